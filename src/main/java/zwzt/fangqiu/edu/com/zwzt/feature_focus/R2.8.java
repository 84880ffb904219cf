package zwzt.fangqiu.edu.com.zwzt.feature_focus;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This class holds int constants for view IDs and drawables in this package. Each field is static
 * final and set from a literal, which makes it a compile-time constant. javac copies the number
 * into every class that reads it, so a changed value reaches only the callers that are recompiled.
 * Because they are constants, the fields can also serve as switch case labels and annotation
 * arguments.
 */
public final class R2 {

    /**
     * ViewIds covers 5101 to 5123 with 23 constants and no gaps. Its values rise with the ASCII
     * order of the names; for example, viewPager sorts before view_division because 'P' comes
     * before '_'. This range does not meet the drawable range of 3208 to 3487, so no value appears
     * in both nested classes. Values must stay unique within a class, since two case labels with
     * the same constant in one switch do not compile.
     */
    public static final class ViewIds {

        @IdRes
        public static final int vertical                         = 5101;

        @IdRes
        public static final int video_duration                   = 5102;

        @IdRes
        public static final int video_play_button                = 5103;

        @IdRes
        public static final int view                             = 5104;

        @IdRes
        public static final int viewPager                        = 5105;

        @IdRes
        public static final int view_division                    = 5106;

        @IdRes
        public static final int view_offset_helper               = 5107;

        @IdRes
        public static final int view_overlay                     = 5108;

        @IdRes
        public static final int view_status_bar                  = 5109;

        @IdRes
        public static final int viewfinder_view                  = 5110;

        @IdRes
        public static final int visible                          = 5111;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5112;

        @IdRes
        public static final int webView                          = 5113;

        @IdRes
        public static final int web_parent_layout                = 5114;

        @IdRes
        public static final int webview_icon_back                = 5115;

        @IdRes
        public static final int withText                         = 5116;

        @IdRes
        public static final int wrap                             = 5117;

        @IdRes
        public static final int wrap_content                     = 5118;

        @IdRes
        public static final int wrapper_controls                 = 5119;

        @IdRes
        public static final int wrapper_reset_rotate             = 5120;

        @IdRes
        public static final int wrapper_rotate_by_angle          = 5121;

        @IdRes
        public static final int wrapper_states                   = 5122;

        /**
         * year, at 5123, is the top of the ViewIds range. An ID added after it keeps the run free
         * of gaps only if it takes 5124.
         */
        @IdRes
        public static final int year                             = 5123;

    }

    /**
     * drawable spans 3208 to 3487 and holds 274 constants: 280 possible values minus the six
     * unused ones at 3310–3312 and 3314–3316. The names are in ASCII order and the values rise
     * down the list. The lowercase class name is part of every reference such as R2.drawable.add,
     * so renaming it breaks each reader.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha     = 3208;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3209;

        @DrawableRes
        public static final int abc_btn_borderless_material      = 3210;

        @DrawableRes
        public static final int abc_btn_check_material           = 3211;

        @DrawableRes
        public static final int abc_btn_check_material_anim      = 3212;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000     = 3213;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015     = 3214;

        @DrawableRes
        public static final int abc_btn_colored_material         = 3215;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape       = 3216;

        @DrawableRes
        public static final int abc_btn_radio_material           = 3217;

        @DrawableRes
        public static final int abc_btn_radio_material_anim      = 3218;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000     = 3219;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015     = 3220;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001  = 3221;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012  = 3222;

        @DrawableRes
        public static final int abc_cab_background_internal_bg   = 3223;

        @DrawableRes
        public static final int abc_cab_background_top_material  = 3224;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3225;

        @DrawableRes
        public static final int abc_control_background_material  = 3226;

        @DrawableRes
        public static final int abc_dialog_material_background   = 3227;

        @DrawableRes
        public static final int abc_edit_text_material           = 3228;

        @DrawableRes
        public static final int abc_ic_ab_back_material          = 3229;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3230;

        @DrawableRes
        public static final int abc_ic_clear_material            = 3231;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3232;

        @DrawableRes
        public static final int abc_ic_go_search_api_material    = 3233;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha   = 3234;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha       = 3235;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material    = 3236;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha  = 3237;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3238;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha     = 3239;

        @DrawableRes
        public static final int abc_ic_search_api_material       = 3240;

        @DrawableRes
        public static final int abc_ic_star_black_16dp           = 3241;

        @DrawableRes
        public static final int abc_ic_star_black_36dp           = 3242;

        @DrawableRes
        public static final int abc_ic_star_black_48dp           = 3243;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp      = 3244;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp      = 3245;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp      = 3246;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3247;

        @DrawableRes
        public static final int abc_item_background_holo_dark    = 3248;

        @DrawableRes
        public static final int abc_item_background_holo_light   = 3249;

        @DrawableRes
        public static final int abc_list_divider_material        = 3250;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha      = 3251;

        @DrawableRes
        public static final int abc_list_focused_holo            = 3252;

        @DrawableRes
        public static final int abc_list_longpressed_holo        = 3253;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark       = 3254;

        @DrawableRes
        public static final int abc_list_pressed_holo_light      = 3255;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3256;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3257;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3258;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3259;

        @DrawableRes
        public static final int abc_list_selector_holo_dark      = 3260;

        @DrawableRes
        public static final int abc_list_selector_holo_light     = 3261;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3262;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult   = 3263;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3264;

        @DrawableRes
        public static final int abc_ratingbar_material           = 3265;

        @DrawableRes
        public static final int abc_ratingbar_small_material     = 3266;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3267;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3268;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3269;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha  = 3270;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha    = 3271;

        @DrawableRes
        public static final int abc_seekbar_thumb_material       = 3272;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material   = 3273;

        @DrawableRes
        public static final int abc_seekbar_track_material       = 3274;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha        = 3275;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3276;

        @DrawableRes
        public static final int abc_switch_thumb_material        = 3277;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha      = 3278;

        @DrawableRes
        public static final int abc_tab_indicator_material       = 3279;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha     = 3280;

        @DrawableRes
        public static final int abc_text_cursor_material         = 3281;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3282;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3283;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3284;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3285;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3286;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3287;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3288;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha  = 3289;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3290;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3291;

        @DrawableRes
        public static final int abc_textfield_search_material     = 3292;

        @DrawableRes
        public static final int abc_vector_test                   = 3293;

        @DrawableRes
        public static final int add                               = 3294;

        @DrawableRes
        public static final int add_folder                        = 3295;

        @DrawableRes
        public static final int add_folder_night                  = 3296;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg   = 3297;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3298;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3299;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3300;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult  = 3301;

        @DrawableRes
        public static final int ali_feedback_icon_back_white      = 3302;

        @DrawableRes
        public static final int ali_feedback_icon_more            = 3303;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint        = 3304;

        @DrawableRes
        public static final int ali_feedback_popup_bg             = 3305;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states  = 3306;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor    = 3307;

        @DrawableRes
        public static final int audio_paper_play                  = 3308;

        /**
         * avd_hide_password, at 3309, ends the unbroken run that starts at 3208. That run holds
         * 102 values with one constant each.
         */
        @DrawableRes
        public static final int avd_hide_password                 = 3309;

        /**
         * avd_show_password is 3313, four above avd_hide_password at 3309. No constant in this
         * class uses 3310, 3311 or 3312, so stepping through drawable values one at a time lands
         * on numbers with no name here; look a value up by its field instead.
         */
        @DrawableRes
        public static final int avd_show_password                 = 3313;

        /**
         * The values step by four here too, so 3314 to 3316 are skipped and
         * bg_begin_version_update_border is 3317. Past this point a value's offset from the first
         * one no longer gives its position in the list: this is the 104th constant, yet 3317 −
         * 3208 = 109.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border    = 3317;

        @DrawableRes
        public static final int bg_channel_group_followed         = 3318;

        @DrawableRes
        public static final int bg_channel_group_followed_night   = 3319;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled      = 3320;

        @DrawableRes
        public static final int bg_check_sms_code_enabled         = 3321;

        @DrawableRes
        public static final int bg_check_sms_code_selector        = 3322;

        @DrawableRes
        public static final int bg_circle_join                    = 3323;

        @DrawableRes
        public static final int bg_create_in_review               = 3324;

        @DrawableRes
        public static final int bg_create_status_failure_border   = 3325;

        @DrawableRes
        public static final int bg_create_status_published_border = 3326;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3327;

        @DrawableRes
        public static final int bg_group_avatar                   = 3328;

        @DrawableRes
        public static final int bg_group_follow                   = 3329;

        @DrawableRes
        public static final int bg_group_menu_day                 = 3330;

        @DrawableRes
        public static final int bg_group_menu_night               = 3331;

        @DrawableRes
        public static final int bg_group_notify_notice            = 3332;

        @DrawableRes
        public static final int bg_group_notify_root              = 3333;

        @DrawableRes
        public static final int bg_group_notify_top               = 3334;

        @DrawableRes
        public static final int bg_label_followed                 = 3335;

        @DrawableRes
        public static final int bg_label_home_circle              = 3336;

        @DrawableRes
        public static final int bg_label_unfollow                 = 3337;

        @DrawableRes
        public static final int bg_login_input                    = 3338;

        @DrawableRes
        public static final int bg_login_input_error              = 3339;

        @DrawableRes
        public static final int bg_login_register                 = 3340;

        @DrawableRes
        public static final int bg_login_register_disenabled      = 3341;

        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3342;

        @DrawableRes
        public static final int bg_login_register_enabled         = 3343;

        @DrawableRes
        public static final int bg_login_register_enabled_night   = 3344;

        @DrawableRes
        public static final int bg_r100px_border                  = 3345;

        @DrawableRes
        public static final int bg_register_btn_black_border      = 3346;

        @DrawableRes
        public static final int bg_tag_home_menu                  = 3347;

        @DrawableRes
        public static final int border_paper_tag                  = 3348;

        @DrawableRes
        public static final int border_paper_tag_night            = 3349;

        @DrawableRes
        public static final int brvah_sample_footer_loading       = 3350;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3351;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl         = 3352;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3353;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl       = 3354;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3355;

        @DrawableRes
        public static final int btn_radio_off_mtrl                = 3356;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3357;

        @DrawableRes
        public static final int btn_radio_on_mtrl                 = 3358;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3359;

        @DrawableRes
        public static final int check_picture_seletor             = 3360;

        @DrawableRes
        public static final int checkbox_my_work                  = 3361;

        @DrawableRes
        public static final int checkbox_my_work_selected         = 3362;

        @DrawableRes
        public static final int classify_bg_shape                 = 3363;

        @DrawableRes
        public static final int close_btn_light                   = 3364;

        @DrawableRes
        public static final int code_default                      = 3365;

        @DrawableRes
        public static final int collect_folder                    = 3366;

        @DrawableRes
        public static final int comment_bubble                    = 3367;

        @DrawableRes
        public static final int comment_icon                      = 3368;

        @DrawableRes
        public static final int comment_icon_night                = 3369;

        @DrawableRes
        public static final int controller_music_play             = 3370;

        @DrawableRes
        public static final int custom_progressbar_bg             = 3371;

        @DrawableRes
        public static final int default_picture_day               = 3372;

        @DrawableRes
        public static final int default_picture_night             = 3373;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3374;

        @DrawableRes
        public static final int design_fab_background             = 3375;

        @DrawableRes
        public static final int design_ic_visibility              = 3376;

        @DrawableRes
        public static final int design_ic_visibility_off          = 3377;

        @DrawableRes
        public static final int design_password_eye               = 3378;

        @DrawableRes
        public static final int design_snackbar_background        = 3379;

        @DrawableRes
        public static final int dialog_set_font_size_bg           = 3380;

        @DrawableRes
        public static final int dragbg                            = 3381;

        @DrawableRes
        public static final int dragbg3                           = 3382;

        @DrawableRes
        public static final int fab_like_selector                 = 3383;

        @DrawableRes
        public static final int fab_like_selector_night           = 3384;

        @DrawableRes
        public static final int focus_button_norm_shape           = 3385;

        @DrawableRes
        public static final int focus_button_shape                = 3386;

        @DrawableRes
        public static final int folder_checked                    = 3387;

        @DrawableRes
        public static final int folder_checked_night              = 3388;

        @DrawableRes
        public static final int folder_sort_night_selector        = 3389;

        @DrawableRes
        public static final int folder_sort_selector              = 3390;

        @DrawableRes
        public static final int font_size_selector_day            = 3391;

        @DrawableRes
        public static final int font_size_selector_night          = 3392;

        @DrawableRes
        public static final int friday                            = 3393;

        @DrawableRes
        public static final int gift_shape_point                  = 3394;

        @DrawableRes
        public static final int glue_big                          = 3395;

        @DrawableRes
        public static final int ic_agree_selector                 = 3396;

        @DrawableRes
        public static final int ic_agree_selector_night           = 3397;

        @DrawableRes
        public static final int ic_arrow_down                     = 3398;

        @DrawableRes
        public static final int ic_arrow_down_night               = 3399;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp     = 3400;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list   = 3401;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3402;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once   = 3403;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3404;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3405;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3406;

        @DrawableRes
        public static final int ic_audio_paper_list               = 3407;

        @DrawableRes
        public static final int ic_audio_paper_list_night         = 3408;

        @DrawableRes
        public static final int ic_audio_paper_next               = 3409;

        @DrawableRes
        public static final int ic_audio_paper_next_night         = 3410;

        @DrawableRes
        public static final int ic_audio_paper_origin             = 3411;

        @DrawableRes
        public static final int ic_audio_paper_pause              = 3412;

        @DrawableRes
        public static final int ic_audio_paper_pause_night        = 3413;

        @DrawableRes
        public static final int ic_audio_paper_pause_white        = 3414;

        @DrawableRes
        public static final int ic_audio_paper_play               = 3415;

        @DrawableRes
        public static final int ic_audio_paper_play_night         = 3416;

        @DrawableRes
        public static final int ic_audio_paper_play_white         = 3417;

        @DrawableRes
        public static final int ic_audio_paper_pre                = 3418;

        @DrawableRes
        public static final int ic_audio_paper_pre_night          = 3419;

        @DrawableRes
        public static final int ic_audio_pause                    = 3420;

        @DrawableRes
        public static final int ic_audio_play                     = 3421;

        @DrawableRes
        public static final int ic_back                           = 3422;

        @DrawableRes
        public static final int ic_back_pressed                   = 3423;

        @DrawableRes
        public static final int ic_backtotop_with_base            = 3424;

        @DrawableRes
        public static final int ic_brower                         = 3425;

        @DrawableRes
        public static final int ic_calendar_black_24dp            = 3426;

        @DrawableRes
        public static final int ic_calendar_selector              = 3427;

        @DrawableRes
        public static final int ic_calendar_selector_night        = 3428;

        @DrawableRes
        public static final int ic_calender_normal                = 3429;

        @DrawableRes
        public static final int ic_calender_normal_night          = 3430;

        @DrawableRes
        public static final int ic_calender_normal_with_red       = 3431;

        @DrawableRes
        public static final int ic_calender_normal_with_red_night = 3432;

        @DrawableRes
        public static final int ic_card_refresh                   = 3433;

        @DrawableRes
        public static final int ic_card_share_40                  = 3434;

        @DrawableRes
        public static final int ic_card_topic                     = 3435;

        @DrawableRes
        public static final int ic_card_topic_night               = 3436;

        @DrawableRes
        public static final int ic_cards                          = 3437;

        @DrawableRes
        public static final int ic_check_white_18dp               = 3438;

        @DrawableRes
        public static final int ic_choose_open_close_selector     = 3439;

        @DrawableRes
        public static final int ic_choose_open_close_selector_night = 3440;

        @DrawableRes
        public static final int ic_circle_arrow_down              = 3441;

        @DrawableRes
        public static final int ic_circle_arrow_down_night        = 3442;

        @DrawableRes
        public static final int ic_circle_create                  = 3443;

        @DrawableRes
        public static final int ic_circle_default                 = 3444;

        @DrawableRes
        public static final int ic_circle_selected                = 3445;

        @DrawableRes
        public static final int ic_circle_selected_night          = 3446;

        @DrawableRes
        public static final int ic_clear_black_24dp               = 3447;

        @DrawableRes
        public static final int ic_close                          = 3448;

        @DrawableRes
        public static final int ic_comment_delete                 = 3449;

        @DrawableRes
        public static final int ic_comment_delete_night           = 3450;

        @DrawableRes
        public static final int ic_control_close_btn               = 3451;

        @DrawableRes
        public static final int ic_control_close_btn_night        = 3452;

        @DrawableRes
        public static final int ic_controller_shown               = 3453;

        @DrawableRes
        public static final int ic_copy                           = 3454;

        @DrawableRes
        public static final int ic_copy_forbidden                 = 3455;

        @DrawableRes
        public static final int ic_copy_forbidden_night           = 3456;

        @DrawableRes
        public static final int ic_copy_night                     = 3457;

        @DrawableRes
        public static final int ic_countdown                      = 3458;

        @DrawableRes
        public static final int ic_countdown_night                = 3459;

        @DrawableRes
        public static final int ic_default_big_head_portrait      = 3460;

        @DrawableRes
        public static final int ic_delete                         = 3461;

        @DrawableRes
        public static final int ic_delete_night                   = 3462;

        @DrawableRes
        public static final int ic_delete_pic                     = 3463;

        @DrawableRes
        public static final int ic_delete_pic_night               = 3464;

        @DrawableRes
        public static final int ic_detailpage_arrow               = 3465;

        @DrawableRes
        public static final int ic_detailpage_arrow_night         = 3466;

        @DrawableRes
        public static final int ic_detailpage_arrow_small         = 3467;

        @DrawableRes
        public static final int ic_detailpage_arrow_small_night   = 3468;

        @DrawableRes
        public static final int ic_download                       = 3469;

        @DrawableRes
        public static final int ic_dropdown_comment               = 3470;

        @DrawableRes
        public static final int ic_dropdown_comment_night         = 3471;

        @DrawableRes
        public static final int ic_dropdown_copy_comment          = 3472;

        @DrawableRes
        public static final int ic_dropdown_copy_comment_night    = 3473;

        @DrawableRes
        public static final int ic_dropdown_display               = 3474;

        @DrawableRes
        public static final int ic_dropdown_display_night         = 3475;

        @DrawableRes
        public static final int ic_dropdown_original              = 3476;

        @DrawableRes
        public static final int ic_dropdown_original_night        = 3477;

        @DrawableRes
        public static final int ic_dropdown_share                 = 3478;

        @DrawableRes
        public static final int ic_dropdown_share_night           = 3479;

        @DrawableRes
        public static final int ic_dropdown_warning               = 3480;

        @DrawableRes
        public static final int ic_dropdown_warning_night         = 3481;

        @DrawableRes
        public static final int ic_edit                           = 3482;

        @DrawableRes
        public static final int ic_edit_black_24dp                = 3483;

        @DrawableRes
        public static final int ic_edit_forbidden                 = 3484;

        @DrawableRes
        public static final int ic_edit_forbidden_night           = 3485;

        @DrawableRes
        public static final int ic_edit_night                     = 3486;

        /**
         * ic_empty_dracula, at 3487, is the highest drawable value in this class, which gives 3487
         * − 3208 + 1 = 280 slots for 274 names.
         */
        @DrawableRes
        public static final int ic_empty_dracula                  = 3487;

    }
}
