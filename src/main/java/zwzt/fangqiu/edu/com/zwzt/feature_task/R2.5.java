package zwzt.fangqiu.edu.com.zwzt.feature_task;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Every field here is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value reaches
 * those classes only after they are recompiled. Because the fields are constant, they can also
 * appear as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The nested classes share one number space and split it into contiguous, non-overlapping
     * blocks. The blocks are id from 4318, integer 5105–5129, layout 5130–5374, menu 5375–5378 and
     * plurals 5379–5380. Nothing here enforces uniqueness, so a new or edited value must stay
     * clear of every block. This block takes the two numbers right after the last menu entry.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5379;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5380;
    }

    /**
     * Four values, 5375 to 5378, sit between the end of the layout block (5374) and the start of
     * the plurals block (5379). Adding an entry here would collide with error_over_count unless
     * the plurals values move too.
     */
    public static final class menu {

        @MenuRes
        public static final int menu_monitor = 5375;
        @MenuRes
        public static final int menu_share = 5376;
        @MenuRes
        public static final int menu_user_long = 5377;
        @MenuRes
        public static final int ucrop_menu_activity = 5378;
    }

    /**
     * The values in this block run contiguously from 5130 to 5374, directly after the integer
     * block's last value (5129) and directly before the menu block's first (5375). A value outside
     * that span, or a repeat of one inside it, would clash with a neighbouring block or an
     * existing layout.
     */
    public static final class layout {

        /**
         * This is the lowest layout value (5130). Entries below it are sorted by name, and the two
         * later additions at the end of the class fill the holes at 5132 and 5197.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5130;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5131;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5133;
        @LayoutRes
        public static final int abc_action_menu_layout = 5134;
        @LayoutRes
        public static final int abc_action_mode_bar = 5135;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5136;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5137;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5138;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5139;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5140;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5141;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5142;
        @LayoutRes
        public static final int abc_dialog_title_material = 5143;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5144;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5145;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5146;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5147;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5148;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5149;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5150;
        @LayoutRes
        public static final int abc_screen_content_include = 5151;
        @LayoutRes
        public static final int abc_screen_simple = 5152;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5153;
        @LayoutRes
        public static final int abc_screen_toolbar = 5154;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5155;
        @LayoutRes
        public static final int abc_search_view = 5156;
        @LayoutRes
        public static final int abc_select_dialog_material = 5157;
        @LayoutRes
        public static final int abc_tooltip = 5158;
        @LayoutRes
        public static final int activity_actionbar = 5159;
        @LayoutRes
        public static final int activity_base_action_bar = 5160;
        @LayoutRes
        public static final int activity_callback = 5161;
        @LayoutRes
        public static final int activity_capture = 5162;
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
        public static final int activity_task = 5170;
        @LayoutRes
        public static final int activity_transform = 5171;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5172;
        @LayoutRes
        public static final int adapter_view_load_more = 5173;
        @LayoutRes
        public static final int album_list_item = 5174;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5175;
        @LayoutRes
        public static final int ali_feedback_error = 5176;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5177;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5178;
        @LayoutRes
        public static final int collection_lottie_layout = 5179;
        @LayoutRes
        public static final int controller_base_list = 5180;
        @LayoutRes
        public static final int controller_discover_top = 5181;
        @LayoutRes
        public static final int custom_dialog = 5182;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5183;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5184;
        @LayoutRes
        public static final int design_layout_snackbar = 5185;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5186;
        @LayoutRes
        public static final int design_layout_tab_icon = 5187;
        @LayoutRes
        public static final int design_layout_tab_text = 5188;
        @LayoutRes
        public static final int design_menu_item_action_area = 5189;
        @LayoutRes
        public static final int design_navigation_item = 5190;
        @LayoutRes
        public static final int design_navigation_item_header = 5191;
        @LayoutRes
        public static final int design_navigation_item_separator = 5192;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5193;
        @LayoutRes
        public static final int design_navigation_menu = 5194;
        @LayoutRes
        public static final int design_navigation_menu_item = 5195;
        @LayoutRes
        public static final int design_text_input_end_icon = 5196;
        @LayoutRes
        public static final int design_text_input_start_icon = 5198;
        @LayoutRes
        public static final int dialog_loading = 5199;
        @LayoutRes
        public static final int dialog_message_push_request = 5200;
        @LayoutRes
        public static final int dialog_restrict_enter = 5201;
        @LayoutRes
        public static final int dialog_web_layout = 5202;
        @LayoutRes
        public static final int fragment_media_selection = 5203;
        @LayoutRes
        public static final int fragment_monitor_overview = 5204;
        @LayoutRes
        public static final int fragment_monitor_payload = 5205;
        @LayoutRes
        public static final int fragment_preview_item = 5206;
        @LayoutRes
        public static final int guide_short_paper_detail = 5207;
        @LayoutRes
        public static final int imageselector_activity = 5208;
        @LayoutRes
        public static final int imageselector_item_camera = 5209;
        @LayoutRes
        public static final int imageselector_item_folder = 5210;
        @LayoutRes
        public static final int imageselector_item_image = 5211;
        @LayoutRes
        public static final int imageselector_main_fragment = 5212;
        @LayoutRes
        public static final int imageselector_title_bar = 5213;
        @LayoutRes
        public static final int include_pickerview_topbar = 5214;
        @LayoutRes
        public static final int item_adapter_footview = 5215;
        @LayoutRes
        public static final int item_article = 5216;
        @LayoutRes
        public static final int item_article_new = 5217;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5218;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5219;
        @LayoutRes
        public static final int item_category_list_content = 5220;
        @LayoutRes
        public static final int item_category_list_space = 5221;
        @LayoutRes
        public static final int item_community_rules_title = 5222;
        @LayoutRes
        public static final int item_discover_banner = 5223;
        @LayoutRes
        public static final int item_expand_collapse = 5224;
        @LayoutRes
        public static final int item_install_market = 5225;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5226;
        @LayoutRes
        public static final int item_list_short_header = 5227;
        @LayoutRes
        public static final int item_monitor = 5228;
        @LayoutRes
        public static final int item_more_image = 5229;
        @LayoutRes
        public static final int item_original_add = 5230;
        @LayoutRes
        public static final int item_original_common = 5231;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5232;
        @LayoutRes
        public static final int item_recommend_foot = 5233;
        @LayoutRes
        public static final int item_recommend_list = 5234;
        @LayoutRes
        public static final int item_search_paragraph = 5235;
        @LayoutRes
        public static final int item_search_result_empty = 5236;
        @LayoutRes
        public static final int item_select_folder_list = 5237;
        @LayoutRes
        public static final int item_sentence = 5238;
        @LayoutRes
        public static final int item_sentence_new = 5239;
        @LayoutRes
        public static final int item_top_banner = 5240;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5241;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5242;
        @LayoutRes
        public static final int layout_404_error = 5243;
        @LayoutRes
        public static final int layout_basepickerview = 5244;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5245;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5246;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5247;
        @LayoutRes
        public static final int layout_capture_content = 5248;
        @LayoutRes
        public static final int layout_capture_footer = 5249;
        @LayoutRes
        public static final int layout_capture_header = 5250;
        @LayoutRes
        public static final int layout_comment_item = 5251;
        @LayoutRes
        public static final int layout_controller_bottom = 5252;
        @LayoutRes
        public static final int layout_custom_article_popup = 5253;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5254;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5255;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5256;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5257;
        @LayoutRes
        public static final int layout_guide_composition_content = 5258;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5259;
        @LayoutRes
        public static final int layout_guide_index_menu = 5260;
        @LayoutRes
        public static final int layout_guide_join_circle = 5261;
        @LayoutRes
        public static final int layout_guide_main = 5262;
        @LayoutRes
        public static final int layout_guide_main_circle = 5263;
        @LayoutRes
        public static final int layout_guide_main_content = 5264;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5265;
        @LayoutRes
        public static final int layout_kol_comment_item = 5266;
        @LayoutRes
        public static final int layout_loading_view = 5267;
        @LayoutRes
        public static final int layout_no_network_error = 5268;
        @LayoutRes
        public static final int layout_no_size = 5269;
        @LayoutRes
        public static final int layout_placeholder_empty = 5270;
        @LayoutRes
        public static final int layout_placeholder_error = 5271;
        @LayoutRes
        public static final int layout_placeholder_loading = 5272;
        @LayoutRes
        public static final int layout_placeholder_offline = 5273;
        @LayoutRes
        public static final int layout_practice_detail_img = 5274;
        @LayoutRes
        public static final int layout_recommend_collection = 5275;
        @LayoutRes
        public static final int layout_tab = 5276;
        @LayoutRes
        public static final int layout_tab_segment = 5277;
        @LayoutRes
        public static final int lib_web_error_page = 5278;
        @LayoutRes
        public static final int lib_web_load_page = 5279;
        @LayoutRes
        public static final int loading_lottie = 5280;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5281;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5282;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5283;
        @LayoutRes
        public static final int media_grid_content = 5284;
        @LayoutRes
        public static final int media_grid_item = 5285;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5286;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5287;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5288;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5289;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5290;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5291;
        @LayoutRes
        public static final int mtrl_calendar_day = 5292;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5293;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5294;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5295;
        @LayoutRes
        public static final int mtrl_calendar_month = 5296;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5297;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5298;
        @LayoutRes
        public static final int mtrl_calendar_months = 5299;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5300;
        @LayoutRes
        public static final int mtrl_calendar_year = 5301;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5302;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5303;
        @LayoutRes
        public static final int mtrl_picker_actions = 5304;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5305;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5306;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5307;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5308;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5309;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5310;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5311;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5312;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5313;
        @LayoutRes
        public static final int notification_action = 5314;
        @LayoutRes
        public static final int notification_action_tombstone = 5315;
        @LayoutRes
        public static final int notification_media_action = 5316;
        @LayoutRes
        public static final int notification_media_cancel_action = 5317;
        @LayoutRes
        public static final int notification_template_big_media = 5318;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5319;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5320;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5321;
        @LayoutRes
        public static final int notification_template_custom_big = 5322;
        @LayoutRes
        public static final int notification_template_icon_group = 5323;
        @LayoutRes
        public static final int notification_template_lines_media = 5324;
        @LayoutRes
        public static final int notification_template_media = 5325;
        @LayoutRes
        public static final int notification_template_media_custom = 5326;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5327;
        @LayoutRes
        public static final int notification_template_part_time = 5328;
        @LayoutRes
        public static final int photo_capture_item = 5329;
        @LayoutRes
        public static final int pickerview_options = 5330;
        @LayoutRes
        public static final int pickerview_time = 5331;
        @LayoutRes
        public static final int pop_comment = 5332;
        @LayoutRes
        public static final int pop_exam_type = 5333;
        @LayoutRes
        public static final int pop_login_out = 5334;
        @LayoutRes
        public static final int pop_media_choose = 5335;
        @LayoutRes
        public static final int pop_report_comment = 5336;
        @LayoutRes
        public static final int pop_transparent = 5337;
        @LayoutRes
        public static final int pop_webview = 5338;
        @LayoutRes
        public static final int popup_install_markets = 5339;
        @LayoutRes
        public static final int popup_load_pargress = 5340;
        @LayoutRes
        public static final int popup_load_switch = 5341;
        @LayoutRes
        public static final int request_permission_pop = 5342;
        @LayoutRes
        public static final int select_dialog_item_material = 5343;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5344;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5345;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5346;
        @LayoutRes
        public static final int socialize_share_menu_item = 5347;
        @LayoutRes
        public static final int srl_classics_footer = 5348;
        @LayoutRes
        public static final int srl_classics_header = 5349;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5350;
        @LayoutRes
        public static final int test_action_chip = 5351;
        @LayoutRes
        public static final int test_design_checkbox = 5352;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5353;
        @LayoutRes
        public static final int test_toolbar = 5354;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5355;
        @LayoutRes
        public static final int test_toolbar_elevation = 5356;
        @LayoutRes
        public static final int test_toolbar_surface = 5357;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5358;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5359;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5360;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5361;
        @LayoutRes
        public static final int text_view_without_line_height = 5362;
        /**
         * Declared out of name order, this value still fills the gap between
         * abc_action_bar_up_container (5131) and abc_action_menu_item_layout (5133). Declaration
         * order carries no meaning, so the line can move, but the number must stay unique.
         */
        @LayoutRes
        public static final int action_bar_extra_item = 5132;
        /**
         * Like action_bar_extra_item, this closes a gap: design_text_input_end_icon is 5196 and
         * design_text_input_start_icon is 5198. With it, the layout block runs from 5130 to 5374
         * with no holes.
         */
        @LayoutRes
        public static final int design_text_input_extra_icon = 5197;
        @LayoutRes
        public static final int ucrop_activity_photobox = 5363;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5364;
        @LayoutRes
        public static final int ucrop_controls = 5365;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5366;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5367;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5368;
        @LayoutRes
        public static final int ucrop_view = 5369;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5370;
        @LayoutRes
        public static final int umeng_socialize_share = 5371;
        @LayoutRes
        public static final int view_browser_network_error = 5372;
        @LayoutRes
        public static final int view_data_empty = 5373;
        /**
         * This is the highest layout value (5374). One more would take 5375, which is already
         * menu_monitor.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5374;
    }

    /**
     * The values here run from 5105 to 5129 in declaration order. The next number, 5130, already
     * belongs to abc_action_bar_title_item in the layout block, so this block cannot grow upward
     * without moving those values.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5105;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5106;
        @IntegerRes
        public static final int anim_length = 5107;
        @IntegerRes
        public static final int anim_length_half = 5108;
        @IntegerRes
        public static final int animation_default_duration = 5109;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5110;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5111;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5112;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5113;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5114;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5115;
        @IntegerRes
        public static final int hide_password_duration = 5116;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5117;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5118;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5119;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5120;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5121;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5122;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5123;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5124;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5125;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5126;
        @IntegerRes
        public static final int show_password_duration = 5127;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5128;
        /**
         * This is the last integer value (5129). It sits right next to the first layout value
         * (5130).
         */
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5129;
    }

    /**
     * In the shown part of this block, the values rise by one from 4318 to 4347 in declaration
     * order. Upper-case names come before lower-case ones, so ActionBar_actionbar (4318) precedes
     * accessibility_action_clickable_span (4344). This block sits well below the integer block,
     * which starts at 5105.
     */
    public static final class id {

        /**
         * This is the lowest value shown in the id block (4318). Capitalised and mixed-case names
         * are used as they stand and are sorted ahead of the all-lower-case ones.
         */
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
        /**
         * Names are ordered as text, so the suffix "10" sorts straight after "1", and this gets
         * 4347 right after accessibility_custom_action_1 at 4346. The numeric suffix says nothing
         * about the value.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
    }
}
