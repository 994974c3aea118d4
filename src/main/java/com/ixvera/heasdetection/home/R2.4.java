package com.ixvera.heasdetection.home;

/**
 * Holds the nested attr, array and anim constant groups, which map resource
 * names to their numeric identifiers.
 */
public final class R2 {
    /**
     * Each value is a compile-time constant, so the Java compiler copies the number into every
     * class that uses it. If a number changes, every class that uses it must be recompiled or it
     * keeps the old value.
     */
    public static final class anim {
        /**
         * Code should look up a value by its field name, never by its number. The numbers depend
         * on their position in the sequence and move when an entry is added or removed.
         */
        public static final int abc_fade_in=1;
        public static final int abc_fade_out=2;
        public static final int abc_grow_fade_in_from_bottom=3;
        public static final int abc_popup_enter=4;
        public static final int abc_popup_exit=5;
        public static final int abc_shrink_fade_out_from_bottom=6;
        public static final int abc_slide_in_bottom=7;
        public static final int abc_slide_in_top=8;
        public static final int abc_slide_out_bottom=9;
        public static final int abc_slide_out_top=10;
        public static final int abc_tooltip_enter=11;
        public static final int abc_tooltip_exit=12;
        public static final int bottom_anim_dialog_in=13;
        public static final int bottom_anim_dialog_out=14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=16;
        public static final int btn_checkbox_to_checked_icon_null_animation=17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=26;
        /**
         * Several names here and below share a prefix with the entries around them. They are told
         * apart only by the full name, so a rename must match every place that refers to the old
         * name.
         */
        public static final int design_bottom_sheet_slide_in=27;
        public static final int design_bottom_sheet_slide_out=28;
        public static final int design_snackbar_in=29;
        public static final int design_snackbar_out=30;
        public static final int frame_anim_dialog_enter=31;
        public static final int frame_anim_dialog_exit=32;
        public static final int mtrl_bottom_sheet_slide_in=33;
        public static final int mtrl_bottom_sheet_slide_out=34;
        public static final int mtrl_card_lowers_interpolator=35;
        public static final int pickerview_dialog_scale_in=36;
        public static final int pickerview_dialog_scale_out=37;
        public static final int pickerview_slide_in_bottom=38;
        public static final int pickerview_slide_out_bottom=39;
        public static final int push_bottom_in=40;
        public static final int push_bottom_out=41;


    }

    /**
     * The array numbers continue from the anim group at 42 and run without gaps to 55. The anim
     * and array ranges must not overlap, or one number would stand for two resources.
     */
    public static final class array {
        /**
         * Like every constant in this file, this number identifies the resource by name only. It
         * holds none of the array's contents.
         */
        public static final int branch_integer_array=42;
        public static final int branch_string_array=43;
        public static final int custom_week_string_array=44;
        public static final int lunar_first_of_month=45;
        public static final int lunar_str=46;
        public static final int month_string_array=47;
        public static final int solar_festival=48;
        public static final int solar_term=49;
        public static final int special_festivals=50;
        public static final int tradition_festival=51;
        public static final int trunk_integer_array=52;
        public static final int trunk_string_array=53;
        public static final int week_string_array=54;
        public static final int year_view_week_string_array=55;


    }

    /**
     * The attr numbers here run without gaps from 659 to 1071. They sit above the anim and array
     * numbers, so no value here matches a value in those groups.
     */
    public static final class attr {
        public static final int other_month_text_color=659;
        public static final int overlapAnchor=660;
        public static final int paddingBottomNoButtons=661;
        public static final int paddingBottomSystemWindowInsets=662;
        public static final int paddingEnd=663;
        public static final int paddingLeftSystemWindowInsets=664;
        public static final int paddingRightSystemWindowInsets=665;
        public static final int paddingStart=666;
        public static final int paddingTopNoTitle=667;
        public static final int panelBackground=668;
        public static final int panelMenuListTheme=669;
        public static final int panelMenuListWidth=670;
        public static final int passwordLength=671;
        public static final int passwordPadding=672;
        public static final int passwordToggleContentDescription=673;
        public static final int passwordToggleDrawable=674;
        public static final int passwordToggleEnabled=675;
        public static final int passwordToggleTint=676;
        public static final int passwordToggleTintMode=677;
        public static final int placeholderText=678;
        public static final int placeholderTextAppearance=679;
        public static final int placeholderTextColor=680;
        public static final int popupMenuBackground=681;
        public static final int popupMenuStyle=682;
        public static final int popupTheme=683;
        public static final int popupWindowStyle=684;
        public static final int prefixText=685;
        public static final int prefixTextAppearance=686;
        public static final int prefixTextColor=687;
        public static final int preserveIconSpacing=688;
        public static final int pressedTranslationZ=689;
        public static final int progressBarPadding=690;
        public static final int progressBarStyle=691;
        public static final int queryBackground=692;
        public static final int queryHint=693;
        public static final int radioButtonStyle=694;
        public static final int radius=695;
        public static final int rangeFillColor=696;
        public static final int ratingBarStyle=697;
        public static final int ratingBarStyleIndicator=698;
        public static final int ratingBarStyleSmall=699;
        public static final int ratio=700;
        public static final int recyclerViewStyle=701;
        public static final int reverseLayout=702;
        public static final int right_bottom_radius=703;
        public static final int right_image_drawable=704;
        public static final int right_image_visible=705;
        public static final int right_res=706;
        public static final int right_res_most=707;
        public static final int right_top_radius=708;
        public static final int right_tv_text=709;
        public static final int right_tv_text_color=710;
        public static final int right_txt=711;
        public static final int right_txt_bg=712;
        public static final int right_txt_color=713;
        public static final int rippleColor=714;
        /**
         * The name is used exactly as written. Code that refers to it must use the same spelling,
         * or the lookup will not compile.
         */
        public static final int sapcing=715;
        public static final int scan_text=716;
        public static final int scheme_lunar_text_color=717;
        public static final int scheme_month_text_color=718;
        public static final int scheme_text=719;
        public static final int scheme_text_color=720;
        public static final int scheme_theme_color=721;
        public static final int scrimAnimationDuration=722;
        public static final int scrimBackground=723;
        public static final int scrimVisibleHeightTrigger=724;
        public static final int searchHintIcon=725;
        public static final int searchIcon=726;
        public static final int searchViewStyle=727;
        public static final int seekBarStyle=728;
        public static final int select_mode=729;
        public static final int selectableItemBackground=730;
        public static final int selectableItemBackgroundBorderless=731;
        public static final int selectedNumber=732;
        public static final int selected_lunar_text_color=733;
        public static final int selected_text_color=734;
        public static final int selected_theme_color=735;
        public static final int selectionRequired=736;
        public static final int shapeAppearance=737;
        public static final int shapeAppearanceLargeComponent=738;
        public static final int shapeAppearanceMediumComponent=739;
        public static final int shapeAppearanceOverlay=740;
        public static final int shapeAppearanceSmallComponent=741;
        public static final int showAsAction=742;
        public static final int showDivider=743;
        public static final int showDividerHorizontal=744;
        public static final int showDividerVertical=745;
        public static final int showDividers=746;
        public static final int showMotionSpec=747;
        public static final int showText=748;
        public static final int showTitle=749;
        public static final int shrinkMotionSpec=750;
        public static final int singleChoiceItemLayout=751;
        public static final int singleLine=752;
        public static final int singleSelection=753;
        public static final int sliderStyle=754;
        public static final int snackbarButtonStyle=755;
        public static final int snackbarStyle=756;
        public static final int snackbarTextViewStyle=757;
        public static final int spanCount=758;
        public static final int spinBars=759;
        public static final int spinnerDropDownItemStyle=760;
        public static final int spinnerStyle=761;
        public static final int splitTrack=762;
        public static final int srcCompat=763;
        public static final int srlAccentColor=764;
        public static final int srlAnimatingColor=765;
        public static final int srlClassicsSpinnerStyle=766;
        public static final int srlDisableContentWhenLoading=767;
        public static final int srlDisableContentWhenRefresh=768;
        public static final int srlDragRate=769;
        public static final int srlDrawableArrow=770;
        public static final int srlDrawableArrowSize=771;
        public static final int srlDrawableMarginRight=772;
        public static final int srlDrawableProgress=773;
        public static final int srlDrawableProgressSize=774;
        public static final int srlDrawableSize=775;
        public static final int srlEnableAutoLoadMore=776;
        public static final int srlEnableClipFooterWhenFixedBehind=777;
        public static final int srlEnableClipHeaderWhenFixedBehind=778;
        public static final int srlEnableFloorRefresh=779;
        public static final int srlEnableFooterFollowWhenLoadFinished=780;
        public static final int srlEnableFooterFollowWhenNoMoreData=781;
        public static final int srlEnableFooterTranslationContent=782;
        public static final int srlEnableHeaderTranslationContent=783;
        public static final int srlEnableHorizontalDrag=784;
        public static final int srlEnableLastTime=785;
        public static final int srlEnableLoadMore=786;
        public static final int srlEnableLoadMoreWhenContentNotFull=787;
        public static final int srlEnableNestedScrolling=788;
        public static final int srlEnableOverScrollBounce=789;
        public static final int srlEnableOverScrollDrag=790;
        public static final int srlEnablePreviewInEditMode=791;
        public static final int srlEnablePullToCloseTwoLevel=792;
        public static final int srlEnablePureScrollMode=793;
        public static final int srlEnableRefresh=794;
        public static final int srlEnableScrollContentWhenLoaded=795;
        public static final int srlEnableScrollContentWhenRefreshed=796;
        public static final int srlEnableTwoLevel=797;
        public static final int srlFinishDuration=798;
        public static final int srlFixedFooterViewId=799;
        public static final int srlFixedHeaderViewId=800;
        public static final int srlFloorBottomDragLayoutRate=801;
        public static final int srlFloorDuration=802;
        public static final int srlFloorOpenLayoutRate=803;
        /**
         * srlFloorRage and srlFloorRate are separate constants with adjacent numbers, 804 and 805.
         * The same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and srlRefreshRate.
         * Each name must be matched exactly.
         */
        public static final int srlFloorRage=804;
        public static final int srlFloorRate=805;
        public static final int srlFooterHeight=806;
        public static final int srlFooterInsetStart=807;
        public static final int srlFooterMaxDragRate=808;
        public static final int srlFooterTranslationViewId=809;
        public static final int srlFooterTriggerRate=810;
        public static final int srlHeaderHeight=811;
        public static final int srlHeaderInsetStart=812;
        public static final int srlHeaderMaxDragRate=813;
        public static final int srlHeaderTranslationViewId=814;
        public static final int srlHeaderTriggerRate=815;
        public static final int srlMaxRage=816;
        public static final int srlMaxRate=817;
        public static final int srlNormalColor=818;
        public static final int srlPrimaryColor=819;
        public static final int srlReboundDuration=820;
        public static final int srlRefreshRage=821;
        public static final int srlRefreshRate=822;
        public static final int srlTextFailed=823;
        public static final int srlTextFinish=824;
        public static final int srlTextLoading=825;
        public static final int srlTextNothing=826;
        public static final int srlTextPulling=827;
        public static final int srlTextRefreshing=828;
        public static final int srlTextRelease=829;
        public static final int srlTextSecondary=830;
        public static final int srlTextSizeTime=831;
        public static final int srlTextSizeTitle=832;
        public static final int srlTextTimeMarginTop=833;
        public static final int srlTextUpdate=834;
        public static final int stackFromEnd=835;
        public static final int starDistance=836;
        public static final int starEmptyRes=837;
        public static final int starHalfRes=838;
        public static final int starHeight=839;
        public static final int starIsFull=840;
        public static final int starSelectedRes=841;
        public static final int starWidth=842;
        public static final int startIconCheckable=843;
        public static final int startIconContentDescription=844;
        public static final int startIconDrawable=845;
        public static final int startIconTint=846;
        public static final int startIconTintMode=847;
        public static final int startTotalNumber=848;
        public static final int state_above_anchor=849;
        public static final int state_collapsed=850;
        public static final int state_collapsible=851;
        public static final int state_dragged=852;
        public static final int state_liftable=853;
        public static final int state_lifted=854;
        public static final int statusBarBackground=855;
        public static final int statusBarForeground=856;
        public static final int statusBarScrim=857;
        public static final int strokeColor=858;
        public static final int strokeWidth=859;
        public static final int subMenuArrow=860;
        public static final int submitBackground=861;
        public static final int subtitle=862;
        public static final int subtitleTextAppearance=863;
        public static final int subtitleTextColor=864;
        public static final int subtitleTextStyle=865;
        public static final int suffixText=866;
        public static final int suffixTextAppearance=867;
        public static final int suffixTextColor=868;
        public static final int suggestionRowLayout=869;
        public static final int switchMinWidth=870;
        public static final int switchPadding=871;
        public static final int switchStyle=872;
        public static final int switchTextAppearance=873;
        public static final int tabBackground=874;
        public static final int tabContentStart=875;
        public static final int tabGravity=876;
        public static final int tabIconTint=877;
        public static final int tabIconTintMode=878;
        public static final int tabIndicator=879;
        public static final int tabIndicatorAnimationDuration=880;
        public static final int tabIndicatorColor=881;
        public static final int tabIndicatorFullWidth=882;
        public static final int tabIndicatorGravity=883;
        public static final int tabIndicatorHeight=884;
        public static final int tabInlineLabel=885;
        public static final int tabMaxWidth=886;
        public static final int tabMinWidth=887;
        public static final int tabMode=888;
        public static final int tabPadding=889;
        public static final int tabPaddingBottom=890;
        public static final int tabPaddingEnd=891;
        public static final int tabPaddingStart=892;
        public static final int tabPaddingTop=893;
        public static final int tabRippleColor=894;
        public static final int tabSelectedTextColor=895;
        public static final int tabStyle=896;
        public static final int tabTextAppearance=897;
        public static final int tabTextColor=898;
        public static final int tabUnboundedRipple=899;
        public static final int textAllCaps=900;
        public static final int textAppearanceBody1=901;
        public static final int textAppearanceBody2=902;
        public static final int textAppearanceButton=903;
        public static final int textAppearanceCaption=904;
        public static final int textAppearanceHeadline1=905;
        public static final int textAppearanceHeadline2=906;
        public static final int textAppearanceHeadline3=907;
        public static final int textAppearanceHeadline4=908;
        public static final int textAppearanceHeadline5=909;
        public static final int textAppearanceHeadline6=910;
        public static final int textAppearanceLargePopupMenu=911;
        public static final int textAppearanceLineHeightEnabled=912;
        public static final int textAppearanceListItem=913;
        public static final int textAppearanceListItemSecondary=914;
        public static final int textAppearanceListItemSmall=915;
        public static final int textAppearanceOverline=916;
        public static final int textAppearancePopupMenuHeader=917;
        public static final int textAppearanceSearchResultSubtitle=918;
        public static final int textAppearanceSearchResultTitle=919;
        public static final int textAppearanceSmallPopupMenu=920;
        public static final int textAppearanceSubtitle1=921;
        public static final int textAppearanceSubtitle2=922;
        public static final int textColor=923;
        public static final int textColorAlertDialogListItem=924;
        public static final int textColorFocused=925;
        public static final int textColorNotFocused=926;
        public static final int textColorPressed=927;
        public static final int textColorSearchUrl=928;
        public static final int textEndPadding=929;
        public static final int textInputLayoutFocusedRectEnabled=930;
        public static final int textInputStyle=931;
        public static final int textLocale=932;
        public static final int textStartPadding=933;
        /**
         * theme, type, time and values are single-word names. They are still ordinary int
         * constants, so nothing depends on their meaning as words.
         */
        public static final int theme=934;
        public static final int themeLineHeight=935;
        public static final int thickness=936;
        public static final int thumbColor=937;
        public static final int thumbElevation=938;
        public static final int thumbRadius=939;
        public static final int thumbTextPadding=940;
        public static final int thumbTint=941;
        public static final int thumbTintMode=942;
        public static final int tickColor=943;
        public static final int tickColorActive=944;
        public static final int tickColorInactive=945;
        public static final int tickMark=946;
        public static final int tickMarkTint=947;
        public static final int tickMarkTintMode=948;
        public static final int time=949;
        public static final int tint=950;
        public static final int tintMode=951;
        public static final int title=952;
        public static final int titleCenterAppearance=953;
        public static final int titleCenterDrawable=954;
        public static final int titleCenterText=955;
        public static final int titleCenterTextColor=956;
        public static final int titleCenterTextSize=957;
        public static final int titleCenterView=958;
        public static final int titleEnabled=959;
        public static final int titleLeftAppearance=960;
        public static final int titleLeftDrawable=961;
        public static final int titleLeftText=962;
        public static final int titleLeftTextColor=963;
        public static final int titleLeftTextSize=964;
        public static final int titleLeftView=965;
        public static final int titleLeftpadding=966;
        public static final int titleMargin=967;
        public static final int titleMarginBottom=968;
        public static final int titleMarginEnd=969;
        public static final int titleMarginStart=970;
        public static final int titleMarginTop=971;
        public static final int titleMargins=972;
        public static final int titleRightAppearance=973;
        public static final int titleRightDrawable=974;
        public static final int titleRightText=975;
        public static final int titleRightTextColor=976;
        public static final int titleRightTextSize=977;
        public static final int titleRightView=978;
        public static final int titleRightpadding=979;
        public static final int titleTextAppearance=980;
        public static final int titleTextColor=981;
        public static final int titleTextStyle=982;
        public static final int title_bg=983;
        public static final int title_text=984;
        public static final int title_text_color=985;
        public static final int toolbarId=986;
        public static final int toolbarNavigationButtonStyle=987;
        public static final int toolbarStyle=988;
        public static final int tooltipForegroundColor=989;
        public static final int tooltipFrameBackground=990;
        public static final int tooltipStyle=991;
        public static final int tooltipText=992;
        public static final int track=993;
        public static final int trackColor=994;
        public static final int trackColorActive=995;
        public static final int trackColorInactive=996;
        public static final int trackHeight=997;
        public static final int trackTint=998;
        public static final int trackTintMode=999;
        /**
         * 1000 is reached here only because the sequence continues upward. It has no special
         * meaning, and the entries after it keep adding one each.
         */
        public static final int transitionShapeAppearance=1000;
        public static final int ttcIndex=1001;
        public static final int type=1002;
        public static final int useCompatPadding=1003;
        public static final int useMaterialThemeColors=1004;
        public static final int values=1005;
        public static final int verticalOffset=1006;
        public static final int viewInflaterClass=1007;
        public static final int voiceIcon=1008;
        public static final int week_background=1009;
        public static final int week_bar_height=1010;
        public static final int week_bar_view=1011;
        public static final int week_line_background=1012;
        public static final int week_line_margin=1013;
        public static final int week_start_with=1014;
        public static final int week_text_color=1015;
        public static final int week_text_size=1016;
        public static final int week_view=1017;
        public static final int week_view_scrollable=1018;
        public static final int wheelview_dividerColor=1019;
        public static final int wheelview_dividerWidth=1020;
        public static final int wheelview_gravity=1021;
        public static final int wheelview_lineSpacingMultiplier=1022;
        public static final int wheelview_textColorCenter=1023;
        public static final int wheelview_textColorOut=1024;
        public static final int wheelview_textSize=1025;
        public static final int windowActionBar=1026;
        public static final int windowActionBarOverlay=1027;
        public static final int windowActionModeOverlay=1028;
        public static final int windowFixedHeightMajor=1029;
        public static final int windowFixedHeightMinor=1030;
        public static final int windowFixedWidthMajor=1031;
        public static final int windowFixedWidthMinor=1032;
        public static final int windowMinWidthMajor=1033;
        public static final int windowMinWidthMinor=1034;
        public static final int windowNoTitle=1035;
        public static final int ycCardBackgroundColor=1036;
        public static final int ycCardCornerRadius=1037;
        public static final int ycCardElevation=1038;
        public static final int ycCardMaxElevation=1039;
        public static final int ycCardPreventCornerOverlap=1040;
        public static final int ycCardUseCompatPadding=1041;
        public static final int ycContentPadding=1042;
        public static final int ycContentPaddingLeft=1043;
        public static final int ycContentPaddingRight=1044;
        public static final int ycContentPaddingTop=1045;
        public static final int ycEndShadowColor=1046;
        public static final int ycStartShadowColor=1047;
        public static final int yearSelectedStyle=1048;
        public static final int yearStyle=1049;
        public static final int yearTodayStyle=1050;
        public static final int year_view=1051;
        public static final int year_view_background=1052;
        public static final int year_view_current_day_text_color=1053;
        public static final int year_view_day_text_color=1054;
        public static final int year_view_day_text_size=1055;
        public static final int year_view_month_height=1056;
        public static final int year_view_month_padding_bottom=1057;
        public static final int year_view_month_padding_left=1058;
        public static final int year_view_month_padding_right=1059;
        public static final int year_view_month_padding_top=1060;
        public static final int year_view_month_text_color=1061;
        public static final int year_view_month_text_size=1062;
        public static final int year_view_padding=1063;
        public static final int year_view_padding_left=1064;
        public static final int year_view_padding_right=1065;
        public static final int year_view_scheme_color=1066;
        public static final int year_view_scrollable=1067;
        public static final int year_view_select_text_color=1068;
        public static final int year_view_week_height=1069;
        public static final int year_view_week_text_color=1070;
        /**
         * 1071 is the largest number in this file. A new attr entry that sorts after this name
         * would take the next number, 1072, and would shift nothing before it.
         */
        public static final int year_view_week_text_size=1071;


    }
}
