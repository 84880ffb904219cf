package zwzt.fangqiu.edu.com.zwzt.feature_debug;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource numbers for this module as static final int fields set from literals, so each one
 * is a compile-time constant. That lets them appear where Java requires a constant, such as
 * annotation arguments and switch case labels, which a field read at run time could not. It also
 * means javac copies the number into every class that reads it. A changed value therefore reaches
 * callers only after they are recompiled.
 */
public final class R2
{
  /**
   * Attribute numbers rise with the field names in case-sensitive character order, from 780 to
   * 956. Upper case sorts before lower case, which is why textColorSearchUrl precedes textColors.
   * Because the order is strict, inserting a new name in the middle would shift every later
   * number. Every caller that inlined one of those numbers would then hold a stale value until it
   * is rebuilt.
   */
  public static final class attr
  {

    @AttrRes  public static final int subtitle = 780;

    @AttrRes  public static final int subtitleTextAppearance = 781;

    @AttrRes  public static final int subtitleTextColor = 782;

    @AttrRes  public static final int subtitleTextStyle = 783;

    @AttrRes  public static final int suggestionRowLayout = 784;

    @AttrRes  public static final int switchMinWidth = 785;

    @AttrRes  public static final int switchPadding = 786;

    @AttrRes  public static final int switchStyle = 787;

    @AttrRes  public static final int switchTextAppearance = 788;

    @AttrRes  public static final int switchTime = 789;

    @AttrRes  public static final int tabBackground = 790;

    @AttrRes  public static final int tabContentStart = 791;

    @AttrRes  public static final int tabGravity = 792;

    @AttrRes  public static final int tabIconTint = 793;

    @AttrRes  public static final int tabIconTintMode = 794;

    @AttrRes  public static final int tabIndicator = 795;

    @AttrRes  public static final int tabIndicatorAnimationDuration = 796;

    @AttrRes  public static final int tabIndicatorColor = 797;

    @AttrRes  public static final int tabIndicatorFullWidth = 798;

    @AttrRes  public static final int tabIndicatorGravity = 799;

    @AttrRes  public static final int tabIndicatorHeight = 800;

    @AttrRes  public static final int tabInlineLabel = 801;

    @AttrRes  public static final int tabMaxWidth = 802;

    @AttrRes  public static final int tabMinWidth = 803;

    @AttrRes  public static final int tabMode = 804;

    @AttrRes  public static final int tabPadding = 805;

    @AttrRes  public static final int tabPaddingBottom = 806;

    @AttrRes  public static final int tabPaddingEnd = 807;

    @AttrRes  public static final int tabPaddingStart = 808;

    @AttrRes  public static final int tabPaddingTop = 809;

    @AttrRes  public static final int tabRippleColor = 810;

    @AttrRes  public static final int tabSelectedTextColor = 811;

    @AttrRes  public static final int tabStyle = 812;

    @AttrRes  public static final int tabTextAppearance = 813;

    @AttrRes  public static final int tabTextColor = 814;

    @AttrRes  public static final int tabUnboundedRipple = 815;

    @AttrRes  public static final int textAllCaps = 816;

    @AttrRes  public static final int textAppearanceBody1 = 817;

    @AttrRes  public static final int textAppearanceBody2 = 818;

    @AttrRes  public static final int textAppearanceButton = 819;

    @AttrRes  public static final int textAppearanceCaption = 820;

    @AttrRes  public static final int textAppearanceHeadline1 = 821;

    @AttrRes  public static final int textAppearanceHeadline2 = 822;

    @AttrRes  public static final int textAppearanceHeadline3 = 823;

    @AttrRes  public static final int textAppearanceHeadline4 = 824;

    @AttrRes  public static final int textAppearanceHeadline5 = 825;

    @AttrRes  public static final int textAppearanceHeadline6 = 826;

    @AttrRes  public static final int textAppearanceLargePopupMenu = 827;

    @AttrRes  public static final int textAppearanceLineHeightEnabled = 828;

    @AttrRes  public static final int textAppearanceListItem = 829;

    @AttrRes  public static final int textAppearanceListItemSecondary = 830;

    @AttrRes  public static final int textAppearanceListItemSmall = 831;

    @AttrRes  public static final int textAppearanceOverline = 832;

    @AttrRes  public static final int textAppearancePopupMenuHeader = 833;

    @AttrRes  public static final int textAppearanceSearchResultSubtitle = 834;

    @AttrRes  public static final int textAppearanceSearchResultTitle = 835;

    @AttrRes  public static final int textAppearanceSmallPopupMenu = 836;

    @AttrRes  public static final int textAppearanceSubtitle1 = 837;

    @AttrRes  public static final int textAppearanceSubtitle2 = 838;

    @AttrRes  public static final int textCollapse = 839;

    @AttrRes  public static final int textColor = 840;

    @AttrRes  public static final int textColorAlertDialogListItem = 841;

    /**
     * The value 842 is not given to any field here, so the attribute numbers are not contiguous.
     * Code that sizes or indexes an array by value minus 780 must allow for this unused slot, and
     * the field count (176) is one less than the span of values (177).
     */
    @AttrRes  public static final int textColorSearchUrl = 843;

    @AttrRes  public static final int textColors = 844;

    @AttrRes  public static final int textEndPadding = 845;

    @AttrRes  public static final int textExpand = 846;

    @AttrRes  public static final int textInputStyle = 847;

    @AttrRes  public static final int textLocale = 848;

    @AttrRes  public static final int textStartPadding = 849;

    @AttrRes  public static final int theme = 850;

    @AttrRes  public static final int themeLineHeight = 851;

    @AttrRes  public static final int thickness = 852;

    @AttrRes  public static final int thumbTextPadding = 853;

    @AttrRes  public static final int thumbTint = 854;

    @AttrRes  public static final int thumbTintMode = 855;

    @AttrRes  public static final int tickMark = 856;

    @AttrRes  public static final int tickMarkTint = 857;

    @AttrRes  public static final int tickMarkTintMode = 858;

    @AttrRes  public static final int tint = 859;

    @AttrRes  public static final int tintMode = 860;

    @AttrRes  public static final int title = 861;

    @AttrRes  public static final int titleEnabled = 862;

    @AttrRes  public static final int titleMargin = 863;

    @AttrRes  public static final int titleMarginBottom = 864;

    @AttrRes  public static final int titleMarginEnd = 865;

    @AttrRes  public static final int titleMarginStart = 866;

    @AttrRes  public static final int titleMarginTop = 867;

    @AttrRes  public static final int titleMargins = 868;

    @AttrRes  public static final int titleTextAppearance = 869;

    @AttrRes  public static final int titleTextColor = 870;

    @AttrRes  public static final int titleTextStyle = 871;

    /**
     * The tl_, ucrop_ and wheelview_ groups are ordered by the same rule as the rest of the class.
     * Underscore sorts after upper-case letters and before lower-case ones, so these groups sit
     * among the other names rather than at the end.
     */
    @AttrRes  public static final int tl_bar_color = 872;

    @AttrRes  public static final int tl_bar_stroke_color = 873;

    @AttrRes  public static final int tl_bar_stroke_width = 874;

    @AttrRes  public static final int tl_divider_color = 875;

    @AttrRes  public static final int tl_divider_padding = 876;

    @AttrRes  public static final int tl_divider_width = 877;

    @AttrRes  public static final int tl_indicator_anim_duration = 878;

    @AttrRes  public static final int tl_indicator_anim_enable = 879;

    @AttrRes  public static final int tl_indicator_bounce_enable = 880;

    @AttrRes  public static final int tl_indicator_color = 881;

    @AttrRes  public static final int tl_indicator_corner_radius = 882;

    @AttrRes  public static final int tl_indicator_gravity = 883;

    @AttrRes  public static final int tl_indicator_height = 884;

    @AttrRes  public static final int tl_indicator_margin_bottom = 885;

    @AttrRes  public static final int tl_indicator_margin_left = 886;

    @AttrRes  public static final int tl_indicator_margin_right = 887;

    @AttrRes  public static final int tl_indicator_margin_top = 888;

    @AttrRes  public static final int tl_indicator_style = 889;

    @AttrRes  public static final int tl_indicator_width = 890;

    @AttrRes  public static final int tl_indicator_width_equal_title = 891;

    @AttrRes  public static final int tl_tab_padding = 892;

    @AttrRes  public static final int tl_tab_space_equal = 893;

    @AttrRes  public static final int tl_tab_width = 894;

    @AttrRes  public static final int tl_textAllCaps = 895;

    @AttrRes  public static final int tl_textBold = 896;

    @AttrRes  public static final int tl_textSelectColor = 897;

    @AttrRes  public static final int tl_textUnselectColor = 898;

    @AttrRes  public static final int tl_textsize = 899;

    @AttrRes  public static final int tl_underline_color = 900;

    @AttrRes  public static final int tl_underline_gravity = 901;

    @AttrRes  public static final int tl_underline_height = 902;

    @AttrRes  public static final int toolbar = 903;

    @AttrRes  public static final int toolbarId = 904;

    @AttrRes  public static final int toolbarNavigationButtonStyle = 905;

    @AttrRes  public static final int toolbarStyle = 906;

    @AttrRes  public static final int tooltipForegroundColor = 907;

    @AttrRes  public static final int tooltipFrameBackground = 908;

    @AttrRes  public static final int tooltipText = 909;

    @AttrRes  public static final int totalCount = 910;

    @AttrRes  public static final int track = 911;

    @AttrRes  public static final int trackTint = 912;

    @AttrRes  public static final int trackTintMode = 913;

    @AttrRes  public static final int ttcIndex = 914;

    @AttrRes  public static final int ucrop_artv_ratio_title = 915;

    @AttrRes  public static final int ucrop_artv_ratio_x = 916;

    @AttrRes  public static final int ucrop_artv_ratio_y = 917;

    @AttrRes  public static final int ucrop_aspect_ratio_x = 918;

    @AttrRes  public static final int ucrop_aspect_ratio_y = 919;

    @AttrRes  public static final int ucrop_circle_dimmed_layer = 920;

    @AttrRes  public static final int ucrop_dimmed_color = 921;

    @AttrRes  public static final int ucrop_frame_color = 922;

    @AttrRes  public static final int ucrop_frame_stroke_size = 923;

    @AttrRes  public static final int ucrop_grid_color = 924;

    @AttrRes  public static final int ucrop_grid_column_count = 925;

    @AttrRes  public static final int ucrop_grid_row_count = 926;

    @AttrRes  public static final int ucrop_grid_stroke_size = 927;

    @AttrRes  public static final int ucrop_show_frame = 928;

    @AttrRes  public static final int ucrop_show_grid = 929;

    @AttrRes  public static final int ucrop_show_oval_crop_frame = 930;

    @AttrRes  public static final int useCompatPadding = 931;

    @AttrRes  public static final int useMaterialThemeColors = 932;

    @AttrRes  public static final int verticalSpacing = 933;

    @AttrRes  public static final int viewInflaterClass = 934;

    @AttrRes  public static final int viewType = 935;

    @AttrRes  public static final int voiceIcon = 936;

    @AttrRes  public static final int wheelview_dividerColor = 937;

    @AttrRes  public static final int wheelview_dividerWidth = 938;

    @AttrRes  public static final int wheelview_gravity = 939;

    @AttrRes  public static final int wheelview_lineSpacingMultiplier = 940;

    @AttrRes  public static final int wheelview_textColorCenter = 941;

    @AttrRes  public static final int wheelview_textColorOut = 942;

    @AttrRes  public static final int wheelview_textSize = 943;

    @AttrRes  public static final int windowActionBar = 944;

    @AttrRes  public static final int windowActionBarOverlay = 945;

    @AttrRes  public static final int windowActionModeOverlay = 946;

    @AttrRes  public static final int windowFixedHeightMajor = 947;

    @AttrRes  public static final int windowFixedHeightMinor = 948;

    @AttrRes  public static final int windowFixedWidthMajor = 949;

    @AttrRes  public static final int windowFixedWidthMinor = 950;

    @AttrRes  public static final int windowMinWidthMajor = 951;

    @AttrRes  public static final int windowMinWidthMinor = 952;

    @AttrRes  public static final int windowNoTitle = 953;

    @AttrRes  public static final int yearSelectedStyle = 954;

    @AttrRes  public static final int yearStyle = 955;

    @AttrRes  public static final int yearTodayStyle = 956;
  }
  /**
   * Animation numbers start at 1 and run to 62 with no gaps, again in name order. None of them is
   * 0, which Android treats as meaning no resource, so any field here can be told apart from an
   * unset value. The range 1 to 62 does not overlap the attribute range 780 to 956. Within this
   * class, a bare int therefore still points to one entry of one kind.
   */
  public static final class anim
  {

    /**
     * This is the lowest number in the class, and no field uses 0. A lookup that begins at 1 and
     * counts up covers all 62 animation entries in order, ending at ucrop_loader_circle_scale.
     */
    @AnimRes  public static final int abc_fade_in = 1;

    @AnimRes  public static final int abc_fade_out = 2;

    @AnimRes  public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes  public static final int abc_popup_enter = 4;

    @AnimRes  public static final int abc_popup_exit = 5;

    @AnimRes  public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes  public static final int abc_slide_in_bottom = 7;

    @AnimRes  public static final int abc_slide_in_top = 8;

    @AnimRes  public static final int abc_slide_out_bottom = 9;

    @AnimRes  public static final int abc_slide_out_top = 10;

    @AnimRes  public static final int abc_tooltip_enter = 11;

    @AnimRes  public static final int abc_tooltip_exit = 12;

    @AnimRes  public static final int anim_actionsheet_fade_in = 13;

    @AnimRes  public static final int anim_actionsheet_fade_out = 14;

    @AnimRes  public static final int basepopup_fade_in = 15;

    @AnimRes  public static final int basepopup_fade_out = 16;

    @AnimRes  public static final int bind_phone_in = 17;

    @AnimRes  public static final int bind_phone_out = 18;

    @AnimRes  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    @AnimRes  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    @AnimRes  public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    @AnimRes  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    @AnimRes  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    @AnimRes  public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    @AnimRes  public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    @AnimRes  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    @AnimRes  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    @AnimRes  public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    @AnimRes  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    @AnimRes  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    @AnimRes  public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes  public static final int design_bottom_sheet_slide_out = 32;

    @AnimRes  public static final int design_fab_in = 33;

    @AnimRes  public static final int design_fab_out = 34;

    @AnimRes  public static final int design_snackbar_in = 35;

    @AnimRes  public static final int design_snackbar_out = 36;

    @AnimRes  public static final int fragment_close_enter = 37;

    @AnimRes  public static final int fragment_close_exit = 38;

    @AnimRes  public static final int fragment_fade_enter = 39;

    @AnimRes  public static final int fragment_fade_exit = 40;

    @AnimRes  public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes  public static final int fragment_open_enter = 42;

    @AnimRes  public static final int fragment_open_exit = 43;

    @AnimRes  public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes  public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes  public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes  public static final int pickerview_dialog_scale_in = 47;

    @AnimRes  public static final int pickerview_dialog_scale_out = 48;

    @AnimRes  public static final int pickerview_slide_in_bottom = 49;

    @AnimRes  public static final int pickerview_slide_out_bottom = 50;

    @AnimRes  public static final int practice_top_in = 51;

    @AnimRes  public static final int practice_top_out = 52;

    @AnimRes  public static final int rightin_enter = 53;

    @AnimRes  public static final int rightin_exit = 54;

    @AnimRes  public static final int rotate_anim = 55;

    @AnimRes  public static final int sign_bottombar_in = 56;

    @AnimRes  public static final int sign_bottombar_in_read = 57;

    @AnimRes  public static final int sign_bottombar_out_read = 58;

    @AnimRes  public static final int slide_in_from_top = 59;

    @AnimRes  public static final int slide_out_from_top = 60;

    @AnimRes  public static final int ucrop_loader_circle_path = 61;

    /**
     * This is the highest animation number. A new animation whose name sorts after this one would
     * take 63. A name that sorts earlier would push this and later entries up by one, and callers
     * would need recompiling to see the new values.
     */
    @AnimRes  public static final int ucrop_loader_circle_scale = 62;
  }
}
