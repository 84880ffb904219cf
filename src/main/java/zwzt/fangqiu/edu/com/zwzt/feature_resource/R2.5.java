package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every field is a static final int, so javac copies the value into each class that reads it.
 * Changing a number here has no effect on callers that are already compiled until they are rebuilt
 * as well.
 */
public final class R2 {


  /**
   * This class holds 22 entries, 4429 through 4450 (4450 - 4429 + 1 = 22). It ends one below the
   * first layout value, so the two ranges never overlap.
   */
  public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4429;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4430;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4431;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4432;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4433;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4434;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4435;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4436;

    @IntegerRes
    public static final int hide_password_duration = 4437;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4438;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4439;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4440;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4441;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4442;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4443;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4444;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4445;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4446;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4447;

    @IntegerRes
    public static final int show_password_duration = 4448;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4449;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 4450;
  }


  /**
   * This class holds 123 entries, 4451 through 4573 (4573 - 4451 + 1 = 123). The range begins
   * right after the last integer value and ends right before the first menu value.
   */
  public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 4451;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4452;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4453;

    @LayoutRes
    public static final int abc_action_menu_layout = 4454;

    @LayoutRes
    public static final int abc_action_mode_bar = 4455;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4456;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4457;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4458;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4459;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4460;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4461;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4462;

    @LayoutRes
    public static final int abc_dialog_title_material = 4463;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4464;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4465;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4466;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4467;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4468;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4469;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4470;

    @LayoutRes
    public static final int abc_screen_content_include = 4471;

    @LayoutRes
    public static final int abc_screen_simple = 4472;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4473;

    @LayoutRes
    public static final int abc_screen_toolbar = 4474;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4475;

    @LayoutRes
    public static final int abc_search_view = 4476;

    @LayoutRes
    public static final int abc_select_dialog_material = 4477;

    @LayoutRes
    public static final int abc_tooltip = 4478;

    @LayoutRes
    public static final int activity_matisse = 4479;

    @LayoutRes
    public static final int activity_media_preview = 4480;

    @LayoutRes
    public static final int activity_transform = 4481;

    @LayoutRes
    public static final int album_list_item = 4482;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4483;

    @LayoutRes
    public static final int custom_dialog = 4484;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4485;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4486;

    @LayoutRes
    public static final int design_layout_snackbar = 4487;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4488;

    @LayoutRes
    public static final int design_layout_tab_icon = 4489;

    @LayoutRes
    public static final int design_layout_tab_text = 4490;

    @LayoutRes
    public static final int design_menu_item_action_area = 4491;

    @LayoutRes
    public static final int design_navigation_item = 4492;

    @LayoutRes
    public static final int design_navigation_item_header = 4493;

    @LayoutRes
    public static final int design_navigation_item_separator = 4494;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4495;

    @LayoutRes
    public static final int design_navigation_menu = 4496;

    @LayoutRes
    public static final int design_navigation_menu_item = 4497;

    @LayoutRes
    public static final int design_text_input_end_icon = 4498;

    @LayoutRes
    public static final int design_text_input_start_icon = 4499;

    @LayoutRes
    public static final int fragment_media_selection = 4500;

    @LayoutRes
    public static final int fragment_preview_item = 4501;

    @LayoutRes
    public static final int media_grid_content = 4502;

    @LayoutRes
    public static final int media_grid_item = 4503;

    @LayoutRes
    public static final int mtrl_alert_dialog = 4504;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4505;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4506;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4507;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4508;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4509;

    @LayoutRes
    public static final int mtrl_calendar_day = 4510;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4511;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4512;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4513;

    @LayoutRes
    public static final int mtrl_calendar_month = 4514;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4515;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4516;

    @LayoutRes
    public static final int mtrl_calendar_months = 4517;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4518;

    @LayoutRes
    public static final int mtrl_calendar_year = 4519;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 4520;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4521;

    @LayoutRes
    public static final int mtrl_picker_actions = 4522;

    @LayoutRes
    public static final int mtrl_picker_dialog = 4523;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 4524;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 4525;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 4526;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 4527;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 4528;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 4529;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 4530;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 4531;

    @LayoutRes
    public static final int notification_action = 4532;

    @LayoutRes
    public static final int notification_action_tombstone = 4533;

    @LayoutRes
    public static final int notification_media_action = 4534;

    @LayoutRes
    public static final int notification_media_cancel_action = 4535;

    @LayoutRes
    public static final int notification_template_big_media = 4536;

    @LayoutRes
    public static final int notification_template_big_media_custom = 4537;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 4538;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 4539;

    @LayoutRes
    public static final int notification_template_custom_big = 4540;

    @LayoutRes
    public static final int notification_template_icon_group = 4541;

    @LayoutRes
    public static final int notification_template_lines_media = 4542;

    @LayoutRes
    public static final int notification_template_media = 4543;

    @LayoutRes
    public static final int notification_template_media_custom = 4544;

    @LayoutRes
    public static final int notification_template_part_chronometer = 4545;

    @LayoutRes
    public static final int notification_template_part_time = 4546;

    @LayoutRes
    public static final int photo_capture_item = 4547;

    @LayoutRes
    public static final int select_dialog_item_material = 4548;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4549;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4550;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 4551;

    @LayoutRes
    public static final int srl_classics_footer = 4552;

    @LayoutRes
    public static final int srl_classics_header = 4553;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4554;

    @LayoutRes
    public static final int test_action_chip = 4555;

    @LayoutRes
    public static final int test_design_checkbox = 4556;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4557;

    @LayoutRes
    public static final int test_toolbar = 4558;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4559;

    @LayoutRes
    public static final int test_toolbar_elevation = 4560;

    @LayoutRes
    public static final int test_toolbar_surface = 4561;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4562;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4563;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4564;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4565;

    @LayoutRes
    public static final int text_view_without_line_height = 4566;

    @LayoutRes
    public static final int ucrop_activity_photobox = 4567;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 4568;

    @LayoutRes
    public static final int ucrop_controls = 4569;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 4570;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 4571;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 4572;

    @LayoutRes
    public static final int ucrop_view = 4573;
  }


  /**
   * Only two entries, 4574 and 4575. They sit between the last layout value and the first plurals
   * value.
   */
  public static final class menu {

    @MenuRes
    public static final int menu_user_long = 4574;

    @MenuRes
    public static final int ucrop_menu_activity = 4575;
  }


  /**
   * These name quantity-dependent strings. A lookup needs a count as well as the id, as
   * Resources.getQuantityString takes one. The values 4576 and 4577 are the highest in the file.
   */
  public static final class plurals {

    @PluralsRes
    public static final int error_over_count = 4576;

    @PluralsRes
    public static final int mtrl_badge_content_description = 4577;
  }
}
