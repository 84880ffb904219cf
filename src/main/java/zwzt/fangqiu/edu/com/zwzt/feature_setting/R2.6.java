package zwzt.fangqiu.edu.com.zwzt.feature_setting;

/**
 * Holds int constants that name this module's resources by number. Every field is static final and
 * set from a literal, so each is a compile-time constant. The Java compiler copies the value into
 * every class that reads it, and a class compiled against an old value keeps that value until it
 * is itself recompiled. Change a number here only together with a rebuild of all code that uses
 * it.
 */
public final class R2 {
  
  /**
   * String resource ids. The lowercase class name mirrors the inner class of an Android R class,
   * so a reference reads R2.string.about. Because each field is a constant expression, it may
   * appear in an annotation argument or a switch case label, where a non-final field would not
   * compile. Values rise from 6223 to 6474 but are not contiguous: 6223 is followed by 6226, and
   * 6232 by 6245. An id therefore cannot be worked out by adding one to its neighbour.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 6223;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 6226;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 6227;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 6228;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 6229;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 6230;
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 6231;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 6232;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 6245;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6246;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 6247;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 6248;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 6249;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 6250;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 6251;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 6252;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 6253;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 6254;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 6255;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 6256;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 6257;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 6258;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 6259;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 6260;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 6261;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 6262;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 6263;
    @androidx.annotation.StringRes
    public static final int about = 6264;
    @androidx.annotation.StringRes
    public static final int about_current_version = 6265;
    @androidx.annotation.StringRes
    public static final int about_info = 6266;
    @androidx.annotation.StringRes
    public static final int acquire_title = 6267;
    @androidx.annotation.StringRes
    public static final int adapter_load_end = 6268;
    @androidx.annotation.StringRes
    public static final int advice_back = 6269;
    @androidx.annotation.StringRes
    public static final int album_name_all = 6270;
    @androidx.annotation.StringRes
    public static final int all_folder = 6271;
    @androidx.annotation.StringRes
    public static final int answer_hint = 6272;
    @androidx.annotation.StringRes
    public static final int app_name = 6273;
    @androidx.annotation.StringRes
    public static final int app_name_final = 6274;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 6275;
    @androidx.annotation.StringRes
    public static final int article_can_set_top_hint = 6276;
    @androidx.annotation.StringRes
    public static final int article_cancel_set_top = 6277;
    @androidx.annotation.StringRes
    public static final int article_cancel_set_top_success = 6278;
    @androidx.annotation.StringRes
    public static final int article_network_error_try_later = 6279;
    @androidx.annotation.StringRes
    public static final int article_not_allow_set_top = 6280;
    @androidx.annotation.StringRes
    public static final int article_set_top = 6281;
    @androidx.annotation.StringRes
    public static final int article_set_top_success = 6282;
    @androidx.annotation.StringRes
    public static final int article_user_id = 6283;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 6284;
    @androidx.annotation.StringRes
    public static final int brvah_app_name = 6285;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 6286;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 6287;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 6288;
    @androidx.annotation.StringRes
    public static final int btn_network_error = 6289;
    @androidx.annotation.StringRes
    public static final int button_apply = 6290;
    @androidx.annotation.StringRes
    public static final int button_apply_default = 6291;
    @androidx.annotation.StringRes
    public static final int button_back = 6292;
    @androidx.annotation.StringRes
    public static final int button_ok = 6293;
    @androidx.annotation.StringRes
    public static final int button_original = 6294;
    @androidx.annotation.StringRes
    public static final int button_preview = 6295;
    @androidx.annotation.StringRes
    public static final int button_sure = 6296;
    @androidx.annotation.StringRes
    public static final int button_sure_default = 6297;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 6298;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 6299;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 6300;
    @androidx.annotation.StringRes
    public static final int chip_text = 6301;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 6302;
    @androidx.annotation.StringRes
    public static final int close = 6303;
    @androidx.annotation.StringRes
    public static final int close_flash = 6304;
    @androidx.annotation.StringRes
    public static final int collapse = 6305;
    @androidx.annotation.StringRes
    public static final int comment_empty = 6306;
    @androidx.annotation.StringRes
    public static final int complete_task_hint = 6307;
    @androidx.annotation.StringRes
    public static final int day_name_format = 6308;
    @androidx.annotation.StringRes
    public static final int dial_cancel_tips_str = 6309;
    @androidx.annotation.StringRes
    public static final int download_app_search = 6310;
    @androidx.annotation.StringRes
    public static final int email_address = 6311;
    @androidx.annotation.StringRes
    public static final int email_input_hint = 6312;
    @androidx.annotation.StringRes
    public static final int empty_sdcard = 6313;
    @androidx.annotation.StringRes
    public static final int empty_text = 6314;
    @androidx.annotation.StringRes
    public static final int error_file_type = 6315;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 6316;
    @androidx.annotation.StringRes
    public static final int error_no_video_activity = 6317;
    @androidx.annotation.StringRes
    public static final int error_over_count = 6318;
    @androidx.annotation.StringRes
    public static final int error_over_count_default = 6319;
    @androidx.annotation.StringRes
    public static final int error_over_original_count = 6320;
    @androidx.annotation.StringRes
    public static final int error_over_original_size = 6321;
    @androidx.annotation.StringRes
    public static final int error_over_quality = 6322;
    @androidx.annotation.StringRes
    public static final int error_type_conflict = 6323;
    @androidx.annotation.StringRes
    public static final int error_under_quality = 6324;
    @androidx.annotation.StringRes
    public static final int examine_tips_collection = 6325;
    @androidx.annotation.StringRes
    public static final int examine_tips_copy = 6326;
    @androidx.annotation.StringRes
    public static final int examine_tips_edit = 6327;
    @androidx.annotation.StringRes
    public static final int examine_tips_handle = 6328;
    @androidx.annotation.StringRes
    public static final int examine_tips_like = 6329;
    @androidx.annotation.StringRes
    public static final int examine_tips_reply = 6330;
    @androidx.annotation.StringRes
    public static final int examine_tips_share = 6331;
    @androidx.annotation.StringRes
    public static final int expand = 6332;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 6333;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 6334;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 6335;
    @androidx.annotation.StringRes
    public static final int finish = 6336;
    @androidx.annotation.StringRes
    public static final int finish_format = 6337;
    @androidx.annotation.StringRes
    public static final int focus_circle_tab = 6338;
    @androidx.annotation.StringRes
    public static final int focus_dissertation_tab = 6339;
    @androidx.annotation.StringRes
    public static final int focus_folder_tab = 6340;
    @androidx.annotation.StringRes
    public static final int focus_my_focus = 6341;
    @androidx.annotation.StringRes
    public static final int focus_others_focus = 6342;
    @androidx.annotation.StringRes
    public static final int focus_update_count = 6343;
    @androidx.annotation.StringRes
    public static final int focus_user_tab = 6344;
    @androidx.annotation.StringRes
    public static final int folder_name = 6345;
    @androidx.annotation.StringRes
    public static final int forbid_share_text = 6346;
    @androidx.annotation.StringRes
    public static final int fresh = 6347;
    @androidx.annotation.StringRes
    public static final int fri = 6348;
    @androidx.annotation.StringRes
    public static final int gallery = 6349;
    @androidx.annotation.StringRes
    public static final int get_the_glue = 6350;
    @androidx.annotation.StringRes
    public static final int gift_hint = 6351;
    @androidx.annotation.StringRes
    public static final int git_hint_title = 6352;
    @androidx.annotation.StringRes
    public static final int glue_number = 6353;
    @androidx.annotation.StringRes
    public static final int glue_upgrade_text = 6354;
    @androidx.annotation.StringRes
    public static final int guide_editor_circle_tips = 6355;
    @androidx.annotation.StringRes
    public static final int guide_index_menu = 6356;
    @androidx.annotation.StringRes
    public static final int guide_join_circle = 6357;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 6358;
    @androidx.annotation.StringRes
    public static final int hide_code = 6359;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 6360;
    @androidx.annotation.StringRes
    public static final int image_num = 6361;
    @androidx.annotation.StringRes
    public static final int input_labels_tips = 6362;
    @androidx.annotation.StringRes
    public static final int just_choose_five_labels = 6363;
    @androidx.annotation.StringRes
    public static final int login_and_register = 6364;
    @androidx.annotation.StringRes
    public static final int login_and_update_function = 6365;
    @androidx.annotation.StringRes
    public static final int login_out_hint = 6366;
    @androidx.annotation.StringRes
    public static final int long_press_identify_code = 6367;
    @androidx.annotation.StringRes
    public static final int message_push_received_at = 6368;
    @androidx.annotation.StringRes
    public static final int mon = 6369;
    @androidx.annotation.StringRes
    public static final int month_name_format = 6370;
    @androidx.annotation.StringRes
    public static final int more = 6371;
    @androidx.annotation.StringRes
    public static final int more_reply = 6372;
    @androidx.annotation.StringRes
    public static final int msg_amount_limit = 6373;
    @androidx.annotation.StringRes
    public static final int msg_camera_framework_bug = 6374;
    @androidx.annotation.StringRes
    public static final int msg_no_camera = 6375;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 6376;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 6377;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 6378;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 6379;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 6380;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 6381;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 6382;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 6383;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 6384;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 6385;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 6386;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 6387;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 6388;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 6389;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 6390;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 6391;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 6392;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 6393;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 6394;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 6395;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 6396;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 6397;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 6398;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 6399;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 6400;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 6401;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 6402;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 6403;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 6404;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 6405;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 6406;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 6407;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 6408;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 6409;
    @androidx.annotation.StringRes
    public static final int my_read_edit = 6410;
    @androidx.annotation.StringRes
    public static final int my_tool_error = 6411;
    @androidx.annotation.StringRes
    public static final int nick_change_chance = 6412;
    @androidx.annotation.StringRes
    public static final int nick_change_chance_step = 6413;
    @androidx.annotation.StringRes
    public static final int now_sign_text = 6414;
    @androidx.annotation.StringRes
    public static final int now_sign_text_gift = 6415;
    @androidx.annotation.StringRes
    public static final int open_camera_fail = 6416;
    @androidx.annotation.StringRes
    public static final int open_flash = 6417;
    @androidx.annotation.StringRes
    public static final int part_permission_tip = 6418;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 6419;
    @androidx.annotation.StringRes
    public static final int path_password_eye = 6420;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 6421;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 6422;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 6423;
    @androidx.annotation.StringRes
    public static final int person_empty = 6424;
    @androidx.annotation.StringRes
    public static final int phone_input_hint = 6425;
    @androidx.annotation.StringRes
    public static final int phone_number_hint = 6426;
    @androidx.annotation.StringRes
    public static final int photo_grid_capture = 6427;
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 6428;
    @androidx.annotation.StringRes
    public static final int pickerview_day = 6429;
    @androidx.annotation.StringRes
    public static final int pickerview_hours = 6430;
    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 6431;
    @androidx.annotation.StringRes
    public static final int pickerview_month = 6432;
    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 6433;
    @androidx.annotation.StringRes
    public static final int pickerview_submit = 6434;
    @androidx.annotation.StringRes
    public static final int pickerview_year = 6435;
    @androidx.annotation.StringRes
    public static final int picture_select = 6436;
    @androidx.annotation.StringRes
    public static final int punch_card_username = 6437;
    @androidx.annotation.StringRes
    public static final int pwd_input_hint = 6438;
    @androidx.annotation.StringRes
    public static final int read_scrip_punch_card = 6439;
    @androidx.annotation.StringRes
    public static final int report_tips = 6440;
    @androidx.annotation.StringRes
    public static final int restrict_enter_dont_worry = 6441;
    @androidx.annotation.StringRes
    public static final int restrict_enter_get_package = 6442;
    @androidx.annotation.StringRes
    public static final int restrict_enter_please_install_wechat = 6443;
    @androidx.annotation.StringRes
    public static final int restrict_enter_too_many_people = 6444;
    @androidx.annotation.StringRes
    public static final int sat = 6445;
    @androidx.annotation.StringRes
    public static final int scan_code = 6446;
    @androidx.annotation.StringRes
    public static final int scan_failed_tip = 6447;
    @androidx.annotation.StringRes
    public static final int sdk_version = 6448;
    @androidx.annotation.StringRes
    public static final int search_empty = 6449;
    @androidx.annotation.StringRes
    public static final int search_hint = 6450;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 6451;
    @androidx.annotation.StringRes
    public static final int select_no_pic_dialog_message = 6452;
    @androidx.annotation.StringRes
    public static final int setting_password_tips = 6453;
    @androidx.annotation.StringRes
    public static final int share = 6454;
    @androidx.annotation.StringRes
    public static final int share_cancel = 6455;
    @androidx.annotation.StringRes
    public static final int share_content = 6456;
    @androidx.annotation.StringRes
    public static final int sheet = 6457;
    @androidx.annotation.StringRes
    public static final int sheet_format = 6458;
    @androidx.annotation.StringRes
    public static final int shoot = 6459;
    @androidx.annotation.StringRes
    public static final int show_code = 6460;
    @androidx.annotation.StringRes
    public static final int shut_up_hint = 6461;
    @androidx.annotation.StringRes
    public static final int sign_ach = 6462;
    @androidx.annotation.StringRes
    public static final int sign_achievement_title = 6463;
    @androidx.annotation.StringRes
    public static final int sign_already = 6464;
    @androidx.annotation.StringRes
    public static final int sign_commit_text = 6465;
    @androidx.annotation.StringRes
    public static final int sign_day = 6466;
    @androidx.annotation.StringRes
    public static final int sign_day_go = 6467;
    @androidx.annotation.StringRes
    public static final int sign_gift = 6468;
    @androidx.annotation.StringRes
    public static final int sign_glue = 6469;
    @androidx.annotation.StringRes
    public static final int sign_input_number = 6470;
    @androidx.annotation.StringRes
    public static final int sign_input_number_author = 6471;
    @androidx.annotation.StringRes
    public static final int sign_new_number = 6472;
    @androidx.annotation.StringRes
    public static final int sign_new_title = 6473;
    @androidx.annotation.StringRes
    public static final int sign_task = 6474;
  }
  
  /**
   * Style resource ids, usable in annotation arguments and case labels for the same
   * constant-expression reason as the string ids. The named fields run from 7259 to 7321 without
   * gaps. The numbered fields further down lie lower, from 6686 to 7196. No style id in this file
   * equals a string id, since the string ids stop at 6474.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7259;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7260;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7261;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7262;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7263;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7264;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7265;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7266;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7267;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7268;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7269;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7270;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7271;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7272;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7273;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7274;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7275;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7276;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7277;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7278;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7279;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7280;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7281;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7282;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7283;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7284;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7285;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7286;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7287;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7288;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7289;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView = 7290;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7291;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7292;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7293;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7294;
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7295;
    @androidx.annotation.StyleRes
    public static final int actionActivity = 7296;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow = 7297;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_common_title_style = 7298;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_common_title_text_shadow = 7299;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow = 7300;
    @androidx.annotation.StyleRes
    public static final int ali_feedback_contentoverlay = 7301;
    @androidx.annotation.StyleRes
    public static final int custom_dialog2 = 7302;
    @androidx.annotation.StyleRes
    public static final int dialog_style = 7303;
    @androidx.annotation.StyleRes
    public static final int horizontal_line_939393_1px = 7304;
    @androidx.annotation.StyleRes
    public static final int line_style = 7305;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Label = 7306;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 7307;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Value = 7308;
    @androidx.annotation.StyleRes
    public static final int monitor_content = 7309;
    @androidx.annotation.StyleRes
    public static final int monitor_title = 7310;
    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim = 7311;
    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim = 7312;
    @androidx.annotation.StyleRes
    public static final int recommend_dialog = 7313;
    @androidx.annotation.StyleRes
    public static final int shareStyles = 7314;
    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 7315;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 7316;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 7317;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 7318;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 7319;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 7320;
    @androidx.annotation.StyleRes
    public static final int umeng_socialize_popup_dialog = 7321;
    // Style resources whose original names were shrunk; named by their id.
    @androidx.annotation.StyleRes
    public static final int style_6783 = 6783;
    /**
     * Each of these names carries its own value, as in style_6829 = 6829. If either the name or
     * the number changes, keep the two in step, or the name will point readers to the wrong id.
     */
    @androidx.annotation.StyleRes
    public static final int style_6829 = 6829;
    @androidx.annotation.StyleRes
    public static final int style_6830 = 6830;
    @androidx.annotation.StyleRes
    public static final int style_6831 = 6831;
    @androidx.annotation.StyleRes
    public static final int style_6832 = 6832;
    @androidx.annotation.StyleRes
    public static final int style_6911 = 6911;
    @androidx.annotation.StyleRes
    public static final int style_6912 = 6912;
    @androidx.annotation.StyleRes
    public static final int style_6913 = 6913;
    @androidx.annotation.StyleRes
    public static final int style_6914 = 6914;
    @androidx.annotation.StyleRes
    public static final int style_6915 = 6915;
    @androidx.annotation.StyleRes
    public static final int style_6916 = 6916;
    @androidx.annotation.StyleRes
    public static final int style_6917 = 6917;
    @androidx.annotation.StyleRes
    public static final int style_6918 = 6918;
    @androidx.annotation.StyleRes
    public static final int style_6919 = 6919;
    @androidx.annotation.StyleRes
    public static final int style_6920 = 6920;
    @androidx.annotation.StyleRes
    public static final int style_6982 = 6982;
    @androidx.annotation.StyleRes
    public static final int style_6984 = 6984;
    @androidx.annotation.StyleRes
    public static final int style_6985 = 6985;
    @androidx.annotation.StyleRes
    public static final int style_6986 = 6986;
    @androidx.annotation.StyleRes
    public static final int style_7168 = 7168;
    @androidx.annotation.StyleRes
    public static final int style_7169 = 7169;
    @androidx.annotation.StyleRes
    public static final int style_7196 = 7196;
    /**
     * These five follow style_7196 although their values are lower. Each constant is set from its
     * own literal, so declaration order does not affect any value, and new entries need not be
     * sorted.
     */
    @androidx.annotation.StyleRes
    public static final int style_6686 = 6686;
    @androidx.annotation.StyleRes
    public static final int style_6687 = 6687;
    @androidx.annotation.StyleRes
    public static final int style_6688 = 6688;
    @androidx.annotation.StyleRes
    public static final int style_6689 = 6689;
    @androidx.annotation.StyleRes
    public static final int style_6690 = 6690;
  }
}
