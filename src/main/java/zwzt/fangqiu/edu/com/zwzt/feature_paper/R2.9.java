package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. A changed value only reaches callers once they
 * are recompiled against this class.
 */
public final class R2 {
  /**
   * The ids here run from 5098 to 5225 with no gaps, each one higher than the one before, and the
   * names ascend in the same order. Any value added here must stay distinct from the rest: two
   * case labels with the same constant value in one switch do not compile.
   */
  public static final class id {
    @IdRes
    public static final int tv_goto_open = 5098;

    @IdRes
    public static final int tv_hint = 5099;

    @IdRes
    public static final int tv_host = 5100;

    @IdRes
    public static final int tv_id = 5101;

    @IdRes
    public static final int tv_illegality = 5102;

    @IdRes
    public static final int tv_irrigation = 5103;

    @IdRes
    public static final int tv_label = 5104;

    @IdRes
    public static final int tv_load_end = 5105;

    @IdRes
    public static final int tv_loadingTitle = 5106;

    @IdRes
    public static final int tv_logic_degree = 5107;

    @IdRes
    public static final int tv_look_all = 5108;

    @IdRes
    public static final int tv_manager = 5109;

    @IdRes
    public static final int tv_method = 5110;

    @IdRes
    public static final int tv_middle_tips = 5111;

    @IdRes
    public static final int tv_more = 5112;

    @IdRes
    public static final int tv_more_comment = 5113;

    @IdRes
    public static final int tv_num = 5114;

    @IdRes
    public static final int tv_offlineTitle = 5115;

    @IdRes
    public static final int tv_old = 5116;

    @IdRes
    public static final int tv_open = 5117;

    @IdRes
    public static final int tv_option_big = 5118;

    @IdRes
    public static final int tv_option_default = 5119;

    @IdRes
    public static final int tv_origin_comment = 5120;

    @IdRes
    public static final int tv_other = 5121;

    @IdRes
    public static final int tv_paragraph_comment = 5122;

    @IdRes
    public static final int tv_paragraph_like = 5123;

    @IdRes
    public static final int tv_paragraph_name = 5124;

    @IdRes
    public static final int tv_path = 5125;

    @IdRes
    public static final int tv_photo = 5126;

    @IdRes
    public static final int tv_practice = 5127;

    @IdRes
    public static final int tv_prompt = 5128;

    @IdRes
    public static final int tv_protocol = 5129;

    @IdRes
    public static final int tv_qq = 5130;

    @IdRes
    public static final int tv_qqZone = 5131;

    @IdRes
    public static final int tv_readTip = 5132;

    @IdRes
    public static final int tv_read_title = 5133;

    @IdRes
    public static final int tv_recommend_title = 5134;

    @IdRes
    public static final int tv_reply_content = 5135;

    @IdRes
    public static final int tv_reply_content_two = 5136;

    @IdRes
    public static final int tv_report = 5137;

    @IdRes
    public static final int tv_report_comment = 5138;

    @IdRes
    public static final int tv_requestDate = 5139;

    @IdRes
    public static final int tv_request_size = 5140;

    @IdRes
    public static final int tv_request_time = 5141;

    @IdRes
    public static final int tv_resource = 5142;

    @IdRes
    public static final int tv_response = 5143;

    @IdRes
    public static final int tv_response_size = 5144;

    @IdRes
    public static final int tv_response_time = 5145;

    @IdRes
    public static final int tv_retry = 5146;

    @IdRes
    public static final int tv_set_top = 5147;

    @IdRes
    public static final int tv_share = 5148;

    @IdRes
    public static final int tv_share_board = 5149;

    @IdRes
    public static final int tv_share_comment = 5150;

    @IdRes
    public static final int tv_share_title = 5151;

    @IdRes
    public static final int tv_showQrCode = 5152;

    @IdRes
    public static final int tv_show_size = 5153;

    @IdRes
    public static final int tv_size = 5154;

    @IdRes
    public static final int tv_source = 5155;

    @IdRes
    public static final int tv_ssl = 5156;

    @IdRes
    public static final int tv_status = 5157;

    @IdRes
    public static final int tv_sub_title = 5158;

    @IdRes
    public static final int tv_submit = 5159;

    @IdRes
    public static final int tv_sure = 5160;

    @IdRes
    public static final int tv_tab_title = 5161;

    @IdRes
    public static final int tv_tag_name = 5162;

    @IdRes
    public static final int tv_takePhoto = 5163;

    @IdRes
    public static final int tv_time = 5164;

    @IdRes
    public static final int tv_tips = 5165;

    @IdRes
    public static final int tv_title = 5166;

    @IdRes
    public static final int tv_top_tips = 5167;

    @IdRes
    public static final int tv_tort = 5168;

    @IdRes
    public static final int tv_total_size = 5169;

    @IdRes
    public static final int tv_transparent_cancel = 5170;

    @IdRes
    public static final int tv_transparent_confirm = 5171;

    @IdRes
    public static final int tv_transparent_hint = 5172;

    @IdRes
    public static final int tv_un_read = 5173;

    @IdRes
    public static final int tv_url = 5174;

    @IdRes
    public static final int tv_weChat = 5175;

    @IdRes
    public static final int tv_weChatCircle = 5176;

    @IdRes
    public static final int tv_web_reload = 5177;

    @IdRes
    public static final int tv_weiBo = 5178;

    @IdRes
    public static final int tv_writing_degree = 5179;

    @IdRes
    public static final int ucrop = 5180;

    @IdRes
    public static final int ucrop_frame = 5181;

    @IdRes
    public static final int ucrop_photobox = 5182;

    @IdRes
    public static final int umeng_back = 5183;

    @IdRes
    public static final int umeng_del = 5184;

    @IdRes
    public static final int umeng_image_edge = 5185;

    @IdRes
    public static final int umeng_share_btn = 5186;

    @IdRes
    public static final int umeng_share_icon = 5187;

    @IdRes
    public static final int umeng_socialize_follow = 5188;

    @IdRes
    public static final int umeng_socialize_follow_check = 5189;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5190;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5191;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5192;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5193;

    @IdRes
    public static final int umeng_socialize_titlebar = 5194;

    @IdRes
    public static final int umeng_title = 5195;

    @IdRes
    public static final int umeng_web_title = 5196;

    @IdRes
    public static final int unchecked = 5197;

    @IdRes
    public static final int uniform = 5198;

    @IdRes
    public static final int unlabeled = 5199;

    @IdRes
    public static final int up = 5200;

    @IdRes
    public static final int useLogo = 5201;

    @IdRes
    public static final int userLayout = 5202;

    @IdRes
    public static final int vertical = 5203;

    @IdRes
    public static final int video_duration = 5204;

    @IdRes
    public static final int video_play_button = 5205;

    @IdRes
    public static final int view = 5206;

    @IdRes
    public static final int viewPager = 5207;

    @IdRes
    public static final int view_division = 5208;

    @IdRes
    public static final int view_offset_helper = 5209;

    @IdRes
    public static final int view_overlay = 5210;

    @IdRes
    public static final int view_status_bar = 5211;

    @IdRes
    public static final int viewfinder_view = 5212;

    @IdRes
    public static final int visible = 5213;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5214;

    @IdRes
    public static final int webView = 5215;

    @IdRes
    public static final int web_parent_layout = 5216;

    @IdRes
    public static final int webview_icon_back = 5217;

    @IdRes
    public static final int withText = 5218;

    @IdRes
    public static final int wrap = 5219;

    @IdRes
    public static final int wrap_content = 5220;

    @IdRes
    public static final int wrapper_controls = 5221;

    @IdRes
    public static final int wrapper_reset_rotate = 5222;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5223;

    @IdRes
    public static final int wrapper_states = 5224;

    /**
     * year is the highest id here at 5225, and tv_goto_open at 5098 is the lowest. The 128 names
     * fill that span exactly, so every number in it is taken and a new id needs a number outside
     * it.
     */
    @IdRes
    public static final int year = 5225;
  }

  /**
   * The drawable values run from 3214 to 3409. That range does not overlap the id range above, so
   * no number here is also an id in this class.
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

    @DrawableRes
    public static final int add = 3300;

    @DrawableRes
    public static final int add_folder = 3301;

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
     * The value jumps by four from avd_hide_password (3315 to 3319), and again to
     * bg_begin_version_update_border (3319 to 3323). Code that derives one of these constants from
     * a neighbour by adding 1 would land on a number no name here holds.
     */
    @DrawableRes
    public static final int avd_show_password = 3319;

    /**
     * From here the values step by one again, from 3323 up to 3409 at the end of this class.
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

    @DrawableRes
    public static final int bg_group_notify_notice = 3338;

    @DrawableRes
    public static final int bg_group_notify_root = 3339;

    @DrawableRes
    public static final int bg_group_notify_top = 3340;

    @DrawableRes
    public static final int bg_label_followed = 3341;

    @DrawableRes
    public static final int bg_label_home_circle = 3342;

    @DrawableRes
    public static final int bg_label_unfollow = 3343;

    @DrawableRes
    public static final int bg_login_input = 3344;

    @DrawableRes
    public static final int bg_login_input_error = 3345;

    @DrawableRes
    public static final int bg_login_register = 3346;

    @DrawableRes
    public static final int bg_login_register_disenabled = 3347;

    @DrawableRes
    public static final int bg_login_register_disenabled_night = 3348;

    @DrawableRes
    public static final int bg_login_register_enabled = 3349;

    @DrawableRes
    public static final int bg_login_register_enabled_night = 3350;

    @DrawableRes
    public static final int bg_r100px_border = 3351;

    @DrawableRes
    public static final int bg_register_btn_black_border = 3352;

    @DrawableRes
    public static final int bg_tag_home_menu = 3353;

    @DrawableRes
    public static final int border_paper_tag = 3354;

    @DrawableRes
    public static final int border_paper_tag_night = 3355;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3356;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3357;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3358;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3359;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3360;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3361;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3362;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3363;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3364;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3365;

    @DrawableRes
    public static final int check_picture_seletor = 3366;

    @DrawableRes
    public static final int checkbox_my_work = 3367;

    @DrawableRes
    public static final int checkbox_my_work_selected = 3368;

    @DrawableRes
    public static final int classify_bg_shape = 3369;

    @DrawableRes
    public static final int close_btn_light = 3370;

    @DrawableRes
    public static final int code_default = 3371;

    @DrawableRes
    public static final int collect_folder = 3372;

    @DrawableRes
    public static final int comment_bubble = 3373;

    @DrawableRes
    public static final int comment_icon = 3374;

    @DrawableRes
    public static final int comment_icon_night = 3375;

    @DrawableRes
    public static final int controller_music_play = 3376;

    @DrawableRes
    public static final int custom_progressbar_bg = 3377;

    @DrawableRes
    public static final int default_picture_day = 3378;

    @DrawableRes
    public static final int default_picture_night = 3379;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3380;

    @DrawableRes
    public static final int design_fab_background = 3381;

    @DrawableRes
    public static final int design_ic_visibility = 3382;

    @DrawableRes
    public static final int design_ic_visibility_off = 3383;

    @DrawableRes
    public static final int design_password_eye = 3384;

    @DrawableRes
    public static final int design_snackbar_background = 3385;

    @DrawableRes
    public static final int dialog_set_font_size_bg = 3386;

    @DrawableRes
    public static final int dragbg = 3387;

    @DrawableRes
    public static final int dragbg3 = 3388;

    @DrawableRes
    public static final int fab_like_selector = 3389;

    @DrawableRes
    public static final int fab_like_selector_night = 3390;

    @DrawableRes
    public static final int focus_button_norm_shape = 3391;

    @DrawableRes
    public static final int focus_button_shape = 3392;

    @DrawableRes
    public static final int folder_checked = 3393;

    @DrawableRes
    public static final int folder_checked_night = 3394;

    @DrawableRes
    public static final int folder_sort_night_selector = 3395;

    @DrawableRes
    public static final int folder_sort_selector = 3396;

    @DrawableRes
    public static final int font_size_selector_day = 3397;

    @DrawableRes
    public static final int font_size_selector_night = 3398;

    @DrawableRes
    public static final int friday = 3399;

    @DrawableRes
    public static final int gift_shape_point = 3400;

    @DrawableRes
    public static final int glue_big = 3401;

    @DrawableRes
    public static final int ic_agree_selector = 3402;

    @DrawableRes
    public static final int ic_agree_selector_night = 3403;

    @DrawableRes
    public static final int ic_arrow_down = 3404;

    @DrawableRes
    public static final int ic_arrow_down_night = 3405;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3406;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list = 3407;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night = 3408;

    /**
     * This is the last drawable at 3409. The final 87 names, from 3323 through 3409, step by one,
     * so in that stretch each value equals 3323 plus the name's position counted from
     * bg_begin_version_update_border.
     */
    @DrawableRes
    public static final int ic_audio_paper_circulation_once = 3409;
  }
}
