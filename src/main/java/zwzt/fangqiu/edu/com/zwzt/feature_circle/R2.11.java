package zwzt.fangqiu.edu.com.zwzt.feature_circle;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds int constants named after resources, grouped into nested classes by resource type. Every
 * field is a static final int set to a literal, so it is a compile-time constant. Java copies such
 * values into any class that reads them, including annotation arguments and switch labels. If a
 * value here changes, every class that reads it must be recompiled, or it keeps the old number.
 * The class and its nested classes are final, so the constants cannot be redefined by subclassing.
 */
public final class R2 {

  /**
   * Animation constants numbered 1 through 62 in steps of one, with no gaps or repeats. A new
   * entry must take a number no other field in R2 uses. Otherwise two names would compare equal,
   * for example in a switch, where duplicate labels fail to compile.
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
    @AnimRes
    public static final int design_transition_in = 33;
    @AnimRes
    public static final int design_transition_out = 34;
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
   * Attribute constants numbered 911 through 973 in steps of one. This range does not overlap the
   * anim range of 1 to 62, so no attr value equals an anim value. Names are in ASCII order, with
   * uppercase letters sorting before lowercase. That is why tl_textUnselectColor comes before
   * tl_textsize. A new name inserted into this sequence would shift every later number by one.
   */
  public static final class attr {

    @AttrRes
    public static final int tl_tab_width = 911;
    @AttrRes
    public static final int tl_textAllCaps = 912;
    @AttrRes
    public static final int tl_textBold = 913;
    @AttrRes
    public static final int tl_textSelectColor = 914;
    @AttrRes
    public static final int tl_textUnselectColor = 915;
    @AttrRes
    public static final int tl_textsize = 916;
    @AttrRes
    public static final int tl_underline_color = 917;
    @AttrRes
    public static final int tl_underline_gravity = 918;
    @AttrRes
    public static final int tl_underline_height = 919;
    @AttrRes
    public static final int toolbar = 920;
    @AttrRes
    public static final int toolbarId = 921;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 922;
    @AttrRes
    public static final int toolbarStyle = 923;
    @AttrRes
    public static final int tooltipForegroundColor = 924;
    @AttrRes
    public static final int tooltipFrameBackground = 925;
    @AttrRes
    public static final int tooltipText = 926;
    @AttrRes
    public static final int totalCount = 927;
    @AttrRes
    public static final int track = 928;
    @AttrRes
    public static final int trackTint = 929;
    @AttrRes
    public static final int trackTintMode = 930;
    @AttrRes
    public static final int ttcIndex = 931;
    @AttrRes
    public static final int ucrop_artv_ratio_title = 932;
    @AttrRes
    public static final int ucrop_artv_ratio_x = 933;
    @AttrRes
    public static final int ucrop_artv_ratio_y = 934;
    @AttrRes
    public static final int ucrop_aspect_ratio_x = 935;
    @AttrRes
    public static final int ucrop_aspect_ratio_y = 936;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 937;
    @AttrRes
    public static final int ucrop_dimmed_color = 938;
    @AttrRes
    public static final int ucrop_frame_color = 939;
    @AttrRes
    public static final int ucrop_frame_stroke_size = 940;
    @AttrRes
    public static final int ucrop_grid_color = 941;
    @AttrRes
    public static final int ucrop_grid_column_count = 942;
    @AttrRes
    public static final int ucrop_grid_row_count = 943;
    @AttrRes
    public static final int ucrop_grid_stroke_size = 944;
    @AttrRes
    public static final int ucrop_show_frame = 945;
    @AttrRes
    public static final int ucrop_show_grid = 946;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 947;
    @AttrRes
    public static final int useCompatPadding = 948;
    @AttrRes
    public static final int useMaterialThemeColors = 949;
    @AttrRes
    public static final int verticalSpacing = 950;
    @AttrRes
    public static final int viewInflaterClass = 951;
    @AttrRes
    public static final int viewType = 952;
    @AttrRes
    public static final int voiceIcon = 953;
    @AttrRes
    public static final int wheelview_dividerColor = 954;
    @AttrRes
    public static final int wheelview_dividerWidth = 955;
    @AttrRes
    public static final int wheelview_gravity = 956;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 957;
    @AttrRes
    public static final int wheelview_textColorCenter = 958;
    @AttrRes
    public static final int wheelview_textColorOut = 959;
    @AttrRes
    public static final int wheelview_textSize = 960;
    @AttrRes
    public static final int windowActionBar = 961;
    @AttrRes
    public static final int windowActionBarOverlay = 962;
    @AttrRes
    public static final int windowActionModeOverlay = 963;
    @AttrRes
    public static final int windowFixedHeightMajor = 964;
    @AttrRes
    public static final int windowFixedHeightMinor = 965;
    @AttrRes
    public static final int windowFixedWidthMajor = 966;
    @AttrRes
    public static final int windowFixedWidthMinor = 967;
    @AttrRes
    public static final int windowMinWidthMajor = 968;
    @AttrRes
    public static final int windowMinWidthMinor = 969;
    @AttrRes
    public static final int windowNoTitle = 970;
    @AttrRes
    public static final int yearSelectedStyle = 971;
    @AttrRes
    public static final int yearStyle = 972;
    @AttrRes
    public static final int yearTodayStyle = 973;
  }
}
