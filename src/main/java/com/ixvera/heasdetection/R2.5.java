package com.ixvera.heasdetection;

/**
 * Holds int constants grouped by nested class. Every field is public static final and set from a
 * literal, so Java treats each one as a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels. It also means the value is copied into every class that uses
 * it. If a number here changes, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * The drawable constants run without gaps from 1903 to 2113, which is 2113 - 1903 + 1 = 211
     * values, one per field. No two fields share a value, and none falls in the dimen range of
     * 1384 to 1554. So an int from either group maps back to exactly one field. A new entry must
     * keep that uniqueness, or two names would turn into the same number wherever they are used.
     */
    public static final class drawable {

        /**
         * This is the lowest value in drawable. Fields are ordered by name and numbered upward in
         * that order, so this leading-underscore name gets the start of the range.
         */
        public final static int _xpopup_shadow=1903;
        public final static int abc_ab_share_pack_mtrl_alpha=1904;
        public final static int abc_action_bar_item_background_material=1905;
        public final static int abc_btn_borderless_material=1906;
        public final static int abc_btn_check_material=1907;
        public final static int abc_btn_check_material_anim=1908;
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
        /**
         * Names here are in plain character order, which is why each unchecked_to_checked entry
         * follows its plain unchecked entry. Inserting a name in the middle while keeping the
         * numbering contiguous would shift every later value by one. Those later values are
         * inlined in their users, so all of those users would need recompiling.
         */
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
         * These three short names are used as they stand. Like their neighbours, they only need to
         * stay distinct and keep their place in the sequence.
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
        public final static int selector_checkbox_checked_b55ef5=2066;
        public final static int selector_checkbox_checked_b55ef5_base=2067;
        public final static int selector_pickerview_btn=2068;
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
         * This is the highest value in drawable. Appending a field after it with 2114 leaves every
         * existing number unchanged.
         */
        public final static int utils_toast_bg=2113;
    }

    /**
     * The dimen constants run without gaps from 1384 to 1554, which is 1554 - 1384 + 1 = 171
     * values. The range lies wholly below drawable's 1903, so a value tells which group it came
     * from. This group's numbering is independent of drawable, and adding a field to either group
     * does not move the other.
     */
    public static final class dimen {

        /**
         * This is the lowest value in dimen. As in drawable, the fields are in name order with the
         * numbers climbing alongside.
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
         * The names are sorted as text, not by the number inside them. So dp_10 (1526) comes
         * before dp_4 (1527), and dp_40 (1528) comes after both. The number in the name has no
         * link to the value of the constant.
         */
        public final static int dp_10=1526;
        public final static int dp_4=1527;
        public final static int dp_40=1528;
        public final static int fastscroll_default_thickness=1529;
        public final static int fastscroll_margin=1530;
        public final static int fastscroll_minimum_range=1531;
        /**
         * The same text ordering puts font_size_9 (1539) after font_size_26 (1538). Any loop or
         * range check over these constants must not assume that a larger number in the name means
         * a larger value.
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
         * This is the highest value in dimen. A new field given 1555 keeps the range contiguous,
         * and it stays well below drawable's first value of 1903.
         */
        public final static int material_emphasis_disabled=1554;
    }
}
