package zwzt.fangqiu.edu.com.zwzt.feature.music;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

public final class R2 {

    /**
     * An id here names a quantity-dependent string and carries no count itself. The caller still
     * supplies the quantity when resolving it, e.g. through Resources.getQuantityString.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5411;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5412;
    }

    /**
     * Menu values 5407–5410 continue straight on from the last layout value (5406) and end just
     * before plurals (5411). The numeric order of the blocks is id, integer, layout, menu,
     * plurals, the reverse of their order in this file. Code should not rely on declaration order
     * to find a range.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5407;
        @MenuRes
        public static final int menu_share = 5408;
        @MenuRes
        public static final int menu_user_long = 5409;
        @MenuRes
        public static final int ucrop_menu_activity = 5410;
    }

    /**
     * Values rise with the ASCII order of the names. For example, lauout_bottom_share_six_pop
     * (5271) and lauout_bottom_share_six_pop_line (5272) sort and number before layout_404_error
     * (5273), because "lau" precedes "lay". The block is contiguous from 5159 to 5406. The two
     * entries declared last but one still sit inside that run.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5159;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5160;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5162;
        @LayoutRes
        public static final int abc_action_menu_layout = 5163;
        @LayoutRes
        public static final int abc_action_mode_bar = 5164;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5165;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5166;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5167;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5168;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5169;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5170;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5171;
        @LayoutRes
        public static final int abc_dialog_title_material = 5172;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5173;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5174;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5175;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5176;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5177;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5178;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5179;
        @LayoutRes
        public static final int abc_screen_content_include = 5180;
        @LayoutRes
        public static final int abc_screen_simple = 5181;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5182;
        @LayoutRes
        public static final int abc_screen_toolbar = 5183;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5184;
        @LayoutRes
        public static final int abc_search_view = 5185;
        @LayoutRes
        public static final int abc_select_dialog_material = 5186;
        @LayoutRes
        public static final int abc_tooltip = 5187;
        @LayoutRes
        public static final int activity_actionbar = 5188;
        @LayoutRes
        public static final int activity_base_action_bar = 5189;
        @LayoutRes
        public static final int activity_callback = 5190;
        @LayoutRes
        public static final int activity_capture = 5191;
        @LayoutRes
        public static final int activity_matisse = 5192;
        @LayoutRes
        public static final int activity_media_preview = 5193;
        @LayoutRes
        public static final int activity_message_detail = 5194;
        @LayoutRes
        public static final int activity_monitor = 5195;
        @LayoutRes
        public static final int activity_monitor_details = 5196;
        @LayoutRes
        public static final int activity_more_image_show = 5197;
        @LayoutRes
        public static final int activity_music = 5198;
        @LayoutRes
        public static final int activity_pay_test = 5199;
        @LayoutRes
        public static final int activity_transform = 5200;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5201;
        @LayoutRes
        public static final int adapter_view_load_more = 5202;
        @LayoutRes
        public static final int album_list_item = 5203;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5204;
        @LayoutRes
        public static final int ali_feedback_error = 5205;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5206;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5207;
        @LayoutRes
        public static final int collection_lottie_layout = 5208;
        @LayoutRes
        public static final int controller_base_list = 5209;
        @LayoutRes
        public static final int controller_discover_top = 5210;
        @LayoutRes
        public static final int custom_dialog = 5211;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5212;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5213;
        @LayoutRes
        public static final int design_layout_snackbar = 5214;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5215;
        @LayoutRes
        public static final int design_layout_tab_icon = 5216;
        @LayoutRes
        public static final int design_layout_tab_text = 5217;
        @LayoutRes
        public static final int design_menu_item_action_area = 5218;
        @LayoutRes
        public static final int design_navigation_item = 5219;
        @LayoutRes
        public static final int design_navigation_item_header = 5220;
        @LayoutRes
        public static final int design_navigation_item_separator = 5221;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5222;
        @LayoutRes
        public static final int design_navigation_menu = 5223;
        @LayoutRes
        public static final int design_navigation_menu_item = 5224;
        @LayoutRes
        public static final int design_text_input_end_icon = 5225;
        @LayoutRes
        public static final int design_text_input_start_icon = 5227;
        @LayoutRes
        public static final int dialog_loading = 5228;
        @LayoutRes
        public static final int dialog_message_push_request = 5229;
        @LayoutRes
        public static final int dialog_restrict_enter = 5230;
        @LayoutRes
        public static final int dialog_web_layout = 5231;
        @LayoutRes
        public static final int fragment_media_selection = 5232;
        @LayoutRes
        public static final int fragment_monitor_overview = 5233;
        @LayoutRes
        public static final int fragment_monitor_payload = 5234;
        @LayoutRes
        public static final int fragment_preview_item = 5235;
        @LayoutRes
        public static final int guide_short_paper_detail = 5236;
        @LayoutRes
        public static final int imageselector_activity = 5237;
        @LayoutRes
        public static final int imageselector_item_camera = 5238;
        @LayoutRes
        public static final int imageselector_item_folder = 5239;
        @LayoutRes
        public static final int imageselector_item_image = 5240;
        @LayoutRes
        public static final int imageselector_main_fragment = 5241;
        @LayoutRes
        public static final int imageselector_title_bar = 5242;
        @LayoutRes
        public static final int include_pickerview_topbar = 5243;
        @LayoutRes
        public static final int item_adapter_footview = 5244;
        @LayoutRes
        public static final int item_article = 5245;
        @LayoutRes
        public static final int item_article_new = 5246;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5247;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5248;
        @LayoutRes
        public static final int item_category_list_content = 5249;
        @LayoutRes
        public static final int item_category_list_space = 5250;
        @LayoutRes
        public static final int item_community_rules_title = 5251;
        @LayoutRes
        public static final int item_discover_banner = 5252;
        @LayoutRes
        public static final int item_expand_collapse = 5253;
        @LayoutRes
        public static final int item_install_market = 5254;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5255;
        @LayoutRes
        public static final int item_list_short_header = 5256;
        @LayoutRes
        public static final int item_monitor = 5257;
        @LayoutRes
        public static final int item_more_image = 5258;
        @LayoutRes
        public static final int item_music_list = 5259;
        @LayoutRes
        public static final int item_original_add = 5260;
        @LayoutRes
        public static final int item_original_common = 5261;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5262;
        @LayoutRes
        public static final int item_recommend_foot = 5263;
        @LayoutRes
        public static final int item_recommend_list = 5264;
        @LayoutRes
        public static final int item_search_paragraph = 5265;
        @LayoutRes
        public static final int item_search_result_empty = 5266;
        @LayoutRes
        public static final int item_select_folder_list = 5267;
        @LayoutRes
        public static final int item_sentence = 5268;
        @LayoutRes
        public static final int item_sentence_new = 5269;
        @LayoutRes
        public static final int item_top_banner = 5270;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5271;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5272;
        @LayoutRes
        public static final int layout_404_error = 5273;
        @LayoutRes
        public static final int layout_basepickerview = 5274;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5275;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5276;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5277;
        @LayoutRes
        public static final int layout_capture_content = 5278;
        @LayoutRes
        public static final int layout_capture_footer = 5279;
        @LayoutRes
        public static final int layout_capture_header = 5280;
        @LayoutRes
        public static final int layout_comment_item = 5281;
        @LayoutRes
        public static final int layout_controller_bottom = 5282;
        @LayoutRes
        public static final int layout_custom_article_popup = 5283;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5284;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5285;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5286;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5287;
        @LayoutRes
        public static final int layout_guide_composition_content = 5288;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5289;
        @LayoutRes
        public static final int layout_guide_index_menu = 5290;
        @LayoutRes
        public static final int layout_guide_join_circle = 5291;
        @LayoutRes
        public static final int layout_guide_main = 5292;
        @LayoutRes
        public static final int layout_guide_main_circle = 5293;
        @LayoutRes
        public static final int layout_guide_main_content = 5294;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5295;
        @LayoutRes
        public static final int layout_kol_comment_item = 5296;
        @LayoutRes
        public static final int layout_loading_view = 5297;
        @LayoutRes
        public static final int layout_no_network_error = 5298;
        @LayoutRes
        public static final int layout_no_size = 5299;
        @LayoutRes
        public static final int layout_placeholder_empty = 5300;
        @LayoutRes
        public static final int layout_placeholder_error = 5301;
        @LayoutRes
        public static final int layout_placeholder_loading = 5302;
        @LayoutRes
        public static final int layout_placeholder_offline = 5303;
        @LayoutRes
        public static final int layout_practice_detail_img = 5304;
        @LayoutRes
        public static final int layout_recommend_collection = 5305;
        @LayoutRes
        public static final int layout_tab = 5306;
        @LayoutRes
        public static final int layout_tab_segment = 5307;
        @LayoutRes
        public static final int lib_web_error_page = 5308;
        @LayoutRes
        public static final int lib_web_load_page = 5309;
        @LayoutRes
        public static final int loading_lottie = 5310;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5311;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5312;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5313;
        @LayoutRes
        public static final int media_grid_content = 5314;
        @LayoutRes
        public static final int media_grid_item = 5315;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5316;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5317;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5318;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5319;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5320;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5321;
        @LayoutRes
        public static final int mtrl_calendar_day = 5322;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5323;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5324;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5325;
        @LayoutRes
        public static final int mtrl_calendar_month = 5326;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5327;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5328;
        @LayoutRes
        public static final int mtrl_calendar_months = 5329;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5330;
        @LayoutRes
        public static final int mtrl_calendar_year = 5331;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5332;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5333;
        @LayoutRes
        public static final int mtrl_picker_actions = 5334;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5335;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5336;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5337;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5338;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5339;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5340;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5341;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5342;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5343;
        @LayoutRes
        public static final int notification_action = 5344;
        @LayoutRes
        public static final int notification_action_tombstone = 5345;
        @LayoutRes
        public static final int notification_media_action = 5346;
        @LayoutRes
        public static final int notification_media_cancel_action = 5347;
        @LayoutRes
        public static final int notification_music = 5348;
        @LayoutRes
        public static final int notification_template_big_media = 5349;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5350;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5351;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5352;
        @LayoutRes
        public static final int notification_template_custom_big = 5353;
        @LayoutRes
        public static final int notification_template_icon_group = 5354;
        @LayoutRes
        public static final int notification_template_lines_media = 5355;
        @LayoutRes
        public static final int notification_template_media = 5356;
        @LayoutRes
        public static final int notification_template_media_custom = 5357;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5358;
        @LayoutRes
        public static final int notification_template_part_time = 5359;
        @LayoutRes
        public static final int photo_capture_item = 5360;
        @LayoutRes
        public static final int pickerview_options = 5361;
        @LayoutRes
        public static final int pickerview_time = 5362;
        @LayoutRes
        public static final int pop_comment = 5363;
        @LayoutRes
        public static final int pop_exam_type = 5364;
        @LayoutRes
        public static final int pop_login_out = 5365;
        @LayoutRes
        public static final int pop_media_choose = 5366;
        @LayoutRes
        public static final int pop_music_list = 5367;
        @LayoutRes
        public static final int pop_report_comment = 5368;
        @LayoutRes
        public static final int pop_transparent = 5369;
        @LayoutRes
        public static final int pop_webview = 5370;
        @LayoutRes
        public static final int popup_install_markets = 5371;
        @LayoutRes
        public static final int popup_load_pargress = 5372;
        @LayoutRes
        public static final int popup_load_switch = 5373;
        @LayoutRes
        public static final int request_permission_pop = 5374;
        @LayoutRes
        public static final int select_dialog_item_material = 5375;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5376;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5377;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5378;
        @LayoutRes
        public static final int socialize_share_menu_item = 5379;
        @LayoutRes
        public static final int srl_classics_footer = 5380;
        @LayoutRes
        public static final int srl_classics_header = 5381;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5382;
        @LayoutRes
        public static final int test_action_chip = 5383;
        @LayoutRes
        public static final int test_design_checkbox = 5384;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5385;
        @LayoutRes
        public static final int test_toolbar = 5386;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5387;
        @LayoutRes
        public static final int test_toolbar_elevation = 5388;
        @LayoutRes
        public static final int test_toolbar_surface = 5389;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5390;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5391;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5392;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5393;
        @LayoutRes
        public static final int text_view_without_line_height = 5394;
        /**
         * Declared out of name order, but its value 5161 fills the slot between
         * abc_action_bar_up_container (5160) and abc_action_menu_item_layout (5162). Renumbering
         * it would open a gap in 5159–5406 or collide with another layout.
         */
        @LayoutRes
        public static final int layout_extra_1 = 5161;
        /**
         * Likewise, 5226 sits between design_text_input_end_icon (5225) and
         * design_text_input_start_icon (5227). Its position in the source says nothing about its
         * number.
         */
        @LayoutRes
        public static final int layout_extra_2 = 5226;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5395;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5396;
        @LayoutRes
        public static final int ucrop_controls = 5397;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5398;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5399;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5400;
        @LayoutRes
        public static final int ucrop_view = 5401;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5402;
        @LayoutRes
        public static final int umeng_socialize_share = 5403;
        @LayoutRes
        public static final int view_browser_network_error = 5404;
        @LayoutRes
        public static final int view_data_empty = 5405;
        @LayoutRes
        public static final int view_data_empty_long = 5406;
    }

    /**
     * Each value refers to an integer resource and is not the integer itself. anim_length is 5136
     * whatever length is configured. Read the real number with Resources.getInteger. Using a
     * constant here directly as a duration, alpha, line count or character limit would give a
     * value between 5134 and 5158.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5134;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5135;
        @IntegerRes
        public static final int anim_length = 5136;
        @IntegerRes
        public static final int anim_length_half = 5137;
        @IntegerRes
        public static final int animation_default_duration = 5138;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5139;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5140;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5141;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5142;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5143;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5144;
        @IntegerRes
        public static final int hide_password_duration = 5145;
        /**
         * Despite the name, 5146 is not a character count. It only becomes one after resolution
         * through Resources.getInteger.
         */
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5146;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5147;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5148;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5149;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5150;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5151;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5152;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5153;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5154;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5155;
        @IntegerRes
        public static final int show_password_duration = 5156;
        /**
         * 5157 is the reference, not the maximum. Compare against the resolved integer, never
         * against this constant.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5157;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5158;
    }

    /**
     * View ids follow ASCII order, with uppercase before lowercase. So ActionBar_actionbar through
     * ActionBar_shadow (4331–4335) come before Actionbar_contentLayout (4336), and BOTTOM_END
     * (4337) comes before BaseQuickAdapter_databinding_support (4339). The block runs without gaps
     * from 4331 to 4360.
     */
    public static final class id {
        @IdRes
        public static final int ActionBar_actionbar = 4331;
        @IdRes
        public static final int ActionBar_bg = 4332;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4333;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4334;
        @IdRes
        public static final int ActionBar_shadow = 4335;
        /**
         * Differs from the ActionBar_ entries above only in the case of one letter. It holds its
         * own value, 4336, and must not be treated as one of that group.
         */
        @IdRes
        public static final int Actionbar_contentLayout = 4336;
        @IdRes
        public static final int BOTTOM_END = 4337;
        @IdRes
        public static final int BOTTOM_START = 4338;
        /**
         * The four BaseQuickAdapter_ ids take consecutive values 4339–4342. Since they are
         * separate constants, each is referenced by name and not found by offset from the first.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4339;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4340;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4341;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4342;
        @IdRes
        public static final int FixedBehind = 4343;
        @IdRes
        public static final int FixedFront = 4344;
        @IdRes
        public static final int MatchLayout = 4345;
        @IdRes
        public static final int MessageDetail_content = 4346;
        @IdRes
        public static final int MessageDetail_contentView = 4347;
        @IdRes
        public static final int MessageDetail_date = 4348;
        @IdRes
        public static final int MessageDetail_from = 4349;
        @IdRes
        public static final int NetworkError_errorImg = 4350;
        @IdRes
        public static final int NetworkError_errorTxt = 4351;
        @IdRes
        public static final int NetworkError_retryBtn = 4352;
        @IdRes
        public static final int Scale = 4353;
        @IdRes
        public static final int TOP_END = 4354;
        @IdRes
        public static final int TOP_START = 4355;
        @IdRes
        public static final int Translate = 4356;
        @IdRes
        public static final int accessibility_action_clickable_span = 4357;
        /**
         * Suffixes follow string order, not numeric order. _0 is 4358, _1 is 4359 and _10 is 4360,
         * so the id for suffix n cannot be computed as 4358 + n.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4358;
        @IdRes
        public static final int accessibility_custom_action_1 = 4359;
        /**
         * Follows _1 directly because "10" sorts before "2". An id for suffix 2 would have to take
         * an unused number, not 4360.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4360;
    }

}
