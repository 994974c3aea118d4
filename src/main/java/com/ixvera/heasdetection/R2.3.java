package com.ixvera.heasdetection;

/**
 * Holds int constants that name resources by field name. Every field is static final and set from
 * a literal, so Java treats it as a compile-time constant: it can appear in annotation arguments
 * and switch case labels, and its value is copied into each class that reads it. After changing
 * any number here, recompile every class that uses these fields, or those classes keep the old
 * value.
 */
public final class R2 {

    /**
     * The plural ids and the string ids use one shared number sequence. The single plural takes
     * 2997, just below the first string id, so no value appears twice across the two nested
     * classes.
     */
    public static final class plurals {
        /**
         * Pass this id to a plural-aware lookup, not a plain string lookup, because the nested
         * class kind is what separates it from the string ids.
         */
        public static final int mtrl_badge_content_description = 2997;
    }

    /**
     * The values run without gaps from 2998 to 3294, in field-name order. A lookup that assumes
     * one field per number finds exactly one name for each value in that range. Adding a field in
     * the middle without renumbering the ones after it would break either that ordering or the
     * uniqueness of the values.
     */
    public static final class string {
        /**
         * The first string id, 2998, directly follows the plural id 2997. If the plural block
         * grows, move this starting point up to keep the two classes from overlapping.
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
        public static final int app_name = 3046;
        public static final int appbar_scrolling_view_behavior = 3047;
        public static final int bottom_sheet_behavior = 3048;
        public static final int brvah_load_complete = 3049;
        public static final int brvah_load_end = 3050;
        public static final int brvah_load_failed = 3051;
        public static final int brvah_loading = 3052;
        public static final int btn_check = 3053;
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
        public static final int fri = 3067;
        public static final int hide_bottom_view_on_scroll_behavior = 3068;
        public static final int home_top_check_statistical = 3069;
        public static final int icon_content_description = 3070;
        public static final int item_view_role_description = 3071;
        public static final int material_slider_range_end = 3072;
        public static final int material_slider_range_start = 3073;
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
        public static final int password_toggle_content_description = 3112;
        public static final int path_password_eye = 3113;
        public static final int path_password_eye_mask_strike_through = 3114;
        public static final int path_password_eye_mask_visible = 3115;
        public static final int path_password_strike_through = 3116;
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
         * Several names differ only by a prefix, such as string_cancel, cancel and
         * pickerview_cancel. Each has its own id, so replacing one with another in a call site
         * changes which resource is used.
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
        public static final int string_wetest_result_one = 3262;
        public static final int string_wetest_result_three = 3263;
        public static final int string_wetest_result_two = 3264;
        public static final int string_year = 3265;
        public static final int string_yesterday = 3266;
        public static final int sun = 3267;
        public static final int system_download_component_disable = 3268;
        public static final int system_download_description = 3269;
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
         * The last id, 3294, ends the sequence. A field added after it should take the next number
         * so the values stay unique and without gaps.
         */
        public static final int xpopup_saved_to_gallery = 3294;
    }
}
