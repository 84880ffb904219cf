package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as static final int fields, grouped by resource type in nested classes.
 * Each field is a compile-time constant, so its number is copied into every class that reads it.
 * That lets these fields serve as annotation arguments and as switch case labels. It also means a
 * changed value here reaches already-compiled users only after they are compiled again. The class
 * is final, so nothing can extend it, and it holds only constants.
 */
public final class R2 {
    
    /**
     * View id numbers. No two fields in this class may share a number. Two names with one value
     * could not be told apart at run time. Used together as case labels in one switch, they would
     * be rejected by Java as a duplicate label at compile time. The values present run from 5030
     * to 5382 with no repeats, but they are not contiguous.
     */
    public static final class id {
        @IdRes
        public static final int th = 5030;
        
        /**
         * After th = 5030, the numbers 5031 and 5032 are unused. After ti = 5033 the next value is
         * tag_text = 5128, so nothing in this class takes 5034 to 5127.
         */
        @IdRes
        public static final int ti = 5033;
        
        /**
         * From tag_text = 5128 up to year = 5382 every number is used exactly once, though not
         * always in declaration order.
         */
        @IdRes
        public static final int tag_text = 5128;
        
        @IdRes
        public static final int tag_transition_group = 5129;
        
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5130;
        
        @IdRes
        public static final int tag_unhandled_key_listeners = 5131;
        
        @IdRes
        public static final int tag_view = 5132;
        
        @IdRes
        public static final int test_checkbox_android_button_tint = 5133;
        
        @IdRes
        public static final int test_checkbox_app_button_tint = 5134;
        
        @IdRes
        public static final int text = 5135;
        
        @IdRes
        public static final int text2 = 5136;
        
        @IdRes
        public static final int textSpacerNoButtons = 5137;
        
        @IdRes
        public static final int textSpacerNoTitle = 5138;
        
        @IdRes
        public static final int text_0 = 5139;
        
        @IdRes
        public static final int text_1 = 5140;
        
        @IdRes
        public static final int text_2 = 5141;
        
        @IdRes
        public static final int text_3 = 5142;
        
        @IdRes
        public static final int text_input_end_icon = 5143;
        
        /**
         * The value jumps from 5143 to 5145 because tj, declared further down, holds 5144.
         */
        @IdRes
        public static final int text_input_start_icon = 5145;
        
        @IdRes
        public static final int text_read = 5146;
        
        @IdRes
        public static final int text_view_crop = 5147;
        
        @IdRes
        public static final int text_view_rotate = 5148;
        
        @IdRes
        public static final int text_view_scale = 5149;
        
        @IdRes
        public static final int textinput_counter = 5150;
        
        @IdRes
        public static final int textinput_error = 5151;
        
        @IdRes
        public static final int textinput_helper_text = 5152;
        
        /**
         * Declaration order here is no reliable guide to values. tj is declared after
         * textinput_helper_text = 5152 but holds 5144, between text_input_end_icon = 5143 and
         * text_input_start_icon = 5145. Likewise, th and ti are declared before tag_text although
         * their names sort after it. Find a value by its name, not by its position or its
         * neighbours.
         */
        @IdRes
        public static final int tj = 5144;
        
        @IdRes
        public static final int time = 5153;
        
        @IdRes
        public static final int time_text = 5154;
        
        @IdRes
        public static final int timepicker = 5155;
        
        @IdRes
        public static final int tips = 5156;
        
        @IdRes
        public static final int title = 5157;
        
        @IdRes
        public static final int titleDividerNoCustom = 5158;
        
        @IdRes
        public static final int title_0 = 5159;
        
        @IdRes
        public static final int title_1 = 5160;
        
        @IdRes
        public static final int title_2 = 5161;
        
        @IdRes
        public static final int title_back = 5162;
        
        @IdRes
        public static final int title_bar_shadow_view = 5163;
        
        @IdRes
        public static final int title_button = 5164;
        
        @IdRes
        public static final int title_container = 5165;
        
        @IdRes
        public static final int title_floor = 5166;
        
        @IdRes
        public static final int title_month = 5167;
        
        @IdRes
        public static final int title_right = 5168;
        
        @IdRes
        public static final int title_template = 5169;
        
        @IdRes
        public static final int title_text = 5170;
        
        @IdRes
        public static final int title_year = 5171;
        
        @IdRes
        public static final int toolbar = 5172;
        
        @IdRes
        public static final int toolbar_title = 5173;
        
        @IdRes
        public static final int top = 5174;
        
        @IdRes
        public static final int topPanel = 5175;
        
        @IdRes
        public static final int top_toolbar = 5176;
        
        @IdRes
        public static final int touch_outside = 5177;
        
        @IdRes
        public static final int transition_current_scene = 5178;
        
        @IdRes
        public static final int transition_layout_save = 5179;
        
        @IdRes
        public static final int transition_position = 5180;
        
        @IdRes
        public static final int transition_scene_layoutid_cache = 5181;
        
        @IdRes
        public static final int transition_transform = 5182;
        
        @IdRes
        public static final int translate = 5183;
        
        @IdRes
        public static final int tv1 = 5184;
        
        @IdRes
        public static final int tv2 = 5185;
        
        @IdRes
        public static final int tvBody = 5186;
        
        @IdRes
        public static final int tvHeaders = 5187;
        
        @IdRes
        public static final int tvLike = 5188;
        
        @IdRes
        public static final int tvTitle = 5189;
        
        @IdRes
        public static final int tvToolbarTitle = 5190;
        
        @IdRes
        public static final int tv_actionBarTitle = 5191;
        
        @IdRes
        public static final int tv_add = 5192;
        
        @IdRes
        public static final int tv_advertisement = 5193;
        
        @IdRes
        public static final int tv_appName = 5194;
        
        @IdRes
        public static final int tv_article = 5195;
        
        @IdRes
        public static final int tv_article_content = 5196;
        
        @IdRes
        public static final int tv_article_title = 5197;
        
        @IdRes
        public static final int tv_author = 5198;
        
        @IdRes
        public static final int tv_bottom_tips = 5199;
        
        @IdRes
        public static final int tv_cancel = 5200;
        
        @IdRes
        public static final int tv_choosePhoto = 5201;
        
        @IdRes
        public static final int tv_code = 5202;
        
        @IdRes
        public static final int tv_collect = 5203;
        
        @IdRes
        public static final int tv_collection_title = 5204;
        
        @IdRes
        public static final int tv_comment = 5205;
        
        @IdRes
        public static final int tv_comment_content = 5206;
        
        @IdRes
        public static final int tv_comment_img = 5207;
        
        @IdRes
        public static final int tv_comment_name = 5208;
        
        @IdRes
        public static final int tv_comment_reply = 5209;
        
        @IdRes
        public static final int tv_comment_time = 5210;
        
        @IdRes
        public static final int tv_conception = 5211;
        
        @IdRes
        public static final int tv_conception_degree = 5212;
        
        @IdRes
        public static final int tv_confirm = 5213;
        
        @IdRes
        public static final int tv_content = 5214;
        
        @IdRes
        public static final int tv_copy_comment = 5215;
        
        @IdRes
        public static final int tv_custom_article_title = 5216;
        
        @IdRes
        public static final int tv_dec = 5217;
        
        @IdRes
        public static final int tv_delete = 5218;
        
        @IdRes
        public static final int tv_delete_comment = 5219;
        
        @IdRes
        public static final int tv_des_hint = 5220;
        
        @IdRes
        public static final int tv_dislike = 5221;
        
        @IdRes
        public static final int tv_duration = 5222;
        
        @IdRes
        public static final int tv_edit = 5223;
        
        @IdRes
        public static final int tv_emptyTitle = 5224;
        
        @IdRes
        public static final int tv_errorTip = 5225;
        
        @IdRes
        public static final int tv_errorTitle = 5226;
        
        @IdRes
        public static final int tv_error_status = 5227;
        
        @IdRes
        public static final int tv_exam_type_high = 5228;
        
        @IdRes
        public static final int tv_exam_type_junior = 5229;
        
        @IdRes
        public static final int tv_focus_time = 5230;
        
        @IdRes
        public static final int tv_focus_title = 5231;
        
        @IdRes
        public static final int tv_folder_name = 5232;
        
        @IdRes
        public static final int tv_folder_num = 5233;
        
        @IdRes
        public static final int tv_footer_tips = 5234;
        
        @IdRes
        public static final int tv_get_package = 5235;
        
        @IdRes
        public static final int tv_gotoDetail = 5236;
        
        @IdRes
        public static final int tv_goto_detail = 5237;
        
        @IdRes
        public static final int tv_goto_open = 5238;
        
        @IdRes
        public static final int tv_hint = 5239;
        
        @IdRes
        public static final int tv_host = 5240;
        
        @IdRes
        public static final int tv_id = 5241;
        
        @IdRes
        public static final int tv_illegality = 5242;
        
        @IdRes
        public static final int tv_irrigation = 5243;
        
        @IdRes
        public static final int tv_label = 5244;
        
        @IdRes
        public static final int tv_like = 5245;
        
        @IdRes
        public static final int tv_load_end = 5246;
        
        @IdRes
        public static final int tv_load_more_message = 5247;
        
        @IdRes
        public static final int tv_loadingTitle = 5248;
        
        @IdRes
        public static final int tv_logic_degree = 5249;
        
        @IdRes
        public static final int tv_look_all = 5250;
        
        @IdRes
        public static final int tv_manager = 5251;
        
        @IdRes
        public static final int tv_message_des = 5252;
        
        @IdRes
        public static final int tv_message_time = 5253;
        
        @IdRes
        public static final int tv_message_title = 5254;
        
        @IdRes
        public static final int tv_method = 5255;
        
        @IdRes
        public static final int tv_middle_tips = 5256;
        
        @IdRes
        public static final int tv_month = 5257;
        
        @IdRes
        public static final int tv_more = 5258;
        
        @IdRes
        public static final int tv_more_comment = 5259;
        
        @IdRes
        public static final int tv_num = 5260;
        
        @IdRes
        public static final int tv_offlineTitle = 5261;
        
        @IdRes
        public static final int tv_old = 5262;
        
        @IdRes
        public static final int tv_open = 5263;
        
        @IdRes
        public static final int tv_option_big = 5264;
        
        @IdRes
        public static final int tv_option_default = 5265;
        
        @IdRes
        public static final int tv_origin_comment = 5266;
        
        @IdRes
        public static final int tv_other = 5267;
        
        @IdRes
        public static final int tv_paragraph_comment = 5268;
        
        @IdRes
        public static final int tv_paragraph_like = 5269;
        
        @IdRes
        public static final int tv_paragraph_name = 5270;
        
        @IdRes
        public static final int tv_path = 5271;
        
        @IdRes
        public static final int tv_photo = 5272;
        
        @IdRes
        public static final int tv_practice = 5273;
        
        @IdRes
        public static final int tv_praise_count = 5274;
        
        @IdRes
        public static final int tv_prompt = 5275;
        
        @IdRes
        public static final int tv_protocol = 5276;
        
        @IdRes
        public static final int tv_qq = 5277;
        
        @IdRes
        public static final int tv_qqZone = 5278;
        
        @IdRes
        public static final int tv_readTip = 5279;
        
        @IdRes
        public static final int tv_read_title = 5280;
        
        @IdRes
        public static final int tv_recommend_title = 5281;
        
        @IdRes
        public static final int tv_remark_content = 5282;
        
        @IdRes
        public static final int tv_remark_img = 5283;
        
        @IdRes
        public static final int tv_remark_like = 5284;
        
        @IdRes
        public static final int tv_remark_name = 5285;
        
        @IdRes
        public static final int tv_remark_time = 5286;
        
        @IdRes
        public static final int tv_reply_content = 5287;
        
        @IdRes
        public static final int tv_reply_content_two = 5288;
        
        @IdRes
        public static final int tv_report = 5289;
        
        @IdRes
        public static final int tv_report_comment = 5290;
        
        @IdRes
        public static final int tv_requestDate = 5291;
        
        @IdRes
        public static final int tv_request_size = 5292;
        
        @IdRes
        public static final int tv_request_time = 5293;
        
        @IdRes
        public static final int tv_resource = 5294;
        
        @IdRes
        public static final int tv_response = 5295;
        
        @IdRes
        public static final int tv_response_size = 5296;
        
        @IdRes
        public static final int tv_response_time = 5297;
        
        @IdRes
        public static final int tv_retry = 5298;
        
        @IdRes
        public static final int tv_set_top = 5299;
        
        @IdRes
        public static final int tv_share = 5300;
        
        @IdRes
        public static final int tv_share_board = 5301;
        
        @IdRes
        public static final int tv_share_comment = 5302;
        
        @IdRes
        public static final int tv_share_title = 5303;
        
        @IdRes
        public static final int tv_showQrCode = 5304;
        
        @IdRes
        public static final int tv_show_size = 5305;
        
        @IdRes
        public static final int tv_size = 5306;
        
        @IdRes
        public static final int tv_source = 5307;
        
        @IdRes
        public static final int tv_ssl = 5308;
        
        @IdRes
        public static final int tv_status = 5309;
        
        @IdRes
        public static final int tv_sub_title = 5310;
        
        @IdRes
        public static final int tv_submit = 5311;
        
        @IdRes
        public static final int tv_sure = 5312;
        
        @IdRes
        public static final int tv_tab_title = 5313;
        
        @IdRes
        public static final int tv_tag_name = 5314;
        
        @IdRes
        public static final int tv_takePhoto = 5315;
        
        @IdRes
        public static final int tv_text_content = 5316;
        
        @IdRes
        public static final int tv_time = 5317;
        
        @IdRes
        public static final int tv_tips = 5318;
        
        @IdRes
        public static final int tv_title = 5319;
        
        @IdRes
        public static final int tv_top_tips = 5320;
        
        @IdRes
        public static final int tv_tort = 5321;
        
        @IdRes
        public static final int tv_total_size = 5322;
        
        @IdRes
        public static final int tv_transparent_cancel = 5323;
        
        @IdRes
        public static final int tv_transparent_confirm = 5324;
        
        @IdRes
        public static final int tv_transparent_hint = 5325;
        
        @IdRes
        public static final int tv_un_focus_tips = 5326;
        
        @IdRes
        public static final int tv_un_read = 5327;
        
        @IdRes
        public static final int tv_url = 5328;
        
        @IdRes
        public static final int tv_weChat = 5329;
        
        @IdRes
        public static final int tv_weChatCircle = 5330;
        
        @IdRes
        public static final int tv_web_reload = 5331;
        
        @IdRes
        public static final int tv_weiBo = 5332;
        
        @IdRes
        public static final int tv_writing_degree = 5333;
        
        @IdRes
        public static final int ucrop = 5334;
        
        @IdRes
        public static final int ucrop_frame = 5335;
        
        @IdRes
        public static final int ucrop_photobox = 5336;
        
        @IdRes
        public static final int umeng_back = 5337;
        
        @IdRes
        public static final int umeng_del = 5338;
        
        @IdRes
        public static final int umeng_image_edge = 5339;
        
        @IdRes
        public static final int umeng_share_btn = 5340;
        
        @IdRes
        public static final int umeng_share_icon = 5341;
        
        @IdRes
        public static final int umeng_socialize_follow = 5342;
        
        @IdRes
        public static final int umeng_socialize_follow_check = 5343;
        
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5344;
        
        @IdRes
        public static final int umeng_socialize_share_edittext = 5345;
        
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5346;
        
        @IdRes
        public static final int umeng_socialize_share_word_num = 5347;
        
        @IdRes
        public static final int umeng_socialize_titlebar = 5348;
        
        @IdRes
        public static final int umeng_title = 5349;
        
        @IdRes
        public static final int umeng_web_title = 5350;
        
        @IdRes
        public static final int unchecked = 5351;
        
        @IdRes
        public static final int uniform = 5352;
        
        @IdRes
        public static final int unlabeled = 5353;
        
        @IdRes
        public static final int up = 5354;
        
        @IdRes
        public static final int useLogo = 5355;
        
        @IdRes
        public static final int userLayout = 5356;
        
        @IdRes
        public static final int vertical = 5357;
        
        @IdRes
        public static final int video_duration = 5358;
        
        @IdRes
        public static final int video_play_button = 5359;
        
        @IdRes
        public static final int view = 5360;
        
        @IdRes
        public static final int viewPager = 5361;
        
        @IdRes
        public static final int view_bg = 5362;
        
        @IdRes
        public static final int view_division = 5363;
        
        @IdRes
        public static final int view_offset_helper = 5364;
        
        @IdRes
        public static final int view_overlay = 5365;
        
        @IdRes
        public static final int view_status_bar = 5366;
        
        @IdRes
        public static final int viewfinder_view = 5367;
        
        @IdRes
        public static final int visible = 5368;
        
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5369;
        
        @IdRes
        public static final int vp_calendar = 5370;
        
        @IdRes
        public static final int vp_week = 5371;
        
        @IdRes
        public static final int webView = 5372;
        
        @IdRes
        public static final int web_parent_layout = 5373;
        
        @IdRes
        public static final int webview_icon_back = 5374;
        
        @IdRes
        public static final int withText = 5375;
        
        @IdRes
        public static final int wrap = 5376;
        
        @IdRes
        public static final int wrap_content = 5377;
        
        @IdRes
        public static final int wrapper_controls = 5378;
        
        @IdRes
        public static final int wrapper_reset_rotate = 5379;
        
        @IdRes
        public static final int wrapper_rotate_by_angle = 5380;
        
        @IdRes
        public static final int wrapper_states = 5381;
        
        /**
         * 5382 is the highest id here, but the class does not hold 5382 - 5030 + 1 = 353 ids. It
         * holds 257, because the 96 numbers 5031, 5032 and 5034 to 5127 are unused.
         */
        @IdRes
        public static final int year = 5382;
    }
    
    /**
     * Drawable resource numbers. They run without gaps or repeats from
     * abc_ab_share_pack_mtrl_alpha = 3299 to abc_text_select_handle_right_mtrl_dark = 3377, which
     * gives 3377 - 3299 + 1 = 79 entries. Each name in listing order takes the next number. This
     * range does not overlap the id range 5030 to 5382. Both are plain int, though, so the
     * compiler accepts a drawable number where an id is expected, and only the annotations let
     * lint flag the mix-up.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3299;
        
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3300;
        
        @DrawableRes
        public static final int abc_btn_borderless_material = 3301;
        
        @DrawableRes
        public static final int abc_btn_check_material = 3302;
        
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3303;
        
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3304;
        
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3305;
        
        @DrawableRes
        public static final int abc_btn_colored_material = 3306;
        
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3307;
        
        @DrawableRes
        public static final int abc_btn_radio_material = 3308;
        
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3309;
        
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3310;
        
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3311;
        
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3312;
        
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3313;
        
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3314;
        
        @DrawableRes
        public static final int abc_cab_background_top_material = 3315;
        
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3316;
        
        @DrawableRes
        public static final int abc_control_background_material = 3317;
        
        @DrawableRes
        public static final int abc_dialog_material_background = 3318;
        
        @DrawableRes
        public static final int abc_edit_text_material = 3319;
        
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3320;
        
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3321;
        
        @DrawableRes
        public static final int abc_ic_clear_material = 3322;
        
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3323;
        
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3324;
        
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3325;
        
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3326;
        
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3327;
        
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3328;
        
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3329;
        
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3330;
        
        @DrawableRes
        public static final int abc_ic_search_api_material = 3331;
        
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3332;
        
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3333;
        
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3334;
        
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3335;
        
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3336;
        
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3337;
        
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3338;
        
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3339;
        
        @DrawableRes
        public static final int abc_item_background_holo_light = 3340;
        
        @DrawableRes
        public static final int abc_list_divider_material = 3341;
        
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3342;
        
        @DrawableRes
        public static final int abc_list_focused_holo = 3343;
        
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3344;
        
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3345;
        
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3346;
        
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3347;
        
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3348;
        
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3349;
        
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3350;
        
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3351;
        
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3352;
        
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3353;
        
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3354;
        
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3355;
        
        @DrawableRes
        public static final int abc_ratingbar_material = 3356;
        
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3357;
        
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3358;
        
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3359;
        
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3360;
        
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3361;
        
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3362;
        
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3363;
        
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3364;
        
        @DrawableRes
        public static final int abc_seekbar_track_material = 3365;
        
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3366;
        
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3367;
        
        @DrawableRes
        public static final int abc_switch_thumb_material = 3368;
        
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3369;
        
        @DrawableRes
        public static final int abc_tab_indicator_material = 3370;
        
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3371;
        
        @DrawableRes
        public static final int abc_text_cursor_material = 3372;
        
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3373;
        
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3374;
        
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3375;
        
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3376;
        
        /**
         * Highest drawable number in this class. Any entry added here needs a value no other field
         * in this class already holds.
         */
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3377;
        
    }
    
}
