package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

// It holds nested classes with resource identifier constants for views and drawables.
public final class R2 {
    /**
     * Each constant is a static final int set from a literal, so it is a compile-time constant. It
     * can be used as an annotation argument or a switch case label, and javac copies the number
     * into every class that reads it. A changed number here has no effect on callers that were
     * already compiled until they are rebuilt too. Values in this class run from 3233 to 3364 and
     * never repeat.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3233;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3234;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3235;

        @DrawableRes
        public static final int abc_btn_check_material = 3236;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3237;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3238;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3239;

        @DrawableRes
        public static final int abc_btn_colored_material = 3240;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3241;

        @DrawableRes
        public static final int abc_btn_radio_material = 3242;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3243;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3244;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3245;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3246;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3247;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3248;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3249;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3250;

        @DrawableRes
        public static final int abc_control_background_material = 3251;

        @DrawableRes
        public static final int abc_dialog_material_background = 3252;

        @DrawableRes
        public static final int abc_edit_text_material = 3253;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3254;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3255;

        @DrawableRes
        public static final int abc_ic_clear_material = 3256;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3257;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3258;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3259;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3260;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3261;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3262;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3263;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3264;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3265;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3266;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3267;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3268;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3269;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3270;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3271;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3272;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3273;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3274;

        @DrawableRes
        public static final int abc_list_divider_material = 3275;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3276;

        @DrawableRes
        public static final int abc_list_focused_holo = 3277;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3278;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3279;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3280;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3281;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3282;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3283;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3284;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3285;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3286;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3287;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3288;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3289;

        @DrawableRes
        public static final int abc_ratingbar_material = 3290;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3291;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3292;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3293;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3294;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3295;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3296;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3297;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3298;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3299;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3300;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3301;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3302;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3303;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3304;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3305;

        @DrawableRes
        public static final int abc_text_cursor_material = 3306;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3307;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3308;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3309;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3310;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3311;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3312;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3313;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3314;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3315;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3316;

        @DrawableRes
        public static final int abc_textfield_search_material = 3317;

        @DrawableRes
        public static final int abc_vector_test = 3318;

        /**
         * Names are sorted by character code and values rise in that same order, so a name's place
         * in the list and its number go together. For example, abc_vector_test is 3318 and the
         * next name, add, is 3319.
         */
        @DrawableRes
        public static final int add = 3319;

        @DrawableRes
        public static final int add_folder = 3320;

        @DrawableRes
        public static final int add_folder_night = 3321;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3322;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3323;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3324;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3325;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3326;

        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3327;

        @DrawableRes
        public static final int ali_feedback_icon_more = 3328;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3329;

        @DrawableRes
        public static final int ali_feedback_popup_bg = 3330;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3331;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3332;

        @DrawableRes
        public static final int audio_paper_play = 3333;

        @DrawableRes
        public static final int avd_hide_password = 3334;

        /**
         * Numbers here are not always consecutive. avd_hide_password is 3334 and this one is 3338,
         * a step of 4, and the next step is 4 again (3338 to 3342). No identifier may be computed
         * from another by adding an offset; each must be referred to by name.
         */
        @DrawableRes
        public static final int avd_show_password = 3338;

        @DrawableRes
        public static final int bg_begin_version_update_border = 3342;

        @DrawableRes
        public static final int bg_channel_group_followed = 3343;

        /**
         * The plain and night variants are separate identifiers, 3343 and 3344 here. Choosing
         * between them is left to the caller, because this class only holds the numbers.
         */
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3344;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3345;

        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3346;

        @DrawableRes
        public static final int bg_check_sms_code_selector = 3347;

        @DrawableRes
        public static final int bg_circle_join = 3348;

        @DrawableRes
        public static final int bg_create_in_review = 3349;

        @DrawableRes
        public static final int bg_create_status_failure_border = 3350;

        @DrawableRes
        public static final int bg_create_status_published_border = 3351;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3352;

        @DrawableRes
        public static final int bg_group_avatar = 3353;

        @DrawableRes
        public static final int bg_group_follow = 3354;

        @DrawableRes
        public static final int bg_group_menu_day = 3355;

        @DrawableRes
        public static final int bg_group_menu_night = 3356;

        @DrawableRes
        public static final int bg_group_notify_notice = 3357;

        @DrawableRes
        public static final int bg_group_notify_root = 3358;

        @DrawableRes
        public static final int bg_group_notify_top = 3359;

        @DrawableRes
        public static final int bg_label_followed = 3360;

        @DrawableRes
        public static final int bg_label_home_circle = 3361;

        @DrawableRes
        public static final int bg_label_unfollow = 3362;

        @DrawableRes
        public static final int bg_login_input = 3363;

        @DrawableRes
        public static final int bg_login_input_error = 3364;
    }

    /**
     * Values in this class run from 5089 to 5296 without gaps, 208 constants in all. The range
     * does not overlap the drawable range, so no int here equals any drawable constant.
     */
    public static final class id {
        @IdRes
        public static final int translate = 5089;

        /**
         * Sorting is by character code, so digits and uppercase letters come before the
         * underscore. That puts tv1, tv2 and tvBody through tvToolbarTitle ahead of
         * tv_actionBarTitle, with lower numbers.
         */
        @IdRes
        public static final int tv1 = 5090;

        @IdRes
        public static final int tv2 = 5091;

        @IdRes
        public static final int tvBody = 5092;

        @IdRes
        public static final int tvHeaders = 5093;

        @IdRes
        public static final int tvLike = 5094;

        @IdRes
        public static final int tvTitle = 5095;

        @IdRes
        public static final int tvToolbarTitle = 5096;

        @IdRes
        public static final int tv_actionBarTitle = 5097;

        @IdRes
        public static final int tv_add = 5098;

        @IdRes
        public static final int tv_adduce = 5099;

        @IdRes
        public static final int tv_adduce_des = 5100;

        @IdRes
        public static final int tv_advertisement = 5101;

        @IdRes
        public static final int tv_appName = 5102;

        @IdRes
        public static final int tv_article = 5103;

        @IdRes
        public static final int tv_article_content = 5104;

        @IdRes
        public static final int tv_article_title = 5105;

        @IdRes
        public static final int tv_author = 5106;

        @IdRes
        public static final int tv_bottom_tips = 5107;

        @IdRes
        public static final int tv_cancel = 5108;

        @IdRes
        public static final int tv_choosePhoto = 5109;

        @IdRes
        public static final int tv_circle_title = 5110;

        @IdRes
        public static final int tv_clear = 5111;

        @IdRes
        public static final int tv_code = 5112;

        @IdRes
        public static final int tv_collect = 5113;

        @IdRes
        public static final int tv_collection_title = 5114;

        @IdRes
        public static final int tv_comment = 5115;

        @IdRes
        public static final int tv_comment_content = 5116;

        @IdRes
        public static final int tv_comment_img = 5117;

        @IdRes
        public static final int tv_comment_name = 5118;

        @IdRes
        public static final int tv_comment_number = 5119;

        @IdRes
        public static final int tv_comment_reply = 5120;

        @IdRes
        public static final int tv_comment_time = 5121;

        @IdRes
        public static final int tv_commit = 5122;

        @IdRes
        public static final int tv_conception_degree = 5123;

        @IdRes
        public static final int tv_conception_title = 5124;

        @IdRes
        public static final int tv_confirm = 5125;

        @IdRes
        public static final int tv_content = 5126;

        @IdRes
        public static final int tv_copy = 5127;

        @IdRes
        public static final int tv_copy_comment = 5128;

        @IdRes
        public static final int tv_copy_des = 5129;

        @IdRes
        public static final int tv_custom_article_title = 5130;

        @IdRes
        public static final int tv_delete = 5131;

        @IdRes
        public static final int tv_delete_comment = 5132;

        @IdRes
        public static final int tv_des_hint = 5133;

        @IdRes
        public static final int tv_dislike = 5134;

        @IdRes
        public static final int tv_duration = 5135;

        @IdRes
        public static final int tv_edit = 5136;

        @IdRes
        public static final int tv_emptyTitle = 5137;

        @IdRes
        public static final int tv_errorTip = 5138;

        @IdRes
        public static final int tv_errorTitle = 5139;

        @IdRes
        public static final int tv_error_status = 5140;

        /**
         * The three degree constants are consecutive (5141, 5142, 5143) only because of where
         * their names sort. Each should be used by name, not as 5140 + n.
         */
        @IdRes
        public static final int tv_evaluate_degree_1 = 5141;

        @IdRes
        public static final int tv_evaluate_degree_2 = 5142;

        @IdRes
        public static final int tv_evaluate_degree_3 = 5143;

        @IdRes
        public static final int tv_exam_type_high = 5144;

        @IdRes
        public static final int tv_exam_type_junior = 5145;

        @IdRes
        public static final int tv_expand = 5146;

        @IdRes
        public static final int tv_fictionalize = 5147;

        @IdRes
        public static final int tv_fictionalize_des = 5148;

        @IdRes
        public static final int tv_finish = 5149;

        @IdRes
        public static final int tv_focus_title = 5150;

        @IdRes
        public static final int tv_folder_name = 5151;

        @IdRes
        public static final int tv_folder_num = 5152;

        @IdRes
        public static final int tv_footer_tips = 5153;

        @IdRes
        public static final int tv_get_package = 5154;

        @IdRes
        public static final int tv_gotoDetail = 5155;

        @IdRes
        public static final int tv_goto_detail = 5156;

        @IdRes
        public static final int tv_goto_open = 5157;

        @IdRes
        public static final int tv_grade = 5158;

        /**
         * Alphabetical order puts the grade constants as one 5159, three 5160, two 5161. Their
         * numbers do not follow the word's meaning, so the values must not be compared or ordered
         * as if they did.
         */
        @IdRes
        public static final int tv_grade_one = 5159;

        @IdRes
        public static final int tv_grade_three = 5160;

        @IdRes
        public static final int tv_grade_two = 5161;

        @IdRes
        public static final int tv_hint = 5162;

        @IdRes
        public static final int tv_host = 5163;

        @IdRes
        public static final int tv_id = 5164;

        @IdRes
        public static final int tv_illegality = 5165;

        @IdRes
        public static final int tv_irrigation = 5166;

        @IdRes
        public static final int tv_join_circle = 5167;

        @IdRes
        public static final int tv_label = 5168;

        @IdRes
        public static final int tv_load_end = 5169;

        @IdRes
        public static final int tv_loadingTitle = 5170;

        @IdRes
        public static final int tv_logic_degree = 5171;

        @IdRes
        public static final int tv_logic_title = 5172;

        @IdRes
        public static final int tv_look_all = 5173;

        @IdRes
        public static final int tv_manager = 5174;

        @IdRes
        public static final int tv_method = 5175;

        @IdRes
        public static final int tv_middle_tips = 5176;

        @IdRes
        public static final int tv_more = 5177;

        @IdRes
        public static final int tv_more_comment = 5178;

        @IdRes
        public static final int tv_num = 5179;

        @IdRes
        public static final int tv_number = 5180;

        @IdRes
        public static final int tv_offlineTitle = 5181;

        @IdRes
        public static final int tv_old = 5182;

        @IdRes
        public static final int tv_open = 5183;

        @IdRes
        public static final int tv_option_big = 5184;

        @IdRes
        public static final int tv_option_default = 5185;

        @IdRes
        public static final int tv_origin_comment = 5186;

        @IdRes
        public static final int tv_other = 5187;

        @IdRes
        public static final int tv_paragraph_comment = 5188;

        @IdRes
        public static final int tv_paragraph_like = 5189;

        @IdRes
        public static final int tv_paragraph_name = 5190;

        @IdRes
        public static final int tv_path = 5191;

        @IdRes
        public static final int tv_photo = 5192;

        @IdRes
        public static final int tv_practice = 5193;

        @IdRes
        public static final int tv_prompt = 5194;

        @IdRes
        public static final int tv_protocol = 5195;

        @IdRes
        public static final int tv_publish_success = 5196;

        @IdRes
        public static final int tv_qq = 5197;

        @IdRes
        public static final int tv_qqZone = 5198;

        @IdRes
        public static final int tv_readTip = 5199;

        @IdRes
        public static final int tv_read_title = 5200;

        @IdRes
        public static final int tv_recommend_title = 5201;

        @IdRes
        public static final int tv_remark = 5202;

        @IdRes
        public static final int tv_reply_content = 5203;

        @IdRes
        public static final int tv_reply_content_two = 5204;

        @IdRes
        public static final int tv_report = 5205;

        @IdRes
        public static final int tv_report_comment = 5206;

        @IdRes
        public static final int tv_requestDate = 5207;

        @IdRes
        public static final int tv_request_size = 5208;

        @IdRes
        public static final int tv_request_time = 5209;

        @IdRes
        public static final int tv_resource = 5210;

        @IdRes
        public static final int tv_response = 5211;

        @IdRes
        public static final int tv_response_size = 5212;

        @IdRes
        public static final int tv_response_time = 5213;

        @IdRes
        public static final int tv_retry = 5214;

        @IdRes
        public static final int tv_set_top = 5215;

        @IdRes
        public static final int tv_share = 5216;

        @IdRes
        public static final int tv_share_board = 5217;

        @IdRes
        public static final int tv_share_comment = 5218;

        @IdRes
        public static final int tv_share_title = 5219;

        @IdRes
        public static final int tv_showQrCode = 5220;

        @IdRes
        public static final int tv_show_size = 5221;

        @IdRes
        public static final int tv_size = 5222;

        @IdRes
        public static final int tv_source = 5223;

        @IdRes
        public static final int tv_ssl = 5224;

        @IdRes
        public static final int tv_status = 5225;

        @IdRes
        public static final int tv_sub_title = 5226;

        @IdRes
        public static final int tv_submit = 5227;

        @IdRes
        public static final int tv_sure = 5228;

        @IdRes
        public static final int tv_tab_title = 5229;

        @IdRes
        public static final int tv_tag_name = 5230;

        @IdRes
        public static final int tv_takePhoto = 5231;

        @IdRes
        public static final int tv_time = 5232;

        @IdRes
        public static final int tv_tips = 5233;

        @IdRes
        public static final int tv_title = 5234;

        @IdRes
        public static final int tv_top_tips = 5235;

        @IdRes
        public static final int tv_tort = 5236;

        @IdRes
        public static final int tv_total_size = 5237;

        @IdRes
        public static final int tv_transparent_cancel = 5238;

        @IdRes
        public static final int tv_transparent_confirm = 5239;

        @IdRes
        public static final int tv_transparent_hint = 5240;

        @IdRes
        public static final int tv_un_read = 5241;

        @IdRes
        public static final int tv_url = 5242;

        @IdRes
        public static final int tv_weChat = 5243;

        @IdRes
        public static final int tv_weChatCircle = 5244;

        @IdRes
        public static final int tv_web_reload = 5245;

        @IdRes
        public static final int tv_weiBo = 5246;

        @IdRes
        public static final int tv_write_evaluate = 5247;

        @IdRes
        public static final int tv_writing_degree = 5248;

        @IdRes
        public static final int tv_writing_title = 5249;

        @IdRes
        public static final int ucrop = 5250;

        @IdRes
        public static final int ucrop_frame = 5251;

        @IdRes
        public static final int ucrop_photobox = 5252;

        @IdRes
        public static final int umeng_back = 5253;

        @IdRes
        public static final int umeng_del = 5254;

        @IdRes
        public static final int umeng_image_edge = 5255;

        @IdRes
        public static final int umeng_share_btn = 5256;

        @IdRes
        public static final int umeng_share_icon = 5257;

        @IdRes
        public static final int umeng_socialize_follow = 5258;

        @IdRes
        public static final int umeng_socialize_follow_check = 5259;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5260;

        @IdRes
        public static final int umeng_socialize_share_edittext = 5261;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 5262;

        @IdRes
        public static final int umeng_socialize_share_word_num = 5263;

        @IdRes
        public static final int umeng_socialize_titlebar = 5264;

        @IdRes
        public static final int umeng_title = 5265;

        @IdRes
        public static final int umeng_web_title = 5266;

        @IdRes
        public static final int unchecked = 5267;

        @IdRes
        public static final int uniform = 5268;

        @IdRes
        public static final int unlabeled = 5269;

        @IdRes
        public static final int up = 5270;

        @IdRes
        public static final int useLogo = 5271;

        @IdRes
        public static final int userLayout = 5272;

        @IdRes
        public static final int vertical = 5273;

        @IdRes
        public static final int video_duration = 5274;

        @IdRes
        public static final int video_play_button = 5275;

        @IdRes
        public static final int view = 5276;

        @IdRes
        public static final int viewPager = 5277;

        @IdRes
        public static final int view_division = 5278;

        @IdRes
        public static final int view_line = 5279;

        @IdRes
        public static final int view_offset_helper = 5280;

        @IdRes
        public static final int view_overlay = 5281;

        @IdRes
        public static final int view_status_bar = 5282;

        @IdRes
        public static final int viewfinder_view = 5283;

        @IdRes
        public static final int visible = 5284;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5285;

        @IdRes
        public static final int webView = 5286;

        @IdRes
        public static final int web_parent_layout = 5287;

        @IdRes
        public static final int webview_icon_back = 5288;

        @IdRes
        public static final int withText = 5289;

        @IdRes
        public static final int wrap = 5290;

        @IdRes
        public static final int wrap_content = 5291;

        @IdRes
        public static final int wrapper_controls = 5292;

        @IdRes
        public static final int wrapper_reset_rotate = 5293;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5294;

        @IdRes
        public static final int wrapper_states = 5295;

        @IdRes
        public static final int year = 5296;
    }
}
