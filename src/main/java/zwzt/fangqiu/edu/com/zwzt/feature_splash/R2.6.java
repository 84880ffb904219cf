package zwzt.fangqiu.edu.com.zwzt.feature_splash;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. Java copies the number into every class that reads it. A changed value only reaches
 * callers once they are recompiled.
 */
public final class R2 {
  /**
   * Style constants. No two fields in this class share a value, so a switch over several of them
   * has no duplicate case labels. Giving a new field an existing number would break any switch
   * that lists both.
   */
  public static final class style {
    /**
     * The annotation lets lint flag a style constant passed where another kind of resource is
     * expected. At runtime the field is still a plain int.
     */
    @androidx.annotation.StyleRes
    public static final int horizontal_line_939393_1px = 6399;
    @androidx.annotation.StyleRes
    public static final int line_style = 6400;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Label = 6401;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_TransactionTitle = 6402;
    @androidx.annotation.StyleRes
    public static final int monitor_TextAppearance_Value = 6403;
    @androidx.annotation.StyleRes
    public static final int monitor_content = 6404;
    @androidx.annotation.StyleRes
    public static final int monitor_title = 6405;
    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim = 6406;
    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim = 6407;
    @androidx.annotation.StyleRes
    public static final int recommend_dialog = 6408;
    @androidx.annotation.StyleRes
    public static final int shareStyles = 6409;
    /**
     * This short-named run holds the lowest style values, 5785 to 5789. The named styles above
     * start at 6399, so source order and numeric order disagree.
     */
    @androidx.annotation.StyleRes
    public static final int tC = 5785;
    @androidx.annotation.StyleRes
    public static final int tD = 5786;
    @androidx.annotation.StyleRes
    public static final int tE = 5787;
    @androidx.annotation.StyleRes
    public static final int tF = 5788;
    @androidx.annotation.StyleRes
    public static final int tG = 5789;
    /**
     * The values jump from 5789 to 5882 here, a gap of 93. Neighbouring fields are not guaranteed
     * to be consecutive.
     */
    @androidx.annotation.StyleRes
    public static final int tH = 5882;
    /**
     * This pair, 5924 and 5925, and the next two continue a run up to 5927. The run after that
     * restarts at 6006.
     */
    @androidx.annotation.StyleRes
    public static final int tI = 5924;
    @androidx.annotation.StyleRes
    public static final int tJ = 5925;
    @androidx.annotation.StyleRes
    public static final int tK = 5926;
    @androidx.annotation.StyleRes
    public static final int tL = 5927;
    @androidx.annotation.StyleRes
    public static final int tM = 6006;
    @androidx.annotation.StyleRes
    public static final int tN = 6007;
    @androidx.annotation.StyleRes
    public static final int tO = 6008;
    @androidx.annotation.StyleRes
    public static final int tP = 6009;
    @androidx.annotation.StyleRes
    public static final int tQ = 6010;
    @androidx.annotation.StyleRes
    public static final int tR = 6011;
    @androidx.annotation.StyleRes
    public static final int tS = 6012;
    @androidx.annotation.StyleRes
    public static final int tT = 6013;
    @androidx.annotation.StyleRes
    public static final int tU = 6014;
    @androidx.annotation.StyleRes
    public static final int tV = 6015;
    /**
     * 6077 is followed by 6079. No field in this class holds 6078.
     */
    @androidx.annotation.StyleRes
    public static final int tW = 6077;
    @androidx.annotation.StyleRes
    public static final int tX = 6079;
    @androidx.annotation.StyleRes
    public static final int tY = 6080;
    @androidx.annotation.StyleRes
    public static final int tZ = 6081;
    /**
     * The values 6263, 6264 and then 6291 sit between the short-named block and the named block
     * that starts at 6399.
     */
    @androidx.annotation.StyleRes
    public static final int ua = 6263;
    @androidx.annotation.StyleRes
    public static final int ub = 6264;
    @androidx.annotation.StyleRes
    public static final int uc = 6291;
    /**
     * The values resume at 6410, right after shareStyles at 6409. The short-named fields
     * interleaved above do not take part in this run.
     */
    @androidx.annotation.StyleRes
    public static final int ucrop_ImageViewWidgetIcon = 6410;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewCropAspectRatio = 6411;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidget = 6412;
    @androidx.annotation.StyleRes
    public static final int ucrop_TextViewWidgetText = 6413;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperIconState = 6414;
    @androidx.annotation.StyleRes
    public static final int ucrop_WrapperRotateButton = 6415;
    /**
     * At 6416 this is the highest style value. All style values lie in 5785..6416, above every
     * string value in this file.
     */
    @androidx.annotation.StyleRes
    public static final int umeng_socialize_popup_dialog = 6416;
  }

  /**
   * String constants. They span 5369 to 5668 with each number used once, which is 300 values for
   * 300 fields. That range sits entirely below the lowest style value, 5785, so no string constant
   * here equals a style constant.
   */
  public static final class string {
    /**
     * 5369 is the lowest string value. The next two numbers, 5370 and 5371, belong to tm and tn
     * further down, which is why the next named field jumps to 5372.
     */
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description = 5369;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description = 5372;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description = 5373;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done = 5374;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all = 5375;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application = 5376;
    /**
     * abc_capital_off (5377) and abc_capital_on (5378) end the first abc_ run. The following
     * twelve numbers, 5379 to 5390, are held by the short-named fields near the end.
     */
    @androidx.annotation.StringRes
    public static final int abc_capital_off = 5377;
    @androidx.annotation.StringRes
    public static final int abc_capital_on = 5378;
    /**
     * The run resumes at 5391. From here to the end of the class, the named fields use every value
     * up to 5668 without a gap.
     */
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label = 5391;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5392;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label = 5393;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label = 5394;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label = 5395;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label = 5396;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label = 5397;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label = 5398;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label = 5399;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label = 5400;
    @androidx.annotation.StringRes
    public static final int abc_search_hint = 5401;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear = 5402;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query = 5403;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search = 5404;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit = 5405;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice = 5406;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with = 5407;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application = 5408;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description = 5409;
    @androidx.annotation.StringRes
    public static final int about = 5410;
    @androidx.annotation.StringRes
    public static final int acquire_title = 5411;
    @androidx.annotation.StringRes
    public static final int adapter_load_end = 5412;
    @androidx.annotation.StringRes
    public static final int album_name_all = 5413;
    @androidx.annotation.StringRes
    public static final int all_folder = 5414;
    @androidx.annotation.StringRes
    public static final int answer_hint = 5415;
    @androidx.annotation.StringRes
    public static final int app_name = 5416;
    @androidx.annotation.StringRes
    public static final int app_name_final = 5417;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior = 5418;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior = 5419;
    @androidx.annotation.StringRes
    public static final int brvah_app_name = 5420;
    @androidx.annotation.StringRes
    public static final int brvah_load_end = 5421;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed = 5422;
    @androidx.annotation.StringRes
    public static final int brvah_loading = 5423;
    @androidx.annotation.StringRes
    public static final int btn_network_error = 5424;
    @androidx.annotation.StringRes
    public static final int button_apply = 5425;
    @androidx.annotation.StringRes
    public static final int button_apply_default = 5426;
    @androidx.annotation.StringRes
    public static final int button_back = 5427;
    @androidx.annotation.StringRes
    public static final int button_ok = 5428;
    @androidx.annotation.StringRes
    public static final int button_original = 5429;
    @androidx.annotation.StringRes
    public static final int button_preview = 5430;
    @androidx.annotation.StringRes
    public static final int button_sure = 5431;
    @androidx.annotation.StringRes
    public static final int button_sure_default = 5432;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description = 5433;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description = 5434;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern = 5435;
    @androidx.annotation.StringRes
    public static final int chip_text = 5436;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description = 5437;
    @androidx.annotation.StringRes
    public static final int close = 5438;
    @androidx.annotation.StringRes
    public static final int close_flash = 5439;
    @androidx.annotation.StringRes
    public static final int collapse = 5440;
    @androidx.annotation.StringRes
    public static final int complete_task_hint = 5441;
    @androidx.annotation.StringRes
    public static final int dial_cancel_tips_str = 5442;
    @androidx.annotation.StringRes
    public static final int download_app_search = 5443;
    @androidx.annotation.StringRes
    public static final int email_address = 5444;
    @androidx.annotation.StringRes
    public static final int email_input_hint = 5445;
    @androidx.annotation.StringRes
    public static final int empty_sdcard = 5446;
    @androidx.annotation.StringRes
    public static final int empty_text = 5447;
    @androidx.annotation.StringRes
    public static final int error_file_type = 5448;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description = 5449;
    @androidx.annotation.StringRes
    public static final int error_no_video_activity = 5450;
    @androidx.annotation.StringRes
    public static final int error_over_count = 5451;
    @androidx.annotation.StringRes
    public static final int error_over_count_default = 5452;
    @androidx.annotation.StringRes
    public static final int error_over_original_count = 5453;
    @androidx.annotation.StringRes
    public static final int error_over_original_size = 5454;
    @androidx.annotation.StringRes
    public static final int error_over_quality = 5455;
    @androidx.annotation.StringRes
    public static final int error_type_conflict = 5456;
    @androidx.annotation.StringRes
    public static final int error_under_quality = 5457;
    @androidx.annotation.StringRes
    public static final int examine_tips_collection = 5458;
    @androidx.annotation.StringRes
    public static final int examine_tips_copy = 5459;
    @androidx.annotation.StringRes
    public static final int examine_tips_edit = 5460;
    @androidx.annotation.StringRes
    public static final int examine_tips_handle = 5461;
    @androidx.annotation.StringRes
    public static final int examine_tips_like = 5462;
    @androidx.annotation.StringRes
    public static final int examine_tips_reply = 5463;
    @androidx.annotation.StringRes
    public static final int examine_tips_share = 5464;
    @androidx.annotation.StringRes
    public static final int expand = 5465;
    @androidx.annotation.StringRes
    public static final int exposed_dropdown_menu_content_description = 5466;
    @androidx.annotation.StringRes
    public static final int fab_transformation_scrim_behavior = 5467;
    @androidx.annotation.StringRes
    public static final int fab_transformation_sheet_behavior = 5468;
    @androidx.annotation.StringRes
    public static final int finish = 5469;
    @androidx.annotation.StringRes
    public static final int finish_format = 5470;
    @androidx.annotation.StringRes
    public static final int folder_name = 5471;
    @androidx.annotation.StringRes
    public static final int forbid_share_text = 5472;
    @androidx.annotation.StringRes
    public static final int fresh = 5473;
    @androidx.annotation.StringRes
    public static final int gallery = 5474;
    @androidx.annotation.StringRes
    public static final int get_the_glue = 5475;
    @androidx.annotation.StringRes
    public static final int gift_hint = 5476;
    @androidx.annotation.StringRes
    public static final int git_hint_title = 5477;
    @androidx.annotation.StringRes
    public static final int guide_editor_circle_tips = 5478;
    @androidx.annotation.StringRes
    public static final int guide_index_menu = 5479;
    @androidx.annotation.StringRes
    public static final int guide_join_circle = 5480;
    @androidx.annotation.StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5481;
    @androidx.annotation.StringRes
    public static final int hide_code = 5482;
    @androidx.annotation.StringRes
    public static final int icon_content_description = 5483;
    @androidx.annotation.StringRes
    public static final int image_num = 5484;
    @androidx.annotation.StringRes
    public static final int input_labels_tips = 5485;
    @androidx.annotation.StringRes
    public static final int just_choose_five_labels = 5486;
    @androidx.annotation.StringRes
    public static final int long_press_identify_code = 5487;
    @androidx.annotation.StringRes
    public static final int more = 5488;
    @androidx.annotation.StringRes
    public static final int more_reply = 5489;
    @androidx.annotation.StringRes
    public static final int msg_amount_limit = 5490;
    @androidx.annotation.StringRes
    public static final int msg_camera_framework_bug = 5491;
    @androidx.annotation.StringRes
    public static final int msg_no_camera = 5492;
    @androidx.annotation.StringRes
    public static final int mtrl_badge_numberless_content_description = 5493;
    @androidx.annotation.StringRes
    public static final int mtrl_chip_close_icon_content_description = 5494;
    @androidx.annotation.StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5495;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_next_month = 5496;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_a11y_prev_month = 5497;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_announce_current_selection = 5498;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_cancel = 5499;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_confirm = 5500;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_selected = 5501;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_title = 5502;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_date_header_unselected = 5503;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5504;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format = 5505;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_example = 5506;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_format_use = 5507;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_invalid_range = 5508;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5509;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_out_of_range = 5510;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5511;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5512;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_selected = 5513;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_title = 5514;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_range_header_unselected = 5515;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_save = 5516;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_hint = 5517;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5518;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5519;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5520;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5521;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5522;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5523;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5524;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5525;
    @androidx.annotation.StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5526;
    @androidx.annotation.StringRes
    public static final int my_read_edit = 5527;
    @androidx.annotation.StringRes
    public static final int my_tool_error = 5528;
    @androidx.annotation.StringRes
    public static final int now_sign_text = 5529;
    @androidx.annotation.StringRes
    public static final int now_sign_text_gift = 5530;
    @androidx.annotation.StringRes
    public static final int open_camera_fail = 5531;
    @androidx.annotation.StringRes
    public static final int open_flash = 5532;
    @androidx.annotation.StringRes
    public static final int part_permission_tip = 5533;
    @androidx.annotation.StringRes
    public static final int password_toggle_content_description = 5534;
    @androidx.annotation.StringRes
    public static final int path_password_eye = 5535;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_strike_through = 5536;
    @androidx.annotation.StringRes
    public static final int path_password_eye_mask_visible = 5537;
    @androidx.annotation.StringRes
    public static final int path_password_strike_through = 5538;
    @androidx.annotation.StringRes
    public static final int phone_input_hint = 5539;
    @androidx.annotation.StringRes
    public static final int phone_number_hint = 5540;
    @androidx.annotation.StringRes
    public static final int photo_grid_capture = 5541;
    @androidx.annotation.StringRes
    public static final int pickerview_cancel = 5542;
    @androidx.annotation.StringRes
    public static final int pickerview_day = 5543;
    @androidx.annotation.StringRes
    public static final int pickerview_hours = 5544;
    @androidx.annotation.StringRes
    public static final int pickerview_minutes = 5545;
    @androidx.annotation.StringRes
    public static final int pickerview_month = 5546;
    @androidx.annotation.StringRes
    public static final int pickerview_seconds = 5547;
    @androidx.annotation.StringRes
    public static final int pickerview_submit = 5548;
    @androidx.annotation.StringRes
    public static final int pickerview_year = 5549;
    @androidx.annotation.StringRes
    public static final int picture_select = 5550;
    @androidx.annotation.StringRes
    public static final int punch_card_username = 5551;
    @androidx.annotation.StringRes
    public static final int pwd_input_hint = 5552;
    @androidx.annotation.StringRes
    public static final int read_scrip_punch_card = 5553;
    @androidx.annotation.StringRes
    public static final int report_tips = 5554;
    @androidx.annotation.StringRes
    public static final int restrict_enter_dont_worry = 5555;
    @androidx.annotation.StringRes
    public static final int restrict_enter_get_package = 5556;
    @androidx.annotation.StringRes
    public static final int restrict_enter_please_install_wechat = 5557;
    @androidx.annotation.StringRes
    public static final int restrict_enter_too_many_people = 5558;
    @androidx.annotation.StringRes
    public static final int scan_code = 5559;
    @androidx.annotation.StringRes
    public static final int scan_failed_tip = 5560;
    @androidx.annotation.StringRes
    public static final int sdk_version = 5561;
    @androidx.annotation.StringRes
    public static final int search_empty = 5562;
    @androidx.annotation.StringRes
    public static final int search_hint = 5563;
    @androidx.annotation.StringRes
    public static final int search_menu_title = 5564;
    @androidx.annotation.StringRes
    public static final int select_no_pic_dialog_message = 5565;
    @androidx.annotation.StringRes
    public static final int setting_password_tips = 5566;
    @androidx.annotation.StringRes
    public static final int share = 5567;
    @androidx.annotation.StringRes
    public static final int share_cancel = 5568;
    @androidx.annotation.StringRes
    public static final int share_content = 5569;
    @androidx.annotation.StringRes
    public static final int sheet = 5570;
    @androidx.annotation.StringRes
    public static final int sheet_format = 5571;
    @androidx.annotation.StringRes
    public static final int shoot = 5572;
    @androidx.annotation.StringRes
    public static final int show_code = 5573;
    @androidx.annotation.StringRes
    public static final int shut_up_hint = 5574;
    @androidx.annotation.StringRes
    public static final int sign_ach = 5575;
    @androidx.annotation.StringRes
    public static final int sign_achievement_title = 5576;
    @androidx.annotation.StringRes
    public static final int sign_already = 5577;
    @androidx.annotation.StringRes
    public static final int sign_commit_text = 5578;
    @androidx.annotation.StringRes
    public static final int sign_day = 5579;
    @androidx.annotation.StringRes
    public static final int sign_day_go = 5580;
    @androidx.annotation.StringRes
    public static final int sign_gift = 5581;
    @androidx.annotation.StringRes
    public static final int sign_glue = 5582;
    @androidx.annotation.StringRes
    public static final int sign_input_number = 5583;
    @androidx.annotation.StringRes
    public static final int sign_input_number_author = 5584;
    @androidx.annotation.StringRes
    public static final int sign_new_number = 5585;
    @androidx.annotation.StringRes
    public static final int sign_new_title = 5586;
    @androidx.annotation.StringRes
    public static final int sign_task = 5587;
    /**
     * At 5588 this value falls between sign_task (5587) and srl_component_falsify (5589). The
     * constant is an id only; any count or format lives in the string it refers to.
     */
    @androidx.annotation.StringRes
    public static final int splash_skip_seconds = 5588;
    @androidx.annotation.StringRes
    public static final int srl_component_falsify = 5589;
    @androidx.annotation.StringRes
    public static final int srl_content_empty = 5590;
    @androidx.annotation.StringRes
    public static final int srl_footer_failed = 5591;
    @androidx.annotation.StringRes
    public static final int srl_footer_finish = 5592;
    @androidx.annotation.StringRes
    public static final int srl_footer_loading = 5593;
    @androidx.annotation.StringRes
    public static final int srl_footer_nothing = 5594;
    @androidx.annotation.StringRes
    public static final int srl_footer_pulling = 5595;
    @androidx.annotation.StringRes
    public static final int srl_footer_refreshing = 5596;
    @androidx.annotation.StringRes
    public static final int srl_footer_release = 5597;
    @androidx.annotation.StringRes
    public static final int srl_header_failed = 5598;
    @androidx.annotation.StringRes
    public static final int srl_header_finish = 5599;
    @androidx.annotation.StringRes
    public static final int srl_header_loading = 5600;
    @androidx.annotation.StringRes
    public static final int srl_header_pulling = 5601;
    @androidx.annotation.StringRes
    public static final int srl_header_refreshing = 5602;
    @androidx.annotation.StringRes
    public static final int srl_header_release = 5603;
    @androidx.annotation.StringRes
    public static final int srl_header_secondary = 5604;
    @androidx.annotation.StringRes
    public static final int srl_header_update = 5605;
    @androidx.annotation.StringRes
    public static final int status_bar_notification_info_overflow = 5606;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsCancelBtn = 5607;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsConfirmBtn = 5608;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsMessage = 5609;
    @androidx.annotation.StringRes
    public static final int strNetworkTipsTitle = 5610;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToContinue = 5611;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToInstall = 5612;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToRetry = 5613;
    @androidx.annotation.StringRes
    public static final int strNotificationClickToView = 5614;
    @androidx.annotation.StringRes
    public static final int strNotificationDownloadError = 5615;
    @androidx.annotation.StringRes
    public static final int strNotificationDownloadSucc = 5616;
    @androidx.annotation.StringRes
    public static final int strNotificationDownloading = 5617;
    @androidx.annotation.StringRes
    public static final int strNotificationHaveNewVersion = 5618;
    @androidx.annotation.StringRes
    public static final int strToastCheckUpgradeError = 5619;
    @androidx.annotation.StringRes
    public static final int strToastCheckingUpgrade = 5620;
    @androidx.annotation.StringRes
    public static final int strToastYourAreTheLatestVersion = 5621;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogCancelBtn = 5622;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogContinueBtn = 5623;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogFeatureLabel = 5624;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5625;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogInstallBtn = 5626;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogRetryBtn = 5627;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5628;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5629;
    @androidx.annotation.StringRes
    public static final int strUpgradeDialogVersionLabel = 5630;
    @androidx.annotation.StringRes
    public static final int temp_date = 5631;
    @androidx.annotation.StringRes
    public static final int tip_common_load_data_error = 5632;
    @androidx.annotation.StringRes
    public static final int tip_confirm_delete = 5633;
    @androidx.annotation.StringRes
    public static final int tip_confirm_delete_pl = 5634;
    @androidx.annotation.StringRes
    public static final int tip_copy_error = 5635;
    @androidx.annotation.StringRes
    public static final int tip_copy_success = 5636;
    @androidx.annotation.StringRes
    public static final int tip_delete_my_comment_success = 5637;
    @androidx.annotation.StringRes
    public static final int tip_delete_system_message_success = 5638;
    @androidx.annotation.StringRes
    public static final int tip_get_comment_and_reply_detail = 5639;
    @androidx.annotation.StringRes
    public static final int tip_loading_data = 5640;
    @androidx.annotation.StringRes
    public static final int tip_not_data = 5641;
    @androidx.annotation.StringRes
    public static final int tip_please_write_more_word = 5642;
    @androidx.annotation.StringRes
    public static final int tip_praise = 5643;
    @androidx.annotation.StringRes
    public static final int tip_search_not_data = 5644;
    @androidx.annotation.StringRes
    public static final int tip_server_error = 5645;
    @androidx.annotation.StringRes
    public static final int tip_share_cancel = 5646;
    @androidx.annotation.StringRes
    public static final int tip_share_error = 5647;
    @androidx.annotation.StringRes
    public static final int tip_share_success = 5648;
    /**
     * tip_slogan is 5649, and the next value, 5650, is today_sign_complete after the short-named
     * block. The fields between them hold values from far lower in the range.
     */
    @androidx.annotation.StringRes
    public static final int tip_slogan = 5649;
    /**
     * These two hold 5389 and 5390, the last numbers before abc_menu_alt_shortcut_label at 5391.
     * Source position here does not match numeric position.
     */
    @androidx.annotation.StringRes
    public static final int tA = 5389;
    @androidx.annotation.StringRes
    public static final int tB = 5390;
    /**
     * These hold 5370 and 5371, between abc_action_bar_home_description (5369) and
     * abc_action_bar_up_description (5372).
     */
    @androidx.annotation.StringRes
    public static final int tm = 5370;
    @androidx.annotation.StringRes
    public static final int tn = 5371;
    /**
     * From here to tz the values run 5379 to 5388 with no gaps, even though the names skip
     * letters. For example, tp is 5380 and tr is 5381.
     */
    @androidx.annotation.StringRes
    public static final int to = 5379;
    @androidx.annotation.StringRes
    public static final int tp = 5380;
    @androidx.annotation.StringRes
    public static final int tr = 5381;
    @androidx.annotation.StringRes
    public static final int tt = 5382;
    @androidx.annotation.StringRes
    public static final int tu = 5383;
    @androidx.annotation.StringRes
    public static final int tv = 5384;
    @androidx.annotation.StringRes
    public static final int tw = 5385;
    @androidx.annotation.StringRes
    public static final int tx = 5386;
    @androidx.annotation.StringRes
    public static final int ty = 5387;
    @androidx.annotation.StringRes
    public static final int tz = 5388;
    /**
     * 5650 continues directly from tip_slogan at 5649.
     */
    @androidx.annotation.StringRes
    public static final int today_sign_complete = 5650;
    @androidx.annotation.StringRes
    public static final int total_sign = 5651;
    @androidx.annotation.StringRes
    public static final int ucrop_crop = 5652;
    @androidx.annotation.StringRes
    public static final int ucrop_error_input_data_is_absent = 5653;
    @androidx.annotation.StringRes
    public static final int ucrop_label_edit_photo = 5654;
    @androidx.annotation.StringRes
    public static final int ucrop_label_original = 5655;
    @androidx.annotation.StringRes
    public static final int ucrop_menu_crop = 5656;
    @androidx.annotation.StringRes
    public static final int ucrop_mutate_exception_hint = 5657;
    @androidx.annotation.StringRes
    public static final int ucrop_rotate = 5658;
    @androidx.annotation.StringRes
    public static final int ucrop_scale = 5659;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetodouban = 5660;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetolinkin = 5661;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetorenren = 5662;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetosina = 5663;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetotencent = 5664;
    @androidx.annotation.StringRes
    public static final int umeng_socialize_sharetotwitter = 5665;
    @androidx.annotation.StringRes
    public static final int version_code_switch = 5666;
    @androidx.annotation.StringRes
    public static final int viewpager_indicator = 5667;
    /**
     * At 5668 this is the highest string value and the last field in the class.
     */
    @androidx.annotation.StringRes
    public static final int webviwe_without_login = 5668;
  }
}
