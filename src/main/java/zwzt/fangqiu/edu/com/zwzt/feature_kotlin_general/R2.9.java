package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants grouped in nested classes, so no instance is ever created and nothing
 * is computed at run time. Each field is static final with a literal initializer, which makes it a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels,
 * and javac copies the number into every class that reads it. Editing a value here has no effect
 * on classes compiled earlier until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Values in this class run from 5045 (tj) to 5279 (year). From title_button onward, each value
     * is exactly one above the previous field's value. Callers may switch on these ids, and javac
     * rejects a switch with two equal case labels, so every value must stay distinct within the
     * class.
     */
    public static final class id_2 {
        @IdRes
        public static final int tj = 5045;
        /**
         * No field here uses 5046 to 5064. The jump from tj (5045) to title_button (5065) is 20,
         * not 1, so no id may be derived by adding an offset to a neighbour's value.
         */
        @IdRes
        public static final int title_button = 5065;
        @IdRes
        public static final int title_container = 5066;
        @IdRes
        public static final int title_right = 5067;
        @IdRes
        public static final int title_template = 5068;
        @IdRes
        public static final int title_text = 5069;
        @IdRes
        public static final int toolbar = 5070;
        @IdRes
        public static final int toolbar_title = 5071;
        /**
         * From title_button onward, names rise in plain character-code order along with their
         * values. Upper-case letters and digits sort before '_', and '_' sorts before lower-case
         * letters, so top (5072), topPanel (5073) and top_toolbar (5074) appear in that order.
         */
        @IdRes
        public static final int top = 5072;
        @IdRes
        public static final int topPanel = 5073;
        @IdRes
        public static final int top_toolbar = 5074;
        @IdRes
        public static final int touch_outside = 5075;
        @IdRes
        public static final int transition_current_scene = 5076;
        @IdRes
        public static final int transition_layout_save = 5077;
        @IdRes
        public static final int transition_position = 5078;
        @IdRes
        public static final int transition_scene_layoutid_cache = 5079;
        @IdRes
        public static final int transition_transform = 5080;
        @IdRes
        public static final int translate = 5081;
        @IdRes
        public static final int tv1 = 5082;
        /**
         * Digits sort before upper-case letters, which is why tv2 (5083) comes before tvBody
         * (5084).
         */
        @IdRes
        public static final int tv2 = 5083;
        @IdRes
        public static final int tvBody = 5084;
        @IdRes
        public static final int tvHeaders = 5085;
        @IdRes
        public static final int tvLike = 5086;
        @IdRes
        public static final int tvTitle = 5087;
        @IdRes
        public static final int tvToolbarTitle = 5088;
        /**
         * tvToolbarTitle (5088) comes before tv_actionBarTitle (5089) because 'T' (0x54) sorts
         * below '_' (0x5F). Adding a field in name order with the next free number would shift
         * every value after it, and classes compiled earlier would still hold the old numbers.
         */
        @IdRes
        public static final int tv_actionBarTitle = 5089;
        @IdRes
        public static final int tv_add = 5090;
        @IdRes
        public static final int tv_advertisement = 5091;
        @IdRes
        public static final int tv_appName = 5092;
        @IdRes
        public static final int tv_article = 5093;
        @IdRes
        public static final int tv_article_content = 5094;
        @IdRes
        public static final int tv_article_title = 5095;
        @IdRes
        public static final int tv_author = 5096;
        @IdRes
        public static final int tv_author_name = 5097;
        @IdRes
        public static final int tv_bottom_tips = 5098;
        @IdRes
        public static final int tv_browse_only = 5099;
        @IdRes
        public static final int tv_cancel = 5100;
        @IdRes
        public static final int tv_catalog = 5101;
        @IdRes
        public static final int tv_choosePhoto = 5102;
        @IdRes
        public static final int tv_code = 5103;
        @IdRes
        public static final int tv_collect = 5104;
        @IdRes
        public static final int tv_collection_title = 5105;
        @IdRes
        public static final int tv_comment = 5106;
        @IdRes
        public static final int tv_comment_content = 5107;
        @IdRes
        public static final int tv_comment_empty = 5108;
        @IdRes
        public static final int tv_comment_img = 5109;
        @IdRes
        public static final int tv_comment_name = 5110;
        @IdRes
        public static final int tv_comment_reply = 5111;
        @IdRes
        public static final int tv_comment_time = 5112;
        @IdRes
        public static final int tv_conception_degree = 5113;
        @IdRes
        public static final int tv_confirm = 5114;
        @IdRes
        public static final int tv_content = 5115;
        @IdRes
        public static final int tv_content_name = 5116;
        @IdRes
        public static final int tv_content_number = 5117;
        @IdRes
        public static final int tv_copy_comment = 5118;
        @IdRes
        public static final int tv_custom_article_title = 5119;
        @IdRes
        public static final int tv_delete = 5120;
        @IdRes
        public static final int tv_delete_comment = 5121;
        @IdRes
        public static final int tv_des_hint = 5122;
        @IdRes
        public static final int tv_description = 5123;
        @IdRes
        public static final int tv_dislike = 5124;
        @IdRes
        public static final int tv_duration = 5125;
        @IdRes
        public static final int tv_edit = 5126;
        @IdRes
        public static final int tv_emptyTitle = 5127;
        @IdRes
        public static final int tv_errorTip = 5128;
        @IdRes
        public static final int tv_errorTitle = 5129;
        @IdRes
        public static final int tv_error_status = 5130;
        @IdRes
        public static final int tv_exam_type_high = 5131;
        @IdRes
        public static final int tv_exam_type_junior = 5132;
        @IdRes
        public static final int tv_focus_number = 5133;
        @IdRes
        public static final int tv_focus_title = 5134;
        @IdRes
        public static final int tv_folder_name = 5135;
        @IdRes
        public static final int tv_folder_num = 5136;
        @IdRes
        public static final int tv_footer_tips = 5137;
        @IdRes
        public static final int tv_get_package = 5138;
        /**
         * tv_gotoDetail (5139) and tv_goto_detail (5140) differ only in spelling, yet they are
         * separate ids with separate values. Using one where the other is meant compiles without
         * error.
         */
        @IdRes
        public static final int tv_gotoDetail = 5139;
        /**
         * 'D' sorts before '_', so this field takes the higher value, 5140.
         */
        @IdRes
        public static final int tv_goto_detail = 5140;
        @IdRes
        public static final int tv_goto_open = 5141;
        @IdRes
        public static final int tv_hint = 5142;
        @IdRes
        public static final int tv_host = 5143;
        @IdRes
        public static final int tv_id = 5144;
        @IdRes
        public static final int tv_illegality = 5145;
        @IdRes
        public static final int tv_irrigation = 5146;
        @IdRes
        public static final int tv_label = 5147;
        @IdRes
        public static final int tv_like = 5148;
        @IdRes
        public static final int tv_load_end = 5149;
        @IdRes
        public static final int tv_loadingTitle = 5150;
        @IdRes
        public static final int tv_logic_degree = 5151;
        @IdRes
        public static final int tv_look_all = 5152;
        @IdRes
        public static final int tv_manager = 5153;
        @IdRes
        public static final int tv_method = 5154;
        @IdRes
        public static final int tv_middle_comment_title = 5155;
        @IdRes
        public static final int tv_middle_tips = 5156;
        @IdRes
        public static final int tv_more = 5157;
        @IdRes
        public static final int tv_more_comment = 5158;
        @IdRes
        public static final int tv_num = 5159;
        @IdRes
        public static final int tv_offlineTitle = 5160;
        @IdRes
        public static final int tv_old = 5161;
        @IdRes
        public static final int tv_open = 5162;
        @IdRes
        public static final int tv_option_big = 5163;
        @IdRes
        public static final int tv_option_default = 5164;
        @IdRes
        public static final int tv_origin_comment = 5165;
        @IdRes
        public static final int tv_other = 5166;
        @IdRes
        public static final int tv_paragraph_comment = 5167;
        @IdRes
        public static final int tv_paragraph_like = 5168;
        @IdRes
        public static final int tv_paragraph_name = 5169;
        @IdRes
        public static final int tv_path = 5170;
        @IdRes
        public static final int tv_photo = 5171;
        @IdRes
        public static final int tv_practice = 5172;
        @IdRes
        public static final int tv_praise = 5173;
        @IdRes
        public static final int tv_prompt = 5174;
        @IdRes
        public static final int tv_protocol = 5175;
        @IdRes
        public static final int tv_qq = 5176;
        @IdRes
        public static final int tv_qqZone = 5177;
        @IdRes
        public static final int tv_readTip = 5178;
        @IdRes
        public static final int tv_read_number = 5179;
        @IdRes
        public static final int tv_read_title = 5180;
        @IdRes
        public static final int tv_recommend_title = 5181;
        @IdRes
        public static final int tv_reply_content = 5182;
        @IdRes
        public static final int tv_reply_content_two = 5183;
        @IdRes
        public static final int tv_report = 5184;
        @IdRes
        public static final int tv_report_comment = 5185;
        /**
         * tv_requestDate (5186) comes before tv_request_size (5187) by the same
         * upper-case-before-underscore rule.
         */
        @IdRes
        public static final int tv_requestDate = 5186;
        @IdRes
        public static final int tv_request_size = 5187;
        @IdRes
        public static final int tv_request_time = 5188;
        @IdRes
        public static final int tv_resource = 5189;
        @IdRes
        public static final int tv_response = 5190;
        @IdRes
        public static final int tv_response_size = 5191;
        @IdRes
        public static final int tv_response_time = 5192;
        @IdRes
        public static final int tv_retry = 5193;
        @IdRes
        public static final int tv_service_title = 5194;
        @IdRes
        public static final int tv_set_top = 5195;
        @IdRes
        public static final int tv_share = 5196;
        @IdRes
        public static final int tv_share_board = 5197;
        @IdRes
        public static final int tv_share_comment = 5198;
        @IdRes
        public static final int tv_share_title = 5199;
        /**
         * tv_showQrCode (5200) comes before tv_show_size (5201) because 'Q' sorts below '_'.
         */
        @IdRes
        public static final int tv_showQrCode = 5200;
        @IdRes
        public static final int tv_show_size = 5201;
        @IdRes
        public static final int tv_size = 5202;
        @IdRes
        public static final int tv_source = 5203;
        @IdRes
        public static final int tv_ssl = 5204;
        @IdRes
        public static final int tv_status = 5205;
        @IdRes
        public static final int tv_sub_title = 5206;
        @IdRes
        public static final int tv_submit = 5207;
        @IdRes
        public static final int tv_sure = 5208;
        @IdRes
        public static final int tv_tab_title = 5209;
        @IdRes
        public static final int tv_tag_name = 5210;
        @IdRes
        public static final int tv_takePhoto = 5211;
        @IdRes
        public static final int tv_time = 5212;
        @IdRes
        public static final int tv_tips = 5213;
        @IdRes
        public static final int tv_title = 5214;
        @IdRes
        public static final int tv_top_tips = 5215;
        @IdRes
        public static final int tv_tort = 5216;
        @IdRes
        public static final int tv_total_size = 5217;
        @IdRes
        public static final int tv_tran_comment = 5218;
        @IdRes
        public static final int tv_transparent_cancel = 5219;
        @IdRes
        public static final int tv_transparent_confirm = 5220;
        @IdRes
        public static final int tv_transparent_hint = 5221;
        @IdRes
        public static final int tv_un_focus_tips = 5222;
        @IdRes
        public static final int tv_un_read = 5223;
        @IdRes
        public static final int tv_url = 5224;
        /**
         * tv_weChat (5225), tv_weChatCircle (5226) and tv_web_reload (5227) follow in that order
         * because 'C' sorts below 'b'.
         */
        @IdRes
        public static final int tv_weChat = 5225;
        @IdRes
        public static final int tv_weChatCircle = 5226;
        @IdRes
        public static final int tv_web_reload = 5227;
        @IdRes
        public static final int tv_weiBo = 5228;
        @IdRes
        public static final int tv_writing_degree = 5229;
        @IdRes
        public static final int ucrop = 5230;
        @IdRes
        public static final int ucrop_frame = 5231;
        @IdRes
        public static final int ucrop_photobox = 5232;
        @IdRes
        public static final int umeng_back = 5233;
        @IdRes
        public static final int umeng_del = 5234;
        @IdRes
        public static final int umeng_image_edge = 5235;
        @IdRes
        public static final int umeng_share_btn = 5236;
        @IdRes
        public static final int umeng_share_icon = 5237;
        @IdRes
        public static final int umeng_socialize_follow = 5238;
        @IdRes
        public static final int umeng_socialize_follow_check = 5239;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5240;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5241;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5242;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5243;
        @IdRes
        public static final int umeng_socialize_titlebar = 5244;
        @IdRes
        public static final int umeng_title = 5245;
        @IdRes
        public static final int umeng_web_title = 5246;
        @IdRes
        public static final int unchecked = 5247;
        @IdRes
        public static final int uniform = 5248;
        @IdRes
        public static final int unlabeled = 5249;
        @IdRes
        public static final int up = 5250;
        @IdRes
        public static final int useLogo = 5251;
        /**
         * userLayout (5252) comes after useLogo (5251) because 'L' sorts below 'r'.
         */
        @IdRes
        public static final int userLayout = 5252;
        @IdRes
        public static final int vertical = 5253;
        @IdRes
        public static final int video_duration = 5254;
        @IdRes
        public static final int video_play_button = 5255;
        @IdRes
        public static final int view = 5256;
        @IdRes
        public static final int viewDismiss = 5257;
        @IdRes
        public static final int viewPager = 5258;
        @IdRes
        public static final int view_division = 5259;
        @IdRes
        public static final int view_offset_helper = 5260;
        @IdRes
        public static final int view_overlay = 5261;
        @IdRes
        public static final int view_space = 5262;
        @IdRes
        public static final int view_status_bar = 5263;
        @IdRes
        public static final int view_top = 5264;
        @IdRes
        public static final int view_write_comment_line = 5265;
        /**
         * viewfinder_view (5266) comes after every view_ field, ending with
         * view_write_comment_line at 5265, because '_' sorts below 'f'.
         */
        @IdRes
        public static final int viewfinder_view = 5266;
        @IdRes
        public static final int visible = 5267;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5268;
        @IdRes
        public static final int webView = 5269;
        /**
         * web_parent_layout (5270) comes before webview_icon_back (5271) because '_' sorts below
         * 'v'. webView (5269) comes before both, since 'V' sorts lowest of the three.
         */
        @IdRes
        public static final int web_parent_layout = 5270;
        @IdRes
        public static final int webview_icon_back = 5271;
        @IdRes
        public static final int withText = 5272;
        @IdRes
        public static final int wrap = 5273;
        @IdRes
        public static final int wrap_content = 5274;
        @IdRes
        public static final int wrapper_controls = 5275;
        @IdRes
        public static final int wrapper_reset_rotate = 5276;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5277;
        @IdRes
        public static final int wrapper_states = 5278;
        /**
         * year (5279) is the highest value in id_2. A new id placed after it in name order would
         * take 5280 without moving any existing value.
         */
        @IdRes
        public static final int year = 5279;
    }

    /**
     * Drawable values run from 3214 to 3338, wholly below the id_2 range of 5045 to 5279. No
     * number in this class equals one in id_2, so a bare int from either class cannot be mistaken
     * for one from the other.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3214;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3215;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3216;
        @DrawableRes
        public static final int abc_btn_check_material = 3217;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3218;
        /**
         * The numeric suffixes in abc_btn_check_to_on_mtrl_000 and _015 are part of the names
         * only. Their resource values are consecutive (3219 and 3220), not 0 and 15 apart.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3219;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3220;
        @DrawableRes
        public static final int abc_btn_colored_material = 3221;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3222;
        @DrawableRes
        public static final int abc_btn_radio_material = 3223;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3224;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3225;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3226;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3227;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3228;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3229;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3230;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3231;
        @DrawableRes
        public static final int abc_control_background_material = 3232;
        @DrawableRes
        public static final int abc_dialog_material_background = 3233;
        @DrawableRes
        public static final int abc_edit_text_material = 3234;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3235;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3236;
        @DrawableRes
        public static final int abc_ic_clear_material = 3237;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3238;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3239;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3240;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3241;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3242;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3243;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3244;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3245;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3246;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3247;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3248;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3249;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3250;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3251;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3252;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3253;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3254;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3255;
        @DrawableRes
        public static final int abc_list_divider_material = 3256;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3257;
        @DrawableRes
        public static final int abc_list_focused_holo = 3258;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3259;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3260;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3261;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3262;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3263;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3264;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3265;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3266;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3267;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3268;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3269;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3270;
        @DrawableRes
        public static final int abc_ratingbar_material = 3271;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3272;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3273;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3274;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3275;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3276;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3277;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3278;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3279;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3280;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3281;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3282;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3283;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3284;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3285;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3286;
        @DrawableRes
        public static final int abc_text_cursor_material = 3287;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3288;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3289;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3290;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3291;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3292;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3293;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3294;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3295;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3296;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3297;
        @DrawableRes
        public static final int abc_textfield_search_material = 3298;
        @DrawableRes
        public static final int abc_vector_test = 3299;
        /**
         * add (3300) directly follows abc_vector_test (3299), because every abc_ name sorts before
         * add: 'b' is lower than 'd'.
         */
        @DrawableRes
        public static final int add = 3300;
        @DrawableRes
        public static final int add_folder = 3301;
        /**
         * add_folder_night (3302) is its own constant, one above add_folder (3301). Nothing in
         * this class pairs the two, so choosing the night variant is left to the caller.
         */
        @DrawableRes
        public static final int add_folder_night = 3302;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3303;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3304;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3305;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3306;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3307;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3308;
        @DrawableRes
        public static final int ali_feedback_icon_more = 3309;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3310;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 3311;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3312;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3313;
        @DrawableRes
        public static final int audio_paper_play = 3314;
        @DrawableRes
        public static final int avd_hide_password = 3315;
        /**
         * No field here uses 3316 to 3318. avd_show_password is 3319, four above avd_hide_password
         * (3315), so values in this class cannot be found by counting from a neighbour.
         */
        @DrawableRes
        public static final int avd_show_password = 3319;
        /**
         * A second gap, 3320 to 3322, lies between avd_show_password (3319) and this field (3323).
         * From here to bg_group_notify_notice (3338), values again rise by one per field.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3323;
        @DrawableRes
        public static final int bg_channel_group_followed = 3324;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3325;
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3326;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3327;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 3328;
        @DrawableRes
        public static final int bg_circle_join = 3329;
        @DrawableRes
        public static final int bg_create_in_review = 3330;
        @DrawableRes
        public static final int bg_create_status_failure_border = 3331;
        @DrawableRes
        public static final int bg_create_status_published_border = 3332;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3333;
        @DrawableRes
        public static final int bg_group_avatar = 3334;
        @DrawableRes
        public static final int bg_group_follow = 3335;
        @DrawableRes
        public static final int bg_group_menu_day = 3336;
        @DrawableRes
        public static final int bg_group_menu_night = 3337;
        /**
         * bg_group_notify_notice (3338) is the highest drawable value. It stays well below the
         * lowest id_2 value, 5045, so the two ranges do not meet.
         */
        @DrawableRes
        public static final int bg_group_notify_notice = 3338;
    }
}
