/*
 * Holds fixed integer identifiers, grouped into the nested classes attr and bool, that other code
 * reads as named constants. Every field is a public static final int with a literal initializer,
 * so each one is a compile-time constant. The compiler copies the number into each class that uses
 * it, and the name can appear in switch case labels and annotation arguments. There are no
 * methods, no mutable state and no call order to respect. The rules to keep are that every value
 * stays distinct and that each group keeps the numbering pattern described on it.
 */
package com.belbevik.component_short_videos;

/**
 * Declares no fields or methods of its own and only acts as a namespace, so every use is spelled
 * R2.attr.name or R2.bool.name. Being final, it cannot be subclassed to add or shadow groups. The
 * nested classes are static, so reading a constant never needs an instance of R2.
 */
public final class R2 {

    /**
     * Holds 505 entries running from 120 through 624 with no gap and no repeat. Each value
     * therefore equals 120 plus the entry's zero-based position: SharedValue at position 0 is 120,
     * action at position 2 is 122, and isb_progress at position 504 is 624. Names are sorted by
     * character code, not by dictionary order, which decides where a name with capitals or
     * underscores falls.
     */
    public static final class attr {
        /**
         * This pair opens the list only because an uppercase S has a lower character code than any
         * lowercase letter. Under the same ordering, any other name starting with a capital would
         * also sort ahead of action.
         */
        public static final int SharedValue = 120;
        public static final int SharedValueId = 121;
        /**
         * Starts the action-prefixed run, which covers 37 entries from 122 through 158 (158 − 122
         * + 1). activityChooserViewStyle follows at 159 because after the shared "acti" its v
         * sorts after the o of action.
         */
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
        /**
         * The actionMode entries run from 139 through 153. Within them, camel-case capitals decide
         * the order, so actionModeCloseButtonStyle at 140 comes before
         * actionModeCloseContentDescription at 141, because B sorts before C.
         */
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
        /**
         * The four alertDialog entries take 160 through 163. allowStacking at 164 follows because
         * the l of "all" sorts after the e of "ale".
         */
        public static final int alertDialogButtonGroupStyle = 160;
        public static final int alertDialogCenterButtons = 161;
        public static final int alertDialogStyle = 162;
        public static final int alertDialogTheme = 163;
        public static final int allowStacking = 164;
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        /**
         * The two animate entries sit at 168 and 169. animationMode at 170 comes after both,
         * because once "anima" is shared, the t of animate sorts before the i of animation.
         */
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
        /**
         * The auto-prefixed names run from 180 through 187. The five autoSize entries hold 182
         * through 186, between autoComplete and autoTransition, because S sorts between C and T.
         */
        public static final int autoCompleteMode = 180;
        public static final int autoCompleteTextViewStyle = 181;
        public static final int autoSizeMaxTextSize = 182;
        public static final int autoSizeMinTextSize = 183;
        public static final int autoSizePresetSizes = 184;
        public static final int autoSizeStepGranularity = 185;
        public static final int autoSizeTextType = 186;
        public static final int autoTransition = 187;
        /**
         * The background group covers 11 values, 188 through 198. The bare background comes first
         * because a shorter name sorts before any longer name it prefixes; backgroundColor then
         * follows at 189.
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
        /**
         * The three badge entries take 199 through 201. They sort ahead of the banner_ run because
         * d comes before n.
         */
        public static final int badgeGravity = 199;
        public static final int badgeStyle = 200;
        public static final int badgeTextColor = 201;
        /**
         * Starts the banner_ run of 18 entries, 202 through 219 (219 − 202 + 1). Inside it,
         * banner_indicator_margin at 205 precedes banner_indicator_marginBottom at 206, because
         * the shorter prefix sorts first.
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
        /**
         * barLength at 220 sorts before the barrier entries at 221 through 223, because capital L
         * has a lower code than lowercase r.
         */
        public static final int barLength = 220;
        public static final int barrierAllowsGoneWidgets = 221;
        public static final int barrierDirection = 222;
        public static final int barrierMargin = 223;
        /**
         * The behavior_ run holds 11 entries, 224 through 234. The underscore in these names is
         * compared as an ordinary character and plays no special part in the ordering.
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
        /**
         * The border names use 236 through 239. borderlessButtonStyle lands last at 239 because
         * lowercase l sorts after both capital R and capital W.
         */
        public static final int borderRound = 236;
        public static final int borderRoundPercent = 237;
        public static final int borderWidth = 238;
        public static final int borderlessButtonStyle = 239;
        public static final int bottomAppBarStyle = 240;
        public static final int bottomNavigationStyle = 241;
        public static final int bottomSheetDialogTheme = 242;
        public static final int bottomSheetStyle = 243;
        /**
         * The box group spans 244 through 254, 11 values. The four boxCornerRadius entries fill
         * 247 through 250 in Bottom-before-Top order because B sorts before T.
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
        /**
         * The button-prefixed names cover 13 values, 256 through 268. buttonBarButtonStyle through
         * buttonBarStyle take 256 through 260, and buttonTintMode closes the run at 268.
         */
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
         * The five calendar_ entries take 269 through 273. They precede canLeftSwipe at 274
         * because l sorts before n after the shared "ca".
         */
        public static final int calendar_content_view_id = 269;
        public static final int calendar_height = 270;
        public static final int calendar_match_parent = 271;
        public static final int calendar_padding = 272;
        public static final int calendar_show_mode = 273;
        public static final int canLeftSwipe = 274;
        public static final int canRightSwipe = 275;
        /**
         * The eight card entries run from 276 through 283, and the ten carousel_ entries follow at
         * 284 through 293. Because capital U sorts before an underscore, carousel_touchUpMode at
         * 291 precedes carousel_touchUp_dampeningFactor at 292.
         */
        public static final int cardBackgroundColor = 276;
        public static final int cardCornerRadius = 277;
        public static final int cardElevation = 278;
        public static final int cardForegroundColor = 279;
        public static final int cardMaxElevation = 280;
        public static final int cardPreventCornerOverlap = 281;
        public static final int cardUseCompatPadding = 282;
        public static final int cardViewStyle = 283;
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
        /**
         * The checked entries take 296 through 302. The chip group after them covers 20 values,
         * 303 through 322, from chipBackgroundColor to chipSurfaceColor.
         */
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
         * The two circle entries hold 323 and 324. The five circularflow_ entries follow at 325
         * through 329, because e sorts before u after "circ".
         */
        public static final int circleColor = 323;
        public static final int circleRadius = 324;
        public static final int circularflow_angles = 325;
        public static final int circularflow_defaultAngle = 326;
        public static final int circularflow_defaultRadius = 327;
        public static final int circularflow_radiusInDP = 328;
        public static final int circularflow_viewCenter = 329;
        public static final int clearsTag = 330;
        public static final int clickAction = 331;
        /**
         * The seven closeIcon entries occupy 332 through 338, and closeItemLayout follows at 339.
         * closeIcon itself is first because it is a prefix of the others.
         */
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
         * The bare color at 344 comes before the 21 camel-case color entries, 345 through 365,
         * from colorAccent to colorSwitchThumbNormal, because a prefix sorts ahead of its
         * extensions.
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
         * Starts the nine common_ entries, 367 through 375. Within the title-color names, each
         * longer name sorts after the shorter one it extends, so _flat at 372 precedes _flat_a at
         * 373.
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
        /**
         * The constraint names span 376 through 382. constraint_referenced_ids at 380 comes after
         * constraintSetStart at 379 because an underscore sorts after capital S, and constraints
         * at 382 comes last because lowercase s sorts after the underscore.
         */
        public static final int constraintRotate = 376;
        public static final int constraintSet = 377;
        public static final int constraintSetEnd = 378;
        public static final int constraintSetStart = 379;
        public static final int constraint_referenced_ids = 380;
        public static final int constraint_referenced_tags = 381;
        public static final int constraints = 382;
        /**
         * The content names run from 383 through 397. contentPadding at 391 precedes its four side
         * variants at 392 through 395, and contentView closes the group at 397.
         */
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
         * The corner group fills 11 values, 401 through 411. The cornerFamily set takes 401
         * through 405, then cornerRadius at 406, then the cornerSize set at 407 through 411.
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
         * The six counter entries take 412 through 417. The four current_ entries then sit at 420
         * through 423, after currentState at 419, because capital S sorts before an underscore.
         */
        public static final int counterEnabled = 412;
        public static final int counterMaxLength = 413;
        public static final int counterOverflowTextAppearance = 414;
        public static final int counterOverflowTextColor = 415;
        public static final int counterTextAppearance = 416;
        public static final int counterTextColor = 417;
        public static final int crossfade = 418;
        public static final int currentState = 419;
        public static final int current_day_lunar_text_color = 420;
        public static final int current_day_text_color = 421;
        public static final int current_month_lunar_text_color = 422;
        public static final int current_month_text_color = 423;
        public static final int curveFit = 424;
        /**
         * The custom group holds ten values, 425 through 434. customNavigationLayout at 431 falls
         * among the value-kind entries purely because of its letters, since the ordering ignores
         * meaning.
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
        /**
         * The day-prefixed names use 437 through 441. day_text_size is last at 441 because an
         * underscore sorts after every capital letter used in the camel-case names.
         */
        public static final int dayInvalidStyle = 437;
        public static final int daySelectedStyle = 438;
        public static final int dayStyle = 439;
        public static final int dayTodayStyle = 440;
        public static final int day_text_size = 441;
        /**
         * The default names take 442 through 446. default_status at 446 comes after defaultState
         * at 445, again because capital S sorts before an underscore.
         */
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
        /**
         * The nine drawable entries span 465 through 473. Their capital letters decide the order,
         * which is why drawableSize at 469 falls between drawableRightCompat and
         * drawableStartCompat.
         */
        public static final int drawableBottomCompat = 465;
        public static final int drawableEndCompat = 466;
        public static final int drawableLeftCompat = 467;
        public static final int drawableRightCompat = 468;
        public static final int drawableSize = 469;
        public static final int drawableStartCompat = 470;
        public static final int drawableTint = 471;
        public static final int drawableTintMode = 472;
        public static final int drawableTopCompat = 473;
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
        /**
         * The six endIcon entries take 486 through 491. The seven error entries that follow hold
         * 496 through 502, with errorContentDescription first and errorTextColor last.
         */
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
        /**
         * The bare expanded at 505 precedes the seven expandedTitle entries at 506 through 512.
         * Inside those, expandedTitleMargin at 507 precedes its four side variants at 508 through
         * 511.
         */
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
         * The seven fab entries span 515 through 521, followed by the five fastScroll entries at
         * 522 through 526. The s in fastScroll sorts after the b in fab, which fixes this order.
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
         * Starts the flow_ run of 19 entries, 529 through 547. Every name in it shares the
         * underscore, so the letters after the prefix alone fix each position.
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
        /**
         * The font group takes 12 values, 548 through 559. The bare font comes first at 548, and
         * fontWeight closes the group at 559.
         */
        public static final int font = 548;
        public static final int fontFamily = 549;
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
        public static final int hintAnimationEnabled = 581;
        public static final int hintEnabled = 582;
        public static final int hintTextAppearance = 583;
        public static final int hintTextColor = 584;
        public static final int homeAsUpIndicator = 585;
        public static final int homeLayout = 586;
        public static final int horizontalOffset = 587;
        public static final int hoveredFocusedTranslationZ = 588;
        /**
         * The bare icon at 589 opens the icon names, which run through iconTintMode at 596.
         * iconifiedByDefault follows at 597 because lowercase i sorts after every capital letter
         * used in the camel-case suffixes.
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
        /**
         * isLightTheme and isMaterialTheme take 613 and 614. The ten isb_ entries then fill 615
         * through 624, because capital L and M both sort before lowercase b.
         */
        public static final int isLightTheme = 613;
        public static final int isMaterialTheme = 614;
        public static final int isb_clear_default_padding = 615;
        public static final int isb_indicator_color = 616;
        public static final int isb_indicator_content_layout = 617;
        public static final int isb_indicator_text_color = 618;
        public static final int isb_indicator_text_size = 619;
        public static final int isb_indicator_top_content_layout = 620;
        /**
         * isb_max at 621 and isb_min at 622 are ordered by their third letters, a before i.
         * isb_progress at 624 is the largest value in attr.
         */
        public static final int isb_max = 621;
        public static final int isb_min = 622;
        public static final int isb_only_thumb_draggable = 623;
        public static final int isb_progress = 624;
    }

    /**
     * Holds six entries, 1367 through 1372. None of these values falls inside the 120–624 range
     * used by attr, so a bare int from either group points back to exactly one field. Changing any
     * number here or in attr only takes effect in classes that are recompiled, because the old
     * constant was copied into them at compile time.
     */
    public static final class bool {
        /**
         * The five abc_ entries take 1367 through 1371. The one mtrl_btn_ entry ends the group at
         * 1372, since a sorts before m.
         */
        public static final int abc_action_bar_embed_tabs = 1367;
        public static final int abc_allow_stacked_button_bar = 1368;
        public static final int abc_config_actionMenuItemAllCaps = 1369;
        public static final int abc_config_closeDialogWhenTouchOutside = 1370;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1371;
        public static final int mtrl_btn_textappearance_all_caps = 1372;
    }

}
