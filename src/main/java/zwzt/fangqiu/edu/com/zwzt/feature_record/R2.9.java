package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int with a literal initializer, which makes each one a
 * compile-time constant. Java copies such values into the code that reads them, so a renumbered
 * constant only takes effect in classes that are recompiled against it. Stale copies keep the old
 * number without any error.
 */
public final class R2 {
  /**
   * This class has 266 drawable constants, numbered from 3310 (the first abc_ name) to 3581
   * (ic_dropdown_display_night), with six numbers skipped. Names appear in ascending character
   * order, and the values rise with them. Underscore sorts before lowercase letters, so
   * abc_ab_share_pack_mtrl_alpha comes before abc_action_bar_item_background_material.
   */
  public static final class drawable {
    /**
     * Being compile-time constants, these values can appear where Java requires a constant, such
     * as annotation arguments and switch case labels. A switch over several of them must keep the
     * values distinct or it will not compile. Within this class, every value from 3310 to 3581
     * appears at most once.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3310;

    /**
     * The annotation does not change the int itself. It lets Android lint warn when a value from
     * this class goes to a parameter marked for another resource kind. Dropping the annotation
     * from a constant removes that check for every caller that uses it.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3311;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3312;

    @DrawableRes
    public static final int abc_btn_check_material = 3313;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3314;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3315;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3316;

    @DrawableRes
    public static final int abc_btn_colored_material = 3317;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3318;

    @DrawableRes
    public static final int abc_btn_radio_material = 3319;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3320;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3321;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3322;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3323;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3324;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3325;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3326;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3327;

    @DrawableRes
    public static final int abc_control_background_material = 3328;

    @DrawableRes
    public static final int abc_dialog_material_background = 3329;

    @DrawableRes
    public static final int abc_edit_text_material = 3330;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3331;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3332;

    @DrawableRes
    public static final int abc_ic_clear_material = 3333;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3334;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3335;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3336;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3337;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3338;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3339;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3340;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3341;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3342;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3343;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3344;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3345;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3346;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3347;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3348;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3349;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3350;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3351;

    @DrawableRes
    public static final int abc_list_divider_material = 3352;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3353;

    @DrawableRes
    public static final int abc_list_focused_holo = 3354;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3355;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3356;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3357;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3358;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3359;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3360;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3361;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3362;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3363;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3364;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3365;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3366;

    @DrawableRes
    public static final int abc_ratingbar_material = 3367;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3368;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3369;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3370;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3371;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3372;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3373;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3374;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3375;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3376;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3377;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3378;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3379;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3380;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3381;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3382;

    @DrawableRes
    public static final int abc_text_cursor_material = 3383;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3384;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3385;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3386;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3387;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3388;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3389;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3390;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3391;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3392;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3393;

    @DrawableRes
    public static final int abc_textfield_search_material = 3394;

    @DrawableRes
    public static final int abc_vector_test = 3395;

    /**
     * The abc_ names end at 3395, and the sequence carries straight on at 3396 with no break.
     * Following the name-ordered pattern, a name placed between two existing ones would move every
     * constant after it. Each such move needs all readers recompiled, as noted on the class.
     */
    @DrawableRes
    public static final int add = 3396;

    @DrawableRes
    public static final int add_folder = 3397;

    @DrawableRes
    public static final int add_folder_night = 3398;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg = 3399;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal = 3400;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed = 3401;

    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text = 3402;

    @DrawableRes
    public static final int ali_feedback_ic_element_noresult = 3403;

    @DrawableRes
    public static final int ali_feedback_icon_back_white = 3404;

    @DrawableRes
    public static final int ali_feedback_icon_more = 3405;

    @DrawableRes
    public static final int ali_feedback_icon_redpoint = 3406;

    @DrawableRes
    public static final int ali_feedback_popup_bg = 3407;

    @DrawableRes
    public static final int ali_feedback_progress_bar_states = 3408;

    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor = 3409;

    @DrawableRes
    public static final int arrow = 3410;

    @DrawableRes
    public static final int audio_paper_play = 3411;

    @DrawableRes
    public static final int avd_hide_password = 3412;

    /**
     * The value jumps from 3412 to 3416 here, so 3413 to 3415 belong to no name in this class.
     * Lookups by number must not assume that every value between the first and last constant is in
     * use.
     */
    @DrawableRes
    public static final int avd_show_password = 3416;

    /**
     * A second gap: avd_show_password takes 3416 and this takes 3420, leaving 3417 to 3419 unused.
     * The numbering is ascending but not contiguous, so a constant's value cannot be worked out
     * from its position in the list.
     */
    @DrawableRes
    public static final int bg_begin_version_update_border = 3420;

    @DrawableRes
    public static final int bg_channel_group_followed = 3421;

    @DrawableRes
    public static final int bg_channel_group_followed_night = 3422;

    @DrawableRes
    public static final int bg_check_sms_code_disenabled = 3423;

    @DrawableRes
    public static final int bg_check_sms_code_enabled = 3424;

    @DrawableRes
    public static final int bg_check_sms_code_selector = 3425;

    @DrawableRes
    public static final int bg_circle_join = 3426;

    @DrawableRes
    public static final int bg_create_in_review = 3427;

    @DrawableRes
    public static final int bg_create_status_failure_border = 3428;

    @DrawableRes
    public static final int bg_create_status_published_border = 3429;

    @DrawableRes
    public static final int bg_create_status_unpublished_border = 3430;

    @DrawableRes
    public static final int bg_group_avatar = 3431;

    @DrawableRes
    public static final int bg_group_follow = 3432;

    @DrawableRes
    public static final int bg_group_menu_day = 3433;

    @DrawableRes
    public static final int bg_group_menu_night = 3434;

    @DrawableRes
    public static final int bg_group_notify_notice = 3435;

    @DrawableRes
    public static final int bg_group_notify_root = 3436;

    @DrawableRes
    public static final int bg_group_notify_top = 3437;

    @DrawableRes
    public static final int bg_label_followed = 3438;

    @DrawableRes
    public static final int bg_label_home_circle = 3439;

    @DrawableRes
    public static final int bg_label_unfollow = 3440;

    @DrawableRes
    public static final int bg_login_input = 3441;

    @DrawableRes
    public static final int bg_login_input_error = 3442;

    @DrawableRes
    public static final int bg_login_register = 3443;

    @DrawableRes
    public static final int bg_login_register_disenabled = 3444;

    @DrawableRes
    public static final int bg_login_register_disenabled_night = 3445;

    @DrawableRes
    public static final int bg_login_register_enabled = 3446;

    @DrawableRes
    public static final int bg_login_register_enabled_night = 3447;

    @DrawableRes
    public static final int bg_r100px_border = 3448;

    @DrawableRes
    public static final int bg_register_btn_black_border = 3449;

    @DrawableRes
    public static final int bg_tag_home_menu = 3450;

    @DrawableRes
    public static final int border_paper_tag = 3451;

    @DrawableRes
    public static final int border_paper_tag_night = 3452;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 3453;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 3454;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3455;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3456;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3457;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3458;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3459;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3460;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3461;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3462;

    @DrawableRes
    public static final int calendar_bg_selector = 3463;

    @DrawableRes
    public static final int check_picture_seletor = 3464;

    @DrawableRes
    public static final int checkbox_my_work = 3465;

    @DrawableRes
    public static final int checkbox_my_work_selected = 3466;

    @DrawableRes
    public static final int classify_bg_shape = 3467;

    @DrawableRes
    public static final int close_btn_light = 3468;

    @DrawableRes
    public static final int code_default = 3469;

    @DrawableRes
    public static final int collect_folder = 3470;

    @DrawableRes
    public static final int comment_bubble = 3471;

    @DrawableRes
    public static final int comment_icon = 3472;

    @DrawableRes
    public static final int comment_icon_night = 3473;

    @DrawableRes
    public static final int controller_music_play = 3474;

    @DrawableRes
    public static final int custom_progressbar_bg = 3475;

    @DrawableRes
    public static final int default_picture_day = 3476;

    @DrawableRes
    public static final int default_picture_night = 3477;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3478;

    @DrawableRes
    public static final int design_fab_background = 3479;

    @DrawableRes
    public static final int design_ic_visibility = 3480;

    @DrawableRes
    public static final int design_ic_visibility_off = 3481;

    @DrawableRes
    public static final int design_password_eye = 3482;

    @DrawableRes
    public static final int design_snackbar_background = 3483;

    @DrawableRes
    public static final int dialog_set_font_size_bg = 3484;

    @DrawableRes
    public static final int dragbg = 3485;

    @DrawableRes
    public static final int dragbg3 = 3486;

    @DrawableRes
    public static final int drop_down_shadow = 3487;

    @DrawableRes
    public static final int fab_like_selector = 3488;

    @DrawableRes
    public static final int fab_like_selector_night = 3489;

    @DrawableRes
    public static final int focus_button_norm_shape = 3490;

    @DrawableRes
    public static final int focus_button_shape = 3491;

    @DrawableRes
    public static final int folder_checked = 3492;

    @DrawableRes
    public static final int folder_checked_night = 3493;

    @DrawableRes
    public static final int folder_sort_night_selector = 3494;

    @DrawableRes
    public static final int folder_sort_selector = 3495;

    @DrawableRes
    public static final int font_size_selector_day = 3496;

    @DrawableRes
    public static final int font_size_selector_night = 3497;

    @DrawableRes
    public static final int friday = 3498;

    @DrawableRes
    public static final int gift_shape_point = 3499;

    @DrawableRes
    public static final int glue_big = 3500;

    @DrawableRes
    public static final int ic_agree_selector = 3501;

    @DrawableRes
    public static final int ic_agree_selector_night = 3502;

    @DrawableRes
    public static final int ic_arrow_down = 3503;

    @DrawableRes
    public static final int ic_arrow_down_night = 3504;

    @DrawableRes
    public static final int ic_arrow_drop_down_black_24dp = 3505;

    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3506;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list = 3507;

    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night = 3508;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once = 3509;

    @DrawableRes
    public static final int ic_audio_paper_circulation_once_night = 3510;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single = 3511;

    @DrawableRes
    public static final int ic_audio_paper_circulation_single_night = 3512;

    @DrawableRes
    public static final int ic_audio_paper_list = 3513;

    @DrawableRes
    public static final int ic_audio_paper_list_night = 3514;

    @DrawableRes
    public static final int ic_audio_paper_next = 3515;

    @DrawableRes
    public static final int ic_audio_paper_next_night = 3516;

    @DrawableRes
    public static final int ic_audio_paper_origin = 3517;

    @DrawableRes
    public static final int ic_audio_paper_pause = 3518;

    @DrawableRes
    public static final int ic_audio_paper_pause_night = 3519;

    @DrawableRes
    public static final int ic_audio_paper_pause_white = 3520;

    @DrawableRes
    public static final int ic_audio_paper_play = 3521;

    @DrawableRes
    public static final int ic_audio_paper_play_night = 3522;

    @DrawableRes
    public static final int ic_audio_paper_play_white = 3523;

    @DrawableRes
    public static final int ic_audio_paper_pre = 3524;

    @DrawableRes
    public static final int ic_audio_paper_pre_night = 3525;

    @DrawableRes
    public static final int ic_audio_pause = 3526;

    @DrawableRes
    public static final int ic_audio_play = 3527;

    @DrawableRes
    public static final int ic_back = 3528;

    @DrawableRes
    public static final int ic_back_pressed = 3529;

    @DrawableRes
    public static final int ic_backtotop_with_base = 3530;

    @DrawableRes
    public static final int ic_brower = 3531;

    @DrawableRes
    public static final int ic_calendar_black_24dp = 3532;

    @DrawableRes
    public static final int ic_calendar_selector = 3533;

    @DrawableRes
    public static final int ic_calendar_selector_night = 3534;

    @DrawableRes
    public static final int ic_calender_normal = 3535;

    @DrawableRes
    public static final int ic_calender_normal_night = 3536;

    @DrawableRes
    public static final int ic_calender_normal_with_red = 3537;

    @DrawableRes
    public static final int ic_calender_normal_with_red_night = 3538;

    @DrawableRes
    public static final int ic_card_refresh = 3539;

    @DrawableRes
    public static final int ic_card_share_40 = 3540;

    @DrawableRes
    public static final int ic_card_topic = 3541;

    @DrawableRes
    public static final int ic_card_topic_night = 3542;

    @DrawableRes
    public static final int ic_cards = 3543;

    @DrawableRes
    public static final int ic_check_white_18dp = 3544;

    @DrawableRes
    public static final int ic_choose_open_close_selector = 3545;

    @DrawableRes
    public static final int ic_choose_open_close_selector_night = 3546;

    @DrawableRes
    public static final int ic_circle_arrow_down = 3547;

    @DrawableRes
    public static final int ic_circle_arrow_down_night = 3548;

    @DrawableRes
    public static final int ic_circle_create = 3549;

    @DrawableRes
    public static final int ic_circle_default = 3550;

    @DrawableRes
    public static final int ic_circle_selected = 3551;

    @DrawableRes
    public static final int ic_circle_selected_night = 3552;

    @DrawableRes
    public static final int ic_clear_black_24dp = 3553;

    @DrawableRes
    public static final int ic_close = 3554;

    @DrawableRes
    public static final int ic_comment_delete = 3555;

    @DrawableRes
    public static final int ic_comment_delete_night = 3556;

    @DrawableRes
    public static final int ic_control_close_btn = 3557;

    @DrawableRes
    public static final int ic_control_close_btn_night = 3558;

    @DrawableRes
    public static final int ic_controller_shown = 3559;

    @DrawableRes
    public static final int ic_copy = 3560;

    @DrawableRes
    public static final int ic_copy_forbidden = 3561;

    @DrawableRes
    public static final int ic_copy_forbidden_night = 3562;

    @DrawableRes
    public static final int ic_copy_night = 3563;

    @DrawableRes
    public static final int ic_countdown = 3564;

    @DrawableRes
    public static final int ic_countdown_night = 3565;

    @DrawableRes
    public static final int ic_default_big_head_portrait = 3566;

    @DrawableRes
    public static final int ic_delete = 3567;

    @DrawableRes
    public static final int ic_delete_night = 3568;

    @DrawableRes
    public static final int ic_delete_pic = 3569;

    @DrawableRes
    public static final int ic_delete_pic_night = 3570;

    @DrawableRes
    public static final int ic_detailpage_arrow = 3571;

    @DrawableRes
    public static final int ic_detailpage_arrow_night = 3572;

    @DrawableRes
    public static final int ic_detailpage_arrow_small = 3573;

    @DrawableRes
    public static final int ic_detailpage_arrow_small_night = 3574;

    @DrawableRes
    public static final int ic_download = 3575;

    @DrawableRes
    public static final int ic_dropdown_comment = 3576;

    @DrawableRes
    public static final int ic_dropdown_comment_night = 3577;

    @DrawableRes
    public static final int ic_dropdown_copy_comment = 3578;

    @DrawableRes
    public static final int ic_dropdown_copy_comment_night = 3579;

    @DrawableRes
    public static final int ic_dropdown_display = 3580;

    @DrawableRes
    public static final int ic_dropdown_display_night = 3581;
  }

  public static final class id_2 {
    /**
     * The ordering here is plain character order, in which uppercase letters sort before
     * underscore and underscore before lowercase. That is why useLogo (5240) precedes userLayout
     * (5241), and viewPager (5246) precedes view_division (5247). The values rise one by one in
     * that same order.
     */
    @IdRes
    public static final int umeng_socialize_share_titlebar = 5231;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5232;

    @IdRes
    public static final int umeng_socialize_titlebar = 5233;

    @IdRes
    public static final int umeng_title = 5234;

    @IdRes
    public static final int umeng_web_title = 5235;

    @IdRes
    public static final int unchecked = 5236;

    @IdRes
    public static final int uniform = 5237;

    @IdRes
    public static final int unlabeled = 5238;

    @IdRes
    public static final int up = 5239;

    @IdRes
    public static final int useLogo = 5240;

    @IdRes
    public static final int userLayout = 5241;

    @IdRes
    public static final int vertical = 5242;

    @IdRes
    public static final int video_duration = 5243;

    @IdRes
    public static final int video_play_button = 5244;

    /**
     * view (5245) and viewPager (5246) are adjacent. As with all names here, a similar-looking
     * name still compiles and silently gives the other value.
     */
    @IdRes
    public static final int view = 5245;

    @IdRes
    public static final int viewPager = 5246;

    @IdRes
    public static final int view_division = 5247;

    @IdRes
    public static final int view_offset_helper = 5248;

    @IdRes
    public static final int view_overlay = 5249;

    @IdRes
    public static final int view_status_bar = 5250;

    @IdRes
    public static final int viewfinder_view = 5251;

    @IdRes
    public static final int visible = 5252;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5253;

    @IdRes
    public static final int vp_calendar = 5254;

    @IdRes
    public static final int vp_week = 5255;

    @IdRes
    public static final int webView = 5256;

    @IdRes
    public static final int web_parent_layout = 5257;

    @IdRes
    public static final int webview_icon_back = 5258;

    @IdRes
    public static final int withText = 5259;

    /**
     * wrap, wrap_content and wrapper_controls are separate constants: 5260, 5261 and 5262. The
     * shared prefix means nothing to Java, so a typo that picks the neighbouring name still
     * compiles and yields the neighbouring number.
     */
    @IdRes
    public static final int wrap = 5260;

    @IdRes
    public static final int wrap_content = 5261;

    @IdRes
    public static final int wrapper_controls = 5262;

    @IdRes
    public static final int wrapper_reset_rotate = 5263;

    @IdRes
    public static final int wrapper_rotate_by_angle = 5264;

    @IdRes
    public static final int wrapper_states = 5265;

    /**
     * year holds the highest value in this class, 5266. A constant added after it in name order
     * would take 5267 and keep the run gap-free. This does not disturb the drawable range, which
     * stays below 3582.
     */
    @IdRes
    public static final int year = 5266;
  }
}
