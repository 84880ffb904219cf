package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants, grouped by resource type into nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. javac copies the number into
 * every class that reads it, and a changed value here reaches those classes only once they are
 * recompiled. Because they are constants, these fields can also be used in annotation attributes
 * and as switch case labels.
 */
public final class R2 {
    public static final class ViewId {

        /**
         * Lowest ViewId value. The class covers 5786 − 5722 + 1 = 65 numbers, one per field, with
         * no gaps and no repeats.
         */
        @IdRes
        public static final int tv_writing_degree = 5722;
        @IdRes
        public static final int ucrop = 5723;
        @IdRes
        public static final int ucrop_frame = 5724;
        @IdRes
        public static final int ucrop_photobox = 5725;
        @IdRes
        public static final int umeng_back = 5726;
        @IdRes
        public static final int umeng_del = 5727;
        @IdRes
        public static final int umeng_image_edge = 5728;
        @IdRes
        public static final int umeng_share_btn = 5729;
        @IdRes
        public static final int umeng_share_icon = 5730;
        @IdRes
        public static final int umeng_socialize_follow = 5731;
        @IdRes
        public static final int umeng_socialize_follow_check = 5732;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5733;
        @IdRes
        public static final int umeng_socialize_share_edittext = 5734;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5735;
        @IdRes
        public static final int umeng_socialize_share_word_num = 5736;
        @IdRes
        public static final int umeng_socialize_titlebar = 5737;
        @IdRes
        public static final int umeng_title = 5738;
        @IdRes
        public static final int umeng_web_title = 5739;
        @IdRes
        public static final int unchecked = 5740;
        @IdRes
        public static final int uniform = 5741;
        @IdRes
        public static final int unlabeled = 5742;
        @IdRes
        public static final int up = 5743;
        @IdRes
        public static final int upload_anim = 5744;
        @IdRes
        public static final int upload_complete = 5745;
        @IdRes
        public static final int upload_text = 5746;
        @IdRes
        public static final int uploading = 5747;
        @IdRes
        public static final int useLogo = 5748;
        @IdRes
        public static final int userLayout = 5749;
        @IdRes
        public static final int user_focus_img = 5750;
        @IdRes
        public static final int vertical = 5751;
        @IdRes
        public static final int video_duration = 5752;
        @IdRes
        public static final int video_play_button = 5753;
        @IdRes
        public static final int view = 5754;
        @IdRes
        public static final int viewCheck = 5755;
        @IdRes
        public static final int viewDismiss = 5756;
        @IdRes
        public static final int viewLine = 5757;
        @IdRes
        public static final int viewPager = 5758;
        @IdRes
        public static final int view_create_line = 5759;
        @IdRes
        public static final int view_division = 5760;
        @IdRes
        public static final int view_offset_helper = 5761;
        @IdRes
        public static final int view_overlay = 5762;
        @IdRes
        public static final int view_page_bottom = 5763;
        @IdRes
        public static final int view_page_center = 5764;
        @IdRes
        public static final int view_page_head = 5765;
        @IdRes
        public static final int view_space = 5766;
        @IdRes
        public static final int view_split_line = 5767;
        @IdRes
        public static final int view_status_bar = 5768;
        @IdRes
        public static final int view_top = 5769;
        @IdRes
        public static final int view_write_comment_line = 5770;
        @IdRes
        public static final int viewfinder_view = 5771;
        @IdRes
        public static final int visible = 5772;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5773;
        @IdRes
        public static final int vp_calendar = 5774;
        @IdRes
        public static final int vp_week = 5775;
        @IdRes
        public static final int webView = 5776;
        @IdRes
        public static final int web_parent_layout = 5777;
        @IdRes
        public static final int webview_icon_back = 5778;
        @IdRes
        public static final int withText = 5779;
        @IdRes
        public static final int wrap = 5780;
        @IdRes
        public static final int wrap_content = 5781;
        @IdRes
        public static final int wrapper_controls = 5782;
        @IdRes
        public static final int wrapper_reset_rotate = 5783;
        @IdRes
        public static final int wrapper_rotate_by_angle = 5784;
        @IdRes
        public static final int wrapper_states = 5785;
        /**
         * Highest ViewId value. A new entry must not take a number already in 5722 to 5786. Two
         * fields with the same value become duplicate case labels, which will not compile when
         * both are used in one switch.
         */
        @IdRes
        public static final int year = 5786;
    }

    public static final class drawable {

        /**
         * Lowest drawable value, the base for the counts in this class. The "abc_" entries that
         * follow run from 3318 to 3403 with no gaps.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3318;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3319;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3320;
        @DrawableRes
        public static final int abc_btn_check_material = 3321;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3322;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3323;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3324;
        @DrawableRes
        public static final int abc_btn_colored_material = 3325;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3326;
        @DrawableRes
        public static final int abc_btn_radio_material = 3327;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3328;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3329;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3330;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3331;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3332;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3333;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3334;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3335;
        @DrawableRes
        public static final int abc_control_background_material = 3336;
        @DrawableRes
        public static final int abc_dialog_material_background = 3337;
        @DrawableRes
        public static final int abc_edit_text_material = 3338;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3339;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3340;
        @DrawableRes
        public static final int abc_ic_clear_material = 3341;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3342;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3343;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3344;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3345;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3346;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3347;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3348;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3349;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3350;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3351;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3352;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3353;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3354;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3355;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3356;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3357;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3358;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3359;
        @DrawableRes
        public static final int abc_list_divider_material = 3360;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3361;
        @DrawableRes
        public static final int abc_list_focused_holo = 3362;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3363;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3364;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3365;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3366;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3367;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3368;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3369;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3370;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3371;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3372;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3373;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3374;
        @DrawableRes
        public static final int abc_ratingbar_material = 3375;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3376;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3377;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3378;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3379;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3380;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3381;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3382;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3383;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3384;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3385;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3386;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3387;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3388;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3389;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3390;
        @DrawableRes
        public static final int abc_text_cursor_material = 3391;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3392;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3393;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3394;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3395;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3396;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3397;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3398;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3399;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3400;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3401;
        @DrawableRes
        public static final int abc_textfield_search_material = 3402;
        @DrawableRes
        public static final int abc_vector_test = 3403;
        @DrawableRes
        public static final int add = 3404;
        /**
         * add_folder (3405) and add_folder_night (3406) are adjacent only because their names sort
         * next to each other. Nothing in this class links the two values.
         */
        @DrawableRes
        public static final int add_folder = 3405;
        @DrawableRes
        public static final int add_folder_night = 3406;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 3407;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 3408;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 3409;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 3410;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 3411;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 3412;
        @DrawableRes
        public static final int ali_feedback_icon_more = 3413;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 3414;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 3415;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 3416;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 3417;
        /**
         * From this entry on, values keep climbing by 1 until avd_hide_password at 3420.
         */
        @DrawableRes
        public static final int arrow = 3418;
        @DrawableRes
        public static final int audio_paper_play = 3419;
        @DrawableRes
        public static final int avd_hide_password = 3420;
        /**
         * The numbering jumps from 3420 to 3424 here, and again from 3424 to 3428 on the next
         * entry. Drawable values are therefore not one number per line. Never derive a
         * neighbouring entry's value by adding or subtracting 1 from this one.
         */
        @DrawableRes
        public static final int avd_show_password = 3424;
        /**
         * 3428 comes after 3424, and 3425 to 3427 are left unused, just as 3421 to 3423 are above.
         * Any table indexed by value minus 3318 has six empty slots at those numbers.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3428;
        @DrawableRes
        public static final int bg_channel_group_followed = 3429;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 3430;
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3431;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3432;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 3433;
        @DrawableRes
        public static final int bg_circle_join = 3434;
        @DrawableRes
        public static final int bg_create_in_review = 3435;
        @DrawableRes
        public static final int bg_create_status_failure_border = 3436;
        @DrawableRes
        public static final int bg_create_status_published_border = 3437;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3438;
        @DrawableRes
        public static final int bg_group_avatar = 3439;
        @DrawableRes
        public static final int bg_group_follow = 3440;
        @DrawableRes
        public static final int bg_group_menu_day = 3441;
        @DrawableRes
        public static final int bg_group_menu_night = 3442;
        @DrawableRes
        public static final int bg_group_notify_notice = 3443;
        @DrawableRes
        public static final int bg_group_notify_root = 3444;
        @DrawableRes
        public static final int bg_group_notify_top = 3445;
        @DrawableRes
        public static final int bg_label_followed = 3446;
        @DrawableRes
        public static final int bg_label_home_circle = 3447;
        @DrawableRes
        public static final int bg_label_unfollow = 3448;
        @DrawableRes
        public static final int bg_login_input = 3449;
        @DrawableRes
        public static final int bg_login_input_error = 3450;
        @DrawableRes
        public static final int bg_login_register = 3451;
        @DrawableRes
        public static final int bg_login_register_disenabled = 3452;
        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3453;
        @DrawableRes
        public static final int bg_login_register_enabled = 3454;
        @DrawableRes
        public static final int bg_login_register_enabled_night = 3455;
        @DrawableRes
        public static final int bg_r100px_border = 3456;
        @DrawableRes
        public static final int bg_register_btn_black_border = 3457;
        @DrawableRes
        public static final int bg_tag_home_menu = 3458;
        @DrawableRes
        public static final int border_paper_tag = 3459;
        @DrawableRes
        public static final int border_paper_tag_night = 3460;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3461;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3462;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3463;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3464;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3465;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3466;
        /**
         * The radio and checkbox entries from 3463 to 3470 are consecutive. Each state name and
         * its animation name has its own value.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3467;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3468;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3469;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3470;
        @DrawableRes
        public static final int calendar_bg_selector = 3471;
        @DrawableRes
        public static final int check_picture_seletor = 3472;
        @DrawableRes
        public static final int checkbox_my_work = 3473;
        @DrawableRes
        public static final int checkbox_my_work_selected = 3474;
        @DrawableRes
        public static final int classify_bg_shape = 3475;
        @DrawableRes
        public static final int close_btn_light = 3476;
        @DrawableRes
        public static final int code_default = 3477;
        @DrawableRes
        public static final int collect_folder = 3478;
        @DrawableRes
        public static final int comment_bubble = 3479;
        @DrawableRes
        public static final int comment_icon = 3480;
        @DrawableRes
        public static final int comment_icon_night = 3481;
        @DrawableRes
        public static final int controller_music_play = 3482;
        @DrawableRes
        public static final int custom_progressbar_bg = 3483;
        @DrawableRes
        public static final int default_picture_day = 3484;
        @DrawableRes
        public static final int default_picture_night = 3485;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3486;
        @DrawableRes
        public static final int design_fab_background = 3487;
        @DrawableRes
        public static final int design_ic_visibility = 3488;
        @DrawableRes
        public static final int design_ic_visibility_off = 3489;
        @DrawableRes
        public static final int design_password_eye = 3490;
        @DrawableRes
        public static final int design_snackbar_background = 3491;
        @DrawableRes
        public static final int dialog_set_font_size_bg = 3492;
        @DrawableRes
        public static final int dragbg = 3493;
        @DrawableRes
        public static final int dragbg3 = 3494;
        @DrawableRes
        public static final int drop_down_shadow = 3495;
        @DrawableRes
        public static final int fab_like_selector = 3496;
        @DrawableRes
        public static final int fab_like_selector_night = 3497;
        @DrawableRes
        public static final int focus_button_norm_shape = 3498;
        @DrawableRes
        public static final int focus_button_shape = 3499;
        @DrawableRes
        public static final int folder_checked = 3500;
        @DrawableRes
        public static final int folder_checked_night = 3501;
        /**
         * This night name sorts before its day name, 3502 before 3503. So the pattern seen at
         * add_folder and add_folder_night (3405, 3406), where night is day plus 1, does not hold
         * everywhere. Look each variant up by name rather than computing it.
         */
        @DrawableRes
        public static final int folder_sort_night_selector = 3502;
        @DrawableRes
        public static final int folder_sort_selector = 3503;
        /**
         * The day and night selectors here both carry a suffix, _day at 3504 and _night at 3505.
         * Other pairs in this class leave the day form unsuffixed.
         */
        @DrawableRes
        public static final int font_size_selector_day = 3504;
        @DrawableRes
        public static final int font_size_selector_night = 3505;
        @DrawableRes
        public static final int friday = 3506;
        @DrawableRes
        public static final int gift_shape_point = 3507;
        @DrawableRes
        public static final int glue_big = 3508;
        @DrawableRes
        public static final int ic_agree_selector = 3509;
        @DrawableRes
        public static final int ic_agree_selector_night = 3510;
        @DrawableRes
        public static final int ic_arrow_down = 3511;
        @DrawableRes
        public static final int ic_arrow_down_night = 3512;
        @DrawableRes
        public static final int ic_arrow_drop_down_black_24dp = 3513;
        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 3514;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 3515;
        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3516;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 3517;
        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3518;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3519;
        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3520;
        @DrawableRes
        public static final int ic_audio_paper_list = 3521;
        @DrawableRes
        public static final int ic_audio_paper_list_night = 3522;
        @DrawableRes
        public static final int ic_audio_paper_next = 3523;
        @DrawableRes
        public static final int ic_audio_paper_next_night = 3524;
        @DrawableRes
        public static final int ic_audio_paper_origin = 3525;
        @DrawableRes
        public static final int ic_audio_paper_pause = 3526;
        @DrawableRes
        public static final int ic_audio_paper_pause_night = 3527;
        /**
         * Three variants of one name sit in a row: pause 3526, pause_night 3527, pause_white 3528.
         * The order comes from the names, so inserting another variant between them would change
         * which values follow, not the meaning of any name.
         */
        @DrawableRes
        public static final int ic_audio_paper_pause_white = 3528;
        @DrawableRes
        public static final int ic_audio_paper_play = 3529;
        @DrawableRes
        public static final int ic_audio_paper_play_night = 3530;
        @DrawableRes
        public static final int ic_audio_paper_play_white = 3531;
        @DrawableRes
        public static final int ic_audio_paper_pre = 3532;
        @DrawableRes
        public static final int ic_audio_paper_pre_night = 3533;
        @DrawableRes
        public static final int ic_audio_pause = 3534;
        @DrawableRes
        public static final int ic_audio_play = 3535;
        @DrawableRes
        public static final int ic_back = 3536;
        @DrawableRes
        public static final int ic_back_pressed = 3537;
        @DrawableRes
        public static final int ic_backtotop_with_base = 3538;
        @DrawableRes
        public static final int ic_brower = 3539;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 3540;
        @DrawableRes
        public static final int ic_calendar_selector = 3541;
        @DrawableRes
        public static final int ic_calendar_selector_night = 3542;
        @DrawableRes
        public static final int ic_calender_normal = 3543;
        @DrawableRes
        public static final int ic_calender_normal_night = 3544;
        /**
         * with_red sorts after the plain name and its night form (3543, 3544), giving 3545, with
         * its night form at 3546. Code that picks a variant must name it directly.
         */
        @DrawableRes
        public static final int ic_calender_normal_with_red = 3545;
        @DrawableRes
        public static final int ic_calender_normal_with_red_night = 3546;
        @DrawableRes
        public static final int ic_card_refresh = 3547;
        @DrawableRes
        public static final int ic_card_share_40 = 3548;
        @DrawableRes
        public static final int ic_card_topic = 3549;
        @DrawableRes
        public static final int ic_card_topic_night = 3550;
        @DrawableRes
        public static final int ic_cards = 3551;
        @DrawableRes
        public static final int ic_check_white_18dp = 3552;
        @DrawableRes
        public static final int ic_choose_open_close_selector = 3553;
        @DrawableRes
        public static final int ic_choose_open_close_selector_night = 3554;
        @DrawableRes
        public static final int ic_circle_arrow_down = 3555;
        @DrawableRes
        public static final int ic_circle_arrow_down_night = 3556;
        @DrawableRes
        public static final int ic_circle_create = 3557;
        @DrawableRes
        public static final int ic_circle_default = 3558;
        @DrawableRes
        public static final int ic_circle_selected = 3559;
        @DrawableRes
        public static final int ic_circle_selected_night = 3560;
        @DrawableRes
        public static final int ic_clear_black_24dp = 3561;
        @DrawableRes
        public static final int ic_close = 3562;
        @DrawableRes
        public static final int ic_comment_delete = 3563;
        @DrawableRes
        public static final int ic_comment_delete_night = 3564;
        @DrawableRes
        public static final int ic_control_close_btn = 3565;
        @DrawableRes
        public static final int ic_control_close_btn_night = 3566;
        /**
         * Highest drawable value. 3567 − 3318 + 1 = 250 numbers, of which 244 are used, because
         * the six values after 3420 and 3424 belong to no field. Keep values unique within this
         * class for the same switch reason as in ViewId.
         */
        @DrawableRes
        public static final int ic_controller_shown = 3567;
    }
}
