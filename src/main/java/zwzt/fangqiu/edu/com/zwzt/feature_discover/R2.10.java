package zwzt.fangqiu.edu.com.zwzt.feature_discover;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * its value into each class that reads it. A changed number takes effect in those classes only
 * after they are recompiled as well. Because the fields are constant expressions, they can also be
 * used where Java requires a compile-time constant, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * Animation identifiers run from 1 to 62 with no gaps, so each name in this class maps to its
   * own number.
   */
  public static final class anim {
    /**
     * AnimRes is a lint annotation from androidx.annotation. It lets static checks flag an int of
     * another resource type passed where an animation is expected, and it is not read at run time.
     */
    @AnimRes
    public static final int abc_fade_in=1;

    @AnimRes
    public static final int abc_fade_out=2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;

    @AnimRes
    public static final int abc_popup_enter=4;

    @AnimRes
    public static final int abc_popup_exit=5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;

    @AnimRes
    public static final int abc_slide_in_bottom=7;

    @AnimRes
    public static final int abc_slide_in_top=8;

    @AnimRes
    public static final int abc_slide_out_bottom=9;

    @AnimRes
    public static final int abc_slide_out_top=10;

    @AnimRes
    public static final int abc_tooltip_enter=11;

    @AnimRes
    public static final int abc_tooltip_exit=12;

    @AnimRes
    public static final int anim_actionsheet_fade_in=13;

    @AnimRes
    public static final int anim_actionsheet_fade_out=14;

    @AnimRes
    public static final int basepopup_fade_in=15;

    @AnimRes
    public static final int basepopup_fade_out=16;

    @AnimRes
    public static final int bind_phone_in=17;

    @AnimRes
    public static final int bind_phone_out=18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in=31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out=32;

    @AnimRes
    public static final int anim_design_transition_in=33;

    @AnimRes
    public static final int anim_design_transition_out=34;

    @AnimRes
    public static final int design_snackbar_in=35;

    @AnimRes
    public static final int design_snackbar_out=36;

    @AnimRes
    public static final int fragment_close_enter=37;

    @AnimRes
    public static final int fragment_close_exit=38;

    @AnimRes
    public static final int fragment_fade_enter=39;

    @AnimRes
    public static final int fragment_fade_exit=40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in=41;

    @AnimRes
    public static final int fragment_open_enter=42;

    @AnimRes
    public static final int fragment_open_exit=43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator=46;

    @AnimRes
    public static final int pickerview_dialog_scale_in=47;

    @AnimRes
    public static final int pickerview_dialog_scale_out=48;

    @AnimRes
    public static final int pickerview_slide_in_bottom=49;

    @AnimRes
    public static final int pickerview_slide_out_bottom=50;

    @AnimRes
    public static final int practice_top_in=51;

    @AnimRes
    public static final int practice_top_out=52;

    @AnimRes
    public static final int rightin_enter=53;

    @AnimRes
    public static final int rightin_exit=54;

    @AnimRes
    public static final int rotate_anim=55;

    @AnimRes
    public static final int sign_bottombar_in=56;

    @AnimRes
    public static final int sign_bottombar_in_read=57;

    @AnimRes
    public static final int sign_bottombar_out_read=58;

    @AnimRes
    public static final int slide_in_from_top=59;

    @AnimRes
    public static final int slide_out_from_top=60;

    @AnimRes
    public static final int ucrop_loader_circle_path=61;

    @AnimRes
    public static final int ucrop_loader_circle_scale=62;
  }
  /**
   * Attribute identifiers run from 913 to 972, sixty values in steps of one, and none of them
   * matches an animation identifier above.
   */
  public static final class attr {
    /**
     * AttrRes marks each value as an attribute reference for lint in the same way, and nothing
     * checks it at run time.
     */
    @AttrRes
    public static final int tl_textSelectColor=913;

    @AttrRes
    public static final int tl_textUnselectColor=914;

    @AttrRes
    public static final int tl_textsize=915;

    @AttrRes
    public static final int tl_underline_color=916;

    @AttrRes
    public static final int tl_underline_gravity=917;

    @AttrRes
    public static final int tl_underline_height=918;

    @AttrRes
    public static final int toolbar=919;

    @AttrRes
    public static final int toolbarId=920;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=921;

    @AttrRes
    public static final int toolbarStyle=922;

    @AttrRes
    public static final int tooltipForegroundColor=923;

    @AttrRes
    public static final int tooltipFrameBackground=924;

    @AttrRes
    public static final int tooltipText=925;

    @AttrRes
    public static final int totalCount=926;

    @AttrRes
    public static final int track=927;

    @AttrRes
    public static final int trackTint=928;

    @AttrRes
    public static final int trackTintMode=929;

    @AttrRes
    public static final int ttcIndex=930;

    @AttrRes
    public static final int ucrop_artv_ratio_title=931;

    @AttrRes
    public static final int ucrop_artv_ratio_x=932;

    @AttrRes
    public static final int ucrop_artv_ratio_y=933;

    @AttrRes
    public static final int ucrop_aspect_ratio_x=934;

    @AttrRes
    public static final int ucrop_aspect_ratio_y=935;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer=936;

    @AttrRes
    public static final int ucrop_dimmed_color=937;

    @AttrRes
    public static final int ucrop_frame_color=938;

    @AttrRes
    public static final int ucrop_frame_stroke_size=939;

    @AttrRes
    public static final int ucrop_grid_color=940;

    @AttrRes
    public static final int ucrop_grid_column_count=941;

    @AttrRes
    public static final int ucrop_grid_row_count=942;

    @AttrRes
    public static final int ucrop_grid_stroke_size=943;

    @AttrRes
    public static final int ucrop_show_frame=944;

    @AttrRes
    public static final int ucrop_show_grid=945;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame=946;

    @AttrRes
    public static final int useCompatPadding=947;

    @AttrRes
    public static final int useMaterialThemeColors=948;

    @AttrRes
    public static final int verticalSpacing=949;

    @AttrRes
    public static final int viewInflaterClass=950;

    @AttrRes
    public static final int viewType=951;

    @AttrRes
    public static final int voiceIcon=952;

    @AttrRes
    public static final int wheelview_dividerColor=953;

    @AttrRes
    public static final int wheelview_dividerWidth=954;

    @AttrRes
    public static final int wheelview_gravity=955;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=956;

    @AttrRes
    public static final int wheelview_textColorCenter=957;

    @AttrRes
    public static final int wheelview_textColorOut=958;

    @AttrRes
    public static final int wheelview_textSize=959;

    @AttrRes
    public static final int windowActionBar=960;

    @AttrRes
    public static final int windowActionBarOverlay=961;

    @AttrRes
    public static final int windowActionModeOverlay=962;

    @AttrRes
    public static final int windowFixedHeightMajor=963;

    @AttrRes
    public static final int windowFixedHeightMinor=964;

    @AttrRes
    public static final int windowFixedWidthMajor=965;

    @AttrRes
    public static final int windowFixedWidthMinor=966;

    @AttrRes
    public static final int windowMinWidthMajor=967;

    @AttrRes
    public static final int windowMinWidthMinor=968;

    @AttrRes
    public static final int windowNoTitle=969;

    @AttrRes
    public static final int yearSelectedStyle=970;

    @AttrRes
    public static final int yearStyle=971;

    @AttrRes
    public static final int yearTodayStyle=972;
  }
}
