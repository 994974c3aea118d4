package com.ixvera.heasdetection.home;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies its value into any class that uses it, so code compiled against an
 * old value keeps that old number until it is compiled again.
 */
public final class R2 {
  /**
   * Holds the single plural resource id. Its value, 2887, sits just before the first string id, so
   * both nested classes draw from one unbroken run of numbers.
   */
  public static final class plurals {
    /**
     * The value 2887 is one below abc_action_bar_home_description at 2888. Giving it a number
     * inside the string range would make two names share one id.
     */
    public static final int mtrl_badge_content_description = 2887;
  }

  /**
   * String ids run from 2888 to 3163 in steps of one, in alphabetical order of name. That is 276
   * entries, since 3163 - 2888 + 1 = 276. Each value is unique, which keeps these constants usable
   * as switch case labels and annotation arguments.
   */
  public static final class string {
    /**
     * The first string id directly follows the plural id at 2887. Keep the two groups from
     * overlapping.
     */
    public static final int abc_action_bar_home_description = 2888;

    public static final int abc_action_bar_up_description = 2889;

    public static final int abc_action_menu_overflow_description = 2890;

    public static final int abc_action_mode_done = 2891;

    public static final int abc_activity_chooser_view_see_all = 2892;

    public static final int abc_activitychooserview_choose_application = 2893;

    public static final int abc_capital_off = 2894;

    public static final int abc_capital_on = 2895;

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
     * This is an ordinary constant like its neighbours. Its position and value follow only from
     * alphabetical order: app_name is 2946 because 58 names sort before it, and 2888 + 58 = 2946.
     */
    public static final int app_name = 2946;

    public static final int appbar_scrolling_view_behavior = 2947;

    public static final int bottom_sheet_behavior = 2948;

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

    public static final int device_disconnect_status = 2961;

    public static final int error_icon_content_description = 2962;

    public static final int exposed_dropdown_menu_content_description = 2963;

    public static final int fab_transformation_scrim_behavior = 2964;

    public static final int fab_transformation_sheet_behavior = 2965;

    public static final int fri = 2966;

    public static final int hide_bottom_view_on_scroll_behavior = 2967;

    public static final int home_top_check_statistical = 2968;

    public static final int icon_content_description = 2969;

    public static final int item_view_role_description = 2970;

    public static final int material_slider_range_end = 2971;

    public static final int material_slider_range_start = 2972;

    public static final int message_permission_always_failed = 2973;

    public static final int message_permission_rationale = 2974;

    /**
     * The day-of-week names mon, tue, wed, thu, fri, sat and sun are spread across the list
     * because they are placed in alphabetical order, not calendar order. Code that walks ids by
     * arithmetic, such as mon + 1, would not reach tue.
     */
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

    public static final int start_detection = 3058;

    public static final int status_bar_notification_info_overflow = 3059;

    /**
     * The ids from here to string_yesterday all share the string_ prefix. They stay contiguous
     * only because of name ordering. Adding a name elsewhere shifts every later value by one.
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

    public static final int string_negative = 3113;

    public static final int string_none_device = 3114;

    public static final int string_ok = 3115;

    public static final int string_positive = 3116;

    public static final int string_printer = 3117;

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

    public static final int string_wetest_result_one = 3139;

    public static final int string_wetest_result_three = 3140;

    public static final int string_wetest_result_two = 3141;

    public static final int string_year = 3142;

    public static final int string_yesterday = 3143;

    public static final int sun = 3144;

    public static final int system_download_component_disable = 3145;

    public static final int system_download_description = 3146;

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

    public static final int xpopup_cancel = 3159;

    public static final int xpopup_image_not_exist = 3160;

    public static final int xpopup_ok = 3161;

    public static final int xpopup_save = 3162;

    /**
     * This is the last id, 3163. A new entry placed after it alphabetically would take 3164. One
     * placed before it would renumber everything that follows.
     */
    public static final int xpopup_saved_to_gallery = 3163;
  }
}
