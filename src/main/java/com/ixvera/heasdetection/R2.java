/*
 * Maps resource names to fixed int values, grouped into twelve nested final classes by kind:
 * styleable, style, plurals, string, id, integer, layout, drawable, dimen, attr, bool and color.
 * There are no methods, no mutable state and no required order of calls. Every field is a public
 * static final int with a literal initializer, so it is a compile-time constant that other classes
 * read by qualified name and that javac copies into their bytecode. Every class except style holds
 * one gap-free run of values, and the runs of different classes never overlap, so a value
 * identifies exactly one entry across the whole file.
 */
package com.ixvera.heasdetection;

@SuppressWarnings("all")
public final class R2 {
  /**
   * Holds 316 entries numbered 4035 through 4350 with no gaps, the highest run in the file. Each
   * entry is a plain int rather than an int[] group, so every one is read on its own and nothing
   * here ties an entry to its neighbours.
   */
  public static final class styleable {
    /**
     * The run starts here at 4035. Names beginning AVLoadingIndicatorView come before those
     * beginning ActionBar, both in the listing and in the numbering. That order matches a
     * character-code comparison, where uppercase V (86) is below lowercase c (99).
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4035;
    public static final int AVLoadingIndicatorView_indicatorName = 4036;
    public static final int AVLoadingIndicatorView_maxHeight = 4037;
    public static final int AVLoadingIndicatorView_maxWidth = 4038;
    public static final int AVLoadingIndicatorView_minHeight = 4039;
    public static final int AVLoadingIndicatorView_minWidth = 4040;
    /**
     * Listed ahead of the ActionBar_ block but numbered after it: ActionBar_ takes 4041 to 4069
     * and this entry takes 4070. Code that derives one entry from a neighbouring line's value
     * would therefore land in the wrong block here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4070;
    /**
     * The ActionBar_ block has 29 entries, 4041 to 4069, in listing order. Its suffixes recur
     * elsewhere with other values: background is 4041 here but 4072 under ActionMode_, and
     * elevation is 4053 here but 4103 under AppBarLayout_. A suffix alone never identifies an
     * entry.
     */
    public static final int ActionBar_background = 4041;
    public static final int ActionBar_backgroundSplit = 4042;
    public static final int ActionBar_backgroundStacked = 4043;
    public static final int ActionBar_contentInsetEnd = 4044;
    public static final int ActionBar_contentInsetEndWithActions = 4045;
    public static final int ActionBar_contentInsetLeft = 4046;
    public static final int ActionBar_contentInsetRight = 4047;
    public static final int ActionBar_contentInsetStart = 4048;
    public static final int ActionBar_contentInsetStartWithNavigation = 4049;
    public static final int ActionBar_customNavigationLayout = 4050;
    public static final int ActionBar_displayOptions = 4051;
    public static final int ActionBar_divider = 4052;
    public static final int ActionBar_elevation = 4053;
    public static final int ActionBar_height = 4054;
    public static final int ActionBar_hideOnContentScroll = 4055;
    public static final int ActionBar_homeAsUpIndicator = 4056;
    public static final int ActionBar_homeLayout = 4057;
    public static final int ActionBar_icon = 4058;
    public static final int ActionBar_indeterminateProgressStyle = 4059;
    public static final int ActionBar_itemPadding = 4060;
    public static final int ActionBar_logo = 4061;
    public static final int ActionBar_navigationMode = 4062;
    public static final int ActionBar_popupTheme = 4063;
    public static final int ActionBar_progressBarPadding = 4064;
    public static final int ActionBar_progressBarStyle = 4065;
    public static final int ActionBar_subtitle = 4066;
    public static final int ActionBar_subtitleTextStyle = 4067;
    public static final int ActionBar_title = 4068;
    public static final int ActionBar_titleTextStyle = 4069;
    /**
     * This is the only entry of its block, 4071, sitting between ActionBarLayout (4070) and
     * ActionMode (4072). A block with a single member still takes its own number in the shared
     * run.
     */
    public static final int ActionMenuItemView_android_minWidth = 4071;
    public static final int ActionMode_background = 4072;
    public static final int ActionMode_backgroundSplit = 4073;
    public static final int ActionMode_closeItemLayout = 4074;
    public static final int ActionMode_height = 4075;
    public static final int ActionMode_subtitleTextStyle = 4076;
    public static final int ActionMode_titleTextStyle = 4077;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4078;
    public static final int ActivityChooserView_initialActivityCount = 4079;
    /**
     * At 4080 this is the lowest value in the AlertDialog block (4080 to 4087). In every block
     * shown here, entries with android_ after the block prefix take the first numbers of their
     * block, ahead of names that sort earlier. For example, AlertDialog_buttonIconDimen is 4081.
     */
    public static final int AlertDialog_android_layout = 4080;
    public static final int AlertDialog_buttonIconDimen = 4081;
    public static final int AlertDialog_buttonPanelSideLayout = 4082;
    public static final int AlertDialog_listItemLayout = 4083;
    public static final int AlertDialog_listLayout = 4084;
    public static final int AlertDialog_multiChoiceItemLayout = 4085;
    public static final int AlertDialog_showTitle = 4086;
    public static final int AlertDialog_singleChoiceItemLayout = 4087;
    /**
     * All six entries of this block carry android_, and their numbers follow neither the listing
     * nor alphabetical order: dither 4088, visible 4089, variablePadding 4090, constantSize 4091,
     * enterFadeDuration 4092, exitFadeDuration 4093. Look entries up by name; sorting the names
     * will not reproduce the numbers.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4091;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4088;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4092;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4093;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4090;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4089;
    /**
     * id takes 4094 and drawable 4095, although drawable is listed first. The Transition block
     * below does the same: drawable 4096, toId 4097, fromId 4098, reversible 4099.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4095;
    public static final int AnimatedStateListDrawableItem_android_id = 4094;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4096;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4098;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4099;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4097;
    /**
     * AppBarLayoutStates (4108 to 4111) is listed first but numbered after the AppBarLayout_ block
     * (4100 to 4107) and before AppBarLayout_Layout (4112 to 4113). The three blocks sharing the
     * AppBarLayout prefix therefore sit in the numeric order AppBarLayout, AppBarLayoutStates,
     * AppBarLayout_Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4108;
    public static final int AppBarLayoutStates_state_collapsible = 4109;
    public static final int AppBarLayoutStates_state_liftable = 4110;
    public static final int AppBarLayoutStates_state_lifted = 4111;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4112;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4113;
    /**
     * The android_ entries of AppBarLayout take 4100 to 4102 in the order background,
     * touchscreenBlocksFocus, keyboardNavigationCluster. The listing swaps the last two relative
     * to their numbers.
     */
    public static final int AppBarLayout_android_background = 4100;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4102;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4101;
    /**
     * At 4103 this is the first entry of its block without android_. BottomAppBar_elevation (4321)
     * and BottomNavigationView_elevation (4332) share the suffix but not the value.
     */
    public static final int AppBarLayout_elevation = 4103;
    public static final int AppBarLayout_expanded = 4104;
    public static final int AppBarLayout_liftOnScroll = 4105;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4106;
    public static final int AppBarLayout_statusBarForeground = 4107;
    /**
     * android_src at 4114 opens the AppCompatImageView block of four (4114 to 4117). srcCompat,
     * tint and tintMode follow in listing order.
     */
    public static final int AppCompatImageView_android_src = 4114;
    public static final int AppCompatImageView_srcCompat = 4115;
    public static final int AppCompatImageView_tint = 4116;
    public static final int AppCompatImageView_tintMode = 4117;
    /**
     * AppCompatSeekBar repeats the pattern: android_thumb is 4118, then tickMark 4119 through
     * tickMarkTintMode 4121.
     */
    public static final int AppCompatSeekBar_android_thumb = 4118;
    public static final int AppCompatSeekBar_tickMark = 4119;
    public static final int AppCompatSeekBar_tickMarkTint = 4120;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4121;
    /**
     * Seven android_ entries take 4122 to 4128 in the order textAppearance, drawableTop,
     * drawableBottom, drawableLeft, drawableRight, drawableStart, drawableEnd, while the listing
     * is alphabetical. For example, drawableBottom is listed first yet holds 4124.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4124;
    public static final int AppCompatTextHelper_android_drawableEnd = 4128;
    public static final int AppCompatTextHelper_android_drawableLeft = 4125;
    public static final int AppCompatTextHelper_android_drawableRight = 4126;
    public static final int AppCompatTextHelper_android_drawableStart = 4127;
    public static final int AppCompatTextHelper_android_drawableTop = 4123;
    public static final int AppCompatTextHelper_android_textAppearance = 4122;
    /**
     * AppCompatTextView (4129 to 4149) is its own block. android_textAppearance is 4129 here, not
     * the 4122 of the same-suffixed AppCompatTextHelper entry, so fields with identical suffixes
     * must not be swapped between blocks.
     */
    public static final int AppCompatTextView_android_textAppearance = 4129;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4130;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4131;
    public static final int AppCompatTextView_autoSizePresetSizes = 4132;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4133;
    public static final int AppCompatTextView_autoSizeTextType = 4134;
    public static final int AppCompatTextView_drawableBottomCompat = 4135;
    public static final int AppCompatTextView_drawableEndCompat = 4136;
    public static final int AppCompatTextView_drawableLeftCompat = 4137;
    public static final int AppCompatTextView_drawableRightCompat = 4138;
    public static final int AppCompatTextView_drawableStartCompat = 4139;
    public static final int AppCompatTextView_drawableTint = 4140;
    public static final int AppCompatTextView_drawableTintMode = 4141;
    public static final int AppCompatTextView_drawableTopCompat = 4142;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4143;
    public static final int AppCompatTextView_fontFamily = 4144;
    public static final int AppCompatTextView_fontVariationSettings = 4145;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4146;
    public static final int AppCompatTextView_lineHeight = 4147;
    public static final int AppCompatTextView_textAllCaps = 4148;
    public static final int AppCompatTextView_textLocale = 4149;
    /**
     * AppCompatTheme_ entries fill 4150 to 4274, 125 values. The two lowest numbers go to the
     * android_ entries listed further down at windowAnimationStyle and windowIsFloating, so
     * actionBarDivider starts at 4152 rather than 4150.
     */
    public static final int AppCompatTheme_actionBarDivider = 4152;
    public static final int AppCompatTheme_actionBarItemBackground = 4153;
    public static final int AppCompatTheme_actionBarPopupTheme = 4154;
    public static final int AppCompatTheme_actionBarSize = 4155;
    public static final int AppCompatTheme_actionBarSplitStyle = 4156;
    public static final int AppCompatTheme_actionBarStyle = 4157;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4158;
    public static final int AppCompatTheme_actionBarTabStyle = 4159;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4160;
    public static final int AppCompatTheme_actionBarTheme = 4161;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4162;
    public static final int AppCompatTheme_actionButtonStyle = 4163;
    public static final int AppCompatTheme_actionDropDownStyle = 4164;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4165;
    public static final int AppCompatTheme_actionMenuTextColor = 4166;
    public static final int AppCompatTheme_actionModeBackground = 4167;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4168;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4169;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4170;
    public static final int AppCompatTheme_actionModeCutDrawable = 4171;
    public static final int AppCompatTheme_actionModeFindDrawable = 4172;
    public static final int AppCompatTheme_actionModePasteDrawable = 4173;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4174;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4175;
    public static final int AppCompatTheme_actionModeShareDrawable = 4176;
    public static final int AppCompatTheme_actionModeSplitBackground = 4177;
    public static final int AppCompatTheme_actionModeStyle = 4178;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4179;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4180;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4181;
    public static final int AppCompatTheme_activityChooserViewStyle = 4182;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4183;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4184;
    public static final int AppCompatTheme_alertDialogStyle = 4185;
    public static final int AppCompatTheme_alertDialogTheme = 4186;
    /**
     * windowAnimationStyle is 4151 and windowIsFloating is 4150. The listing shows them in
     * alphabetical order, which is the reverse of their numbers, and in the middle of the block
     * rather than at its start.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4151;
    public static final int AppCompatTheme_android_windowIsFloating = 4150;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4187;
    public static final int AppCompatTheme_borderlessButtonStyle = 4188;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4189;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4190;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4191;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4192;
    public static final int AppCompatTheme_buttonBarStyle = 4193;
    public static final int AppCompatTheme_buttonStyle = 4194;
    public static final int AppCompatTheme_buttonStyleSmall = 4195;
    public static final int AppCompatTheme_checkboxStyle = 4196;
    public static final int AppCompatTheme_checkedTextViewStyle = 4197;
    /**
     * The color-named entries of this block (colorAccent 4198 to colorSwitchThumbNormal 4207) are
     * separate from the same names in the color class below. There colorAccent is 1146 and
     * colorPrimary is 1148, against 4198 and 4205 here, so the nested class name is part of each
     * entry's identity.
     */
    public static final int AppCompatTheme_colorAccent = 4198;
    public static final int AppCompatTheme_colorBackgroundFloating = 4199;
    public static final int AppCompatTheme_colorButtonNormal = 4200;
    public static final int AppCompatTheme_colorControlActivated = 4201;
    public static final int AppCompatTheme_colorControlHighlight = 4202;
    public static final int AppCompatTheme_colorControlNormal = 4203;
    public static final int AppCompatTheme_colorError = 4204;
    public static final int AppCompatTheme_colorPrimary = 4205;
    public static final int AppCompatTheme_colorPrimaryDark = 4206;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4207;
    public static final int AppCompatTheme_controlBackground = 4208;
    public static final int AppCompatTheme_dialogCornerRadius = 4209;
    public static final int AppCompatTheme_dialogPreferredPadding = 4210;
    public static final int AppCompatTheme_dialogTheme = 4211;
    public static final int AppCompatTheme_dividerHorizontal = 4212;
    public static final int AppCompatTheme_dividerVertical = 4213;
    public static final int AppCompatTheme_dropDownListViewStyle = 4214;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4215;
    public static final int AppCompatTheme_editTextBackground = 4216;
    public static final int AppCompatTheme_editTextColor = 4217;
    public static final int AppCompatTheme_editTextStyle = 4218;
    public static final int AppCompatTheme_homeAsUpIndicator = 4219;
    public static final int AppCompatTheme_imageButtonStyle = 4220;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4221;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4222;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4223;
    public static final int AppCompatTheme_listDividerAlertDialog = 4224;
    public static final int AppCompatTheme_listMenuViewStyle = 4225;
    public static final int AppCompatTheme_listPopupWindowStyle = 4226;
    public static final int AppCompatTheme_listPreferredItemHeight = 4227;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4228;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4229;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4230;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4231;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4232;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4233;
    public static final int AppCompatTheme_panelBackground = 4234;
    public static final int AppCompatTheme_panelMenuListTheme = 4235;
    public static final int AppCompatTheme_panelMenuListWidth = 4236;
    public static final int AppCompatTheme_popupMenuStyle = 4237;
    public static final int AppCompatTheme_popupWindowStyle = 4238;
    public static final int AppCompatTheme_radioButtonStyle = 4239;
    public static final int AppCompatTheme_ratingBarStyle = 4240;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4241;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4242;
    public static final int AppCompatTheme_searchViewStyle = 4243;
    public static final int AppCompatTheme_seekBarStyle = 4244;
    public static final int AppCompatTheme_selectableItemBackground = 4245;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4246;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4247;
    public static final int AppCompatTheme_spinnerStyle = 4248;
    public static final int AppCompatTheme_switchStyle = 4249;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4250;
    public static final int AppCompatTheme_textAppearanceListItem = 4251;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4252;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4253;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4254;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4255;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4256;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4257;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4258;
    public static final int AppCompatTheme_textColorSearchUrl = 4259;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4260;
    public static final int AppCompatTheme_toolbarStyle = 4261;
    public static final int AppCompatTheme_tooltipForegroundColor = 4262;
    public static final int AppCompatTheme_tooltipFrameBackground = 4263;
    public static final int AppCompatTheme_viewInflaterClass = 4264;
    public static final int AppCompatTheme_windowActionBar = 4265;
    public static final int AppCompatTheme_windowActionBarOverlay = 4266;
    public static final int AppCompatTheme_windowActionModeOverlay = 4267;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4268;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4269;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4270;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4271;
    public static final int AppCompatTheme_windowMinWidthMajor = 4272;
    public static final int AppCompatTheme_windowMinWidthMinor = 4273;
    public static final int AppCompatTheme_windowNoTitle = 4274;
    /**
     * AutoTitle_ takes 4275 to 4294 in listing order. The Center group spans 4275 to 4280 (six
     * entries), while the Left (4281 to 4287) and Right (4288 to 4294) groups each add a padding
     * entry and span seven.
     */
    public static final int AutoTitle_titleCenterAppearance = 4275;
    public static final int AutoTitle_titleCenterDrawable = 4276;
    public static final int AutoTitle_titleCenterText = 4277;
    public static final int AutoTitle_titleCenterTextColor = 4278;
    public static final int AutoTitle_titleCenterTextSize = 4279;
    public static final int AutoTitle_titleCenterView = 4280;
    public static final int AutoTitle_titleLeftAppearance = 4281;
    public static final int AutoTitle_titleLeftDrawable = 4282;
    public static final int AutoTitle_titleLeftText = 4283;
    public static final int AutoTitle_titleLeftTextColor = 4284;
    public static final int AutoTitle_titleLeftTextSize = 4285;
    public static final int AutoTitle_titleLeftView = 4286;
    public static final int AutoTitle_titleLeftpadding = 4287;
    public static final int AutoTitle_titleRightAppearance = 4288;
    public static final int AutoTitle_titleRightDrawable = 4289;
    public static final int AutoTitle_titleRightText = 4290;
    public static final int AutoTitle_titleRightTextColor = 4291;
    public static final int AutoTitle_titleRightTextSize = 4292;
    public static final int AutoTitle_titleRightView = 4293;
    public static final int AutoTitle_titleRightpadding = 4294;
    /**
     * The attr class holds the same badge_ names at 134 to 145, a fixed difference of 4161 within
     * this block; for example, badge_bgColor is 4295 here and 134 there. Other blocks differ by
     * other amounts: ActionBar_background 4041 against attr background 119 is 3922. No single
     * offset converts between the two classes.
     */
    public static final int BGABadgeView_badge_bgColor = 4295;
    public static final int BGABadgeView_badge_borderColor = 4296;
    public static final int BGABadgeView_badge_borderWidth = 4297;
    public static final int BGABadgeView_badge_dragExtra = 4298;
    public static final int BGABadgeView_badge_dragable = 4299;
    public static final int BGABadgeView_badge_gravity = 4300;
    public static final int BGABadgeView_badge_horizontalMargin = 4301;
    public static final int BGABadgeView_badge_isResumeTravel = 4302;
    public static final int BGABadgeView_badge_padding = 4303;
    public static final int BGABadgeView_badge_textColor = 4304;
    public static final int BGABadgeView_badge_textSize = 4305;
    public static final int BGABadgeView_badge_verticalMargin = 4306;
    /**
     * Badge_ takes 4307 to 4313. Badge_backgroundColor (4307) and attr backgroundColor (120) are
     * unrelated values despite the shared suffix.
     */
    public static final int Badge_backgroundColor = 4307;
    public static final int Badge_badgeGravity = 4308;
    public static final int Badge_badgeTextColor = 4309;
    public static final int Badge_horizontalOffset = 4310;
    public static final int Badge_maxCharacterCount = 4311;
    public static final int Badge_number = 4312;
    public static final int Badge_verticalOffset = 4313;
    /**
     * The srl-prefixed names appear under two blocks, BallPulseFooter at 4314 to 4316 and
     * BezierRadarHeader at 4317 to 4319. Each block's copy of a name is a separate constant.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4314;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4315;
    public static final int BallPulseFooter_srlNormalColor = 4316;
    public static final int BezierRadarHeader_srlAccentColor = 4317;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4318;
    public static final int BezierRadarHeader_srlPrimaryColor = 4319;
    /**
     * BottomAppBar_ uses 4320 to 4330, eleven entries. The three padding entries are numbered
     * Bottom 4328, Left 4329, Right 4330, in listing order.
     */
    public static final int BottomAppBar_backgroundTint = 4320;
    public static final int BottomAppBar_elevation = 4321;
    public static final int BottomAppBar_fabAlignmentMode = 4322;
    public static final int BottomAppBar_fabAnimationMode = 4323;
    public static final int BottomAppBar_fabCradleMargin = 4324;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4325;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4326;
    public static final int BottomAppBar_hideOnScroll = 4327;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4328;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4329;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4330;
    /**
     * BottomNavigationView_ takes 4331 to 4342, twelve entries in listing order, directly after
     * BottomAppBar_.
     */
    public static final int BottomNavigationView_backgroundTint = 4331;
    public static final int BottomNavigationView_elevation = 4332;
    public static final int BottomNavigationView_itemBackground = 4333;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4334;
    public static final int BottomNavigationView_itemIconSize = 4335;
    public static final int BottomNavigationView_itemIconTint = 4336;
    public static final int BottomNavigationView_itemRippleColor = 4337;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4338;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4339;
    public static final int BottomNavigationView_itemTextColor = 4340;
    public static final int BottomNavigationView_labelVisibilityMode = 4341;
    public static final int BottomNavigationView_menu = 4342;
    /**
     * android_elevation opens this block at 4343, continuing the android_-first pattern.
     * backgroundTint and the behavior_ entries follow in listing order.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4343;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4344;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4345;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4346;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4347;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4348;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4349;
    /**
     * At 4350 this is the highest value any field here holds. Nothing in another class comes
     * close, since the style class tops out at 0x00000efb (3835).
     */
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4350;
  }
	/**
	 * Values here are written in hexadecimal, unlike the decimal used by every other class; the
	 * radix changes only how a literal is spelled. The values lie between 0x00000dcd and
	 * 0x00000efb, above string's top value of 3294 and below styleable's first value of 4035. The
	 * 272 entries listed do not fill that whole span.
	 */
	public final static class style {
		/**
		 * 0x00000dcd is 13×256 + 12×16 + 13 = 3533, the lowest value in this class. The leading
		 * zeros only pad the literal to eight hex digits and change nothing.
		 */
		public final static int Dialog_Bottom = 0x00000dcd;
		public final static int Dialog_Fullscreen = 0x00000dce;
		public final static int Dialog_Fullscreen_Translucent = 0x00000dcf;
		public final static int EmptyTheme = 0x00000dd0;
		public final static int MaterialAlertDialog_MaterialComponents = 0x00000dd1;
		public final static int MaterialAlertDialog_MaterialComponents_Body_Text = 0x00000dd2;
		public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x00000dd3;
		public final static int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x00000dd4;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000dd5;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x00000dd6;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000dd7;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x00000dd8;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000dd9;
		public final static int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x00000dda;
		/**
		 * The fifteen lines from Dialog_Bottom to here hold fifteen consecutive values, 0x00000dcd
		 * through 0x00000ddb, in listing order.
		 */
		public final static int NormalDialogStyle = 0x00000ddb;
		/**
		 * Permission entries take 0x00000ddc to 0x00000de7, twelve values in listing order.
		 * Permission_WrapContent, the last, is 0x00000de7 = 3559.
		 */
		public final static int Permission = 0x00000ddc;
		public final static int Permission_MatchParent = 0x00000ddd;
		public final static int Permission_Theme = 0x00000dde;
		public final static int Permission_Theme_Activity = 0x00000ddf;
		public final static int Permission_Theme_Activity_Transparent = 0x00000de0;
		public final static int Permission_Theme_Dialog = 0x00000de1;
		public final static int Permission_Theme_Dialog_Transparent = 0x00000de2;
		public final static int Permission_Theme_Dialog_Wait = 0x00000de3;
		public final static int Permission_Widget = 0x00000de4;
		public final static int Permission_Widget_Progress = 0x00000de5;
		public final static int Permission_Widget_Progress_Wait = 0x00000de6;
		public final static int Permission_WrapContent = 0x00000de7;
		/**
		 * Platform_ entries continue at 0x00000de8 and run to 0x00000df5 with
		 * Platform_Widget_AppCompat_Spinner, fourteen consecutive values.
		 */
		public final static int Platform_AppCompat = 0x00000de8;
		public final static int Platform_AppCompat_Light = 0x00000de9;
		public final static int Platform_MaterialComponents = 0x00000dea;
		public final static int Platform_MaterialComponents_Dialog = 0x00000deb;
		public final static int Platform_MaterialComponents_Light = 0x00000dec;
		public final static int Platform_MaterialComponents_Light_Dialog = 0x00000ded;
		public final static int Platform_ThemeOverlay_AppCompat = 0x00000dee;
		public final static int Platform_ThemeOverlay_AppCompat_Dark = 0x00000def;
		public final static int Platform_ThemeOverlay_AppCompat_Light = 0x00000df0;
		public final static int Platform_V21_AppCompat = 0x00000df1;
		public final static int Platform_V21_AppCompat_Light = 0x00000df2;
		public final static int Platform_V25_AppCompat = 0x00000df3;
		public final static int Platform_V25_AppCompat_Light = 0x00000df4;
		public final static int Platform_Widget_AppCompat_Spinner = 0x00000df5;
		/**
		 * RtlOverlay_ entries begin at 0x00000df6. Within this group, listing order and numeric
		 * order part ways at the SearchView line below.
		 */
		public final static int RtlOverlay_DialogWindowTitle_AppCompat = 0x00000df6;
		public final static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x00000df7;
		public final static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x00000df8;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x00000df9;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x00000dfa;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x00000dfb;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x00000dfc;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x00000dfd;
		public final static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x00000dfe;
		/**
		 * Listed before the four Search_DropDown entries but numbered after them. Those take
		 * 0x00000dff to 0x00000e03 and this one 0x00000e04, so listing position cannot predict a
		 * value here.
		 */
		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00000e04;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00000dff;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00000e00;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00000e01;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000e02;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000e03;
		/**
		 * The two RtlUnderlay_ entries take 0x00000e05 and 0x00000e06, directly after the last
		 * RtlOverlay_ value.
		 */
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000e05;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000e06;
		/**
		 * These fifteen ShapeAppearanceOverlay lines hold 0x00000e0d to 0x00000e1b. All are above
		 * the six ShapeAppearance_MaterialComponents entries listed after them, which hold
		 * 0x00000e07 to 0x00000e0c.
		 */
		public final static int ShapeAppearanceOverlay = 0x00000e0d;
		public final static int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x00000e0e;
		public final static int ShapeAppearanceOverlay_BottomRightCut = 0x00000e0f;
		public final static int ShapeAppearanceOverlay_Cut = 0x00000e10;
		public final static int ShapeAppearanceOverlay_DifferentCornerSize = 0x00000e11;
		public final static int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x00000e12;
		public final static int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x00000e13;
		public final static int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x00000e14;
		public final static int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x00000e15;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000e16;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x00000e17;
		public final static int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x00000e18;
		public final static int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x00000e19;
		public final static int ShapeAppearanceOverlay_TopLeftCut = 0x00000e1a;
		public final static int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x00000e1b;
		/**
		 * The ShapeAppearance_ block restarts lower, at 0x00000e07. Its _Test entry (0x00000e0b)
		 * is unrelated to the Test_ entries below, which begin at 0x00000e1c.
		 */
		public final static int ShapeAppearance_MaterialComponents = 0x00000e07;
		public final static int ShapeAppearance_MaterialComponents_LargeComponent = 0x00000e08;
		public final static int ShapeAppearance_MaterialComponents_MediumComponent = 0x00000e09;
		public final static int ShapeAppearance_MaterialComponents_SmallComponent = 0x00000e0a;
		public final static int ShapeAppearance_MaterialComponents_Test = 0x00000e0b;
		public final static int ShapeAppearance_MaterialComponents_Tooltip = 0x00000e0c;
		/**
		 * Test_ entries take 0x00000e1c to 0x00000e20, and the TestStyle/TestTheme entries
		 * continue at 0x00000e21 to 0x00000e26. Listing order and numeric order agree across both
		 * groups.
		 */
		public final static int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x00000e1c;
		public final static int Test_Theme_MaterialComponents_MaterialCalendar = 0x00000e1d;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar = 0x00000e1e;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x00000e1f;
		public final static int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x00000e20;
		public final static int TestStyleWithLineHeight = 0x00000e21;
		public final static int TestStyleWithLineHeightAppearance = 0x00000e22;
		public final static int TestStyleWithThemeLineHeightAttribute = 0x00000e23;
		public final static int TestStyleWithoutLineHeight = 0x00000e24;
		public final static int TestThemeWithLineHeight = 0x00000e25;
		public final static int TestThemeWithLineHeightDisabled = 0x00000e26;
		/**
		 * TextAppearance_ entries run 0x00000e27 to 0x00000e7e, 88 consecutive values in listing
		 * order. Within this block the nth line holds 0x00000e27 + n − 1; for example,
		 * TextAppearance_AppCompat_Body2, the third, is 0x00000e29.
		 */
		public final static int TextAppearance_AppCompat = 0x00000e27;
		public final static int TextAppearance_AppCompat_Body1 = 0x00000e28;
		public final static int TextAppearance_AppCompat_Body2 = 0x00000e29;
		public final static int TextAppearance_AppCompat_Button = 0x00000e2a;
		public final static int TextAppearance_AppCompat_Caption = 0x00000e2b;
		public final static int TextAppearance_AppCompat_Display1 = 0x00000e2c;
		public final static int TextAppearance_AppCompat_Display2 = 0x00000e2d;
		public final static int TextAppearance_AppCompat_Display3 = 0x00000e2e;
		public final static int TextAppearance_AppCompat_Display4 = 0x00000e2f;
		public final static int TextAppearance_AppCompat_Headline = 0x00000e30;
		public final static int TextAppearance_AppCompat_Inverse = 0x00000e31;
		public final static int TextAppearance_AppCompat_Large = 0x00000e32;
		public final static int TextAppearance_AppCompat_Large_Inverse = 0x00000e33;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x00000e34;
		public final static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x00000e35;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000e36;
		public final static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000e37;
		public final static int TextAppearance_AppCompat_Medium = 0x00000e38;
		public final static int TextAppearance_AppCompat_Medium_Inverse = 0x00000e39;
		public final static int TextAppearance_AppCompat_Menu = 0x00000e3a;
		public final static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000e3b;
		public final static int TextAppearance_AppCompat_SearchResult_Title = 0x00000e3c;
		public final static int TextAppearance_AppCompat_Small = 0x00000e3d;
		public final static int TextAppearance_AppCompat_Small_Inverse = 0x00000e3e;
		public final static int TextAppearance_AppCompat_Subhead = 0x00000e3f;
		public final static int TextAppearance_AppCompat_Subhead_Inverse = 0x00000e40;
		public final static int TextAppearance_AppCompat_Title = 0x00000e41;
		public final static int TextAppearance_AppCompat_Title_Inverse = 0x00000e42;
		public final static int TextAppearance_AppCompat_Tooltip = 0x00000e43;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000e44;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000e45;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000e46;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000e47;
		public final static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000e48;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000e49;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x00000e4a;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000e4b;
		public final static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x00000e4c;
		public final static int TextAppearance_AppCompat_Widget_Button = 0x00000e4d;
		public final static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000e4e;
		public final static int TextAppearance_AppCompat_Widget_Button_Colored = 0x00000e4f;
		public final static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000e50;
		public final static int TextAppearance_AppCompat_Widget_DropDownItem = 0x00000e51;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000e52;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000e53;
		public final static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000e54;
		public final static int TextAppearance_AppCompat_Widget_Switch = 0x00000e55;
		public final static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000e56;
		/**
		 * Applying the block rule, this 49th TextAppearance_ line is 0x00000e27 + 48 = 0x00000e57.
		 */
		public final static int TextAppearance_Compat_Notification = 0x00000e57;
		public final static int TextAppearance_Compat_Notification_Info = 0x00000e58;
		public final static int TextAppearance_Compat_Notification_Info_Media = 0x00000e59;
		public final static int TextAppearance_Compat_Notification_Line2 = 0x00000e5a;
		public final static int TextAppearance_Compat_Notification_Line2_Media = 0x00000e5b;
		public final static int TextAppearance_Compat_Notification_Media = 0x00000e5c;
		public final static int TextAppearance_Compat_Notification_Time = 0x00000e5d;
		public final static int TextAppearance_Compat_Notification_Time_Media = 0x00000e5e;
		public final static int TextAppearance_Compat_Notification_Title = 0x00000e5f;
		public final static int TextAppearance_Compat_Notification_Title_Media = 0x00000e60;
		/**
		 * The Design_ group spans 0x00000e61 to 0x00000e6b, eleven entries, still inside the
		 * consecutive TextAppearance_ run.
		 */
		public final static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x00000e61;
		public final static int TextAppearance_Design_Counter = 0x00000e62;
		public final static int TextAppearance_Design_Counter_Overflow = 0x00000e63;
		public final static int TextAppearance_Design_Error = 0x00000e64;
		public final static int TextAppearance_Design_HelperText = 0x00000e65;
		public final static int TextAppearance_Design_Hint = 0x00000e66;
		public final static int TextAppearance_Design_Placeholder = 0x00000e67;
		public final static int TextAppearance_Design_Prefix = 0x00000e68;
		public final static int TextAppearance_Design_Snackbar_Message = 0x00000e69;
		public final static int TextAppearance_Design_Suffix = 0x00000e6a;
		public final static int TextAppearance_Design_Tab = 0x00000e6b;
		/**
		 * The MaterialComponents_ group spans 0x00000e6c to 0x00000e7b, sixteen entries, before
		 * the three Widget_ lines end the block at 0x00000e7e.
		 */
		public final static int TextAppearance_MaterialComponents_Badge = 0x00000e6c;
		public final static int TextAppearance_MaterialComponents_Body1 = 0x00000e6d;
		public final static int TextAppearance_MaterialComponents_Body2 = 0x00000e6e;
		public final static int TextAppearance_MaterialComponents_Button = 0x00000e6f;
		public final static int TextAppearance_MaterialComponents_Caption = 0x00000e70;
		public final static int TextAppearance_MaterialComponents_Chip = 0x00000e71;
		public final static int TextAppearance_MaterialComponents_Headline1 = 0x00000e72;
		public final static int TextAppearance_MaterialComponents_Headline2 = 0x00000e73;
		public final static int TextAppearance_MaterialComponents_Headline3 = 0x00000e74;
		public final static int TextAppearance_MaterialComponents_Headline4 = 0x00000e75;
		public final static int TextAppearance_MaterialComponents_Headline5 = 0x00000e76;
		public final static int TextAppearance_MaterialComponents_Headline6 = 0x00000e77;
		public final static int TextAppearance_MaterialComponents_Overline = 0x00000e78;
		public final static int TextAppearance_MaterialComponents_Subtitle1 = 0x00000e79;
		public final static int TextAppearance_MaterialComponents_Subtitle2 = 0x00000e7a;
		public final static int TextAppearance_MaterialComponents_Tooltip = 0x00000e7b;
		public final static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000e7c;
		public final static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000e7d;
		public final static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000e7e;
		/**
		 * Listed first among the ThemeOverlay names but holds 0x00000efb, the highest value in
		 * this class. That is one past ThemeOverlay_MaterialComponents_Toolbar_Surface at
		 * 0x00000efa.
		 */
		public final static int ThemeOverlayColorAccentRed = 0x00000efb;
		/**
		 * ThemeOverlay_ entries take 0x00000ecc to 0x00000efa, 47 consecutive values. All are
		 * above the Theme_ entries listed after them, which end at 0x00000eac.
		 */
		public final static int ThemeOverlay_AppCompat = 0x00000ecc;
		public final static int ThemeOverlay_AppCompat_ActionBar = 0x00000ecd;
		public final static int ThemeOverlay_AppCompat_Dark = 0x00000ece;
		public final static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000ecf;
		public final static int ThemeOverlay_AppCompat_DayNight = 0x00000ed0;
		public final static int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x00000ed1;
		public final static int ThemeOverlay_AppCompat_Dialog = 0x00000ed2;
		public final static int ThemeOverlay_AppCompat_Dialog_Alert = 0x00000ed3;
		public final static int ThemeOverlay_AppCompat_Light = 0x00000ed4;
		public final static int ThemeOverlay_Design_TextInputEditText = 0x00000ed5;
		public final static int ThemeOverlay_MaterialComponents = 0x00000ed6;
		public final static int ThemeOverlay_MaterialComponents_ActionBar = 0x00000ed7;
		public final static int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x00000ed8;
		public final static int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x00000ed9;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x00000eda;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x00000edb;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x00000edc;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x00000edd;
		public final static int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x00000ede;
		public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x00000edf;
		public final static int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x00000ee0;
		public final static int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00000ee1;
		public final static int ThemeOverlay_MaterialComponents_Dark = 0x00000ee2;
		public final static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x00000ee3;
		public final static int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x00000ee4;
		public final static int ThemeOverlay_MaterialComponents_Dialog = 0x00000ee5;
		public final static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000ee6;
		public final static int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00000ee7;
		public final static int ThemeOverlay_MaterialComponents_Light = 0x00000ee8;
		public final static int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x00000ee9;
		public final static int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00000eea;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000eeb;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x00000eec;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x00000eed;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x00000eee;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x00000eef;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x00000ef0;
		public final static int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x00000ef1;
		public final static int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x00000ef2;
		public final static int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x00000ef3;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x00000ef4;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x00000ef5;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000ef6;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000ef7;
		public final static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000ef8;
		public final static int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x00000ef9;
		public final static int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x00000efa;
		/**
		 * Theme_ entries start at 0x00000e7f, directly after
		 * TextAppearance_Widget_AppCompat_Toolbar_Title (0x00000e7e), although the ThemeOverlay
		 * lines sit between the two in the listing.
		 */
		public final static int Theme_AppCompat = 0x00000e7f;
		public final static int Theme_AppCompat_CompactMenu = 0x00000e80;
		public final static int Theme_AppCompat_DayNight = 0x00000e81;
		public final static int Theme_AppCompat_DayNight_DarkActionBar = 0x00000e82;
		public final static int Theme_AppCompat_DayNight_Dialog = 0x00000e83;
		/**
		 * Listed before the Dialog_Alert and Dialog_MinWidth variants but numbered after them.
		 * This group's values run 0x00000e83 to 0x00000e87 in the order Dialog, Dialog_Alert,
		 * Dialog_MinWidth, DialogWhenLarge, NoActionBar.
		 */
		public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00000e86;
		public final static int Theme_AppCompat_DayNight_Dialog_Alert = 0x00000e84;
		public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00000e85;
		public final static int Theme_AppCompat_DayNight_NoActionBar = 0x00000e87;
		public final static int Theme_AppCompat_Dialog = 0x00000e88;
		/**
		 * The same swap recurs here: Dialog is 0x00000e88, Dialog_Alert 0x00000e89,
		 * Dialog_MinWidth 0x00000e8a, and this DialogWhenLarge 0x00000e8b, with
		 * Theme_AppCompat_Empty next at 0x00000e8c.
		 */
		public final static int Theme_AppCompat_DialogWhenLarge = 0x00000e8b;
		public final static int Theme_AppCompat_Dialog_Alert = 0x00000e89;
		public final static int Theme_AppCompat_Dialog_MinWidth = 0x00000e8a;
		public final static int Theme_AppCompat_Empty = 0x00000e8c;
		public final static int Theme_AppCompat_Light = 0x00000e8d;
		public final static int Theme_AppCompat_Light_DarkActionBar = 0x00000e8e;
		public final static int Theme_AppCompat_Light_Dialog = 0x00000e8f;
		/**
		 * The Light_ variants repeat the pattern, 0x00000e8f to 0x00000e92, so
		 * Light_DialogWhenLarge again takes the last number of its group.
		 */
		public final static int Theme_AppCompat_Light_DialogWhenLarge = 0x00000e92;
		public final static int Theme_AppCompat_Light_Dialog_Alert = 0x00000e90;
		public final static int Theme_AppCompat_Light_Dialog_MinWidth = 0x00000e91;
		public final static int Theme_AppCompat_Light_NoActionBar = 0x00000e93;
		public final static int Theme_AppCompat_NoActionBar = 0x00000e94;
		/**
		 * Theme_Design_ entries take 0x00000e95 to 0x00000e9a, six values in listing order.
		 */
		public final static int Theme_Design = 0x00000e95;
		public final static int Theme_Design_BottomSheetDialog = 0x00000e96;
		public final static int Theme_Design_Light = 0x00000e97;
		public final static int Theme_Design_Light_BottomSheetDialog = 0x00000e98;
		public final static int Theme_Design_Light_NoActionBar = 0x00000e99;
		public final static int Theme_Design_NoActionBar = 0x00000e9a;
		/**
		 * Theme_MaterialComponents_ begins at 0x00000e9b.
		 */
		public final static int Theme_MaterialComponents = 0x00000e9b;
		public final static int Theme_MaterialComponents_BottomSheetDialog = 0x00000e9c;
		public final static int Theme_MaterialComponents_Bridge = 0x00000e9d;
		public final static int Theme_MaterialComponents_CompactMenu = 0x00000e9e;
		public final static int Theme_MaterialComponents_DayNight = 0x00000e9f;
		public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x00000ea0;
		public final static int Theme_MaterialComponents_DayNight_Bridge = 0x00000ea1;
		public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 0x00000ea2;
		public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x00000ea3;
		public final static int Theme_MaterialComponents_DayNight_Dialog = 0x00000ea4;
		/**
		 * Numbered after all eight DayNight_Dialog variants (0x00000ea4 to 0x00000eab). That makes
		 * it the highest Theme_ value shown, 0x00000eac = 3756.
		 */
		public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00000eac;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00000ea5;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00000ea6;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00000ea7;
		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00000ea8;
		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00000ea9;
		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00000eaa;
		/**
		 * _Bridge entries are not always adjacent to their base. Dialog_MinWidth (0x00000eaa) and
		 * its _Bridge (0x00000eab) are, but Dialog (0x00000ea4) and Dialog_Bridge (0x00000ea7) are
		 * not, because Dialog_Alert and Dialog_Alert_Bridge fall between them.
		 */
		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00000eab;
	}

    /**
     * The single entry, 2997, sits between layout's last value (2996) and string's first (2998),
     * so the layout, plurals and string runs join without gaps.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2997;
    }

    /**
     * 297 entries numbered 2998 to 3294 with no gaps, in listing order. The nth line holds 2997 +
     * n; for example, the third line, abc_action_menu_overflow_description, is 3000.
     */
    public static final class string {
        /**
         * The abc_ entries take 2998 to 3024, twenty-seven values.
         */
        public static final int abc_action_bar_home_description = 2998;
        public static final int abc_action_bar_up_description = 2999;
        public static final int abc_action_menu_overflow_description = 3000;
        public static final int abc_action_mode_done = 3001;
        public static final int abc_activity_chooser_view_see_all = 3002;
        public static final int abc_activitychooserview_choose_application = 3003;
        public static final int abc_capital_off = 3004;
        public static final int abc_capital_on = 3005;
        public static final int abc_menu_alt_shortcut_label = 3006;
        public static final int abc_menu_ctrl_shortcut_label = 3007;
        public static final int abc_menu_delete_shortcut_label = 3008;
        public static final int abc_menu_enter_shortcut_label = 3009;
        public static final int abc_menu_function_shortcut_label = 3010;
        public static final int abc_menu_meta_shortcut_label = 3011;
        public static final int abc_menu_shift_shortcut_label = 3012;
        public static final int abc_menu_space_shortcut_label = 3013;
        public static final int abc_menu_sym_shortcut_label = 3014;
        public static final int abc_prepend_shortcut_label = 3015;
        public static final int abc_search_hint = 3016;
        public static final int abc_searchview_description_clear = 3017;
        public static final int abc_searchview_description_query = 3018;
        public static final int abc_searchview_description_search = 3019;
        public static final int abc_searchview_description_submit = 3020;
        public static final int abc_searchview_description_voice = 3021;
        public static final int abc_shareactionprovider_share_with = 3022;
        public static final int abc_shareactionprovider_share_with_application = 3023;
        public static final int abc_toolbar_collapse_description = 3024;
        /**
         * The nineteen agentweb_ entries take 3025 to 3043.
         */
        public static final int agentweb_camera = 3025;
        public static final int agentweb_cancel = 3026;
        public static final int agentweb_click_open = 3027;
        public static final int agentweb_coming_soon_download = 3028;
        public static final int agentweb_current_downloaded_length = 3029;
        public static final int agentweb_current_downloading_progress = 3030;
        public static final int agentweb_default_page_error = 3031;
        public static final int agentweb_download = 3032;
        public static final int agentweb_download_fail = 3033;
        public static final int agentweb_download_task_has_been_exist = 3034;
        public static final int agentweb_file_chooser = 3035;
        public static final int agentweb_file_download = 3036;
        public static final int agentweb_honeycomblow = 3037;
        public static final int agentweb_leave = 3038;
        public static final int agentweb_leave_app_and_go_other_page = 3039;
        public static final int agentweb_loading = 3040;
        public static final int agentweb_max_file_length_limit = 3041;
        public static final int agentweb_tips = 3042;
        public static final int agentweb_trickter = 3043;
        public static final int agreement_agree = 3044;
        public static final int agreement_refuse = 3045;
        /**
         * Because this is a constant variable, a class reading R2.string.app_name gets 3046
         * compiled into it. If the value here changes, that class keeps using 3046 until it is
         * recompiled.
         */
        public static final int app_name = 3046;
        public static final int appbar_scrolling_view_behavior = 3047;
        public static final int bottom_sheet_behavior = 3048;
        public static final int brvah_load_complete = 3049;
        public static final int brvah_load_end = 3050;
        public static final int brvah_load_failed = 3051;
        public static final int brvah_loading = 3052;
        public static final int btn_check = 3053;
        /**
         * Several entries differ only by prefix: cancel 3054, mtrl_picker_cancel 3084,
         * pickerview_cancel 3132, string_cancel 3186 and xpopup_cancel 3290 are five distinct
         * values. Swapping one of these names for another changes the entry referenced even though
         * the suffix matches.
         */
        public static final int cancel = 3054;
        public static final int character_counter_content_description = 3055;
        public static final int character_counter_overflowed_content_description = 3056;
        public static final int character_counter_pattern = 3057;
        public static final int chip_text = 3058;
        public static final int clear_text_end_icon_content_description = 3059;
        public static final int cv_app_name = 3060;
        public static final int device_disconnect_status = 3061;
        public static final int dialog_agreement_title = 3062;
        public static final int error_icon_content_description = 3063;
        public static final int exposed_dropdown_menu_content_description = 3064;
        public static final int fab_transformation_scrim_behavior = 3065;
        public static final int fab_transformation_sheet_behavior = 3066;
        /**
         * The entries fri, mon, sat, sun, thu, tue and wed sit at 3067, 3076, 3142, 3267, 3280,
         * 3282 and 3283, following the listing's alphabetical order. Stepping from one to the next
         * by adding 1 lands on an unrelated entry.
         */
        public static final int fri = 3067;
        public static final int hide_bottom_view_on_scroll_behavior = 3068;
        public static final int home_top_check_statistical = 3069;
        public static final int icon_content_description = 3070;
        public static final int item_view_role_description = 3071;
        public static final int material_slider_range_end = 3072;
        public static final int material_slider_range_start = 3073;
        /**
         * The message_permission_ entries (3074, 3075) sort under m and so sit far from the
         * permission_ entries at 3117 to 3131.
         */
        public static final int message_permission_always_failed = 3074;
        public static final int message_permission_rationale = 3075;
        public static final int mon = 3076;
        public static final int mtrl_badge_numberless_content_description = 3077;
        public static final int mtrl_chip_close_icon_content_description = 3078;
        public static final int mtrl_exceed_max_badge_number_content_description = 3079;
        public static final int mtrl_exceed_max_badge_number_suffix = 3080;
        public static final int mtrl_picker_a11y_next_month = 3081;
        public static final int mtrl_picker_a11y_prev_month = 3082;
        public static final int mtrl_picker_announce_current_selection = 3083;
        public static final int mtrl_picker_cancel = 3084;
        public static final int mtrl_picker_confirm = 3085;
        public static final int mtrl_picker_date_header_selected = 3086;
        public static final int mtrl_picker_date_header_title = 3087;
        public static final int mtrl_picker_date_header_unselected = 3088;
        public static final int mtrl_picker_day_of_week_column_header = 3089;
        public static final int mtrl_picker_invalid_format = 3090;
        public static final int mtrl_picker_invalid_format_example = 3091;
        public static final int mtrl_picker_invalid_format_use = 3092;
        public static final int mtrl_picker_invalid_range = 3093;
        public static final int mtrl_picker_navigate_to_year_description = 3094;
        public static final int mtrl_picker_out_of_range = 3095;
        public static final int mtrl_picker_range_header_only_end_selected = 3096;
        public static final int mtrl_picker_range_header_only_start_selected = 3097;
        public static final int mtrl_picker_range_header_selected = 3098;
        public static final int mtrl_picker_range_header_title = 3099;
        public static final int mtrl_picker_range_header_unselected = 3100;
        public static final int mtrl_picker_save = 3101;
        public static final int mtrl_picker_text_input_date_hint = 3102;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3103;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3104;
        public static final int mtrl_picker_text_input_day_abbr = 3105;
        public static final int mtrl_picker_text_input_month_abbr = 3106;
        public static final int mtrl_picker_text_input_year_abbr = 3107;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3108;
        public static final int mtrl_picker_toggle_to_day_selection = 3109;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3110;
        public static final int mtrl_picker_toggle_to_year_selection = 3111;
        /**
         * The password_ and path_password_ entries take 3112 to 3116, immediately before the
         * permission_ group.
         */
        public static final int password_toggle_content_description = 3112;
        public static final int path_password_eye = 3113;
        public static final int path_password_eye_mask_strike_through = 3114;
        public static final int path_password_eye_mask_visible = 3115;
        public static final int path_password_strike_through = 3116;
        /**
         * The permission_ entries run from 3117 to permission_setting at 3131, fifteen consecutive
         * values.
         */
        public static final int permission_camera_tips = 3117;
        public static final int permission_file_tips = 3118;
        public static final int permission_name_activity_recognition = 3119;
        public static final int permission_name_calendar = 3120;
        public static final int permission_name_call_log = 3121;
        public static final int permission_name_camera = 3122;
        public static final int permission_name_contacts = 3123;
        public static final int permission_name_location = 3124;
        public static final int permission_name_microphone = 3125;
        public static final int permission_name_phone = 3126;
        public static final int permission_name_sensors = 3127;
        public static final int permission_name_sms = 3128;
        public static final int permission_name_storage = 3129;
        public static final int permission_requesting = 3130;
        public static final int permission_setting = 3131;
        /**
         * The pickerview_ entries take 3132 to 3139, the last of them pickerview_year.
         */
        public static final int pickerview_cancel = 3132;
        public static final int pickerview_day = 3133;
        public static final int pickerview_hours = 3134;
        public static final int pickerview_minutes = 3135;
        public static final int pickerview_month = 3136;
        public static final int pickerview_seconds = 3137;
        public static final int pickerview_submit = 3138;
        public static final int pickerview_year = 3139;
        public static final int press_again_quite = 3140;
        public static final int resume = 3141;
        public static final int sat = 3142;
        public static final int search_menu_title = 3143;
        public static final int setting = 3144;
        public static final int setting_about_app = 3145;
        public static final int setting_about_version = 3146;
        public static final int setting_agreement = 3147;
        public static final int setting_clear_cache = 3148;
        public static final int setting_clear_cache_success = 3149;
        public static final int setting_clear_cache_tips = 3150;
        public static final int setting_copyright = 3151;
        public static final int setting_language_like = 3152;
        public static final int setting_privacy_agreement = 3153;
        public static final int setting_update_is_new = 3154;
        public static final int setting_update_version = 3155;
        public static final int setting_use_agreement = 3156;
        /**
         * The srl_ entries occupy 3157 to 3173, with the footer entries (3159 to 3165) before the
         * header entries (3166 to 3173).
         */
        public static final int srl_component_falsify = 3157;
        public static final int srl_content_empty = 3158;
        public static final int srl_footer_failed = 3159;
        public static final int srl_footer_finish = 3160;
        public static final int srl_footer_loading = 3161;
        public static final int srl_footer_nothing = 3162;
        public static final int srl_footer_pulling = 3163;
        public static final int srl_footer_refreshing = 3164;
        public static final int srl_footer_release = 3165;
        public static final int srl_header_failed = 3166;
        public static final int srl_header_finish = 3167;
        public static final int srl_header_loading = 3168;
        public static final int srl_header_pulling = 3169;
        public static final int srl_header_refreshing = 3170;
        public static final int srl_header_release = 3171;
        public static final int srl_header_secondary = 3172;
        public static final int srl_header_update = 3173;
        public static final int start_detection = 3174;
        public static final int status_bar_notification_info_overflow = 3175;
        /**
         * The ninety-one string_ entries take 3176 to 3266 in listing order.
         */
        public static final int string_abort = 3176;
        public static final int string_abort_default = 3177;
        public static final int string_add_demo_for_port = 3178;
        public static final int string_add_demo_success = 3179;
        public static final int string_add_device = 3180;
        public static final int string_all_right = 3181;
        public static final int string_before_yesterday = 3182;
        public static final int string_bluetooth_connect_fail = 3183;
        public static final int string_bluetooth_connect_success = 3184;
        public static final int string_bluetooth_not_support = 3185;
        public static final int string_cancel = 3186;
        public static final int string_complete = 3187;
        public static final int string_complete_result = 3188;
        public static final int string_confirm_check_result = 3189;
        public static final int string_confirm_demo_right = 3190;
        public static final int string_confirm_get_result = 3191;
        public static final int string_confirm_right_start = 3192;
        public static final int string_connect_device = 3193;
        public static final int string_data = 3194;
        public static final int string_day = 3195;
        public static final int string_delete = 3196;
        public static final int string_demo_exist = 3197;
        public static final int string_demo_no = 3198;
        public static final int string_demo_time = 3199;
        public static final int string_detecting = 3200;
        public static final int string_detection_data = 3201;
        public static final int string_detection_demo = 3202;
        public static final int string_detection_position = 3203;
        public static final int string_detection_position2 = 3204;
        public static final int string_detection_record = 3205;
        public static final int string_detection_result = 3206;
        public static final int string_device_add = 3207;
        public static final int string_device_connected = 3208;
        public static final int string_device_disconnect = 3209;
        public static final int string_device_mode = 3210;
        public static final int string_device_prepare = 3211;
        public static final int string_device_select = 3212;
        public static final int string_dialog_tips = 3213;
        public static final int string_export = 3214;
        public static final int string_export_data_first = 3215;
        public static final int string_export_fail = 3216;
        public static final int string_export_success = 3217;
        public static final int string_go_connect = 3218;
        public static final int string_has_positive = 3219;
        /**
         * string_home_demo_num (3220) and the string_home_top_ entries (3221 to 3227) are distinct
         * from home_top_check_statistical at 3069, which sorts under h.
         */
        public static final int string_home_demo_num = 3220;
        public static final int string_home_top_check_total = 3221;
        public static final int string_home_top_checking = 3222;
        public static final int string_home_top_export = 3223;
        public static final int string_home_top_positive = 3224;
        public static final int string_home_top_tips = 3225;
        public static final int string_home_top_today_check = 3226;
        public static final int string_home_top_today_positive = 3227;
        public static final int string_input_demo_no = 3228;
        public static final int string_invalid = 3229;
        public static final int string_known = 3230;
        public static final int string_month = 3231;
        public static final int string_negative = 3232;
        public static final int string_none_device = 3233;
        public static final int string_ok = 3234;
        public static final int string_positive = 3235;
        public static final int string_printer = 3236;
        public static final int string_reset_device = 3237;
        public static final int string_reset_device_fail = 3238;
        public static final int string_reset_device_success = 3239;
        public static final int string_reset_testing = 3240;
        public static final int string_scan_demo_no = 3241;
        public static final int string_scan_fail = 3242;
        public static final int string_scan_input = 3243;
        public static final int string_searching_device = 3244;
        public static final int string_searching_device_tips = 3245;
        public static final int string_select = 3246;
        public static final int string_select_all = 3247;
        public static final int string_select_cancel_all = 3248;
        public static final int string_select_detection_demo = 3249;
        public static final int string_select_detection_position = 3250;
        public static final int string_send_file = 3251;
        public static final int string_setting = 3252;
        public static final int string_share_to = 3253;
        public static final int string_tips_connect_print = 3254;
        public static final int string_tips_delete = 3255;
        public static final int string_tips_open_blue = 3256;
        public static final int string_tips_select_demo = 3257;
        public static final int string_today = 3258;
        public static final int string_waite_detection = 3259;
        public static final int string_waite_result = 3260;
        public static final int string_wetest_control = 3261;
        /**
         * The _one, _three and _two suffixes are numbered 3262, 3263 and 3264 in listing order, so
         * _two holds the largest value of the three.
         */
        public static final int string_wetest_result_one = 3262;
        public static final int string_wetest_result_three = 3263;
        public static final int string_wetest_result_two = 3264;
        public static final int string_year = 3265;
        public static final int string_yesterday = 3266;
        public static final int sun = 3267;
        public static final int system_download_component_disable = 3268;
        public static final int system_download_description = 3269;
        /**
         * The tab_ entries take 3270 to 3276 and the tag_ entries 3277 to 3279.
         */
        public static final int tab_check_time = 3270;
        public static final int tab_data = 3271;
        public static final int tab_demo_num = 3272;
        public static final int tab_home = 3273;
        public static final int tab_home_check_demo = 3274;
        public static final int tab_home_check_device = 3275;
        public static final int tab_home_name = 3276;
        public static final int tag_demo_num = 3277;
        public static final int tag_device_num = 3278;
        public static final int tag_device_status = 3279;
        public static final int thu = 3280;
        public static final int title_dialog = 3281;
        public static final int tue = 3282;
        public static final int wed = 3283;
        /**
         * welcome_privacy_agreement (3284) comes before welcome_text_1 to welcome_text_4 (3285 to
         * 3288), and welcome_user_agreement ends the group at 3289.
         */
        public static final int welcome_privacy_agreement = 3284;
        public static final int welcome_text_1 = 3285;
        public static final int welcome_text_2 = 3286;
        public static final int welcome_text_3 = 3287;
        public static final int welcome_text_4 = 3288;
        public static final int welcome_user_agreement = 3289;
        public static final int xpopup_cancel = 3290;
        public static final int xpopup_image_not_exist = 3291;
        public static final int xpopup_ok = 3292;
        public static final int xpopup_save = 3293;
        /**
         * 3294 ends the string run. The next class, id, starts at 2114, so position in the file
         * says nothing about which class holds larger numbers.
         */
        public static final int xpopup_saved_to_gallery = 3294;
    }
	
	/**
	 * 249 entries, 2114 to 2362, with no gaps and in listing order, directly after drawable's last
	 * value (2113). Constant variables such as these are allowed as switch case labels, where two
	 * equal labels would be a compile error; no two values in this class are equal.
	 */
	public static final class id {
		
		/**
		 * Names made only of capitals (ALT, BOTTOM_END, and so on) and mixed-case names such as
		 * BaseQuickAdapter_ and FixedBehind come before every lowercase name. This matches
		 * character-code order, where capitals (65 to 90) are below lowercase letters (97 to 122).
		 */
		public static final int ALT=2114;
		public static final int BOTTOM_END=2115;
		public static final int BOTTOM_START=2116;
		public static final int BaseQuickAdapter_databinding_support=2117;
		public static final int BaseQuickAdapter_dragging_support=2118;
		public static final int BaseQuickAdapter_swiping_support=2119;
		public static final int BaseQuickAdapter_viewholder_support=2120;
		public static final int CTRL=2121;
		public static final int FUNCTION=2122;
		public static final int FixedBehind=2123;
		public static final int FixedFront=2124;
		public static final int META=2125;
		public static final int MatchLayout=2126;
		public static final int SHIFT=2127;
		public static final int SYM=2128;
		public static final int Scale=2129;
		public static final int TOP_END=2130;
		public static final int TOP_START=2131;
		public static final int Translate=2132;
		/**
		 * _ll_temp (2133) falls between Translate (2132) and about_version_code (2134) because the
		 * underscore's code, 95, lies between the capitals and the lowercase letters.
		 */
		public static final int _ll_temp=2133;
		public static final int about_version_code=2134;
		public static final int accessibility_action_clickable_span=2135;
		/**
		 * The numeric suffixes are ordered as text, not as numbers. _0 is 2136 and _1 is 2137,
		 * then _10 to _19 take 2138 to 2147, and _2 only arrives at 2148; _3 is 2159, after _20 to
		 * _29, _30 and _31. Reach the entry for suffix k by name, never as 2136 + k.
		 */
		public static final int accessibility_custom_action_0=2136;
		public static final int accessibility_custom_action_1=2137;
		public static final int accessibility_custom_action_10=2138;
		public static final int accessibility_custom_action_11=2139;
		public static final int accessibility_custom_action_12=2140;
		public static final int accessibility_custom_action_13=2141;
		public static final int accessibility_custom_action_14=2142;
		public static final int accessibility_custom_action_15=2143;
		public static final int accessibility_custom_action_16=2144;
		public static final int accessibility_custom_action_17=2145;
		public static final int accessibility_custom_action_18=2146;
		public static final int accessibility_custom_action_19=2147;
		public static final int accessibility_custom_action_2=2148;
		public static final int accessibility_custom_action_20=2149;
		public static final int accessibility_custom_action_21=2150;
		public static final int accessibility_custom_action_22=2151;
		public static final int accessibility_custom_action_23=2152;
		public static final int accessibility_custom_action_24=2153;
		public static final int accessibility_custom_action_25=2154;
		public static final int accessibility_custom_action_26=2155;
		public static final int accessibility_custom_action_27=2156;
		public static final int accessibility_custom_action_28=2157;
		public static final int accessibility_custom_action_29=2158;
		public static final int accessibility_custom_action_3=2159;
		public static final int accessibility_custom_action_30=2160;
		public static final int accessibility_custom_action_31=2161;
		public static final int accessibility_custom_action_4=2162;
		public static final int accessibility_custom_action_5=2163;
		public static final int accessibility_custom_action_6=2164;
		public static final int accessibility_custom_action_7=2165;
		public static final int accessibility_custom_action_8=2166;
		public static final int accessibility_custom_action_9=2167;
		/**
		 * action0 (2168) sorts after accessibility_custom_action_9 and before action_bar (2169),
		 * since the digit 0 (48) is below the underscore (95).
		 */
		public static final int action0=2168;
		public static final int action_bar=2169;
		public static final int action_bar_activity_content=2170;
		public static final int action_bar_container=2171;
		public static final int action_bar_root=2172;
		public static final int action_bar_spinner=2173;
		public static final int action_bar_subtitle=2174;
		public static final int action_bar_title=2175;
		public static final int action_container=2176;
		public static final int action_context_bar=2177;
		public static final int action_divider=2178;
		public static final int action_image=2179;
		public static final int action_menu_divider=2180;
		public static final int action_menu_presenter=2181;
		public static final int action_mode_bar=2182;
		public static final int action_mode_bar_stub=2183;
		public static final int action_mode_close_button=2184;
		public static final int action_text=2185;
		public static final int actions=2186;
		public static final int activity_chooser_view_content=2187;
		public static final int add=2188;
		public static final int agentweb_webview_id=2189;
		public static final int alertTitle=2190;
		public static final int all=2191;
		public static final int always=2192;
		public static final int appbar=2193;
		public static final int async=2194;
		public static final int attachPopupContainer=2195;
		public static final int auto=2196;
		public static final int auto_focus=2197;
		public static final int background=2198;
		public static final int barrier=2199;
		public static final int baseline=2200;
		public static final int beginning=2201;
		public static final int blocking=2202;
		public static final int both_month_week_view=2203;
		public static final int bottom=2204;
		public static final int bottomPopupContainer=2205;
		/**
		 * btnCancel and btnSubmit (2206, 2207) precede the btn_ names (2208 onward) because
		 * capital letters sort below the underscore.
		 */
		public static final int btnCancel=2206;
		public static final int btnSubmit=2207;
		public static final int btn_album=2208;
		public static final int btn_back=2209;
		public static final int btn_data_export=2210;
		public static final int btn_data_print=2211;
		public static final int btn_detection_export=2212;
		public static final int btn_detection_print=2213;
		public static final int btn_flash=2214;
		public static final int btn_left=2215;
		public static final int btn_ok=2216;
		public static final int btn_right=2217;
		public static final int btn_test=2218;
		public static final int bubbleContainer=2219;
		public static final int buttonPanel=2220;
		public static final int button_back=2221;
		public static final int calendarView=2222;
		public static final int cancel_action=2223;
		public static final int cancel_button=2224;
		public static final int center=2225;
		public static final int centerPopupContainer=2226;
		public static final int center_horizontal=2227;
		public static final int center_img=2228;
		public static final int center_title=2229;
		public static final int center_txt=2230;
		public static final int center_vertical=2231;
		public static final int chains=2232;
		public static final int check_tab_line=2233;
		public static final int check_view=2234;
		public static final int checkbox=2235;
		public static final int checked=2236;
		public static final int chip=2237;
		/**
		 * chip is 2237, chip1 to chip3 are 2238 to 2240, and chip_group is 2241. Digits sort
		 * before the underscore, which places the numbered entries between the bare name and
		 * chip_group.
		 */
		public static final int chip1=2238;
		public static final int chip2=2239;
		public static final int chip3=2240;
		public static final int chip_group=2241;
		public static final int chronometer=2242;
		public static final int clear_text=2243;
		public static final int clip_horizontal=2244;
		public static final int clip_vertical=2245;
		public static final int collapseActionView=2246;
		public static final int collapsing_toolbar=2247;
		public static final int column=2248;
		public static final int column_reverse=2249;
		public static final int confirm_button=2250;
		public static final int connect_loading=2251;
		public static final int container=2252;
		public static final int content=2253;
		public static final int contentPanel=2254;
		public static final int content_container=2255;
		public static final int coordinator=2256;
		public static final int custom=2257;
		public static final int customPanel=2258;
		public static final int cut=2259;
		public static final int dataBinding=2260;
		public static final int date_picker_actions=2261;
		public static final int day=2262;
		/**
		 * decode (2263) precedes decode_failed and decode_succeeded (2264, 2265), and the encode_
		 * entries follow much later at 2287 and 2288.
		 */
		public static final int decode=2263;
		public static final int decode_failed=2264;
		public static final int decode_succeeded=2265;
		public static final int decor_content_parent=2266;
		public static final int default_activity_button=2267;
		public static final int default_mode=2268;
		public static final int design_bottom_sheet=2269;
		public static final int design_menu_item_action_area=2270;
		public static final int design_menu_item_action_area_stub=2271;
		public static final int design_menu_item_text=2272;
		public static final int design_navigation_view=2273;
		public static final int details_label=2274;
		public static final int device_tab_line=2275;
		public static final int dialog_button=2276;
		public static final int dimensions=2277;
		public static final int direct=2278;
		public static final int disableHome=2279;
		public static final int disabled=2280;
		public static final int drawerContentContainer=2281;
		public static final int drawerLayout=2282;
		public static final int dropdown_menu=2283;
		public static final int ed_input_no=2284;
		public static final int edit_query=2285;
		public static final int edit_search=2286;
		public static final int encode_failed=2287;
		public static final int encode_succeeded=2288;
		public static final int end=2289;
		public static final int end_padder=2290;
		public static final int enterAlways=2291;
		public static final int enterAlwaysCollapsed=2292;
		public static final int et_input=2293;
		public static final int et_text=2294;
		public static final int exitUntilCollapsed=2295;
		public static final int expand=2296;
		public static final int expand_activities_button=2297;
		public static final int expanded_menu=2298;
		public static final int fab_label=2299;
		public static final int fade=2300;
		public static final int fb_wb=2301;
		public static final int fill=2302;
		public static final int fill_horizontal=2303;
		public static final int fill_vertical=2304;
		public static final int filled=2305;
		public static final int first_day_of_month=2306;
		public static final int fitToContents=2307;
		public static final int fixed=2308;
		public static final int fl_change=2309;
		public static final int fl_conter=2310;
		public static final int flex_end=2311;
		public static final int flex_start=2312;
		public static final int floating=2313;
		public static final int forever=2314;
		public static final int frameContent=2315;
		public static final int fullPopupContainer=2316;
		public static final int ghost_view=2317;
		public static final int ghost_view_holder=2318;
		public static final int glide_custom_view_target_tag=2319;
		public static final int gone=2320;
		public static final int gridview=2321;
		public static final int group_divider=2322;
		public static final int groups=2323;
		public static final int hideable=2324;
		public static final int home=2325;
		public static final int homeAsUp=2326;
		public static final int hour=2327;
		public static final int icon=2328;
		public static final int icon_group=2329;
		public static final int ifRoom=2330;
		public static final int image=2331;
		public static final int img_back=2332;
		public static final int info=2333;
		public static final int invisible=2334;
		public static final int italic=2335;
		public static final int item_footer=2336;
		public static final int item_title=2337;
		public static final int item_touch_helper_previous_elevation=2338;
		/**
		 * The iv_ entries run from 2339 to iv_right at 2362, in listing order.
		 */
		public static final int iv_calendar=2339;
		public static final int iv_check_delete=2340;
		public static final int iv_data_select=2341;
		public static final int iv_data_tab=2342;
		public static final int iv_detection_data_select=2343;
		public static final int iv_detection_detail_select=2344;
		public static final int iv_detection_expand=2345;
		public static final int iv_detection_select=2346;
		public static final int iv_detection_status=2347;
		public static final int iv_device_connect=2348;
		public static final int iv_device_delete=2349;
		public static final int iv_device_select=2350;
		public static final int iv_device_status=2351;
		public static final int iv_home_blue=2352;
		public static final int iv_home_setting=2353;
		public static final int iv_home_tab=2354;
		public static final int iv_image=2355;
		public static final int iv_language_select=2356;
		public static final int iv_last_month=2357;
		public static final int iv_last_year=2358;
		public static final int iv_later_month=2359;
		public static final int iv_later_year=2360;
		public static final int iv_logo=2361;
		/**
		 * 2362 is the highest id value. The integer class starts at 2779, so id and integer values
		 * cannot collide.
		 */
		public static final int iv_right=2362;
	}
	
	/**
	 * 22 entries, 2779 to 2800, in listing order, followed directly by layout at 2801.
	 */
	public static final class integer {
		
		public static final int abc_config_activityDefaultDur=2779;
		public static final int abc_config_activityShortDur=2780;
		public static final int animation_default_duration=2781;
		public static final int app_bar_elevation_anim_duration=2782;
		public static final int bottom_sheet_slide_duration=2783;
		public static final int cancel_button_image_alpha=2784;
		public static final int config_tooltipAnimTime=2785;
		public static final int design_snackbar_text_max_lines=2786;
		public static final int design_tab_indicator_anim_duration_ms=2787;
		/**
		 * hide_password_duration (2788) and show_password_duration (2799) are far apart because
		 * numbering follows alphabetical position, not any pairing of the names.
		 */
		public static final int hide_password_duration=2788;
		public static final int mtrl_badge_max_character_count=2789;
		public static final int mtrl_btn_anim_delay_ms=2790;
		public static final int mtrl_btn_anim_duration_ms=2791;
		public static final int mtrl_calendar_header_orientation=2792;
		public static final int mtrl_calendar_selection_text_lines=2793;
		public static final int mtrl_calendar_year_selector_span=2794;
		public static final int mtrl_card_anim_delay_ms=2795;
		public static final int mtrl_card_anim_duration_ms=2796;
		public static final int mtrl_chip_anim_duration=2797;
		public static final int mtrl_tab_indicator_anim_duration_ms=2798;
		public static final int show_password_duration=2799;
		/**
		 * 2800 closes the integer run; the next value, 2801, opens layout.
		 */
		public static final int status_bar_notification_info_maxnum=2800;
	}
	
	/**
	 * 196 entries, 2801 to 2996, with no gaps and in listing order. The _xpopup_ names open the
	 * block because the underscore sorts before any lowercase letter.
	 */
	public static final class layout {
		
		/**
		 * The seventeen _xpopup_ entries hold 2801 to 2817, and abc_action_bar_title_item follows
		 * at 2818.
		 */
		public static final int _xpopup_adapter_text=2801;
		public static final int _xpopup_adapter_text_match=2802;
		public static final int _xpopup_attach_impl_list=2803;
		public static final int _xpopup_attach_popup_view=2804;
		public static final int _xpopup_bottom_impl_list=2805;
		public static final int _xpopup_bottom_popup_view=2806;
		public static final int _xpopup_bubble_attach_popup_view=2807;
		public static final int _xpopup_center_impl_confirm=2808;
		public static final int _xpopup_center_impl_list=2809;
		public static final int _xpopup_center_impl_loading=2810;
		public static final int _xpopup_center_popup_view=2811;
		public static final int _xpopup_divider=2812;
		public static final int _xpopup_drawer_popup_view=2813;
		public static final int _xpopup_fullscreen_popup_view=2814;
		public static final int _xpopup_image_viewer_popup_view=2815;
		public static final int _xpopup_partshadow_popup_view=2816;
		public static final int _xpopup_position_popup_view=2817;
		public static final int abc_action_bar_title_item=2818;
		public static final int abc_action_bar_up_container=2819;
		public static final int abc_action_menu_item_layout=2820;
		public static final int abc_action_menu_layout=2821;
		public static final int abc_action_mode_bar=2822;
		public static final int abc_action_mode_close_item_material=2823;
		public static final int abc_activity_chooser_view=2824;
		public static final int abc_activity_chooser_view_list_item=2825;
		public static final int abc_alert_dialog_button_bar_material=2826;
		public static final int abc_alert_dialog_material=2827;
		public static final int abc_alert_dialog_title_material=2828;
		public static final int abc_cascading_menu_item_layout=2829;
		public static final int abc_dialog_title_material=2830;
		public static final int abc_expanded_menu_layout=2831;
		public static final int abc_list_menu_item_checkbox=2832;
		public static final int abc_list_menu_item_icon=2833;
		public static final int abc_list_menu_item_layout=2834;
		public static final int abc_list_menu_item_radio=2835;
		public static final int abc_popup_menu_header_item_layout=2836;
		public static final int abc_popup_menu_item_layout=2837;
		public static final int abc_screen_content_include=2838;
		public static final int abc_screen_simple=2839;
		public static final int abc_screen_simple_overlay_action_mode=2840;
		public static final int abc_screen_toolbar=2841;
		public static final int abc_search_dropdown_item_icons_2line=2842;
		public static final int abc_search_view=2843;
		public static final int abc_select_dialog_material=2844;
		public static final int abc_tooltip=2845;
		/**
		 * The activity_ entries take 2846 to 2863, eighteen values.
		 */
		public static final int activity_about_us=2846;
		public static final int activity_agreement=2847;
		public static final int activity_detection_current_data=2848;
		public static final int activity_detection_data=2849;
		public static final int activity_detection_demo=2850;
		public static final int activity_device_connect=2851;
		public static final int activity_device_print=2852;
		public static final int activity_export_data=2853;
		public static final int activity_language_like=2854;
		public static final int activity_main=2855;
		public static final int activity_qrcode_capture=2856;
		public static final int activity_scanner=2857;
		public static final int activity_search_device=2858;
		public static final int activity_select_demo=2859;
		public static final int activity_setting=2860;
		public static final int activity_splash=2861;
		public static final int activity_test=2862;
		public static final int activity_web_view=2863;
		public static final int agentweb_error_page=2864;
		public static final int brvah_quick_view_load_more=2865;
		public static final int custom_dialog=2866;
		public static final int cv_layout_calendar_view=2867;
		public static final int cv_week_bar=2868;
		public static final int design_bottom_navigation_item=2869;
		public static final int design_bottom_sheet_dialog=2870;
		public static final int design_layout_snackbar=2871;
		public static final int design_layout_snackbar_include=2872;
		public static final int design_layout_tab_icon=2873;
		public static final int design_layout_tab_text=2874;
		public static final int design_menu_item_action_area=2875;
		public static final int design_navigation_item=2876;
		public static final int design_navigation_item_header=2877;
		public static final int design_navigation_item_separator=2878;
		public static final int design_navigation_item_subheader=2879;
		public static final int design_navigation_menu=2880;
		public static final int design_navigation_menu_item=2881;
		public static final int design_text_input_end_icon=2882;
		public static final int design_text_input_start_icon=2883;
		/**
		 * The dialog_ entries take 2884 to 2891.
		 */
		public static final int dialog_calendar_screen=2884;
		public static final int dialog_demo_input=2885;
		public static final int dialog_detection_select=2886;
		public static final int dialog_gride=2887;
		public static final int dialog_listview=2888;
		public static final int dialog_one_btn=2889;
		public static final int dialog_two_btn=2890;
		public static final int dialog_usertreaty=2891;
		public static final int fragment_data=2892;
		public static final int fragment_home=2893;
		public static final int frame_title=2894;
		public static final int include_pickerview_topbar=2895;
		/**
		 * The item_ entries take 2896 to 2909.
		 */
		public static final int item_check_demo=2896;
		public static final int item_check_device=2897;
		public static final int item_detection_data=2898;
		public static final int item_detection_data_detail=2899;
		public static final int item_detection_position=2900;
		public static final int item_device_connect_list=2901;
		public static final int item_device_list=2902;
		public static final int item_device_select_list=2903;
		public static final int item_export_data=2904;
		public static final int item_language_like=2905;
		public static final int item_lv_dialog=2906;
		public static final int item_qrcode_footer=2907;
		public static final int item_qrcode_title=2908;
		public static final int item_select_demo=2909;
		public static final int kprogresshud_hud=2910;
		/**
		 * The layout_-prefixed entries take 2911 to 2925.
		 */
		public static final int layout_basepickerview=2911;
		public static final int layout_common_search_bar=2912;
		public static final int layout_common_title_bar=2913;
		public static final int layout_common_title_bar_white=2914;
		public static final int layout_common_title_bar_works=2915;
		public static final int layout_custom_week_bar=2916;
		public static final int layout_information_view_no_data=2917;
		public static final int layout_information_view_no_search_data=2918;
		public static final int layout_long_dialog=2919;
		public static final int layout_password_dialog_layout=2920;
		public static final int layout_recycler_refresh=2921;
		public static final int layout_tab_view=2922;
		public static final int layout_toast=2923;
		public static final int layout_transparent_black_title_bar=2924;
		public static final int layout_transparent_title_bar=2925;
		public static final int mtrl_alert_dialog=2926;
		public static final int mtrl_alert_dialog_actions=2927;
		public static final int mtrl_alert_dialog_title=2928;
		public static final int mtrl_alert_select_dialog_item=2929;
		public static final int mtrl_alert_select_dialog_multichoice=2930;
		public static final int mtrl_alert_select_dialog_singlechoice=2931;
		public static final int mtrl_calendar_day=2932;
		public static final int mtrl_calendar_day_of_week=2933;
		public static final int mtrl_calendar_days_of_week=2934;
		public static final int mtrl_calendar_horizontal=2935;
		public static final int mtrl_calendar_month=2936;
		public static final int mtrl_calendar_month_labeled=2937;
		public static final int mtrl_calendar_month_navigation=2938;
		public static final int mtrl_calendar_months=2939;
		public static final int mtrl_calendar_vertical=2940;
		public static final int mtrl_calendar_year=2941;
		public static final int mtrl_layout_snackbar=2942;
		public static final int mtrl_layout_snackbar_include=2943;
		public static final int mtrl_picker_actions=2944;
		public static final int mtrl_picker_dialog=2945;
		public static final int mtrl_picker_fullscreen=2946;
		public static final int mtrl_picker_header_dialog=2947;
		public static final int mtrl_picker_header_fullscreen=2948;
		public static final int mtrl_picker_header_selection_text=2949;
		public static final int mtrl_picker_header_title_text=2950;
		public static final int mtrl_picker_header_toggle=2951;
		public static final int mtrl_picker_text_input_date=2952;
		public static final int mtrl_picker_text_input_date_range=2953;
		/**
		 * The notification_ entries take 2954 to 2968.
		 */
		public static final int notification_action=2954;
		public static final int notification_action_tombstone=2955;
		public static final int notification_media_action=2956;
		public static final int notification_media_cancel_action=2957;
		public static final int notification_template_big_media=2958;
		public static final int notification_template_big_media_custom=2959;
		public static final int notification_template_big_media_narrow=2960;
		public static final int notification_template_big_media_narrow_custom=2961;
		public static final int notification_template_custom_big=2962;
		public static final int notification_template_icon_group=2963;
		public static final int notification_template_lines_media=2964;
		public static final int notification_template_media=2965;
		public static final int notification_template_media_custom=2966;
		public static final int notification_template_part_chronometer=2967;
		public static final int notification_template_part_time=2968;
		public static final int permission_dialog_wait=2969;
		public static final int pickerview_options=2970;
		public static final int pickerview_time=2971;
		public static final int popup_base=2972;
		public static final int popup_bubble=2973;
		public static final int select_dialog_item_material=2974;
		public static final int select_dialog_multichoice_material=2975;
		public static final int select_dialog_singlechoice_material=2976;
		public static final int srl_classics_footer=2977;
		public static final int srl_classics_header=2978;
		public static final int support_simple_spinner_dropdown_item=2979;
		/**
		 * The test_ entries take 2980 to 2988, and the text_view_ entries follow at 2989 to 2993.
		 */
		public static final int test_action_chip=2980;
		public static final int test_chip_zero_corner_radius=2981;
		public static final int test_design_checkbox=2982;
		public static final int test_design_radiobutton=2983;
		public static final int test_reflow_chipgroup=2984;
		public static final int test_toolbar=2985;
		public static final int test_toolbar_custom_background=2986;
		public static final int test_toolbar_elevation=2987;
		public static final int test_toolbar_surface=2988;
		public static final int text_view_with_line_height_from_appearance=2989;
		public static final int text_view_with_line_height_from_layout=2990;
		public static final int text_view_with_line_height_from_style=2991;
		public static final int text_view_with_theme_line_height=2992;
		public static final int text_view_without_line_height=2993;
		public static final int toolbar_scanner=2994;
		public static final int utils_toast_view=2995;
		/**
		 * 2996 ends the layout run; plurals continues the numbering at 2997.
		 */
		public static final int web_view_ui=2996;
	}

    /**
     * 211 entries, 1903 to 2113, with no gaps and in listing order. The run ends one below id's
     * first value, 2114.
     */
    public static final class drawable {

        public final static int _xpopup_shadow=1903;
        public final static int abc_ab_share_pack_mtrl_alpha=1904;
        public final static int abc_action_bar_item_background_material=1905;
        public final static int abc_btn_borderless_material=1906;
        public final static int abc_btn_check_material=1907;
        public final static int abc_btn_check_material_anim=1908;
        /**
         * The zero-padded suffixes _000 and _015 sort the same way as text and as numbers, so 1909
         * and 1910 follow numeric order. Unpadded suffixes, as in id's accessibility entries, do
         * not.
         */
        public final static int abc_btn_check_to_on_mtrl_000=1909;
        public final static int abc_btn_check_to_on_mtrl_015=1910;
        public final static int abc_btn_colored_material=1911;
        public final static int abc_btn_default_mtrl_shape=1912;
        public final static int abc_btn_radio_material=1913;
        public final static int abc_btn_radio_material_anim=1914;
        public final static int abc_btn_radio_to_on_mtrl_000=1915;
        public final static int abc_btn_radio_to_on_mtrl_015=1916;
        public final static int abc_btn_switch_to_on_mtrl_00001=1917;
        public final static int abc_btn_switch_to_on_mtrl_00012=1918;
        public final static int abc_cab_background_internal_bg=1919;
        public final static int abc_cab_background_top_material=1920;
        public final static int abc_cab_background_top_mtrl_alpha=1921;
        public final static int abc_control_background_material=1922;
        public final static int abc_dialog_material_background=1923;
        public final static int abc_edit_text_material=1924;
        public final static int abc_ic_ab_back_material=1925;
        public final static int abc_ic_arrow_drop_right_black_24dp=1926;
        public final static int abc_ic_clear_material=1927;
        public final static int abc_ic_commit_search_api_mtrl_alpha=1928;
        public final static int abc_ic_go_search_api_material=1929;
        public final static int abc_ic_menu_copy_mtrl_am_alpha=1930;
        public final static int abc_ic_menu_cut_mtrl_alpha=1931;
        public final static int abc_ic_menu_overflow_material=1932;
        public final static int abc_ic_menu_paste_mtrl_am_alpha=1933;
        public final static int abc_ic_menu_selectall_mtrl_alpha=1934;
        public final static int abc_ic_menu_share_mtrl_alpha=1935;
        public final static int abc_ic_search_api_material=1936;
        public final static int abc_ic_star_black_16dp=1937;
        public final static int abc_ic_star_black_36dp=1938;
        public final static int abc_ic_star_black_48dp=1939;
        public final static int abc_ic_star_half_black_16dp=1940;
        public final static int abc_ic_star_half_black_36dp=1941;
        public final static int abc_ic_star_half_black_48dp=1942;
        public final static int abc_ic_voice_search_api_material=1943;
        public final static int abc_item_background_holo_dark=1944;
        public final static int abc_item_background_holo_light=1945;
        public final static int abc_list_divider_material=1946;
        public final static int abc_list_divider_mtrl_alpha=1947;
        public final static int abc_list_focused_holo=1948;
        public final static int abc_list_longpressed_holo=1949;
        public final static int abc_list_pressed_holo_dark=1950;
        public final static int abc_list_pressed_holo_light=1951;
        public final static int abc_list_selector_background_transition_holo_dark=1952;
        public final static int abc_list_selector_background_transition_holo_light=1953;
        public final static int abc_list_selector_disabled_holo_dark=1954;
        public final static int abc_list_selector_disabled_holo_light=1955;
        public final static int abc_list_selector_holo_dark=1956;
        public final static int abc_list_selector_holo_light=1957;
        public final static int abc_menu_hardkey_panel_mtrl_mult=1958;
        public final static int abc_popup_background_mtrl_mult=1959;
        public final static int abc_ratingbar_indicator_material=1960;
        public final static int abc_ratingbar_material=1961;
        public final static int abc_ratingbar_small_material=1962;
        public final static int abc_scrubber_control_off_mtrl_alpha=1963;
        public final static int abc_scrubber_control_to_pressed_mtrl_000=1964;
        public final static int abc_scrubber_control_to_pressed_mtrl_005=1965;
        public final static int abc_scrubber_primary_mtrl_alpha=1966;
        public final static int abc_scrubber_track_mtrl_alpha=1967;
        public final static int abc_seekbar_thumb_material=1968;
        public final static int abc_seekbar_tick_mark_material=1969;
        public final static int abc_seekbar_track_material=1970;
        public final static int abc_spinner_mtrl_am_alpha=1971;
        public final static int abc_spinner_textfield_background_material=1972;
        public final static int abc_switch_thumb_material=1973;
        public final static int abc_switch_track_mtrl_alpha=1974;
        public final static int abc_tab_indicator_material=1975;
        public final static int abc_tab_indicator_mtrl_alpha=1976;
        public final static int abc_text_cursor_material=1977;
        public final static int abc_text_select_handle_left_mtrl_dark=1978;
        public final static int abc_text_select_handle_left_mtrl_light=1979;
        public final static int abc_text_select_handle_middle_mtrl_dark=1980;
        public final static int abc_text_select_handle_middle_mtrl_light=1981;
        public final static int abc_text_select_handle_right_mtrl_dark=1982;
        public final static int abc_text_select_handle_right_mtrl_light=1983;
        public final static int abc_textfield_activated_mtrl_alpha=1984;
        public final static int abc_textfield_default_mtrl_alpha=1985;
        public final static int abc_textfield_search_activated_mtrl_alpha=1986;
        public final static int abc_textfield_search_default_mtrl_alpha=1987;
        public final static int abc_textfield_search_material=1988;
        public final static int abc_vector_test=1989;
        public final static int avd_hide_password=1990;
        public final static int avd_show_password=1991;
        public final static int bg_trans_selector_6=1992;
        public final static int bg_white_selector_4=1993;
        public final static int bg_white_stroke_gray=1994;
        public final static int border_round_white=1995;
        public final static int brvah_sample_footer_loading=1996;
        public final static int brvah_sample_footer_loading_progress=1997;
        public final static int btn_checkbox_checked_mtrl=1998;
        public final static int btn_checkbox_checked_to_unchecked_mtrl_animation=1999;
        public final static int btn_checkbox_unchecked_mtrl=2000;
        public final static int btn_checkbox_unchecked_to_checked_mtrl_animation=2001;
        public final static int btn_enable_torch=2002;
        public final static int btn_radio_off_mtrl=2003;
        public final static int btn_radio_off_to_on_mtrl_animation=2004;
        public final static int btn_radio_on_mtrl=2005;
        public final static int btn_radio_on_to_off_mtrl_animation=2006;
        public final static int btn_unenable_torch=2007;
        public final static int cv_bg_material=2008;
        public final static int demo_pic=2009;
        public final static int design_bottom_navigation_item_background=2010;
        public final static int design_fab_background=2011;
        public final static int design_ic_visibility=2012;
        public final static int design_ic_visibility_off=2013;
        public final static int design_password_eye=2014;
        public final static int design_snackbar_background=2015;
        public final static int feedback_select_no_type_4dp=2016;
        public final static int feedback_select_no_type_5dp=2017;
        public final static int flash_drawable_btn=2018;
        public final static int flash_off=2019;
        public final static int flash_on=2020;
        /**
         * fle, flf and flg are 2021, 2022 and 2023, consecutive and in listing order between
         * flash_on (2020) and ic_launcher_background (2024).
         */
        public final static int fle=2021;
        public final static int flf=2022;
        public final static int flg=2023;
        public final static int ic_launcher_background=2024;
        public final static int ic_launcher_foreground=2025;
        public final static int ic_mtrl_checked_circle=2026;
        public final static int ic_mtrl_chip_checked_black=2027;
        public final static int ic_mtrl_chip_checked_circle=2028;
        public final static int ic_mtrl_chip_close_circle=2029;
        public final static int icon_loading_animation=2030;
        public final static int kprogresshud_spinner_load=2031;
        public final static int left_icon=2032;
        public final static int material_ic_calendar_black_24dp=2033;
        public final static int material_ic_clear_black_24dp=2034;
        public final static int material_ic_edit_black_24dp=2035;
        public final static int material_ic_keyboard_arrow_left_black_24dp=2036;
        public final static int material_ic_keyboard_arrow_right_black_24dp=2037;
        public final static int material_ic_menu_arrow_down_black_24dp=2038;
        public final static int material_ic_menu_arrow_up_black_24dp=2039;
        public final static int mtrl_dialog_background=2040;
        public final static int mtrl_dropdown_arrow=2041;
        public final static int mtrl_ic_arrow_drop_down=2042;
        public final static int mtrl_ic_arrow_drop_up=2043;
        public final static int mtrl_ic_cancel=2044;
        public final static int mtrl_ic_error=2045;
        public final static int mtrl_popupmenu_background=2046;
        public final static int mtrl_popupmenu_background_dark=2047;
        public final static int mtrl_tabs_default_indicator=2048;
        public final static int navigation_empty_icon=2049;
        public final static int notification_action_background=2050;
        public final static int notification_bg=2051;
        public final static int notification_bg_low=2052;
        public final static int notification_bg_low_normal=2053;
        public final static int notification_bg_low_pressed=2054;
        public final static int notification_bg_normal=2055;
        public final static int notification_bg_normal_pressed=2056;
        public final static int notification_icon_background=2057;
        public final static int notification_template_icon_bg=2058;
        public final static int notification_template_icon_low_bg=2059;
        public final static int notification_tile_bg=2060;
        public final static int notify_panel_notification_icon_bg=2061;
        public final static int permission_shape_wait_background=2062;
        public final static int photo_drawable_btn=2063;
        public final static int recycle_divider=2064;
        public final static int right_icon=2065;
        /**
         * The _base variant takes 2067, one above selector_checkbox_checked_b55ef5 at 2066,
         * because the longer name sorts after its prefix.
         */
        public final static int selector_checkbox_checked_b55ef5=2066;
        public final static int selector_checkbox_checked_b55ef5_base=2067;
        public final static int selector_pickerview_btn=2068;
        /**
         * The shape_ entries run 2069 to 2109, 41 values, in text order. shape_main_2radius (2091)
         * comes after shape_main_22radius_fff (2089) and shape_main_28 (2090), because names
         * compare character by character, not by the numbers inside them.
         */
        public final static int shape_16_19c4df=2069;
        public final static int shape_16_gray_ccc=2070;
        public final static int shape_16_red=2071;
        public final static int shape_bfbfbf_22radius=2072;
        public final static int shape_botton_white_12_12_0_0=2073;
        public final static int shape_f6f_22radius=2074;
        public final static int shape_ff2754_999=2075;
        public final static int shape_gray_16=2076;
        public final static int shape_gray_18=2077;
        public final static int shape_gray_22=2078;
        public final static int shape_gray_28=2079;
        public final static int shape_gray_4=2080;
        public final static int shape_gray_8=2081;
        public final static int shape_gray_bf_22=2082;
        public final static int shape_gray_ed=2083;
        public final static int shape_line_gradient=2084;
        public final static int shape_main_14radius=2085;
        public final static int shape_main_16radius=2086;
        public final static int shape_main_18radius=2087;
        public final static int shape_main_22radius=2088;
        public final static int shape_main_22radius_fff=2089;
        public final static int shape_main_28=2090;
        public final static int shape_main_2radius=2091;
        public final static int shape_main_4radius=2092;
        public final static int shape_main_8_bottom_0=2093;
        public final static int shape_main_8_top_0=2094;
        public final static int shape_main_8radius=2095;
        public final static int shape_red_dian=2096;
        public final static int shape_title_bg=2097;
        public final static int shape_trans_22radius_main=2098;
        public final static int shape_white_12radius=2099;
        public final static int shape_white_14_main=2100;
        public final static int shape_white_22_main_stroke=2101;
        public final static int shape_white_22radius=2102;
        public final static int shape_white_28radius=2103;
        public final static int shape_white_28radius_stroke=2104;
        public final static int shape_white_28radius_stroke_ffe=2105;
        public final static int shape_white_2radius_stroke=2106;
        public final static int shape_white_8radius=2107;
        public final static int shape_white_dian=2108;
        public final static int shape_white_top12radius=2109;
        public final static int test_custom_background=2110;
        public final static int tooltip_frame_dark=2111;
        public final static int tooltip_frame_light=2112;
        /**
         * 2113 closes the drawable run, one below id's 2114.
         */
        public final static int utils_toast_bg=2113;
    }

    /**
     * 171 entries, 1384 to 1554, with no gaps and in listing order. The run starts one above
     * color's last value, 1383.
     */
    public static final class dimen {

        /**
         * The abc_ entries take 1384 to 1461, seventy-eight values.
         */
        public final static int abc_action_bar_content_inset_material=1384;
        public final static int abc_action_bar_content_inset_with_nav=1385;
        public final static int abc_action_bar_default_height_material=1386;
        public final static int abc_action_bar_default_padding_end_material=1387;
        public final static int abc_action_bar_default_padding_start_material=1388;
        public final static int abc_action_bar_elevation_material=1389;
        public final static int abc_action_bar_icon_vertical_padding_material=1390;
        public final static int abc_action_bar_overflow_padding_end_material=1391;
        public final static int abc_action_bar_overflow_padding_start_material=1392;
        public final static int abc_action_bar_stacked_max_height=1393;
        public final static int abc_action_bar_stacked_tab_max_width=1394;
        public final static int abc_action_bar_subtitle_bottom_margin_material=1395;
        public final static int abc_action_bar_subtitle_top_margin_material=1396;
        public final static int abc_action_button_min_height_material=1397;
        public final static int abc_action_button_min_width_material=1398;
        public final static int abc_action_button_min_width_overflow_material=1399;
        public final static int abc_alert_dialog_button_bar_height=1400;
        public final static int abc_alert_dialog_button_dimen=1401;
        public final static int abc_button_inset_horizontal_material=1402;
        public final static int abc_button_inset_vertical_material=1403;
        public final static int abc_button_padding_horizontal_material=1404;
        public final static int abc_button_padding_vertical_material=1405;
        public final static int abc_cascading_menus_min_smallest_width=1406;
        public final static int abc_config_prefDialogWidth=1407;
        public final static int abc_control_corner_material=1408;
        public final static int abc_control_inset_material=1409;
        public final static int abc_control_padding_material=1410;
        public final static int abc_dialog_corner_radius_material=1411;
        public final static int abc_dialog_fixed_height_major=1412;
        public final static int abc_dialog_fixed_height_minor=1413;
        public final static int abc_dialog_fixed_width_major=1414;
        public final static int abc_dialog_fixed_width_minor=1415;
        public final static int abc_dialog_list_padding_bottom_no_buttons=1416;
        public final static int abc_dialog_list_padding_top_no_title=1417;
        public final static int abc_dialog_min_width_major=1418;
        public final static int abc_dialog_min_width_minor=1419;
        public final static int abc_dialog_padding_material=1420;
        public final static int abc_dialog_padding_top_material=1421;
        public final static int abc_dialog_title_divider_material=1422;
        public final static int abc_disabled_alpha_material_dark=1423;
        public final static int abc_disabled_alpha_material_light=1424;
        public final static int abc_dropdownitem_icon_width=1425;
        public final static int abc_dropdownitem_text_padding_left=1426;
        public final static int abc_dropdownitem_text_padding_right=1427;
        public final static int abc_edit_text_inset_bottom_material=1428;
        public final static int abc_edit_text_inset_horizontal_material=1429;
        public final static int abc_edit_text_inset_top_material=1430;
        public final static int abc_floating_window_z=1431;
        public final static int abc_list_item_height_large_material=1432;
        public final static int abc_list_item_height_material=1433;
        public final static int abc_list_item_height_small_material=1434;
        public final static int abc_list_item_padding_horizontal_material=1435;
        public final static int abc_panel_menu_list_width=1436;
        public final static int abc_progress_bar_height_material=1437;
        public final static int abc_search_view_preferred_height=1438;
        public final static int abc_search_view_preferred_width=1439;
        public final static int abc_seekbar_track_background_height_material=1440;
        public final static int abc_seekbar_track_progress_height_material=1441;
        public final static int abc_select_dialog_padding_start_material=1442;
        public final static int abc_switch_padding=1443;
        public final static int abc_text_size_body_1_material=1444;
        public final static int abc_text_size_body_2_material=1445;
        public final static int abc_text_size_button_material=1446;
        public final static int abc_text_size_caption_material=1447;
        public final static int abc_text_size_display_1_material=1448;
        public final static int abc_text_size_display_2_material=1449;
        public final static int abc_text_size_display_3_material=1450;
        public final static int abc_text_size_display_4_material=1451;
        public final static int abc_text_size_headline_material=1452;
        public final static int abc_text_size_large_material=1453;
        public final static int abc_text_size_medium_material=1454;
        public final static int abc_text_size_menu_header_material=1455;
        public final static int abc_text_size_menu_material=1456;
        public final static int abc_text_size_small_material=1457;
        public final static int abc_text_size_subhead_material=1458;
        public final static int abc_text_size_subtitle_material_toolbar=1459;
        public final static int abc_text_size_title_material=1460;
        public final static int abc_text_size_title_material_toolbar=1461;
        public final static int action_bar_size=1462;
        public final static int appcompat_dialog_background_inset=1463;
        public final static int appoint_detail_left=1464;
        public final static int cardview_compat_inset_shadow=1465;
        public final static int cardview_default_elevation=1466;
        public final static int cardview_default_radius=1467;
        public final static int compat_button_inset_horizontal_material=1468;
        public final static int compat_button_inset_vertical_material=1469;
        public final static int compat_button_padding_horizontal_material=1470;
        public final static int compat_button_padding_vertical_material=1471;
        public final static int compat_control_corner_material=1472;
        public final static int compat_notification_large_icon_max_height=1473;
        public final static int compat_notification_large_icon_max_width=1474;
        public final static int custom_item_height=1475;
        public final static int def_height=1476;
        public final static int default_dimension=1477;
        public final static int design_appbar_elevation=1478;
        public final static int design_bottom_navigation_active_item_max_width=1479;
        public final static int design_bottom_navigation_active_item_min_width=1480;
        public final static int design_bottom_navigation_active_text_size=1481;
        public final static int design_bottom_navigation_elevation=1482;
        public final static int design_bottom_navigation_height=1483;
        public final static int design_bottom_navigation_icon_size=1484;
        public final static int design_bottom_navigation_item_max_width=1485;
        public final static int design_bottom_navigation_item_min_width=1486;
        public final static int design_bottom_navigation_margin=1487;
        public final static int design_bottom_navigation_shadow_height=1488;
        public final static int design_bottom_navigation_text_size=1489;
        public final static int design_bottom_sheet_elevation=1490;
        public final static int design_bottom_sheet_modal_elevation=1491;
        public final static int design_bottom_sheet_peek_height_min=1492;
        public final static int design_fab_border_width=1493;
        public final static int design_fab_elevation=1494;
        public final static int design_fab_image_size=1495;
        public final static int design_fab_size_mini=1496;
        public final static int design_fab_size_normal=1497;
        public final static int design_fab_translation_z_hovered_focused=1498;
        public final static int design_fab_translation_z_pressed=1499;
        public final static int design_navigation_elevation=1500;
        public final static int design_navigation_icon_padding=1501;
        public final static int design_navigation_icon_size=1502;
        public final static int design_navigation_item_horizontal_padding=1503;
        public final static int design_navigation_item_icon_padding=1504;
        public final static int design_navigation_max_width=1505;
        public final static int design_navigation_padding_bottom=1506;
        public final static int design_navigation_separator_vertical_padding=1507;
        public final static int design_snackbar_action_inline_max_width=1508;
        public final static int design_snackbar_action_text_color_alpha=1509;
        public final static int design_snackbar_background_corner_radius=1510;
        public final static int design_snackbar_elevation=1511;
        public final static int design_snackbar_extra_spacing_horizontal=1512;
        public final static int design_snackbar_max_width=1513;
        public final static int design_snackbar_min_width=1514;
        public final static int design_snackbar_padding_horizontal=1515;
        public final static int design_snackbar_padding_vertical=1516;
        public final static int design_snackbar_padding_vertical_2lines=1517;
        public final static int design_snackbar_text_size=1518;
        public final static int design_tab_max_width=1519;
        public final static int design_tab_scrollable_min_width=1520;
        public final static int design_tab_text_size=1521;
        public final static int design_tab_text_size_2line=1522;
        public final static int design_textinput_caption_translate_y=1523;
        public final static int disabled_alpha_material_dark=1524;
        public final static int disabled_alpha_material_light=1525;
        /**
         * dp_10, dp_4 and dp_40 hold 1526, 1527 and 1528. Text order puts dp_10 first, so a larger
         * number inside a name does not mean a larger value.
         */
        public final static int dp_10=1526;
        public final static int dp_4=1527;
        public final static int dp_40=1528;
        public final static int fastscroll_default_thickness=1529;
        public final static int fastscroll_margin=1530;
        public final static int fastscroll_minimum_range=1531;
        /**
         * font_size_9 (1539) sorts after font_size_26 (1538) for the same reason, so the
         * font_size_ values run 11, 12, 13, 14, 16, 18, 26, 9 in name order.
         */
        public final static int font_size_11=1532;
        public final static int font_size_12=1533;
        public final static int font_size_13=1534;
        public final static int font_size_14=1535;
        public final static int font_size_16=1536;
        public final static int font_size_18=1537;
        public final static int font_size_26=1538;
        public final static int font_size_9=1539;
        public final static int footer_height=1540;
        public final static int footer_padding=1541;
        public final static int header_height=1542;
        public final static int highlight_alpha_material_colored=1543;
        public final static int highlight_alpha_material_dark=1544;
        public final static int highlight_alpha_material_light=1545;
        public final static int hint_alpha_material_dark=1546;
        public final static int hint_alpha_material_light=1547;
        public final static int hint_pressed_alpha_material_dark=1548;
        public final static int hint_pressed_alpha_material_light=1549;
        public final static int item_padding=1550;
        public final static int item_touch_helper_max_drag_scroll_per_frame=1551;
        public final static int item_touch_helper_swipe_escape_max_velocity=1552;
        public final static int item_touch_helper_swipe_escape_velocity=1553;
        /**
         * 1554 is the last dimen value.
         */
        public final static int material_emphasis_disabled=1554;
    }

	/**
	 * 126 entries, 57 to 182, the lowest numbers in the file, with no gaps and in listing order.
	 */
	public final static class attr{
		/**
		 * AppCompatTheme_actionBarDivider in styleable is 4152, a difference of 4095. That
		 * difference holds through actionDropDownStyle (69 against 4164) but breaks at
		 * actionMenuTextAppearance (71 against 4165, difference 4094), because actionLayout at 70
		 * has no AppCompatTheme_ entry. No fixed offset links the two classes.
		 */
		public static final int actionBarDivider=57;
		public static final int actionBarItemBackground=58;
		public static final int actionBarPopupTheme=59;
		public static final int actionBarSize=60;
		public static final int actionBarSplitStyle=61;
		public static final int actionBarStyle=62;
		public static final int actionBarTabBarStyle=63;
		public static final int actionBarTabStyle=64;
		public static final int actionBarTabTextStyle=65;
		public static final int actionBarTheme=66;
		public static final int actionBarWidgetTheme=67;
		public static final int actionButtonStyle=68;
		public static final int actionDropDownStyle=69;
		public static final int actionLayout=70;
		public static final int actionMenuTextAppearance=71;
		public static final int actionMenuTextColor=72;
		public static final int actionModeBackground=73;
		public static final int actionModeCloseButtonStyle=74;
		public static final int actionModeCloseDrawable=75;
		public static final int actionModeCopyDrawable=76;
		public static final int actionModeCutDrawable=77;
		public static final int actionModeFindDrawable=78;
		public static final int actionModePasteDrawable=79;
		public static final int actionModePopupWindowStyle=80;
		public static final int actionModeSelectAllDrawable=81;
		public static final int actionModeShareDrawable=82;
		public static final int actionModeSplitBackground=83;
		public static final int actionModeStyle=84;
		public static final int actionModeWebSearchDrawable=85;
		public static final int actionOverflowButtonStyle=86;
		public static final int actionOverflowMenuStyle=87;
		public static final int actionProviderClass=88;
		public static final int actionTextColorAlpha=89;
		public static final int actionViewClass=90;
		public static final int activityChooserViewStyle=91;
		public static final int alertDialogButtonGroupStyle=92;
		public static final int alertDialogCenterButtons=93;
		public static final int alertDialogStyle=94;
		public static final int alertDialogTheme=95;
		public static final int alignContent=96;
		public static final int alignItems=97;
		public static final int allowStacking=98;
		public static final int alpha=99;
		public static final int alphabeticModifiers=100;
		public static final int animationMode=101;
		public static final int appBarLayoutStyle=102;
		public static final int arrowHeadLength=103;
		public static final int arrowShaftLength=104;
		/**
		 * The attr_-prefixed entries take 105 to 112, between arrowShaftLength (104) and
		 * autoCompleteTextViewStyle (113). They are separate from the styleable entries, which use
		 * none of these names.
		 */
		public static final int attr_clip_background=105;
		public static final int attr_round_corner=106;
		public static final int attr_round_corner_bottom_left=107;
		public static final int attr_round_corner_bottom_right=108;
		public static final int attr_round_corner_top_left=109;
		public static final int attr_round_corner_top_right=110;
		public static final int attr_stroke_color=111;
		public static final int attr_stroke_width=112;
		public static final int autoCompleteTextViewStyle=113;
		public static final int autoSizeMaxTextSize=114;
		public static final int autoSizeMinTextSize=115;
		public static final int autoSizePresetSizes=116;
		public static final int autoSizeStepGranularity=117;
		public static final int autoSizeTextType=118;
		/**
		 * background (119), backgroundColor (120) and background_color (130) are three distinct
		 * entries. background_color sorts after every background name followed by a capital (121
		 * to 129) because the underscore (95) is above every capital letter.
		 */
		public static final int background=119;
		public static final int backgroundColor=120;
		public static final int backgroundInsetBottom=121;
		public static final int backgroundInsetEnd=122;
		public static final int backgroundInsetStart=123;
		public static final int backgroundInsetTop=124;
		public static final int backgroundOverlayColorAlpha=125;
		public static final int backgroundSplit=126;
		public static final int backgroundStacked=127;
		public static final int backgroundTint=128;
		public static final int backgroundTintMode=129;
		public static final int background_color=130;
		public static final int badgeGravity=131;
		public static final int badgeStyle=132;
		public static final int badgeTextColor=133;
		/**
		 * The badge_ entries take 134 to 145, each 4161 below its BGABadgeView_ counterpart in
		 * styleable.
		 */
		public static final int badge_bgColor=134;
		public static final int badge_borderColor=135;
		public static final int badge_borderWidth=136;
		public static final int badge_dragExtra=137;
		public static final int badge_dragable=138;
		public static final int badge_gravity=139;
		public static final int badge_horizontalMargin=140;
		public static final int badge_isResumeTravel=141;
		public static final int badge_padding=142;
		public static final int badge_textColor=143;
		public static final int badge_textSize=144;
		public static final int badge_verticalMargin=145;
		public static final int barLength=146;
		public static final int barrierAllowsGoneWidgets=147;
		public static final int barrierDirection=148;
		/**
		 * behavior_draggable is 151 here and BottomSheetBehavior_Layout_behavior_draggable is 4345
		 * in styleable, a difference of 4194. That difference holds through hideable (155 against
		 * 4349) but becomes 4193 at peekHeight (157 against 4350), because behavior_overlapTop
		 * (156) sits between them here.
		 */
		public static final int behavior_autoHide=149;
		public static final int behavior_autoShrink=150;
		public static final int behavior_draggable=151;
		public static final int behavior_expandedOffset=152;
		public static final int behavior_fitToContents=153;
		public static final int behavior_halfExpandedRatio=154;
		public static final int behavior_hideable=155;
		public static final int behavior_overlapTop=156;
		public static final int behavior_peekHeight=157;
		public static final int behavior_saveFlags=158;
		public static final int behavior_skipCollapsed=159;
		public static final int borderColor=160;
		public static final int borderRadius=161;
		public static final int borderWidth=162;
		public static final int borderlessButtonStyle=163;
		public static final int bottomAppBarStyle=164;
		public static final int bottomNavigationStyle=165;
		public static final int bottomSheetDialogTheme=166;
		public static final int bottomSheetStyle=167;
		public static final int boxBackgroundColor=168;
		public static final int boxBackgroundMode=169;
		public static final int boxCollapsedPaddingTop=170;
		public static final int boxCornerRadiusBottomEnd=171;
		public static final int boxCornerRadiusBottomStart=172;
		public static final int boxCornerRadiusTopEnd=173;
		public static final int boxCornerRadiusTopStart=174;
		public static final int boxStrokeColor=175;
		public static final int boxStrokeErrorColor=176;
		public static final int boxStrokeWidth=177;
		public static final int boxStrokeWidthFocused=178;
		public static final int buttonBarButtonStyle=179;
		public static final int buttonBarNegativeButtonStyle=180;
		public static final int buttonBarNeutralButtonStyle=181;
		/**
		 * 182 is the last attr value; the bool class resumes the numbering at 1082.
		 */
		public static final int buttonBarPositiveButtonStyle=182;
	}
	/**
	 * Four entries, 1082 to 1085, followed directly by color at 1086.
	 */
	public final static class bool{
		public static final int abc_action_bar_embed_tabs=1082;
		public static final int abc_allow_stacked_button_bar=1083;
		public static final int abc_config_actionMenuItemAllCaps=1084;
		public static final int mtrl_btn_textappearance_all_caps=1085;
	}
	/**
	 * 298 entries, 1086 to 1383, with no gaps and in listing order; dimen continues at 1384.
	 */
	public final static class color{
		/**
		 * The seven _xpopup_ entries take 1086 to 1092, ahead of every abc_ name for the same
		 * underscore-first reason as in layout.
		 */
		public static final int _xpopup_content_color=1086;
		public static final int _xpopup_dark_color=1087;
		public static final int _xpopup_light_color=1088;
		public static final int _xpopup_list_dark_divider=1089;
		public static final int _xpopup_list_divider=1090;
		public static final int _xpopup_title_color=1091;
		public static final int _xpopup_white_color=1092;
		public static final int abc_background_cache_hint_selector_material_dark=1093;
		public static final int abc_background_cache_hint_selector_material_light=1094;
		public static final int abc_btn_colored_borderless_text_material=1095;
		public static final int abc_btn_colored_text_material=1096;
		public static final int abc_color_highlight_material=1097;
		public static final int abc_decor_view_status_guard=1098;
		public static final int abc_decor_view_status_guard_light=1099;
		public static final int abc_hint_foreground_material_dark=1100;
		public static final int abc_hint_foreground_material_light=1101;
		public static final int abc_primary_text_disable_only_material_dark=1102;
		public static final int abc_primary_text_disable_only_material_light=1103;
		public static final int abc_primary_text_material_dark=1104;
		public static final int abc_primary_text_material_light=1105;
		public static final int abc_search_url_text=1106;
		public static final int abc_search_url_text_normal=1107;
		public static final int abc_search_url_text_pressed=1108;
		public static final int abc_search_url_text_selected=1109;
		public static final int abc_secondary_text_material_dark=1110;
		public static final int abc_secondary_text_material_light=1111;
		public static final int abc_tint_btn_checkable=1112;
		public static final int abc_tint_default=1113;
		public static final int abc_tint_edittext=1114;
		public static final int abc_tint_seek_thumb=1115;
		public static final int abc_tint_spinner=1116;
		public static final int abc_tint_switch_track=1117;
		public static final int accent_material_dark=1118;
		public static final int accent_material_light=1119;
		public static final int androidx_core_ripple_material_light=1120;
		public static final int androidx_core_secondary_text_default_material_light=1121;
		public static final int assist_text_color=1122;
		public static final int assist_text_color_2=1123;
		public static final int assist_text_color_3=1124;
		public static final int background_color=1125;
		public static final int background_color2=1126;
		public static final int background_floating_material_dark=1127;
		public static final int background_floating_material_light=1128;
		public static final int background_material_dark=1129;
		public static final int background_material_light=1130;
		public static final int bg_grey=1131;
		public static final int black=1132;
		public static final int bright_foreground_disabled_material_dark=1133;
		public static final int bright_foreground_disabled_material_light=1134;
		public static final int bright_foreground_inverse_material_dark=1135;
		public static final int bright_foreground_inverse_material_light=1136;
		public static final int bright_foreground_material_dark=1137;
		public static final int bright_foreground_material_light=1138;
		public static final int button_material_dark=1139;
		public static final int button_material_light=1140;
		public static final int cardview_dark_background=1141;
		public static final int cardview_light_background=1142;
		public static final int cardview_shadow_end_color=1143;
		public static final int cardview_shadow_start_color=1144;
		public static final int checkbox_themeable_attribute_color=1145;
		/**
		 * colorAccent through colorTheme (1146 to 1150) precede the color_ names (1151 onward)
		 * because capital letters sort below the underscore.
		 */
		public static final int colorAccent=1146;
		public static final int colorGreen=1147;
		public static final int colorPrimary=1148;
		public static final int colorPrimaryDark=1149;
		public static final int colorTheme=1150;
		/**
		 * The color_ entries are ordered by the characters of their suffix, digits first and then
		 * capitals: color_9660F8 is 1159, color_999999 1160, and color_B55EF5 1161. The lowercase
		 * suffixes come later, starting with color_activity_default_bg at 1176.
		 */
		public static final int color_0E0F19=1151;
		public static final int color_111111=1152;
		public static final int color_161824=1153;
		public static final int color_2D2F39=1154;
		public static final int color_333333=1155;
		public static final int color_666666=1156;
		public static final int color_737373=1157;
		public static final int color_7F7F7F=1158;
		public static final int color_9660F8=1159;
		public static final int color_999999=1160;
		public static final int color_B55EF5=1161;
		public static final int color_BFBFBF=1162;
		public static final int color_C2C2C2=1163;
		public static final int color_CCCCCC=1164;
		public static final int color_EDEDED=1165;
		public static final int color_EEEEEE=1166;
		public static final int color_F3F3F3=1167;
		public static final int color_F45552=1168;
		public static final int color_F5F5F5=1169;
		public static final int color_F67617=1170;
		public static final int color_F6F6F6=1171;
		public static final int color_FE4918=1172;
		public static final int color_FF2754=1173;
		public static final int color_FF6464=1174;
		public static final int color_FFFFFF=1175;
		public static final int color_activity_default_bg=1176;
		public static final int color_hint=1177;
		public static final int color_pop_default_bg=1178;
		public static final int color_red=1179;
		public static final int color_status_active_b55ef5=1180;
		public static final int color_text_black_33=1181;
		public static final int color_text_black_66=1182;
		public static final int color_text_gray_99=1183;
		public static final int color_title_bar_bg=1184;
		public static final int corner_color=1185;
		public static final int design_bottom_navigation_shadow_color=1186;
		public static final int design_box_stroke_color=1187;
		public static final int design_dark_default_color_background=1188;
		public static final int design_dark_default_color_error=1189;
		public static final int design_dark_default_color_on_background=1190;
		public static final int design_dark_default_color_on_error=1191;
		public static final int design_dark_default_color_on_primary=1192;
		public static final int design_dark_default_color_on_secondary=1193;
		public static final int design_dark_default_color_on_surface=1194;
		public static final int design_dark_default_color_primary=1195;
		public static final int design_dark_default_color_primary_dark=1196;
		public static final int design_dark_default_color_primary_variant=1197;
		public static final int design_dark_default_color_secondary=1198;
		public static final int design_dark_default_color_secondary_variant=1199;
		public static final int design_dark_default_color_surface=1200;
		public static final int design_default_color_background=1201;
		public static final int design_default_color_error=1202;
		public static final int design_default_color_on_background=1203;
		public static final int design_default_color_on_error=1204;
		public static final int design_default_color_on_primary=1205;
		public static final int design_default_color_on_secondary=1206;
		public static final int design_default_color_on_surface=1207;
		public static final int design_default_color_primary=1208;
		public static final int design_default_color_primary_dark=1209;
		public static final int design_default_color_primary_variant=1210;
		public static final int design_default_color_secondary=1211;
		public static final int design_default_color_secondary_variant=1212;
		public static final int design_default_color_surface=1213;
		public static final int design_error=1214;
		public static final int design_fab_shadow_end_color=1215;
		public static final int design_fab_shadow_mid_color=1216;
		public static final int design_fab_shadow_start_color=1217;
		public static final int design_fab_stroke_end_inner_color=1218;
		public static final int design_fab_stroke_end_outer_color=1219;
		public static final int design_fab_stroke_top_inner_color=1220;
		public static final int design_fab_stroke_top_outer_color=1221;
		public static final int design_icon_tint=1222;
		public static final int design_snackbar_background_color=1223;
		public static final int dim_foreground_disabled_material_dark=1224;
		public static final int dim_foreground_disabled_material_light=1225;
		public static final int dim_foreground_material_dark=1226;
		public static final int dim_foreground_material_light=1227;
		public static final int error_color_material_dark=1228;
		public static final int error_color_material_light=1229;
		/**
		 * f1 holds 1230, between error_color_material_light (1229) and foreground_material_dark
		 * (1231), because the digit 1 sorts below the letter o.
		 */
		public static final int f1=1230;
		public static final int foreground_material_dark=1231;
		public static final int foreground_material_light=1232;
		public static final int gray_98=1233;
		public static final int gray_c8=1234;
		public static final int half_transparent_bg=1235;
		public static final int highlighted_text_material_dark=1236;
		public static final int highlighted_text_material_light=1237;
		public static final int kprogresshud_default_color=1238;
		public static final int kprogresshud_grey_color=1239;
		public static final int laser_color=1240;
		public static final int line_gray=1241;
		public static final int main_color=1242;
		public static final int main_text_color=1243;
		/**
		 * The material_ entries take 1244 to 1271, and the mtrl_ entries follow at 1272 to 1322.
		 */
		public static final int material_blue_grey_800=1244;
		public static final int material_blue_grey_900=1245;
		public static final int material_blue_grey_950=1246;
		public static final int material_deep_teal_200=1247;
		public static final int material_deep_teal_500=1248;
		public static final int material_grey_100=1249;
		public static final int material_grey_300=1250;
		public static final int material_grey_50=1251;
		public static final int material_grey_600=1252;
		public static final int material_grey_800=1253;
		public static final int material_grey_850=1254;
		public static final int material_grey_900=1255;
		public static final int material_on_background_disabled=1256;
		public static final int material_on_background_emphasis_high_type=1257;
		public static final int material_on_background_emphasis_medium=1258;
		public static final int material_on_primary_disabled=1259;
		public static final int material_on_primary_emphasis_high_type=1260;
		public static final int material_on_primary_emphasis_medium=1261;
		public static final int material_on_surface_disabled=1262;
		public static final int material_on_surface_emphasis_high_type=1263;
		public static final int material_on_surface_emphasis_medium=1264;
		public static final int material_on_surface_stroke=1265;
		public static final int material_slider_active_tick_marks_color=1266;
		public static final int material_slider_active_track_color=1267;
		public static final int material_slider_halo_color=1268;
		public static final int material_slider_inactive_tick_marks_color=1269;
		public static final int material_slider_inactive_track_color=1270;
		public static final int material_slider_thumb_color=1271;
		public static final int mtrl_bottom_nav_colored_item_tint=1272;
		public static final int mtrl_bottom_nav_colored_ripple_color=1273;
		public static final int mtrl_bottom_nav_item_tint=1274;
		public static final int mtrl_bottom_nav_ripple_color=1275;
		public static final int mtrl_btn_bg_color_selector=1276;
		public static final int mtrl_btn_ripple_color=1277;
		public static final int mtrl_btn_stroke_color_selector=1278;
		public static final int mtrl_btn_text_btn_bg_color_selector=1279;
		public static final int mtrl_btn_text_btn_ripple_color=1280;
		public static final int mtrl_btn_text_color_disabled=1281;
		public static final int mtrl_btn_text_color_selector=1282;
		public static final int mtrl_btn_transparent_bg_color=1283;
		public static final int mtrl_calendar_item_stroke_color=1284;
		public static final int mtrl_calendar_selected_range=1285;
		public static final int mtrl_card_view_foreground=1286;
		public static final int mtrl_card_view_ripple=1287;
		public static final int mtrl_chip_background_color=1288;
		public static final int mtrl_chip_close_icon_tint=1289;
		public static final int mtrl_chip_ripple_color=1290;
		public static final int mtrl_chip_surface_color=1291;
		public static final int mtrl_chip_text_color=1292;
		public static final int mtrl_choice_chip_background_color=1293;
		public static final int mtrl_choice_chip_ripple_color=1294;
		public static final int mtrl_choice_chip_text_color=1295;
		public static final int mtrl_error=1296;
		public static final int mtrl_fab_bg_color_selector=1297;
		public static final int mtrl_fab_icon_text_color_selector=1298;
		public static final int mtrl_fab_ripple_color=1299;
		public static final int mtrl_filled_background_color=1300;
		public static final int mtrl_filled_icon_tint=1301;
		public static final int mtrl_filled_stroke_color=1302;
		public static final int mtrl_indicator_text_color=1303;
		public static final int mtrl_navigation_item_background_color=1304;
		public static final int mtrl_navigation_item_icon_tint=1305;
		public static final int mtrl_navigation_item_text_color=1306;
		public static final int mtrl_on_primary_text_btn_text_color_selector=1307;
		public static final int mtrl_outlined_icon_tint=1308;
		public static final int mtrl_outlined_stroke_color=1309;
		public static final int mtrl_popupmenu_overlay_color=1310;
		public static final int mtrl_scrim_color=1311;
		public static final int mtrl_tabs_colored_ripple_color=1312;
		public static final int mtrl_tabs_icon_color_selector=1313;
		public static final int mtrl_tabs_icon_color_selector_colored=1314;
		public static final int mtrl_tabs_legacy_text_color_selector=1315;
		public static final int mtrl_tabs_ripple_color=1316;
		public static final int mtrl_text_btn_text_color_selector=1317;
		public static final int mtrl_textinput_default_box_stroke_color=1318;
		public static final int mtrl_textinput_disabled_color=1319;
		public static final int mtrl_textinput_filled_box_default_background_color=1320;
		public static final int mtrl_textinput_focused_box_stroke_color=1321;
		public static final int mtrl_textinput_hovered_box_stroke_color=1322;
		public static final int notification_action_color_filter=1323;
		public static final int notification_icon_bg_color=1324;
		public static final int notification_material_background_media_default_color=1325;
		/**
		 * The pickerview_ entries take 1326 to 1334; they share names with, but not the values of,
		 * the pickerview_ strings at 3132 to 3139.
		 */
		public static final int pickerview_bgColor_default=1326;
		public static final int pickerview_bgColor_overlay=1327;
		public static final int pickerview_bg_topbar=1328;
		public static final int pickerview_timebtn_nor=1329;
		public static final int pickerview_timebtn_pre=1330;
		public static final int pickerview_topbar_title=1331;
		public static final int pickerview_wheelview_textcolor_center=1332;
		public static final int pickerview_wheelview_textcolor_divider=1333;
		public static final int pickerview_wheelview_textcolor_out=1334;
		public static final int possible_result_points=1335;
		public static final int primary_dark_material_dark=1336;
		public static final int primary_dark_material_light=1337;
		public static final int primary_material_dark=1338;
		public static final int primary_material_light=1339;
		public static final int primary_text_default_material_dark=1340;
		public static final int primary_text_default_material_light=1341;
		public static final int primary_text_disabled_material_dark=1342;
		public static final int primary_text_disabled_material_light=1343;
		public static final int radiobutton_themeable_attribute_color=1344;
		public static final int red=1345;
		public static final int result_image_border=1346;
		public static final int result_minor_text=1347;
		public static final int result_point_color=1348;
		public static final int result_points=1349;
		public static final int result_view=1350;
		public static final int ripple_material_dark=1351;
		public static final int ripple_material_light=1352;
		public static final int secondary_text_default_material_dark=1353;
		public static final int secondary_text_default_material_light=1354;
		public static final int secondary_text_disabled_material_dark=1355;
		public static final int secondary_text_disabled_material_light=1356;
		public static final int select_color=1357;
		public static final int switch_thumb_disabled_material_dark=1358;
		public static final int switch_thumb_disabled_material_light=1359;
		public static final int switch_thumb_material_dark=1360;
		public static final int switch_thumb_material_light=1361;
		public static final int switch_thumb_normal_material_dark=1362;
		public static final int switch_thumb_normal_material_light=1363;
		public static final int system_bar_color=1364;
		public static final int test_mtrl_calendar_day=1365;
		public static final int test_mtrl_calendar_day_selected=1366;
		public static final int text_color=1367;
		public static final int text_white=1368;
		public static final int theme=1369;
		public static final int title_bar_text_color=1370;
		public static final int title_center_text_color=1371;
		public static final int tooltip_background_dark=1372;
		public static final int tooltip_background_light=1373;
		public static final int transparent=1374;
		public static final int view_line=1375;
		public static final int viewfinder_frame=1376;
		public static final int viewfinder_mask=1377;
		public static final int white=1378;
		public static final int white_bg=1379;
		public static final int yc_cardview_dark_background=1380;
		public static final int yc_cardview_light_background=1381;
		public static final int yc_cardview_shadow_end_color=1382;
		/**
		 * 1383 ends the color run. The next value, 1384, is dimen's first, so the bool, color and
		 * dimen classes form one unbroken run from 1082 to 1554.
		 */
		public static final int yc_cardview_shadow_start_color=1383;
	}
}
