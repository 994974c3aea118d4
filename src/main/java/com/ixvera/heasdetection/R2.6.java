package com.ixvera.heasdetection;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that reads them, so a changed number only reaches
 * callers after those callers are recompiled. Because they are constants, the fields can also
 * serve as switch case labels and as annotation arguments, which plain static fields cannot.
 */
public final class R2 {

	/**
	 * Values run in steps of one, in the same order as the alphabetical field names, from
	 * actionBarDivider at 57 to buttonBarPositiveButtonStyle at 182, which is 126 entries. Adding
	 * a name in the middle without renumbering the ones after it would break both the ordering and
	 * the uniqueness.
	 */
	public final static class attr{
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
		 * Fields named attr_... sit in the same sequence as every other entry and follow its
		 * numbering, 105 to 112. The prefix is part of the name and gives them no separate range.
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
		/**
		 * The name background_color also appears in color, where its value is 1125. The two fields
		 * are separate, so a reference has to name attr or color; an unqualified import of both
		 * would be ambiguous.
		 */
		public static final int background_color=130;
		public static final int badgeGravity=131;
		public static final int badgeStyle=132;
		public static final int badgeTextColor=133;
		/**
		 * These badge_ entries run 134 to 145 in alphabetical order. The badge_ prefix sorts after
		 * badgeTextColor because of the underscore.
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
		public static final int buttonBarPositiveButtonStyle=182;
	}
	/**
	 * This block holds only four entries, 1082 to 1085. The gap after attr's 182 is left as it
	 * stands. Nothing shown here relies on the missing values, but a new entry placed inside that
	 * gap could collide with numbers held outside this file.
	 */
	public final static class bool{
		public static final int abc_action_bar_embed_tabs=1082;
		public static final int abc_allow_stacked_button_bar=1083;
		public static final int abc_config_actionMenuItemAllCaps=1084;
		public static final int mtrl_btn_textappearance_all_caps=1085;
	}
	/**
	 * The first value, 1086, follows directly after bool's last value, 1085. Adding an entry to
	 * bool would therefore shift every number in this block unless the two ranges are moved apart.
	 */
	public final static class color{
		/**
		 * Names that begin with an underscore sort before letters in this sequence, so these seven
		 * entries take the lowest numbers, 1086 to 1092.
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
		/**
		 * Same simple name as attr.background_color (130). Callers must write
		 * color.background_color to get 1125.
		 */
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
		public static final int colorAccent=1146;
		public static final int colorGreen=1147;
		public static final int colorPrimary=1148;
		public static final int colorPrimaryDark=1149;
		public static final int colorTheme=1150;
		/**
		 * In these names the hex-like suffix belongs to the identifier only. The int value of each
		 * field is its sequence number, for example 1151 here, and not a color value. Passing the
		 * field where a color value is expected would use 1151 as that color.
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
		 * This two-letter entry is listed only by its name and number, 1230.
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
		/**
		 * Entries whose names begin with test_ are part of the same range as the rest. Removing
		 * them would change every later number unless the values are reassigned.
		 */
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
		 * This is the highest value in the file, 1383. It closes color, which holds 298 entries
		 * from 1086 to 1383.
		 */
		public static final int yc_cardview_shadow_start_color=1383;
	}
}
