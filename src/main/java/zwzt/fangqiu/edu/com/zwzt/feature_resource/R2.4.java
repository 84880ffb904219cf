package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds string and style resource numbers as static final int fields with literal values. That
 * makes each one a compile-time constant, so it can be used in annotation arguments and switch
 * case labels. It also means javac copies the value into every class that reads it. After a value
 * changes here, callers compiled earlier keep the old number until they are recompiled.
 */
public final class R2 {

  /**
   * String resource numbers run from 4578 to 4807, and no two fields share a value. This range
   * does not overlap the style range below, so one int cannot be read as both kinds.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 4578;
    @StringRes
    public static final int abc_action_bar_up_description = 4579;
    @StringRes
    public static final int abc_action_menu_overflow_description = 4580;
    @StringRes
    public static final int abc_action_mode_done = 4581;
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 4582;
    @StringRes
    public static final int abc_activitychooserview_choose_application = 4583;
    @StringRes
    public static final int abc_capital_off = 4584;
    @StringRes
    public static final int abc_capital_on = 4585;
    /**
     * The values jump here from 4585 to 4598. The twelve numbers from 4586 to 4597 belong to the
     * short-named fields to, tp, tr through tz, tA and tB, which sort further down by name. A new
     * field must not reuse any of those numbers.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 4598;
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 4599;
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 4600;
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 4601;
    @StringRes
    public static final int abc_menu_function_shortcut_label = 4602;
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 4603;
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 4604;
    @StringRes
    public static final int abc_menu_space_shortcut_label = 4605;
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 4606;
    @StringRes
    public static final int abc_prepend_shortcut_label = 4607;
    @StringRes
    public static final int abc_search_hint = 4608;
    @StringRes
    public static final int abc_searchview_description_clear = 4609;
    @StringRes
    public static final int abc_searchview_description_query = 4610;
    @StringRes
    public static final int abc_searchview_description_search = 4611;
    @StringRes
    public static final int abc_searchview_description_submit = 4612;
    @StringRes
    public static final int abc_searchview_description_voice = 4613;
    @StringRes
    public static final int abc_shareactionprovider_share_with = 4614;
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 4615;
    @StringRes
    public static final int abc_toolbar_collapse_description = 4616;
    @StringRes
    public static final int about = 4617;
    @StringRes
    public static final int acquire_title = 4618;
    @StringRes
    public static final int adapter_load_end = 4619;
    @StringRes
    public static final int album_name_all = 4620;
    @StringRes
    public static final int answer_hint = 4621;
    @StringRes
    public static final int app_name = 4622;
    @StringRes
    public static final int app_name_final = 4623;
    @StringRes
    public static final int appbar_scrolling_view_behavior = 4624;
    @StringRes
    public static final int bottom_sheet_behavior = 4625;
    @StringRes
    public static final int brvah_app_name = 4626;
    @StringRes
    public static final int brvah_load_end = 4627;
    @StringRes
    public static final int brvah_load_failed = 4628;
    @StringRes
    public static final int brvah_loading = 4629;
    @StringRes
    public static final int btn_network_error = 4630;
    @StringRes
    public static final int button_apply = 4631;
    @StringRes
    public static final int button_apply_default = 4632;
    @StringRes
    public static final int button_back = 4633;
    @StringRes
    public static final int button_ok = 4634;
    @StringRes
    public static final int button_original = 4635;
    @StringRes
    public static final int button_preview = 4636;
    @StringRes
    public static final int button_sure = 4637;
    @StringRes
    public static final int button_sure_default = 4638;
    @StringRes
    public static final int character_counter_content_description = 4639;
    @StringRes
    public static final int character_counter_overflowed_content_description = 4640;
    @StringRes
    public static final int character_counter_pattern = 4641;
    @StringRes
    public static final int chip_text = 4642;
    @StringRes
    public static final int clear_text_end_icon_content_description = 4643;
    @StringRes
    public static final int collapse = 4644;
    @StringRes
    public static final int complete_task_hint = 4645;
    @StringRes
    public static final int dial_cancel_tips_str = 4646;
    @StringRes
    public static final int download_app_search = 4647;
    @StringRes
    public static final int email_address = 4648;
    @StringRes
    public static final int email_input_hint = 4649;
    @StringRes
    public static final int empty_text = 4650;
    @StringRes
    public static final int error_file_type = 4651;
    @StringRes
    public static final int error_icon_content_description = 4652;
    @StringRes
    public static final int error_no_video_activity = 4653;
    @StringRes
    public static final int error_over_count = 4654;
    @StringRes
    public static final int error_over_count_default = 4655;
    @StringRes
    public static final int error_over_original_count = 4656;
    @StringRes
    public static final int error_over_original_size = 4657;
    @StringRes
    public static final int error_over_quality = 4658;
    @StringRes
    public static final int error_type_conflict = 4659;
    @StringRes
    public static final int error_under_quality = 4660;
    @StringRes
    public static final int examine_tips_collection = 4661;
    @StringRes
    public static final int examine_tips_copy = 4662;
    @StringRes
    public static final int examine_tips_edit = 4663;
    @StringRes
    public static final int examine_tips_handle = 4664;
    @StringRes
    public static final int examine_tips_like = 4665;
    @StringRes
    public static final int examine_tips_reply = 4666;
    @StringRes
    public static final int examine_tips_share = 4667;
    @StringRes
    public static final int expand = 4668;
    @StringRes
    public static final int exposed_dropdown_menu_content_description = 4669;
    @StringRes
    public static final int fab_transformation_scrim_behavior = 4670;
    @StringRes
    public static final int fab_transformation_sheet_behavior = 4671;
    @StringRes
    public static final int forbid_share_text = 4672;
    @StringRes
    public static final int get_the_glue = 4673;
    @StringRes
    public static final int gift_hint = 4674;
    @StringRes
    public static final int git_hint_title = 4675;
    @StringRes
    public static final int guide_editor_circle_tips = 4676;
    @StringRes
    public static final int guide_index_menu = 4677;
    @StringRes
    public static final int guide_join_circle = 4678;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 4679;
    @StringRes
    public static final int hide_code = 4680;
    @StringRes
    public static final int icon_content_description = 4681;
    @StringRes
    public static final int input_labels_tips = 4682;
    @StringRes
    public static final int just_choose_five_labels = 4683;
    @StringRes
    public static final int long_press_identify_code = 4684;
    @StringRes
    public static final int more_reply = 4685;
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 4686;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 4687;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 4688;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 4689;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 4690;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 4691;
    @StringRes
    public static final int mtrl_picker_cancel = 4692;
    @StringRes
    public static final int mtrl_picker_confirm = 4693;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 4694;
    @StringRes
    public static final int mtrl_picker_date_header_title = 4695;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 4696;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 4697;
    @StringRes
    public static final int mtrl_picker_invalid_format = 4698;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 4699;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 4700;
    @StringRes
    public static final int mtrl_picker_invalid_range = 4701;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 4702;
    @StringRes
    public static final int mtrl_picker_out_of_range = 4703;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 4704;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 4705;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 4706;
    @StringRes
    public static final int mtrl_picker_range_header_title = 4707;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 4708;
    @StringRes
    public static final int mtrl_picker_save = 4709;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 4710;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 4711;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 4712;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 4713;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 4714;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 4715;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 4716;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 4717;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 4718;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 4719;
    @StringRes
    public static final int my_read_edit = 4720;
    @StringRes
    public static final int my_tool_error = 4721;
    @StringRes
    public static final int now_sign_text = 4722;
    @StringRes
    public static final int now_sign_text_gift = 4723;
    @StringRes
    public static final int password_toggle_content_description = 4724;
    @StringRes
    public static final int path_password_eye = 4725;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 4726;
    @StringRes
    public static final int path_password_eye_mask_visible = 4727;
    @StringRes
    public static final int path_password_strike_through = 4728;
    @StringRes
    public static final int phone_input_hint = 4729;
    @StringRes
    public static final int phone_number_hint = 4730;
    @StringRes
    public static final int photo_grid_capture = 4731;
    @StringRes
    public static final int punch_card_username = 4732;
    @StringRes
    public static final int pwd_input_hint = 4733;
    @StringRes
    public static final int read_scrip_punch_card = 4734;
    @StringRes
    public static final int report_tips = 4735;
    @StringRes
    public static final int restrict_enter_dont_worry = 4736;
    @StringRes
    public static final int restrict_enter_get_package = 4737;
    @StringRes
    public static final int restrict_enter_please_install_wechat = 4738;
    @StringRes
    public static final int restrict_enter_too_many_people = 4739;
    @StringRes
    public static final int search_empty = 4740;
    @StringRes
    public static final int search_hint = 4741;
    @StringRes
    public static final int search_menu_title = 4742;
    @StringRes
    public static final int setting_password_tips = 4743;
    @StringRes
    public static final int share = 4744;
    @StringRes
    public static final int share_cancel = 4745;
    @StringRes
    public static final int share_content = 4746;
    @StringRes
    public static final int show_code = 4747;
    @StringRes
    public static final int shut_up_hint = 4748;
    @StringRes
    public static final int sign_ach = 4749;
    @StringRes
    public static final int sign_achievement_title = 4750;
    @StringRes
    public static final int sign_already = 4751;
    @StringRes
    public static final int sign_commit_text = 4752;
    @StringRes
    public static final int sign_day = 4753;
    @StringRes
    public static final int sign_day_go = 4754;
    @StringRes
    public static final int sign_gift = 4755;
    @StringRes
    public static final int sign_glue = 4756;
    @StringRes
    public static final int sign_input_number = 4757;
    @StringRes
    public static final int sign_input_number_author = 4758;
    @StringRes
    public static final int sign_new_number = 4759;
    @StringRes
    public static final int sign_new_title = 4760;
    @StringRes
    public static final int sign_task = 4761;
    @StringRes
    public static final int srl_component_falsify = 4762;
    @StringRes
    public static final int srl_content_empty = 4763;
    @StringRes
    public static final int srl_footer_failed = 4764;
    @StringRes
    public static final int srl_footer_finish = 4765;
    @StringRes
    public static final int srl_footer_loading = 4766;
    @StringRes
    public static final int srl_footer_nothing = 4767;
    @StringRes
    public static final int srl_footer_pulling = 4768;
    @StringRes
    public static final int srl_footer_refreshing = 4769;
    @StringRes
    public static final int srl_footer_release = 4770;
    @StringRes
    public static final int srl_header_failed = 4771;
    @StringRes
    public static final int srl_header_finish = 4772;
    @StringRes
    public static final int srl_header_loading = 4773;
    @StringRes
    public static final int srl_header_pulling = 4774;
    @StringRes
    public static final int srl_header_refreshing = 4775;
    @StringRes
    public static final int srl_header_release = 4776;
    @StringRes
    public static final int srl_header_secondary = 4777;
    @StringRes
    public static final int srl_header_update = 4778;
    @StringRes
    public static final int status_bar_notification_info_overflow = 4779;
    /**
     * tA and tB sort ahead of the tip_ names because uppercase comes before lowercase in ASCII.
     * Their values, 4596 and 4597, sit next to tz rather than next to tip_common_load_data_error.
     */
    @StringRes
    public static final int tA = 4596;
    @StringRes
    public static final int tB = 4597;
    @StringRes
    public static final int tip_common_load_data_error = 4780;
    @StringRes
    public static final int tip_confirm_delete = 4781;
    @StringRes
    public static final int tip_confirm_delete_pl = 4782;
    @StringRes
    public static final int tip_delete_my_comment_success = 4783;
    @StringRes
    public static final int tip_delete_system_message_success = 4784;
    @StringRes
    public static final int tip_get_comment_and_reply_detail = 4785;
    @StringRes
    public static final int tip_loading_data = 4786;
    @StringRes
    public static final int tip_not_data = 4787;
    @StringRes
    public static final int tip_please_write_more_word = 4788;
    @StringRes
    public static final int tip_praise = 4789;
    @StringRes
    public static final int tip_search_not_data = 4790;
    @StringRes
    public static final int tip_server_error = 4791;
    @StringRes
    public static final int tip_share_cancel = 4792;
    @StringRes
    public static final int tip_share_error = 4793;
    @StringRes
    public static final int tip_share_success = 4794;
    @StringRes
    public static final int tip_slogan = 4795;
    /**
     * This field holds the lowest number of the 4586 to 4597 block. It is listed here only because
     * its name sorts just before today_sign_complete.
     */
    @StringRes
    public static final int to = 4586;
    @StringRes
    public static final int today_sign_complete = 4796;
    @StringRes
    public static final int total_sign = 4797;
    @StringRes
    public static final int tp = 4587;
    @StringRes
    public static final int tr = 4588;
    @StringRes
    public static final int tt = 4589;
    @StringRes
    public static final int tu = 4590;
    @StringRes
    public static final int tv = 4591;
    @StringRes
    public static final int tw = 4592;
    @StringRes
    public static final int tx = 4593;
    @StringRes
    public static final int ty = 4594;
    @StringRes
    public static final int tz = 4595;
    @StringRes
    public static final int ucrop_crop = 4798;
    @StringRes
    public static final int ucrop_error_input_data_is_absent = 4799;
    @StringRes
    public static final int ucrop_label_edit_photo = 4800;
    @StringRes
    public static final int ucrop_label_original = 4801;
    @StringRes
    public static final int ucrop_menu_crop = 4802;
    @StringRes
    public static final int ucrop_mutate_exception_hint = 4803;
    @StringRes
    public static final int ucrop_rotate = 4804;
    @StringRes
    public static final int ucrop_scale = 4805;
    @StringRes
    public static final int version_code_switch = 4806;
    @StringRes
    public static final int webviwe_without_login = 4807;
  }

  /**
   * Style resource numbers run from 5434 to 5506 with no gaps. In this block, name order and value
   * order agree, so each field is one more than the field before it.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5434;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5435;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 5436;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 5437;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 5438;
    /**
     * Chip_Action comes after ChipGroup because 'G' sorts before '_' in ASCII. The same rule puts
     * MaterialCalendar_DayTextView ahead of MaterialCalendar_Day_Invalid.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 5439;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 5440;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 5441;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 5442;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5443;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5444;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 5445;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5446;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5447;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 5448;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5449;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5450;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 5451;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5452;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5453;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5454;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5455;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5456;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5457;
    /**
     * The value sits on the next line only because the name is long. This is still a single
     * constant declaration.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton =
        5458;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5459;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5460;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection =
        5461;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
        5462;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5463;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton =
        5464;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5465;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5466;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5467;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5468;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 5469;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 5470;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5471;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5472;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5473;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 5474;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5475;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 5476;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 5477;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5478;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5479;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5480;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5481;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense =
        5482;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5483;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5484;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        5485;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
        5486;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5487;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense =
        5488;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        5489;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        5490;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 5491;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 5492;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 5493;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5494;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 5495;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 5496;
    /**
     * The lowercase names start here, after all the Widget_ names, because of ASCII ordering. The
     * numbering still goes up by one, from 5496 to 5497.
     */
    @StyleRes
    public static final int dialog_style = 5497;
    @StyleRes
    public static final int horizontal_line_939393_1px = 5498;
    @StyleRes
    public static final int line_style = 5499;
    @StyleRes
    public static final int recommend_dialog = 5500;
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 5501;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 5502;
    @StyleRes
    public static final int ucrop_TextViewWidget = 5503;
    @StyleRes
    public static final int ucrop_TextViewWidgetText = 5504;
    @StyleRes
    public static final int ucrop_WrapperIconState = 5505;
    @StyleRes
    public static final int ucrop_WrapperRotateButton = 5506;
  }
}
