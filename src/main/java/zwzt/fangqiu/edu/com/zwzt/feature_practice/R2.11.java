package zwzt.fangqiu.edu.com.zwzt.feature_practice;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource identifier constants, grouped by resource type in nested classes.
public final class R2 {

  /**
   * Animation resource ids, numbered 1 to 62 in declaration order. Each field is a static final
   * int with a constant initializer, so it is a compile-time constant. That lets it appear in
   * annotation arguments and switch case labels, which a non-constant field cannot. It also means
   * javac copies the value into every class that reads it, so a changed number only reaches
   * callers once they are recompiled.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_actionsheet_fade_in = 13;

    @AnimRes
    public static final int anim_actionsheet_fade_out = 14;

    @AnimRes
    public static final int basepopup_fade_in = 15;

    @AnimRes
    public static final int basepopup_fade_out = 16;

    @AnimRes
    public static final int bind_phone_in = 17;

    @AnimRes
    public static final int bind_phone_out = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    /**
     * This camelCase name sits among snake_case names and is used as written. Renaming it changes
     * the Java identifier that every reference depends on.
     */
    @AnimRes
    public static final int designFadeIn = 33;

    @AnimRes
    public static final int designFadeOut = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int fragment_close_enter = 37;

    @AnimRes
    public static final int fragment_close_exit = 38;

    @AnimRes
    public static final int fragment_fade_enter = 39;

    @AnimRes
    public static final int fragment_fade_exit = 40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int fragment_open_enter = 42;

    @AnimRes
    public static final int fragment_open_exit = 43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 47;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 48;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 49;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 50;

    @AnimRes
    public static final int practice_top_in = 51;

    @AnimRes
    public static final int practice_top_out = 52;

    @AnimRes
    public static final int rightin_enter = 53;

    @AnimRes
    public static final int rightin_exit = 54;

    @AnimRes
    public static final int rotate_anim = 55;

    @AnimRes
    public static final int sign_bottombar_in = 56;

    @AnimRes
    public static final int sign_bottombar_in_read = 57;

    @AnimRes
    public static final int sign_bottombar_out_read = 58;

    @AnimRes
    public static final int slide_in_from_top = 59;

    @AnimRes
    public static final int slide_out_from_top = 60;

    @AnimRes
    public static final int ucrop_loader_circle_path = 61;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  }

  /**
   * Attribute resource ids. They start at 747, not 1, so the range 747 to 963 stays clear of the
   * anim range 1 to 62. Reusing an anim number here would make ids from the two classes
   * indistinguishable at runtime, where only the int is seen.
   */
  public static final class attr {
    @AttrRes
    public static final int srlHeaderTranslationViewId = 747;

    @AttrRes
    public static final int srlHeaderTriggerRate = 748;

    @AttrRes
    public static final int srlMaxRage = 749;

    @AttrRes
    public static final int srlNormalColor = 750;

    @AttrRes
    public static final int srlPrimaryColor = 751;

    @AttrRes
    public static final int srlReboundDuration = 752;

    @AttrRes
    public static final int srlRefreshRage = 753;

    @AttrRes
    public static final int srlTextFailed = 754;

    @AttrRes
    public static final int srlTextFinish = 755;

    @AttrRes
    public static final int srlTextLoading = 756;

    @AttrRes
    public static final int srlTextNothing = 757;

    @AttrRes
    public static final int srlTextPulling = 758;

    @AttrRes
    public static final int srlTextRefreshing = 759;

    @AttrRes
    public static final int srlTextRelease = 760;

    @AttrRes
    public static final int srlTextSecondary = 761;

    @AttrRes
    public static final int srlTextSizeTime = 762;

    @AttrRes
    public static final int srlTextSizeTitle = 763;

    @AttrRes
    public static final int srlTextTimeMarginTop = 764;

    @AttrRes
    public static final int srlTextUpdate = 765;

    /**
     * From here the names follow roughly alphabetical order with ascending values. Lookups go by
     * field name, not by position, so the order only helps reading.
     */
    @AttrRes
    public static final int stackFromEnd = 766;

    @AttrRes
    public static final int startIconCheckable = 767;

    @AttrRes
    public static final int startIconContentDescription = 768;

    @AttrRes
    public static final int startIconDrawable = 769;

    @AttrRes
    public static final int startIconTint = 770;

    @AttrRes
    public static final int startIconTintMode = 771;

    @AttrRes
    public static final int state_above_anchor = 772;

    @AttrRes
    public static final int state_collapsed = 773;

    @AttrRes
    public static final int state_collapsible = 774;

    @AttrRes
    public static final int state_dragged = 775;

    @AttrRes
    public static final int state_liftable = 776;

    @AttrRes
    public static final int state_lifted = 777;

    @AttrRes
    public static final int statusBarBackground = 778;

    @AttrRes
    public static final int statusBarForeground = 779;

    @AttrRes
    public static final int statusBarScrim = 780;

    @AttrRes
    public static final int strokeColor = 781;

    @AttrRes
    public static final int strokeWidth = 782;

    @AttrRes
    public static final int subMenuArrow = 783;

    @AttrRes
    public static final int submitBackground = 784;

    @AttrRes
    public static final int subtitle = 785;

    @AttrRes
    public static final int subtitleTextAppearance = 786;

    @AttrRes
    public static final int subtitleTextColor = 787;

    @AttrRes
    public static final int subtitleTextStyle = 788;

    @AttrRes
    public static final int suggestionRowLayout = 789;

    @AttrRes
    public static final int switchMinWidth = 790;

    @AttrRes
    public static final int switchPadding = 791;

    @AttrRes
    public static final int switchStyle = 792;

    @AttrRes
    public static final int switchTextAppearance = 793;

    @AttrRes
    public static final int switchTime = 794;

    @AttrRes
    public static final int tabBackground = 795;

    @AttrRes
    public static final int tabContentStart = 796;

    @AttrRes
    public static final int tabGravity = 797;

    @AttrRes
    public static final int tabIconTint = 798;

    @AttrRes
    public static final int tabIconTintMode = 799;

    @AttrRes
    public static final int tabIndicator = 800;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 801;

    @AttrRes
    public static final int tabIndicatorColor = 802;

    @AttrRes
    public static final int tabIndicatorFullWidth = 803;

    @AttrRes
    public static final int tabIndicatorGravity = 804;

    @AttrRes
    public static final int tabIndicatorHeight = 805;

    @AttrRes
    public static final int tabInlineLabel = 806;

    @AttrRes
    public static final int tabMaxWidth = 807;

    @AttrRes
    public static final int tabMinWidth = 808;

    @AttrRes
    public static final int tabMode = 809;

    @AttrRes
    public static final int tabPadding = 810;

    @AttrRes
    public static final int tabPaddingBottom = 811;

    @AttrRes
    public static final int tabPaddingEnd = 812;

    @AttrRes
    public static final int tabPaddingStart = 813;

    @AttrRes
    public static final int tabPaddingTop = 814;

    @AttrRes
    public static final int tabRippleColor = 815;

    @AttrRes
    public static final int tabSelectedTextColor = 816;

    @AttrRes
    public static final int tabStyle = 817;

    @AttrRes
    public static final int tabTextAppearance = 818;

    @AttrRes
    public static final int tabTextColor = 819;

    @AttrRes
    public static final int tabUnboundedRipple = 820;

    @AttrRes
    public static final int textAllCaps = 821;

    @AttrRes
    public static final int textAppearanceBody1 = 822;

    @AttrRes
    public static final int textAppearanceBody2 = 823;

    @AttrRes
    public static final int textAppearanceButton = 824;

    @AttrRes
    public static final int textAppearanceCaption = 825;

    @AttrRes
    public static final int textAppearanceHeadline1 = 826;

    @AttrRes
    public static final int textAppearanceHeadline2 = 827;

    @AttrRes
    public static final int textAppearanceHeadline3 = 828;

    @AttrRes
    public static final int textAppearanceHeadline4 = 829;

    @AttrRes
    public static final int textAppearanceHeadline5 = 830;

    @AttrRes
    public static final int textAppearanceHeadline6 = 831;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 832;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 833;

    @AttrRes
    public static final int textAppearanceListItem = 834;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 835;

    @AttrRes
    public static final int textAppearanceListItemSmall = 836;

    @AttrRes
    public static final int textAppearanceOverline = 837;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 838;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 839;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 840;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 841;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 842;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 843;

    @AttrRes
    public static final int textCollapse = 844;

    @AttrRes
    public static final int textColor = 845;

    /**
     * The value after this one is 848, not 847. Number 847 is assigned to no field in this class,
     * so code must not derive an id by adding an offset to a neighbour.
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 846;

    /**
     * Resumes at 848 after the skipped number. Every later value stays one higher than its
     * position from 747 would give, ending at 963 for zoomEnabled.
     */
    @AttrRes
    public static final int textColorSearchUrl = 848;

    @AttrRes
    public static final int textColors = 849;

    @AttrRes
    public static final int textEndPadding = 850;

    @AttrRes
    public static final int textExpand = 851;

    @AttrRes
    public static final int textInputStyle = 852;

    @AttrRes
    public static final int textLocale = 853;

    @AttrRes
    public static final int textStartPadding = 854;

    @AttrRes
    public static final int theme = 855;

    @AttrRes
    public static final int themeLineHeight = 856;

    @AttrRes
    public static final int thickness = 857;

    @AttrRes
    public static final int thumbTextPadding = 858;

    @AttrRes
    public static final int thumbTint = 859;

    @AttrRes
    public static final int thumbTintMode = 860;

    @AttrRes
    public static final int tickMark = 861;

    @AttrRes
    public static final int tickMarkTint = 862;

    @AttrRes
    public static final int tickMarkTintMode = 863;

    @AttrRes
    public static final int tileBackgroundColor = 864;

    @AttrRes
    public static final int tint = 865;

    @AttrRes
    public static final int tintMode = 866;

    @AttrRes
    public static final int title = 867;

    @AttrRes
    public static final int titleEnabled = 868;

    @AttrRes
    public static final int titleMargin = 869;

    @AttrRes
    public static final int titleMarginBottom = 870;

    @AttrRes
    public static final int titleMarginEnd = 871;

    @AttrRes
    public static final int titleMarginStart = 872;

    @AttrRes
    public static final int titleMarginTop = 873;

    @AttrRes
    public static final int titleMargins = 874;

    @AttrRes
    public static final int titleTextAppearance = 875;

    @AttrRes
    public static final int titleTextColor = 876;

    @AttrRes
    public static final int titleTextStyle = 877;

    /**
     * The tl_ prefixed ids form one contiguous block, 878 to 908. The prefix is part of each field
     * name and matches how references spell it.
     */
    @AttrRes
    public static final int tl_bar_color = 878;

    @AttrRes
    public static final int tl_bar_stroke_color = 879;

    @AttrRes
    public static final int tl_bar_stroke_width = 880;

    @AttrRes
    public static final int tl_divider_color = 881;

    @AttrRes
    public static final int tl_divider_padding = 882;

    @AttrRes
    public static final int tl_divider_width = 883;

    @AttrRes
    public static final int tl_indicator_anim_duration = 884;

    @AttrRes
    public static final int tl_indicator_anim_enable = 885;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 886;

    @AttrRes
    public static final int tl_indicator_color = 887;

    @AttrRes
    public static final int tl_indicator_corner_radius = 888;

    @AttrRes
    public static final int tl_indicator_gravity = 889;

    @AttrRes
    public static final int tl_indicator_height = 890;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 891;

    @AttrRes
    public static final int tl_indicator_margin_left = 892;

    @AttrRes
    public static final int tl_indicator_margin_right = 893;

    @AttrRes
    public static final int tl_indicator_margin_top = 894;

    @AttrRes
    public static final int tl_indicator_style = 895;

    @AttrRes
    public static final int tl_indicator_width = 896;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 897;

    @AttrRes
    public static final int tl_tab_padding = 898;

    @AttrRes
    public static final int tl_tab_space_equal = 899;

    @AttrRes
    public static final int tl_tab_width = 900;

    @AttrRes
    public static final int tl_textAllCaps = 901;

    @AttrRes
    public static final int tl_textBold = 902;

    @AttrRes
    public static final int tl_textSelectColor = 903;

    @AttrRes
    public static final int tl_textUnselectColor = 904;

    @AttrRes
    public static final int tl_textsize = 905;

    @AttrRes
    public static final int tl_underline_color = 906;

    @AttrRes
    public static final int tl_underline_gravity = 907;

    @AttrRes
    public static final int tl_underline_height = 908;

    @AttrRes
    public static final int toolbar = 909;

    @AttrRes
    public static final int toolbarId = 910;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 911;

    @AttrRes
    public static final int toolbarStyle = 912;

    @AttrRes
    public static final int tooltipForegroundColor = 913;

    @AttrRes
    public static final int tooltipFrameBackground = 914;

    @AttrRes
    public static final int tooltipText = 915;

    @AttrRes
    public static final int totalCount = 916;

    @AttrRes
    public static final int track = 917;

    @AttrRes
    public static final int trackTint = 918;

    @AttrRes
    public static final int trackTintMode = 919;

    @AttrRes
    public static final int ttcIndex = 920;

    /**
     * The ucrop_ prefixed ids run from 921 to 936. ucrop_artv_ratio_x and ucrop_aspect_ratio_x are
     * distinct constants, 922 and 924, and are not interchangeable.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 921;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 922;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 923;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 924;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 925;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 926;

    @AttrRes
    public static final int ucrop_dimmed_color = 927;

    @AttrRes
    public static final int ucrop_frame_color = 928;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 929;

    @AttrRes
    public static final int ucrop_grid_color = 930;

    @AttrRes
    public static final int ucrop_grid_column_count = 931;

    @AttrRes
    public static final int ucrop_grid_row_count = 932;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 933;

    @AttrRes
    public static final int ucrop_show_frame = 934;

    @AttrRes
    public static final int ucrop_show_grid = 935;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 936;

    @AttrRes
    public static final int useCompatPadding = 937;

    @AttrRes
    public static final int useMaterialThemeColors = 938;

    @AttrRes
    public static final int verticalSpacing = 939;

    @AttrRes
    public static final int viewInflaterClass = 940;

    @AttrRes
    public static final int viewType = 941;

    @AttrRes
    public static final int voiceIcon = 942;

    /**
     * The wheelview_ prefixed ids run from 943 to 949, with one field per styling attribute.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 943;

    @AttrRes
    public static final int wheelview_dividerWidth = 944;

    @AttrRes
    public static final int wheelview_gravity = 945;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 946;

    @AttrRes
    public static final int wheelview_textColorCenter = 947;

    @AttrRes
    public static final int wheelview_textColorOut = 948;

    @AttrRes
    public static final int wheelview_textSize = 949;

    @AttrRes
    public static final int windowActionBar = 950;

    @AttrRes
    public static final int windowActionBarOverlay = 951;

    @AttrRes
    public static final int windowActionModeOverlay = 952;

    @AttrRes
    public static final int windowFixedHeightMajor = 953;

    @AttrRes
    public static final int windowFixedHeightMinor = 954;

    @AttrRes
    public static final int windowFixedWidthMajor = 955;

    @AttrRes
    public static final int windowFixedWidthMinor = 956;

    @AttrRes
    public static final int windowMinWidthMajor = 957;

    @AttrRes
    public static final int windowMinWidthMinor = 958;

    @AttrRes
    public static final int windowNoTitle = 959;

    @AttrRes
    public static final int yearSelectedStyle = 960;

    @AttrRes
    public static final int yearStyle = 961;

    @AttrRes
    public static final int yearTodayStyle = 962;

    /**
     * Last entry, 963. A field added after it needs a value not used anywhere in this class, such
     * as 964, to keep ids unique.
     */
    @AttrRes
    public static final int zoomEnabled = 963;
  }
}
