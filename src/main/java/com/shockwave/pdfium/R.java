package com.shockwave.pdfium;

public final class R {

    private R() {}

    public static final class attr {

        private attr() {}

        public static final int font = 2130968923;
        public static final int fontProviderAuthority = 2130968925;
        public static final int fontProviderCerts = 2130968926;
        public static final int fontProviderFetchStrategy = 2130968927;
        public static final int fontProviderFetchTimeout = 2130968928;
        public static final int fontProviderPackage = 2130968929;
        public static final int fontProviderQuery = 2130968930;
        public static final int fontStyle = 2130968931;
        public static final int fontWeight = 2130968933;
    }

    public static final class bool {

        private bool() {}

        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {

        private color() {}

        public static final int notification_action_color_filter = 2131099885;
        public static final int notification_icon_bg_color = 2131099886;
        public static final int notification_material_background_media_default_color = 2131099887;
        public static final int primary_text_default_material_dark = 2131099902;
        public static final int ripple_material_light = 2131099914;
        public static final int secondary_text_default_material_dark = 2131099915;
        public static final int secondary_text_default_material_light = 2131099916;
    }

    public static final class dimen {

        private dimen() {}

        public static final int compat_button_inset_horizontal_material = 2131165268;
        public static final int compat_button_inset_vertical_material = 2131165269;
        public static final int compat_button_padding_horizontal_material = 2131165270;
        public static final int compat_button_padding_vertical_material = 2131165271;
        public static final int compat_control_corner_material = 2131165272;
        public static final int notification_action_icon_size = 2131165522;
        public static final int notification_action_text_size = 2131165523;
        public static final int notification_big_circle_margin = 2131165524;
        public static final int notification_content_margin_start = 2131165525;
        public static final int notification_large_icon_height = 2131165526;
        public static final int notification_large_icon_width = 2131165527;
        public static final int notification_main_column_padding_top = 2131165528;
        public static final int notification_media_narrow_margin = 2131165529;
        public static final int notification_right_icon_size = 2131165530;
        public static final int notification_right_side_padding_top = 2131165531;
        public static final int notification_small_icon_background_padding = 2131165532;
        public static final int notification_small_icon_size_as_large = 2131165533;
        public static final int notification_subtext_size = 2131165534;
        public static final int notification_top_pad = 2131165535;
        public static final int notification_top_pad_large_text = 2131165536;
    }

    public static final class drawable {

        private drawable() {}

        public static final int notification_action_background = 2131230874;
        public static final int notification_bg = 2131230875;
        public static final int notification_bg_low = 2131230876;
        public static final int notification_bg_low_normal = 2131230877;
        public static final int notification_bg_low_pressed = 2131230878;
        public static final int notification_bg_normal = 2131230879;
        public static final int notification_bg_normal_pressed = 2131230880;
        public static final int notification_icon_background = 2131230881;
        public static final int notification_template_icon_bg = 2131230882;
        public static final int notification_template_icon_low_bg = 2131230883;
        public static final int notification_tile_bg = 2131230884;
        public static final int notify_panel_notification_icon_bg = 2131230885;
    }

    public static final class id {

        private id() {}

        public static final int action0 = 2131296310;
        public static final int action_container = 2131296318;
        public static final int action_divider = 2131296320;
        public static final int action_image = 2131296321;
        public static final int action_text = 2131296327;
        public static final int actions = 2131296328;
        public static final int async = 2131296336;
        public static final int blocking = 2131296344;
        public static final int cancel_action = 2131296365;
        public static final int chronometer = 2131296384;
        public static final int end_padder = 2131296432;
        public static final int forever = 2131296456;
        public static final int icon = 2131296470;
        public static final int icon_group = 2131296471;
        public static final int info = 2131296475;
        public static final int italic = 2131296477;
        public static final int line1 = 2131296520;
        public static final int line3 = 2131296521;
        public static final int media_actions = 2131296557;
        public static final int normal = 2131296600;
        public static final int notification_background = 2131296601;
        public static final int notification_main_column = 2131296602;
        public static final int notification_main_column_container = 2131296603;
        public static final int right_icon = 2131296658;
        public static final int right_side = 2131296662;
        public static final int status_bar_latest_event_content = 2131296744;
        public static final int text = 2131296764;
        public static final int text2 = 2131296765;
        public static final int time = 2131296780;
        public static final int title = 2131296782;
    }

    public static final class integer {

        private integer() {}

        public static final int cancel_button_image_alpha = 2131361797;
        public static final int status_bar_notification_info_maxnum = 2131361813;
    }

    public static final class layout {

        private layout() {}

        public static final int notification_action = 2131493017;
        public static final int notification_action_tombstone = 2131493018;
        public static final int notification_media_action = 2131493019;
        public static final int notification_media_cancel_action = 2131493020;
        public static final int notification_template_big_media = 2131493021;
        public static final int notification_template_big_media_custom = 2131493022;
        public static final int notification_template_big_media_narrow = 2131493023;
        public static final int notification_template_big_media_narrow_custom = 2131493024;
        public static final int notification_template_custom_big = 2131493025;
        public static final int notification_template_icon_group = 2131493026;
        public static final int notification_template_lines_media = 2131493027;
        public static final int notification_template_media = 2131493028;
        public static final int notification_template_media_custom = 2131493029;
        public static final int notification_template_part_chronometer = 2131493030;
        public static final int notification_template_part_time = 2131493031;
    }

    public static final class string {

        private string() {}

        public static final int status_bar_notification_info_overflow = 2131755185;
    }

    public static final class style {

        private style() {}

        public static final int TextAppearance_Compat_Notification = 2131820920;
        public static final int TextAppearance_Compat_Notification_Info = 2131820921;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131820922;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820923;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820924;
        public static final int TextAppearance_Compat_Notification_Media = 2131820925;
        public static final int TextAppearance_Compat_Notification_Time = 2131820926;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131820927;
        public static final int TextAppearance_Compat_Notification_Title = 2131820928;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131820929;
        public static final int Widget_Compat_NotificationActionContainer = 2131821158;
        public static final int Widget_Compat_NotificationActionText = 2131821159;
    }

    public static final class styleable {

        private styleable() {}

        public static final int[] FontFamily = { 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930 };
        public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968923, 2130968931, 2130968932, 2130968933, 2130969530 };
        public static final int FontFamily_fontProviderAuthority = 0x0;
        public static final int FontFamily_fontProviderCerts = 0x1;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2;
        public static final int FontFamily_fontProviderFetchTimeout = 0x3;
        public static final int FontFamily_fontProviderPackage = 0x4;
        public static final int FontFamily_fontProviderQuery = 0x5;
        public static final int FontFamilyFont_android_font = 0x0;
        public static final int FontFamilyFont_android_fontStyle = 0x2;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x4;
        public static final int FontFamilyFont_android_fontWeight = 0x1;
        public static final int FontFamilyFont_android_ttcIndex = 0x3;
        public static final int FontFamilyFont_font = 0x5;
        public static final int FontFamilyFont_fontStyle = 0x6;
        public static final int FontFamilyFont_fontVariationSettings = 0x7;
        public static final int FontFamilyFont_fontWeight = 0x8;
        public static final int FontFamilyFont_ttcIndex = 0x9;
    }
}
