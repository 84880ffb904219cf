package zwzt.fangqiu.edu.com.zwzt.feature_debug;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every field in this class is a static final int initialised with a literal, which makes it a
 * compile-time constant. Java copies such values into each class that reads them. After any number
 * here changes, all users must be recompiled, or they keep the old number. Being constants also
 * lets these fields serve as switch case labels and annotation arguments, which a non-final or
 * computed field could not. In this file the groups hold disjoint number ranges: id_2 4318 to
 * 4346, integer 5103 to 5127, layout 5128 to 5373, menu 5374 to 5377, plurals 5378 to 5379. No
 * value appears twice. A new entry needs a number not used anywhere in the class, or two names
 * become indistinguishable at every use site.
 */
public final class R2 {

    /**
     * The four menu numbers run without gaps from 5374 to 5377. They follow directly after the
     * last layout (5373) and come before the first plurals entry (5378). A fifth menu needs a
     * number outside every range used here.
     */
    public static final class menu {

        @MenuRes
        public static final int menu_monitor = 5374;

        @MenuRes
        public static final int menu_share = 5375;

        @MenuRes
        public static final int menu_user_long = 5376;

        @MenuRes
        public static final int ucrop_menu_activity = 5377;
    }

    /**
     * Layout numbers cover 5128 through 5373 with no gaps and no repeats: 246 entries. Entries are
     * listed by name, so the two out-of-place names tk and tl hold the numbers the alphabetical
     * order skips.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 5128;

        @LayoutRes
        public static final int abc_action_bar_up_container = 5129;

        /**
         * The number jumps from 5129 to 5131 here because 5130 belongs to tk, further down. Do not
         * renumber this entry to "close" the gap.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5131;

        @LayoutRes
        public static final int abc_action_menu_layout = 5132;

        @LayoutRes
        public static final int abc_action_mode_bar = 5133;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5134;

        @LayoutRes
        public static final int abc_activity_chooser_view = 5135;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5136;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5137;

        @LayoutRes
        public static final int abc_alert_dialog_material = 5138;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5139;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5140;

        @LayoutRes
        public static final int abc_dialog_title_material = 5141;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 5142;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5143;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 5144;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 5145;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 5146;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5147;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5148;

        @LayoutRes
        public static final int abc_screen_content_include = 5149;

        @LayoutRes
        public static final int abc_screen_simple = 5150;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5151;

        @LayoutRes
        public static final int abc_screen_toolbar = 5152;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5153;

        @LayoutRes
        public static final int abc_search_view = 5154;

        @LayoutRes
        public static final int abc_select_dialog_material = 5155;

        @LayoutRes
        public static final int abc_tooltip = 5156;

        @LayoutRes
        public static final int activity_actionbar = 5157;

        @LayoutRes
        public static final int activity_base_action_bar = 5158;

        @LayoutRes
        public static final int activity_callback = 5159;

        @LayoutRes
        public static final int activity_capture = 5160;

        @LayoutRes
        public static final int activity_env_free_edit = 5161;

        @LayoutRes
        public static final int activity_env_home = 5162;

        @LayoutRes
        public static final int activity_matisse = 5163;

        @LayoutRes
        public static final int activity_media_preview = 5164;

        @LayoutRes
        public static final int activity_message_detail = 5165;

        @LayoutRes
        public static final int activity_monitor = 5166;

        @LayoutRes
        public static final int activity_monitor_details = 5167;

        @LayoutRes
        public static final int activity_more_image_show = 5168;

        @LayoutRes
        public static final int activity_pay_test = 5169;

        @LayoutRes
        public static final int activity_transform = 5170;

        @LayoutRes
        public static final int activity_wxpay_call_back = 5171;

        @LayoutRes
        public static final int adapter_view_load_more = 5172;

        @LayoutRes
        public static final int album_list_item = 5173;

        @LayoutRes
        public static final int ali_feedback_container_layout = 5174;

        @LayoutRes
        public static final int ali_feedback_error = 5175;

        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5176;

        @LayoutRes
        public static final int brvah_quick_view_load_more = 5177;

        @LayoutRes
        public static final int collection_lottie_layout = 5178;

        @LayoutRes
        public static final int controller_base_list = 5179;

        @LayoutRes
        public static final int controller_discover_top = 5180;

        @LayoutRes
        public static final int custom_dialog = 5181;

        @LayoutRes
        public static final int design_bottom_navigation_item = 5182;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5183;

        @LayoutRes
        public static final int design_layout_snackbar = 5184;

        @LayoutRes
        public static final int design_layout_snackbar_include = 5185;

        @LayoutRes
        public static final int design_layout_tab_icon = 5186;

        @LayoutRes
        public static final int design_layout_tab_text = 5187;

        @LayoutRes
        public static final int design_menu_item_action_area = 5188;

        @LayoutRes
        public static final int design_navigation_item = 5189;

        @LayoutRes
        public static final int design_navigation_item_header = 5190;

        @LayoutRes
        public static final int design_navigation_item_separator = 5191;

        @LayoutRes
        public static final int design_navigation_item_subheader = 5192;

        @LayoutRes
        public static final int design_navigation_menu = 5193;

        @LayoutRes
        public static final int design_navigation_menu_item = 5194;

        @LayoutRes
        public static final int design_text_input_end_icon = 5195;

        /**
         * The number jumps from 5195 to 5197 here because 5196 belongs to tl, further down. Do not
         * renumber this entry to "close" the gap.
         */
        @LayoutRes
        public static final int design_text_input_start_icon = 5197;

        @LayoutRes
        public static final int dialog_loading = 5198;

        @LayoutRes
        public static final int dialog_message_push_request = 5199;

        @LayoutRes
        public static final int dialog_restrict_enter = 5200;

        @LayoutRes
        public static final int dialog_web_layout = 5201;

        @LayoutRes
        public static final int fragment_media_selection = 5202;

        @LayoutRes
        public static final int fragment_monitor_overview = 5203;

        @LayoutRes
        public static final int fragment_monitor_payload = 5204;

        @LayoutRes
        public static final int fragment_preview_item = 5205;

        @LayoutRes
        public static final int guide_short_paper_detail = 5206;

        @LayoutRes
        public static final int imageselector_activity = 5207;

        @LayoutRes
        public static final int imageselector_item_camera = 5208;

        @LayoutRes
        public static final int imageselector_item_folder = 5209;

        @LayoutRes
        public static final int imageselector_item_image = 5210;

        @LayoutRes
        public static final int imageselector_main_fragment = 5211;

        @LayoutRes
        public static final int imageselector_title_bar = 5212;

        @LayoutRes
        public static final int include_pickerview_topbar = 5213;

        @LayoutRes
        public static final int item_adapter_footview = 5214;

        @LayoutRes
        public static final int item_article = 5215;

        @LayoutRes
        public static final int item_article_new = 5216;

        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5217;

        @LayoutRes
        public static final int item_category_detail_filter_content = 5218;

        @LayoutRes
        public static final int item_category_list_content = 5219;

        @LayoutRes
        public static final int item_category_list_space = 5220;

        @LayoutRes
        public static final int item_community_rules_title = 5221;

        @LayoutRes
        public static final int item_discover_banner = 5222;

        @LayoutRes
        public static final int item_expand_collapse = 5223;

        @LayoutRes
        public static final int item_install_market = 5224;

        @LayoutRes
        public static final int item_lick_lottie_layout = 5225;

        @LayoutRes
        public static final int item_list_short_header = 5226;

        @LayoutRes
        public static final int item_monitor = 5227;

        @LayoutRes
        public static final int item_more_image = 5228;

        @LayoutRes
        public static final int item_original_add = 5229;

        @LayoutRes
        public static final int item_original_common = 5230;

        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5231;

        @LayoutRes
        public static final int item_recommend_foot = 5232;

        @LayoutRes
        public static final int item_recommend_list = 5233;

        @LayoutRes
        public static final int item_search_paragraph = 5234;

        @LayoutRes
        public static final int item_search_result_empty = 5235;

        @LayoutRes
        public static final int item_select_folder_list = 5236;

        @LayoutRes
        public static final int item_sentence = 5237;

        @LayoutRes
        public static final int item_sentence_new = 5238;

        @LayoutRes
        public static final int item_top_banner = 5239;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5240;

        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5241;

        @LayoutRes
        public static final int layout_404_error = 5242;

        @LayoutRes
        public static final int layout_basepickerview = 5243;

        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5244;

        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5245;

        @LayoutRes
        public static final int layout_bottom_watch_setting = 5246;

        @LayoutRes
        public static final int layout_capture_content = 5247;

        @LayoutRes
        public static final int layout_capture_footer = 5248;

        @LayoutRes
        public static final int layout_capture_header = 5249;

        @LayoutRes
        public static final int layout_comment_item = 5250;

        @LayoutRes
        public static final int layout_controller_bottom = 5251;

        @LayoutRes
        public static final int layout_custom_article_popup = 5252;

        @LayoutRes
        public static final int layout_edit_folder_pop = 5253;

        @LayoutRes
        public static final int layout_focus_cancel_popup = 5254;

        @LayoutRes
        public static final int layout_folder_edit_pop = 5255;

        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5256;

        @LayoutRes
        public static final int layout_guide_composition_content = 5257;

        @LayoutRes
        public static final int layout_guide_editor_circle = 5258;

        @LayoutRes
        public static final int layout_guide_index_menu = 5259;

        @LayoutRes
        public static final int layout_guide_join_circle = 5260;

        @LayoutRes
        public static final int layout_guide_main = 5261;

        @LayoutRes
        public static final int layout_guide_main_circle = 5262;

        @LayoutRes
        public static final int layout_guide_main_content = 5263;

        @LayoutRes
        public static final int layout_guide_theme_switch = 5264;

        @LayoutRes
        public static final int layout_kol_comment_item = 5265;

        @LayoutRes
        public static final int layout_loading_view = 5266;

        @LayoutRes
        public static final int layout_no_network_error = 5267;

        @LayoutRes
        public static final int layout_no_size = 5268;

        @LayoutRes
        public static final int layout_placeholder_empty = 5269;

        @LayoutRes
        public static final int layout_placeholder_error = 5270;

        @LayoutRes
        public static final int layout_placeholder_loading = 5271;

        @LayoutRes
        public static final int layout_placeholder_offline = 5272;

        @LayoutRes
        public static final int layout_practice_detail_img = 5273;

        @LayoutRes
        public static final int layout_recommend_collection = 5274;

        @LayoutRes
        public static final int layout_tab = 5275;

        @LayoutRes
        public static final int layout_tab_segment = 5276;

        @LayoutRes
        public static final int lib_web_error_page = 5277;

        @LayoutRes
        public static final int lib_web_load_page = 5278;

        @LayoutRes
        public static final int loading_lottie = 5279;

        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5280;

        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5281;

        @LayoutRes
        public static final int magic_indicator_tag_title = 5282;

        @LayoutRes
        public static final int media_grid_content = 5283;

        @LayoutRes
        public static final int media_grid_item = 5284;

        @LayoutRes
        public static final int mtrl_alert_dialog = 5285;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5286;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5287;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5288;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5289;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5290;

        @LayoutRes
        public static final int mtrl_calendar_day = 5291;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5292;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5293;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5294;

        @LayoutRes
        public static final int mtrl_calendar_month = 5295;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5296;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5297;

        @LayoutRes
        public static final int mtrl_calendar_months = 5298;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 5299;

        @LayoutRes
        public static final int mtrl_calendar_year = 5300;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 5301;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5302;

        @LayoutRes
        public static final int mtrl_picker_actions = 5303;

        @LayoutRes
        public static final int mtrl_picker_dialog = 5304;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5305;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5306;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5307;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5308;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5309;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5310;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5311;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5312;

        @LayoutRes
        public static final int notification_action = 5313;

        @LayoutRes
        public static final int notification_action_tombstone = 5314;

        @LayoutRes
        public static final int notification_media_action = 5315;

        @LayoutRes
        public static final int notification_media_cancel_action = 5316;

        @LayoutRes
        public static final int notification_template_big_media = 5317;

        @LayoutRes
        public static final int notification_template_big_media_custom = 5318;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 5319;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5320;

        @LayoutRes
        public static final int notification_template_custom_big = 5321;

        @LayoutRes
        public static final int notification_template_icon_group = 5322;

        @LayoutRes
        public static final int notification_template_lines_media = 5323;

        @LayoutRes
        public static final int notification_template_media = 5324;

        @LayoutRes
        public static final int notification_template_media_custom = 5325;

        @LayoutRes
        public static final int notification_template_part_chronometer = 5326;

        @LayoutRes
        public static final int notification_template_part_time = 5327;

        @LayoutRes
        public static final int photo_capture_item = 5328;

        @LayoutRes
        public static final int pickerview_options = 5329;

        @LayoutRes
        public static final int pickerview_time = 5330;

        @LayoutRes
        public static final int pop_comment = 5331;

        @LayoutRes
        public static final int pop_exam_type = 5332;

        @LayoutRes
        public static final int pop_login_out = 5333;

        @LayoutRes
        public static final int pop_media_choose = 5334;

        @LayoutRes
        public static final int pop_report_comment = 5335;

        @LayoutRes
        public static final int pop_transparent = 5336;

        @LayoutRes
        public static final int pop_webview = 5337;

        @LayoutRes
        public static final int popup_install_markets = 5338;

        @LayoutRes
        public static final int popup_load_pargress = 5339;

        @LayoutRes
        public static final int popup_load_switch = 5340;

        @LayoutRes
        public static final int request_permission_pop = 5341;

        @LayoutRes
        public static final int select_dialog_item_material = 5342;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5343;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5344;

        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5345;

        @LayoutRes
        public static final int socialize_share_menu_item = 5346;

        @LayoutRes
        public static final int srl_classics_footer = 5347;

        @LayoutRes
        public static final int srl_classics_header = 5348;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5349;

        @LayoutRes
        public static final int test_action_chip = 5350;

        @LayoutRes
        public static final int test_design_checkbox = 5351;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5352;

        @LayoutRes
        public static final int test_toolbar = 5353;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5354;

        @LayoutRes
        public static final int test_toolbar_elevation = 5355;

        @LayoutRes
        public static final int test_toolbar_surface = 5356;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5357;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5358;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5359;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5360;

        @LayoutRes
        public static final int text_view_without_line_height = 5361;

        /**
         * This value sits out of alphabetical order on purpose. 5130 closes the gap between
         * abc_action_bar_up_container (5129) and abc_action_menu_item_layout (5131), so every
         * number from 5128 to 5373 is used exactly once. Moving this entry up the list changes
         * nothing, but changing its number would either break that run or collide with another
         * layout.
         */
        @LayoutRes
        public static final int tk = 5130;

        /**
         * Like tk, this value is placed by number, not by name. 5196 fills the gap between
         * design_text_input_end_icon (5195) and design_text_input_start_icon (5197). Keep it
         * unique within the 5128 to 5373 layout range.
         */
        @LayoutRes
        public static final int tl = 5196;

        @LayoutRes
        public static final int ucrop_activity_photobox = 5362;

        @LayoutRes
        public static final int ucrop_aspect_ratio = 5363;

        @LayoutRes
        public static final int ucrop_controls = 5364;

        @LayoutRes
        public static final int ucrop_fragment_photobox = 5365;

        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5366;

        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5367;

        @LayoutRes
        public static final int ucrop_view = 5368;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5369;

        @LayoutRes
        public static final int umeng_socialize_share = 5370;

        @LayoutRes
        public static final int view_browser_network_error = 5371;

        @LayoutRes
        public static final int view_data_empty = 5372;

        @LayoutRes
        public static final int view_data_empty_long = 5373;
    }

    /**
     * These numbers identify integer resources. They are not the integers themselves. For example,
     * anim_length is 5106 here, but that is not a duration. The actual value has to be looked up
     * through the resource system. The block runs from 5103 to 5127 and ends just before the first
     * layout number, 5128.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5103;

        @IntegerRes
        public static final int abc_config_activityShortDur = 5104;

        @IntegerRes
        public static final int anim_length = 5105;

        @IntegerRes
        public static final int anim_length_half = 5106;

        @IntegerRes
        public static final int animation_default_duration = 5107;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5108;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5109;

        @IntegerRes
        public static final int cancel_button_image_alpha = 5110;

        @IntegerRes
        public static final int config_tooltipAnimTime = 5111;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5112;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5113;

        @IntegerRes
        public static final int hide_password_duration = 5114;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5115;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5116;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5117;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5118;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5119;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5120;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5121;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5122;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5123;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5124;

        @IntegerRes
        public static final int show_password_duration = 5125;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5126;

        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5127;
    }

    /**
     * Ids in this block run from 4318 to 4346 without gaps. They are the lowest numbers in the
     * class, so none can clash with the integer, layout, menu or plurals ranges above 5100. Names
     * keep their mixed case and underscores as they stand; each is a separate constant, even where
     * two names share a prefix.
     */
    public static final class id_2 {

        @IdRes
        public static final int ActionBar_actionbar = 4318;

        @IdRes
        public static final int ActionBar_bg = 4319;

        @IdRes
        public static final int ActionBar_leftBtnLy = 4320;

        @IdRes
        public static final int ActionBar_rightBtnLy = 4321;

        @IdRes
        public static final int ActionBar_shadow = 4322;

        @IdRes
        public static final int Actionbar_contentLayout = 4323;

        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START are separate ids with consecutive
         * numbers (4324, 4325, 4341, 4342). Nothing in this class relates them beyond their names.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;

        @IdRes
        public static final int BOTTOM_START = 4325;

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4326;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4327;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4328;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4329;

        @IdRes
        public static final int FixedBehind = 4330;

        @IdRes
        public static final int FixedFront = 4331;

        @IdRes
        public static final int MatchLayout = 4332;

        @IdRes
        public static final int MessageDetail_content = 4333;

        @IdRes
        public static final int MessageDetail_contentView = 4334;

        @IdRes
        public static final int MessageDetail_date = 4335;

        @IdRes
        public static final int MessageDetail_from = 4336;

        @IdRes
        public static final int NetworkError_errorImg = 4337;

        @IdRes
        public static final int NetworkError_errorTxt = 4338;

        @IdRes
        public static final int NetworkError_retryBtn = 4339;

        @IdRes
        public static final int Scale = 4340;

        @IdRes
        public static final int TOP_END = 4341;

        @IdRes
        public static final int TOP_START = 4342;

        @IdRes
        public static final int Translate = 4343;

        @IdRes
        public static final int accessibility_action_clickable_span = 4344;

        @IdRes
        public static final int accessibility_custom_action_0 = 4345;

        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
    }

    /**
     * Plurals numbers 5378 and 5379 are the highest in the class, directly after the menus. Each
     * names a plurals resource, so the text is chosen by quantity when it is read, not stored
     * here.
     */
    public static final class plurals {

        @PluralsRes
        public static final int error_over_count = 5378;

        @PluralsRes
        public static final int mtrl_badge_content_description = 5379;
    }
}
