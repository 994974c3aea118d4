package com.ixvera.heasdetection.home;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That is what lets these names appear where Java demands constants, such as annotation
 * arguments and switch case labels. A non-final field or a computed value in its place would stop
 * such uses from compiling.
 */
public final class R2 {

    /**
     * The five bool entries hold 1072 through 1076, one apart. The color block starts at 1077, the
     * very next number, so a sixth bool given 1077 would equal color._xpopup_content_color.
     */
    public static final class bool {

        /**
         * Only the int handle is shown here. The true or false value this name refers to is not in
         * this class, so this number is not a boolean.
         */
        public static final int abc_action_bar_embed_tabs = 1072;
        public static final int abc_allow_stacked_button_bar = 1073;
        public static final int abc_config_actionMenuItemAllCaps = 1074;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1075;
        public static final int mtrl_btn_textappearance_all_caps = 1076;
    }

    /**
     * The entries are sorted by name in plain character order, and the values rise by exactly one
     * from 1077 to 1371. That makes 295 entries, since 1371 - 1077 + 1 = 295. Putting a new name
     * in its sorted spot and renumbering the ones after it would change the numbers of names that
     * already exist. Any copy of those numbers kept elsewhere would then stop lining up.
     */
    public static final class color {

        /**
         * Names that start with an underscore come first because '_' sorts before the lower-case
         * letters in character order. That is why this block opens with the _xpopup entries.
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
        public static final int colorAccent = 1138;
        public static final int colorGreen = 1139;
        public static final int colorPrimary = 1140;
        public static final int colorPrimaryDark = 1141;
        /**
         * A name like color_0E0F19 is only an identifier that contains hex-looking text. The
         * constant holds 1142, not that colour, so the text in a name cannot stand in for this
         * value or be turned into it.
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
        /**
         * This value, 1221, sits between error_color_material_light at 1220 and
         * foreground_material_dark at 1222. That is just where the name falls in the sorted order.
         */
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
         * The name "theme" is used here in the color class and maps to 1358. A name in one nested
         * class does not clash with the same name in another, because each is reached through its
         * own class, such as color.theme.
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
        public static final int yc_cardview_dark_background = 1368;
        public static final int yc_cardview_light_background = 1369;
        public static final int yc_cardview_shadow_end_color = 1370;
        public static final int yc_cardview_shadow_start_color = 1371;
    }

    /**
     * These attr values start at 56 and rise by one each time up to 179, which is 124 entries. No
     * value in this run equals any bool or color value, since those start at 1072.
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
         * In sorted order, attr_clip_background comes after arrowShaftLength and before
         * autoCompleteTextViewStyle. That is because '_' sorts before the lower-case letters but
         * after the capital letters, so it lands between "arr" and "aut" at this spot.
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
        /**
         * background_color here (129) and color.background_color (1117) share a name but hold
         * different numbers. Code that passes these ints around has to pick the one from the right
         * nested class, because a call that takes an int will accept either one without error.
         */
        public static final int background_color = 129;
        public static final int badgeGravity = 130;
        public static final int badgeStyle = 131;
        public static final int badgeTextColor = 132;
        /**
         * The badge_ entries (133 to 144) come right after badgeTextColor for the same reason. '_'
         * sorts after the capital letters, so "badge_" lands after "badgeT".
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
         * The behavior_ block runs in sorted order from 148 to 158, 11 entries one apart. A name
         * added inside it would push every later attr value up by one if the list were renumbered.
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
        /**
         * The attr class shown here ends at 179 and leaves a gap before bool starts at 1072. A
         * number placed in that gap would not collide with any value shown here.
         */
        public static final int buttonBarNegativeButtonStyle = 179;

    }
}
