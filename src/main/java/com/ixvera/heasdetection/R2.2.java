package com.ixvera.heasdetection;

/**
 * Every field here is a static final int with a constant initializer, so the compiler inlines its
 * value into each class that reads it. Changing a value here has no effect on already compiled
 * callers until they are recompiled too.
 */
public final class R2 {
	/**
	 * The fields in this class are listed by name, but their values are not assigned in that
	 * order. Never derive one id from another by adding an offset to a neighbour's value, and
	 * never assume a value range from where a field sits in the list.
	 */
	public final static class style {
		/**
		 * Because these values are compile-time constants, they can be used as case labels in a
		 * switch and as annotation arguments. They must all stay distinct so that such switches
		 * still compile and comparisons still tell the entries apart.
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
		public final static int NormalDialogStyle = 0x00000ddb;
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
		 * This value, 0x00000e04, is higher than the five Search_DropDown entries below it, which
		 * run from 0x00000dff to 0x00000e03. The name ordering places SearchView above
		 * Search_DropDown, but the numbering does not follow the names.
		 */
		public final static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x00000e04;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x00000dff;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x00000e00;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x00000e01;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x00000e02;
		public final static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x00000e03;
		/**
		 * The RtlUnderlay entries continue straight on from the highest RtlOverlay value,
		 * 0x00000e04, and do not follow the line above.
		 */
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x00000e05;
		public final static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x00000e06;
		/**
		 * The ShapeAppearanceOverlay entries, 0x00000e0d to 0x00000e1b, come after the
		 * ShapeAppearance_MaterialComponents entries below them, 0x00000e07 to 0x00000e0c. Their
		 * place in the list is the opposite of their numeric order.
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
		public final static int ShapeAppearance_MaterialComponents = 0x00000e07;
		public final static int ShapeAppearance_MaterialComponents_LargeComponent = 0x00000e08;
		public final static int ShapeAppearance_MaterialComponents_MediumComponent = 0x00000e09;
		public final static int ShapeAppearance_MaterialComponents_SmallComponent = 0x00000e0a;
		public final static int ShapeAppearance_MaterialComponents_Test = 0x00000e0b;
		public final static int ShapeAppearance_MaterialComponents_Tooltip = 0x00000e0c;
		/**
		 * The Test_ entries pick up at 0x00000e1c, one past the last ShapeAppearanceOverlay value,
		 * 0x00000e1b.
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
		 * This is the highest value in the block, 0x00000efb, one past
		 * ThemeOverlay_MaterialComponents_Toolbar_Surface at 0x00000efa. It is listed before all
		 * of the ThemeOverlay_ entries but is numbered after them.
		 */
		public final static int ThemeOverlayColorAccentRed = 0x00000efb;
		/**
		 * The ThemeOverlay_ range, 0x00000ecc to 0x00000efa, lies above the whole Theme_ range
		 * that follows in the listing. Any check that tests membership by value range has to use
		 * these numbers, not the listing order.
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
		 * The Theme_ entries start at 0x00000e7f, directly after
		 * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x00000e7e.
		 */
		public final static int Theme_AppCompat = 0x00000e7f;
		public final static int Theme_AppCompat_CompactMenu = 0x00000e80;
		public final static int Theme_AppCompat_DayNight = 0x00000e81;
		public final static int Theme_AppCompat_DayNight_DarkActionBar = 0x00000e82;
		public final static int Theme_AppCompat_DayNight_Dialog = 0x00000e83;
		/**
		 * DialogWhenLarge, at 0x00000e86, is numbered after the Dialog_Alert and Dialog_MinWidth
		 * entries below it, 0x00000e84 and 0x00000e85. The same ordering applies to the other
		 * DialogWhenLarge entries in this block.
		 */
		public final static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x00000e86;
		public final static int Theme_AppCompat_DayNight_Dialog_Alert = 0x00000e84;
		public final static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x00000e85;
		public final static int Theme_AppCompat_DayNight_NoActionBar = 0x00000e87;
		public final static int Theme_AppCompat_Dialog = 0x00000e88;
		/**
		 * This entry is 0x00000e8b, and it follows Dialog_Alert at 0x00000e89 and Dialog_MinWidth
		 * at 0x00000e8a in numeric order.
		 */
		public final static int Theme_AppCompat_DialogWhenLarge = 0x00000e8b;
		public final static int Theme_AppCompat_Dialog_Alert = 0x00000e89;
		public final static int Theme_AppCompat_Dialog_MinWidth = 0x00000e8a;
		public final static int Theme_AppCompat_Empty = 0x00000e8c;
		public final static int Theme_AppCompat_Light = 0x00000e8d;
		public final static int Theme_AppCompat_Light_DarkActionBar = 0x00000e8e;
		public final static int Theme_AppCompat_Light_Dialog = 0x00000e8f;
		/**
		 * This entry is 0x00000e92, and it follows the two Light_Dialog variants at 0x00000e90 and
		 * 0x00000e91.
		 */
		public final static int Theme_AppCompat_Light_DialogWhenLarge = 0x00000e92;
		public final static int Theme_AppCompat_Light_Dialog_Alert = 0x00000e90;
		public final static int Theme_AppCompat_Light_Dialog_MinWidth = 0x00000e91;
		public final static int Theme_AppCompat_Light_NoActionBar = 0x00000e93;
		public final static int Theme_AppCompat_NoActionBar = 0x00000e94;
		public final static int Theme_Design = 0x00000e95;
		public final static int Theme_Design_BottomSheetDialog = 0x00000e96;
		public final static int Theme_Design_Light = 0x00000e97;
		public final static int Theme_Design_Light_BottomSheetDialog = 0x00000e98;
		public final static int Theme_Design_Light_NoActionBar = 0x00000e99;
		public final static int Theme_Design_NoActionBar = 0x00000e9a;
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
		 * This entry is 0x00000eac, numbered after all seven DayNight_Dialog variants below it,
		 * which run from 0x00000ea5 to 0x00000eab.
		 */
		public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x00000eac;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x00000ea5;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x00000ea6;
		public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x00000ea7;
		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x00000ea8;
		public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x00000ea9;
		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x00000eaa;
		public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x00000eab;
	}
}
