package com.ixvera.heasdetection.home;

/**
 * Every field is a static final int with a constant initializer, so javac copies the value into
 * each class that reads it. Changing a number here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
    /**
     * Each name joins a view or layout type and an attribute with an underscore, as in
     * CardView_cardCornerRadius. Code that finds a value by its name depends on that exact
     * spelling, so renaming a field can break it even when the number stays the same.
     */
    public static final class styleable {

        /**
         * The values shown run without gaps from 4220 to 4539, and no two fields share a number.
         * Adding or renumbering an entry by hand can create a duplicate, and two attributes with
         * the same number cannot be told apart.
         */
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4220;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4221;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4222;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4223;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4224;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4225;
        public static final int ButtonBarLayout_allowStacking = 4226;
        public static final int CalendarLayout_calendar_content_view_id = 4227;
        public static final int CalendarLayout_calendar_show_mode = 4228;
        public static final int CalendarLayout_default_status = 4229;
        public static final int CalendarLayout_gesture_mode = 4230;
        public static final int CalendarView_calendar_height = 4231;
        public static final int CalendarView_calendar_match_parent = 4232;
        public static final int CalendarView_calendar_padding = 4233;
        public static final int CalendarView_calendar_padding_left = 4234;
        public static final int CalendarView_calendar_padding_right = 4235;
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
         * Names containing android_, such as CardView_android_minHeight, sit in the same number
         * sequence as the type's own attributes. Their values follow name order like every other
         * entry.
         */
        public static final int CardView_android_minHeight = 4297;
        public static final int CardView_android_minWidth = 4298;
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
         * The Chip entries run from 4310 to 4350 and the ChipGroup entries continue at 4351. A
         * type's block ends where the next type's prefix begins, not at any fixed count.
         */
        public static final int Chip_android_checkable = 4310;
        public static final int Chip_android_ellipsize = 4311;
        public static final int Chip_android_maxWidth = 4312;
        public static final int Chip_android_text = 4313;
        public static final int Chip_android_textAppearance = 4314;
        public static final int Chip_android_textColor = 4315;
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
        public static final int ChipGroup_checkedChip = 4351;
        public static final int ChipGroup_chipSpacing = 4352;
        public static final int ChipGroup_chipSpacingHorizontal = 4353;

        public static final int ChipGroup_chipSpacingVertical = 4354;
        public static final int ChipGroup_selectionRequired = 4355;
        public static final int ChipGroup_singleLine = 4356;
        public static final int ChipGroup_singleSelection = 4357;
        public static final int CircleImageView_civ_border_color = 4358;
        public static final int CircleImageView_civ_border_overlay = 4359;
        public static final int CircleImageView_civ_border_width = 4360;
        public static final int CircleImageView_civ_circle_background_color = 4361;
        /**
         * ClassicsFooter and ClassicsHeader each declare attributes with the same names, such as
         * srlAccentColor. Each still gets its own number, so a footer value cannot be used where a
         * header value is expected.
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
        public static final int ClassicsFooter_srlTextNothing = 4375;
        public static final int ClassicsFooter_srlTextPulling = 4376;
        public static final int ClassicsFooter_srlTextRefreshing = 4377;
        public static final int ClassicsFooter_srlTextRelease = 4378;
        public static final int ClassicsFooter_srlTextSizeTitle = 4379;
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
         * These two CollapsingToolbarLayout_Layout entries hold 4419 and 4420 but come before
         * entries numbered 4402 to 4418. The names are in alphabetical order while the numbers
         * follow a different order, so loops or searches must not assume that declaration order
         * matches numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4419;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4420;
        /**
         * Numbering for the CollapsingToolbarLayout entries starts at 4402, right after 4401, the
         * last ClassicsHeader value. It continues through 4418 and then resumes after the two
         * _Layout entries above.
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
        public static final int CollapsingToolbarLayout_title = 4416;
        public static final int CollapsingToolbarLayout_titleEnabled = 4417;
        public static final int CollapsingToolbarLayout_toolbarId = 4418;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are separate entries with
         * different numbers. Reading one does not give the other's value.
         */
        public static final int ColorStateListItem_alpha = 4421;
        public static final int ColorStateListItem_android_alpha = 4422;
        public static final int ColorStateListItem_android_color = 4423;
        public static final int CommonTitle_center_txt = 4424;
        public static final int CommonTitle_center_txt_color = 4425;
        /**
         * The spelling conter_res is part of the field name. Any reference to it must use that
         * exact spelling.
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
        public static final int CompoundButton_android_button = 4436;
        public static final int CompoundButton_buttonCompat = 4437;
        public static final int CompoundButton_buttonTint = 4438;
        public static final int CompoundButton_buttonTintMode = 4439;
        /**
         * Names beginning ConstraintLayout_Layout_ and names beginning ConstraintLayout_ without
         * Layout_, such as the placeholder entries at 4500, share one continuous run of numbers.
         * Both prefixes draw on the same range.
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
        public static final int ConstraintLayout_placeholder_content = 4500;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4501;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, for example
         * barrierDirection at 4446 and at 4530. The copies have different numbers, so a value must
         * be paired with the prefix it was declared under.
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
         * This is the last field in the class, and it holds the highest number shown, 4539.
         */
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4539;
    }
}
