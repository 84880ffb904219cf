package zwzt.fangqiu.edu.com.zwzt.feature_search;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only static final int constants grouped by resource kind, so each value is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels, which need constant
 * expressions. Because the compiler inlines such constants into every class that reads them,
 * changing a value here has no effect on a caller until that caller is recompiled.
 */
public final class R2 {
    /**
     * View identifiers. Apart from th and ti, the values run without gaps from 5132 to 5384: that
     * is 253 numbers for the 253 remaining names, with tj taking 5143. Keep every value unique
     * within this class. Two case labels with the same constant in one switch fail to compile, and
     * two views sharing an id make a lookup by id ambiguous.
     */
    public static final class id {
        @IdRes public static final int test_checkbox_app_button_tint = 5132;
        @IdRes public static final int text = 5133;
        @IdRes public static final int text2 = 5134;
        @IdRes public static final int textSpacerNoButtons = 5135;
        @IdRes public static final int textSpacerNoTitle = 5136;
        @IdRes public static final int text_0 = 5137;
        @IdRes public static final int text_1 = 5138;
        @IdRes public static final int text_2 = 5139;
        @IdRes public static final int text_3 = 5140;
        @IdRes public static final int text_focus = 5141;
        @IdRes public static final int text_input_end_icon = 5142;
        @IdRes public static final int text_input_start_icon = 5144;
        @IdRes public static final int text_num = 5145;
        @IdRes public static final int text_read = 5146;
        @IdRes public static final int text_view_crop = 5147;
        @IdRes public static final int text_view_rotate = 5148;
        @IdRes public static final int text_view_scale = 5149;
        @IdRes public static final int textinput_counter = 5150;
        @IdRes public static final int textinput_error = 5151;
        @IdRes public static final int textinput_helper_text = 5152;
        /**
         * th and ti sit below the 5132 start of the run: th is 5023 and ti is 5026. They keep the
         * alphabetical place of their names but not the ascending order of the values. Do not
         * assume the values grow line by line when searching or inserting here.
         */
        @IdRes public static final int th = 5023;
        /**
         * ti is 5026, three above th. No other constant in this class uses 5024 or 5025, so
         * neither gap collides with anything.
         */
        @IdRes public static final int ti = 5026;
        @IdRes public static final int time = 5153;
        @IdRes public static final int time_text = 5154;
        @IdRes public static final int timepicker = 5155;
        @IdRes public static final int tips = 5156;
        @IdRes public static final int title = 5157;
        @IdRes public static final int titleBarEnd = 5158;
        @IdRes public static final int titleDividerNoCustom = 5159;
        @IdRes public static final int titleLine = 5160;
        @IdRes public static final int title_0 = 5161;
        @IdRes public static final int title_1 = 5162;
        @IdRes public static final int title_2 = 5163;
        @IdRes public static final int title_back = 5164;
        @IdRes public static final int title_bar_shadow_view = 5165;
        @IdRes public static final int title_button = 5166;
        @IdRes public static final int title_container = 5167;
        @IdRes public static final int title_floor = 5168;
        @IdRes public static final int title_month = 5169;
        @IdRes public static final int title_right = 5170;
        @IdRes public static final int title_template = 5171;
        @IdRes public static final int title_text = 5172;
        @IdRes public static final int title_year = 5173;
        /**
         * tj fills 5143, the one number skipped between text_input_end_icon (5142) and
         * text_input_start_icon (5144). Its line order therefore differs from its value order. A
         * new id put into that gap would now duplicate tj.
         */
        @IdRes public static final int tj = 5143;
        @IdRes public static final int toolbar = 5174;
        @IdRes public static final int toolbar_title = 5175;
        @IdRes public static final int top = 5176;
        @IdRes public static final int topPanel = 5177;
        @IdRes public static final int top_toolbar = 5178;
        @IdRes public static final int topicLine = 5179;
        @IdRes public static final int touch_outside = 5180;
        @IdRes public static final int transition_current_scene = 5181;
        @IdRes public static final int transition_layout_save = 5182;
        @IdRes public static final int transition_position = 5183;
        @IdRes public static final int transition_scene_layoutid_cache = 5184;
        @IdRes public static final int transition_transform = 5185;
        @IdRes public static final int translate = 5186;
        @IdRes public static final int tv1 = 5187;
        @IdRes public static final int tv2 = 5188;
        @IdRes public static final int tvBody = 5189;
        @IdRes public static final int tvHeaders = 5190;
        @IdRes public static final int tvLike = 5191;
        @IdRes public static final int tvTitle = 5192;
        @IdRes public static final int tvToolbarTitle = 5193;
        @IdRes public static final int tv_actionBarTitle = 5194;
        @IdRes public static final int tv_add = 5195;
        @IdRes public static final int tv_advertisement = 5196;
        @IdRes public static final int tv_appName = 5197;
        @IdRes public static final int tv_article = 5198;
        @IdRes public static final int tv_article_content = 5199;
        @IdRes public static final int tv_article_title = 5200;
        @IdRes public static final int tv_author = 5201;
        @IdRes public static final int tv_bottom_tips = 5202;
        @IdRes public static final int tv_cancel = 5203;
        @IdRes public static final int tv_choosePhoto = 5204;
        @IdRes public static final int tv_code = 5205;
        @IdRes public static final int tv_collect = 5206;
        @IdRes public static final int tv_collection_content = 5207;
        @IdRes public static final int tv_collection_title = 5208;
        @IdRes public static final int tv_comment = 5209;
        @IdRes public static final int tv_comment_content = 5210;
        @IdRes public static final int tv_comment_img = 5211;
        @IdRes public static final int tv_comment_name = 5212;
        @IdRes public static final int tv_comment_reply = 5213;
        @IdRes public static final int tv_comment_time = 5214;
        @IdRes public static final int tv_conception_degree = 5215;
        @IdRes public static final int tv_confirm = 5216;
        @IdRes public static final int tv_content = 5217;
        @IdRes public static final int tv_copy_comment = 5218;
        @IdRes public static final int tv_custom_article_title = 5219;
        @IdRes public static final int tv_delete = 5220;
        @IdRes public static final int tv_delete_comment = 5221;
        @IdRes public static final int tv_delete_history = 5222;
        @IdRes public static final int tv_des_hint = 5223;
        @IdRes public static final int tv_description = 5224;
        @IdRes public static final int tv_dislike = 5225;
        @IdRes public static final int tv_duration = 5226;
        @IdRes public static final int tv_edit = 5227;
        @IdRes public static final int tv_emptyTitle = 5228;
        @IdRes public static final int tv_errorTip = 5229;
        @IdRes public static final int tv_errorTitle = 5230;
        @IdRes public static final int tv_error_status = 5231;
        @IdRes public static final int tv_exam_type_high = 5232;
        @IdRes public static final int tv_exam_type_junior = 5233;
        @IdRes public static final int tv_focus_title = 5234;
        @IdRes public static final int tv_folder_name = 5235;
        @IdRes public static final int tv_folder_num = 5236;
        @IdRes public static final int tv_footer_tips = 5237;
        @IdRes public static final int tv_get_package = 5238;
        @IdRes public static final int tv_gotoDetail = 5239;
        @IdRes public static final int tv_goto_detail = 5240;
        @IdRes public static final int tv_goto_open = 5241;
        @IdRes public static final int tv_groupName = 5242;
        @IdRes public static final int tv_hint = 5243;
        @IdRes public static final int tv_history_search = 5244;
        @IdRes public static final int tv_host = 5245;
        @IdRes public static final int tv_hot_search = 5246;
        @IdRes public static final int tv_id = 5247;
        @IdRes public static final int tv_illegality = 5248;
        @IdRes public static final int tv_irrigation = 5249;
        @IdRes public static final int tv_label = 5250;
        @IdRes public static final int tv_labelName = 5251;
        @IdRes public static final int tv_load_end = 5252;
        @IdRes public static final int tv_load_more_message = 5253;
        @IdRes public static final int tv_loadingTitle = 5254;
        @IdRes public static final int tv_logic_degree = 5255;
        @IdRes public static final int tv_look_all = 5256;
        @IdRes public static final int tv_manager = 5257;
        @IdRes public static final int tv_method = 5258;
        @IdRes public static final int tv_middle_tips = 5259;
        @IdRes public static final int tv_month = 5260;
        @IdRes public static final int tv_more = 5261;
        @IdRes public static final int tv_more_comment = 5262;
        @IdRes public static final int tv_num = 5263;
        @IdRes public static final int tv_offlineTitle = 5264;
        @IdRes public static final int tv_old = 5265;
        @IdRes public static final int tv_open = 5266;
        @IdRes public static final int tv_option_big = 5267;
        @IdRes public static final int tv_option_default = 5268;
        @IdRes public static final int tv_origin_comment = 5269;
        @IdRes public static final int tv_other = 5270;
        @IdRes public static final int tv_paragraph_comment = 5271;
        @IdRes public static final int tv_paragraph_like = 5272;
        @IdRes public static final int tv_paragraph_name = 5273;
        @IdRes public static final int tv_path = 5274;
        @IdRes public static final int tv_photo = 5275;
        @IdRes public static final int tv_practice = 5276;
        @IdRes public static final int tv_prompt = 5277;
        @IdRes public static final int tv_protocol = 5278;
        @IdRes public static final int tv_qq = 5279;
        @IdRes public static final int tv_qqZone = 5280;
        @IdRes public static final int tv_readTip = 5281;
        @IdRes public static final int tv_read_title = 5282;
        @IdRes public static final int tv_recommend_title = 5283;
        @IdRes public static final int tv_reply_content = 5284;
        @IdRes public static final int tv_reply_content_two = 5285;
        @IdRes public static final int tv_report = 5286;
        @IdRes public static final int tv_report_comment = 5287;
        @IdRes public static final int tv_requestDate = 5288;
        @IdRes public static final int tv_request_size = 5289;
        @IdRes public static final int tv_request_time = 5290;
        @IdRes public static final int tv_resource = 5291;
        @IdRes public static final int tv_response = 5292;
        @IdRes public static final int tv_response_size = 5293;
        @IdRes public static final int tv_response_time = 5294;
        @IdRes public static final int tv_retry = 5295;
        @IdRes public static final int tv_search = 5296;
        @IdRes public static final int tv_search_multiple_more = 5297;
        @IdRes public static final int tv_set_top = 5298;
        @IdRes public static final int tv_share = 5299;
        @IdRes public static final int tv_share_board = 5300;
        @IdRes public static final int tv_share_comment = 5301;
        @IdRes public static final int tv_share_title = 5302;
        @IdRes public static final int tv_showQrCode = 5303;
        @IdRes public static final int tv_show_size = 5304;
        @IdRes public static final int tv_sign = 5305;
        @IdRes public static final int tv_size = 5306;
        @IdRes public static final int tv_source = 5307;
        @IdRes public static final int tv_ssl = 5308;
        @IdRes public static final int tv_status = 5309;
        @IdRes public static final int tv_sub_title = 5310;
        @IdRes public static final int tv_submit = 5311;
        @IdRes public static final int tv_sure = 5312;
        @IdRes public static final int tv_tab_title = 5313;
        @IdRes public static final int tv_tag_name = 5314;
        @IdRes public static final int tv_takePhoto = 5315;
        @IdRes public static final int tv_text_segment_tip = 5316;
        @IdRes public static final int tv_time = 5317;
        @IdRes public static final int tv_tips = 5318;
        @IdRes public static final int tv_title = 5319;
        @IdRes public static final int tv_top_tips = 5320;
        @IdRes public static final int tv_topic_title = 5321;
        @IdRes public static final int tv_tort = 5322;
        @IdRes public static final int tv_total_size = 5323;
        @IdRes public static final int tv_transparent_cancel = 5324;
        @IdRes public static final int tv_transparent_confirm = 5325;
        @IdRes public static final int tv_transparent_hint = 5326;
        @IdRes public static final int tv_un_focus_tips = 5327;
        @IdRes public static final int tv_un_read = 5328;
        @IdRes public static final int tv_url = 5329;
        @IdRes public static final int tv_user_name = 5330;
        @IdRes public static final int tv_weChat = 5331;
        @IdRes public static final int tv_weChatCircle = 5332;
        @IdRes public static final int tv_web_reload = 5333;
        @IdRes public static final int tv_weiBo = 5334;
        @IdRes public static final int tv_writing_degree = 5335;
        /**
         * Names keep their original spelling and prefixes because callers refer to the field names
         * directly. Renaming a field breaks every use by name, even when its value stays the same.
         */
        @IdRes public static final int ucrop = 5336;
        @IdRes public static final int ucrop_frame = 5337;
        @IdRes public static final int ucrop_photobox = 5338;
        @IdRes public static final int umeng_back = 5339;
        @IdRes public static final int umeng_del = 5340;
        @IdRes public static final int umeng_image_edge = 5341;
        @IdRes public static final int umeng_share_btn = 5342;
        @IdRes public static final int umeng_share_icon = 5343;
        @IdRes public static final int umeng_socialize_follow = 5344;
        @IdRes public static final int umeng_socialize_follow_check = 5345;
        @IdRes public static final int umeng_socialize_share_bottom_area = 5346;
        @IdRes public static final int umeng_socialize_share_edittext = 5347;
        @IdRes public static final int umeng_socialize_share_titlebar = 5348;
        @IdRes public static final int umeng_socialize_share_word_num = 5349;
        @IdRes public static final int umeng_socialize_titlebar = 5350;
        @IdRes public static final int umeng_title = 5351;
        @IdRes public static final int umeng_web_title = 5352;
        @IdRes public static final int unchecked = 5353;
        @IdRes public static final int uniform = 5354;
        @IdRes public static final int unlabeled = 5355;
        @IdRes public static final int up = 5356;
        @IdRes public static final int useLogo = 5357;
        @IdRes public static final int userLayout = 5358;
        @IdRes public static final int vertical = 5359;
        @IdRes public static final int video_duration = 5360;
        @IdRes public static final int video_play_button = 5361;
        @IdRes public static final int view = 5362;
        @IdRes public static final int viewPager = 5363;
        @IdRes public static final int view_division = 5364;
        @IdRes public static final int view_offset_helper = 5365;
        @IdRes public static final int view_overlay = 5366;
        @IdRes public static final int view_status_bar = 5367;
        @IdRes public static final int view_top = 5368;
        @IdRes public static final int viewfinder_view = 5369;
        @IdRes public static final int visible = 5370;
        @IdRes public static final int visible_removing_fragment_view_tag = 5371;
        @IdRes public static final int vp_calendar = 5372;
        @IdRes public static final int vp_week = 5373;
        @IdRes public static final int webView = 5374;
        @IdRes public static final int web_parent_layout = 5375;
        @IdRes public static final int webview_icon_back = 5376;
        @IdRes public static final int withText = 5377;
        @IdRes public static final int wrap = 5378;
        @IdRes public static final int wrap_content = 5379;
        @IdRes public static final int wrapper_controls = 5380;
        @IdRes public static final int wrapper_reset_rotate = 5381;
        @IdRes public static final int wrapper_rotate_by_angle = 5382;
        @IdRes public static final int wrapper_states = 5383;
        /**
         * year closes the run at 5384, the highest id in this class. A new id placed after it must
         * take a value not already in use, such as 5385, to keep the values unique.
         */
        @IdRes public static final int year = 5384;
    }
    public static final class drawable {
        /**
         * Values rise by one per line in name order with no gaps. From 3303 to 3383 that is 81
         * numbers for 81 names, so a value's offset from 3303 matches its position in this list.
         */
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3303;
        @DrawableRes public static final int abc_action_bar_item_background_material = 3304;
        @DrawableRes public static final int abc_btn_borderless_material = 3305;
        @DrawableRes public static final int abc_btn_check_material = 3306;
        @DrawableRes public static final int abc_btn_check_material_anim = 3307;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3308;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3309;
        @DrawableRes public static final int abc_btn_colored_material = 3310;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 3311;
        @DrawableRes public static final int abc_btn_radio_material = 3312;
        @DrawableRes public static final int abc_btn_radio_material_anim = 3313;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3314;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3315;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3316;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3317;
        @DrawableRes public static final int abc_cab_background_internal_bg = 3318;
        @DrawableRes public static final int abc_cab_background_top_material = 3319;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3320;
        @DrawableRes public static final int abc_control_background_material = 3321;
        @DrawableRes public static final int abc_dialog_material_background = 3322;
        @DrawableRes public static final int abc_edit_text_material = 3323;
        @DrawableRes public static final int abc_ic_ab_back_material = 3324;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3325;
        @DrawableRes public static final int abc_ic_clear_material = 3326;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3327;
        @DrawableRes public static final int abc_ic_go_search_api_material = 3328;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3329;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3330;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 3331;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3332;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3333;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3334;
        @DrawableRes public static final int abc_ic_search_api_material = 3335;
        @DrawableRes public static final int abc_ic_star_black_16dp = 3336;
        @DrawableRes public static final int abc_ic_star_black_36dp = 3337;
        @DrawableRes public static final int abc_ic_star_black_48dp = 3338;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 3339;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 3340;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 3341;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 3342;
        @DrawableRes public static final int abc_item_background_holo_dark = 3343;
        @DrawableRes public static final int abc_item_background_holo_light = 3344;
        @DrawableRes public static final int abc_list_divider_material = 3345;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 3346;
        @DrawableRes public static final int abc_list_focused_holo = 3347;
        @DrawableRes public static final int abc_list_longpressed_holo = 3348;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 3349;
        @DrawableRes public static final int abc_list_pressed_holo_light = 3350;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3351;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3352;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3353;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 3354;
        @DrawableRes public static final int abc_list_selector_holo_dark = 3355;
        @DrawableRes public static final int abc_list_selector_holo_light = 3356;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3357;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 3358;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 3359;
        @DrawableRes public static final int abc_ratingbar_material = 3360;
        @DrawableRes public static final int abc_ratingbar_small_material = 3361;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3362;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3363;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3364;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3365;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3366;
        @DrawableRes public static final int abc_seekbar_thumb_material = 3367;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 3368;
        @DrawableRes public static final int abc_seekbar_track_material = 3369;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3370;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 3371;
        @DrawableRes public static final int abc_switch_thumb_material = 3372;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 3373;
        @DrawableRes public static final int abc_tab_indicator_material = 3374;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3375;
        @DrawableRes public static final int abc_text_cursor_material = 3376;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3377;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3378;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3379;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3380;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3381;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3382;
        /**
         * Last drawable at 3383. Adding one in the middle of the alphabet would shift every later
         * value by one unless it is given a new number at the end. Any switch, annotation or
         * stored int holding an old value then points at a different drawable after recompiling.
         */
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3383;
    }
}
