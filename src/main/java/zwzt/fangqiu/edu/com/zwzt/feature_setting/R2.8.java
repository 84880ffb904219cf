package zwzt.fangqiu.edu.com.zwzt.feature_setting;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Each field is static final and set from a literal, so it is a compile-time constant. javac
 * copies the number into every class that reads it, so a changed value reaches those classes only
 * after they are recompiled too. The same property lets these fields serve as switch case labels
 * and annotation arguments, where a field that is not a constant expression would be rejected. No
 * two fields in this file share a number. A switch that takes case labels from more than one
 * nested class relies on that, since duplicate case constants do not compile.
 */
public final class R2 {

    /**
     * Layout constants run from 6032 to 6216 in name order, one apart, for 185 entries. Only tk
     * and tl lie outside that run. None of these values meets the integer block (5787 to 5811) or
     * the ViewId block (4441 to 4553).
     */
    public static final class layout {
        @LayoutRes
        public static final int item_select_folder_list = 6032;
        @LayoutRes
        public static final int item_sentence = 6033;
        @LayoutRes
        public static final int item_sentence_new = 6034;
        @LayoutRes
        public static final int item_spe_picture = 6035;
        @LayoutRes
        public static final int item_top_banner = 6036;
        @LayoutRes
        public static final int item_type_circle_title = 6037;
        @LayoutRes
        public static final int item_type_collection = 6038;
        @LayoutRes
        public static final int item_type_content = 6039;
        @LayoutRes
        public static final int item_type_content_four = 6040;
        @LayoutRes
        public static final int item_type_content_single = 6041;
        @LayoutRes
        public static final int item_type_grid_content = 6042;
        @LayoutRes
        public static final int item_type_long = 6043;
        @LayoutRes
        public static final int item_type_music = 6044;
        @LayoutRes
        public static final int item_type_practice = 6045;
        @LayoutRes
        public static final int item_type_short = 6046;
        @LayoutRes
        public static final int item_type_space = 6047;
        @LayoutRes
        public static final int item_type_title = 6048;
        @LayoutRes
        public static final int item_type_title_with_more = 6049;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 6050;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 6051;
        @LayoutRes
        public static final int layout_404_error = 6052;
        @LayoutRes
        public static final int layout_basepickerview = 6053;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 6054;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 6055;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 6056;
        @LayoutRes
        public static final int layout_capture_content = 6057;
        @LayoutRes
        public static final int layout_capture_footer = 6058;
        @LayoutRes
        public static final int layout_capture_header = 6059;
        @LayoutRes
        public static final int layout_comment_empty = 6060;
        @LayoutRes
        public static final int layout_comment_item = 6061;
        @LayoutRes
        public static final int layout_controller_bottom = 6062;
        @LayoutRes
        public static final int layout_custom_article_popup = 6063;
        @LayoutRes
        public static final int layout_edit_folder_pop = 6064;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 6065;
        @LayoutRes
        public static final int layout_focus_empty = 6066;
        @LayoutRes
        public static final int layout_folder_edit_pop = 6067;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 6068;
        @LayoutRes
        public static final int layout_guide_composition_content = 6069;
        @LayoutRes
        public static final int layout_guide_editor_circle = 6070;
        @LayoutRes
        public static final int layout_guide_index_menu = 6071;
        @LayoutRes
        public static final int layout_guide_join_circle = 6072;
        @LayoutRes
        public static final int layout_guide_main = 6073;
        @LayoutRes
        public static final int layout_guide_main_circle = 6074;
        @LayoutRes
        public static final int layout_guide_main_content = 6075;
        @LayoutRes
        public static final int layout_guide_theme_switch = 6076;
        @LayoutRes
        public static final int layout_kol_comment_item = 6077;
        @LayoutRes
        public static final int layout_loading_view = 6078;
        @LayoutRes
        public static final int layout_no_found_error = 6079;
        @LayoutRes
        public static final int layout_no_network_error = 6080;
        @LayoutRes
        public static final int layout_no_size = 6081;
        @LayoutRes
        public static final int layout_paper_bottom_new = 6082;
        @LayoutRes
        public static final int layout_paper_right_new = 6083;
        @LayoutRes
        public static final int layout_placeholder_empty = 6084;
        @LayoutRes
        public static final int layout_placeholder_error = 6085;
        @LayoutRes
        public static final int layout_placeholder_loading = 6086;
        @LayoutRes
        public static final int layout_placeholder_offline = 6087;
        @LayoutRes
        public static final int layout_pop_submission_confirm = 6088;
        @LayoutRes
        public static final int layout_popup_set_top_hint = 6089;
        @LayoutRes
        public static final int layout_practice_detail_img = 6090;
        @LayoutRes
        public static final int layout_practice_top_controller = 6091;
        @LayoutRes
        public static final int layout_recommend_collection = 6092;
        @LayoutRes
        public static final int layout_service_terms_pop = 6093;
        @LayoutRes
        public static final int layout_setting_guide_four = 6094;
        @LayoutRes
        public static final int layout_setting_guide_second = 6095;
        @LayoutRes
        public static final int layout_setting_guide_third = 6096;
        @LayoutRes
        public static final int layout_tab = 6097;
        @LayoutRes
        public static final int layout_tab_segment = 6098;
        @LayoutRes
        public static final int layout_view_unbind = 6099;
        @LayoutRes
        public static final int layout_webview_transfer = 6100;
        @LayoutRes
        public static final int lib_web_error_page = 6101;
        @LayoutRes
        public static final int lib_web_load_page = 6102;
        @LayoutRes
        public static final int loading_lottie = 6103;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 6104;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 6105;
        @LayoutRes
        public static final int magic_indicator_tag_title = 6106;
        @LayoutRes
        public static final int media_grid_content = 6107;
        @LayoutRes
        public static final int media_grid_item = 6108;
        @LayoutRes
        public static final int middle_bottom_layout = 6109;
        @LayoutRes
        public static final int month = 6110;
        @LayoutRes
        public static final int mtrl_alert_dialog = 6111;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 6112;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 6113;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 6114;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 6115;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 6116;
        @LayoutRes
        public static final int mtrl_calendar_day = 6117;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 6118;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 6119;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 6120;
        @LayoutRes
        public static final int mtrl_calendar_month = 6121;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 6122;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 6123;
        @LayoutRes
        public static final int mtrl_calendar_months = 6124;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 6125;
        @LayoutRes
        public static final int mtrl_calendar_year = 6126;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 6127;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 6128;
        @LayoutRes
        public static final int mtrl_picker_actions = 6129;
        @LayoutRes
        public static final int mtrl_picker_dialog = 6130;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 6131;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 6132;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 6133;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 6134;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 6135;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 6136;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 6137;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 6138;
        @LayoutRes
        public static final int notification_action = 6139;
        @LayoutRes
        public static final int notification_action_tombstone = 6140;
        @LayoutRes
        public static final int notification_media_action = 6141;
        @LayoutRes
        public static final int notification_media_cancel_action = 6142;
        @LayoutRes
        public static final int notification_music = 6143;
        @LayoutRes
        public static final int notification_template_big_media = 6144;
        @LayoutRes
        public static final int notification_template_big_media_custom = 6145;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 6146;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 6147;
        @LayoutRes
        public static final int notification_template_custom_big = 6148;
        @LayoutRes
        public static final int notification_template_icon_group = 6149;
        @LayoutRes
        public static final int notification_template_lines_media = 6150;
        @LayoutRes
        public static final int notification_template_media = 6151;
        @LayoutRes
        public static final int notification_template_media_custom = 6152;
        @LayoutRes
        public static final int notification_template_part_chronometer = 6153;
        @LayoutRes
        public static final int notification_template_part_time = 6154;
        @LayoutRes
        public static final int paper_bottom_layout = 6155;
        @LayoutRes
        public static final int person_head_zoom_view = 6156;
        @LayoutRes
        public static final int photo_capture_item = 6157;
        @LayoutRes
        public static final int pickerview_options = 6158;
        @LayoutRes
        public static final int pickerview_time = 6159;
        @LayoutRes
        public static final int pop_about_us = 6160;
        @LayoutRes
        public static final int pop_answer = 6161;
        @LayoutRes
        public static final int pop_comment = 6162;
        @LayoutRes
        public static final int pop_exam_type = 6163;
        @LayoutRes
        public static final int pop_input_school = 6164;
        @LayoutRes
        public static final int pop_login_out = 6165;
        @LayoutRes
        public static final int pop_media_choose = 6166;
        @LayoutRes
        public static final int pop_music_list = 6167;
        @LayoutRes
        public static final int pop_practice_menu = 6168;
        @LayoutRes
        public static final int pop_report_comment = 6169;
        @LayoutRes
        public static final int pop_server_config = 6170;
        @LayoutRes
        public static final int pop_transparent = 6171;
        @LayoutRes
        public static final int pop_webview = 6172;
        @LayoutRes
        public static final int popup_install_markets = 6173;
        @LayoutRes
        public static final int popup_load_pargress = 6174;
        @LayoutRes
        public static final int popup_load_switch = 6175;
        @LayoutRes
        public static final int popup_read_menu = 6176;
        @LayoutRes
        public static final int popup_sex_selection = 6177;
        @LayoutRes
        public static final int pratice_bottom_item = 6178;
        @LayoutRes
        public static final int recommend_collection_popup = 6179;
        @LayoutRes
        public static final int request_permission_pop = 6180;
        @LayoutRes
        public static final int select_dialog_item_material = 6181;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 6182;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 6183;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 6184;
        @LayoutRes
        public static final int socialize_share_menu_item = 6185;
        @LayoutRes
        public static final int spinner_list_item = 6186;
        @LayoutRes
        public static final int srl_classics_footer = 6187;
        @LayoutRes
        public static final int srl_classics_header = 6188;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 6189;
        @LayoutRes
        public static final int test_action_chip = 6190;
        @LayoutRes
        public static final int test_design_checkbox = 6191;
        @LayoutRes
        public static final int test_reflow_chipgroup = 6192;
        @LayoutRes
        public static final int test_toolbar = 6193;
        @LayoutRes
        public static final int test_toolbar_custom_background = 6194;
        @LayoutRes
        public static final int test_toolbar_elevation = 6195;
        @LayoutRes
        public static final int test_toolbar_surface = 6196;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 6197;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 6198;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 6199;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 6200;
        @LayoutRes
        public static final int text_view_without_line_height = 6201;
        /**
         * By name, tk sits between text_view_without_line_height (6201) and
         * ucrop_activity_photobox (6202), yet it holds 5814, below every other layout value. A
         * test like 6032 <= v <= 6216 therefore does not cover every layout constant.
         */
        @LayoutRes
        public static final int tk = 5814;
        /**
         * tl holds 5925, also outside the 6032 to 6216 run. Both 5814 and 5925 fall above the
         * integer block's last value (5811) and below the layout run, so they clash with no other
         * number in this file.
         */
        @LayoutRes
        public static final int tl = 5925;
        @LayoutRes
        public static final int ucrop_activity_photobox = 6202;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 6203;
        @LayoutRes
        public static final int ucrop_controls = 6204;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 6205;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 6206;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 6207;
        @LayoutRes
        public static final int ucrop_view = 6208;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 6209;
        @LayoutRes
        public static final int umeng_socialize_share = 6210;
        @LayoutRes
        public static final int view_browser_network_error = 6211;
        @LayoutRes
        public static final int view_data_empty = 6212;
        @LayoutRes
        public static final int view_data_empty_long = 6213;
        @LayoutRes
        public static final int week = 6214;
        @LayoutRes
        public static final int x_recycler_view_item = 6215;
        @LayoutRes
        public static final int x_recycler_view_load_more = 6216;
    }

    /**
     * Integer constants run from 5787 to 5811, one apart in name order, for 25 entries. Each
     * number identifies an integer resource, not the count or duration its name describes. For
     * example, anim_length is the identifier 5789, not a length.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5787;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5788;
        @IntegerRes
        public static final int anim_length = 5789;
        @IntegerRes
        public static final int anim_length_half = 5790;
        @IntegerRes
        public static final int animation_default_duration = 5791;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5792;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5793;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5794;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5795;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5796;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5797;
        @IntegerRes
        public static final int hide_password_duration = 5798;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5799;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5800;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5801;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5802;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5803;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5804;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5805;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5806;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5807;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5808;
        @IntegerRes
        public static final int show_password_duration = 5809;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5810;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5811;
    }

    /**
     * ViewId constants run from 4441 to 4553, one apart, for 113 entries. They follow a
     * character-by-character sort of the names in which uppercase letters come before lowercase.
     * So ActionBar_shadow (4449) precedes Actionbar_contentLayout (4450), and BOTTOM_END (4451)
     * precedes BaseQuickAdapter_databinding_support (4453).
     */
    public static final class ViewId {
        @IdRes
        public static final int AboutDialog_cancel = 4441;
        @IdRes
        public static final int AboutDialog_content = 4442;
        @IdRes
        public static final int AboutDialog_title = 4443;
        @IdRes
        public static final int AboutDialog_version = 4444;
        @IdRes
        public static final int ActionBar_actionbar = 4445;
        @IdRes
        public static final int ActionBar_bg = 4446;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4447;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4448;
        @IdRes
        public static final int ActionBar_shadow = 4449;
        @IdRes
        public static final int Actionbar_contentLayout = 4450;
        @IdRes
        public static final int BOTTOM_END = 4451;
        @IdRes
        public static final int BOTTOM_START = 4452;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4453;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4454;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4455;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4456;
        @IdRes
        public static final int FixedBehind = 4457;
        @IdRes
        public static final int FixedFront = 4458;
        @IdRes
        public static final int MatchLayout = 4459;
        @IdRes
        public static final int MessageDetail_content = 4460;
        @IdRes
        public static final int MessageDetail_contentView = 4461;
        @IdRes
        public static final int MessageDetail_date = 4462;
        @IdRes
        public static final int MessageDetail_from = 4463;
        @IdRes
        public static final int NetworkError_errorImg = 4464;
        @IdRes
        public static final int NetworkError_errorTxt = 4465;
        @IdRes
        public static final int NetworkError_retryBtn = 4466;
        @IdRes
        public static final int NickNameChang_nickNameInput = 4467;
        @IdRes
        public static final int Profile_changeHeadImg = 4468;
        @IdRes
        public static final int Profile_changeNickName = 4469;
        @IdRes
        public static final int Profile_headImg = 4470;
        @IdRes
        public static final int Profile_nickName = 4471;
        @IdRes
        public static final int Profile_qq = 4472;
        @IdRes
        public static final int Profile_weibo = 4473;
        @IdRes
        public static final int Profile_weixin = 4474;
        @IdRes
        public static final int Scale = 4475;
        @IdRes
        public static final int TOP_END = 4476;
        @IdRes
        public static final int TOP_START = 4477;
        @IdRes
        public static final int Translate = 4478;
        @IdRes
        public static final int UnBindView_cancel = 4479;
        @IdRes
        public static final int UnBindView_message = 4480;
        @IdRes
        public static final int UnBindView_unBind = 4481;
        @IdRes
        public static final int accessibility_action_clickable_span = 4482;
        /**
         * Numbered names sort as text, not as numbers. accessibility_custom_action_10 is 4485
         * while accessibility_custom_action_2 is 4495. A suffix therefore cannot be turned into an
         * identifier by adding it to 4483, the value of accessibility_custom_action_0. Only 0 and
         * 1 line up that way.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4483;
        @IdRes
        public static final int accessibility_custom_action_1 = 4484;
        @IdRes
        public static final int accessibility_custom_action_10 = 4485;
        @IdRes
        public static final int accessibility_custom_action_11 = 4486;
        @IdRes
        public static final int accessibility_custom_action_12 = 4487;
        @IdRes
        public static final int accessibility_custom_action_13 = 4488;
        @IdRes
        public static final int accessibility_custom_action_14 = 4489;
        @IdRes
        public static final int accessibility_custom_action_15 = 4490;
        @IdRes
        public static final int accessibility_custom_action_16 = 4491;
        @IdRes
        public static final int accessibility_custom_action_17 = 4492;
        @IdRes
        public static final int accessibility_custom_action_18 = 4493;
        @IdRes
        public static final int accessibility_custom_action_19 = 4494;
        @IdRes
        public static final int accessibility_custom_action_2 = 4495;
        @IdRes
        public static final int accessibility_custom_action_20 = 4496;
        @IdRes
        public static final int accessibility_custom_action_21 = 4497;
        @IdRes
        public static final int accessibility_custom_action_22 = 4498;
        @IdRes
        public static final int accessibility_custom_action_23 = 4499;
        @IdRes
        public static final int accessibility_custom_action_24 = 4500;
        @IdRes
        public static final int accessibility_custom_action_25 = 4501;
        @IdRes
        public static final int accessibility_custom_action_26 = 4502;
        @IdRes
        public static final int accessibility_custom_action_27 = 4503;
        @IdRes
        public static final int accessibility_custom_action_28 = 4504;
        @IdRes
        public static final int accessibility_custom_action_29 = 4505;
        @IdRes
        public static final int accessibility_custom_action_3 = 4506;
        @IdRes
        public static final int accessibility_custom_action_30 = 4507;
        @IdRes
        public static final int accessibility_custom_action_31 = 4508;
        @IdRes
        public static final int accessibility_custom_action_4 = 4509;
        @IdRes
        public static final int accessibility_custom_action_5 = 4510;
        @IdRes
        public static final int accessibility_custom_action_6 = 4511;
        @IdRes
        public static final int accessibility_custom_action_7 = 4512;
        @IdRes
        public static final int accessibility_custom_action_8 = 4513;
        @IdRes
        public static final int accessibility_custom_action_9 = 4514;
        @IdRes
        public static final int action0 = 4515;
        @IdRes
        public static final int actionBarLayout = 4516;
        @IdRes
        public static final int action_bar = 4517;
        @IdRes
        public static final int action_bar_activity_content = 4518;
        @IdRes
        public static final int action_bar_container = 4519;
        @IdRes
        public static final int action_bar_root = 4520;
        @IdRes
        public static final int action_bar_spinner = 4521;
        @IdRes
        public static final int action_bar_subtitle = 4522;
        @IdRes
        public static final int action_bar_title = 4523;
        @IdRes
        public static final int action_container = 4524;
        @IdRes
        public static final int action_context_bar = 4525;
        @IdRes
        public static final int action_divider = 4526;
        @IdRes
        public static final int action_image = 4527;
        @IdRes
        public static final int action_menu_divider = 4528;
        @IdRes
        public static final int action_menu_presenter = 4529;
        @IdRes
        public static final int action_mode_bar = 4530;
        @IdRes
        public static final int action_mode_bar_stub = 4531;
        @IdRes
        public static final int action_mode_close_button = 4532;
        @IdRes
        public static final int action_more = 4533;
        @IdRes
        public static final int action_text = 4534;
        @IdRes
        public static final int actions = 4535;
        @IdRes
        public static final int activityRoot = 4536;
        @IdRes
        public static final int activity_chooser_view_content = 4537;
        @IdRes
        public static final int add = 4538;
        @IdRes
        public static final int advice_point = 4539;
        @IdRes
        public static final int albumIv = 4540;
        @IdRes
        public static final int albumLayout = 4541;
        @IdRes
        public static final int album_cover = 4542;
        @IdRes
        public static final int album_media_count = 4543;
        @IdRes
        public static final int album_name = 4544;
        @IdRes
        public static final int alertTitle = 4545;
        @IdRes
        public static final int all = 4546;
        @IdRes
        public static final int always = 4547;
        @IdRes
        public static final int anim = 4548;
        @IdRes
        public static final int appBarLayout = 4549;
        @IdRes
        public static final int app_bar_layout = 4550;
        @IdRes
        public static final int appbar = 4551;
        @IdRes
        public static final int async = 4552;
        @IdRes
        public static final int auto = 4553;
    }
}
