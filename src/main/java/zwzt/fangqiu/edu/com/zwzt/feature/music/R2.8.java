package zwzt.fangqiu.edu.com.zwzt.feature.music;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants that name resources by number. Every field is static final with a constant
 * initializer, so javac copies the value into each class that reads it. A changed value reaches a
 * caller only after that caller is recompiled too.
 */
public final class R2 {
  /**
   * Id constants run from 5127 to 5133 in steps of one, in the same order as their names sort. As
   * compile-time constants they can serve as case labels in a switch. Two fields with the same
   * value would stop such a switch from compiling.
   */
  public static final class ids {
    @IdRes
    public static final int wrap = 5127;

    @IdRes
    public static final int wrap_content = 5128;

    @IdRes
    public static final int wrapper_controls = 5129;

    @IdRes
    public static final int wrapper_reset_rotate = 5130;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5131;

    @IdRes
    public static final int wrapper_states = 5132;

    /**
     * year holds 5133, the top of the id range. Any value above it would overlap nothing in this
     * class, but it must stay distinct from the drawable values below to keep values unambiguous
     * across both classes.
     */
    @IdRes
    public static final int year = 5133;
  }

  /**
   * Drawable constants span 3214 to 3506, below the id range and not overlapping it, so in this
   * class a value alone shows which nested class it came from. Names are listed alphabetically and
   * values rise with them.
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
     * Values are not contiguous here. avd_hide_password is 3315 and this field is 3319, so no
     * field in this class holds 3316 to 3318. The next entry jumps again, to 3323. Never derive
     * one constant from another by adding an offset; read each field by name.
     */
    @DrawableRes
    public static final int avd_show_password = 3319;

    /**
     * From 3323 up to 3506 the values again rise by exactly one per entry, but that only reflects
     * this listing. Code that loops over a numeric range would pick up the gap values 3316 to
     * 3322, which name nothing here.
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

    @DrawableRes
    public static final int ic_audio_paper_circulation_once = 3409;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once_night = 3410;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single = 3411;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single_night = 3412;

    @DrawableRes
    public static final int ic_audio_paper_list = 3413;

    @DrawableRes
    public static final int ic_audio_paper_list_night = 3414;

    @DrawableRes
    public static final int ic_audio_paper_next = 3415;

    @DrawableRes
    public static final int ic_audio_paper_next_night = 3416;

    @DrawableRes
    public static final int ic_audio_paper_origin = 3417;

    @DrawableRes
    public static final int ic_audio_paper_pause = 3418;

    @DrawableRes
    public static final int ic_audio_paper_pause_night = 3419;

    @DrawableRes
    public static final int ic_audio_paper_pause_white = 3420;

    @DrawableRes
    public static final int ic_audio_paper_play = 3421;

    @DrawableRes
    public static final int ic_audio_paper_play_night = 3422;

    @DrawableRes
    public static final int ic_audio_paper_play_white = 3423;

    @DrawableRes
    public static final int ic_audio_paper_pre = 3424;

    @DrawableRes
    public static final int ic_audio_paper_pre_night = 3425;

    @DrawableRes
    public static final int ic_audio_pause = 3426;

    @DrawableRes
    public static final int ic_audio_play = 3427;

    @DrawableRes
    public static final int ic_back = 3428;

    @DrawableRes
    public static final int ic_back_pressed = 3429;

    @DrawableRes
    public static final int ic_backtotop_with_base = 3430;

    @DrawableRes
    public static final int ic_brower = 3431;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3432;

    @DrawableRes
    public static final int ic_calendar_selector = 3433;

    @DrawableRes
    public static final int ic_calendar_selector_night = 3434;

    @DrawableRes
    public static final int ic_calender_normal = 3435;

    @DrawableRes
    public static final int ic_calender_normal_night = 3436;

    @DrawableRes
    public static final int ic_calender_normal_with_red = 3437;

    @DrawableRes
    public static final int ic_calender_normal_with_red_night = 3438;

    @DrawableRes
    public static final int ic_card_refresh = 3439;

    @DrawableRes
    public static final int ic_card_share_40 = 3440;

    @DrawableRes
    public static final int ic_card_topic = 3441;

    @DrawableRes
    public static final int ic_card_topic_night = 3442;

    @DrawableRes
    public static final int ic_cards = 3443;

    @DrawableRes
    public static final int ic_check_white_18dp = 3444;

    @DrawableRes
    public static final int ic_choose_open_close_selector = 3445;

    @DrawableRes
    public static final int ic_choose_open_close_selector_night = 3446;

    @DrawableRes
    public static final int ic_circle_arrow_down = 3447;

    @DrawableRes
    public static final int ic_circle_arrow_down_night = 3448;

    @DrawableRes
    public static final int ic_circle_create = 3449;

    @DrawableRes
    public static final int ic_circle_default = 3450;

    @DrawableRes
    public static final int ic_circle_selected = 3451;

    @DrawableRes
    public static final int ic_circle_selected_night = 3452;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3453;

    @DrawableRes
    public static final int ic_close = 3454;

    @DrawableRes
    public static final int ic_comment_delete = 3455;

    @DrawableRes
    public static final int ic_comment_delete_night = 3456;

    @DrawableRes
    public static final int ic_control_close_btn = 3457;

    @DrawableRes
    public static final int ic_control_close_btn_night = 3458;

    @DrawableRes
    public static final int ic_controller_shown = 3459;

    @DrawableRes
    public static final int ic_copy = 3460;

    @DrawableRes
    public static final int ic_copy_forbidden = 3461;

    @DrawableRes
    public static final int ic_copy_forbidden_night = 3462;

    @DrawableRes
    public static final int ic_copy_night = 3463;

    @DrawableRes
    public static final int ic_countdown = 3464;

    @DrawableRes
    public static final int ic_countdown_night = 3465;

    @DrawableRes
    public static final int ic_default_big_head_portrait = 3466;

    @DrawableRes
    public static final int ic_delete = 3467;

    @DrawableRes
    public static final int ic_delete_night = 3468;

    @DrawableRes
    public static final int ic_delete_pic = 3469;

    @DrawableRes
    public static final int ic_delete_pic_night = 3470;

    @DrawableRes
    public static final int ic_detailpage_arrow = 3471;

    @DrawableRes
    public static final int ic_detailpage_arrow_night = 3472;

    @DrawableRes
    public static final int ic_detailpage_arrow_small = 3473;

    @DrawableRes
    public static final int ic_detailpage_arrow_small_night = 3474;

    @DrawableRes
    public static final int ic_download = 3475;

    @DrawableRes
    public static final int ic_dropdown_comment = 3476;

    @DrawableRes
    public static final int ic_dropdown_comment_night = 3477;

    @DrawableRes
    public static final int ic_dropdown_copy_comment = 3478;

    @DrawableRes
    public static final int ic_dropdown_copy_comment_night = 3479;

    @DrawableRes
    public static final int ic_dropdown_display = 3480;

    @DrawableRes
    public static final int ic_dropdown_display_night = 3481;

    @DrawableRes
    public static final int ic_dropdown_original = 3482;

    @DrawableRes
    public static final int ic_dropdown_original_night = 3483;

    @DrawableRes
    public static final int ic_dropdown_share = 3484;

    @DrawableRes
    public static final int ic_dropdown_share_night = 3485;

    @DrawableRes
    public static final int ic_dropdown_warning = 3486;

    @DrawableRes
    public static final int ic_dropdown_warning_night = 3487;

    @DrawableRes
    public static final int ic_edit = 3488;

    @DrawableRes
    public static final int ic_edit_black_24dp = 3489;

    @DrawableRes
    public static final int ic_edit_forbidden = 3490;

    @DrawableRes
    public static final int ic_edit_forbidden_night = 3491;

    @DrawableRes
    public static final int ic_edit_night = 3492;

    @DrawableRes
    public static final int ic_empty_dracula = 3493;

    @DrawableRes
    public static final int ic_empty_zhihu = 3494;

    @DrawableRes
    public static final int ic_fab_like_dark_nor = 3495;

    @DrawableRes
    public static final int ic_fab_like_dark_sel = 3496;

    @DrawableRes
    public static final int ic_fab_like_light_nor = 3497;

    @DrawableRes
    public static final int ic_fab_like_light_sel = 3498;

    @DrawableRes
    public static final int ic_feed_arrow_down = 3499;

    @DrawableRes
    public static final int ic_filter_arrow_down = 3500;

    @DrawableRes
    public static final int ic_filter_arrow_up_selected = 3501;

    @DrawableRes
    public static final int ic_flame = 3502;

    @DrawableRes
    public static final int ic_flame_night = 3503;

    @DrawableRes
    public static final int ic_focus_close = 3504;

    @DrawableRes
    public static final int ic_focus_tag = 3505;

    /**
     * ic_folder_detail_no_found holds 3506, the highest drawable value in this class. Like every
     * field here it is a compile-time constant, so a caller that cached it in a switch or a static
     * final of its own keeps the old number until that caller is rebuilt.
     */
    @DrawableRes
    public static final int ic_folder_detail_no_found = 3506;
  }
}
