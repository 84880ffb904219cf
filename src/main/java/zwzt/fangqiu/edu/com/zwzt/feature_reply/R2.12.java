package zwzt.fangqiu.edu.com.zwzt.feature_reply;

/**
 * R2 holds only int constants, grouped by resource type in nested classes. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The Java compiler copies
 * the number into each class that references it, rather than reading this field at run time.
 * Changing a value here therefore reaches other classes only after they are recompiled; a stale
 * class keeps the old number. Being constant expressions, these fields can also appear in switch
 * case labels and annotation arguments, which a field set at run time cannot.
 */
public final class R2 {
    /**
     * Animation constants: 62 fields numbered 1 to 62, each one greater than the field before it
     * in declaration order. The numbers are written out, not derived from position, so inserting a
     * field does not renumber its neighbours. A new field must be given its own unused value.
     */
    public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;
        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;
        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;
        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;
        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;
        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;
        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;
        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;
        @androidx.annotation.AnimRes
        public static final int anim_actionsheet_fade_in = 13;
        @androidx.annotation.AnimRes
        public static final int anim_actionsheet_fade_out = 14;
        @androidx.annotation.AnimRes
        public static final int basepopup_fade_in = 15;
        @androidx.annotation.AnimRes
        public static final int basepopup_fade_out = 16;
        @androidx.annotation.AnimRes
        public static final int bind_phone_in = 17;
        @androidx.annotation.AnimRes
        public static final int bind_phone_out = 18;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        @androidx.annotation.AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        @androidx.annotation.AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 31;
        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 32;
        /**
         * designAnimIn and designAnimOut break the snake_case of their neighbours. Callers
         * reference fields by name, so renaming them to match would break every use.
         */
        @androidx.annotation.AnimRes
        public static final int designAnimIn = 33;
        @androidx.annotation.AnimRes
        public static final int designAnimOut = 34;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 35;
        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 36;
        @androidx.annotation.AnimRes
        public static final int fragment_close_enter = 37;
        @androidx.annotation.AnimRes
        public static final int fragment_close_exit = 38;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_enter = 39;
        @androidx.annotation.AnimRes
        public static final int fragment_fade_exit = 40;
        @androidx.annotation.AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @androidx.annotation.AnimRes
        public static final int fragment_open_enter = 42;
        @androidx.annotation.AnimRes
        public static final int fragment_open_exit = 43;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 44;
        @androidx.annotation.AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 45;
        @androidx.annotation.AnimRes
        public static final int mtrl_card_lowers_interpolator = 46;
        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_in = 47;
        @androidx.annotation.AnimRes
        public static final int pickerview_dialog_scale_out = 48;
        @androidx.annotation.AnimRes
        public static final int pickerview_slide_in_bottom = 49;
        @androidx.annotation.AnimRes
        public static final int pickerview_slide_out_bottom = 50;
        @androidx.annotation.AnimRes
        public static final int practice_top_in = 51;
        @androidx.annotation.AnimRes
        public static final int practice_top_out = 52;
        @androidx.annotation.AnimRes
        public static final int rightin_enter = 53;
        @androidx.annotation.AnimRes
        public static final int rightin_exit = 54;
        @androidx.annotation.AnimRes
        public static final int rotate_anim = 55;
        @androidx.annotation.AnimRes
        public static final int sign_bottombar_in = 56;
        @androidx.annotation.AnimRes
        public static final int sign_bottombar_in_read = 57;
        @androidx.annotation.AnimRes
        public static final int sign_bottombar_out_read = 58;
        @androidx.annotation.AnimRes
        public static final int slide_in_from_top = 59;
        @androidx.annotation.AnimRes
        public static final int slide_out_from_top = 60;
        /**
         * The ucrop_ pair holds the last two animation values, 61 and 62. No two fields of either
         * class in this file share a number, so any value identifies exactly one field.
         */
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_path = 61;
        @androidx.annotation.AnimRes
        public static final int ucrop_loader_circle_scale = 62;
    }
    /**
     * Attribute constants: 258 fields numbered 711 to 969. That range has 969 - 711 + 1 = 259
     * slots, and one of them, 855, belongs to no field. The range starts above the highest
     * animation value, 62, so an attr number never equals an anim number here.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int srlClassicsSpinnerStyle = 711;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenLoading = 712;
        @androidx.annotation.AttrRes
        public static final int srlDisableContentWhenRefresh = 713;
        @androidx.annotation.AttrRes
        public static final int srlDragRate = 714;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrow = 715;
        @androidx.annotation.AttrRes
        public static final int srlDrawableArrowSize = 716;
        @androidx.annotation.AttrRes
        public static final int srlDrawableMarginRight = 717;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgress = 718;
        @androidx.annotation.AttrRes
        public static final int srlDrawableProgressSize = 719;
        @androidx.annotation.AttrRes
        public static final int srlDrawableSize = 720;
        @androidx.annotation.AttrRes
        public static final int srlEnableAutoLoadMore = 721;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 722;
        @androidx.annotation.AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 723;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 724;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 725;
        @androidx.annotation.AttrRes
        public static final int srlEnableFooterTranslationContent = 726;
        @androidx.annotation.AttrRes
        public static final int srlEnableHeaderTranslationContent = 727;
        @androidx.annotation.AttrRes
        public static final int srlEnableHorizontalDrag = 728;
        @androidx.annotation.AttrRes
        public static final int srlEnableLastTime = 729;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMore = 730;
        @androidx.annotation.AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 731;
        @androidx.annotation.AttrRes
        public static final int srlEnableNestedScrolling = 732;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollBounce = 733;
        @androidx.annotation.AttrRes
        public static final int srlEnableOverScrollDrag = 734;
        @androidx.annotation.AttrRes
        public static final int srlEnablePreviewInEditMode = 735;
        @androidx.annotation.AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 736;
        @androidx.annotation.AttrRes
        public static final int srlEnablePureScrollMode = 737;
        @androidx.annotation.AttrRes
        public static final int srlEnableRefresh = 738;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 739;
        @androidx.annotation.AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 740;
        @androidx.annotation.AttrRes
        public static final int srlEnableTwoLevel = 741;
        @androidx.annotation.AttrRes
        public static final int srlFinishDuration = 742;
        @androidx.annotation.AttrRes
        public static final int srlFixedFooterViewId = 743;
        @androidx.annotation.AttrRes
        public static final int srlFixedHeaderViewId = 744;
        @androidx.annotation.AttrRes
        public static final int srlFloorDuration = 745;
        @androidx.annotation.AttrRes
        public static final int srlFloorRage = 746;
        @androidx.annotation.AttrRes
        public static final int srlFooterHeight = 747;
        @androidx.annotation.AttrRes
        public static final int srlFooterInsetStart = 748;
        @androidx.annotation.AttrRes
        public static final int srlFooterMaxDragRate = 749;
        @androidx.annotation.AttrRes
        public static final int srlFooterTranslationViewId = 750;
        @androidx.annotation.AttrRes
        public static final int srlFooterTriggerRate = 751;
        @androidx.annotation.AttrRes
        public static final int srlHeaderHeight = 752;
        @androidx.annotation.AttrRes
        public static final int srlHeaderInsetStart = 753;
        @androidx.annotation.AttrRes
        public static final int srlHeaderMaxDragRate = 754;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTranslationViewId = 755;
        @androidx.annotation.AttrRes
        public static final int srlHeaderTriggerRate = 756;
        @androidx.annotation.AttrRes
        public static final int srlMaxRage = 757;
        @androidx.annotation.AttrRes
        public static final int srlNormalColor = 758;
        @androidx.annotation.AttrRes
        public static final int srlPrimaryColor = 759;
        @androidx.annotation.AttrRes
        public static final int srlReboundDuration = 760;
        @androidx.annotation.AttrRes
        public static final int srlRefreshRage = 761;
        @androidx.annotation.AttrRes
        public static final int srlTextFailed = 762;
        @androidx.annotation.AttrRes
        public static final int srlTextFinish = 763;
        @androidx.annotation.AttrRes
        public static final int srlTextLoading = 764;
        @androidx.annotation.AttrRes
        public static final int srlTextNothing = 765;
        @androidx.annotation.AttrRes
        public static final int srlTextPulling = 766;
        @androidx.annotation.AttrRes
        public static final int srlTextRefreshing = 767;
        @androidx.annotation.AttrRes
        public static final int srlTextRelease = 768;
        @androidx.annotation.AttrRes
        public static final int srlTextSecondary = 769;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTime = 770;
        @androidx.annotation.AttrRes
        public static final int srlTextSizeTitle = 771;
        @androidx.annotation.AttrRes
        public static final int srlTextTimeMarginTop = 772;
        @androidx.annotation.AttrRes
        public static final int srlTextUpdate = 773;
        /**
         * Numbering continues straight on from the srl block at 774. It does not restart for the
         * next group of names.
         */
        @androidx.annotation.AttrRes
        public static final int stackFromEnd = 774;
        @androidx.annotation.AttrRes
        public static final int startIconCheckable = 775;
        @androidx.annotation.AttrRes
        public static final int startIconContentDescription = 776;
        @androidx.annotation.AttrRes
        public static final int startIconDrawable = 777;
        @androidx.annotation.AttrRes
        public static final int startIconTint = 778;
        @androidx.annotation.AttrRes
        public static final int startIconTintMode = 779;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor = 780;
        @androidx.annotation.AttrRes
        public static final int state_collapsed = 781;
        @androidx.annotation.AttrRes
        public static final int state_collapsible = 782;
        @androidx.annotation.AttrRes
        public static final int state_dragged = 783;
        @androidx.annotation.AttrRes
        public static final int state_liftable = 784;
        @androidx.annotation.AttrRes
        public static final int state_lifted = 785;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground = 786;
        @androidx.annotation.AttrRes
        public static final int statusBarForeground = 787;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim = 788;
        @androidx.annotation.AttrRes
        public static final int strokeColor = 789;
        @androidx.annotation.AttrRes
        public static final int strokeWidth = 790;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow = 791;
        @androidx.annotation.AttrRes
        public static final int submitBackground = 792;
        @androidx.annotation.AttrRes
        public static final int subtitle = 793;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance = 794;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor = 795;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle = 796;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout = 797;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth = 798;
        @androidx.annotation.AttrRes
        public static final int switchPadding = 799;
        @androidx.annotation.AttrRes
        public static final int switchStyle = 800;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance = 801;
        @androidx.annotation.AttrRes
        public static final int switchTime = 802;
        @androidx.annotation.AttrRes
        public static final int tabBackground = 803;
        @androidx.annotation.AttrRes
        public static final int tabContentStart = 804;
        @androidx.annotation.AttrRes
        public static final int tabGravity = 805;
        @androidx.annotation.AttrRes
        public static final int tabIconTint = 806;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode = 807;
        @androidx.annotation.AttrRes
        public static final int tabIndicator = 808;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration = 809;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor = 810;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth = 811;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity = 812;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight = 813;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel = 814;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth = 815;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth = 816;
        @androidx.annotation.AttrRes
        public static final int tabMode = 817;
        @androidx.annotation.AttrRes
        public static final int tabPadding = 818;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom = 819;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd = 820;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart = 821;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop = 822;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor = 823;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor = 824;
        @androidx.annotation.AttrRes
        public static final int tabStyle = 825;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance = 826;
        @androidx.annotation.AttrRes
        public static final int tabTextColor = 827;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple = 828;
        @androidx.annotation.AttrRes
        public static final int textAllCaps = 829;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 = 830;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 = 831;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton = 832;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption = 833;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 = 834;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 = 835;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 = 836;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 = 837;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 = 838;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 = 839;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu = 840;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLineHeightEnabled = 841;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem = 842;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary = 843;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall = 844;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline = 845;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader = 846;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle = 847;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle = 848;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu = 849;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 = 850;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 = 851;
        @androidx.annotation.AttrRes
        public static final int textCollapse = 852;
        @androidx.annotation.AttrRes
        public static final int textColor = 853;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem = 854;
        /**
         * No field holds 855, so numbers in this class cannot be worked out as 711 plus a
         * zero-based position. Up to textColorAlertDialogListItem, the position is value - 711;
         * from here on it is value - 712. Example: textColorSearchUrl is 856 and is at zero-based
         * position 856 - 712 = 144, not 145. Look fields up by name, never by offset.
         */
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl = 856;
        @androidx.annotation.AttrRes
        public static final int textColors = 857;
        @androidx.annotation.AttrRes
        public static final int textEndPadding = 858;
        @androidx.annotation.AttrRes
        public static final int textExpand = 859;
        @androidx.annotation.AttrRes
        public static final int textInputStyle = 860;
        @androidx.annotation.AttrRes
        public static final int textLocale = 861;
        @androidx.annotation.AttrRes
        public static final int textStartPadding = 862;
        @androidx.annotation.AttrRes
        public static final int theme = 863;
        @androidx.annotation.AttrRes
        public static final int themeLineHeight = 864;
        @androidx.annotation.AttrRes
        public static final int thickness = 865;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding = 866;
        @androidx.annotation.AttrRes
        public static final int thumbTint = 867;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode = 868;
        @androidx.annotation.AttrRes
        public static final int tickMark = 869;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint = 870;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode = 871;
        @androidx.annotation.AttrRes
        public static final int tint = 872;
        @androidx.annotation.AttrRes
        public static final int tintMode = 873;
        @androidx.annotation.AttrRes
        public static final int title = 874;
        @androidx.annotation.AttrRes
        public static final int titleEnabled = 875;
        @androidx.annotation.AttrRes
        public static final int titleMargin = 876;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom = 877;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd = 878;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart = 879;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop = 880;
        @androidx.annotation.AttrRes
        public static final int titleMargins = 881;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance = 882;
        @androidx.annotation.AttrRes
        public static final int titleTextColor = 883;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle = 884;
        /**
         * The tl_ block is contiguous from 885 to 915, which is 31 fields. Names are kept exactly
         * as they stand, mixed case included (tl_textBold next to tl_textsize), because callers
         * bind to these spellings.
         */
        @androidx.annotation.AttrRes
        public static final int tl_bar_color = 885;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_color = 886;
        @androidx.annotation.AttrRes
        public static final int tl_bar_stroke_width = 887;
        @androidx.annotation.AttrRes
        public static final int tl_divider_color = 888;
        @androidx.annotation.AttrRes
        public static final int tl_divider_padding = 889;
        @androidx.annotation.AttrRes
        public static final int tl_divider_width = 890;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_duration = 891;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_anim_enable = 892;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_bounce_enable = 893;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_color = 894;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_corner_radius = 895;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_gravity = 896;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_height = 897;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_bottom = 898;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_left = 899;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_right = 900;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_margin_top = 901;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_style = 902;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width = 903;
        @androidx.annotation.AttrRes
        public static final int tl_indicator_width_equal_title = 904;
        @androidx.annotation.AttrRes
        public static final int tl_tab_padding = 905;
        @androidx.annotation.AttrRes
        public static final int tl_tab_space_equal = 906;
        @androidx.annotation.AttrRes
        public static final int tl_tab_width = 907;
        @androidx.annotation.AttrRes
        public static final int tl_textAllCaps = 908;
        @androidx.annotation.AttrRes
        public static final int tl_textBold = 909;
        @androidx.annotation.AttrRes
        public static final int tl_textSelectColor = 910;
        @androidx.annotation.AttrRes
        public static final int tl_textUnselectColor = 911;
        @androidx.annotation.AttrRes
        public static final int tl_textsize = 912;
        @androidx.annotation.AttrRes
        public static final int tl_underline_color = 913;
        @androidx.annotation.AttrRes
        public static final int tl_underline_gravity = 914;
        @androidx.annotation.AttrRes
        public static final int tl_underline_height = 915;
        @androidx.annotation.AttrRes
        public static final int toolbar = 916;
        @androidx.annotation.AttrRes
        public static final int toolbarId = 917;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle = 918;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle = 919;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor = 920;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground = 921;
        @androidx.annotation.AttrRes
        public static final int tooltipText = 922;
        @androidx.annotation.AttrRes
        public static final int totalCount = 923;
        @androidx.annotation.AttrRes
        public static final int track = 924;
        @androidx.annotation.AttrRes
        public static final int trackTint = 925;
        @androidx.annotation.AttrRes
        public static final int trackTintMode = 926;
        @androidx.annotation.AttrRes
        public static final int ttcIndex = 927;
        /**
         * The ucrop_ attributes run from 928 to 943, 16 fields. These numbers are separate from
         * the ucrop_ animation values 61 and 62, even though the prefix is shared.
         */
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_title = 928;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_x = 929;
        @androidx.annotation.AttrRes
        public static final int ucrop_artv_ratio_y = 930;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_x = 931;
        @androidx.annotation.AttrRes
        public static final int ucrop_aspect_ratio_y = 932;
        @androidx.annotation.AttrRes
        public static final int ucrop_circle_dimmed_layer = 933;
        @androidx.annotation.AttrRes
        public static final int ucrop_dimmed_color = 934;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_color = 935;
        @androidx.annotation.AttrRes
        public static final int ucrop_frame_stroke_size = 936;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_color = 937;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_column_count = 938;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_row_count = 939;
        @androidx.annotation.AttrRes
        public static final int ucrop_grid_stroke_size = 940;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_frame = 941;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_grid = 942;
        @androidx.annotation.AttrRes
        public static final int ucrop_show_oval_crop_frame = 943;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding = 944;
        @androidx.annotation.AttrRes
        public static final int useMaterialThemeColors = 945;
        @androidx.annotation.AttrRes
        public static final int verticalSpacing = 946;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass = 947;
        @androidx.annotation.AttrRes
        public static final int viewType = 948;
        @androidx.annotation.AttrRes
        public static final int voiceIcon = 949;
        /**
         * The wheelview_ block is contiguous from 950 to 956, 7 fields.
         */
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerColor = 950;
        @androidx.annotation.AttrRes
        public static final int wheelview_dividerWidth = 951;
        @androidx.annotation.AttrRes
        public static final int wheelview_gravity = 952;
        @androidx.annotation.AttrRes
        public static final int wheelview_lineSpacingMultiplier = 953;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorCenter = 954;
        @androidx.annotation.AttrRes
        public static final int wheelview_textColorOut = 955;
        @androidx.annotation.AttrRes
        public static final int wheelview_textSize = 956;
        @androidx.annotation.AttrRes
        public static final int windowActionBar = 957;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay = 958;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay = 959;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor = 960;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor = 961;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor = 962;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor = 963;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor = 964;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor = 965;
        @androidx.annotation.AttrRes
        public static final int windowNoTitle = 966;
        @androidx.annotation.AttrRes
        public static final int yearSelectedStyle = 967;
        @androidx.annotation.AttrRes
        public static final int yearStyle = 968;
        /**
         * 969 is the highest value in this class. A new attribute needs a number that no field in
         * either nested class already uses. Because callers hold copies of these numbers, every
         * class that references a changed field must be recompiled together with this one.
         */
        @androidx.annotation.AttrRes
        public static final int yearTodayStyle = 969;
    }
}
