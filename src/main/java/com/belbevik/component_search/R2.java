/*
 * Holds a table of named int constants, grouped into nested classes named attr, bool, id, integer,
 * layout, plurals, string, style and styleable, so other code can write
 * R2.layout.component_search_activity instead of a bare number. No method reads, writes or
 * computes these values. Each one is a public static final int with a literal initializer, which
 * makes it a compile-time constant: callers may use it in switch case labels and annotation
 * element values. The compiler copies such constants into each class that uses them, so a value
 * changed here reaches a caller only after that caller is recompiled.
 */
package com.belbevik.component_search;

/**
 * Being final, the class cannot be subclassed. No constructor is declared, so Java supplies a
 * public no-argument one; new R2() compiles but produces an object with no state. Each nested
 * class is static, so a path such as R2.id.search_back needs no R2 instance. Across the whole
 * table the smallest value is 120 and the largest is 8487, and no two constants share a value, so
 * 0 or -1 can serve as a "none" marker in calling code without matching any name here.
 */
public final class R2 {

    /**
     * Holds 505 constants that cover each integer from 120 to 624 exactly once. Moving down the
     * list, each value is one more than the value on the line above, except around drawableSize.
     * For example, alpha is 165 and altSrc is 166. A reference to any number in 120..624 therefore
     * matches exactly one name in this class.
     */
    public static final class attr {
        /**
         * 120 is the smallest value in the table. The similarly named
         * styleable.ViewTransition_SharedValue is 8454. Names that share a suffix across nested
         * classes are separate fields, and their values are unrelated.
         */
        public static final int SharedValue = 120;
        public static final int SharedValueId = 121;
        public static final int action = 122;
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
        public static final int actionBarSize = 126;
        public static final int actionBarSplitStyle = 127;
        public static final int actionBarStyle = 128;
        public static final int actionBarTabBarStyle = 129;
        public static final int actionBarTabStyle = 130;
        public static final int actionBarTabTextStyle = 131;
        public static final int actionBarTheme = 132;
        public static final int actionBarWidgetTheme = 133;
        public static final int actionButtonStyle = 134;
        public static final int actionDropDownStyle = 135;
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        public static final int actionModeCloseContentDescription = 141;
        public static final int actionModeCloseDrawable = 142;
        public static final int actionModeCopyDrawable = 143;
        public static final int actionModeCutDrawable = 144;
        public static final int actionModeFindDrawable = 145;
        public static final int actionModePasteDrawable = 146;
        public static final int actionModePopupWindowStyle = 147;
        public static final int actionModeSelectAllDrawable = 148;
        public static final int actionModeShareDrawable = 149;
        public static final int actionModeSplitBackground = 150;
        public static final int actionModeStyle = 151;
        public static final int actionModeTheme = 152;
        public static final int actionModeWebSearchDrawable = 153;
        public static final int actionOverflowButtonStyle = 154;
        public static final int actionOverflowMenuStyle = 155;
        public static final int actionProviderClass = 156;
        public static final int actionTextColorAlpha = 157;
        public static final int actionViewClass = 158;
        public static final int activityChooserViewStyle = 159;
        public static final int alertDialogButtonGroupStyle = 160;
        public static final int alertDialogCenterButtons = 161;
        public static final int alertDialogStyle = 162;
        public static final int alertDialogTheme = 163;
        public static final int allowStacking = 164;
        /**
         * Short words such as alpha, color, data and content are ordinary Java identifiers, not
         * reserved words, so they need no escaping. Only the enclosing class keeps them apart from
         * similar names elsewhere: attr.alpha is 165, while styleable.ColorStateListItem_alpha is
         * 6948.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int animateCircleAngleTo = 168;
        public static final int animateRelativeTo = 169;
        public static final int animationMode = 170;
        public static final int appBarLayoutStyle = 171;
        public static final int applyMotionScene = 172;
        public static final int arcMode = 173;
        public static final int arcWidth = 174;
        public static final int argType = 175;
        public static final int arrowHeadLength = 176;
        public static final int arrowShaftLength = 177;
        public static final int assetName = 178;
        public static final int attributeName = 179;
        public static final int autoCompleteMode = 180;
        public static final int autoCompleteTextViewStyle = 181;
        public static final int autoSizeMaxTextSize = 182;
        public static final int autoSizeMinTextSize = 183;
        public static final int autoSizePresetSizes = 184;
        public static final int autoSizeStepGranularity = 185;
        public static final int autoSizeTextType = 186;
        public static final int autoTransition = 187;
        /**
         * The background group of attrs, background through backgroundTintMode, takes the eleven
         * values 188 to 198 in declaration order.
         */
        public static final int background = 188;
        public static final int backgroundColor = 189;
        public static final int backgroundInsetBottom = 190;
        public static final int backgroundInsetEnd = 191;
        public static final int backgroundInsetStart = 192;
        public static final int backgroundInsetTop = 193;
        public static final int backgroundOverlayColorAlpha = 194;
        public static final int backgroundSplit = 195;
        public static final int backgroundStacked = 196;
        public static final int backgroundTint = 197;
        public static final int backgroundTintMode = 198;
        public static final int badgeGravity = 199;
        public static final int badgeStyle = 200;
        public static final int badgeTextColor = 201;
        /**
         * The eighteen banner_ constants take 202 to 219. Underscores are plain identifier
         * characters, so banner_indicator_gravity is one field name and implies no nesting under
         * banner or banner_indicator.
         */
        public static final int banner_auto_loop = 202;
        public static final int banner_indicator_gravity = 203;
        public static final int banner_indicator_height = 204;
        public static final int banner_indicator_margin = 205;
        public static final int banner_indicator_marginBottom = 206;
        public static final int banner_indicator_marginLeft = 207;
        public static final int banner_indicator_marginRight = 208;
        public static final int banner_indicator_marginTop = 209;
        public static final int banner_indicator_normal_color = 210;
        public static final int banner_indicator_normal_width = 211;
        public static final int banner_indicator_radius = 212;
        public static final int banner_indicator_selected_color = 213;
        public static final int banner_indicator_selected_width = 214;
        public static final int banner_indicator_space = 215;
        public static final int banner_infinite_loop = 216;
        public static final int banner_loop_time = 217;
        public static final int banner_orientation = 218;
        public static final int banner_radius = 219;
        public static final int barLength = 220;
        public static final int barrierAllowsGoneWidgets = 221;
        public static final int barrierDirection = 222;
        public static final int barrierMargin = 223;
        /**
         * The eleven behavior_ constants run from 224 (behavior_autoHide) to 234
         * (behavior_skipCollapsed).
         */
        public static final int behavior_autoHide = 224;
        public static final int behavior_autoShrink = 225;
        public static final int behavior_draggable = 226;
        public static final int behavior_expandedOffset = 227;
        public static final int behavior_fitToContents = 228;
        public static final int behavior_halfExpandedRatio = 229;
        public static final int behavior_hideable = 230;
        public static final int behavior_overlapTop = 231;
        public static final int behavior_peekHeight = 232;
        public static final int behavior_saveFlags = 233;
        public static final int behavior_skipCollapsed = 234;
        public static final int blendSrc = 235;
        public static final int borderRound = 236;
        public static final int borderRoundPercent = 237;
        public static final int borderWidth = 238;
        public static final int borderlessButtonStyle = 239;
        public static final int bottomAppBarStyle = 240;
        public static final int bottomNavigationStyle = 241;
        public static final int bottomSheetDialogTheme = 242;
        public static final int bottomSheetStyle = 243;
        /**
         * The eleven box-prefixed constants take 244 to 254. A switch in calling code can list all
         * of them as case labels, because distinct compile-time constants are required there and
         * these values are distinct.
         */
        public static final int boxBackgroundColor = 244;
        public static final int boxBackgroundMode = 245;
        public static final int boxCollapsedPaddingTop = 246;
        public static final int boxCornerRadiusBottomEnd = 247;
        public static final int boxCornerRadiusBottomStart = 248;
        public static final int boxCornerRadiusTopEnd = 249;
        public static final int boxCornerRadiusTopStart = 250;
        public static final int boxStrokeColor = 251;
        public static final int boxStrokeErrorColor = 252;
        public static final int boxStrokeWidth = 253;
        public static final int boxStrokeWidthFocused = 254;
        public static final int brightness = 255;
        public static final int buttonBarButtonStyle = 256;
        public static final int buttonBarNegativeButtonStyle = 257;
        public static final int buttonBarNeutralButtonStyle = 258;
        public static final int buttonBarPositiveButtonStyle = 259;
        public static final int buttonBarStyle = 260;
        public static final int buttonCompat = 261;
        public static final int buttonGravity = 262;
        public static final int buttonIconDimen = 263;
        public static final int buttonPanelSideLayout = 264;
        public static final int buttonStyle = 265;
        public static final int buttonStyleSmall = 266;
        public static final int buttonTint = 267;
        public static final int buttonTintMode = 268;
        /**
         * The five calendar_ constants take 269 to 273. They have no numeric link to the
         * CalendarView_ entries in styleable, which start at 6821.
         */
        public static final int calendar_content_view_id = 269;
        public static final int calendar_height = 270;
        public static final int calendar_match_parent = 271;
        public static final int calendar_padding = 272;
        public static final int calendar_show_mode = 273;
        public static final int canLeftSwipe = 274;
        public static final int canRightSwipe = 275;
        /**
         * The card-prefixed constants run from 276 (cardBackgroundColor) to 283 (cardViewStyle).
         * styleable.CardView_cardBackgroundColor is 6855, a difference of 6579. The same name
         * endings in the two classes are not a fixed distance apart, so one value cannot be
         * computed from the other.
         */
        public static final int cardBackgroundColor = 276;
        public static final int cardCornerRadius = 277;
        public static final int cardElevation = 278;
        public static final int cardForegroundColor = 279;
        public static final int cardMaxElevation = 280;
        public static final int cardPreventCornerOverlap = 281;
        public static final int cardUseCompatPadding = 282;
        public static final int cardViewStyle = 283;
        /**
         * The ten carousel_ constants take 284 to 293. The styleable Carousel_carousel_ entries
         * with the same endings take 6866 to 6875, exactly 6582 higher in the same order. That
         * offset holds only for this pair of groups: for card names it is 6579.
         */
        public static final int carousel_backwardTransition = 284;
        public static final int carousel_emptyViewsBehavior = 285;
        public static final int carousel_firstView = 286;
        public static final int carousel_forwardTransition = 287;
        public static final int carousel_infinite = 288;
        public static final int carousel_nextState = 289;
        public static final int carousel_previousState = 290;
        public static final int carousel_touchUpMode = 291;
        public static final int carousel_touchUp_dampeningFactor = 292;
        public static final int carousel_touchUp_velocityThreshold = 293;
        public static final int chainUseRtl = 294;
        public static final int checkboxStyle = 295;
        public static final int checkedButton = 296;
        public static final int checkedChip = 297;
        public static final int checkedIcon = 298;
        public static final int checkedIconEnabled = 299;
        public static final int checkedIconTint = 300;
        public static final int checkedIconVisible = 301;
        public static final int checkedTextViewStyle = 302;
        public static final int chipBackgroundColor = 303;
        public static final int chipCornerRadius = 304;
        public static final int chipEndPadding = 305;
        public static final int chipGroupStyle = 306;
        public static final int chipIcon = 307;
        public static final int chipIconEnabled = 308;
        public static final int chipIconSize = 309;
        public static final int chipIconTint = 310;
        public static final int chipIconVisible = 311;
        public static final int chipMinHeight = 312;
        public static final int chipMinTouchTargetSize = 313;
        public static final int chipSpacing = 314;
        public static final int chipSpacingHorizontal = 315;
        public static final int chipSpacingVertical = 316;
        public static final int chipStandaloneStyle = 317;
        public static final int chipStartPadding = 318;
        public static final int chipStrokeColor = 319;
        public static final int chipStrokeWidth = 320;
        public static final int chipStyle = 321;
        public static final int chipSurfaceColor = 322;
        /**
         * circleColor is 323. The name also appears as a suffix in
         * styleable.TasksCompletedView_circleColor, whose value is 8273.
         */
        public static final int circleColor = 323;
        public static final int circleRadius = 324;
        /**
         * The five circularflow_ constants take 325 to 329. The
         * ConstraintLayout_Layout_circularflow_ entries in styleable run from 7108 to 7112.
         */
        public static final int circularflow_angles = 325;
        public static final int circularflow_defaultAngle = 326;
        public static final int circularflow_defaultRadius = 327;
        public static final int circularflow_radiusInDP = 328;
        public static final int circularflow_viewCenter = 329;
        public static final int clearsTag = 330;
        public static final int clickAction = 331;
        public static final int closeIcon = 332;
        public static final int closeIconEnabled = 333;
        public static final int closeIconEndPadding = 334;
        public static final int closeIconSize = 335;
        public static final int closeIconStartPadding = 336;
        public static final int closeIconTint = 337;
        public static final int closeIconVisible = 338;
        public static final int closeItemLayout = 339;
        public static final int collapseContentDescription = 340;
        public static final int collapseIcon = 341;
        public static final int collapsedTitleGravity = 342;
        public static final int collapsedTitleTextAppearance = 343;
        /**
         * The color group of attrs, color through colorSwitchThumbNormal, takes 344 to 365 in
         * declaration order.
         */
        public static final int color = 344;
        public static final int colorAccent = 345;
        public static final int colorBackgroundFloating = 346;
        public static final int colorButtonNormal = 347;
        public static final int colorControlActivated = 348;
        public static final int colorControlHighlight = 349;
        public static final int colorControlNormal = 350;
        public static final int colorError = 351;
        public static final int colorOnBackground = 352;
        public static final int colorOnError = 353;
        public static final int colorOnPrimary = 354;
        public static final int colorOnPrimarySurface = 355;
        public static final int colorOnSecondary = 356;
        public static final int colorOnSurface = 357;
        public static final int colorPrimary = 358;
        public static final int colorPrimaryDark = 359;
        public static final int colorPrimarySurface = 360;
        public static final int colorPrimaryVariant = 361;
        public static final int colorSecondary = 362;
        public static final int colorSecondaryVariant = 363;
        public static final int colorSurface = 364;
        public static final int colorSwitchThumbNormal = 365;
        public static final int commitIcon = 366;
        /**
         * The nine common_ constants take 367 to 375.
         */
        public static final int common_recycle_view_bg_color = 367;
        public static final int common_tab_normal_color = 368;
        public static final int common_tab_selected_color = 369;
        public static final int common_text_size = 370;
        public static final int common_text_title_color = 371;
        public static final int common_text_title_color_flat = 372;
        public static final int common_text_title_color_flat_a = 373;
        public static final int common_text_title_color_opposite = 374;
        public static final int common_theme_bg_color = 375;
        public static final int constraintRotate = 376;
        public static final int constraintSet = 377;
        public static final int constraintSetEnd = 378;
        public static final int constraintSetStart = 379;
        public static final int constraint_referenced_ids = 380;
        public static final int constraint_referenced_tags = 381;
        public static final int constraints = 382;
        public static final int content = 383;
        public static final int contentDescription = 384;
        public static final int contentInsetEnd = 385;
        public static final int contentInsetEndWithActions = 386;
        public static final int contentInsetLeft = 387;
        public static final int contentInsetRight = 388;
        public static final int contentInsetStart = 389;
        public static final int contentInsetStartWithNavigation = 390;
        public static final int contentPadding = 391;
        public static final int contentPaddingBottom = 392;
        public static final int contentPaddingLeft = 393;
        public static final int contentPaddingRight = 394;
        public static final int contentPaddingTop = 395;
        public static final int contentScrim = 396;
        public static final int contentView = 397;
        public static final int contrast = 398;
        public static final int controlBackground = 399;
        public static final int coordinatorLayoutStyle = 400;
        /**
         * The corner group of attrs takes 401 to 411, with cornerRadius at 406 in the middle.
         * styleable.ShapeAppearance_cornerFamily is 8126 (offset 7725), but
         * styleable.ShapeAppearance_cornerSize is 8131 (offset 7724). Two names from the same
         * group do not even share one offset.
         */
        public static final int cornerFamily = 401;
        public static final int cornerFamilyBottomLeft = 402;
        public static final int cornerFamilyBottomRight = 403;
        public static final int cornerFamilyTopLeft = 404;
        public static final int cornerFamilyTopRight = 405;
        public static final int cornerRadius = 406;
        public static final int cornerSize = 407;
        public static final int cornerSizeBottomLeft = 408;
        public static final int cornerSizeBottomRight = 409;
        public static final int cornerSizeTopLeft = 410;
        public static final int cornerSizeTopRight = 411;
        /**
         * The six counter constants take 412 to 417.
         */
        public static final int counterEnabled = 412;
        public static final int counterMaxLength = 413;
        public static final int counterOverflowTextAppearance = 414;
        public static final int counterOverflowTextColor = 415;
        public static final int counterTextAppearance = 416;
        public static final int counterTextColor = 417;
        public static final int crossfade = 418;
        public static final int currentState = 419;
        /**
         * These four constants take 420 to 423, one per line.
         */
        public static final int current_day_lunar_text_color = 420;
        public static final int current_day_text_color = 421;
        public static final int current_month_lunar_text_color = 422;
        public static final int current_month_text_color = 423;
        public static final int curveFit = 424;
        /**
         * The custom-prefixed constants take 425 to 434, with customNavigationLayout (431) sitting
         * between them in declaration order.
         */
        public static final int customBoolean = 425;
        public static final int customColorDrawableValue = 426;
        public static final int customColorValue = 427;
        public static final int customDimension = 428;
        public static final int customFloatValue = 429;
        public static final int customIntegerValue = 430;
        public static final int customNavigationLayout = 431;
        public static final int customPixelDimension = 432;
        public static final int customReference = 433;
        public static final int customStringValue = 434;
        public static final int data = 435;
        public static final int dataPattern = 436;
        public static final int dayInvalidStyle = 437;
        public static final int daySelectedStyle = 438;
        public static final int dayStyle = 439;
        public static final int dayTodayStyle = 440;
        public static final int day_text_size = 441;
        public static final int defaultDuration = 442;
        public static final int defaultNavHost = 443;
        public static final int defaultQueryHint = 444;
        public static final int defaultState = 445;
        public static final int default_status = 446;
        public static final int deltaPolarAngle = 447;
        public static final int deltaPolarRadius = 448;
        public static final int deriveConstraintsFrom = 449;
        public static final int destination = 450;
        public static final int dialogCornerRadius = 451;
        public static final int dialogPreferredPadding = 452;
        public static final int dialogTheme = 453;
        public static final int displayOptions = 454;
        public static final int divider = 455;
        public static final int dividerHorizontal = 456;
        public static final int dividerPadding = 457;
        public static final int dividerVertical = 458;
        public static final int dotAngle = 459;
        public static final int dotSize = 460;
        public static final int dragDirection = 461;
        public static final int dragScale = 462;
        public static final int dragThreshold = 463;
        public static final int drawPath = 464;
        public static final int drawableBottomCompat = 465;
        public static final int drawableEndCompat = 466;
        public static final int drawableLeftCompat = 467;
        public static final int drawableRightCompat = 468;
        /**
         * The numbering skips 469 here. drawableStartCompat through drawableTopCompat take 470 to
         * 473, and drawableSize, declared after them, takes 469. Java resolves static constants by
         * name, so declaration order never affects a value. Code must not assume that the next
         * declared constant is one larger.
         */
        public static final int drawableStartCompat = 470;
        public static final int drawableTint = 471;
        public static final int drawableTintMode = 472;
        public static final int drawableTopCompat = 473;
        /**
         * Fills the value between drawableRightCompat (468) and drawableStartCompat (470). Moving
         * this line elsewhere in the class would change neither its value nor any other. From
         * drawerArrowStyle (474) on, values again rise by one per line.
         */
        public static final int drawableSize = 469;
        public static final int drawerArrowStyle = 474;
        public static final int dropDownListViewStyle = 475;
        public static final int dropdownListPreferredItemHeight = 476;
        public static final int duration = 477;
        public static final int durationTime = 478;
        public static final int editTextBackground = 479;
        public static final int editTextColor = 480;
        public static final int editTextStyle = 481;
        public static final int elevation = 482;
        public static final int elevationOverlayColor = 483;
        public static final int elevationOverlayEnabled = 484;
        public static final int emptyVisibility = 485;
        public static final int endIconCheckable = 486;
        public static final int endIconContentDescription = 487;
        public static final int endIconDrawable = 488;
        public static final int endIconMode = 489;
        public static final int endIconTint = 490;
        public static final int endIconTintMode = 491;
        public static final int enforceMaterialTheme = 492;
        public static final int enforceTextAppearance = 493;
        public static final int ensureMinTouchTargetSize = 494;
        public static final int enterAnim = 495;
        public static final int errorContentDescription = 496;
        public static final int errorEnabled = 497;
        public static final int errorIconDrawable = 498;
        public static final int errorIconTint = 499;
        public static final int errorIconTintMode = 500;
        public static final int errorTextAppearance = 501;
        public static final int errorTextColor = 502;
        public static final int exitAnim = 503;
        public static final int expandActivityOverflowButtonDrawable = 504;
        public static final int expanded = 505;
        public static final int expandedTitleGravity = 506;
        public static final int expandedTitleMargin = 507;
        public static final int expandedTitleMarginBottom = 508;
        public static final int expandedTitleMarginEnd = 509;
        public static final int expandedTitleMarginStart = 510;
        public static final int expandedTitleMarginTop = 511;
        public static final int expandedTitleTextAppearance = 512;
        public static final int extendMotionSpec = 513;
        public static final int extendedFloatingActionButtonStyle = 514;
        /**
         * The seven fab constants take 515 to 521.
         */
        public static final int fabAlignmentMode = 515;
        public static final int fabAnimationMode = 516;
        public static final int fabCradleMargin = 517;
        public static final int fabCradleRoundedCornerRadius = 518;
        public static final int fabCradleVerticalOffset = 519;
        public static final int fabCustomSize = 520;
        public static final int fabSize = 521;
        public static final int fastScrollEnabled = 522;
        public static final int fastScrollHorizontalThumbDrawable = 523;
        public static final int fastScrollHorizontalTrackDrawable = 524;
        public static final int fastScrollVerticalThumbDrawable = 525;
        public static final int fastScrollVerticalTrackDrawable = 526;
        public static final int firstBaselineToTopHeight = 527;
        public static final int floatingActionButtonStyle = 528;
        /**
         * The nineteen flow_ constants take 529 to 547, including flow_padding at 542. styleable
         * has eighteen ConstraintLayout_Layout_flow_ entries (7116 to 7133) and eighteen
         * ConstraintOverride_flow_ entries (7236 to 7253). The counts differ, so positions in one
         * list do not line up with the others.
         */
        public static final int flow_firstHorizontalBias = 529;
        public static final int flow_firstHorizontalStyle = 530;
        public static final int flow_firstVerticalBias = 531;
        public static final int flow_firstVerticalStyle = 532;
        public static final int flow_horizontalAlign = 533;
        public static final int flow_horizontalBias = 534;
        public static final int flow_horizontalGap = 535;
        public static final int flow_horizontalStyle = 536;
        public static final int flow_lastHorizontalBias = 537;
        public static final int flow_lastHorizontalStyle = 538;
        public static final int flow_lastVerticalBias = 539;
        public static final int flow_lastVerticalStyle = 540;
        public static final int flow_maxElementsWrap = 541;
        public static final int flow_padding = 542;
        public static final int flow_verticalAlign = 543;
        public static final int flow_verticalBias = 544;
        public static final int flow_verticalGap = 545;
        public static final int flow_verticalStyle = 546;
        public static final int flow_wrapMode = 547;
        public static final int font = 548;
        public static final int fontFamily = 549;
        /**
         * The seven fontProvider constants take 550 to 556. The matching FontFamily_ entries in
         * styleable are written in hexadecimal, 0x00001d49 to 0x00001d4f, which is 7497 to 7503.
         */
        public static final int fontProviderAuthority = 550;
        public static final int fontProviderCerts = 551;
        public static final int fontProviderFetchStrategy = 552;
        public static final int fontProviderFetchTimeout = 553;
        public static final int fontProviderPackage = 554;
        public static final int fontProviderQuery = 555;
        public static final int fontProviderSystemFontFamily = 556;
        public static final int fontStyle = 557;
        public static final int fontVariationSettings = 558;
        public static final int fontWeight = 559;
        public static final int foreground = 560;
        public static final int foregroundInsidePadding = 561;
        public static final int fraction = 562;
        public static final int framePosition = 563;
        public static final int gapBetweenBars = 564;
        public static final int gestureInsetBottomIgnored = 565;
        public static final int gesture_mode = 566;
        public static final int goIcon = 567;
        public static final int graph = 568;
        public static final int guidelineUseRtl = 569;
        public static final int haloColor = 570;
        public static final int haloRadius = 571;
        public static final int headerLayout = 572;
        public static final int height = 573;
        public static final int helperText = 574;
        public static final int helperTextEnabled = 575;
        public static final int helperTextTextAppearance = 576;
        public static final int helperTextTextColor = 577;
        public static final int hideMotionSpec = 578;
        public static final int hideOnContentScroll = 579;
        public static final int hideOnScroll = 580;
        /**
         * The four hint constants take 581 to 584.
         */
        public static final int hintAnimationEnabled = 581;
        public static final int hintEnabled = 582;
        public static final int hintTextAppearance = 583;
        public static final int hintTextColor = 584;
        public static final int homeAsUpIndicator = 585;
        public static final int homeLayout = 586;
        public static final int horizontalOffset = 587;
        public static final int hoveredFocusedTranslationZ = 588;
        /**
         * The eight icon constants, icon through iconTintMode, take 589 to 596.
         */
        public static final int icon = 589;
        public static final int iconEndPadding = 590;
        public static final int iconGravity = 591;
        public static final int iconPadding = 592;
        public static final int iconSize = 593;
        public static final int iconStartPadding = 594;
        public static final int iconTint = 595;
        public static final int iconTintMode = 596;
        public static final int iconifiedByDefault = 597;
        public static final int ifTagNotSet = 598;
        public static final int ifTagSet = 599;
        public static final int imageButtonStyle = 600;
        public static final int imagePanX = 601;
        public static final int imagePanY = 602;
        public static final int imageRotate = 603;
        public static final int imageZoom = 604;
        public static final int inRangeColor = 605;
        public static final int indeterminateProgressStyle = 606;
        public static final int initialActivityCount = 607;
        public static final int innerShadowColor = 608;
        public static final int innerShadowDx = 609;
        public static final int innerShadowDy = 610;
        public static final int innerShadowRadius = 611;
        public static final int insetForeground = 612;
        public static final int isLightTheme = 613;
        public static final int isMaterialTheme = 614;
        /**
         * The ten isb_ constants take 615 to 624, the last values in this class.
         * layout.isb_indicator (4873) and the styleable IndicatorSeekBar_isb_ entries (7551 to
         * 7588) share the prefix but not the numbering.
         */
        public static final int isb_clear_default_padding = 615;
        public static final int isb_indicator_color = 616;
        public static final int isb_indicator_content_layout = 617;
        public static final int isb_indicator_text_color = 618;
        public static final int isb_indicator_text_size = 619;
        public static final int isb_indicator_top_content_layout = 620;
        public static final int isb_max = 621;
        public static final int isb_min = 622;
        public static final int isb_only_thumb_draggable = 623;
        /**
         * 624 is the largest value in attr. The next class, bool, starts at 1367.
         */
        public static final int isb_progress = 624;
    }

    /**
     * Holds six constants, 1367 to 1372, one per line in order. The class name bool does not
     * change the field type: each member is an int and cannot be used directly as a boolean
     * condition in Java.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1367;
        public static final int abc_allow_stacked_button_bar = 1368;
        public static final int abc_config_actionMenuItemAllCaps = 1369;
        public static final int abc_config_closeDialogWhenTouchOutside = 1370;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1371;
        /**
         * 1372 is the last value in bool. The next constants in numeric order belong to id and
         * start at 3475.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1372;
    }

    /**
     * Holds 23 constants in two runs. The first twelve names take 3475 to 3486, and the eleven
     * from search_back on take 8477 to 8487. The second run starts one past 8476, the last value
     * in styleable, so values stay distinct across classes even though this class spans both ends
     * of the table.
     */
    public static final class id {
        /**
         * Upper-case names such as BOTTOM_END, NO_DEBUG and SHOW_ALL are int constants like the
         * rest. Java names are case-sensitive, so a field named bottom_end would be a separate
         * constant.
         */
        public static final int BOTTOM_END = 3475;

        public static final int BOTTOM_START = 3476;

        /**
         * The four BaseQuickAdapter_ names take 3477 to 3480. The capital letters and underscores
         * are part of each single identifier.
         */
        public static final int BaseQuickAdapter_databinding_support = 3477;

        public static final int BaseQuickAdapter_dragging_support = 3478;

        public static final int BaseQuickAdapter_swiping_support = 3479;

        public static final int BaseQuickAdapter_viewholder_support = 3480;

        public static final int FixedBehind = 3481;

        public static final int FixedFront = 3482;

        public static final int MatchLayout = 3483;

        public static final int NO_DEBUG = 3484;

        public static final int SHOW_ALL = 3485;

        /**
         * 3486 ends the first run of id. The next declared constant jumps to 8477, so the values
         * in this class are not contiguous.
         */
        public static final int SHOW_PATH = 3486;

        /**
         * From here to web_view, values rise by one per line, 8477 to 8487. A switch that uses all
         * eleven as case labels compiles because they are distinct; two equal constants in one
         * switch would be a compile error.
         */
        public static final int search_back = 8477;
        public static final int search_close = 8478;
        public static final int search_del = 8479;
        public static final int search_et = 8480;
        public static final int search_history = 8481;
        public static final int search_history_rv = 8482;
        public static final int search_hot_spot_rv = 8483;
        public static final int search_hot_title = 8484;
        public static final int search_hotword_rv = 8485;
        public static final int search_tv = 8486;
        /**
         * 8487 is the largest value in the whole table.
         */
        public static final int web_view = 8487;
    }

    /**
     * Holds 22 constants numbered 4672 to 4693. The nested name integer differs from
     * java.lang.Integer because Java is case-sensitive, so code inside R2 that writes Integer
     * still means the library type.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 4672;

        public static final int abc_config_activityShortDur = 4673;

        public static final int animation_default_duration = 4674;

        public static final int app_bar_elevation_anim_duration = 4675;

        public static final int bottom_sheet_slide_duration = 4676;

        public static final int cancel_button_image_alpha = 4677;

        public static final int config_tooltipAnimTime = 4678;

        public static final int design_snackbar_text_max_lines = 4679;

        public static final int design_tab_indicator_anim_duration_ms = 4680;

        public static final int hide_password_duration = 4681;

        public static final int mtrl_badge_max_character_count = 4682;

        public static final int mtrl_btn_anim_delay_ms = 4683;

        public static final int mtrl_btn_anim_duration_ms = 4684;

        public static final int mtrl_calendar_header_orientation = 4685;

        public static final int mtrl_calendar_selection_text_lines = 4686;

        public static final int mtrl_calendar_year_selector_span = 4687;

        public static final int mtrl_card_anim_delay_ms = 4688;

        public static final int mtrl_card_anim_duration_ms = 4689;

        public static final int mtrl_chip_anim_duration = 4690;

        public static final int mtrl_tab_indicator_anim_duration_ms = 4691;

        public static final int show_password_duration = 4692;

        /**
         * 4693 ends this class. layout continues at 4694 with no gap, so integer, layout and
         * plurals together cover 4672 to 5014 without a break.
         */
        public static final int status_bar_notification_info_maxnum = 4693;
    }

    /**
     * Holds 320 constants numbered 4694 to 5013, one per declaration in order. For any entry,
     * value = 4694 + its position counted from zero; for example abc_tooltip, the 29th entry, is
     * 4694 + 28 = 4722. A new constant given a number already used anywhere in the table would
     * compile but make two names equal, which would break any switch that uses both.
     */
    public static final class layout {
        /**
         * The abc_ layouts take 4694 to 4722, twenty-nine constants.
         */
        public static final int abc_action_bar_title_item = 4694;

        public static final int abc_action_bar_up_container = 4695;

        public static final int abc_action_bar_view_list_nav_layout = 4696;

        public static final int abc_action_menu_item_layout = 4697;

        public static final int abc_action_menu_layout = 4698;

        public static final int abc_action_mode_bar = 4699;

        public static final int abc_action_mode_close_item_material = 4700;

        public static final int abc_activity_chooser_view = 4701;

        public static final int abc_activity_chooser_view_list_item = 4702;

        public static final int abc_alert_dialog_button_bar_material = 4703;

        public static final int abc_alert_dialog_material = 4704;

        public static final int abc_alert_dialog_title_material = 4705;

        public static final int abc_cascading_menu_item_layout = 4706;

        public static final int abc_dialog_title_material = 4707;

        public static final int abc_expanded_menu_layout = 4708;

        public static final int abc_list_menu_item_checkbox = 4709;

        public static final int abc_list_menu_item_icon = 4710;

        public static final int abc_list_menu_item_layout = 4711;

        public static final int abc_list_menu_item_radio = 4712;

        public static final int abc_popup_menu_header_item_layout = 4713;

        public static final int abc_popup_menu_item_layout = 4714;

        public static final int abc_screen_content_include = 4715;

        public static final int abc_screen_simple = 4716;

        public static final int abc_screen_simple_overlay_action_mode = 4717;

        public static final int abc_screen_toolbar = 4718;

        public static final int abc_search_dropdown_item_icons_2line = 4719;

        public static final int abc_search_view = 4720;

        public static final int abc_select_dialog_material = 4721;

        public static final int abc_tooltip = 4722;

        /**
         * These five names take 4723 to 4727, between the abc_ run and the component_ run.
         */
        public static final int adapter_heated_talk = 4723;

        public static final int aty_permission = 4724;

        public static final int aty_zxing = 4725;

        public static final int brvah_quick_view_load_more = 4726;

        public static final int commondialogutis_progress_dialog = 4727;

        /**
         * The four component_ layouts take 4728 to 4731, ending with component_search_activity at
         * 4731.
         */
        public static final int component_list_item_search_history = 4728;

        public static final int component_list_item_search_hot_spot = 4729;

        public static final int component_list_item_search_hot_word = 4730;

        public static final int component_search_activity = 4731;

        /**
         * The core_ layouts form the largest run in this class: 105 constants from
         * core_adimg_layout (4732) to core_write_dialog_comment (4836).
         */
        public static final int core_adimg_layout = 4732;

        public static final int core_cast_screen_devices_items = 4733;

        public static final int core_dialog_cast_screen = 4734;

        public static final int core_dialog_progress = 4735;

        public static final int core_dialog_set_text_size = 4736;

        public static final int core_dialog_share = 4737;

        public static final int core_dialog_wechat_layout = 4738;

        public static final int core_fragment_single = 4739;

        public static final int core_layout_4s_img_view = 4740;

        public static final int core_layout_activity_column = 4741;

        public static final int core_layout_audiodialog_positive = 4742;

        public static final int core_layout_common_empty = 4743;

        public static final int core_layout_common_empty_has_callback = 4744;

        public static final int core_layout_common_error = 4745;

        public static final int core_layout_common_loading = 4746;

        public static final int core_layout_common_refresh_recycle = 4747;

        public static final int core_layout_common_title = 4748;

        public static final int core_layout_common_titlebar = 4749;

        public static final int core_layout_common_webaty_title = 4750;

        public static final int core_layout_culture_calendar_cal_item = 4751;

        public static final int core_layout_custom_adapter_load_foot = 4752;

        public static final int core_layout_danmaku_send = 4753;

        public static final int core_layout_dialog_text = 4754;

        public static final int core_layout_fragment_cus_service = 4755;

        public static final int core_layout_fragment_thinktank_tuan = 4756;

        public static final int core_layout_gift_animal = 4757;

        public static final int core_layout_loading_x5_webview = 4758;

        public static final int core_layout_my_webview = 4759;

        public static final int core_layout_news_bottom = 4760;

        public static final int core_layout_news_detalil_bottom = 4761;

        public static final int core_layout_numimage = 4762;

        public static final int core_layout_politics_ask_lawyer_calendar_item = 4763;

        public static final int core_layout_refresh = 4764;

        public static final int core_layout_thinktank_page_indicator = 4765;

        public static final int core_layout_widget_ad = 4766;

        public static final int core_layout_widget_ask_political_adapter = 4767;

        public static final int core_layout_widget_banner = 4768;

        public static final int core_layout_widget_banner_video = 4769;

        public static final int core_layout_widget_banner_video_item = 4770;

        public static final int core_layout_widget_bigimage = 4771;

        public static final int core_layout_widget_card_scratch = 4772;

        public static final int core_layout_widget_city = 4773;

        public static final int core_layout_widget_city_adapter = 4774;

        public static final int core_layout_widget_civilization_adapter = 4775;

        public static final int core_layout_widget_common = 4776;

        public static final int core_layout_widget_culture_book_item = 4777;

        public static final int core_layout_widget_culture_calendar = 4778;

        public static final int core_layout_widget_date = 4779;

        public static final int core_layout_widget_document_video = 4780;

        public static final int core_layout_widget_documentary = 4781;

        public static final int core_layout_widget_docurecom_vertical = 4782;

        public static final int core_layout_widget_docurecom_video = 4783;

        public static final int core_layout_widget_leader_adapter = 4784;

        public static final int core_layout_widget_live = 4785;

        public static final int core_layout_widget_live_list = 4786;

        public static final int core_layout_widget_live_list2 = 4787;

        public static final int core_layout_widget_medal = 4788;

        public static final int core_layout_widget_more_ad = 4789;

        public static final int core_layout_widget_news_bigimage = 4790;

        public static final int core_layout_widget_news_list_video = 4791;

        public static final int core_layout_widget_news_one_image_big = 4792;

        public static final int core_layout_widget_news_oneimage = 4793;

        public static final int core_layout_widget_news_text = 4794;

        public static final int core_layout_widget_news_threeimage = 4795;

        public static final int core_layout_widget_news_video = 4796;

        public static final int core_layout_widget_notice = 4797;

        public static final int core_layout_widget_null = 4798;

        public static final int core_layout_widget_oneimage = 4799;

        public static final int core_layout_widget_paike_adapter = 4800;

        public static final int core_layout_widget_politics_adapter = 4801;

        public static final int core_layout_widget_politics_demand = 4802;

        public static final int core_layout_widget_politics_net_item = 4803;

        public static final int core_layout_widget_politics_net_item_chuangqi = 4804;

        public static final int core_layout_widget_politics_net_pics_item = 4805;

        public static final int core_layout_widget_politics_rank = 4806;

        public static final int core_layout_widget_politics_rank_item = 4807;

        public static final int core_layout_widget_politics_two = 4808;

        public static final int core_layout_widget_project_adapter = 4809;

        public static final int core_layout_widget_project_group = 4810;

        public static final int core_layout_widget_radio_adapter = 4811;

        public static final int core_layout_widget_reporter_adapter = 4812;

        public static final int core_layout_widget_sdh_adapter = 4813;

        public static final int core_layout_widget_sdh_news = 4814;

        public static final int core_layout_widget_sdh_rank = 4815;

        public static final int core_layout_widget_sdh_sub_adapter = 4816;

        public static final int core_layout_widget_shandian_rush = 4817;

        public static final int core_layout_widget_shandian_rush_item = 4818;

        public static final int core_layout_widget_sport_adapter = 4819;

        public static final int core_layout_widget_thinktank = 4820;

        public static final int core_layout_widget_time_axis = 4821;

        public static final int core_layout_widget_timeline_news = 4822;

        public static final int core_layout_widget_top_item = 4823;

        public static final int core_layout_widget_top_nav = 4824;

        public static final int core_layout_widget_top_viewpager = 4825;

        public static final int core_layout_widget_tv_adapter = 4826;

        public static final int core_layout_widget_two_lines_notice = 4827;

        public static final int core_layout_widget_vedioview = 4828;

        public static final int core_layout_widget_weather = 4829;

        public static final int core_layout_widget_zuishipin_adapter = 4830;

        public static final int core_marquee_item_horizontal = 4831;

        public static final int core_marquee_item_vertical = 4832;

        public static final int core_sub_layout_title = 4833;

        public static final int core_weight_politics_rank_item_head_item = 4834;

        public static final int core_weight_politics_rank_layout = 4835;

        /**
         * 4836 closes the core_ run. culture_bottom_dialog_view_layout follows at 4837.
         */
        public static final int core_write_dialog_comment = 4836;

        public static final int culture_bottom_dialog_view_layout = 4837;

        public static final int culture_bottom_dialog_view_recycler_item_layout = 4838;

        public static final int culture_calendar_list_item_layout = 4839;

        public static final int custom_dialog = 4840;

        public static final int cv_layout_calendar_view = 4841;

        public static final int cv_week_bar = 4842;

        public static final int default_add_layout = 4843;

        public static final int default_close_layout = 4844;

        /**
         * The fifteen design_ layouts take 4845 to 4859.
         */
        public static final int design_bottom_navigation_item = 4845;

        public static final int design_bottom_sheet_dialog = 4846;

        public static final int design_layout_snackbar = 4847;

        public static final int design_layout_snackbar_include = 4848;

        public static final int design_layout_tab_icon = 4849;

        public static final int design_layout_tab_text = 4850;

        public static final int design_menu_item_action_area = 4851;

        public static final int design_navigation_item = 4852;

        public static final int design_navigation_item_header = 4853;

        public static final int design_navigation_item_separator = 4854;

        public static final int design_navigation_item_subheader = 4855;

        public static final int design_navigation_menu = 4856;

        public static final int design_navigation_menu_item = 4857;

        public static final int design_text_input_end_icon = 4858;

        public static final int design_text_input_start_icon = 4859;

        /**
         * The seven dialog_ layouts take 4860 to 4866. The earlier dialog_ names elsewhere in this
         * class, such as core_dialog_share (4737), belong to other runs because the full name
         * decides the position.
         */
        public static final int dialog_common_layout = 4860;

        public static final int dialog_common_new = 4861;

        public static final int dialog_open_third_party = 4862;

        public static final int dialog_shot_cut_layout = 4863;

        public static final int dialog_update = 4864;

        public static final int dialog_vercode_slide = 4865;

        public static final int dialog_video_download = 4866;

        public static final int float_window = 4867;

        public static final int float_window_big = 4868;

        public static final int floatwindowview_banner_item_layout = 4869;

        public static final int home_video_list_player_vod_view = 4870;

        public static final int home_video_vod_player_window = 4871;

        public static final int include_pickerview_topbar = 4872;

        /**
         * isb_indicator is 4873. The attr constants with the isb_ prefix run from 615 to 624, so
         * the shared prefix gives no numeric relation.
         */
        public static final int isb_indicator = 4873;

        public static final int item_medal = 4874;

        public static final int item_share = 4875;

        public static final int item_time_news = 4876;

        public static final int journa_head_fire = 4877;

        public static final int journalist_recommend_item = 4878;

        /**
         * The eight layout_ names take 4879 to 4886.
         */
        public static final int layout_basepickerview = 4879;

        public static final int layout_danmark_common = 4880;

        public static final int layout_danmark_gift = 4881;

        public static final int layout_footer = 4882;

        public static final int layout_notification_radio = 4883;

        public static final int layout_popupwindow = 4884;

        public static final int layout_radio_float = 4885;

        public static final int layout_radio_float_2 = 4886;

        public static final int live_adapter_list_detail_vertical_item = 4887;

        public static final int live_num_count_view = 4888;

        public static final int live_pre_container_layout = 4889;

        public static final int look_more_layout = 4890;

        public static final int mobpush_notification_custom_one = 4891;

        public static final int mobpush_notification_custom_three = 4892;

        public static final int mobpush_notification_layout = 4893;

        /**
         * The twenty-eight mtrl_ layouts take 4894 to 4921.
         */
        public static final int mtrl_alert_dialog = 4894;

        public static final int mtrl_alert_dialog_actions = 4895;

        public static final int mtrl_alert_dialog_title = 4896;

        public static final int mtrl_alert_select_dialog_item = 4897;

        public static final int mtrl_alert_select_dialog_multichoice = 4898;

        public static final int mtrl_alert_select_dialog_singlechoice = 4899;

        public static final int mtrl_calendar_day = 4900;

        public static final int mtrl_calendar_day_of_week = 4901;

        public static final int mtrl_calendar_days_of_week = 4902;

        public static final int mtrl_calendar_horizontal = 4903;

        public static final int mtrl_calendar_month = 4904;

        public static final int mtrl_calendar_month_labeled = 4905;

        public static final int mtrl_calendar_month_navigation = 4906;

        public static final int mtrl_calendar_months = 4907;

        public static final int mtrl_calendar_vertical = 4908;

        public static final int mtrl_calendar_year = 4909;

        public static final int mtrl_layout_snackbar = 4910;

        public static final int mtrl_layout_snackbar_include = 4911;

        public static final int mtrl_picker_actions = 4912;

        public static final int mtrl_picker_dialog = 4913;

        public static final int mtrl_picker_fullscreen = 4914;

        public static final int mtrl_picker_header_dialog = 4915;

        public static final int mtrl_picker_header_fullscreen = 4916;

        public static final int mtrl_picker_header_selection_text = 4917;

        public static final int mtrl_picker_header_title_text = 4918;

        public static final int mtrl_picker_header_toggle = 4919;

        public static final int mtrl_picker_text_input_date = 4920;

        public static final int mtrl_picker_text_input_date_range = 4921;

        /**
         * The fifteen notification_ layouts take 4922 to 4936.
         */
        public static final int notification_action = 4922;

        public static final int notification_action_tombstone = 4923;

        public static final int notification_media_action = 4924;

        public static final int notification_media_cancel_action = 4925;

        public static final int notification_template_big_media = 4926;

        public static final int notification_template_big_media_custom = 4927;

        public static final int notification_template_big_media_narrow = 4928;

        public static final int notification_template_big_media_narrow_custom = 4929;

        public static final int notification_template_custom_big = 4930;

        public static final int notification_template_icon_group = 4931;

        public static final int notification_template_lines_media = 4932;

        public static final int notification_template_media = 4933;

        public static final int notification_template_media_custom = 4934;

        public static final int notification_template_part_chronometer = 4935;

        public static final int notification_template_part_time = 4936;

        public static final int pager_navigator_layout = 4937;

        public static final int pager_navigator_layout_no_scroll = 4938;

        public static final int pickerview_options = 4939;

        public static final int pickerview_time = 4940;

        /**
         * The thirteen player_ layouts take 4941 to 4953.
         */
        public static final int player_ad_video_layout = 4941;

        public static final int player_dialog_ad_on_video_pasuse = 4942;

        public static final int player_item_new_vod = 4943;

        public static final int player_layout_new_vod_snap = 4944;

        public static final int player_more_popup_view = 4945;

        public static final int player_quality_item_view = 4946;

        public static final int player_quality_popup_view = 4947;

        public static final int player_video_progress_layout = 4948;

        public static final int player_video_volume_brightness_progress_layout = 4949;

        public static final int player_vod_player_float = 4950;

        public static final int player_vod_player_fullscreen = 4951;

        public static final int player_vod_player_window = 4952;

        public static final int player_vod_view = 4953;

        public static final int politics_ask_lawyer_list_item_layout = 4954;

        public static final int politics_banner_item = 4955;

        public static final int popup_list_item = 4956;

        /**
         * The twenty-two ps_ layouts take 4957 to 4978.
         */
        public static final int ps_activity_container = 4957;

        public static final int ps_album_folder_item = 4958;

        public static final int ps_alert_dialog = 4959;

        public static final int ps_bottom_nav_bar = 4960;

        public static final int ps_common_dialog = 4961;

        public static final int ps_complete_selected_layout = 4962;

        public static final int ps_custom_preview_image = 4963;

        public static final int ps_dialog_camera_selected = 4964;

        public static final int ps_empty = 4965;

        public static final int ps_fragment_preview = 4966;

        public static final int ps_fragment_selector = 4967;

        public static final int ps_item_grid_audio = 4968;

        public static final int ps_item_grid_camera = 4969;

        public static final int ps_item_grid_image = 4970;

        public static final int ps_item_grid_video = 4971;

        public static final int ps_preview_audio = 4972;

        public static final int ps_preview_gallery_item = 4973;

        public static final int ps_preview_image = 4974;

        public static final int ps_preview_video = 4975;

        public static final int ps_remind_dialog = 4976;

        public static final int ps_title_bar = 4977;

        public static final int ps_window_folder = 4978;

        public static final int sdplayer_shop_live_layout = 4979;

        public static final int sdplayer_vod_player_fullscreen = 4980;

        public static final int sdplayer_vod_player_window = 4981;

        public static final int select_dialog_item_material = 4982;

        public static final int select_dialog_multichoice_material = 4983;

        public static final int select_dialog_singlechoice_material = 4984;

        public static final int shandian_rush_dialog = 4985;

        /**
         * The seven smssdk_ layouts take 4986 to 4992.
         */
        public static final int smssdk_authorize_dialog = 4986;

        public static final int smssdk_avatar_page = 4987;

        public static final int smssdk_avatar_picker_item = 4988;

        public static final int smssdk_avatar_picker_page = 4989;

        public static final int smssdk_personal_info = 4990;

        public static final int smssdk_popup_dialog = 4991;

        public static final int smssdk_titlebar = 4992;

        public static final int support_simple_spinner_dropdown_item = 4993;

        /**
         * The nine test_ layouts take 4994 to 5002.
         */
        public static final int test_action_chip = 4994;

        public static final int test_chip_zero_corner_radius = 4995;

        public static final int test_design_checkbox = 4996;

        public static final int test_design_radiobutton = 4997;

        public static final int test_reflow_chipgroup = 4998;

        public static final int test_toolbar = 4999;

        public static final int test_toolbar_custom_background = 5000;

        public static final int test_toolbar_elevation = 5001;

        public static final int test_toolbar_surface = 5002;

        public static final int text_more_layout = 5003;

        /**
         * The five text_view_ layouts take 5004 to 5008.
         */
        public static final int text_view_with_line_height_from_appearance = 5004;

        public static final int text_view_with_line_height_from_layout = 5005;

        public static final int text_view_with_line_height_from_style = 5006;

        public static final int text_view_with_theme_line_height = 5007;

        public static final int text_view_without_line_height = 5008;

        public static final int time_shift_scroll_view = 5009;

        public static final int title_popup = 5010;

        public static final int top_pager_title_layout = 5011;

        public static final int utils_toast_view = 5012;

        /**
         * 5013 is the last layout value. plurals uses 5014 next.
         */
        public static final int widget_politics_ask_lawyer_layout = 5013;
    }

    /**
     * A single constant, 5014, one past the last layout value. The one-member class gives it the
     * path R2.plurals.mtrl_badge_content_description. The same number under another class would
     * need a different path in every caller.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5014;
    }

    /**
     * Holds 68 constants numbered 5630 to 5697, one per line in order. Inside R2 the simple name
     * string refers to this nested class, while String still refers to java.lang.String, because
     * Java names are case-sensitive.
     */
    public static final class string {
        /**
         * The eight superplayer_ strings take 5630 to 5637.
         */
        public static final int superplayer_mirror = 5630;

        public static final int superplayer_multi_speed_playback = 5631;

        public static final int superplayer_original_picture = 5632;

        public static final int superplayer_screenshot_fail = 5633;

        public static final int superplayer_sharpness = 5634;

        public static final int superplayer_small_video_special_effects_editing = 5635;

        public static final int superplayer_sound = 5636;

        public static final int superplayer_test_video = 5637;

        /**
         * thu, tue and wed take 5638, 5639 and 5696. Their values follow their places in this
         * list, so comparing two of them numerically reveals only that list order.
         */
        public static final int thu = 5638;

        public static final int tue = 5639;

        /**
         * The forty-seven umcsdk_ strings take 5640 to 5686.
         */
        public static final int umcsdk_account_login = 5640;

        public static final int umcsdk_account_name = 5641;

        public static final int umcsdk_auto_login = 5642;

        public static final int umcsdk_auto_login_ing = 5643;

        public static final int umcsdk_capability = 5644;

        public static final int umcsdk_capaids_text = 5645;

        public static final int umcsdk_clause = 5646;

        public static final int umcsdk_cmcc_wap = 5647;

        public static final int umcsdk_cmcc_wifi = 5648;

        public static final int umcsdk_get = 5649;

        public static final int umcsdk_get_sms_code = 5650;

        public static final int umcsdk_getphonenumber_timeout = 5651;

        public static final int umcsdk_getsmscode_failure = 5652;

        public static final int umcsdk_hint_passwd = 5653;

        public static final int umcsdk_hint_username = 5654;

        public static final int umcsdk_local_mobile = 5655;

        public static final int umcsdk_login = 5656;

        public static final int umcsdk_login_account_info_expire = 5657;

        public static final int umcsdk_login_failure = 5658;

        public static final int umcsdk_login_ing = 5659;

        public static final int umcsdk_login_limit = 5660;

        public static final int umcsdk_login_other_number = 5661;

        public static final int umcsdk_login_owner_number = 5662;

        public static final int umcsdk_login_success = 5663;

        public static final int umcsdk_network_error = 5664;

        public static final int umcsdk_oauth_version_name = 5665;

        public static final int umcsdk_openapi_error = 5666;

        public static final int umcsdk_other_wap = 5667;

        public static final int umcsdk_other_wifi = 5668;

        public static final int umcsdk_permission = 5669;

        public static final int umcsdk_permission_no = 5670;

        public static final int umcsdk_permission_ok = 5671;

        public static final int umcsdk_permission_tips = 5672;

        public static final int umcsdk_phonenumber_failure = 5673;

        public static final int umcsdk_pref_about = 5674;

        public static final int umcsdk_pref_item1 = 5675;

        public static final int umcsdk_pref_item2 = 5676;

        public static final int umcsdk_pref_value1 = 5677;

        public static final int umcsdk_pref_value2 = 5678;

        public static final int umcsdk_sms_login = 5679;

        public static final int umcsdk_smscode_error = 5680;

        public static final int umcsdk_smscode_wait_time = 5681;

        public static final int umcsdk_smslogin_failure = 5682;

        public static final int umcsdk_sure = 5683;

        public static final int umcsdk_switch_account = 5684;

        public static final int umcsdk_verify_identity = 5685;

        public static final int umcsdk_version_name = 5686;

        /**
         * The six uninterested_ strings take 5687 to 5692 in declaration order. The word in each
         * name does not predict its value: uninterested_one is 5690, larger than uninterested_five
         * at 5687.
         */
        public static final int uninterested_five = 5687;

        public static final int uninterested_four = 5688;

        public static final int uninterested_msg = 5689;

        public static final int uninterested_one = 5690;

        public static final int uninterested_three = 5691;

        public static final int uninterested_two = 5692;

        public static final int user_agreement_notice_dialg = 5693;

        public static final int user_agreement_notice_dialg_title = 5694;

        public static final int wechat_client_unavailable = 5695;

        public static final int wed = 5696;

        /**
         * 5697 ends string. style continues at 5698 with no gap.
         */
        public static final int weibo_client_unavailable = 5697;
    }

    /**
     * Holds 53 constants, 5698 to 5750, one per line. A name such as AlertDialog_AppCompat_Light
     * is one field. The underscores do not make it a member of AlertDialog_AppCompat, which is a
     * separate constant (5699 versus 5700).
     */
    public static final class style {
        public static final int ActivityTranslucent = 5698;
        public static final int AlertDialog_AppCompat = 5699;
        public static final int AlertDialog_AppCompat_Light = 5700;
        public static final int AndroidThemeColorAccentYellow = 5701;
        public static final int Animation_AppCompat_Dialog = 5702;
        public static final int Animation_AppCompat_DropDownUp = 5703;
        public static final int Animation_AppCompat_Tooltip = 5704;
        public static final int Animation_Design_BottomSheetDialog = 5705;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5706;
        public static final int AppTheme = 5707;
        /**
         * The forty-three Base_ names take 5708 to 5750 and run to the end of this class.
         */
        public static final int Base_AlertDialog_AppCompat = 5708;
        public static final int Base_AlertDialog_AppCompat_Light = 5709;
        public static final int Base_Animation_AppCompat_Dialog = 5710;
        public static final int Base_Animation_AppCompat_DropDownUp = 5711;
        public static final int Base_Animation_AppCompat_Tooltip = 5712;
        public static final int Base_CardView = 5713;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5714;
        public static final int Base_DialogWindowTitle_AppCompat = 5715;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5716;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5717;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5718;
        public static final int Base_TextAppearance_AppCompat = 5719;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5720;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5721;
        public static final int Base_TextAppearance_AppCompat_Button = 5722;
        public static final int Base_TextAppearance_AppCompat_Caption = 5723;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5724;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5725;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5726;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5727;
        public static final int Base_TextAppearance_AppCompat_Headline = 5728;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5729;
        public static final int Base_TextAppearance_AppCompat_Large = 5730;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5731;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5732;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5733;
        public static final int Base_TextAppearance_AppCompat_Medium = 5734;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5735;
        public static final int Base_TextAppearance_AppCompat_Menu = 5736;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5737;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5738;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5739;
        public static final int Base_TextAppearance_AppCompat_Small = 5740;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5741;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5742;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5743;
        public static final int Base_TextAppearance_AppCompat_Title = 5744;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5745;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5746;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5747;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5748;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5749;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5750;
    }

    /**
     * Holds the largest group of constants. Values start at 6821 (CalendarView_scheme_theme_color)
     * and end at 8476 (pickerview_wheelview_textSize), and 8477 is used by id.search_back. In
     * several places a group declared later has smaller values than the one before it, for example
     * MaterialCalendar_ after MaterialCalendarItem_ and Motion_ after MotionTelltales_. No value
     * here should be computed from a neighbour by adding or subtracting.
     */
    public static final class styleable {
        /**
         * The thirty-two CalendarView_ entries take 6821 to 6852.
         */
        public static final int CalendarView_scheme_theme_color = 6821;

        public static final int CalendarView_select_mode = 6822;

        public static final int CalendarView_selected_lunar_text_color = 6823;

        public static final int CalendarView_selected_text_color = 6824;

        public static final int CalendarView_selected_theme_color = 6825;

        public static final int CalendarView_week_background = 6826;

        public static final int CalendarView_week_bar_height = 6827;

        public static final int CalendarView_week_bar_view = 6828;

        public static final int CalendarView_week_line_background = 6829;

        public static final int CalendarView_week_line_margin = 6830;

        public static final int CalendarView_week_start_with = 6831;

        public static final int CalendarView_week_text_color = 6832;

        public static final int CalendarView_week_text_size = 6833;

        public static final int CalendarView_week_view = 6834;

        public static final int CalendarView_week_view_scrollable = 6835;

        public static final int CalendarView_year_view = 6836;

        public static final int CalendarView_year_view_background = 6837;

        public static final int CalendarView_year_view_current_day_text_color = 6838;

        public static final int CalendarView_year_view_day_text_color = 6839;

        public static final int CalendarView_year_view_day_text_size = 6840;

        public static final int CalendarView_year_view_month_height = 6841;

        public static final int CalendarView_year_view_month_margin_bottom = 6842;

        public static final int CalendarView_year_view_month_margin_top = 6843;

        public static final int CalendarView_year_view_month_text_color = 6844;

        public static final int CalendarView_year_view_month_text_size = 6845;

        public static final int CalendarView_year_view_padding = 6846;

        public static final int CalendarView_year_view_scheme_color = 6847;

        public static final int CalendarView_year_view_scrollable = 6848;

        public static final int CalendarView_year_view_select_text_color = 6849;

        public static final int CalendarView_year_view_week_height = 6850;

        public static final int CalendarView_year_view_week_text_color = 6851;

        public static final int CalendarView_year_view_week_text_size = 6852;

        /**
         * The thirteen CardView_ entries take 6853 to 6865. CardView_cardElevation is 6857, while
         * attr.cardElevation is 278.
         */
        public static final int CardView_android_minHeight = 6853;

        public static final int CardView_android_minWidth = 6854;

        public static final int CardView_cardBackgroundColor = 6855;

        public static final int CardView_cardCornerRadius = 6856;

        public static final int CardView_cardElevation = 6857;

        public static final int CardView_cardMaxElevation = 6858;

        public static final int CardView_cardPreventCornerOverlap = 6859;

        public static final int CardView_cardUseCompatPadding = 6860;

        public static final int CardView_contentPadding = 6861;

        public static final int CardView_contentPaddingBottom = 6862;

        public static final int CardView_contentPaddingLeft = 6863;

        public static final int CardView_contentPaddingRight = 6864;

        public static final int CardView_contentPaddingTop = 6865;

        /**
         * The ten Carousel_ entries take 6866 to 6875, the same count and order as the attr
         * carousel_ names at 284 to 293.
         */
        public static final int Carousel_carousel_backwardTransition = 6866;

        public static final int Carousel_carousel_emptyViewsBehavior = 6867;

        public static final int Carousel_carousel_firstView = 6868;

        public static final int Carousel_carousel_forwardTransition = 6869;

        public static final int Carousel_carousel_infinite = 6870;

        public static final int Carousel_carousel_nextState = 6871;

        public static final int Carousel_carousel_previousState = 6872;

        public static final int Carousel_carousel_touchUpMode = 6873;

        public static final int Carousel_carousel_touchUp_dampeningFactor = 6874;

        public static final int Carousel_carousel_touchUp_velocityThreshold = 6875;

        /**
         * The forty-one Chip_ entries take 6876 to 6916. The seven ChipGroup_ entries follow at
         * 6917 to 6923.
         */
        public static final int Chip_android_checkable = 6876;

        public static final int Chip_android_ellipsize = 6877;

        public static final int Chip_android_maxWidth = 6878;

        public static final int Chip_android_text = 6879;

        public static final int Chip_android_textAppearance = 6880;

        public static final int Chip_android_textColor = 6881;

        public static final int Chip_checkedIcon = 6882;

        public static final int Chip_checkedIconEnabled = 6883;

        public static final int Chip_checkedIconTint = 6884;

        public static final int Chip_checkedIconVisible = 6885;

        public static final int Chip_chipBackgroundColor = 6886;

        public static final int Chip_chipCornerRadius = 6887;

        public static final int Chip_chipEndPadding = 6888;

        public static final int Chip_chipIcon = 6889;

        public static final int Chip_chipIconEnabled = 6890;

        public static final int Chip_chipIconSize = 6891;

        public static final int Chip_chipIconTint = 6892;

        public static final int Chip_chipIconVisible = 6893;

        public static final int Chip_chipMinHeight = 6894;

        public static final int Chip_chipMinTouchTargetSize = 6895;

        public static final int Chip_chipStartPadding = 6896;

        public static final int Chip_chipStrokeColor = 6897;

        public static final int Chip_chipStrokeWidth = 6898;

        public static final int Chip_chipSurfaceColor = 6899;

        public static final int Chip_closeIcon = 6900;

        public static final int Chip_closeIconEnabled = 6901;

        public static final int Chip_closeIconEndPadding = 6902;

        public static final int Chip_closeIconSize = 6903;

        public static final int Chip_closeIconStartPadding = 6904;

        public static final int Chip_closeIconTint = 6905;

        public static final int Chip_closeIconVisible = 6906;

        public static final int Chip_ensureMinTouchTargetSize = 6907;

        public static final int Chip_hideMotionSpec = 6908;

        public static final int Chip_iconEndPadding = 6909;

        public static final int Chip_iconStartPadding = 6910;

        public static final int Chip_rippleColor = 6911;

        public static final int Chip_shapeAppearance = 6912;

        public static final int Chip_shapeAppearanceOverlay = 6913;

        public static final int Chip_showMotionSpec = 6914;

        public static final int Chip_textEndPadding = 6915;

        public static final int Chip_textStartPadding = 6916;

        public static final int ChipGroup_checkedChip = 6917;

        public static final int ChipGroup_chipSpacing = 6918;

        public static final int ChipGroup_chipSpacingHorizontal = 6919;

        public static final int ChipGroup_chipSpacingVertical = 6920;

        public static final int ChipGroup_selectionRequired = 6921;

        public static final int ChipGroup_singleLine = 6922;

        public static final int ChipGroup_singleSelection = 6923;

        /**
         * The five CircleLoadingView_ entries take 6924 to 6928.
         */
        public static final int CircleLoadingView_arcWidth = 6924;

        public static final int CircleLoadingView_dotAngle = 6925;

        public static final int CircleLoadingView_dotSize = 6926;

        public static final int CircleLoadingView_durationTime = 6927;

        public static final int CircleLoadingView_loadingColor = 6928;

        /**
         * The CollapsingToolbarLayout_ entries take 6929 to 6945. The two with the extra _Layout_
         * segment continue at 6946 and 6947.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6929;

        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6930;

        public static final int CollapsingToolbarLayout_contentScrim = 6931;

        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6932;

        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6933;

        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6934;

        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6935;

        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6936;

        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6937;

        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6938;

        public static final int CollapsingToolbarLayout_maxLines = 6939;

        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6940;

        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6941;

        public static final int CollapsingToolbarLayout_statusBarScrim = 6942;

        public static final int CollapsingToolbarLayout_title = 6943;

        public static final int CollapsingToolbarLayout_titleEnabled = 6944;

        public static final int CollapsingToolbarLayout_toolbarId = 6945;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6946;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6947;

        public static final int ColorStateListItem_alpha = 6948;

        public static final int ColorStateListItem_android_alpha = 6949;

        public static final int ColorStateListItem_android_color = 6950;

        /**
         * The four CompoundButton_ entries take 6951 to 6954. The next declared constant is 7079,
         * so the values jump here while the declarations stay consecutive.
         */
        public static final int CompoundButton_android_button = 6951;

        public static final int CompoundButton_buttonCompat = 6952;

        public static final int CompoundButton_buttonTint = 6953;

        public static final int CompoundButton_buttonTintMode = 6954;

        /**
         * The 115 ConstraintLayout_Layout_ entries take 7079 to 7193, one per line.
         * ConstraintLayout_ReactiveGuide_ (7194 to 7197) and ConstraintLayout_placeholder_ (7198
         * to 7200) continue the same sequence.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 7079;

        public static final int ConstraintLayout_Layout_android_layout_height = 7080;

        public static final int ConstraintLayout_Layout_android_layout_margin = 7081;

        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7082;

        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7083;

        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7084;

        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7085;

        public static final int ConstraintLayout_Layout_android_layout_marginRight = 7086;

        public static final int ConstraintLayout_Layout_android_layout_marginStart = 7087;

        public static final int ConstraintLayout_Layout_android_layout_marginTop = 7088;

        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7089;

        public static final int ConstraintLayout_Layout_android_layout_width = 7090;

        public static final int ConstraintLayout_Layout_android_maxHeight = 7091;

        public static final int ConstraintLayout_Layout_android_maxWidth = 7092;

        public static final int ConstraintLayout_Layout_android_minHeight = 7093;

        public static final int ConstraintLayout_Layout_android_minWidth = 7094;

        public static final int ConstraintLayout_Layout_android_orientation = 7095;

        public static final int ConstraintLayout_Layout_android_padding = 7096;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 7097;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 7098;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 7099;

        public static final int ConstraintLayout_Layout_android_paddingRight = 7100;

        public static final int ConstraintLayout_Layout_android_paddingStart = 7101;

        public static final int ConstraintLayout_Layout_android_paddingTop = 7102;

        public static final int ConstraintLayout_Layout_android_visibility = 7103;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7104;

        public static final int ConstraintLayout_Layout_barrierDirection = 7105;

        public static final int ConstraintLayout_Layout_barrierMargin = 7106;

        public static final int ConstraintLayout_Layout_chainUseRtl = 7107;

        public static final int ConstraintLayout_Layout_circularflow_angles = 7108;

        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7109;

        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7110;

        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7111;

        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7112;

        public static final int ConstraintLayout_Layout_constraintSet = 7113;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7114;

        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7115;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7116;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7117;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7118;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7119;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7120;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7121;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7122;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7123;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7124;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7125;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7126;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7127;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7128;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7129;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 7130;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 7131;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7132;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 7133;

        public static final int ConstraintLayout_Layout_guidelineUseRtl = 7134;

        public static final int ConstraintLayout_Layout_layoutDescription = 7135;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7136;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7137;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7138;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7139;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7140;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7141;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7142;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7143;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7144;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7145;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7146;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7147;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7148;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7149;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7150;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7151;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7152;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7153;

        public static final int ConstraintLayout_Layout_layout_constraintHeight = 7154;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7155;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7156;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7157;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7158;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7159;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7160;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7161;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7162;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7163;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7164;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7165;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7166;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7167;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7168;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7169;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 7170;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7171;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7172;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7173;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7174;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7175;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7176;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 7177;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7178;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7179;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7180;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7181;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7182;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7183;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7184;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7185;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7186;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7187;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7188;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7189;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7190;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 7191;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7192;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7193;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7194;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7195;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7196;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7197;

        public static final int ConstraintLayout_placeholder_content = 7198;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 7199;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7200;

        /**
         * The sixty ConstraintOverride_ entries take 7201 to 7260. Names that repeat a
         * ConstraintLayout_Layout_ ending still get their own values:
         * ConstraintOverride_chainUseRtl is 7233, while ConstraintLayout_Layout_chainUseRtl is
         * 7107.
         */
        public static final int ConstraintOverride_android_alpha = 7201;

        public static final int ConstraintOverride_android_elevation = 7202;

        public static final int ConstraintOverride_android_id = 7203;

        public static final int ConstraintOverride_android_layout_height = 7204;

        public static final int ConstraintOverride_android_layout_marginBottom = 7205;

        public static final int ConstraintOverride_android_layout_marginEnd = 7206;

        public static final int ConstraintOverride_android_layout_marginLeft = 7207;

        public static final int ConstraintOverride_android_layout_marginRight = 7208;

        public static final int ConstraintOverride_android_layout_marginStart = 7209;

        public static final int ConstraintOverride_android_layout_marginTop = 7210;

        public static final int ConstraintOverride_android_layout_width = 7211;

        public static final int ConstraintOverride_android_maxHeight = 7212;

        public static final int ConstraintOverride_android_maxWidth = 7213;

        public static final int ConstraintOverride_android_minHeight = 7214;

        public static final int ConstraintOverride_android_minWidth = 7215;

        public static final int ConstraintOverride_android_orientation = 7216;

        public static final int ConstraintOverride_android_rotation = 7217;

        public static final int ConstraintOverride_android_rotationX = 7218;

        public static final int ConstraintOverride_android_rotationY = 7219;

        public static final int ConstraintOverride_android_scaleX = 7220;

        public static final int ConstraintOverride_android_scaleY = 7221;

        public static final int ConstraintOverride_android_transformPivotX = 7222;

        public static final int ConstraintOverride_android_transformPivotY = 7223;

        public static final int ConstraintOverride_android_translationX = 7224;

        public static final int ConstraintOverride_android_translationY = 7225;

        public static final int ConstraintOverride_android_translationZ = 7226;

        public static final int ConstraintOverride_android_visibility = 7227;

        public static final int ConstraintOverride_animateCircleAngleTo = 7228;

        public static final int ConstraintOverride_animateRelativeTo = 7229;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7230;

        public static final int ConstraintOverride_barrierDirection = 7231;

        public static final int ConstraintOverride_barrierMargin = 7232;

        public static final int ConstraintOverride_chainUseRtl = 7233;

        public static final int ConstraintOverride_constraint_referenced_ids = 7234;

        public static final int ConstraintOverride_drawPath = 7235;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 7236;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 7237;

        public static final int ConstraintOverride_flow_firstVerticalBias = 7238;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 7239;

        public static final int ConstraintOverride_flow_horizontalAlign = 7240;

        public static final int ConstraintOverride_flow_horizontalBias = 7241;

        public static final int ConstraintOverride_flow_horizontalGap = 7242;

        public static final int ConstraintOverride_flow_horizontalStyle = 7243;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 7244;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 7245;

        public static final int ConstraintOverride_flow_lastVerticalBias = 7246;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 7247;

        public static final int ConstraintOverride_flow_maxElementsWrap = 7248;

        public static final int ConstraintOverride_flow_verticalAlign = 7249;

        public static final int ConstraintOverride_flow_verticalBias = 7250;

        public static final int ConstraintOverride_flow_verticalGap = 7251;

        public static final int ConstraintOverride_flow_verticalStyle = 7252;

        public static final int ConstraintOverride_flow_wrapMode = 7253;

        public static final int ConstraintOverride_guidelineUseRtl = 7254;

        public static final int ConstraintOverride_layout_constrainedHeight = 7255;

        public static final int ConstraintOverride_layout_constrainedWidth = 7256;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 7257;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 7258;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 7259;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 7260;

        /**
         * From here through MaterialButtonToggleGroup_, values are written in hexadecimal.
         * 0x00001d2e is 7470 (0x1d00 is 7424, plus 0x2e, which is 46). Hex and decimal literals
         * both give plain int values, and leading zeros after 0x change nothing. A leading zero on
         * a decimal literal would make it octal: 0471 would mean 313, and 07812 would not compile
         * because 8 is not an octal digit.
         */
        public static final int ExtendedFloatingActionButton_elevation = 0x00001d2e;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x00001d2f;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x00001d30;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x00001d31;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x00001d32;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d33;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x00001d34;
        /**
         * The eighteen FloatingActionButton_ entries take 0x00001d35 to 0x00001d46, which is 7477
         * to 7494.
         */
        public static final int FloatingActionButton_android_enabled = 0x00001d35;
        public static final int FloatingActionButton_backgroundTint = 0x00001d36;
        public static final int FloatingActionButton_backgroundTintMode = 0x00001d37;
        public static final int FloatingActionButton_borderWidth = 0x00001d38;
        public static final int FloatingActionButton_elevation = 0x00001d39;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x00001d3a;
        public static final int FloatingActionButton_fabCustomSize = 0x00001d3b;
        public static final int FloatingActionButton_fabSize = 0x00001d3c;
        public static final int FloatingActionButton_hideMotionSpec = 0x00001d3d;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001d3e;
        public static final int FloatingActionButton_maxImageSize = 0x00001d3f;
        public static final int FloatingActionButton_pressedTranslationZ = 0x00001d40;
        public static final int FloatingActionButton_rippleColor = 0x00001d41;
        public static final int FloatingActionButton_shapeAppearance = 0x00001d42;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00001d43;
        public static final int FloatingActionButton_showMotionSpec = 0x00001d44;
        public static final int FloatingActionButton_useCompatPadding = 0x00001d45;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001d46;
        /**
         * FlowLayout_ takes 7495 and 7496. FontFamily_ then takes 7497 to 7503, and
         * FontFamilyFont_ takes 0x00001d50 to 0x00001d59, which is 7504 to 7513.
         */
        public static final int FlowLayout_itemSpacing = 0x00001d47;
        public static final int FlowLayout_lineSpacing = 0x00001d48;
        public static final int FontFamily_fontProviderAuthority = 0x00001d49;
        public static final int FontFamily_fontProviderCerts = 0x00001d4a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00001d4b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00001d4c;
        public static final int FontFamily_fontProviderPackage = 0x00001d4d;
        public static final int FontFamily_fontProviderQuery = 0x00001d4e;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x00001d4f;
        public static final int FontFamilyFont_android_font = 0x00001d50;
        public static final int FontFamilyFont_android_fontStyle = 0x00001d51;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x00001d52;
        public static final int FontFamilyFont_android_fontWeight = 0x00001d53;
        public static final int FontFamilyFont_android_ttcIndex = 0x00001d54;
        public static final int FontFamilyFont_font = 0x00001d55;
        public static final int FontFamilyFont_fontStyle = 0x00001d56;
        public static final int FontFamilyFont_fontVariationSettings = 0x00001d57;
        public static final int FontFamilyFont_fontWeight = 0x00001d58;
        public static final int FontFamilyFont_ttcIndex = 0x00001d59;
        public static final int ForegroundLinearLayout_android_foreground = 0x00001d5a;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00001d5b;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00001d5c;
        public static final int Fragment_android_id = 0x00001d5d;
        public static final int Fragment_android_name = 0x00001d5e;
        public static final int Fragment_android_tag = 0x00001d5f;
        public static final int FragmentContainerView_android_name = 0x00001d60;
        public static final int FragmentContainerView_android_tag = 0x00001d61;
        public static final int FragmentNavigator_android_name = 0x00001d62;
        /**
         * The twelve GradientColor_ entries take 7523 to 7534. GradientColorItem_ follows at 7535
         * and 7536.
         */
        public static final int GradientColor_android_centerColor = 0x00001d63;
        public static final int GradientColor_android_centerX = 0x00001d64;
        public static final int GradientColor_android_centerY = 0x00001d65;
        public static final int GradientColor_android_endColor = 0x00001d66;
        public static final int GradientColor_android_endX = 0x00001d67;
        public static final int GradientColor_android_endY = 0x00001d68;
        public static final int GradientColor_android_gradientRadius = 0x00001d69;
        public static final int GradientColor_android_startColor = 0x00001d6a;
        public static final int GradientColor_android_startX = 0x00001d6b;
        public static final int GradientColor_android_startY = 0x00001d6c;
        public static final int GradientColor_android_tileMode = 0x00001d6d;
        public static final int GradientColor_android_type = 0x00001d6e;
        public static final int GradientColorItem_android_color = 0x00001d6f;
        public static final int GradientColorItem_android_offset = 0x00001d70;
        /**
         * The fourteen ImageFilterView_ entries take 0x00001d71 to 0x00001d7e, which is 7537 to
         * 7550.
         */
        public static final int ImageFilterView_altSrc = 0x00001d71;
        public static final int ImageFilterView_blendSrc = 0x00001d72;
        public static final int ImageFilterView_brightness = 0x00001d73;
        public static final int ImageFilterView_contrast = 0x00001d74;
        public static final int ImageFilterView_crossfade = 0x00001d75;
        public static final int ImageFilterView_imagePanX = 0x00001d76;
        public static final int ImageFilterView_imagePanY = 0x00001d77;
        public static final int ImageFilterView_imageRotate = 0x00001d78;
        public static final int ImageFilterView_imageZoom = 0x00001d79;
        public static final int ImageFilterView_overlay = 0x00001d7a;
        public static final int ImageFilterView_round = 0x00001d7b;
        public static final int ImageFilterView_roundPercent = 0x00001d7c;
        public static final int ImageFilterView_saturation = 0x00001d7d;
        public static final int ImageFilterView_warmth = 0x00001d7e;
        /**
         * The thirty-eight IndicatorSeekBar_ entries take 0x00001d7f to 0x00001da4, which is 7551
         * to 7588. For example, IndicatorSeekBar_isb_max is 0x00001d85 = 7424 + 133 = 7557,
         * unrelated to attr.isb_max at 621.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x00001d7f;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x00001d80;
        public static final int IndicatorSeekBar_isb_indicator_content_layout = 0x00001d81;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x00001d82;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x00001d83;
        public static final int IndicatorSeekBar_isb_indicator_top_content_layout = 0x00001d84;
        public static final int IndicatorSeekBar_isb_max = 0x00001d85;
        public static final int IndicatorSeekBar_isb_min = 0x00001d86;
        public static final int IndicatorSeekBar_isb_only_thumb_draggable = 0x00001d87;
        public static final int IndicatorSeekBar_isb_progress = 0x00001d88;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x00001d89;
        public static final int IndicatorSeekBar_isb_r2l = 0x00001d8a;
        public static final int IndicatorSeekBar_isb_seek_smoothly = 0x00001d8b;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x00001d8c;
        public static final int IndicatorSeekBar_isb_show_thumb_text = 0x00001d8d;
        public static final int IndicatorSeekBar_isb_show_tick_marks_type = 0x00001d8e;
        public static final int IndicatorSeekBar_isb_show_tick_texts = 0x00001d8f;
        public static final int IndicatorSeekBar_isb_thumb_adjust_auto = 0x00001d90;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x00001d91;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x00001d92;
        public static final int IndicatorSeekBar_isb_thumb_size = 0x00001d93;
        public static final int IndicatorSeekBar_isb_thumb_text_color = 0x00001d94;
        public static final int IndicatorSeekBar_isb_tick_marks_color = 0x00001d95;
        public static final int IndicatorSeekBar_isb_tick_marks_drawable = 0x00001d96;
        public static final int IndicatorSeekBar_isb_tick_marks_ends_hide = 0x00001d97;
        public static final int IndicatorSeekBar_isb_tick_marks_size = 0x00001d98;
        public static final int IndicatorSeekBar_isb_tick_marks_swept_hide = 0x00001d99;
        public static final int IndicatorSeekBar_isb_tick_texts_array = 0x00001d9a;
        public static final int IndicatorSeekBar_isb_tick_texts_color = 0x00001d9b;
        public static final int IndicatorSeekBar_isb_tick_texts_size = 0x00001d9c;
        public static final int IndicatorSeekBar_isb_tick_texts_typeface = 0x00001d9d;
        public static final int IndicatorSeekBar_isb_ticks_count = 0x00001d9e;
        public static final int IndicatorSeekBar_isb_track_background_color = 0x00001d9f;
        public static final int IndicatorSeekBar_isb_track_background_size = 0x00001da0;
        public static final int IndicatorSeekBar_isb_track_progress_color = 0x00001da1;
        public static final int IndicatorSeekBar_isb_track_progress_size = 0x00001da2;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x00001da3;
        public static final int IndicatorSeekBar_isb_user_seekable = 0x00001da4;
        public static final int Insets_paddingBottomSystemWindowInsets = 0x00001da5;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x00001da6;
        public static final int Insets_paddingRightSystemWindowInsets = 0x00001da7;
        /**
         * The KeyAttribute_ entries take 7592 to 7610. KeyCycle_ takes 7611 to 7631, KeyPosition_
         * 7632 to 7643, KeyTimeCycle_ 7644 to 7664 and KeyTrigger_ 7665 to 7677, each group
         * directly after the last.
         */
        public static final int KeyAttribute_android_alpha = 0x00001da8;
        public static final int KeyAttribute_android_elevation = 0x00001da9;
        public static final int KeyAttribute_android_rotation = 0x00001daa;
        public static final int KeyAttribute_android_rotationX = 0x00001dab;
        public static final int KeyAttribute_android_rotationY = 0x00001dac;
        public static final int KeyAttribute_android_scaleX = 0x00001dad;
        public static final int KeyAttribute_android_scaleY = 0x00001dae;
        public static final int KeyAttribute_android_transformPivotX = 0x00001daf;
        public static final int KeyAttribute_android_transformPivotY = 0x00001db0;
        public static final int KeyAttribute_android_translationX = 0x00001db1;
        public static final int KeyAttribute_android_translationY = 0x00001db2;
        public static final int KeyAttribute_android_translationZ = 0x00001db3;
        public static final int KeyAttribute_curveFit = 0x00001db4;
        public static final int KeyAttribute_framePosition = 0x00001db5;
        public static final int KeyAttribute_motionProgress = 0x00001db6;
        public static final int KeyAttribute_motionTarget = 0x00001db7;
        public static final int KeyAttribute_transformPivotTarget = 0x00001db8;
        public static final int KeyAttribute_transitionEasing = 0x00001db9;
        public static final int KeyAttribute_transitionPathRotate = 0x00001dba;
        public static final int KeyCycle_android_alpha = 0x00001dbb;
        public static final int KeyCycle_android_elevation = 0x00001dbc;
        public static final int KeyCycle_android_rotation = 0x00001dbd;
        public static final int KeyCycle_android_rotationX = 0x00001dbe;
        public static final int KeyCycle_android_rotationY = 0x00001dbf;
        public static final int KeyCycle_android_scaleX = 0x00001dc0;
        public static final int KeyCycle_android_scaleY = 0x00001dc1;
        public static final int KeyCycle_android_translationX = 0x00001dc2;
        public static final int KeyCycle_android_translationY = 0x00001dc3;
        public static final int KeyCycle_android_translationZ = 0x00001dc4;
        public static final int KeyCycle_curveFit = 0x00001dc5;
        public static final int KeyCycle_framePosition = 0x00001dc6;
        public static final int KeyCycle_motionProgress = 0x00001dc7;
        public static final int KeyCycle_motionTarget = 0x00001dc8;
        public static final int KeyCycle_transitionEasing = 0x00001dc9;
        public static final int KeyCycle_transitionPathRotate = 0x00001dca;
        public static final int KeyCycle_waveOffset = 0x00001dcb;
        public static final int KeyCycle_wavePeriod = 0x00001dcc;
        public static final int KeyCycle_wavePhase = 0x00001dcd;
        public static final int KeyCycle_waveShape = 0x00001dce;
        public static final int KeyCycle_waveVariesBy = 0x00001dcf;
        public static final int KeyPosition_curveFit = 0x00001dd0;
        public static final int KeyPosition_drawPath = 0x00001dd1;
        public static final int KeyPosition_framePosition = 0x00001dd2;
        public static final int KeyPosition_keyPositionType = 0x00001dd3;
        public static final int KeyPosition_motionTarget = 0x00001dd4;
        public static final int KeyPosition_pathMotionArc = 0x00001dd5;
        public static final int KeyPosition_percentHeight = 0x00001dd6;
        public static final int KeyPosition_percentWidth = 0x00001dd7;
        public static final int KeyPosition_percentX = 0x00001dd8;
        public static final int KeyPosition_percentY = 0x00001dd9;
        public static final int KeyPosition_sizePercent = 0x00001dda;
        public static final int KeyPosition_transitionEasing = 0x00001ddb;
        public static final int KeyTimeCycle_android_alpha = 0x00001ddc;
        public static final int KeyTimeCycle_android_elevation = 0x00001ddd;
        public static final int KeyTimeCycle_android_rotation = 0x00001dde;
        public static final int KeyTimeCycle_android_rotationX = 0x00001ddf;
        public static final int KeyTimeCycle_android_rotationY = 0x00001de0;
        public static final int KeyTimeCycle_android_scaleX = 0x00001de1;
        public static final int KeyTimeCycle_android_scaleY = 0x00001de2;
        public static final int KeyTimeCycle_android_translationX = 0x00001de3;
        public static final int KeyTimeCycle_android_translationY = 0x00001de4;
        public static final int KeyTimeCycle_android_translationZ = 0x00001de5;
        public static final int KeyTimeCycle_curveFit = 0x00001de6;
        public static final int KeyTimeCycle_framePosition = 0x00001de7;
        public static final int KeyTimeCycle_motionProgress = 0x00001de8;
        public static final int KeyTimeCycle_motionTarget = 0x00001de9;
        public static final int KeyTimeCycle_transitionEasing = 0x00001dea;
        public static final int KeyTimeCycle_transitionPathRotate = 0x00001deb;
        public static final int KeyTimeCycle_waveDecay = 0x00001dec;
        public static final int KeyTimeCycle_waveOffset = 0x00001ded;
        public static final int KeyTimeCycle_wavePeriod = 0x00001dee;
        public static final int KeyTimeCycle_wavePhase = 0x00001def;
        public static final int KeyTimeCycle_waveShape = 0x00001df0;
        public static final int KeyTrigger_framePosition = 0x00001df1;
        public static final int KeyTrigger_motionTarget = 0x00001df2;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x00001df3;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x00001df4;
        public static final int KeyTrigger_onCross = 0x00001df5;
        public static final int KeyTrigger_onNegativeCross = 0x00001df6;
        public static final int KeyTrigger_onPositiveCross = 0x00001df7;
        public static final int KeyTrigger_triggerId = 0x00001df8;
        public static final int KeyTrigger_triggerReceiver = 0x00001df9;
        public static final int KeyTrigger_triggerSlack = 0x00001dfa;
        public static final int KeyTrigger_viewTransitionOnCross = 0x00001dfb;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x00001dfc;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x00001dfd;
        /**
         * The Layout_ entries take 0x00001dfe to 0x00001e49, which is 7678 to 7753. The step from
         * 0x00001dff to 0x00001e00 is still +1 (7679 to 7680); only the hex digits carry.
         */
        public static final int Layout_android_layout_height = 0x00001dfe;
        public static final int Layout_android_layout_marginBottom = 0x00001dff;
        public static final int Layout_android_layout_marginEnd = 0x00001e00;
        public static final int Layout_android_layout_marginLeft = 0x00001e01;
        public static final int Layout_android_layout_marginRight = 0x00001e02;
        public static final int Layout_android_layout_marginStart = 0x00001e03;
        public static final int Layout_android_layout_marginTop = 0x00001e04;
        public static final int Layout_android_layout_width = 0x00001e05;
        public static final int Layout_android_orientation = 0x00001e06;
        public static final int Layout_barrierAllowsGoneWidgets = 0x00001e07;
        public static final int Layout_barrierDirection = 0x00001e08;
        public static final int Layout_barrierMargin = 0x00001e09;
        public static final int Layout_chainUseRtl = 0x00001e0a;
        public static final int Layout_constraint_referenced_ids = 0x00001e0b;
        public static final int Layout_constraint_referenced_tags = 0x00001e0c;
        public static final int Layout_guidelineUseRtl = 0x00001e0d;
        public static final int Layout_layout_constrainedHeight = 0x00001e0e;
        public static final int Layout_layout_constrainedWidth = 0x00001e0f;
        public static final int Layout_layout_constraintBaseline_creator = 0x00001e10;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00001e11;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 0x00001e12;
        public static final int Layout_layout_constraintBaseline_toTopOf = 0x00001e13;
        public static final int Layout_layout_constraintBottom_creator = 0x00001e14;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x00001e15;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x00001e16;
        public static final int Layout_layout_constraintCircle = 0x00001e17;
        public static final int Layout_layout_constraintCircleAngle = 0x00001e18;
        public static final int Layout_layout_constraintCircleRadius = 0x00001e19;
        public static final int Layout_layout_constraintDimensionRatio = 0x00001e1a;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x00001e1b;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x00001e1c;
        public static final int Layout_layout_constraintGuide_begin = 0x00001e1d;
        public static final int Layout_layout_constraintGuide_end = 0x00001e1e;
        public static final int Layout_layout_constraintGuide_percent = 0x00001e1f;
        public static final int Layout_layout_constraintHeight = 0x00001e20;
        public static final int Layout_layout_constraintHeight_default = 0x00001e21;
        public static final int Layout_layout_constraintHeight_max = 0x00001e22;
        public static final int Layout_layout_constraintHeight_min = 0x00001e23;
        public static final int Layout_layout_constraintHeight_percent = 0x00001e24;
        public static final int Layout_layout_constraintHorizontal_bias = 0x00001e25;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00001e26;
        public static final int Layout_layout_constraintHorizontal_weight = 0x00001e27;
        public static final int Layout_layout_constraintLeft_creator = 0x00001e28;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x00001e29;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x00001e2a;
        public static final int Layout_layout_constraintRight_creator = 0x00001e2b;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x00001e2c;
        public static final int Layout_layout_constraintRight_toRightOf = 0x00001e2d;
        public static final int Layout_layout_constraintStart_toEndOf = 0x00001e2e;
        public static final int Layout_layout_constraintStart_toStartOf = 0x00001e2f;
        public static final int Layout_layout_constraintTop_creator = 0x00001e30;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x00001e31;
        public static final int Layout_layout_constraintTop_toTopOf = 0x00001e32;
        public static final int Layout_layout_constraintVertical_bias = 0x00001e33;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x00001e34;
        public static final int Layout_layout_constraintVertical_weight = 0x00001e35;
        public static final int Layout_layout_constraintWidth = 0x00001e36;
        public static final int Layout_layout_constraintWidth_default = 0x00001e37;
        public static final int Layout_layout_constraintWidth_max = 0x00001e38;
        public static final int Layout_layout_constraintWidth_min = 0x00001e39;
        public static final int Layout_layout_constraintWidth_percent = 0x00001e3a;
        public static final int Layout_layout_editor_absoluteX = 0x00001e3b;
        public static final int Layout_layout_editor_absoluteY = 0x00001e3c;
        public static final int Layout_layout_goneMarginBaseline = 0x00001e3d;
        public static final int Layout_layout_goneMarginBottom = 0x00001e3e;
        public static final int Layout_layout_goneMarginEnd = 0x00001e3f;
        public static final int Layout_layout_goneMarginLeft = 0x00001e40;
        public static final int Layout_layout_goneMarginRight = 0x00001e41;
        public static final int Layout_layout_goneMarginStart = 0x00001e42;
        public static final int Layout_layout_goneMarginTop = 0x00001e43;
        public static final int Layout_layout_marginBaseline = 0x00001e44;
        public static final int Layout_layout_wrapBehaviorInParent = 0x00001e45;
        public static final int Layout_maxHeight = 0x00001e46;
        public static final int Layout_maxWidth = 0x00001e47;
        public static final int Layout_minHeight = 0x00001e48;
        public static final int Layout_minWidth = 0x00001e49;
        public static final int LinearConstraintLayout_android_orientation = 0x00001e4a;
        /**
         * LinearLayoutCompat_ takes 7755 to 7763, and LinearLayoutCompat_Layout_ continues at 7764
         * to 7767.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x00001e4b;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001e4c;
        public static final int LinearLayoutCompat_android_gravity = 0x00001e4d;
        public static final int LinearLayoutCompat_android_orientation = 0x00001e4e;
        public static final int LinearLayoutCompat_android_weightSum = 0x00001e4f;
        public static final int LinearLayoutCompat_divider = 0x00001e50;
        public static final int LinearLayoutCompat_dividerPadding = 0x00001e51;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001e52;
        public static final int LinearLayoutCompat_showDividers = 0x00001e53;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00001e54;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00001e55;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00001e56;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00001e57;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00001e58;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001e59;
        /**
         * The sixteen LottieAnimationView_ entries take 0x00001e5a to 0x00001e69, which is 7770 to
         * 7785.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x00001e5a;
        public static final int LottieAnimationView_lottie_cacheComposition = 0x00001e5b;
        public static final int LottieAnimationView_lottie_colorFilter = 0x00001e5c;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x00001e5d;
        public static final int LottieAnimationView_lottie_fallbackRes = 0x00001e5e;
        public static final int LottieAnimationView_lottie_fileName = 0x00001e5f;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x00001e60;
        public static final int LottieAnimationView_lottie_loop = 0x00001e61;
        public static final int LottieAnimationView_lottie_progress = 0x00001e62;
        public static final int LottieAnimationView_lottie_rawRes = 0x00001e63;
        public static final int LottieAnimationView_lottie_renderMode = 0x00001e64;
        public static final int LottieAnimationView_lottie_repeatCount = 0x00001e65;
        public static final int LottieAnimationView_lottie_repeatMode = 0x00001e66;
        public static final int LottieAnimationView_lottie_scale = 0x00001e67;
        public static final int LottieAnimationView_lottie_speed = 0x00001e68;
        public static final int LottieAnimationView_lottie_url = 0x00001e69;
        /**
         * The fourteen MagicTextView_ entries take 7786 to 7799.
         */
        public static final int MagicTextView_foreground = 0x00001e6a;
        public static final int MagicTextView_innerShadowColor = 0x00001e6b;
        public static final int MagicTextView_innerShadowDx = 0x00001e6c;
        public static final int MagicTextView_innerShadowDy = 0x00001e6d;
        public static final int MagicTextView_innerShadowRadius = 0x00001e6e;
        public static final int MagicTextView_outerShadowColor = 0x00001e6f;
        public static final int MagicTextView_outerShadowDx = 0x00001e70;
        public static final int MagicTextView_outerShadowDy = 0x00001e71;
        public static final int MagicTextView_outerShadowRadius = 0x00001e72;
        public static final int MagicTextView_strokeColor = 0x00001e73;
        public static final int MagicTextView_strokeJoinStyle = 0x00001e74;
        public static final int MagicTextView_strokeMiter = 0x00001e75;
        public static final int MagicTextView_stroke_gift_Width = 0x00001e76;
        public static final int MagicTextView_typeface = 0x00001e77;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00001e78;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00001e79;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x00001e7a;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x00001e7b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x00001e7c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x00001e7d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x00001e7e;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x00001e7f;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x00001e80;
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x00001e81;
        public static final int MaterialButton_android_background = 0x00001e82;
        /**
         * 0x00001e83 is 7811. The decimal MaterialButton_android_insetBottom continues at 7812, so
         * the two separated MaterialButton_ blocks form one unbroken run.
         */
        public static final int MaterialButton_android_checkable = 0x00001e83;
        /**
         * The three MaterialButtonToggleGroup_ entries are 0x00001e97 to 0x00001e99, which is 7831
         * to 7833. They are declared here but come after MaterialButton_strokeWidth (7830) in
         * value.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x00001e97;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x00001e98;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x00001e99;

        /**
         * Decimal literals resume here. 7812 equals 0x1e84, one past
         * MaterialButton_android_checkable. The nineteen entries run to 7830.
         */
        public static final int MaterialButton_android_insetBottom = 7812;
        public static final int MaterialButton_android_insetLeft = 7813;
        public static final int MaterialButton_android_insetRight = 7814;
        public static final int MaterialButton_android_insetTop = 7815;
        public static final int MaterialButton_backgroundTint = 7816;
        public static final int MaterialButton_backgroundTintMode = 7817;
        public static final int MaterialButton_cornerRadius = 7818;
        public static final int MaterialButton_elevation = 7819;
        public static final int MaterialButton_icon = 7820;
        public static final int MaterialButton_iconGravity = 7821;
        public static final int MaterialButton_iconPadding = 7822;
        public static final int MaterialButton_iconSize = 7823;
        public static final int MaterialButton_iconTint = 7824;
        public static final int MaterialButton_iconTintMode = 7825;
        public static final int MaterialButton_rippleColor = 7826;
        public static final int MaterialButton_shapeAppearance = 7827;
        public static final int MaterialButton_shapeAppearanceOverlay = 7828;
        public static final int MaterialButton_strokeColor = 7829;
        public static final int MaterialButton_strokeWidth = 7830;
        /**
         * The MaterialCalendarItem_ entries take 7843 to 7852, and the MaterialCalendar_ entries
         * declared after them take the lower values 7834 to 7842.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 7843;
        public static final int MaterialCalendarItem_android_insetLeft = 7844;
        public static final int MaterialCalendarItem_android_insetRight = 7845;
        public static final int MaterialCalendarItem_android_insetTop = 7846;
        public static final int MaterialCalendarItem_itemFillColor = 7847;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7848;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7849;
        public static final int MaterialCalendarItem_itemStrokeColor = 7850;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7851;
        public static final int MaterialCalendarItem_itemTextColor = 7852;
        public static final int MaterialCalendar_android_windowFullscreen = 7834;
        public static final int MaterialCalendar_dayInvalidStyle = 7835;
        public static final int MaterialCalendar_daySelectedStyle = 7836;
        public static final int MaterialCalendar_dayStyle = 7837;
        public static final int MaterialCalendar_dayTodayStyle = 7838;
        public static final int MaterialCalendar_rangeFillColor = 7839;
        public static final int MaterialCalendar_yearSelectedStyle = 7840;
        public static final int MaterialCalendar_yearStyle = 7841;
        public static final int MaterialCalendar_yearTodayStyle = 7842;
        /**
         * The ten MaterialCardView_ entries take 7853 to 7862, resuming plain ascending order
         * after the MaterialCalendar_ block.
         */
        public static final int MaterialCardView_android_checkable = 7853;
        public static final int MaterialCardView_cardForegroundColor = 7854;
        public static final int MaterialCardView_checkedIcon = 7855;
        public static final int MaterialCardView_checkedIconTint = 7856;
        public static final int MaterialCardView_rippleColor = 7857;
        public static final int MaterialCardView_shapeAppearance = 7858;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7859;
        public static final int MaterialCardView_state_dragged = 7860;
        public static final int MaterialCardView_strokeColor = 7861;
        public static final int MaterialCardView_strokeWidth = 7862;
        public static final int MaterialCheckBox_buttonTint = 7863;
        public static final int MaterialCheckBox_useMaterialThemeColors = 7864;
        public static final int MaterialRadioButton_buttonTint = 7865;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7866;
        public static final int MaterialShape_shapeAppearance = 7867;
        public static final int MaterialShape_shapeAppearanceOverlay = 7868;
        public static final int MaterialTextAppearance_android_lineHeight = 7869;
        public static final int MaterialTextAppearance_lineHeight = 7870;
        public static final int MaterialTextView_android_lineHeight = 7871;
        public static final int MaterialTextView_android_textAppearance = 7872;
        public static final int MaterialTextView_lineHeight = 7873;
        public static final int MenuGroup_android_checkableBehavior = 7874;
        public static final int MenuGroup_android_enabled = 7875;
        public static final int MenuGroup_android_id = 7876;
        public static final int MenuGroup_android_menuCategory = 7877;
        public static final int MenuGroup_android_orderInCategory = 7878;
        public static final int MenuGroup_android_visible = 7879;
        /**
         * The twenty-three MenuItem_ entries take 7880 to 7902, between MenuGroup_ (7874 to 7879)
         * and MenuView_ (7903 to 7911).
         */
        public static final int MenuItem_actionLayout = 7880;
        public static final int MenuItem_actionProviderClass = 7881;
        public static final int MenuItem_actionViewClass = 7882;
        public static final int MenuItem_alphabeticModifiers = 7883;
        public static final int MenuItem_android_alphabeticShortcut = 7884;
        public static final int MenuItem_android_checkable = 7885;
        public static final int MenuItem_android_checked = 7886;
        public static final int MenuItem_android_enabled = 7887;
        public static final int MenuItem_android_icon = 7888;
        public static final int MenuItem_android_id = 7889;
        public static final int MenuItem_android_menuCategory = 7890;
        public static final int MenuItem_android_numericShortcut = 7891;
        public static final int MenuItem_android_onClick = 7892;
        public static final int MenuItem_android_orderInCategory = 7893;
        public static final int MenuItem_android_title = 7894;
        public static final int MenuItem_android_titleCondensed = 7895;
        public static final int MenuItem_android_visible = 7896;
        public static final int MenuItem_contentDescription = 7897;
        public static final int MenuItem_iconTint = 7898;
        public static final int MenuItem_iconTintMode = 7899;
        public static final int MenuItem_numericModifiers = 7900;
        public static final int MenuItem_showAsAction = 7901;
        public static final int MenuItem_tooltipText = 7902;
        public static final int MenuView_android_headerBackground = 7903;
        public static final int MenuView_android_horizontalDivider = 7904;
        public static final int MenuView_android_itemBackground = 7905;
        public static final int MenuView_android_itemIconDisabledAlpha = 7906;
        public static final int MenuView_android_itemTextAppearance = 7907;
        public static final int MenuView_android_verticalDivider = 7908;
        public static final int MenuView_android_windowAnimationStyle = 7909;
        public static final int MenuView_preserveIconSpacing = 7910;
        public static final int MenuView_subMenuArrow = 7911;
        public static final int MockView_mock_diagonalsColor = 7912;
        public static final int MockView_mock_label = 7913;
        public static final int MockView_mock_labelBackgroundColor = 7914;
        public static final int MockView_mock_labelColor = 7915;
        public static final int MockView_mock_showDiagonals = 7916;
        public static final int MockView_mock_showLabel = 7917;
        /**
         * The eight MotionEffect_ entries take 7928 to 7935. The Motion_ entries declared further
         * down take 7918 to 7927, which is numerically just before this group.
         */
        public static final int MotionEffect_motionEffect_alpha = 7928;
        public static final int MotionEffect_motionEffect_end = 7929;
        public static final int MotionEffect_motionEffect_move = 7930;
        public static final int MotionEffect_motionEffect_start = 7931;
        public static final int MotionEffect_motionEffect_strict = 7932;
        public static final int MotionEffect_motionEffect_translationX = 7933;
        public static final int MotionEffect_motionEffect_translationY = 7934;
        public static final int MotionEffect_motionEffect_viewTransition = 7935;
        public static final int MotionHelper_onHide = 7936;
        public static final int MotionHelper_onShow = 7937;
        /**
         * The twenty-five MotionLabel_ entries take 7938 to 7962.
         */
        public static final int MotionLabel_android_autoSizeTextType = 7938;
        public static final int MotionLabel_android_fontFamily = 7939;
        public static final int MotionLabel_android_gravity = 7940;
        public static final int MotionLabel_android_shadowRadius = 7941;
        public static final int MotionLabel_android_text = 7942;
        public static final int MotionLabel_android_textColor = 7943;
        public static final int MotionLabel_android_textSize = 7944;
        public static final int MotionLabel_android_textStyle = 7945;
        public static final int MotionLabel_android_typeface = 7946;
        public static final int MotionLabel_borderRound = 7947;
        public static final int MotionLabel_borderRoundPercent = 7948;
        public static final int MotionLabel_scaleFromTextSize = 7949;
        public static final int MotionLabel_textBackground = 7950;
        public static final int MotionLabel_textBackgroundPanX = 7951;
        public static final int MotionLabel_textBackgroundPanY = 7952;
        public static final int MotionLabel_textBackgroundRotate = 7953;
        public static final int MotionLabel_textBackgroundZoom = 7954;
        public static final int MotionLabel_textOutlineColor = 7955;
        public static final int MotionLabel_textOutlineThickness = 7956;
        public static final int MotionLabel_textPanX = 7957;
        public static final int MotionLabel_textPanY = 7958;
        public static final int MotionLabel_textureBlurFactor = 7959;
        public static final int MotionLabel_textureEffect = 7960;
        public static final int MotionLabel_textureHeight = 7961;
        public static final int MotionLabel_textureWidth = 7962;
        public static final int MotionLayout_applyMotionScene = 7963;
        public static final int MotionLayout_currentState = 7964;
        public static final int MotionLayout_layoutDescription = 7965;
        public static final int MotionLayout_motionDebug = 7966;
        public static final int MotionLayout_motionProgress = 7967;
        public static final int MotionLayout_showPaths = 7968;
        public static final int MotionScene_defaultDuration = 7969;
        public static final int MotionScene_layoutDuringTransition = 7970;
        public static final int MotionTelltales_telltales_tailColor = 7971;
        public static final int MotionTelltales_telltales_tailScale = 7972;
        public static final int MotionTelltales_telltales_velocityMode = 7973;
        /**
         * The Motion_ entries take 7918 to 7927 although they are declared after MotionTelltales_
         * (7971 to 7973). Declaration order and value order differ here, as they do for
         * drawableSize in attr.
         */
        public static final int Motion_animateCircleAngleTo = 7918;
        public static final int Motion_animateRelativeTo = 7919;
        public static final int Motion_drawPath = 7920;
        public static final int Motion_motionPathRotate = 7921;
        public static final int Motion_motionStagger = 7922;
        public static final int Motion_pathMotionArc = 7923;
        public static final int Motion_quantizeMotionInterpolator = 7924;
        public static final int Motion_quantizeMotionPhase = 7925;
        public static final int Motion_quantizeMotionSteps = 7926;
        public static final int Motion_transitionEasing = 7927;
        /**
         * The Nav-prefixed groups continue without a gap: NavAction_ 7974 to 7982, NavArgument_
         * 7983 to 7986, NavDeepLink_ 7987 to 7990, then single entries up to NavInclude_graph at
         * 7994.
         */
        public static final int NavAction_android_id = 7974;
        public static final int NavAction_destination = 7975;
        public static final int NavAction_enterAnim = 7976;
        public static final int NavAction_exitAnim = 7977;
        public static final int NavAction_launchSingleTop = 7978;
        public static final int NavAction_popEnterAnim = 7979;
        public static final int NavAction_popExitAnim = 7980;
        public static final int NavAction_popUpTo = 7981;
        public static final int NavAction_popUpToInclusive = 7982;
        public static final int NavArgument_android_defaultValue = 7983;
        public static final int NavArgument_android_name = 7984;
        public static final int NavArgument_argType = 7985;
        public static final int NavArgument_nullable = 7986;
        public static final int NavDeepLink_action = 7987;
        public static final int NavDeepLink_android_autoVerify = 7988;
        public static final int NavDeepLink_mimeType = 7989;
        public static final int NavDeepLink_uri = 7990;
        public static final int NavGraphNavigator_startDestination = 7991;
        public static final int NavHost_navGraph = 7992;
        public static final int NavHostFragment_defaultNavHost = 7993;
        public static final int NavInclude_graph = 7994;
        /**
         * The twenty-one NavigationView_ entries take 7995 to 8015. Navigator_ follows at 8016 and
         * 8017.
         */
        public static final int NavigationView_android_background = 7995;
        public static final int NavigationView_android_fitsSystemWindows = 7996;
        public static final int NavigationView_android_maxWidth = 7997;
        public static final int NavigationView_elevation = 7998;
        public static final int NavigationView_headerLayout = 7999;
        public static final int NavigationView_itemBackground = 8000;
        public static final int NavigationView_itemHorizontalPadding = 8001;
        public static final int NavigationView_itemIconPadding = 8002;
        public static final int NavigationView_itemIconSize = 8003;
        public static final int NavigationView_itemIconTint = 8004;
        public static final int NavigationView_itemMaxLines = 8005;
        public static final int NavigationView_itemShapeAppearance = 8006;
        public static final int NavigationView_itemShapeAppearanceOverlay = 8007;
        public static final int NavigationView_itemShapeFillColor = 8008;
        public static final int NavigationView_itemShapeInsetBottom = 8009;
        public static final int NavigationView_itemShapeInsetEnd = 8010;
        public static final int NavigationView_itemShapeInsetStart = 8011;
        public static final int NavigationView_itemShapeInsetTop = 8012;
        public static final int NavigationView_itemTextAppearance = 8013;
        public static final int NavigationView_itemTextColor = 8014;
        public static final int NavigationView_menu = 8015;
        public static final int Navigator_android_id = 8016;
        public static final int Navigator_android_label = 8017;
        public static final int OnClick_clickAction = 8018;
        public static final int OnClick_targetId = 8019;
        /**
         * The nineteen OnSwipe_ entries take 8020 to 8038.
         */
        public static final int OnSwipe_autoCompleteMode = 8020;
        public static final int OnSwipe_dragDirection = 8021;
        public static final int OnSwipe_dragScale = 8022;
        public static final int OnSwipe_dragThreshold = 8023;
        public static final int OnSwipe_limitBoundsTo = 8024;
        public static final int OnSwipe_maxAcceleration = 8025;
        public static final int OnSwipe_maxVelocity = 8026;
        public static final int OnSwipe_moveWhenScrollAtTop = 8027;
        public static final int OnSwipe_nestedScrollFlags = 8028;
        public static final int OnSwipe_onTouchUp = 8029;
        public static final int OnSwipe_rotationCenterId = 8030;
        public static final int OnSwipe_springBoundary = 8031;
        public static final int OnSwipe_springDamping = 8032;
        public static final int OnSwipe_springMass = 8033;
        public static final int OnSwipe_springStiffness = 8034;
        public static final int OnSwipe_springStopThreshold = 8035;
        public static final int OnSwipe_touchAnchorId = 8036;
        public static final int OnSwipe_touchAnchorSide = 8037;
        public static final int OnSwipe_touchRegionId = 8038;
        public static final int PictureLongScaleImageView_assetName = 8039;
        public static final int PictureLongScaleImageView_panEnabled = 8040;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 8041;
        public static final int PictureLongScaleImageView_src = 8042;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 8043;
        public static final int PictureLongScaleImageView_zoomEnabled = 8044;
        public static final int PictureMediumBoldTextView_stroke_Width = 8045;
        public static final int PictureRoundCornerRelativeLayout_psBottomNormal = 8046;
        public static final int PictureRoundCornerRelativeLayout_psCorners = 8047;
        public static final int PictureRoundCornerRelativeLayout_psTopNormal = 8048;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 8052. It is declared before the three
         * PopupWindow_ entries, which take 8049 to 8051.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 8052;
        public static final int PopupWindow_android_popupAnimationStyle = 8049;
        public static final int PopupWindow_android_popupBackground = 8050;
        public static final int PopupWindow_overlapAnchor = 8051;
        public static final int PropertySet_android_alpha = 8053;
        public static final int PropertySet_android_visibility = 8054;
        public static final int PropertySet_layout_constraintTag = 8055;
        public static final int PropertySet_motionProgress = 8056;
        public static final int PropertySet_visibilityMode = 8057;
        /**
         * The thirty-four QRCodeView_ entries take 8058 to 8091.
         */
        public static final int QRCodeView_qrcv_animTime = 8058;
        public static final int QRCodeView_qrcv_barCodeTipText = 8059;
        public static final int QRCodeView_qrcv_barcodeRectHeight = 8060;
        public static final int QRCodeView_qrcv_borderColor = 8061;
        public static final int QRCodeView_qrcv_borderSize = 8062;
        public static final int QRCodeView_qrcv_cornerColor = 8063;
        public static final int QRCodeView_qrcv_cornerDisplayType = 8064;
        public static final int QRCodeView_qrcv_cornerLength = 8065;
        public static final int QRCodeView_qrcv_cornerSize = 8066;
        public static final int QRCodeView_qrcv_customGridScanLineDrawable = 8067;
        public static final int QRCodeView_qrcv_customScanLineDrawable = 8068;
        public static final int QRCodeView_qrcv_isAutoZoom = 8069;
        public static final int QRCodeView_qrcv_isBarcode = 8070;
        public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 8071;
        public static final int QRCodeView_qrcv_isScanLineReverse = 8072;
        public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 8073;
        public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 8074;
        public static final int QRCodeView_qrcv_isShowLocationPoint = 8075;
        public static final int QRCodeView_qrcv_isShowTipBackground = 8076;
        public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 8077;
        public static final int QRCodeView_qrcv_isTipTextBelowRect = 8078;
        public static final int QRCodeView_qrcv_maskColor = 8079;
        public static final int QRCodeView_qrcv_qrCodeTipText = 8080;
        public static final int QRCodeView_qrcv_rectWidth = 8081;
        public static final int QRCodeView_qrcv_scanLineColor = 8082;
        public static final int QRCodeView_qrcv_scanLineMargin = 8083;
        public static final int QRCodeView_qrcv_scanLineSize = 8084;
        public static final int QRCodeView_qrcv_tipBackgroundColor = 8085;
        public static final int QRCodeView_qrcv_tipTextColor = 8086;
        public static final int QRCodeView_qrcv_tipTextMargin = 8087;
        public static final int QRCodeView_qrcv_tipTextSize = 8088;
        public static final int QRCodeView_qrcv_toolbarHeight = 8089;
        public static final int QRCodeView_qrcv_topOffset = 8090;
        public static final int QRCodeView_qrcv_verticalBias = 8091;
        public static final int RangeSlider_values = 8092;
        public static final int RecycleListView_paddingBottomNoButtons = 8093;
        public static final int RecycleListView_paddingTopNoTitle = 8094;
        /**
         * The twelve RecyclerView_ entries take 8095 to 8106.
         */
        public static final int RecyclerView_android_clipToPadding = 8095;
        public static final int RecyclerView_android_descendantFocusability = 8096;
        public static final int RecyclerView_android_orientation = 8097;
        public static final int RecyclerView_fastScrollEnabled = 8098;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8099;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8100;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8101;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8102;
        public static final int RecyclerView_layoutManager = 8103;
        public static final int RecyclerView_reverseLayout = 8104;
        public static final int RecyclerView_spanCount = 8105;
        public static final int RecyclerView_stackFromEnd = 8106;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8107;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8108;
        /**
         * The seventeen SearchView_ entries take 8109 to 8125.
         */
        public static final int SearchView_android_focusable = 8109;
        public static final int SearchView_android_imeOptions = 8110;
        public static final int SearchView_android_inputType = 8111;
        public static final int SearchView_android_maxWidth = 8112;
        public static final int SearchView_closeIcon = 8113;
        public static final int SearchView_commitIcon = 8114;
        public static final int SearchView_defaultQueryHint = 8115;
        public static final int SearchView_goIcon = 8116;
        public static final int SearchView_iconifiedByDefault = 8117;
        public static final int SearchView_layout = 8118;
        public static final int SearchView_queryBackground = 8119;
        public static final int SearchView_queryHint = 8120;
        public static final int SearchView_searchHintIcon = 8121;
        public static final int SearchView_searchIcon = 8122;
        public static final int SearchView_submitBackground = 8123;
        public static final int SearchView_suggestionRowLayout = 8124;
        public static final int SearchView_voiceIcon = 8125;
        /**
         * The ten ShapeAppearance_ entries take 8126 to 8135. attr holds eleven corner names (401
         * to 411), including cornerRadius, so there is no one-to-one position match between the
         * two groups.
         */
        public static final int ShapeAppearance_cornerFamily = 8126;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8127;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8128;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8129;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8130;
        public static final int ShapeAppearance_cornerSize = 8131;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8132;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8133;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8134;
        public static final int ShapeAppearance_cornerSizeTopRight = 8135;
        public static final int ShapeableImageView_shapeAppearance = 8136;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8137;
        public static final int ShapeableImageView_strokeColor = 8138;
        public static final int ShapeableImageView_strokeWidth = 8139;
        /**
         * The nineteen Slider_ entries take 8140 to 8158.
         */
        public static final int Slider_android_enabled = 8140;
        public static final int Slider_android_stepSize = 8141;
        public static final int Slider_android_value = 8142;
        public static final int Slider_android_valueFrom = 8143;
        public static final int Slider_android_valueTo = 8144;
        public static final int Slider_haloColor = 8145;
        public static final int Slider_haloRadius = 8146;
        public static final int Slider_labelBehavior = 8147;
        public static final int Slider_labelStyle = 8148;
        public static final int Slider_thumbColor = 8149;
        public static final int Slider_thumbElevation = 8150;
        public static final int Slider_thumbRadius = 8151;
        public static final int Slider_tickColor = 8152;
        public static final int Slider_tickColorActive = 8153;
        public static final int Slider_tickColorInactive = 8154;
        public static final int Slider_trackColor = 8155;
        public static final int Slider_trackColorActive = 8156;
        public static final int Slider_trackColorInactive = 8157;
        public static final int Slider_trackHeight = 8158;
        /**
         * The two SmartRefreshLayout_Layout_ entries are 8196 and 8197. They are declared before
         * the thirty-seven SmartRefreshLayout_ entries, which take 8159 to 8195.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8196;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8197;
        public static final int SmartRefreshLayout_android_clipChildren = 8159;
        public static final int SmartRefreshLayout_android_clipToPadding = 8160;
        public static final int SmartRefreshLayout_srlAccentColor = 8161;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8162;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8163;
        public static final int SmartRefreshLayout_srlDragRate = 8164;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8165;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8166;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8167;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8168;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8169;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8170;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8171;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8172;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8173;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8174;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8175;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8176;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8177;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8178;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8179;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8180;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8181;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8182;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8183;
        public static final int SmartRefreshLayout_srlFooterHeight = 8184;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8185;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8186;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8187;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8188;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8189;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8190;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8191;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8192;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8193;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8194;
        public static final int SmartRefreshLayout_srlReboundDuration = 8195;
        /**
         * The eight SnackbarLayout_ entries take 8201 to 8208. The three Snackbar_ entries
         * declared after them take 8198 to 8200.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8201;
        public static final int SnackbarLayout_android_maxWidth = 8202;
        public static final int SnackbarLayout_animationMode = 8203;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8204;
        public static final int SnackbarLayout_backgroundTint = 8205;
        public static final int SnackbarLayout_backgroundTintMode = 8206;
        public static final int SnackbarLayout_elevation = 8207;
        public static final int SnackbarLayout_maxActionInlineWidth = 8208;
        public static final int Snackbar_snackbarButtonStyle = 8198;
        public static final int Snackbar_snackbarStyle = 8199;
        public static final int Snackbar_snackbarTextViewStyle = 8200;
        public static final int Spinner_android_dropDownWidth = 8209;
        public static final int Spinner_android_entries = 8210;
        public static final int Spinner_android_popupBackground = 8211;
        public static final int Spinner_android_prompt = 8212;
        public static final int Spinner_popupTheme = 8213;
        public static final int State_android_id = 8214;
        public static final int State_constraints = 8215;
        /**
         * StateListDrawableItem_android_drawable is 8222. It is declared before the six
         * StateListDrawable_ entries (8216 to 8221), and StateSet_defaultState follows at 8223.
         */
        public static final int StateListDrawableItem_android_drawable = 8222;
        public static final int StateListDrawable_android_constantSize = 8216;
        public static final int StateListDrawable_android_dither = 8217;
        public static final int StateListDrawable_android_enterFadeDuration = 8218;
        public static final int StateListDrawable_android_exitFadeDuration = 8219;
        public static final int StateListDrawable_android_variablePadding = 8220;
        public static final int StateListDrawable_android_visible = 8221;
        public static final int StateSet_defaultState = 8223;
        /**
         * The six SuperPlayerTCPointSeekBar_ entries take 8224 to 8229.
         */
        public static final int SuperPlayerTCPointSeekBar_psb_backgroundColor = 8224;
        public static final int SuperPlayerTCPointSeekBar_psb_max = 8225;
        public static final int SuperPlayerTCPointSeekBar_psb_progress = 8226;
        public static final int SuperPlayerTCPointSeekBar_psb_progressColor = 8227;
        public static final int SuperPlayerTCPointSeekBar_psb_progressHeight = 8228;
        public static final int SuperPlayerTCPointSeekBar_psb_thumbBackground = 8229;
        /**
         * The fourteen SwitchCompat_ entries take 8230 to 8243.
         * SwitchMaterial_useMaterialThemeColors is 8244.
         */
        public static final int SwitchCompat_android_textOff = 8230;
        public static final int SwitchCompat_android_textOn = 8231;
        public static final int SwitchCompat_android_thumb = 8232;
        public static final int SwitchCompat_showText = 8233;
        public static final int SwitchCompat_splitTrack = 8234;
        public static final int SwitchCompat_switchMinWidth = 8235;
        public static final int SwitchCompat_switchPadding = 8236;
        public static final int SwitchCompat_switchTextAppearance = 8237;
        public static final int SwitchCompat_thumbTextPadding = 8238;
        public static final int SwitchCompat_thumbTint = 8239;
        public static final int SwitchCompat_thumbTintMode = 8240;
        public static final int SwitchCompat_track = 8241;
        public static final int SwitchCompat_trackTint = 8242;
        public static final int SwitchCompat_trackTintMode = 8243;
        public static final int SwitchMaterial_useMaterialThemeColors = 8244;
        public static final int TabItem_android_icon = 8245;
        public static final int TabItem_android_layout = 8246;
        public static final int TabItem_android_text = 8247;
        /**
         * The twenty-five TabLayout_ entries take 8248 to 8272.
         */
        public static final int TabLayout_tabBackground = 8248;
        public static final int TabLayout_tabContentStart = 8249;
        public static final int TabLayout_tabGravity = 8250;
        public static final int TabLayout_tabIconTint = 8251;
        public static final int TabLayout_tabIconTintMode = 8252;
        public static final int TabLayout_tabIndicator = 8253;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8254;
        public static final int TabLayout_tabIndicatorColor = 8255;
        public static final int TabLayout_tabIndicatorFullWidth = 8256;
        public static final int TabLayout_tabIndicatorGravity = 8257;
        public static final int TabLayout_tabIndicatorHeight = 8258;
        public static final int TabLayout_tabInlineLabel = 8259;
        public static final int TabLayout_tabMaxWidth = 8260;
        public static final int TabLayout_tabMinWidth = 8261;
        public static final int TabLayout_tabMode = 8262;
        public static final int TabLayout_tabPadding = 8263;
        public static final int TabLayout_tabPaddingBottom = 8264;
        public static final int TabLayout_tabPaddingEnd = 8265;
        public static final int TabLayout_tabPaddingStart = 8266;
        public static final int TabLayout_tabPaddingTop = 8267;
        public static final int TabLayout_tabRippleColor = 8268;
        public static final int TabLayout_tabSelectedTextColor = 8269;
        public static final int TabLayout_tabTextAppearance = 8270;
        public static final int TabLayout_tabTextColor = 8271;
        public static final int TabLayout_tabUnboundedRipple = 8272;
        /**
         * The eight TasksCompletedView_ entries take 8273 to 8280. TasksCompletedView_circleColor
         * is 8273, while attr.circleColor is 323.
         */
        public static final int TasksCompletedView_circleColor = 8273;
        public static final int TasksCompletedView_progressBgColor = 8274;
        public static final int TasksCompletedView_progressColor = 8275;
        public static final int TasksCompletedView_progressText = 8276;
        public static final int TasksCompletedView_progressTextColor = 8277;
        public static final int TasksCompletedView_progressTextSize = 8278;
        public static final int TasksCompletedView_progressWidth = 8279;
        public static final int TasksCompletedView_radius = 8280;
        /**
         * TextAppearance_ takes 8281 to 8296, and TextEffects_ continues at 8297 to 8310.
         */
        public static final int TextAppearance_android_fontFamily = 8281;
        public static final int TextAppearance_android_shadowColor = 8282;
        public static final int TextAppearance_android_shadowDx = 8283;
        public static final int TextAppearance_android_shadowDy = 8284;
        public static final int TextAppearance_android_shadowRadius = 8285;
        public static final int TextAppearance_android_textColor = 8286;
        public static final int TextAppearance_android_textColorHint = 8287;
        public static final int TextAppearance_android_textColorLink = 8288;
        public static final int TextAppearance_android_textFontWeight = 8289;
        public static final int TextAppearance_android_textSize = 8290;
        public static final int TextAppearance_android_textStyle = 8291;
        public static final int TextAppearance_android_typeface = 8292;
        public static final int TextAppearance_fontFamily = 8293;
        public static final int TextAppearance_fontVariationSettings = 8294;
        public static final int TextAppearance_textAllCaps = 8295;
        public static final int TextAppearance_textLocale = 8296;
        public static final int TextEffects_android_fontFamily = 8297;
        public static final int TextEffects_android_shadowColor = 8298;
        public static final int TextEffects_android_shadowDx = 8299;
        public static final int TextEffects_android_shadowDy = 8300;
        public static final int TextEffects_android_shadowRadius = 8301;
        public static final int TextEffects_android_text = 8302;
        public static final int TextEffects_android_textSize = 8303;
        public static final int TextEffects_android_textStyle = 8304;
        public static final int TextEffects_android_typeface = 8305;
        public static final int TextEffects_borderRound = 8306;
        public static final int TextEffects_borderRoundPercent = 8307;
        public static final int TextEffects_textFillColor = 8308;
        public static final int TextEffects_textOutlineColor = 8309;
        public static final int TextEffects_textOutlineThickness = 8310;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8311;
        /**
         * The sixty-two TextInputLayout_ entries take 8312 to 8373. Each is one more than the line
         * above, so TextInputLayout_suffixTextColor ends at 8373.
         */
        public static final int TextInputLayout_android_enabled = 8312;
        public static final int TextInputLayout_android_hint = 8313;
        public static final int TextInputLayout_android_textColorHint = 8314;
        public static final int TextInputLayout_boxBackgroundColor = 8315;
        public static final int TextInputLayout_boxBackgroundMode = 8316;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8317;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8318;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8319;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8320;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8321;
        public static final int TextInputLayout_boxStrokeColor = 8322;
        public static final int TextInputLayout_boxStrokeErrorColor = 8323;
        public static final int TextInputLayout_boxStrokeWidth = 8324;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8325;
        public static final int TextInputLayout_counterEnabled = 8326;
        public static final int TextInputLayout_counterMaxLength = 8327;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8328;
        public static final int TextInputLayout_counterOverflowTextColor = 8329;
        public static final int TextInputLayout_counterTextAppearance = 8330;
        public static final int TextInputLayout_counterTextColor = 8331;
        public static final int TextInputLayout_endIconCheckable = 8332;
        public static final int TextInputLayout_endIconContentDescription = 8333;
        public static final int TextInputLayout_endIconDrawable = 8334;
        public static final int TextInputLayout_endIconMode = 8335;
        public static final int TextInputLayout_endIconTint = 8336;
        public static final int TextInputLayout_endIconTintMode = 8337;
        public static final int TextInputLayout_errorContentDescription = 8338;
        public static final int TextInputLayout_errorEnabled = 8339;
        public static final int TextInputLayout_errorIconDrawable = 8340;
        public static final int TextInputLayout_errorIconTint = 8341;
        public static final int TextInputLayout_errorIconTintMode = 8342;
        public static final int TextInputLayout_errorTextAppearance = 8343;
        public static final int TextInputLayout_errorTextColor = 8344;
        public static final int TextInputLayout_helperText = 8345;
        public static final int TextInputLayout_helperTextEnabled = 8346;
        public static final int TextInputLayout_helperTextTextAppearance = 8347;
        public static final int TextInputLayout_helperTextTextColor = 8348;
        public static final int TextInputLayout_hintAnimationEnabled = 8349;
        public static final int TextInputLayout_hintEnabled = 8350;
        public static final int TextInputLayout_hintTextAppearance = 8351;
        public static final int TextInputLayout_hintTextColor = 8352;
        public static final int TextInputLayout_passwordToggleContentDescription = 8353;
        public static final int TextInputLayout_passwordToggleDrawable = 8354;
        public static final int TextInputLayout_passwordToggleEnabled = 8355;
        public static final int TextInputLayout_passwordToggleTint = 8356;
        public static final int TextInputLayout_passwordToggleTintMode = 8357;
        public static final int TextInputLayout_placeholderText = 8358;
        public static final int TextInputLayout_placeholderTextAppearance = 8359;
        public static final int TextInputLayout_placeholderTextColor = 8360;
        public static final int TextInputLayout_prefixText = 8361;
        public static final int TextInputLayout_prefixTextAppearance = 8362;
        public static final int TextInputLayout_prefixTextColor = 8363;
        public static final int TextInputLayout_shapeAppearance = 8364;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8365;
        public static final int TextInputLayout_startIconCheckable = 8366;
        public static final int TextInputLayout_startIconContentDescription = 8367;
        public static final int TextInputLayout_startIconDrawable = 8368;
        public static final int TextInputLayout_startIconTint = 8369;
        public static final int TextInputLayout_startIconTintMode = 8370;
        public static final int TextInputLayout_suffixText = 8371;
        public static final int TextInputLayout_suffixTextAppearance = 8372;
        public static final int TextInputLayout_suffixTextColor = 8373;
        public static final int ThemeEnforcement_android_textAppearance = 8374;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8375;
        public static final int ThemeEnforcement_enforceTextAppearance = 8376;
        /**
         * The thirty Toolbar_ entries take 8377 to 8406.
         */
        public static final int Toolbar_android_gravity = 8377;
        public static final int Toolbar_android_minHeight = 8378;
        public static final int Toolbar_buttonGravity = 8379;
        public static final int Toolbar_collapseContentDescription = 8380;
        public static final int Toolbar_collapseIcon = 8381;
        public static final int Toolbar_contentInsetEnd = 8382;
        public static final int Toolbar_contentInsetEndWithActions = 8383;
        public static final int Toolbar_contentInsetLeft = 8384;
        public static final int Toolbar_contentInsetRight = 8385;
        public static final int Toolbar_contentInsetStart = 8386;
        public static final int Toolbar_contentInsetStartWithNavigation = 8387;
        public static final int Toolbar_logo = 8388;
        public static final int Toolbar_logoDescription = 8389;
        public static final int Toolbar_maxButtonHeight = 8390;
        public static final int Toolbar_menu = 8391;
        public static final int Toolbar_navigationContentDescription = 8392;
        public static final int Toolbar_navigationIcon = 8393;
        public static final int Toolbar_popupTheme = 8394;
        public static final int Toolbar_subtitle = 8395;
        public static final int Toolbar_subtitleTextAppearance = 8396;
        public static final int Toolbar_subtitleTextColor = 8397;
        public static final int Toolbar_title = 8398;
        public static final int Toolbar_titleMargin = 8399;
        public static final int Toolbar_titleMarginBottom = 8400;
        public static final int Toolbar_titleMarginEnd = 8401;
        public static final int Toolbar_titleMarginStart = 8402;
        public static final int Toolbar_titleMarginTop = 8403;
        public static final int Toolbar_titleMargins = 8404;
        public static final int Toolbar_titleTextAppearance = 8405;
        public static final int Toolbar_titleTextColor = 8406;
        public static final int Tooltip_android_layout_margin = 8407;
        public static final int Tooltip_android_minHeight = 8408;
        public static final int Tooltip_android_minWidth = 8409;
        public static final int Tooltip_android_padding = 8410;
        public static final int Tooltip_android_text = 8411;
        public static final int Tooltip_android_textAppearance = 8412;
        public static final int Tooltip_backgroundTint = 8413;
        /**
         * Transform_ takes 8414 to 8425, Transition_ 8426 to 8436 and Variant_ 8437 to 8441, each
         * continuing directly from the previous group.
         */
        public static final int Transform_android_elevation = 8414;
        public static final int Transform_android_rotation = 8415;
        public static final int Transform_android_rotationX = 8416;
        public static final int Transform_android_rotationY = 8417;
        public static final int Transform_android_scaleX = 8418;
        public static final int Transform_android_scaleY = 8419;
        public static final int Transform_android_transformPivotX = 8420;
        public static final int Transform_android_transformPivotY = 8421;
        public static final int Transform_android_translationX = 8422;
        public static final int Transform_android_translationY = 8423;
        public static final int Transform_android_translationZ = 8424;
        public static final int Transform_transformPivotTarget = 8425;
        public static final int Transition_android_id = 8426;
        public static final int Transition_autoTransition = 8427;
        public static final int Transition_constraintSetEnd = 8428;
        public static final int Transition_constraintSetStart = 8429;
        public static final int Transition_duration = 8430;
        public static final int Transition_layoutDuringTransition = 8431;
        public static final int Transition_motionInterpolator = 8432;
        public static final int Transition_pathMotionArc = 8433;
        public static final int Transition_staggered = 8434;
        public static final int Transition_transitionDisable = 8435;
        public static final int Transition_transitionFlags = 8436;
        public static final int Variant_constraints = 8437;
        public static final int Variant_region_heightLessThan = 8438;
        public static final int Variant_region_heightMoreThan = 8439;
        public static final int Variant_region_widthLessThan = 8440;
        public static final int Variant_region_widthMoreThan = 8441;
        /**
         * The View-prefixed groups run from 8442 to 8468: View_, ViewBackgroundHelper_,
         * ViewPager2_, ViewStubCompat_ and ViewTransition_, in that order.
         */
        public static final int View_android_focusable = 8442;
        public static final int View_android_theme = 8443;
        public static final int View_paddingEnd = 8444;
        public static final int View_paddingStart = 8445;
        public static final int View_theme = 8446;
        public static final int ViewBackgroundHelper_android_background = 8447;
        public static final int ViewBackgroundHelper_backgroundTint = 8448;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8449;
        public static final int ViewPager2_android_orientation = 8450;
        public static final int ViewStubCompat_android_id = 8451;
        public static final int ViewStubCompat_android_inflatedId = 8452;
        public static final int ViewStubCompat_android_layout = 8453;
        /**
         * ViewTransition_SharedValue is 8454. attr.SharedValue, with the same ending, is 120.
         */
        public static final int ViewTransition_SharedValue = 8454;
        public static final int ViewTransition_SharedValueId = 8455;
        public static final int ViewTransition_android_id = 8456;
        public static final int ViewTransition_clearsTag = 8457;
        public static final int ViewTransition_duration = 8458;
        public static final int ViewTransition_ifTagNotSet = 8459;
        public static final int ViewTransition_ifTagSet = 8460;
        public static final int ViewTransition_motionInterpolator = 8461;
        public static final int ViewTransition_motionTarget = 8462;
        public static final int ViewTransition_onStateTransition = 8463;
        public static final int ViewTransition_pathMotionArc = 8464;
        public static final int ViewTransition_setsTag = 8465;
        public static final int ViewTransition_transitionDisable = 8466;
        public static final int ViewTransition_upDuration = 8467;
        public static final int ViewTransition_viewTransitionMode = 8468;
        /**
         * include_constraintSet starts with a lower-case letter but is an ordinary member of this
         * class, with value 8469.
         */
        public static final int include_constraintSet = 8469;
        /**
         * The seven pickerview_wheelview_ entries take 8470 to 8476, the last values in styleable.
         * id.search_back picks up at 8477.
         */
        public static final int pickerview_wheelview_dividerColor = 8470;
        public static final int pickerview_wheelview_dividerWidth = 8471;
        public static final int pickerview_wheelview_gravity = 8472;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8473;
        public static final int pickerview_wheelview_textColorCenter = 8474;
        public static final int pickerview_wheelview_textColorOut = 8475;
        public static final int pickerview_wheelview_textSize = 8476;
    }
}
