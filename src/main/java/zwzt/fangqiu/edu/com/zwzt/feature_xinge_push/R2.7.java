package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Each nested class groups int constants for one resource kind, and every field is a static final
 * int with a literal value. That makes each one a compile-time constant, so it can appear in
 * annotation arguments and switch case labels. Callers inline the number when they compile, so
 * changing a value here does not reach code that was compiled earlier until that code is rebuilt.
 */
public final class R2 {

    /**
     * These are the two highest values in the class, 5343 and 5344. The groups are declared in the
     * opposite order to their numbers, so the last-declared integer group holds the lowest values
     * among the typed groups.
     */
    public static final class plurals {
        /**
         * The annotation lets lint flag any place where this int is passed to a parameter
         * expecting a different resource kind. It does not change the value or affect behaviour at
         * run time.
         */
        @PluralsRes
        public static final int error_over_count=5343;
        @PluralsRes
        public static final int mtrl_badge_content_description=5344;
    }

    /**
     * The values 5339 to 5342 follow the last layout value at 5338 with no gap, and plurals begins
     * at 5343. Adding a fifth menu would collide with error_over_count unless the plurals values
     * move too.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor=5339;
        @MenuRes
        public static final int menu_share=5340;
        @MenuRes
        public static final int menu_user_long=5341;
        @MenuRes
        public static final int ucrop_menu_activity=5342;
    }

    /**
     * The values run contiguously from 5098 to 5338, which is 5338 − 5098 + 1 = 241 layouts. The
     * block sits directly after integer, which ends at 5097, and directly before menu, which
     * starts at 5339. That leaves no free number inside the span.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=5098;
        @LayoutRes
        public static final int abc_action_bar_up_container=5099;
        /**
         * Values follow declaration order, not alphabetical order. This entry holds 5100 between
         * two abc_ names, so re-sorting the fields by name would break the ascending sequence.
         * Renumbering to restore it would change constants that callers have already inlined.
         */
        @LayoutRes
        public static final int layout_extra_1=5100;
        @LayoutRes
        public static final int abc_action_menu_item_layout=5101;
        @LayoutRes
        public static final int abc_action_menu_layout=5102;
        @LayoutRes
        public static final int abc_action_mode_bar=5103;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=5104;
        @LayoutRes
        public static final int abc_activity_chooser_view=5105;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=5106;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=5107;
        @LayoutRes
        public static final int abc_alert_dialog_material=5108;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=5109;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=5110;
        @LayoutRes
        public static final int abc_dialog_title_material=5111;
        @LayoutRes
        public static final int abc_expanded_menu_layout=5112;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=5113;
        @LayoutRes
        public static final int abc_list_menu_item_icon=5114;
        @LayoutRes
        public static final int abc_list_menu_item_layout=5115;
        @LayoutRes
        public static final int abc_list_menu_item_radio=5116;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=5117;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=5118;
        @LayoutRes
        public static final int abc_screen_content_include=5119;
        @LayoutRes
        public static final int abc_screen_simple=5120;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=5121;
        @LayoutRes
        public static final int abc_screen_toolbar=5122;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=5123;
        @LayoutRes
        public static final int abc_search_view=5124;
        @LayoutRes
        public static final int abc_select_dialog_material=5125;
        @LayoutRes
        public static final int abc_tooltip=5126;
        @LayoutRes
        public static final int activity_actionbar=5127;
        @LayoutRes
        public static final int activity_callback=5128;
        @LayoutRes
        public static final int activity_capture=5129;
        @LayoutRes
        public static final int activity_matisse=5130;
        @LayoutRes
        public static final int activity_media_preview=5131;
        @LayoutRes
        public static final int activity_message_detail=5132;
        @LayoutRes
        public static final int activity_monitor=5133;
        @LayoutRes
        public static final int activity_monitor_details=5134;
        @LayoutRes
        public static final int activity_more_image_show=5135;
        @LayoutRes
        public static final int activity_pay_test=5136;
        @LayoutRes
        public static final int activity_transform=5137;
        @LayoutRes
        public static final int activity_wxpay_call_back=5138;
        @LayoutRes
        public static final int adapter_view_load_more=5139;
        @LayoutRes
        public static final int album_list_item=5140;
        @LayoutRes
        public static final int ali_feedback_container_layout=5141;
        @LayoutRes
        public static final int ali_feedback_error=5142;
        @LayoutRes
        public static final int bottom_lick_lottie_layout=5143;
        @LayoutRes
        public static final int brvah_quick_view_load_more=5144;
        @LayoutRes
        public static final int collection_lottie_layout=5145;
        @LayoutRes
        public static final int custom_dialog=5146;
        @LayoutRes
        public static final int design_bottom_navigation_item=5147;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=5148;
        @LayoutRes
        public static final int design_layout_snackbar=5149;
        @LayoutRes
        public static final int design_layout_snackbar_include=5150;
        @LayoutRes
        public static final int design_layout_tab_icon=5151;
        @LayoutRes
        public static final int design_layout_tab_text=5152;
        @LayoutRes
        public static final int design_menu_item_action_area=5153;
        @LayoutRes
        public static final int design_navigation_item=5154;
        @LayoutRes
        public static final int design_navigation_item_header=5155;
        @LayoutRes
        public static final int design_navigation_item_separator=5156;
        @LayoutRes
        public static final int design_navigation_item_subheader=5157;
        @LayoutRes
        public static final int design_navigation_menu=5158;
        @LayoutRes
        public static final int design_navigation_menu_item=5159;
        @LayoutRes
        public static final int design_text_input_end_icon=5160;
        /**
         * This is another entry out of name order. It takes 5161, between
         * design_text_input_end_icon at 5160 and design_text_input_start_icon at 5162. Inserting a
         * new layout here would mean shifting every later layout value and the menu and plurals
         * values after them, or else taking a number outside the current blocks.
         */
        @LayoutRes
        public static final int layout_extra_3=5161;
        @LayoutRes
        public static final int design_text_input_start_icon=5162;
        @LayoutRes
        public static final int dialog_loading=5163;
        @LayoutRes
        public static final int dialog_message_push_request=5164;
        @LayoutRes
        public static final int dialog_restrict_enter=5165;
        @LayoutRes
        public static final int dialog_web_layout=5166;
        @LayoutRes
        public static final int fragment_media_selection=5167;
        @LayoutRes
        public static final int fragment_monitor_overview=5168;
        @LayoutRes
        public static final int fragment_monitor_payload=5169;
        @LayoutRes
        public static final int fragment_preview_item=5170;
        @LayoutRes
        public static final int guide_short_paper_detail=5171;
        @LayoutRes
        public static final int imageselector_activity=5172;
        @LayoutRes
        public static final int imageselector_item_camera=5173;
        @LayoutRes
        public static final int imageselector_item_folder=5174;
        @LayoutRes
        public static final int imageselector_item_image=5175;
        @LayoutRes
        public static final int imageselector_main_fragment=5176;
        @LayoutRes
        public static final int imageselector_title_bar=5177;
        @LayoutRes
        public static final int include_pickerview_topbar=5178;
        @LayoutRes
        public static final int item_adapter_footview=5179;
        @LayoutRes
        public static final int item_article=5180;
        @LayoutRes
        public static final int item_article_new=5181;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog=5182;
        @LayoutRes
        public static final int item_category_detail_filter_content=5183;
        @LayoutRes
        public static final int item_category_list_content=5184;
        @LayoutRes
        public static final int item_category_list_space=5185;
        @LayoutRes
        public static final int item_community_rules_title=5186;
        @LayoutRes
        public static final int item_discover_banner=5187;
        @LayoutRes
        public static final int item_expand_collapse=5188;
        @LayoutRes
        public static final int item_install_market=5189;
        @LayoutRes
        public static final int item_lick_lottie_layout=5190;
        @LayoutRes
        public static final int item_list_short_header=5191;
        @LayoutRes
        public static final int item_monitor=5192;
        @LayoutRes
        public static final int item_more_image=5193;
        @LayoutRes
        public static final int item_original_add=5194;
        @LayoutRes
        public static final int item_original_common=5195;
        @LayoutRes
        public static final int item_practice_detail_bottom_space=5196;
        @LayoutRes
        public static final int item_recommend_foot=5197;
        @LayoutRes
        public static final int item_recommend_list=5198;
        @LayoutRes
        public static final int item_search_paragraph=5199;
        @LayoutRes
        public static final int item_search_result_empty=5200;
        @LayoutRes
        public static final int item_select_folder_list=5201;
        @LayoutRes
        public static final int item_sentence=5202;
        @LayoutRes
        public static final int item_sentence_new=5203;
        @LayoutRes
        public static final int item_top_banner=5204;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop=5205;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line=5206;
        @LayoutRes
        public static final int layout_404_error=5207;
        @LayoutRes
        public static final int layout_basepickerview=5208;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code=5209;
        @LayoutRes
        public static final int layout_bottom_share_web_pop=5210;
        @LayoutRes
        public static final int layout_bottom_watch_setting=5211;
        @LayoutRes
        public static final int layout_capture_content=5212;
        @LayoutRes
        public static final int layout_capture_footer=5213;
        @LayoutRes
        public static final int layout_capture_header=5214;
        @LayoutRes
        public static final int layout_comment_item=5215;
        @LayoutRes
        public static final int layout_controller_bottom=5216;
        @LayoutRes
        public static final int layout_custom_article_popup=5217;
        @LayoutRes
        public static final int layout_edit_folder_pop=5218;
        @LayoutRes
        public static final int layout_focus_cancel_popup=5219;
        @LayoutRes
        public static final int layout_folder_edit_pop=5220;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop=5221;
        @LayoutRes
        public static final int layout_guide_composition_content=5222;
        @LayoutRes
        public static final int layout_guide_editor_circle=5223;
        @LayoutRes
        public static final int layout_guide_index_menu=5224;
        @LayoutRes
        public static final int layout_guide_join_circle=5225;
        @LayoutRes
        public static final int layout_guide_main=5226;
        @LayoutRes
        public static final int layout_guide_main_circle=5227;
        @LayoutRes
        public static final int layout_guide_main_content=5228;
        @LayoutRes
        public static final int layout_guide_theme_switch=5229;
        @LayoutRes
        public static final int layout_kol_comment_item=5230;
        @LayoutRes
        public static final int layout_loading_view=5231;
        @LayoutRes
        public static final int layout_no_network_error=5232;
        @LayoutRes
        public static final int layout_no_size=5233;
        @LayoutRes
        public static final int layout_placeholder_empty=5234;
        @LayoutRes
        public static final int layout_placeholder_error=5235;
        @LayoutRes
        public static final int layout_placeholder_loading=5236;
        @LayoutRes
        public static final int layout_placeholder_offline=5237;
        @LayoutRes
        public static final int layout_practice_detail_img=5238;
        @LayoutRes
        public static final int layout_recommend_collection=5239;
        @LayoutRes
        public static final int layout_tab=5240;
        @LayoutRes
        public static final int layout_tab_segment=5241;
        @LayoutRes
        public static final int lib_web_error_page=5242;
        @LayoutRes
        public static final int lib_web_load_page=5243;
        @LayoutRes
        public static final int loading_lottie=5244;
        @LayoutRes
        public static final int magic_indicator_navigator_layout=5245;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll=5246;
        @LayoutRes
        public static final int magic_indicator_tag_title=5247;
        @LayoutRes
        public static final int media_grid_content=5248;
        @LayoutRes
        public static final int media_grid_item=5249;
        @LayoutRes
        public static final int mtrl_alert_dialog=5250;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=5251;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=5252;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=5253;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=5254;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=5255;
        @LayoutRes
        public static final int mtrl_calendar_day=5256;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=5257;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=5258;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=5259;
        @LayoutRes
        public static final int mtrl_calendar_month=5260;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=5261;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=5262;
        @LayoutRes
        public static final int mtrl_calendar_months=5263;
        @LayoutRes
        public static final int mtrl_calendar_vertical=5264;
        @LayoutRes
        public static final int mtrl_calendar_year=5265;
        @LayoutRes
        public static final int mtrl_layout_snackbar=5266;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=5267;
        @LayoutRes
        public static final int mtrl_picker_actions=5268;
        @LayoutRes
        public static final int mtrl_picker_dialog=5269;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=5270;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=5271;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=5272;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=5273;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=5274;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=5275;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=5276;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=5277;
        @LayoutRes
        public static final int notification_action=5278;
        @LayoutRes
        public static final int notification_action_tombstone=5279;
        @LayoutRes
        public static final int notification_media_action=5280;
        @LayoutRes
        public static final int notification_media_cancel_action=5281;
        @LayoutRes
        public static final int notification_template_big_media=5282;
        @LayoutRes
        public static final int notification_template_big_media_custom=5283;
        @LayoutRes
        public static final int notification_template_big_media_narrow=5284;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=5285;
        @LayoutRes
        public static final int notification_template_custom_big=5286;
        @LayoutRes
        public static final int notification_template_icon_group=5287;
        @LayoutRes
        public static final int notification_template_lines_media=5288;
        @LayoutRes
        public static final int notification_template_media=5289;
        @LayoutRes
        public static final int notification_template_media_custom=5290;
        @LayoutRes
        public static final int notification_template_part_chronometer=5291;
        @LayoutRes
        public static final int notification_template_part_time=5292;
        @LayoutRes
        public static final int photo_capture_item=5293;
        @LayoutRes
        public static final int pickerview_options=5294;
        @LayoutRes
        public static final int pickerview_time=5295;
        @LayoutRes
        public static final int pop_comment=5296;
        @LayoutRes
        public static final int pop_exam_type=5297;
        @LayoutRes
        public static final int pop_login_out=5298;
        @LayoutRes
        public static final int pop_media_choose=5299;
        @LayoutRes
        public static final int pop_report_comment=5300;
        @LayoutRes
        public static final int pop_transparent=5301;
        @LayoutRes
        public static final int pop_webview=5302;
        @LayoutRes
        public static final int popup_install_markets=5303;
        @LayoutRes
        public static final int popup_load_pargress=5304;
        @LayoutRes
        public static final int popup_load_switch=5305;
        @LayoutRes
        public static final int request_permission_pop=5306;
        @LayoutRes
        public static final int select_dialog_item_material=5307;
        @LayoutRes
        public static final int select_dialog_multichoice_material=5308;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=5309;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content=5310;
        @LayoutRes
        public static final int socialize_share_menu_item=5311;
        @LayoutRes
        public static final int srl_classics_footer=5312;
        @LayoutRes
        public static final int srl_classics_header=5313;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=5314;
        @LayoutRes
        public static final int test_action_chip=5315;
        @LayoutRes
        public static final int test_design_checkbox=5316;
        @LayoutRes
        public static final int test_reflow_chipgroup=5317;
        @LayoutRes
        public static final int test_toolbar=5318;
        @LayoutRes
        public static final int test_toolbar_custom_background=5319;
        @LayoutRes
        public static final int test_toolbar_elevation=5320;
        @LayoutRes
        public static final int test_toolbar_surface=5321;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=5322;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=5323;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=5324;
        @LayoutRes
        public static final int text_view_with_theme_line_height=5325;
        @LayoutRes
        public static final int text_view_without_line_height=5326;
        @LayoutRes
        public static final int ucrop_activity_photobox=5327;
        @LayoutRes
        public static final int ucrop_aspect_ratio=5328;
        @LayoutRes
        public static final int ucrop_controls=5329;
        @LayoutRes
        public static final int ucrop_fragment_photobox=5330;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel=5331;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel=5332;
        @LayoutRes
        public static final int ucrop_view=5333;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog=5334;
        @LayoutRes
        public static final int umeng_socialize_share=5335;
        @LayoutRes
        public static final int view_browser_network_error=5336;
        @LayoutRes
        public static final int view_data_empty=5337;
        @LayoutRes
        public static final int view_data_empty_long=5338;
    }

    /**
     * The values run contiguously from 5073 to 5097, which is 25 entries, the lowest block of the
     * four typed groups. Despite the class name, these fields are resource identifiers, not the
     * integer values themselves. For example, anim_length is the reference 5075, not a duration.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur=5073;
        @IntegerRes
        public static final int abc_config_activityShortDur=5074;
        @IntegerRes
        public static final int anim_length=5075;
        @IntegerRes
        public static final int anim_length_half=5076;
        @IntegerRes
        public static final int animation_default_duration=5077;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration=5078;
        @IntegerRes
        public static final int bottom_sheet_slide_duration=5079;
        @IntegerRes
        public static final int cancel_button_image_alpha=5080;
        @IntegerRes
        public static final int config_tooltipAnimTime=5081;
        @IntegerRes
        public static final int design_snackbar_text_max_lines=5082;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms=5083;
        @IntegerRes
        public static final int hide_password_duration=5084;
        @IntegerRes
        public static final int mtrl_badge_max_character_count=5085;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms=5086;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms=5087;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation=5088;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines=5089;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span=5090;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms=5091;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms=5092;
        @IntegerRes
        public static final int mtrl_chip_anim_duration=5093;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms=5094;
        @IntegerRes
        public static final int show_password_duration=5095;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum=5096;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time=5097;
    }

    /**
     * The numbers run without gaps from 4318 to 4351, which is 34 entries. None of them overlap
     * the 5073 to 5344 span used by the other groups below, so an int from one group never equals
     * an int from another. Two equal values in one switch would not compile, and in a lookup keyed
     * only by number they would be indistinguishable.
     */
    public static final class id_2 {
        @IdRes
        public static final int ActionBar_actionbar=4318;
        @IdRes
        public static final int ActionBar_bg=4319;
        @IdRes
        public static final int ActionBar_leftBtnLy=4320;
        @IdRes
        public static final int ActionBar_rightBtnLy=4321;
        @IdRes
        public static final int ActionBar_shadow=4322;
        @IdRes
        public static final int Actionbar_contentLayout=4323;
        @IdRes
        public static final int BOTTOM_END=4324;
        @IdRes
        public static final int BOTTOM_START=4325;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support=4326;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support=4327;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support=4328;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support=4329;
        @IdRes
        public static final int FixedBehind=4330;
        @IdRes
        public static final int FixedFront=4331;
        @IdRes
        public static final int MatchLayout=4332;
        @IdRes
        public static final int MessageDetail_content=4333;
        @IdRes
        public static final int MessageDetail_contentView=4334;
        @IdRes
        public static final int MessageDetail_date=4335;
        @IdRes
        public static final int MessageDetail_from=4336;
        @IdRes
        public static final int NetworkError_errorImg=4337;
        @IdRes
        public static final int NetworkError_errorTxt=4338;
        @IdRes
        public static final int NetworkError_retryBtn=4339;
        @IdRes
        public static final int Scale=4340;
        @IdRes
        public static final int TOP_END=4341;
        @IdRes
        public static final int TOP_START=4342;
        @IdRes
        public static final int Translate=4343;
        @IdRes
        public static final int accessibility_action_clickable_span=4344;
        /**
         * These names are ordered as strings, not by their numeric suffix: 0, 1, 10, 11 and so on.
         * The suffix has no arithmetic tie to the value. For example,
         * accessibility_custom_action_10 is 4347, not 4345 + 10. Any code that maps a suffix to
         * its constant has to name each field rather than add an offset.
         */
        @IdRes
        public static final int accessibility_custom_action_0=4345;
        @IdRes
        public static final int accessibility_custom_action_1=4346;
        @IdRes
        public static final int accessibility_custom_action_10=4347;
        @IdRes
        public static final int accessibility_custom_action_11=4348;
        @IdRes
        public static final int accessibility_custom_action_12=4349;
        @IdRes
        public static final int accessibility_custom_action_13=4350;
        @IdRes
        public static final int accessibility_custom_action_14=4351;
    }
}
