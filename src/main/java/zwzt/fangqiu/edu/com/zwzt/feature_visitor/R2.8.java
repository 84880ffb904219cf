package zwzt.fangqiu.edu.com.zwzt.feature_visitor;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource constant groups for ids and drawables.
 */
public final class R2 {

    /**
     * Ids run without a break from 5128 (unlabeled) to 5158 (year), which makes 31 constants.
     * Numbers rise in the same order as the names sort, with capitals before lower case, so
     * useLogo (5130) comes before userLayout (5131). This whole range lies above the drawable
     * range, so no id here shares a number with a drawable.
     */
    public static final class IdResources {
        @IdRes
        public static final int unlabeled = 5128;
        @IdRes
        public static final int up = 5129;
        @IdRes
        public static final int useLogo = 5130;
        @IdRes
        public static final int userLayout = 5131;
        @IdRes
        public static final int vertical = 5132;
        @IdRes
        public static final int video_duration = 5133;
        @IdRes
        public static final int video_play_button = 5134;
        @IdRes
        public static final int view = 5135;
        @IdRes
        public static final int viewPager = 5136;
        @IdRes
        public static final int view_division = 5137;
        @IdRes
        public static final int view_offset_helper = 5138;
        @IdRes
        public static final int view_overlay = 5139;
        @IdRes
        public static final int view_status_bar = 5140;
        @IdRes
        public static final int viewfinder_view = 5141;
        @IdRes
        public static final int visible = 5142;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5143;
        @IdRes
        public static final int visitorShadow = 5144;
        @IdRes
        public static final int visitor_content = 5145;
        @IdRes
        public static final int webView = 5146;
        @IdRes
        public static final int web_parent_layout = 5147;
        @IdRes
        public static final int webview_icon_back = 5148;
        @IdRes
        public static final int welcome = 5149;
        @IdRes
        public static final int withText = 5150;
        @IdRes
        public static final int wrap = 5151;
        @IdRes
        public static final int wrap_content = 5152;
        @IdRes
        public static final int wrap_reverse = 5153;
        @IdRes
        public static final int wrapper_controls = 5154;
        @IdRes
        public static final int wrapper_reset_rotate = 5155;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5156;
        @IdRes
        public static final int wrapper_states = 5157;
        @IdRes
        public static final int year = 5158;
    }

    /**
     * Drawable numbers start at 3223 and end at 3498. They rise with name order, from the abc_
     * entries through ic_edit_black_24dp. Each value appears once, so two names in this group
     * never map to the same number.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3223;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3224;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3225;
        @DrawableRes
        public static final int abc_btn_check_material = 3226;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3227;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3228;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3229;
        @DrawableRes
        public static final int abc_btn_colored_material = 3230;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3231;
        @DrawableRes
        public static final int abc_btn_radio_material = 3232;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3233;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3234;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3235;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3236;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3237;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3238;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3239;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3240;
        @DrawableRes
        public static final int abc_control_background_material = 3241;
        @DrawableRes
        public static final int abc_dialog_material_background = 3242;
        @DrawableRes
        public static final int abc_edit_text_material = 3243;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3244;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3245;
        @DrawableRes
        public static final int abc_ic_clear_material = 3246;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3247;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3248;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3249;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3250;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3251;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3252;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3253;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3254;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3255;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3256;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3257;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3258;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3259;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3260;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3261;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3262;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3263;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3264;
        @DrawableRes
        public static final int abc_list_divider_material = 3265;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3266;
        @DrawableRes
        public static final int abc_list_focused_holo = 3267;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3268;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3269;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3270;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3271;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3272;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3273;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3274;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3275;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3276;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3277;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3278;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3279;
        @DrawableRes
        public static final int abc_ratingbar_material = 3280;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3281;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3282;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3283;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3284;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3285;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3286;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3287;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3288;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3289;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3290;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3291;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3292;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3293;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3294;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3295;
        @DrawableRes
        public static final int abc_text_cursor_material = 3296;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3297;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3298;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3299;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3300;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3301;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3302;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3303;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3304;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3305;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3306;
        @DrawableRes
        public static final int abc_textfield_search_material = 3307;
        @DrawableRes
        public static final int abc_vector_test = 3308;
        @DrawableRes
        public static final int add = 3309;
        @DrawableRes
        public static final int add_folder = 3310;
        @DrawableRes
        public static final int add_folder_night = 3311;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3312;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3313;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3314;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3315;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3316;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3317;
        @DrawableRes
        public static final int ali_feedback_icon_more = 3318;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3319;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 3320;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3321;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3322;
        @DrawableRes
        public static final int audio_paper_play = 3323;
        @DrawableRes
        public static final int avd_hide_password = 3324;
        /**
         * The value jumps from 3324 to 3328 here, so 3325 to 3327 belong to no constant in this
         * group. The group cannot be walked as a dense range from its first number to its last.
         */
        @DrawableRes
        public static final int avd_show_password = 3328;
        /**
         * A second skip, 3329 to 3331, follows avd_show_password. With both skips, the 276 numbers
         * from 3223 to 3498 hold 270 constants (276 - 3 - 3).
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3332;
        @DrawableRes
        public static final int bg_channel_group_followed = 3333;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3334;
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3335;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3336;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 3337;
        @DrawableRes
        public static final int bg_circle_join = 3338;
        @DrawableRes
        public static final int bg_create_in_review = 3339;
        @DrawableRes
        public static final int bg_create_status_failure_border = 3340;
        @DrawableRes
        public static final int bg_create_status_published_border = 3341;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3342;
        @DrawableRes
        public static final int bg_group_avatar = 3343;
        @DrawableRes
        public static final int bg_group_follow = 3344;
        @DrawableRes
        public static final int bg_group_menu_day = 3345;
        @DrawableRes
        public static final int bg_group_menu_night = 3346;
        @DrawableRes
        public static final int bg_group_notify_notice = 3347;
        @DrawableRes
        public static final int bg_group_notify_root = 3348;
        @DrawableRes
        public static final int bg_group_notify_top = 3349;
        @DrawableRes
        public static final int bg_label_followed = 3350;
        @DrawableRes
        public static final int bg_label_home_circle = 3351;
        @DrawableRes
        public static final int bg_label_unfollow = 3352;
        @DrawableRes
        public static final int bg_login_input = 3353;
        @DrawableRes
        public static final int bg_login_input_error = 3354;
        @DrawableRes
        public static final int bg_login_register = 3355;
        @DrawableRes
        public static final int bg_login_register_disenabled = 3356;
        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3357;
        @DrawableRes
        public static final int bg_login_register_enabled = 3358;
        @DrawableRes
        public static final int bg_login_register_enabled_night = 3359;
        @DrawableRes
        public static final int bg_r100px_border = 3360;
        @DrawableRes
        public static final int bg_register_btn_black_border = 3361;
        @DrawableRes
        public static final int bg_tag_home_menu = 3362;
        @DrawableRes
        public static final int border_paper_tag = 3363;
        @DrawableRes
        public static final int border_paper_tag_night = 3364;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3365;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3366;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3367;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3368;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3369;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3370;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3371;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3372;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3373;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3374;
        @DrawableRes
        public static final int check_picture_seletor = 3375;
        @DrawableRes
        public static final int checkbox_my_work = 3376;
        @DrawableRes
        public static final int checkbox_my_work_selected = 3377;
        @DrawableRes
        public static final int classify_bg_shape = 3378;
        @DrawableRes
        public static final int close_btn_light = 3379;
        @DrawableRes
        public static final int code_default = 3380;
        @DrawableRes
        public static final int collect_folder = 3381;
        @DrawableRes
        public static final int comment_bubble = 3382;
        @DrawableRes
        public static final int comment_icon = 3383;
        @DrawableRes
        public static final int comment_icon_night = 3384;
        @DrawableRes
        public static final int controller_music_play = 3385;
        @DrawableRes
        public static final int custom_progressbar_bg = 3386;
        @DrawableRes
        public static final int default_picture_day = 3387;
        @DrawableRes
        public static final int default_picture_night = 3388;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3389;
        @DrawableRes
        public static final int design_fab_background = 3390;
        @DrawableRes
        public static final int design_ic_visibility = 3391;
        @DrawableRes
        public static final int design_ic_visibility_off = 3392;
        @DrawableRes
        public static final int design_password_eye = 3393;
        @DrawableRes
        public static final int design_snackbar_background = 3394;
        @DrawableRes
        public static final int dialog_set_font_size_bg = 3395;
        @DrawableRes
        public static final int dragbg = 3396;
        @DrawableRes
        public static final int dragbg3 = 3397;
        @DrawableRes
        public static final int fab_like_selector = 3398;
        @DrawableRes
        public static final int fab_like_selector_night = 3399;
        @DrawableRes
        public static final int focus_button_norm_shape = 3400;
        @DrawableRes
        public static final int focus_button_shape = 3401;
        @DrawableRes
        public static final int folder_checked = 3402;
        @DrawableRes
        public static final int folder_checked_night = 3403;
        @DrawableRes
        public static final int folder_sort_night_selector = 3404;
        @DrawableRes
        public static final int folder_sort_selector = 3405;
        @DrawableRes
        public static final int font_size_selector_day = 3406;
        @DrawableRes
        public static final int font_size_selector_night = 3407;
        @DrawableRes
        public static final int friday = 3408;
        @DrawableRes
        public static final int gift_shape_point = 3409;
        @DrawableRes
        public static final int glue_big = 3410;
        @DrawableRes
        public static final int ic_agree_selector = 3411;
        @DrawableRes
        public static final int ic_agree_selector_night = 3412;
        @DrawableRes
        public static final int ic_arrow_down = 3413;
        @DrawableRes
        public static final int ic_arrow_down_night = 3414;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 3415;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 3416;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3417;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 3418;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3419;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3420;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3421;
        @DrawableRes
        public static final int ic_audio_paper_list = 3422;
        @DrawableRes
        public static final int ic_audio_paper_list_night = 3423;
        @DrawableRes
        public static final int ic_audio_paper_next = 3424;
        @DrawableRes
        public static final int ic_audio_paper_next_night = 3425;
        @DrawableRes
        public static final int ic_audio_paper_origin = 3426;
        @DrawableRes
        public static final int ic_audio_paper_pause = 3427;
        @DrawableRes
        public static final int ic_audio_paper_pause_night = 3428;
        @DrawableRes
        public static final int ic_audio_paper_pause_white = 3429;
        @DrawableRes
        public static final int ic_audio_paper_play = 3430;
        @DrawableRes
        public static final int ic_audio_paper_play_night = 3431;
        @DrawableRes
        public static final int ic_audio_paper_play_white = 3432;
        @DrawableRes
        public static final int ic_audio_paper_pre = 3433;
        @DrawableRes
        public static final int ic_audio_paper_pre_night = 3434;
        @DrawableRes
        public static final int ic_audio_pause = 3435;
        @DrawableRes
        public static final int ic_audio_play = 3436;
        @DrawableRes
        public static final int ic_back = 3437;
        @DrawableRes
        public static final int ic_back_pressed = 3438;
        @DrawableRes
        public static final int ic_backtotop_with_base = 3439;
        @DrawableRes
        public static final int ic_brower = 3440;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3441;
        @DrawableRes
        public static final int ic_calendar_selector = 3442;
        @DrawableRes
        public static final int ic_calendar_selector_night = 3443;
        @DrawableRes
        public static final int ic_calender_normal = 3444;
        @DrawableRes
        public static final int ic_calender_normal_night = 3445;
        @DrawableRes
        public static final int ic_calender_normal_with_red = 3446;
        @DrawableRes
        public static final int ic_calender_normal_with_red_night = 3447;
        @DrawableRes
        public static final int ic_card_refresh = 3448;
        @DrawableRes
        public static final int ic_card_share_40 = 3449;
        @DrawableRes
        public static final int ic_card_topic = 3450;
        @DrawableRes
        public static final int ic_card_topic_night = 3451;
        @DrawableRes
        public static final int ic_cards = 3452;
        @DrawableRes
        public static final int ic_check_white_18dp = 3453;
        @DrawableRes
        public static final int ic_choose_open_close_selector = 3454;
        @DrawableRes
        public static final int ic_choose_open_close_selector_night = 3455;
        @DrawableRes
        public static final int ic_circle_arrow_down = 3456;
        @DrawableRes
        public static final int ic_circle_arrow_down_night = 3457;
        @DrawableRes
        public static final int ic_circle_create = 3458;
        @DrawableRes
        public static final int ic_circle_default = 3459;
        @DrawableRes
        public static final int ic_circle_selected = 3460;
        @DrawableRes
        public static final int ic_circle_selected_night = 3461;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3462;
        @DrawableRes
        public static final int ic_close = 3463;
        @DrawableRes
        public static final int ic_comment_delete = 3464;
        @DrawableRes
        public static final int ic_comment_delete_night = 3465;
        @DrawableRes
        public static final int ic_control_close_btn = 3466;
        @DrawableRes
        public static final int ic_control_close_btn_night = 3467;
        @DrawableRes
        public static final int ic_controller_shown = 3468;
        @DrawableRes
        public static final int ic_copy = 3469;
        @DrawableRes
        public static final int ic_copy_forbidden = 3470;
        @DrawableRes
        public static final int ic_copy_forbidden_night = 3471;
        @DrawableRes
        public static final int ic_copy_night = 3472;
        @DrawableRes
        public static final int ic_countdown = 3473;
        @DrawableRes
        public static final int ic_countdown_night = 3474;
        @DrawableRes
        public static final int ic_default_big_head_portrait = 3475;
        @DrawableRes
        public static final int ic_delete = 3476;
        @DrawableRes
        public static final int ic_delete_night = 3477;
        @DrawableRes
        public static final int ic_delete_pic = 3478;
        @DrawableRes
        public static final int ic_delete_pic_night = 3479;
        @DrawableRes
        public static final int ic_detailpage_arrow = 3480;
        @DrawableRes
        public static final int ic_detailpage_arrow_night = 3481;
        @DrawableRes
        public static final int ic_detailpage_arrow_small = 3482;
        @DrawableRes
        public static final int ic_detailpage_arrow_small_night = 3483;
        @DrawableRes
        public static final int ic_download = 3484;
        @DrawableRes
        public static final int ic_dropdown_comment = 3485;
        @DrawableRes
        public static final int ic_dropdown_comment_night = 3486;
        @DrawableRes
        public static final int ic_dropdown_copy_comment = 3487;
        @DrawableRes
        public static final int ic_dropdown_copy_comment_night = 3488;
        @DrawableRes
        public static final int ic_dropdown_display = 3489;
        @DrawableRes
        public static final int ic_dropdown_display_night = 3490;
        @DrawableRes
        public static final int ic_dropdown_original = 3491;
        @DrawableRes
        public static final int ic_dropdown_original_night = 3492;
        @DrawableRes
        public static final int ic_dropdown_share = 3493;
        @DrawableRes
        public static final int ic_dropdown_share_night = 3494;
        @DrawableRes
        public static final int ic_dropdown_warning = 3495;
        @DrawableRes
        public static final int ic_dropdown_warning_night = 3496;
        @DrawableRes
        public static final int ic_edit = 3497;
        @DrawableRes
        public static final int ic_edit_black_24dp = 3498;
    }
}
