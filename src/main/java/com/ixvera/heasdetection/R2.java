package com.ixvera.heasdetection;

/**
 * Warnings are suppressed for the whole class, so the compiler flags nothing about any constant
 * declared here.
 */
@SuppressWarnings("all")
public final class R2 {
  /**
   * Each constant names an owner and an attribute joined by an underscore, such as ActionBar and
   * title. Every value is distinct within this class, so one int identifies one owner and
   * attribute pair.
   */
  public static final class styleable {
    /**
     * These are static final ints with literal values, so they are compile-time constants. Java
     * copies them into every class that reads them. Changing a value here has no effect on already
     * compiled callers until those callers are recompiled too.
     */
    public static final int AVLoadingIndicatorView_indicatorColor = 4035;
    public static final int AVLoadingIndicatorView_indicatorName = 4036;
    public static final int AVLoadingIndicatorView_maxHeight = 4037;
    public static final int AVLoadingIndicatorView_maxWidth = 4038;
    public static final int AVLoadingIndicatorView_minHeight = 4039;
    public static final int AVLoadingIndicatorView_minWidth = 4040;
    /**
     * The listing is sorted by name, not by value. ActionBarLayout sorts before ActionBar_ and
     * holds 4070, while the ActionBar_ block runs from 4041 to 4069. Do not assume the next line
     * holds the next number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4070;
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
     * ActionBarLayout took 4070, so ActionMenuItemView continues at 4071. The numbers stay one
     * contiguous run across owners, which shows they are assigned per owner group rather than per
     * line.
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
    public static final int AlertDialog_android_layout = 4080;
    public static final int AlertDialog_buttonIconDimen = 4081;
    public static final int AlertDialog_buttonPanelSideLayout = 4082;
    public static final int AlertDialog_listItemLayout = 4083;
    public static final int AlertDialog_listLayout = 4084;
    public static final int AlertDialog_multiChoiceItemLayout = 4085;
    public static final int AlertDialog_showTitle = 4086;
    public static final int AlertDialog_singleChoiceItemLayout = 4087;
    /**
     * Within this owner the name order and the value order differ. The values are dither 4088,
     * visible 4089, variablePadding 4090, constantSize 4091, enterFadeDuration 4092 and
     * exitFadeDuration 4093. Code that relies on the values must use these numbers, not the line
     * order.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4091;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4088;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4092;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4093;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4090;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4089;
    /**
     * id is 4094 and drawable is 4095, the reverse of their alphabetical order here.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4095;
    public static final int AnimatedStateListDrawableItem_android_id = 4094;
    /**
     * The values run drawable 4096, toId 4097, fromId 4098 and reversible 4099. So toId is
     * numbered below fromId even though it is listed after it.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4096;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4098;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4099;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4097;
    /**
     * The AppBarLayoutStates and AppBarLayout_Layout entries sort first by name but take 4108 to
     * 4113. These numbers come after the plain AppBarLayout_ entries at 4100 to 4107.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4108;
    public static final int AppBarLayoutStates_state_collapsible = 4109;
    public static final int AppBarLayoutStates_state_liftable = 4110;
    public static final int AppBarLayoutStates_state_lifted = 4111;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4112;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4113;
    /**
     * android-prefixed entries come first by value in this group. They are background 4100,
     * touchscreenBlocksFocus 4101 and keyboardNavigationCluster 4102. Then the unprefixed
     * attributes follow from 4103.
     */
    public static final int AppBarLayout_android_background = 4100;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4102;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4101;
    public static final int AppBarLayout_elevation = 4103;
    public static final int AppBarLayout_expanded = 4104;
    public static final int AppBarLayout_liftOnScroll = 4105;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4106;
    public static final int AppBarLayout_statusBarForeground = 4107;
    public static final int AppCompatImageView_android_src = 4114;
    public static final int AppCompatImageView_srcCompat = 4115;
    public static final int AppCompatImageView_tint = 4116;
    public static final int AppCompatImageView_tintMode = 4117;
    public static final int AppCompatSeekBar_android_thumb = 4118;
    public static final int AppCompatSeekBar_tickMark = 4119;
    public static final int AppCompatSeekBar_tickMarkTint = 4120;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4121;
    /**
     * In this group textAppearance is 4122 and drawableTop is 4123. They are followed by
     * drawableBottom, drawableLeft, drawableRight, drawableStart and drawableEnd at 4124 to 4128,
     * which is not their sorted order.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4124;
    public static final int AppCompatTextHelper_android_drawableEnd = 4128;
    public static final int AppCompatTextHelper_android_drawableLeft = 4125;
    public static final int AppCompatTextHelper_android_drawableRight = 4126;
    public static final int AppCompatTextHelper_android_drawableStart = 4127;
    public static final int AppCompatTextHelper_android_drawableTop = 4123;
    public static final int AppCompatTextHelper_android_textAppearance = 4122;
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
     * The two android-prefixed AppCompatTheme entries sort lower down but hold the lowest values.
     * windowIsFloating is 4150 and windowAnimationStyle is 4151. The remaining theme attributes
     * start at 4152.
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
     * These two are out of numeric sequence with their neighbours, 4151 and 4150 among values near
     * 4186 and 4187. Their position follows the name sort only.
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
     * The AutoTitle block spans 4275 to 4294 with no gaps. Adding or removing an attribute here
     * would shift every later value in this class.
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
     * Owner names that start with uppercase runs, like BGABadgeView, sort before Badge. This is
     * plain case-sensitive string ordering, and the values follow the same order, 4295 onward.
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
    public static final int Badge_backgroundColor = 4307;
    public static final int Badge_badgeGravity = 4308;
    public static final int Badge_badgeTextColor = 4309;
    public static final int Badge_horizontalOffset = 4310;
    public static final int Badge_maxCharacterCount = 4311;
    public static final int Badge_number = 4312;
    public static final int Badge_verticalOffset = 4313;
    public static final int BallPulseFooter_srlAnimatingColor = 4314;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4315;
    public static final int BallPulseFooter_srlNormalColor = 4316;
    public static final int BezierRadarHeader_srlAccentColor = 4317;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4318;
    public static final int BezierRadarHeader_srlPrimaryColor = 4319;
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
     * Layout-suffixed owners hold attributes that belong to a child layout, not to the owner view
     * itself. This group continues the shared numbering at 4343.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4343;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4344;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4345;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4346;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4347;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4348;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4349;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4350;
  }
}
