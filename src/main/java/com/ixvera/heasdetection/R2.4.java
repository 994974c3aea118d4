package com.ixvera.heasdetection;

/**
 * Holder of int constants grouped by resource kind in nested classes. Every field is static final
 * with a literal value, so each one is a compile-time constant. Java therefore allows them in
 * annotation arguments and switch case labels, where plain static fields would not compile.
 */
public final class R2 {
	
	/**
	 * Constants for view and other ids. Within this class the values run without gaps from 2114 to
	 * 2362, one per name in alphabetical order. No two names in this class share a value.
	 */
	public static final class id {
		
		/**
		 * Because the value is a compile-time constant, javac copies it into every class that
		 * reads it. Editing the number here has no effect on code that was compiled earlier until
		 * that code is compiled again.
		 */
		public static final int ALT=2114;
		public static final int BOTTOM_END=2115;
		public static final int BOTTOM_START=2116;
		/**
		 * Names are kept exactly as written, mixed case and underscores included. Code refers to
		 * them by these spellings, so renaming a field breaks every reference to it.
		 */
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
		 * A leading underscore is still a legal Java identifier, so this name must stay as it is.
		 */
		public static final int _ll_temp=2133;
		public static final int about_version_code=2134;
		public static final int accessibility_action_clickable_span=2135;
		/**
		 * The numbered series sorts as text, not as numbers, so 10 through 19 come before 2. The
		 * values follow that text order: action_10 is 2138 and action_2 is 2148. Do not read the
		 * suffix as an offset from action_0.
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
		/**
		 * Short names such as this one are used as they stand. Nothing in this class gives them
		 * any meaning beyond their value.
		 */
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
		 * Last id constant at 2362. The integer group starts at 2779, so values 2363 to 2778
		 * belong to no field in this class. Adding an id here without moving the later groups
		 * could clash only if it landed on 2779 or higher.
		 */
		public static final int iv_right=2362;
	}
	
	/**
	 * Constants for integer resources, running from 2779 to 2800 with no gaps. The names describe
	 * durations, counts and alpha values, but each field holds only a lookup number, not the
	 * duration or count itself.
	 */
	public static final class integer {
		
		/**
		 * As in the other groups, this is an inlined compile-time constant. Code that switches on
		 * these values needs every case label to be distinct, and every value in this class is
		 * distinct.
		 */
		public static final int abc_config_activityDefaultDur=2779;
		public static final int abc_config_activityShortDur=2780;
		public static final int animation_default_duration=2781;
		public static final int app_bar_elevation_anim_duration=2782;
		public static final int bottom_sheet_slide_duration=2783;
		public static final int cancel_button_image_alpha=2784;
		public static final int config_tooltipAnimTime=2785;
		public static final int design_snackbar_text_max_lines=2786;
		public static final int design_tab_indicator_anim_duration_ms=2787;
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
		 * Last integer constant at 2800. The layout group begins directly at 2801, so there is no
		 * spare value between these two groups. Inserting a field here would have to shift every
		 * layout value by one.
		 */
		public static final int status_bar_notification_info_maxnum=2800;
	}
	
	/**
	 * Constants for layout resources, running from 2801 to 2996 with no gaps and sorted by name.
	 * The sort uses character order, so names starting with an underscore come first, ahead of the
	 * "abc_" names.
	 */
	public static final class layout {
		
		/**
		 * First layout value, exactly one more than the last integer value, 2800.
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
		/**
		 * Names from different groups may share the same spelling, such as
		 * design_menu_item_action_area here and in the id group. They stay separate because each
		 * lives in its own nested class: id.design_menu_item_action_area is 2270 and
		 * layout.design_menu_item_action_area is 2875. Always qualify with the group name when
		 * both are in scope.
		 */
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
		 * Layout names that begin with "test_" are ordinary constants like the rest. Nothing in
		 * this class limits them to test code.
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
		 * Last layout constant at 2996. Across the three groups the values never overlap: id is
		 * 2114 to 2362, integer is 2779 to 2800, and layout is 2801 to 2996. Code that stores
		 * values from different groups in one map or switch relies on that separation.
		 */
		public static final int web_view_ui=2996;
	}
}
