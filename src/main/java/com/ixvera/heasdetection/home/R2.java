/*
 * Maps resource names to fixed int numbers, grouped into nested static classes by kind (styleable,
 * plurals, string, bool, color, attr, anim, array and id), so callers write references such as
 * R2.string.app_name or R2.id.rv_device. Every field is a static final int set from a literal,
 * which makes it a compile-time constant: javac copies the number into each class that reads it
 * instead of loading it from here. The file holds only these numbers. It holds no text, colors,
 * drawables or layouts, and it has no methods, no mutable state and no required call order. The
 * value ranges of the nested classes do not overlap: anim 1 to 41, array 42 to 55, attr from 56,
 * bool 1072 to 1076, color 1077 to 1371, plurals 2887, string 2888 to 3163, styleable 4220 to 4539
 * and id 4540 to 4582.
 */
package com.ixvera.heasdetection.home;

/**
 * The outer class is final and declares no fields of its own, so it serves only as the first part
 * of a qualified name. Because the fields below are constant variables, changing any number here
 * does not reach classes already compiled against the old value until those classes are compiled
 * again. A partial rebuild can therefore leave two classes using different numbers for the same
 * name.
 */
public final class R2 {
    /**
     * Each name here joins a component prefix and an attribute name with an underscore, as in
     * CalendarView_week_text_size. The values run from 4220 up to 4539, and id starts at 4540
     * directly above that. If a styleable entry takes the next number after the top, it becomes
     * equal to R2.id.btn_data_export unless the id numbers are moved as well.
     */
    public static final class styleable {

        /**
         * The BottomSheetBehavior_Layout_ entries use 4220 to 4225. The suffix shapeAppearance
         * appears three times in this file, as 4224 here, as Chip_shapeAppearance 4346 and as
         * attr.shapeAppearance 737. These are three separate numbers, so a comparison against one
         * never matches a value taken from another class.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4220;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4221;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4222;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4223;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4224;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4225;
        /**
         * This entry has the same suffix as attr.allowStacking, but the numbers differ, 4226
         * against 97. Code that checks a number against one of them must use the constant from the
         * same class the number came from.
         */
        public static final int ButtonBarLayout_allowStacking = 4226;
        /**
         * The CalendarLayout_ entries take 4227 to 4230. They sit between
         * ButtonBarLayout_allowStacking at 4226 and the CalendarView_ run that starts at 4231, so
         * the prefixes are numbered one after another with no shared values.
         */
        public static final int CalendarLayout_calendar_content_view_id = 4227;
        public static final int CalendarLayout_calendar_show_mode = 4228;
        public static final int CalendarLayout_default_status = 4229;
        public static final int CalendarLayout_gesture_mode = 4230;
        /**
         * The CalendarView_ run covers 4231 to 4296, sixty-six entries. Many of its suffixes
         * reappear in attr as bare names with other numbers. For example, week_text_size is 4273
         * here but 1016 in attr, a difference of 3257, while year_view is 4276 here and 1051 in
         * attr, a difference of 3225. Because the difference is not the same across pairs, no
         * fixed offset converts an attr number into its styleable counterpart.
         */
        public static final int CalendarView_calendar_height = 4231;
        public static final int CalendarView_calendar_match_parent = 4232;
        public static final int CalendarView_calendar_padding = 4233;
        public static final int CalendarView_calendar_padding_left = 4234;
        public static final int CalendarView_calendar_padding_right = 4235;
        /**
         * The lunar and plain text color entries sit next to each other only because of name
         * order, as with current_day_lunar_text_color at 4236 and current_day_text_color at 4237.
         * Nothing in the numbers pairs them, so code that treats them as a pair has to name both
         * constants.
         */
        public static final int CalendarView_current_day_lunar_text_color = 4236;
        public static final int CalendarView_current_day_text_color = 4237;
        public static final int CalendarView_current_month_lunar_text_color = 4238;
        public static final int CalendarView_current_month_text_color = 4239;
        public static final int CalendarView_day_text_size = 4240;
        public static final int CalendarView_lunar_text_size = 4241;
        public static final int CalendarView_max_multi_select_size = 4242;
        public static final int CalendarView_max_select_range = 4243;
        public static final int CalendarView_max_year = 4244;
        public static final int CalendarView_max_year_day = 4245;
        public static final int CalendarView_max_year_month = 4246;
        public static final int CalendarView_min_select_range = 4247;
        public static final int CalendarView_min_year = 4248;
        public static final int CalendarView_min_year_day = 4249;
        public static final int CalendarView_min_year_month = 4250;
        public static final int CalendarView_month_view = 4251;
        public static final int CalendarView_month_view_auto_select_day = 4252;
        public static final int CalendarView_month_view_scrollable = 4253;
        public static final int CalendarView_month_view_show_mode = 4254;
        public static final int CalendarView_other_month_lunar_text_color = 4255;
        public static final int CalendarView_other_month_text_color = 4256;
        public static final int CalendarView_scheme_lunar_text_color = 4257;
        public static final int CalendarView_scheme_month_text_color = 4258;
        public static final int CalendarView_scheme_text = 4259;
        public static final int CalendarView_scheme_text_color = 4260;
        public static final int CalendarView_scheme_theme_color = 4261;
        public static final int CalendarView_select_mode = 4262;
        public static final int CalendarView_selected_lunar_text_color = 4263;
        public static final int CalendarView_selected_text_color = 4264;
        public static final int CalendarView_selected_theme_color = 4265;
        public static final int CalendarView_week_background = 4266;
        public static final int CalendarView_week_bar_height = 4267;
        public static final int CalendarView_week_bar_view = 4268;
        public static final int CalendarView_week_line_background = 4269;
        public static final int CalendarView_week_line_margin = 4270;
        public static final int CalendarView_week_start_with = 4271;
        public static final int CalendarView_week_text_color = 4272;
        public static final int CalendarView_week_text_size = 4273;
        public static final int CalendarView_week_view = 4274;
        public static final int CalendarView_week_view_scrollable = 4275;
        /**
         * The twenty-one year_view entries here, 4276 to 4296, line up one for one with
         * attr.year_view to attr.year_view_week_text_size, 1051 to 1071. Each pair differs by
         * exactly 3225, for example year_view_padding at 4288 and 1063. This holds only inside
         * this block. Elsewhere in CalendarView_ the difference changes, as with week_text_size at
         * 4273 against 1016, a difference of 3257.
         */
        public static final int CalendarView_year_view = 4276;
        public static final int CalendarView_year_view_background = 4277;
        public static final int CalendarView_year_view_current_day_text_color = 4278;
        public static final int CalendarView_year_view_day_text_color = 4279;
        public static final int CalendarView_year_view_day_text_size = 4280;
        public static final int CalendarView_year_view_month_height = 4281;
        public static final int CalendarView_year_view_month_padding_bottom = 4282;
        public static final int CalendarView_year_view_month_padding_left = 4283;
        public static final int CalendarView_year_view_month_padding_right = 4284;
        public static final int CalendarView_year_view_month_padding_top = 4285;
        public static final int CalendarView_year_view_month_text_color = 4286;
        public static final int CalendarView_year_view_month_text_size = 4287;
        public static final int CalendarView_year_view_padding = 4288;
        public static final int CalendarView_year_view_padding_left = 4289;
        public static final int CalendarView_year_view_padding_right = 4290;
        public static final int CalendarView_year_view_scheme_color = 4291;
        public static final int CalendarView_year_view_scrollable = 4292;
        public static final int CalendarView_year_view_select_text_color = 4293;
        public static final int CalendarView_year_view_week_height = 4294;
        public static final int CalendarView_year_view_week_text_color = 4295;
        public static final int CalendarView_year_view_week_text_size = 4296;
        /**
         * Names with android_ in the middle, such as CardView_android_minHeight at 4297, are
         * numbered in the same run as the others in their group, such as
         * CardView_cardBackgroundColor at 4299. Nothing in the value marks them apart. Only the
         * name shows the difference.
         */
        public static final int CardView_android_minHeight = 4297;
        public static final int CardView_android_minWidth = 4298;
        /**
         * The CardView_ entries continue to CardView_contentPaddingTop at 4309. The attr class has
         * a separate set with the yc prefix, such as ycCardBackgroundColor at 1036, and those
         * numbers share nothing with these even where the suffixes look alike.
         */
        public static final int CardView_cardBackgroundColor = 4299;
        public static final int CardView_cardCornerRadius = 4300;
        public static final int CardView_cardElevation = 4301;
        public static final int CardView_cardMaxElevation = 4302;
        public static final int CardView_cardPreventCornerOverlap = 4303;
        public static final int CardView_cardUseCompatPadding = 4304;
        public static final int CardView_contentPadding = 4305;
        public static final int CardView_contentPaddingBottom = 4306;
        public static final int CardView_contentPaddingLeft = 4307;
        public static final int CardView_contentPaddingRight = 4308;
        public static final int CardView_contentPaddingTop = 4309;
        /**
         * The Chip_ run spans 4310 to 4350, forty-one entries, starting with six android_ names
         * and then the rest in name order. Chip_rippleColor at 4345 and attr.rippleColor at 714
         * share a suffix but not a value.
         */
        public static final int Chip_android_checkable = 4310;
        public static final int Chip_android_ellipsize = 4311;
        public static final int Chip_android_maxWidth = 4312;
        public static final int Chip_android_text = 4313;
        public static final int Chip_android_textAppearance = 4314;
        public static final int Chip_android_textColor = 4315;
        /**
         * Chip_checkedIcon (4316), Chip_chipIcon (4323) and Chip_closeIcon (4334) each begin a
         * small family of related names. The families are separated by their place in name order,
         * not by a numeric stride, so no icon constant can be reached by adding a fixed step to
         * another.
         */
        public static final int Chip_checkedIcon = 4316;
        public static final int Chip_checkedIconEnabled = 4317;
        public static final int Chip_checkedIconTint = 4318;
        public static final int Chip_checkedIconVisible = 4319;
        public static final int Chip_chipBackgroundColor = 4320;
        public static final int Chip_chipCornerRadius = 4321;
        public static final int Chip_chipEndPadding = 4322;
        public static final int Chip_chipIcon = 4323;
        public static final int Chip_chipIconEnabled = 4324;
        public static final int Chip_chipIconSize = 4325;
        public static final int Chip_chipIconTint = 4326;
        public static final int Chip_chipIconVisible = 4327;
        public static final int Chip_chipMinHeight = 4328;
        public static final int Chip_chipMinTouchTargetSize = 4329;
        public static final int Chip_chipStartPadding = 4330;
        public static final int Chip_chipStrokeColor = 4331;
        public static final int Chip_chipStrokeWidth = 4332;
        public static final int Chip_chipSurfaceColor = 4333;
        public static final int Chip_closeIcon = 4334;
        public static final int Chip_closeIconEnabled = 4335;
        public static final int Chip_closeIconEndPadding = 4336;
        public static final int Chip_closeIconSize = 4337;
        public static final int Chip_closeIconStartPadding = 4338;
        public static final int Chip_closeIconTint = 4339;
        public static final int Chip_closeIconVisible = 4340;
        public static final int Chip_ensureMinTouchTargetSize = 4341;
        public static final int Chip_hideMotionSpec = 4342;
        public static final int Chip_iconEndPadding = 4343;
        public static final int Chip_iconStartPadding = 4344;
        public static final int Chip_rippleColor = 4345;
        public static final int Chip_shapeAppearance = 4346;
        public static final int Chip_shapeAppearanceOverlay = 4347;
        public static final int Chip_showMotionSpec = 4348;
        public static final int Chip_textEndPadding = 4349;
        public static final int Chip_textStartPadding = 4350;
        /**
         * The ChipGroup_ entries take 4351 to 4357, continuing directly after
         * Chip_textStartPadding at 4350. ChipGroup_singleLine at 4356 and attr.singleLine at 752
         * are distinct, and so are ChipGroup_selectionRequired at 4355 and attr.selectionRequired
         * at 736.
         */
        public static final int ChipGroup_checkedChip = 4351;
        public static final int ChipGroup_chipSpacing = 4352;
        public static final int ChipGroup_chipSpacingHorizontal = 4353;

        /**
         * The count carries on from 4353 to 4354 across the blank line above. Spacing and layout
         * in this file have no effect on any value, because every number is written out as a
         * literal.
         */
        public static final int ChipGroup_chipSpacingVertical = 4354;
        public static final int ChipGroup_selectionRequired = 4355;
        public static final int ChipGroup_singleLine = 4356;
        public static final int ChipGroup_singleSelection = 4357;
        /**
         * The CircleImageView_ entries use the civ_ prefix on their attribute part and take 4358
         * to 4361. They continue the styleable run without any value shared with the color class.
         */
        public static final int CircleImageView_civ_border_color = 4358;
        public static final int CircleImageView_civ_border_overlay = 4359;
        public static final int CircleImageView_civ_border_width = 4360;
        public static final int CircleImageView_civ_circle_background_color = 4361;
        /**
         * The ClassicsFooter_ entries take 4362 to 4379, eighteen names, and the ClassicsHeader_
         * entries take 4380 to 4401, twenty-two names. Shared suffixes get different numbers.
         * srlAccentColor is 4362 for the footer and 4380 for the header, a difference of 18.
         * srlFinishDuration is 4370 and 4389, a difference of 19, because the header has
         * srlEnableLastTime at 4388 before it. Neither group uses attr.srlAccentColor, which is
         * 764.
         */
        public static final int ClassicsFooter_srlAccentColor = 4362;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4363;
        public static final int ClassicsFooter_srlDrawableArrow = 4364;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4365;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4366;
        public static final int ClassicsFooter_srlDrawableProgress = 4367;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4368;
        public static final int ClassicsFooter_srlDrawableSize = 4369;
        public static final int ClassicsFooter_srlFinishDuration = 4370;
        public static final int ClassicsFooter_srlPrimaryColor = 4371;
        public static final int ClassicsFooter_srlTextFailed = 4372;
        public static final int ClassicsFooter_srlTextFinish = 4373;
        public static final int ClassicsFooter_srlTextLoading = 4374;
        /**
         * ClassicsFooter_srlTextNothing at 4375 has no ClassicsHeader_ entry with the same suffix.
         * In the other direction, srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate appear only under ClassicsHeader_. This is why
         * the footer and header runs differ in length, 18 against 22.
         */
        public static final int ClassicsFooter_srlTextNothing = 4375;
        public static final int ClassicsFooter_srlTextPulling = 4376;
        public static final int ClassicsFooter_srlTextRefreshing = 4377;
        public static final int ClassicsFooter_srlTextRelease = 4378;
        public static final int ClassicsFooter_srlTextSizeTitle = 4379;
        /**
         * The header run starts at 4380, one past the footer's last entry,
         * ClassicsFooter_srlTextSizeTitle at 4379. It ends at ClassicsHeader_srlTextUpdate at
         * 4401, and the CollapsingToolbarLayout_ numbers continue from 4402.
         */
        public static final int ClassicsHeader_srlAccentColor = 4380;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4381;
        public static final int ClassicsHeader_srlDrawableArrow = 4382;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4383;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4384;
        public static final int ClassicsHeader_srlDrawableProgress = 4385;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4386;
        public static final int ClassicsHeader_srlDrawableSize = 4387;
        public static final int ClassicsHeader_srlEnableLastTime = 4388;
        public static final int ClassicsHeader_srlFinishDuration = 4389;
        public static final int ClassicsHeader_srlPrimaryColor = 4390;
        public static final int ClassicsHeader_srlTextFailed = 4391;
        public static final int ClassicsHeader_srlTextFinish = 4392;
        public static final int ClassicsHeader_srlTextLoading = 4393;
        public static final int ClassicsHeader_srlTextPulling = 4394;
        public static final int ClassicsHeader_srlTextRefreshing = 4395;
        public static final int ClassicsHeader_srlTextRelease = 4396;
        public static final int ClassicsHeader_srlTextSecondary = 4397;
        public static final int ClassicsHeader_srlTextSizeTime = 4398;
        public static final int ClassicsHeader_srlTextSizeTitle = 4399;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4400;
        public static final int ClassicsHeader_srlTextUpdate = 4401;
        /**
         * These two are declared before the rest of the CollapsingToolbarLayout_ group but carry
         * the higher numbers 4419 and 4420, while the entries below them run from 4402 to 4418.
         * Java assigns nothing by position, so moving fields around changes no value. Anyone
         * adding an entry must choose its number explicitly rather than take one more than the
         * line above.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4419;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4420;
        /**
         * The plain CollapsingToolbarLayout_ entries run 4402 to 4418, seventeen names, and fill
         * the numbers between ClassicsHeader_srlTextUpdate at 4401 and the _Layout_ pair at 4419.
         * Together the two blocks form one unbroken span from 4402 to 4420.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4402;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4403;
        public static final int CollapsingToolbarLayout_contentScrim = 4404;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4405;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4406;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4407;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4408;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4409;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4410;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4411;
        public static final int CollapsingToolbarLayout_maxLines = 4412;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4413;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4414;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4415;
        /**
         * CollapsingToolbarLayout_title at 4416 and attr.title at 952 are separate numbers, and so
         * are CollapsingToolbarLayout_toolbarId at 4418 and attr.toolbarId at 986.
         */
        public static final int CollapsingToolbarLayout_title = 4416;
        public static final int CollapsingToolbarLayout_titleEnabled = 4417;
        public static final int CollapsingToolbarLayout_toolbarId = 4418;
        /**
         * This group starts at 4421, one past the highest CollapsingToolbarLayout_ value of 4420,
         * not one past the 4418 on the line above. That confirms the values follow their own
         * count, not declaration order. ColorStateListItem_alpha and
         * ColorStateListItem_android_alpha get separate numbers, 4421 and 4422, and attr.alpha is
         * 98.
         */
        public static final int ColorStateListItem_alpha = 4421;
        public static final int ColorStateListItem_android_alpha = 4422;
        public static final int ColorStateListItem_android_color = 4423;
        /**
         * The CommonTitle_ entries take 4424 to 4435. Several suffixes reappear bare in attr, such
         * as right_res at 706 against CommonTitle_right_res at 4430, and right_txt at 711 against
         * CommonTitle_right_txt at 4432. So the two spellings of one name are never
         * interchangeable.
         */
        public static final int CommonTitle_center_txt = 4424;
        public static final int CommonTitle_center_txt_color = 4425;
        /**
         * CommonTitle_conter_res at 4426 is a distinct name with its own number and is not the
         * same constant as CommonTitle_center_txt at 4424. A reference must spell it exactly as
         * written here, or it will not compile.
         */
        public static final int CommonTitle_conter_res = 4426;
        public static final int CommonTitle_extra_txt = 4427;
        public static final int CommonTitle_left_res = 4428;
        public static final int CommonTitle_left_txt = 4429;
        public static final int CommonTitle_right_res = 4430;
        public static final int CommonTitle_right_res_most = 4431;
        public static final int CommonTitle_right_txt = 4432;
        public static final int CommonTitle_right_txt_bg = 4433;
        public static final int CommonTitle_right_txt_color = 4434;
        public static final int CommonTitle_title_bg = 4435;
        /**
         * The CompoundButton_ entries take 4436 to 4439, in the same run as every other styleable
         * value. The attr class has its own backgroundTint and tintMode style names at other
         * numbers, so none of these four overlap with it.
         */
        public static final int CompoundButton_android_button = 4436;
        public static final int CompoundButton_buttonCompat = 4437;
        public static final int CompoundButton_buttonTint = 4438;
        public static final int CompoundButton_buttonTintMode = 4439;
        /**
         * The ConstraintLayout_Layout_ run covers 4440 to 4499, sixty entries, the largest group
         * in styleable. barrierAllowsGoneWidgets has three numbers in this file: 4445 here,
         * ConstraintSet_barrierAllowsGoneWidgets at 4529 and attr.barrierAllowsGoneWidgets at 146.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4440;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4441;
        public static final int ConstraintLayout_Layout_android_minHeight = 4442;
        public static final int ConstraintLayout_Layout_android_minWidth = 4443;
        public static final int ConstraintLayout_Layout_android_orientation = 4444;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4445;
        public static final int ConstraintLayout_Layout_barrierDirection = 4446;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4447;
        public static final int ConstraintLayout_Layout_constraintSet = 4448;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4449;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4450;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4451;
        /**
         * The constraint names repeat for each side and edge, but their numbers come from name
         * order alone. For example, layout_constraintBottom_toBottomOf is 4455 while
         * layout_constraintTop_toTopOf is 4483. No side can be derived from another by arithmetic.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4452;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4453;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4454;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4455;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4456;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4457;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4458;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4459;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4460;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4461;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4462;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4463;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4464;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4465;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4466;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4467;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4468;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4469;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4470;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4471;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4472;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4473;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4474;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4475;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4476;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4477;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4478;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4479;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4480;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4481;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4482;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4483;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4484;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4485;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4486;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4487;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4488;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4489;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4490;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4491;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4492;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4493;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4494;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4495;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4496;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4497;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4498;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4499;
        /**
         * These two carry the prefix ConstraintLayout_placeholder without _Layout_ and take 4500
         * and 4501. They follow directly after ConstraintLayout_Layout_layout_optimizationLevel at
         * 4499, so a new _Layout_ entry inserted before them needs a number outside 4440 to 4501,
         * or it would repeat one.
         */
        public static final int ConstraintLayout_placeholder_content = 4500;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4501;
        /**
         * The ConstraintSet_ run goes from 4502 up to 4539 and begins with twenty-seven android_
         * names, 4502 to 4528. Many suffixes match ConstraintLayout_Layout_ entries with different
         * numbers, such as layout_constraintBaseline_toBaselineOf at 4453 there and 4536 here.
         */
        public static final int ConstraintSet_android_alpha = 4502;
        public static final int ConstraintSet_android_elevation = 4503;
        public static final int ConstraintSet_android_id = 4504;
        public static final int ConstraintSet_android_layout_height = 4505;
        public static final int ConstraintSet_android_layout_marginBottom = 4506;
        public static final int ConstraintSet_android_layout_marginEnd = 4507;
        public static final int ConstraintSet_android_layout_marginLeft = 4508;
        public static final int ConstraintSet_android_layout_marginRight = 4509;
        public static final int ConstraintSet_android_layout_marginStart = 4510;
        public static final int ConstraintSet_android_layout_marginTop = 4511;
        public static final int ConstraintSet_android_layout_width = 4512;
        public static final int ConstraintSet_android_maxHeight = 4513;
        public static final int ConstraintSet_android_maxWidth = 4514;
        public static final int ConstraintSet_android_minHeight = 4515;
        public static final int ConstraintSet_android_minWidth = 4516;
        public static final int ConstraintSet_android_orientation = 4517;
        public static final int ConstraintSet_android_rotation = 4518;
        public static final int ConstraintSet_android_rotationX = 4519;
        public static final int ConstraintSet_android_rotationY = 4520;
        public static final int ConstraintSet_android_scaleX = 4521;
        public static final int ConstraintSet_android_scaleY = 4522;
        public static final int ConstraintSet_android_transformPivotX = 4523;
        public static final int ConstraintSet_android_transformPivotY = 4524;
        public static final int ConstraintSet_android_translationX = 4525;
        public static final int ConstraintSet_android_translationY = 4526;
        public static final int ConstraintSet_android_translationZ = 4527;
        public static final int ConstraintSet_android_visibility = 4528;
        /**
         * After the android_ names, ConstraintSet_ continues with the same attribute suffixes used
         * in the _Layout_ group, starting with barrierAllowsGoneWidgets at 4529. It keeps the same
         * name order, so barrierDirection at 4530 and chainUseRtl at 4531 match the 4446 and 4447
         * of the _Layout_ group plus 84.
         */
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4529;
        public static final int ConstraintSet_barrierDirection = 4530;
        public static final int ConstraintSet_chainUseRtl = 4531;
        public static final int ConstraintSet_constraint_referenced_ids = 4532;
        public static final int ConstraintSet_layout_constrainedHeight = 4533;
        public static final int ConstraintSet_layout_constrainedWidth = 4534;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4535;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4536;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4537;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4538;
        /**
         * At 4539, this is the highest styleable value in the file, and R2.id.btn_data_export at
         * 4540 comes right after it. Any new number given to either class must be checked against
         * both ranges.
         */
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4539;
    }
  /**
   * This class holds one constant, and its number 2887 is one below the first string constant,
   * 2888. A second plurals entry numbered 2888 would equal
   * R2.string.abc_action_bar_home_description.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2887;
  }

  /**
   * The string constants run without a break from 2888 up to 3163, rising by one per field in name
   * order, with blank lines between fields that change nothing. Inserting a name in the middle
   * means either renumbering everything after it or using a number outside 2888 to 3163 that no
   * other class in this file already uses.
   */
  public static final class string {
    /**
     * The abc_ string entries take 2888 to 2926. Their names share a prefix with the abc_ entries
     * in bool, color and anim, but each class numbers its own, as with abc_action_bar_embed_tabs
     * at 1072 in bool. So equal prefixes never mean equal or related values.
     */
    public static final int abc_action_bar_home_description = 2888;

    public static final int abc_action_bar_up_description = 2889;

    public static final int abc_action_menu_overflow_description = 2890;

    public static final int abc_action_mode_done = 2891;

    public static final int abc_activity_chooser_view_see_all = 2892;

    public static final int abc_activitychooserview_choose_application = 2893;

    public static final int abc_capital_off = 2894;

    public static final int abc_capital_on = 2895;

    /**
     * The abc_font_family_ names run 2896 to 2907 in name order, so display_1 to display_4 get
     * 2900 to 2903 in a row. A loop that builds these ids by adding a counter to 2900 would depend
     * on that order staying unchanged.
     */
    public static final int abc_font_family_body_1_material = 2896;

    public static final int abc_font_family_body_2_material = 2897;

    public static final int abc_font_family_button_material = 2898;

    public static final int abc_font_family_caption_material = 2899;

    public static final int abc_font_family_display_1_material = 2900;

    public static final int abc_font_family_display_2_material = 2901;

    public static final int abc_font_family_display_3_material = 2902;

    public static final int abc_font_family_display_4_material = 2903;

    public static final int abc_font_family_headline_material = 2904;

    public static final int abc_font_family_menu_material = 2905;

    public static final int abc_font_family_subhead_material = 2906;

    public static final int abc_font_family_title_material = 2907;

    /**
     * The abc_menu_..._shortcut_label entries at 2908 to 2916 are followed by
     * abc_prepend_shortcut_label at 2917. Name order puts it after the menu group, so the shortcut
     * labels are not all under one prefix.
     */
    public static final int abc_menu_alt_shortcut_label = 2908;

    public static final int abc_menu_ctrl_shortcut_label = 2909;

    public static final int abc_menu_delete_shortcut_label = 2910;

    public static final int abc_menu_enter_shortcut_label = 2911;

    public static final int abc_menu_function_shortcut_label = 2912;

    public static final int abc_menu_meta_shortcut_label = 2913;

    public static final int abc_menu_shift_shortcut_label = 2914;

    public static final int abc_menu_space_shortcut_label = 2915;

    public static final int abc_menu_sym_shortcut_label = 2916;

    public static final int abc_prepend_shortcut_label = 2917;

    public static final int abc_search_hint = 2918;

    public static final int abc_searchview_description_clear = 2919;

    public static final int abc_searchview_description_query = 2920;

    public static final int abc_searchview_description_search = 2921;

    public static final int abc_searchview_description_submit = 2922;

    public static final int abc_searchview_description_voice = 2923;

    public static final int abc_shareactionprovider_share_with = 2924;

    public static final int abc_shareactionprovider_share_with_application = 2925;

    public static final int abc_toolbar_collapse_description = 2926;

    /**
     * The agentweb_ entries take 2927 to 2945, nineteen names in name order. agentweb_leave at
     * 2940 comes right before agentweb_leave_app_and_go_other_page at 2941, because a name sorts
     * before any longer name that starts with it.
     */
    public static final int agentweb_camera = 2927;

    public static final int agentweb_cancel = 2928;

    public static final int agentweb_click_open = 2929;

    public static final int agentweb_coming_soon_download = 2930;

    public static final int agentweb_current_downloaded_length = 2931;

    public static final int agentweb_current_downloading_progress = 2932;

    public static final int agentweb_default_page_error = 2933;

    public static final int agentweb_download = 2934;

    public static final int agentweb_download_fail = 2935;

    public static final int agentweb_download_task_has_been_exist = 2936;

    public static final int agentweb_file_chooser = 2937;

    public static final int agentweb_file_download = 2938;

    public static final int agentweb_honeycomblow = 2939;

    public static final int agentweb_leave = 2940;

    public static final int agentweb_leave_app_and_go_other_page = 2941;

    public static final int agentweb_loading = 2942;

    public static final int agentweb_max_file_length_limit = 2943;

    public static final int agentweb_tips = 2944;

    public static final int agentweb_trickter = 2945;

    /**
     * app_name at 2946 and cv_app_name at 2960 are separate constants. A reference to one never
     * reaches the other's entry, even though both names end the same way.
     */
    public static final int app_name = 2946;

    public static final int appbar_scrolling_view_behavior = 2947;

    public static final int bottom_sheet_behavior = 2948;

    /**
     * The brvah_ entries take 2949 to 2952. brvah_load_complete, brvah_load_end and
     * brvah_load_failed sort before brvah_loading, so they hold 2949 to 2951 and brvah_loading
     * holds 2952.
     */
    public static final int brvah_load_complete = 2949;

    public static final int brvah_load_end = 2950;

    public static final int brvah_load_failed = 2951;

    public static final int brvah_loading = 2952;

    public static final int btn_check = 2953;

    public static final int cancel = 2954;

    public static final int character_counter_content_description = 2955;

    public static final int character_counter_overflowed_content_description = 2956;

    public static final int character_counter_pattern = 2957;

    public static final int chip_text = 2958;

    public static final int clear_text_end_icon_content_description = 2959;

    public static final int cv_app_name = 2960;

    /**
     * device_disconnect_status at 2961 and string_device_disconnect at 3091 are different
     * constants with different numbers. Code reaching for one by a similar name must use the exact
     * field.
     */
    public static final int device_disconnect_status = 2961;

    public static final int error_icon_content_description = 2962;

    public static final int exposed_dropdown_menu_content_description = 2963;

    public static final int fab_transformation_scrim_behavior = 2964;

    public static final int fab_transformation_sheet_behavior = 2965;

    /**
     * The short names fri, mon, sat, sun, thu, tue and wed are spread through the string class in
     * name order, at 2966, 2975, 3038, 3144, 3155, 3157 and 3158. Any other order they are meant
     * to follow cannot be computed from these numbers and has to be written out in code.
     */
    public static final int fri = 2966;

    public static final int hide_bottom_view_on_scroll_behavior = 2967;

    public static final int home_top_check_statistical = 2968;

    public static final int icon_content_description = 2969;

    public static final int item_view_role_description = 2970;

    public static final int material_slider_range_end = 2971;

    public static final int material_slider_range_start = 2972;

    /**
     * message_permission_always_failed and message_permission_rationale take 2973 and 2974. The
     * permission_name_ group comes later at 3016 to 3026, followed by permission_requesting at
     * 3027 and permission_setting at 3028, so related permission texts are not in one block.
     */
    public static final int message_permission_always_failed = 2973;

    public static final int message_permission_rationale = 2974;

    public static final int mon = 2975;

    public static final int mtrl_badge_numberless_content_description = 2976;

    public static final int mtrl_chip_close_icon_content_description = 2977;

    public static final int mtrl_exceed_max_badge_number_content_description = 2978;

    public static final int mtrl_exceed_max_badge_number_suffix = 2979;

    public static final int mtrl_picker_a11y_next_month = 2980;

    public static final int mtrl_picker_a11y_prev_month = 2981;

    public static final int mtrl_picker_announce_current_selection = 2982;

    public static final int mtrl_picker_cancel = 2983;

    public static final int mtrl_picker_confirm = 2984;

    public static final int mtrl_picker_date_header_selected = 2985;

    public static final int mtrl_picker_date_header_title = 2986;

    public static final int mtrl_picker_date_header_unselected = 2987;

    public static final int mtrl_picker_day_of_week_column_header = 2988;

    public static final int mtrl_picker_invalid_format = 2989;

    public static final int mtrl_picker_invalid_format_example = 2990;

    public static final int mtrl_picker_invalid_format_use = 2991;

    public static final int mtrl_picker_invalid_range = 2992;

    public static final int mtrl_picker_navigate_to_year_description = 2993;

    public static final int mtrl_picker_out_of_range = 2994;

    public static final int mtrl_picker_range_header_only_end_selected = 2995;

    public static final int mtrl_picker_range_header_only_start_selected = 2996;

    public static final int mtrl_picker_range_header_selected = 2997;

    public static final int mtrl_picker_range_header_title = 2998;

    public static final int mtrl_picker_range_header_unselected = 2999;

    public static final int mtrl_picker_save = 3000;

    public static final int mtrl_picker_text_input_date_hint = 3001;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3002;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3003;

    public static final int mtrl_picker_text_input_day_abbr = 3004;

    public static final int mtrl_picker_text_input_month_abbr = 3005;

    public static final int mtrl_picker_text_input_year_abbr = 3006;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3007;

    public static final int mtrl_picker_toggle_to_day_selection = 3008;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3009;

    public static final int mtrl_picker_toggle_to_year_selection = 3010;

    public static final int password_toggle_content_description = 3011;

    public static final int path_password_eye = 3012;

    public static final int path_password_eye_mask_strike_through = 3013;

    public static final int path_password_eye_mask_visible = 3014;

    public static final int path_password_strike_through = 3015;

    /**
     * The eleven permission_name_ entries run from 3016 for activity_recognition to 3026 for
     * storage, in name order. A table that maps permissions to these ids has to list each constant
     * by name, because the numbers carry no link to any permission.
     */
    public static final int permission_name_activity_recognition = 3016;

    public static final int permission_name_calendar = 3017;

    public static final int permission_name_call_log = 3018;

    public static final int permission_name_camera = 3019;

    public static final int permission_name_contacts = 3020;

    public static final int permission_name_location = 3021;

    public static final int permission_name_microphone = 3022;

    public static final int permission_name_phone = 3023;

    public static final int permission_name_sensors = 3024;

    public static final int permission_name_sms = 3025;

    public static final int permission_name_storage = 3026;

    public static final int permission_requesting = 3027;

    public static final int permission_setting = 3028;

    /**
     * The pickerview_ strings take 3029 to 3036. pickerview_day at 3030 and pickerview_year at
     * 3036 are separate from string_day at 3078 and string_year at 3142, so switching between the
     * two sets means changing every reference.
     */
    public static final int pickerview_cancel = 3029;

    public static final int pickerview_day = 3030;

    public static final int pickerview_hours = 3031;

    public static final int pickerview_minutes = 3032;

    public static final int pickerview_month = 3033;

    public static final int pickerview_seconds = 3034;

    public static final int pickerview_submit = 3035;

    public static final int pickerview_year = 3036;

    public static final int resume = 3037;

    public static final int sat = 3038;

    public static final int search_menu_title = 3039;

    public static final int setting = 3040;

    /**
     * srl_component_falsify and srl_content_empty take 3041 and 3042. Then the seven srl_footer_
     * entries take 3043 to 3049 and the eight srl_header_ entries take 3050 to 3057. These string
     * numbers have nothing in common with the ClassicsFooter_ and ClassicsHeader_ styleable
     * numbers in the 4362 to 4401 range.
     */
    public static final int srl_component_falsify = 3041;

    public static final int srl_content_empty = 3042;

    public static final int srl_footer_failed = 3043;

    public static final int srl_footer_finish = 3044;

    public static final int srl_footer_loading = 3045;

    public static final int srl_footer_nothing = 3046;

    public static final int srl_footer_pulling = 3047;

    public static final int srl_footer_refreshing = 3048;

    public static final int srl_footer_release = 3049;

    public static final int srl_header_failed = 3050;

    public static final int srl_header_finish = 3051;

    public static final int srl_header_loading = 3052;

    public static final int srl_header_pulling = 3053;

    public static final int srl_header_refreshing = 3054;

    public static final int srl_header_release = 3055;

    public static final int srl_header_secondary = 3056;

    public static final int srl_header_update = 3057;

    /**
     * start_detection at 3058 and string_detecting at 3082 are unrelated constants. The string_
     * block has its own detection names from 3082 to 3088.
     */
    public static final int start_detection = 3058;

    public static final int status_bar_notification_info_overflow = 3059;

    /**
     * The string_ block runs from string_abort at 3060 up to string_yesterday at 3143, eighty-four
     * names, the largest group in this class. Within it, names are ordered by character, so
     * string_before_yesterday at 3065 sorts far from string_yesterday at 3143 and string_today at
     * 3135.
     */
    public static final int string_abort = 3060;

    public static final int string_abort_default = 3061;

    public static final int string_add_demo_for_port = 3062;

    public static final int string_add_device = 3063;

    public static final int string_all_right = 3064;

    public static final int string_before_yesterday = 3065;

    public static final int string_bluetooth_connect_fail = 3066;

    public static final int string_bluetooth_connect_success = 3067;

    public static final int string_bluetooth_not_support = 3068;

    public static final int string_cancel = 3069;

    public static final int string_complete = 3070;

    /**
     * string_complete at 3070 is followed by string_complete_result at 3071, and the
     * string_confirm_ names follow at 3072 to 3075. Numbers that sit next to each other only
     * reflect shared name prefixes and do not show that the texts are used together.
     */
    public static final int string_complete_result = 3071;

    public static final int string_confirm_check_result = 3072;

    public static final int string_confirm_demo_right = 3073;

    public static final int string_confirm_get_result = 3074;

    public static final int string_confirm_right_start = 3075;

    public static final int string_connect_device = 3076;

    public static final int string_data = 3077;

    public static final int string_day = 3078;

    public static final int string_delete = 3079;

    public static final int string_demo_no = 3080;

    public static final int string_demo_time = 3081;

    public static final int string_detecting = 3082;

    public static final int string_detection_data = 3083;

    /**
     * string_detection_position at 3085 and string_detection_position2 at 3086 are two independent
     * constants. The digit is part of the name, and nothing here computes one from the other.
     */
    public static final int string_detection_demo = 3084;

    public static final int string_detection_position = 3085;

    public static final int string_detection_position2 = 3086;

    public static final int string_detection_record = 3087;

    public static final int string_detection_result = 3088;

    public static final int string_device_add = 3089;

    public static final int string_device_connected = 3090;

    public static final int string_device_disconnect = 3091;

    public static final int string_device_mode = 3092;

    public static final int string_device_prepare = 3093;

    public static final int string_device_select = 3094;

    public static final int string_dialog_tips = 3095;

    public static final int string_export = 3096;

    public static final int string_export_data_first = 3097;

    public static final int string_export_fail = 3098;

    public static final int string_export_success = 3099;

    public static final int string_go_connect = 3100;

    public static final int string_has_positive = 3101;

    /**
     * The string_home_top_ entries take 3103 to 3109. They are separate from
     * home_top_check_statistical at 2968, which sorts near the top of the class because it lacks
     * the string_ prefix.
     */
    public static final int string_home_demo_num = 3102;

    public static final int string_home_top_check_total = 3103;

    public static final int string_home_top_checking = 3104;

    public static final int string_home_top_export = 3105;

    public static final int string_home_top_positive = 3106;

    public static final int string_home_top_tips = 3107;

    public static final int string_home_top_today_check = 3108;

    public static final int string_home_top_today_positive = 3109;

    public static final int string_invalid = 3110;

    public static final int string_known = 3111;

    public static final int string_month = 3112;

    /**
     * string_negative at 3113 and string_positive at 3116 are not adjacent, because
     * string_none_device, string_ok and another entry sort between them. Code that pairs them must
     * name both constants.
     */
    public static final int string_negative = 3113;

    public static final int string_none_device = 3114;

    public static final int string_ok = 3115;

    public static final int string_positive = 3116;

    public static final int string_printer = 3117;

    /**
     * The three string_reset_device_ names take 3118 to 3120, and string_reset_testing follows at
     * 3121. The fail and success variants sort as fail before success, so their numbers give no
     * ranking between them.
     */
    public static final int string_reset_device = 3118;

    public static final int string_reset_device_fail = 3119;

    public static final int string_reset_device_success = 3120;

    public static final int string_reset_testing = 3121;

    public static final int string_searching_device = 3122;

    public static final int string_searching_device_tips = 3123;

    public static final int string_select = 3124;

    public static final int string_select_all = 3125;

    public static final int string_select_cancel_all = 3126;

    public static final int string_select_detection_demo = 3127;

    public static final int string_select_detection_position = 3128;

    public static final int string_send_file = 3129;

    public static final int string_share_to = 3130;

    public static final int string_tips_connect_print = 3131;

    public static final int string_tips_delete = 3132;

    public static final int string_tips_open_blue = 3133;

    public static final int string_tips_select_demo = 3134;

    public static final int string_today = 3135;

    public static final int string_waite_detection = 3136;

    public static final int string_waite_result = 3137;

    public static final int string_wetest_control = 3138;

    /**
     * The three string_wetest_result_ entries are numbered by name order, so one is 3139, three is
     * 3140 and two is 3141. Code that picks one of them from a count has to map each case to its
     * constant explicitly instead of adding to 3139.
     */
    public static final int string_wetest_result_one = 3139;

    public static final int string_wetest_result_three = 3140;

    public static final int string_wetest_result_two = 3141;

    public static final int string_year = 3142;

    public static final int string_yesterday = 3143;

    public static final int sun = 3144;

    public static final int system_download_component_disable = 3145;

    public static final int system_download_description = 3146;

    /**
     * The tab_ and tag_ entries share the range 3147 to 3154. tab_demo_num at 3148 and
     * tag_demo_num at 3152 differ by one letter in the name and have different numbers, which is
     * easy to mix up when editing references.
     */
    public static final int tab_check_time = 3147;

    public static final int tab_demo_num = 3148;

    public static final int tab_home_check_demo = 3149;

    public static final int tab_home_check_device = 3150;

    public static final int tab_home_name = 3151;

    public static final int tag_demo_num = 3152;

    public static final int tag_device_num = 3153;

    public static final int tag_device_status = 3154;

    public static final int thu = 3155;

    public static final int title_dialog = 3156;

    public static final int tue = 3157;

    public static final int wed = 3158;

    /**
     * The xpopup_ strings close the class at 3159 to 3163. The color class has its own _xpopup_
     * entries with a leading underscore at 1077 to 1083, which are a separate set of names and
     * numbers.
     */
    public static final int xpopup_cancel = 3159;

    public static final int xpopup_image_not_exist = 3160;

    public static final int xpopup_ok = 3161;

    public static final int xpopup_save = 3162;

    public static final int xpopup_saved_to_gallery = 3163;
  }

    /**
     * The bool class holds five constants, 1072 to 1076, placed between array's last value, 55,
     * and nothing below it in attr. Color starts at 1077, so a sixth bool entry at 1077 would
     * repeat _xpopup_content_color.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1072;
        public static final int abc_allow_stacked_button_bar = 1073;
        public static final int abc_config_actionMenuItemAllCaps = 1074;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1075;
        public static final int mtrl_btn_textappearance_all_caps = 1076;
    }

    /**
     * The color class runs from 1077 up to 1371. Each field numbers one color entry, and the class
     * stores no color values itself. An int such as 1159 is only an identifier.
     */
    public static final class color {

        /**
         * Names that start with an underscore are valid Java identifiers and sort ahead of abc_
         * here, so _xpopup_content_color is the first color at 1077.
         */
        public static final int _xpopup_content_color = 1077;
        public static final int _xpopup_dark_color = 1078;
        public static final int _xpopup_light_color = 1079;
        public static final int _xpopup_list_dark_divider = 1080;
        public static final int _xpopup_list_divider = 1081;
        public static final int _xpopup_title_color = 1082;
        public static final int _xpopup_white_color = 1083;
        public static final int abc_background_cache_hint_selector_material_dark = 1084;
        public static final int abc_background_cache_hint_selector_material_light = 1085;
        public static final int abc_btn_colored_borderless_text_material = 1086;
        public static final int abc_btn_colored_text_material = 1087;
        public static final int abc_color_highlight_material = 1088;
        public static final int abc_decor_view_status_guard = 1089;
        public static final int abc_decor_view_status_guard_light = 1090;
        public static final int abc_hint_foreground_material_dark = 1091;
        public static final int abc_hint_foreground_material_light = 1092;
        public static final int abc_input_method_navigation_guard = 1093;
        public static final int abc_primary_text_disable_only_material_dark = 1094;
        public static final int abc_primary_text_disable_only_material_light = 1095;
        public static final int abc_primary_text_material_dark = 1096;
        public static final int abc_primary_text_material_light = 1097;
        public static final int abc_search_url_text = 1098;
        public static final int abc_search_url_text_normal = 1099;
        public static final int abc_search_url_text_pressed = 1100;
        public static final int abc_search_url_text_selected = 1101;
        public static final int abc_secondary_text_material_dark = 1102;
        public static final int abc_secondary_text_material_light = 1103;
        public static final int abc_tint_btn_checkable = 1104;
        public static final int abc_tint_default = 1105;
        public static final int abc_tint_edittext = 1106;
        public static final int abc_tint_seek_thumb = 1107;
        public static final int abc_tint_spinner = 1108;
        public static final int abc_tint_switch_track = 1109;
        public static final int accent_material_dark = 1110;
        public static final int accent_material_light = 1111;
        public static final int androidx_core_ripple_material_light = 1112;
        public static final int androidx_core_secondary_text_default_material_light = 1113;
        public static final int assist_text_color = 1114;
        public static final int assist_text_color_2 = 1115;
        public static final int assist_text_color_3 = 1116;
        public static final int background_color = 1117;
        public static final int background_color2 = 1118;
        public static final int background_floating_material_dark = 1119;
        public static final int background_floating_material_light = 1120;
        public static final int background_material_dark = 1121;
        public static final int background_material_light = 1122;
        public static final int bg_grey = 1123;
        public static final int black = 1124;
        public static final int bright_foreground_disabled_material_dark = 1125;
        public static final int bright_foreground_disabled_material_light = 1126;
        public static final int bright_foreground_inverse_material_dark = 1127;
        public static final int bright_foreground_inverse_material_light = 1128;
        public static final int bright_foreground_material_dark = 1129;
        public static final int bright_foreground_material_light = 1130;
        public static final int button_material_dark = 1131;
        public static final int button_material_light = 1132;
        public static final int cardview_dark_background = 1133;
        public static final int cardview_light_background = 1134;
        public static final int cardview_shadow_end_color = 1135;
        public static final int cardview_shadow_start_color = 1136;
        public static final int checkbox_themeable_attribute_color = 1137;
        /**
         * colorAccent, colorGreen, colorPrimary and colorPrimaryDark take 1138 to 1141 and sit
         * before color_0E0F19 at 1142. In this class an uppercase letter after color is ordered
         * ahead of an underscore, which matches character-code order.
         */
        public static final int colorAccent = 1138;
        public static final int colorGreen = 1139;
        public static final int colorPrimary = 1140;
        public static final int colorPrimaryDark = 1141;
        /**
         * The color_ names with letter and digit suffixes run from 1142 to 1166. The suffix is
         * just part of the name and does not set the number beside it. For example, color_FFFFFF
         * is 1166 and color_EEEEEE is 1157.
         */
        public static final int color_0E0F19 = 1142;
        public static final int color_111111 = 1143;
        public static final int color_161824 = 1144;
        public static final int color_2D2F39 = 1145;
        public static final int color_333333 = 1146;
        public static final int color_666666 = 1147;
        public static final int color_737373 = 1148;
        public static final int color_7F7F7F = 1149;
        public static final int color_9660F8 = 1150;
        public static final int color_999999 = 1151;
        public static final int color_B55EF5 = 1152;
        public static final int color_BFBFBF = 1153;
        public static final int color_C2C2C2 = 1154;
        public static final int color_CCCCCC = 1155;
        public static final int color_EDEDED = 1156;
        public static final int color_EEEEEE = 1157;
        public static final int color_F3F3F3 = 1158;
        public static final int color_F45552 = 1159;
        public static final int color_F5F5F5 = 1160;
        public static final int color_F67617 = 1161;
        public static final int color_F6F6F6 = 1162;
        public static final int color_FE4918 = 1163;
        public static final int color_FF2754 = 1164;
        public static final int color_FF6464 = 1165;
        public static final int color_FFFFFF = 1166;
        /**
         * The word-suffixed color_ names, from color_activity_default_bg at 1167 to
         * color_title_bar_bg at 1175, come after the code-like suffixes because letters sort after
         * digits and uppercase in this list.
         */
        public static final int color_activity_default_bg = 1167;
        public static final int color_hint = 1168;
        public static final int color_pop_default_bg = 1169;
        public static final int color_red = 1170;
        public static final int color_status_active_b55ef5 = 1171;
        public static final int color_text_black_33 = 1172;
        public static final int color_text_black_66 = 1173;
        public static final int color_text_gray_99 = 1174;
        public static final int color_title_bar_bg = 1175;
        public static final int design_bottom_navigation_shadow_color = 1176;
        public static final int design_box_stroke_color = 1177;
        public static final int design_dark_default_color_background = 1178;
        public static final int design_dark_default_color_error = 1179;
        public static final int design_dark_default_color_on_background = 1180;
        public static final int design_dark_default_color_on_error = 1181;
        public static final int design_dark_default_color_on_primary = 1182;
        public static final int design_dark_default_color_on_secondary = 1183;
        public static final int design_dark_default_color_on_surface = 1184;
        public static final int design_dark_default_color_primary = 1185;
        public static final int design_dark_default_color_primary_dark = 1186;
        public static final int design_dark_default_color_primary_variant = 1187;
        public static final int design_dark_default_color_secondary = 1188;
        public static final int design_dark_default_color_secondary_variant = 1189;
        public static final int design_dark_default_color_surface = 1190;
        /**
         * The design_dark_default_color_ entries, 1178 to 1190, and the design_default_color_
         * entries, 1191 to 1203, each hold thirteen names with matching suffixes. Each pair
         * differs by exactly 13, for example design_dark_default_color_primary at 1185 and
         * design_default_color_primary at 1198. This comes from name order and would shift if a
         * name were added to either set.
         */
        public static final int design_default_color_background = 1191;
        public static final int design_default_color_error = 1192;
        public static final int design_default_color_on_background = 1193;
        public static final int design_default_color_on_error = 1194;
        public static final int design_default_color_on_primary = 1195;
        public static final int design_default_color_on_secondary = 1196;
        public static final int design_default_color_on_surface = 1197;
        public static final int design_default_color_primary = 1198;
        public static final int design_default_color_primary_dark = 1199;
        public static final int design_default_color_primary_variant = 1200;
        public static final int design_default_color_secondary = 1201;
        public static final int design_default_color_secondary_variant = 1202;
        public static final int design_default_color_surface = 1203;
        public static final int design_error = 1204;
        public static final int design_fab_shadow_end_color = 1205;
        public static final int design_fab_shadow_mid_color = 1206;
        public static final int design_fab_shadow_start_color = 1207;
        public static final int design_fab_stroke_end_inner_color = 1208;
        public static final int design_fab_stroke_end_outer_color = 1209;
        public static final int design_fab_stroke_top_inner_color = 1210;
        public static final int design_fab_stroke_top_outer_color = 1211;
        public static final int design_icon_tint = 1212;
        public static final int design_snackbar_background_color = 1213;
        public static final int dim_foreground_disabled_material_dark = 1214;
        public static final int dim_foreground_disabled_material_light = 1215;
        public static final int dim_foreground_material_dark = 1216;
        public static final int dim_foreground_material_light = 1217;
        public static final int error_color_material = 1218;
        public static final int error_color_material_dark = 1219;
        public static final int error_color_material_light = 1220;
        public static final int f1 = 1221;
        public static final int foreground_material_dark = 1222;
        public static final int foreground_material_light = 1223;
        public static final int gray_98 = 1224;
        public static final int gray_c8 = 1225;
        public static final int half_transparent_bg = 1226;
        public static final int highlighted_text_material_dark = 1227;
        public static final int highlighted_text_material_light = 1228;
        public static final int kprogresshud_default_color = 1229;
        public static final int kprogresshud_grey_color = 1230;
        public static final int line_gray = 1231;
        public static final int main_color = 1232;
        public static final int main_text_color = 1233;
        public static final int material_blue_grey_800 = 1234;
        public static final int material_blue_grey_900 = 1235;
        public static final int material_blue_grey_950 = 1236;
        public static final int material_deep_teal_200 = 1237;
        public static final int material_deep_teal_500 = 1238;
        public static final int material_grey_100 = 1239;
        public static final int material_grey_300 = 1240;
        public static final int material_grey_50 = 1241;
        public static final int material_grey_600 = 1242;
        public static final int material_grey_800 = 1243;
        public static final int material_grey_850 = 1244;
        public static final int material_grey_900 = 1245;
        public static final int material_on_background_disabled = 1246;
        public static final int material_on_background_emphasis_high_type = 1247;
        public static final int material_on_background_emphasis_medium = 1248;
        public static final int material_on_primary_disabled = 1249;
        public static final int material_on_primary_emphasis_high_type = 1250;
        public static final int material_on_primary_emphasis_medium = 1251;
        public static final int material_on_surface_disabled = 1252;
        public static final int material_on_surface_emphasis_high_type = 1253;
        public static final int material_on_surface_emphasis_medium = 1254;
        public static final int material_on_surface_stroke = 1255;
        public static final int material_slider_active_tick_marks_color = 1256;
        public static final int material_slider_active_track_color = 1257;
        public static final int material_slider_halo_color = 1258;
        public static final int material_slider_inactive_tick_marks_color = 1259;
        public static final int material_slider_inactive_track_color = 1260;
        public static final int material_slider_thumb_color = 1261;
        /**
         * The mtrl_ colors run from mtrl_bottom_nav_colored_item_tint at 1262 up to
         * mtrl_textinput_hovered_box_stroke_color at 1312. Their names overlap with mtrl_ strings
         * such as mtrl_chip_close_icon_content_description at 2977, but the two classes are
         * numbered independently.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1262;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1263;
        public static final int mtrl_bottom_nav_item_tint = 1264;
        public static final int mtrl_bottom_nav_ripple_color = 1265;
        public static final int mtrl_btn_bg_color_selector = 1266;
        public static final int mtrl_btn_ripple_color = 1267;
        public static final int mtrl_btn_stroke_color_selector = 1268;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1269;
        public static final int mtrl_btn_text_btn_ripple_color = 1270;
        public static final int mtrl_btn_text_color_disabled = 1271;
        public static final int mtrl_btn_text_color_selector = 1272;
        public static final int mtrl_btn_transparent_bg_color = 1273;
        public static final int mtrl_calendar_item_stroke_color = 1274;
        public static final int mtrl_calendar_selected_range = 1275;
        public static final int mtrl_card_view_foreground = 1276;
        public static final int mtrl_card_view_ripple = 1277;
        public static final int mtrl_chip_background_color = 1278;
        public static final int mtrl_chip_close_icon_tint = 1279;
        public static final int mtrl_chip_ripple_color = 1280;
        public static final int mtrl_chip_surface_color = 1281;
        public static final int mtrl_chip_text_color = 1282;
        public static final int mtrl_choice_chip_background_color = 1283;
        public static final int mtrl_choice_chip_ripple_color = 1284;
        public static final int mtrl_choice_chip_text_color = 1285;
        public static final int mtrl_error = 1286;
        public static final int mtrl_fab_bg_color_selector = 1287;
        public static final int mtrl_fab_icon_text_color_selector = 1288;
        public static final int mtrl_fab_ripple_color = 1289;
        public static final int mtrl_filled_background_color = 1290;
        public static final int mtrl_filled_icon_tint = 1291;
        public static final int mtrl_filled_stroke_color = 1292;
        public static final int mtrl_indicator_text_color = 1293;
        public static final int mtrl_navigation_item_background_color = 1294;
        public static final int mtrl_navigation_item_icon_tint = 1295;
        public static final int mtrl_navigation_item_text_color = 1296;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1297;
        public static final int mtrl_outlined_icon_tint = 1298;
        public static final int mtrl_outlined_stroke_color = 1299;
        public static final int mtrl_popupmenu_overlay_color = 1300;
        public static final int mtrl_scrim_color = 1301;
        public static final int mtrl_tabs_colored_ripple_color = 1302;
        public static final int mtrl_tabs_icon_color_selector = 1303;
        public static final int mtrl_tabs_icon_color_selector_colored = 1304;
        public static final int mtrl_tabs_legacy_text_color_selector = 1305;
        public static final int mtrl_tabs_ripple_color = 1306;
        public static final int mtrl_text_btn_text_color_selector = 1307;
        public static final int mtrl_textinput_default_box_stroke_color = 1308;
        public static final int mtrl_textinput_disabled_color = 1309;
        public static final int mtrl_textinput_filled_box_default_background_color = 1310;
        public static final int mtrl_textinput_focused_box_stroke_color = 1311;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1312;
        public static final int notification_action_color_filter = 1313;
        public static final int notification_icon_bg_color = 1314;
        public static final int notification_material_background_media_default_color = 1315;
        /**
         * The pickerview_ colors take 1316 to 1324 and the pickerview_ strings take 3029 to 3036.
         * Nothing ties a color entry to a string entry despite the shared prefix.
         */
        public static final int pickerview_bgColor_default = 1316;
        public static final int pickerview_bgColor_overlay = 1317;
        public static final int pickerview_bg_topbar = 1318;
        public static final int pickerview_timebtn_nor = 1319;
        public static final int pickerview_timebtn_pre = 1320;
        public static final int pickerview_topbar_title = 1321;
        public static final int pickerview_wheelview_textcolor_center = 1322;
        public static final int pickerview_wheelview_textcolor_divider = 1323;
        public static final int pickerview_wheelview_textcolor_out = 1324;
        public static final int possible_result_points = 1325;
        public static final int primary_dark_material_dark = 1326;
        public static final int primary_dark_material_light = 1327;
        public static final int primary_material_dark = 1328;
        public static final int primary_material_light = 1329;
        public static final int primary_text_default_material_dark = 1330;
        public static final int primary_text_default_material_light = 1331;
        public static final int primary_text_disabled_material_dark = 1332;
        public static final int primary_text_disabled_material_light = 1333;
        public static final int radiobutton_themeable_attribute_color = 1334;
        public static final int red = 1335;
        public static final int result_image_border = 1336;
        public static final int result_minor_text = 1337;
        public static final int result_points = 1338;
        public static final int result_view = 1339;
        public static final int ripple_material_dark = 1340;
        public static final int ripple_material_light = 1341;
        public static final int secondary_text_default_material_dark = 1342;
        public static final int secondary_text_default_material_light = 1343;
        public static final int secondary_text_disabled_material_dark = 1344;
        public static final int secondary_text_disabled_material_light = 1345;
        public static final int select_color = 1346;
        public static final int switch_thumb_disabled_material_dark = 1347;
        public static final int switch_thumb_disabled_material_light = 1348;
        public static final int switch_thumb_material_dark = 1349;
        public static final int switch_thumb_material_light = 1350;
        public static final int switch_thumb_normal_material_dark = 1351;
        public static final int switch_thumb_normal_material_light = 1352;
        public static final int system_bar_color = 1353;
        public static final int test_mtrl_calendar_day = 1354;
        public static final int test_mtrl_calendar_day_selected = 1355;
        public static final int text_color = 1356;
        public static final int text_white = 1357;
        /**
         * color.theme is 1358 and attr.theme is 934. Code that static-imports both classes and
         * then uses the bare name theme will not compile because the reference is ambiguous, so it
         * must qualify which one it means.
         */
        public static final int theme = 1358;
        public static final int title_bar_text_color = 1359;
        public static final int title_center_text_color = 1360;
        public static final int tooltip_background_dark = 1361;
        public static final int tooltip_background_light = 1362;
        public static final int transparent = 1363;
        public static final int view_line = 1364;
        public static final int viewfinder_mask = 1365;
        public static final int white = 1366;
        public static final int white_bg = 1367;
        /**
         * The yc_cardview_ colors close the class at 1368 to 1371. The highest color value, 1371,
         * is well below plurals' 2887, so colors can be added above it without meeting another
         * class in this file.
         */
        public static final int yc_cardview_dark_background = 1368;
        public static final int yc_cardview_light_background = 1369;
        public static final int yc_cardview_shadow_end_color = 1370;
        public static final int yc_cardview_shadow_start_color = 1371;
    }

    /**
     * The attr values shown run from 56 to 179 and then from 659 to 1071, all rising in name
     * order. The lowest, actionBarDivider at 56, comes right after array's last value of 55, and
     * the highest, year_view_week_text_size at 1071, sits one below bool's first value of 1072.
     */
    public static final class attr {

        public static final int actionBarDivider = 56;
        public static final int actionBarItemBackground = 57;
        public static final int actionBarPopupTheme = 58;
        public static final int actionBarSize = 59;
        public static final int actionBarSplitStyle = 60;
        public static final int actionBarStyle = 61;
        public static final int actionBarTabBarStyle = 62;
        public static final int actionBarTabStyle = 63;
        public static final int actionBarTabTextStyle = 64;
        public static final int actionBarTheme = 65;
        public static final int actionBarWidgetTheme = 66;
        public static final int actionButtonStyle = 67;
        public static final int actionDropDownStyle = 68;
        public static final int actionLayout = 69;
        public static final int actionMenuTextAppearance = 70;
        public static final int actionMenuTextColor = 71;
        public static final int actionModeBackground = 72;
        public static final int actionModeCloseButtonStyle = 73;
        public static final int actionModeCloseDrawable = 74;
        public static final int actionModeCopyDrawable = 75;
        public static final int actionModeCutDrawable = 76;
        public static final int actionModeFindDrawable = 77;
        public static final int actionModePasteDrawable = 78;
        public static final int actionModePopupWindowStyle = 79;
        public static final int actionModeSelectAllDrawable = 80;
        public static final int actionModeShareDrawable = 81;
        public static final int actionModeSplitBackground = 82;
        public static final int actionModeStyle = 83;
        public static final int actionModeWebSearchDrawable = 84;
        public static final int actionOverflowButtonStyle = 85;
        public static final int actionOverflowMenuStyle = 86;
        public static final int actionProviderClass = 87;
        public static final int actionTextColorAlpha = 88;
        public static final int actionViewClass = 89;
        public static final int activityChooserViewStyle = 90;
        public static final int alertDialogButtonGroupStyle = 91;
        public static final int alertDialogCenterButtons = 92;
        public static final int alertDialogStyle = 93;
        public static final int alertDialogTheme = 94;
        public static final int alignContent = 95;
        public static final int alignItems = 96;
        public static final int allowStacking = 97;
        public static final int alpha = 98;
        public static final int alphabeticModifiers = 99;
        public static final int animationMode = 100;
        public static final int appBarLayoutStyle = 101;
        public static final int arrowHeadLength = 102;
        public static final int arrowShaftLength = 103;
        /**
         * The attr_ prefixed names take 104 to 111. Their prefix is part of the name and is
         * unrelated to the class name attr that holds them, so a reference reads
         * R2.attr.attr_round_corner.
         */
        public static final int attr_clip_background = 104;
        public static final int attr_round_corner = 105;
        public static final int attr_round_corner_bottom_left = 106;
        public static final int attr_round_corner_bottom_right = 107;
        public static final int attr_round_corner_top_left = 108;
        public static final int attr_round_corner_top_right = 109;
        public static final int attr_stroke_color = 110;
        public static final int attr_stroke_width = 111;
        public static final int autoCompleteTextViewStyle = 112;
        public static final int autoSizeMaxTextSize = 113;
        public static final int autoSizeMinTextSize = 114;
        public static final int autoSizePresetSizes = 115;
        public static final int autoSizeStepGranularity = 116;
        public static final int autoSizeTextType = 117;
        /**
         * attr.background at 118, backgroundColor at 119 and background_color at 129 are three
         * constants whose names differ only in case and underscores. color.background_color at
         * 1117 is a fourth. Each reference must match the exact spelling and class.
         */
        public static final int background = 118;
        public static final int backgroundColor = 119;
        public static final int backgroundInsetBottom = 120;
        public static final int backgroundInsetEnd = 121;
        public static final int backgroundInsetStart = 122;
        public static final int backgroundInsetTop = 123;
        public static final int backgroundOverlayColorAlpha = 124;
        public static final int backgroundSplit = 125;
        public static final int backgroundStacked = 126;
        public static final int backgroundTint = 127;
        public static final int backgroundTintMode = 128;
        public static final int background_color = 129;
        public static final int badgeGravity = 130;
        public static final int badgeStyle = 131;
        public static final int badgeTextColor = 132;
        /**
         * The badge_ attrs at 133 to 144 come after badgeGravity, badgeStyle and badgeTextColor at
         * 130 to 132, because an uppercase letter orders ahead of an underscore here.
         * badge_textColor at 142 and badgeTextColor at 132 are therefore separate numbers.
         */
        public static final int badge_bgColor = 133;
        public static final int badge_borderColor = 134;
        public static final int badge_borderWidth = 135;
        public static final int badge_dragExtra = 136;
        public static final int badge_dragable = 137;
        public static final int badge_gravity = 138;
        public static final int badge_horizontalMargin = 139;
        public static final int badge_isResumeTravel = 140;
        public static final int badge_padding = 141;
        public static final int badge_textColor = 142;
        public static final int badge_textSize = 143;
        public static final int badge_verticalMargin = 144;
        public static final int barLength = 145;
        public static final int barrierAllowsGoneWidgets = 146;
        public static final int barrierDirection = 147;
        /**
         * The behavior_ attrs at 148 to 158 include behavior_peekHeight at 156, behavior_saveFlags
         * at 157 and behavior_skipCollapsed at 158. The styleable constants with the same suffixes
         * are 4220 to 4222, so the two sets are never interchangeable.
         */
        public static final int behavior_autoHide = 148;
        public static final int behavior_autoShrink = 149;
        public static final int behavior_draggable = 150;
        public static final int behavior_expandedOffset = 151;
        public static final int behavior_fitToContents = 152;
        public static final int behavior_halfExpandedRatio = 153;
        public static final int behavior_hideable = 154;
        public static final int behavior_overlapTop = 155;
        public static final int behavior_peekHeight = 156;
        public static final int behavior_saveFlags = 157;
        public static final int behavior_skipCollapsed = 158;
        public static final int borderColor = 159;
        public static final int borderRadius = 160;
        public static final int borderWidth = 161;
        public static final int borderlessButtonStyle = 162;
        public static final int bottomAppBarStyle = 163;
        public static final int bottomNavigationStyle = 164;
        public static final int bottomSheetDialogTheme = 165;
        public static final int bottomSheetStyle = 166;
        public static final int boxBackgroundColor = 167;
        public static final int boxBackgroundMode = 168;
        public static final int boxCollapsedPaddingTop = 169;
        public static final int boxCornerRadiusBottomEnd = 170;
        public static final int boxCornerRadiusBottomStart = 171;
        public static final int boxCornerRadiusTopEnd = 172;
        public static final int boxCornerRadiusTopStart = 173;
        public static final int boxStrokeColor = 174;
        public static final int boxStrokeErrorColor = 175;
        public static final int boxStrokeWidth = 176;
        public static final int boxStrokeWidthFocused = 177;
        public static final int buttonBarButtonStyle = 178;
        public static final int buttonBarNegativeButtonStyle = 179;

        /**
         * The second run of attr values starts here at 659 and continues in name order to 1071.
         * other_month_text_color at 659 corresponds by name to CalendarView_other_month_text_color
         * at 4256 in styleable, with a difference of 3597, not the 3225 seen for the year_view_
         * entries. This is another sign that no single offset applies.
         */
        public static final int other_month_text_color=659;
        public static final int overlapAnchor=660;
        public static final int paddingBottomNoButtons=661;
        public static final int paddingBottomSystemWindowInsets=662;
        public static final int paddingEnd=663;
        public static final int paddingLeftSystemWindowInsets=664;
        public static final int paddingRightSystemWindowInsets=665;
        public static final int paddingStart=666;
        public static final int paddingTopNoTitle=667;
        public static final int panelBackground=668;
        public static final int panelMenuListTheme=669;
        public static final int panelMenuListWidth=670;
        public static final int passwordLength=671;
        public static final int passwordPadding=672;
        public static final int passwordToggleContentDescription=673;
        public static final int passwordToggleDrawable=674;
        public static final int passwordToggleEnabled=675;
        public static final int passwordToggleTint=676;
        public static final int passwordToggleTintMode=677;
        public static final int placeholderText=678;
        public static final int placeholderTextAppearance=679;
        public static final int placeholderTextColor=680;
        public static final int popupMenuBackground=681;
        public static final int popupMenuStyle=682;
        public static final int popupTheme=683;
        public static final int popupWindowStyle=684;
        public static final int prefixText=685;
        public static final int prefixTextAppearance=686;
        public static final int prefixTextColor=687;
        public static final int preserveIconSpacing=688;
        public static final int pressedTranslationZ=689;
        public static final int progressBarPadding=690;
        public static final int progressBarStyle=691;
        public static final int queryBackground=692;
        public static final int queryHint=693;
        public static final int radioButtonStyle=694;
        public static final int radius=695;
        public static final int rangeFillColor=696;
        public static final int ratingBarStyle=697;
        public static final int ratingBarStyleIndicator=698;
        public static final int ratingBarStyleSmall=699;
        public static final int ratio=700;
        public static final int recyclerViewStyle=701;
        public static final int reverseLayout=702;
        /**
         * right_res at 706, right_res_most at 707, right_txt at 711, right_txt_bg at 712 and
         * right_txt_color at 713 match CommonTitle_ styleable names at 4430, 4431, 4432, 4433 and
         * 4434. Between them sit other right_ attrs at 708 to 710, so the attr numbers are not
         * contiguous where the styleable ones are.
         */
        public static final int right_bottom_radius=703;
        public static final int right_image_drawable=704;
        public static final int right_image_visible=705;
        public static final int right_res=706;
        public static final int right_res_most=707;
        public static final int right_top_radius=708;
        public static final int right_tv_text=709;
        public static final int right_tv_text_color=710;
        public static final int right_txt=711;
        public static final int right_txt_bg=712;
        public static final int right_txt_color=713;
        public static final int rippleColor=714;
        public static final int sapcing=715;
        public static final int scan_text=716;
        /**
         * The scheme_ and selected_ attrs at 717 to 721 and 733 to 735 share suffixes with
         * CalendarView_ styleable entries at 4257 to 4261 and 4263 to 4265. Each side keeps its
         * own numbering, so the gaps between them differ from pair to pair.
         */
        public static final int scheme_lunar_text_color=717;
        public static final int scheme_month_text_color=718;
        public static final int scheme_text=719;
        public static final int scheme_text_color=720;
        public static final int scheme_theme_color=721;
        public static final int scrimAnimationDuration=722;
        public static final int scrimBackground=723;
        public static final int scrimVisibleHeightTrigger=724;
        public static final int searchHintIcon=725;
        public static final int searchIcon=726;
        public static final int searchViewStyle=727;
        public static final int seekBarStyle=728;
        public static final int select_mode=729;
        public static final int selectableItemBackground=730;
        public static final int selectableItemBackgroundBorderless=731;
        public static final int selectedNumber=732;
        public static final int selected_lunar_text_color=733;
        public static final int selected_text_color=734;
        public static final int selected_theme_color=735;
        public static final int selectionRequired=736;
        public static final int shapeAppearance=737;
        public static final int shapeAppearanceLargeComponent=738;
        public static final int shapeAppearanceMediumComponent=739;
        public static final int shapeAppearanceOverlay=740;
        public static final int shapeAppearanceSmallComponent=741;
        public static final int showAsAction=742;
        public static final int showDivider=743;
        public static final int showDividerHorizontal=744;
        public static final int showDividerVertical=745;
        public static final int showDividers=746;
        public static final int showMotionSpec=747;
        public static final int showText=748;
        public static final int showTitle=749;
        public static final int shrinkMotionSpec=750;
        public static final int singleChoiceItemLayout=751;
        public static final int singleLine=752;
        public static final int singleSelection=753;
        public static final int sliderStyle=754;
        public static final int snackbarButtonStyle=755;
        public static final int snackbarStyle=756;
        public static final int snackbarTextViewStyle=757;
        public static final int spanCount=758;
        public static final int spinBars=759;
        public static final int spinnerDropDownItemStyle=760;
        public static final int spinnerStyle=761;
        public static final int splitTrack=762;
        public static final int srcCompat=763;
        /**
         * The srl attrs run from srlAccentColor at 764 to srlTextUpdate at 834. They serve as the
         * bare counterparts of the ClassicsFooter_ and ClassicsHeader_ styleable names, such as
         * srlAccentColor at 764 against ClassicsFooter_srlAccentColor at 4362 and
         * ClassicsHeader_srlAccentColor at 4380.
         */
        public static final int srlAccentColor=764;
        public static final int srlAnimatingColor=765;
        public static final int srlClassicsSpinnerStyle=766;
        public static final int srlDisableContentWhenLoading=767;
        public static final int srlDisableContentWhenRefresh=768;
        public static final int srlDragRate=769;
        public static final int srlDrawableArrow=770;
        public static final int srlDrawableArrowSize=771;
        public static final int srlDrawableMarginRight=772;
        public static final int srlDrawableProgress=773;
        public static final int srlDrawableProgressSize=774;
        public static final int srlDrawableSize=775;
        public static final int srlEnableAutoLoadMore=776;
        public static final int srlEnableClipFooterWhenFixedBehind=777;
        public static final int srlEnableClipHeaderWhenFixedBehind=778;
        public static final int srlEnableFloorRefresh=779;
        public static final int srlEnableFooterFollowWhenLoadFinished=780;
        public static final int srlEnableFooterFollowWhenNoMoreData=781;
        public static final int srlEnableFooterTranslationContent=782;
        public static final int srlEnableHeaderTranslationContent=783;
        public static final int srlEnableHorizontalDrag=784;
        public static final int srlEnableLastTime=785;
        public static final int srlEnableLoadMore=786;
        public static final int srlEnableLoadMoreWhenContentNotFull=787;
        public static final int srlEnableNestedScrolling=788;
        public static final int srlEnableOverScrollBounce=789;
        public static final int srlEnableOverScrollDrag=790;
        public static final int srlEnablePreviewInEditMode=791;
        public static final int srlEnablePullToCloseTwoLevel=792;
        public static final int srlEnablePureScrollMode=793;
        public static final int srlEnableRefresh=794;
        public static final int srlEnableScrollContentWhenLoaded=795;
        public static final int srlEnableScrollContentWhenRefreshed=796;
        public static final int srlEnableTwoLevel=797;
        public static final int srlFinishDuration=798;
        public static final int srlFixedFooterViewId=799;
        public static final int srlFixedHeaderViewId=800;
        public static final int srlFloorBottomDragLayoutRate=801;
        public static final int srlFloorDuration=802;
        public static final int srlFloorOpenLayoutRate=803;
        /**
         * srlFloorRage at 804 and srlFloorRate at 805, like srlMaxRage and srlMaxRate at 816 and
         * 817 and srlRefreshRage and srlRefreshRate at 821 and 822, are separate constants that
         * differ by one letter. Each one has to be referenced by its exact name.
         */
        public static final int srlFloorRage=804;
        public static final int srlFloorRate=805;
        public static final int srlFooterHeight=806;
        public static final int srlFooterInsetStart=807;
        public static final int srlFooterMaxDragRate=808;
        public static final int srlFooterTranslationViewId=809;
        public static final int srlFooterTriggerRate=810;
        public static final int srlHeaderHeight=811;
        public static final int srlHeaderInsetStart=812;
        public static final int srlHeaderMaxDragRate=813;
        public static final int srlHeaderTranslationViewId=814;
        public static final int srlHeaderTriggerRate=815;
        public static final int srlMaxRage=816;
        public static final int srlMaxRate=817;
        public static final int srlNormalColor=818;
        public static final int srlPrimaryColor=819;
        public static final int srlReboundDuration=820;
        public static final int srlRefreshRage=821;
        public static final int srlRefreshRate=822;
        public static final int srlTextFailed=823;
        public static final int srlTextFinish=824;
        public static final int srlTextLoading=825;
        public static final int srlTextNothing=826;
        public static final int srlTextPulling=827;
        public static final int srlTextRefreshing=828;
        public static final int srlTextRelease=829;
        public static final int srlTextSecondary=830;
        public static final int srlTextSizeTime=831;
        public static final int srlTextSizeTitle=832;
        public static final int srlTextTimeMarginTop=833;
        public static final int srlTextUpdate=834;
        public static final int stackFromEnd=835;
        public static final int starDistance=836;
        public static final int starEmptyRes=837;
        public static final int starHalfRes=838;
        public static final int starHeight=839;
        public static final int starIsFull=840;
        public static final int starSelectedRes=841;
        public static final int starWidth=842;
        public static final int startIconCheckable=843;
        public static final int startIconContentDescription=844;
        public static final int startIconDrawable=845;
        public static final int startIconTint=846;
        public static final int startIconTintMode=847;
        public static final int startTotalNumber=848;
        public static final int state_above_anchor=849;
        public static final int state_collapsed=850;
        public static final int state_collapsible=851;
        public static final int state_dragged=852;
        public static final int state_liftable=853;
        public static final int state_lifted=854;
        public static final int statusBarBackground=855;
        public static final int statusBarForeground=856;
        public static final int statusBarScrim=857;
        public static final int strokeColor=858;
        public static final int strokeWidth=859;
        public static final int subMenuArrow=860;
        public static final int submitBackground=861;
        public static final int subtitle=862;
        public static final int subtitleTextAppearance=863;
        public static final int subtitleTextColor=864;
        public static final int subtitleTextStyle=865;
        public static final int suffixText=866;
        public static final int suffixTextAppearance=867;
        public static final int suffixTextColor=868;
        public static final int suggestionRowLayout=869;
        public static final int switchMinWidth=870;
        public static final int switchPadding=871;
        public static final int switchStyle=872;
        public static final int switchTextAppearance=873;
        public static final int tabBackground=874;
        public static final int tabContentStart=875;
        public static final int tabGravity=876;
        public static final int tabIconTint=877;
        public static final int tabIconTintMode=878;
        public static final int tabIndicator=879;
        public static final int tabIndicatorAnimationDuration=880;
        public static final int tabIndicatorColor=881;
        public static final int tabIndicatorFullWidth=882;
        public static final int tabIndicatorGravity=883;
        public static final int tabIndicatorHeight=884;
        public static final int tabInlineLabel=885;
        public static final int tabMaxWidth=886;
        public static final int tabMinWidth=887;
        public static final int tabMode=888;
        public static final int tabPadding=889;
        public static final int tabPaddingBottom=890;
        public static final int tabPaddingEnd=891;
        public static final int tabPaddingStart=892;
        public static final int tabPaddingTop=893;
        public static final int tabRippleColor=894;
        public static final int tabSelectedTextColor=895;
        public static final int tabStyle=896;
        public static final int tabTextAppearance=897;
        public static final int tabTextColor=898;
        public static final int tabUnboundedRipple=899;
        public static final int textAllCaps=900;
        public static final int textAppearanceBody1=901;
        public static final int textAppearanceBody2=902;
        public static final int textAppearanceButton=903;
        public static final int textAppearanceCaption=904;
        public static final int textAppearanceHeadline1=905;
        public static final int textAppearanceHeadline2=906;
        public static final int textAppearanceHeadline3=907;
        public static final int textAppearanceHeadline4=908;
        public static final int textAppearanceHeadline5=909;
        public static final int textAppearanceHeadline6=910;
        public static final int textAppearanceLargePopupMenu=911;
        public static final int textAppearanceLineHeightEnabled=912;
        public static final int textAppearanceListItem=913;
        public static final int textAppearanceListItemSecondary=914;
        public static final int textAppearanceListItemSmall=915;
        public static final int textAppearanceOverline=916;
        public static final int textAppearancePopupMenuHeader=917;
        public static final int textAppearanceSearchResultSubtitle=918;
        public static final int textAppearanceSearchResultTitle=919;
        public static final int textAppearanceSmallPopupMenu=920;
        public static final int textAppearanceSubtitle1=921;
        public static final int textAppearanceSubtitle2=922;
        public static final int textColor=923;
        public static final int textColorAlertDialogListItem=924;
        public static final int textColorFocused=925;
        public static final int textColorNotFocused=926;
        public static final int textColorPressed=927;
        public static final int textColorSearchUrl=928;
        public static final int textEndPadding=929;
        public static final int textInputLayoutFocusedRectEnabled=930;
        public static final int textInputStyle=931;
        public static final int textLocale=932;
        public static final int textStartPadding=933;
        public static final int theme=934;
        public static final int themeLineHeight=935;
        public static final int thickness=936;
        public static final int thumbColor=937;
        public static final int thumbElevation=938;
        public static final int thumbRadius=939;
        public static final int thumbTextPadding=940;
        public static final int thumbTint=941;
        public static final int thumbTintMode=942;
        public static final int tickColor=943;
        public static final int tickColorActive=944;
        public static final int tickColorInactive=945;
        public static final int tickMark=946;
        public static final int tickMarkTint=947;
        public static final int tickMarkTintMode=948;
        public static final int time=949;
        public static final int tint=950;
        public static final int tintMode=951;
        /**
         * attr.title at 952 is separate from the many title-prefixed attrs that follow, 953 to
         * 985. Those include titleCenterText at 955 and title_text at 984, which differ only by
         * case and an underscore.
         */
        public static final int title=952;
        public static final int titleCenterAppearance=953;
        public static final int titleCenterDrawable=954;
        public static final int titleCenterText=955;
        public static final int titleCenterTextColor=956;
        public static final int titleCenterTextSize=957;
        public static final int titleCenterView=958;
        public static final int titleEnabled=959;
        public static final int titleLeftAppearance=960;
        public static final int titleLeftDrawable=961;
        public static final int titleLeftText=962;
        public static final int titleLeftTextColor=963;
        public static final int titleLeftTextSize=964;
        public static final int titleLeftView=965;
        public static final int titleLeftpadding=966;
        public static final int titleMargin=967;
        public static final int titleMarginBottom=968;
        public static final int titleMarginEnd=969;
        public static final int titleMarginStart=970;
        public static final int titleMarginTop=971;
        public static final int titleMargins=972;
        public static final int titleRightAppearance=973;
        public static final int titleRightDrawable=974;
        public static final int titleRightText=975;
        public static final int titleRightTextColor=976;
        public static final int titleRightTextSize=977;
        public static final int titleRightView=978;
        public static final int titleRightpadding=979;
        public static final int titleTextAppearance=980;
        public static final int titleTextColor=981;
        public static final int titleTextStyle=982;
        public static final int title_bg=983;
        public static final int title_text=984;
        public static final int title_text_color=985;
        public static final int toolbarId=986;
        public static final int toolbarNavigationButtonStyle=987;
        public static final int toolbarStyle=988;
        public static final int tooltipForegroundColor=989;
        public static final int tooltipFrameBackground=990;
        public static final int tooltipStyle=991;
        public static final int tooltipText=992;
        public static final int track=993;
        public static final int trackColor=994;
        public static final int trackColorActive=995;
        public static final int trackColorInactive=996;
        public static final int trackHeight=997;
        public static final int trackTint=998;
        public static final int trackTintMode=999;
        public static final int transitionShapeAppearance=1000;
        public static final int ttcIndex=1001;
        public static final int type=1002;
        public static final int useCompatPadding=1003;
        public static final int useMaterialThemeColors=1004;
        public static final int values=1005;
        public static final int verticalOffset=1006;
        public static final int viewInflaterClass=1007;
        public static final int voiceIcon=1008;
        /**
         * The week_ attrs at 1009 to 1018 line up by name with CalendarView_week_background to
         * CalendarView_week_view_scrollable at 4266 to 4275. Each pair differs by exactly 3257
         * here, for example week_bar_height at 1010 and 4267, while the year_view_ block differs
         * by 3225.
         */
        public static final int week_background=1009;
        public static final int week_bar_height=1010;
        public static final int week_bar_view=1011;
        public static final int week_line_background=1012;
        public static final int week_line_margin=1013;
        public static final int week_start_with=1014;
        public static final int week_text_color=1015;
        public static final int week_text_size=1016;
        public static final int week_view=1017;
        public static final int week_view_scrollable=1018;
        public static final int wheelview_dividerColor=1019;
        public static final int wheelview_dividerWidth=1020;
        public static final int wheelview_gravity=1021;
        public static final int wheelview_lineSpacingMultiplier=1022;
        public static final int wheelview_textColorCenter=1023;
        public static final int wheelview_textColorOut=1024;
        public static final int wheelview_textSize=1025;
        public static final int windowActionBar=1026;
        public static final int windowActionBarOverlay=1027;
        public static final int windowActionModeOverlay=1028;
        public static final int windowFixedHeightMajor=1029;
        public static final int windowFixedHeightMinor=1030;
        public static final int windowFixedWidthMajor=1031;
        public static final int windowFixedWidthMinor=1032;
        public static final int windowMinWidthMajor=1033;
        public static final int windowMinWidthMinor=1034;
        public static final int windowNoTitle=1035;
        /**
         * The yc prefixed attrs take 1036 to 1047 and match in spirit the yc_cardview_ colors at
         * 1368 to 1371. The two are in different classes with different numbers, so an attr id
         * never works where a color id is expected.
         */
        public static final int ycCardBackgroundColor=1036;
        public static final int ycCardCornerRadius=1037;
        public static final int ycCardElevation=1038;
        public static final int ycCardMaxElevation=1039;
        public static final int ycCardPreventCornerOverlap=1040;
        public static final int ycCardUseCompatPadding=1041;
        public static final int ycContentPadding=1042;
        public static final int ycContentPaddingLeft=1043;
        public static final int ycContentPaddingRight=1044;
        public static final int ycContentPaddingTop=1045;
        public static final int ycEndShadowColor=1046;
        public static final int ycStartShadowColor=1047;
        public static final int yearSelectedStyle=1048;
        public static final int yearStyle=1049;
        public static final int yearTodayStyle=1050;
        /**
         * The year_view_ attrs, 1051 to 1071, close the attr class. Their numbers line up one for
         * one with CalendarView_year_view to CalendarView_year_view_week_text_size, 4276 to 4296,
         * and each pair differs by exactly 3225.
         */
        public static final int year_view=1051;
        public static final int year_view_background=1052;
        public static final int year_view_current_day_text_color=1053;
        public static final int year_view_day_text_color=1054;
        public static final int year_view_day_text_size=1055;
        public static final int year_view_month_height=1056;
        public static final int year_view_month_padding_bottom=1057;
        public static final int year_view_month_padding_left=1058;
        public static final int year_view_month_padding_right=1059;
        public static final int year_view_month_padding_top=1060;
        public static final int year_view_month_text_color=1061;
        public static final int year_view_month_text_size=1062;
        public static final int year_view_padding=1063;
        public static final int year_view_padding_left=1064;
        public static final int year_view_padding_right=1065;
        public static final int year_view_scheme_color=1066;
        public static final int year_view_scrollable=1067;
        public static final int year_view_select_text_color=1068;
        public static final int year_view_week_height=1069;
        public static final int year_view_week_text_color=1070;
        public static final int year_view_week_text_size=1071;


    }
    /**
    * Holds the nested attr, array and anim constant groups, which map resource
    * names to their numeric identifiers.
    */
    public static final class anim {
        /**
         * The anim values start at 1 and end at 41 with push_bottom_out, and array's first value
         * of 42 follows directly. A new anim entry placed above 41 would equal
         * branch_integer_array unless array moves as well.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        /**
         * bottom_anim_dialog_in and bottom_anim_dialog_out take 13 and 14, frame_anim_dialog_enter
         * and frame_anim_dialog_exit take 31 and 32, and push_bottom_in and push_bottom_out take
         * 40 and 41. In-and-out pairs sit next to each other only because of name order.
         */
        public static final int bottom_anim_dialog_in=13;
        public static final int bottom_anim_dialog_out=14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        public static final int design_bottom_sheet_slide_in=27;
        public static final int design_bottom_sheet_slide_out=28;
        public static final int design_snackbar_in=29;
        public static final int design_snackbar_out=30;
        public static final int frame_anim_dialog_enter=31;
        public static final int frame_anim_dialog_exit=32;
        public static final int mtrl_bottom_sheet_slide_in=33;
        public static final int mtrl_bottom_sheet_slide_out=34;
        public static final int mtrl_card_lowers_interpolator=35;
        public static final int pickerview_dialog_scale_in=36;
        public static final int pickerview_dialog_scale_out=37;
        public static final int pickerview_slide_in_bottom=38;
        public static final int pickerview_slide_out_bottom=39;
        public static final int push_bottom_in=40;
        public static final int push_bottom_out=41;


    }

    /**
     * The array class holds fourteen constants, 42 to 55. attr begins at 56 right after them, so a
     * new array entry needs a number not already used by attr or any other class here.
     */
    public static final class array {
        /**
         * The branch_ and trunk_ names each come as an _integer_array and _string_array pair with
         * adjacent numbers, 42 and 43 for branch_ and 52 and 53 for trunk_. The adjacency comes
         * from name order alone, and nothing in this class links one member of a pair to the
         * other.
         */
        public static final int branch_integer_array=42;
        public static final int branch_string_array=43;
        /**
         * custom_week_string_array at 44, week_string_array at 54 and year_view_week_string_array
         * at 55 are three separate array ids. Code choosing between them must name the one it
         * wants, since their numbers follow no pattern tied to their names.
         */
        public static final int custom_week_string_array=44;
        public static final int lunar_first_of_month=45;
        public static final int lunar_str=46;
        public static final int month_string_array=47;
        public static final int solar_festival=48;
        public static final int solar_term=49;
        public static final int special_festivals=50;
        public static final int tradition_festival=51;
        public static final int trunk_integer_array=52;
        public static final int trunk_string_array=53;
        public static final int week_string_array=54;
        public static final int year_view_week_string_array=55;


    }

    /**
     * View ids named in the home module's @BindView and @OnClick annotations. The generated
     * _ViewBinding classes look views up by R.id at run time, so these values only need to be
     * distinct constants.
     */
    public static final class id {
        /**
         * The id values run from 4540 to 4582 and begin one above styleable's last value of 4539.
         * As constant variables, these ints are accepted as annotation element values and as case
         * labels. If two of them were equal, a switch with both as labels would fail to compile
         * with a duplicate label.
         */
        public static final int btn_data_export = 4540;
        public static final int btn_data_print = 4541;
        public static final int btn_detection_export = 4542;
        public static final int btn_detection_print = 4543;
        public static final int connect_loading = 4544;
        public static final int iv_calendar = 4545;
        public static final int iv_data_select = 4546;
        public static final int iv_detection_select = 4547;
        public static final int iv_right = 4548;
        public static final int ll_data_disconnect = 4549;
        public static final int ll_device_add = 4550;
        public static final int ll_disconnect_blue = 4551;
        public static final int ll_none_device_add = 4552;
        public static final int rcv_data = 4553;
        public static final int rcv_detection_data = 4554;
        public static final int right_title = 4555;
        public static final int rl_back = 4556;
        public static final int rl_data_top = 4557;
        public static final int rl_device = 4558;
        public static final int rl_none_device = 4559;
        public static final int rv_device = 4560;
        /**
         * The tv_data_ ids, 4561 to 4569, and the tv_detection_ ids, 4570 to 4581, have mostly
         * matching suffixes. Each pair differs by 9 where the suffixes line up, such as
         * tv_data_all at 4561 and tv_detection_all at 4570. The tv_detection_ set also has
         * date_time, device_name and device_no, which shift the later pairs to a difference of 12,
         * such as tv_data_export at 4564 and tv_detection_export at 4576.
         */
        public static final int tv_data_all = 4561;
        public static final int tv_data_check_num = 4562;
        public static final int tv_data_checking = 4563;
        public static final int tv_data_export = 4564;
        public static final int tv_data_positive = 4565;
        public static final int tv_data_select = 4566;
        public static final int tv_data_select_cancel = 4567;
        public static final int tv_data_today = 4568;
        public static final int tv_data_today_check = 4569;
        public static final int tv_detection_all = 4570;
        public static final int tv_detection_check_num = 4571;
        public static final int tv_detection_checking = 4572;
        public static final int tv_detection_date_time = 4573;
        public static final int tv_detection_device_name = 4574;
        public static final int tv_detection_device_no = 4575;
        public static final int tv_detection_export = 4576;
        public static final int tv_detection_positive = 4577;
        public static final int tv_detection_select = 4578;
        public static final int tv_detection_select_cancel = 4579;
        public static final int tv_detection_today = 4580;
        public static final int tv_detection_today_check = 4581;
        /**
         * At 4582, this is the highest number in the file. A new id can take 4583 without
         * repeating any constant shown here.
         */
        public static final int tv_device_connect_status = 4582;
    }
}
