package zwzt.fangqiu.edu.com.feature_account;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Define Resource Ids used by this module
 */
public final class R2 {

    /**
     * Every field in this class and in drawable is a static final int set from a literal, so each
     * is a compile-time constant. It can serve as a switch case label or an annotation argument,
     * and javac copies the number into every class that reads it. A changed value therefore
     * reaches callers only once they are recompiled too.
     */
    public static final class id {

        /**
         * The ids run from 5134 here to 5218 at year with no hole: 85 entries in name order, each
         * exactly one above the entry before it. Adding an id in the middle while keeping that
         * pattern means renumbering every entry after it. Giving it a number past 5218 breaks the
         * name order instead.
         */
        @IdRes
        public static final int tv_sendSmsCode = 5134;

        @IdRes
        public static final int tv_service = 5135;

        @IdRes
        public static final int tv_share_board = 5136;

        @IdRes
        public static final int tv_share_title = 5137;

        @IdRes
        public static final int tv_showQrCode = 5138;

        @IdRes
        public static final int tv_size = 5139;

        @IdRes
        public static final int tv_smsCode = 5140;

        @IdRes
        public static final int tv_ssl = 5141;

        @IdRes
        public static final int tv_status = 5142;

        @IdRes
        public static final int tv_sub_title = 5143;

        @IdRes
        public static final int tv_submit = 5144;

        @IdRes
        public static final int tv_sure = 5145;

        @IdRes
        public static final int tv_switchType = 5146;

        @IdRes
        public static final int tv_tab_title = 5147;

        @IdRes
        public static final int tv_tag_name = 5148;

        @IdRes
        public static final int tv_takePhoto = 5149;

        @IdRes
        public static final int tv_time = 5150;

        @IdRes
        public static final int tv_tip = 5151;

        @IdRes
        public static final int tv_tips = 5152;

        @IdRes
        public static final int tv_tips1 = 5153;

        @IdRes
        public static final int tv_tips2 = 5154;

        @IdRes
        public static final int tv_tips3 = 5155;

        @IdRes
        public static final int tv_title = 5156;

        @IdRes
        public static final int tv_top_tips = 5157;

        @IdRes
        public static final int tv_tort = 5158;

        @IdRes
        public static final int tv_total_size = 5159;

        @IdRes
        public static final int tv_transparent_cancel = 5160;

        @IdRes
        public static final int tv_transparent_confirm = 5161;

        @IdRes
        public static final int tv_transparent_hint = 5162;

        @IdRes
        public static final int tv_un_read = 5163;

        @IdRes
        public static final int tv_updatePassword = 5164;

        @IdRes
        public static final int tv_url = 5165;

        @IdRes
        public static final int tv_weChat = 5166;

        @IdRes
        public static final int tv_weChatCircle = 5167;

        @IdRes
        public static final int tv_web_reload = 5168;

        @IdRes
        public static final int tv_weiBo = 5169;

        @IdRes
        public static final int tv_writing_degree = 5170;

        @IdRes
        public static final int ucrop = 5171;

        @IdRes
        public static final int ucrop_frame = 5172;

        @IdRes
        public static final int ucrop_photobox = 5173;

        @IdRes
        public static final int umeng_back = 5174;

        @IdRes
        public static final int umeng_del = 5175;

        @IdRes
        public static final int umeng_image_edge = 5176;

        @IdRes
        public static final int umeng_share_btn = 5177;

        @IdRes
        public static final int umeng_share_icon = 5178;

        @IdRes
        public static final int umeng_socialize_follow = 5179;

        @IdRes
        public static final int umeng_socialize_follow_check = 5180;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5181;

        @IdRes
        public static final int umeng_socialize_share_edittext = 5182;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 5183;

        @IdRes
        public static final int umeng_socialize_share_word_num = 5184;

        @IdRes
        public static final int umeng_socialize_titlebar = 5185;

        @IdRes
        public static final int umeng_title = 5186;

        @IdRes
        public static final int umeng_web_title = 5187;

        @IdRes
        public static final int unchecked = 5188;

        @IdRes
        public static final int uniform = 5189;

        @IdRes
        public static final int unlabeled = 5190;

        @IdRes
        public static final int up = 5191;

        @IdRes
        public static final int useLogo = 5192;

        @IdRes
        public static final int userLayout = 5193;

        @IdRes
        public static final int verifyEditText = 5194;

        @IdRes
        public static final int vertical = 5195;

        @IdRes
        public static final int video_duration = 5196;

        @IdRes
        public static final int video_play_button = 5197;

        @IdRes
        public static final int view = 5198;

        @IdRes
        public static final int viewPager = 5199;

        @IdRes
        public static final int view_division = 5200;

        @IdRes
        public static final int view_line = 5201;

        @IdRes
        public static final int view_offset_helper = 5202;

        @IdRes
        public static final int view_overlay = 5203;

        @IdRes
        public static final int view_status_bar = 5204;

        @IdRes
        public static final int viewfinder_view = 5205;

        @IdRes
        public static final int visible = 5206;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5207;

        @IdRes
        public static final int webView = 5208;

        @IdRes
        public static final int web_parent_layout = 5209;

        @IdRes
        public static final int webview_icon_back = 5210;

        @IdRes
        public static final int withText = 5211;

        @IdRes
        public static final int wrap = 5212;

        @IdRes
        public static final int wrap_content = 5213;

        @IdRes
        public static final int wrapper_controls = 5214;

        @IdRes
        public static final int wrapper_reset_rotate = 5215;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5216;

        @IdRes
        public static final int wrapper_states = 5217;

        /**
         * year holds the highest id. All drawable numbers in this file lie between 3212 and 3441,
         * well below 5134, so no id here shares a number with a drawable.
         */
        @IdRes
        public static final int year = 5218;

    }

    /**
     * Drawable values span 3212 to 3441 and are not listed in numeric order. The abc_drawable_
     * fields come first, and the named entries follow in name order. Two short runs have no field
     * in this class, so unlike the ids this range is not dense.
     */
    public static final class drawable {

        /**
         * Each abc_drawable_ field's name spells out its own value, as in abc_drawable_3225 =
         * 3225. Renumbering one without renaming it breaks that match, and the name would then
         * point at a different number than it states.
         */
        @DrawableRes
        public static final int abc_drawable_3225 = 3225;

        @DrawableRes
        public static final int abc_drawable_3226 = 3226;

        /**
         * 3234 and 3235 sit between abc_dialog_material_background (3233) and
         * abc_edit_text_material (3236). 3238 sits between abc_ic_ab_back_material (3237) and
         * abc_ic_arrow_drop_right_black_24dp (3239).
         */
        @DrawableRes
        public static final int abc_drawable_3234 = 3234;

        @DrawableRes
        public static final int abc_drawable_3235 = 3235;

        @DrawableRes
        public static final int abc_drawable_3238 = 3238;

        /**
         * 3241, 3244 and 3247 each fill a one-number hole among the abc_ic_ entries below, for
         * example between abc_ic_clear_material (3240) and abc_ic_commit_search_api_mtrl_alpha
         * (3242).
         */
        @DrawableRes
        public static final int abc_drawable_3241 = 3241;

        @DrawableRes
        public static final int abc_drawable_3244 = 3244;

        @DrawableRes
        public static final int abc_drawable_3247 = 3247;

        /**
         * 3253 sits between abc_ic_search_api_material (3252) and abc_ic_star_black_16dp (3254).
         */
        @DrawableRes
        public static final int abc_drawable_3253 = 3253;

        /**
         * 3261 sits between abc_ic_voice_search_api_material (3260) and
         * abc_item_background_holo_dark (3262).
         */
        @DrawableRes
        public static final int abc_drawable_3261 = 3261;

        /**
         * 3278 sits between abc_popup_background_mtrl_mult (3277) and
         * abc_ratingbar_indicator_material (3279).
         */
        @DrawableRes
        public static final int abc_drawable_3278 = 3278;

        /**
         * From here on, the named entries rise with their names, starting at 3212, the lowest
         * drawable number in the class. Together with the eleven abc_drawable_ fields above, they
         * cover every number from 3212 to 3332 with no hole. Moving any one of these fields to a
         * new number would leave a hole or a duplicate in that run.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3212;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3213;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3214;

        @DrawableRes
        public static final int abc_btn_check_material = 3215;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3216;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3217;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3218;

        @DrawableRes
        public static final int abc_btn_colored_material = 3219;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3220;

        @DrawableRes
        public static final int abc_btn_radio_material = 3221;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3222;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3223;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3224;

        /**
         * The numbering resumes at 3227 because 3225 and 3226 belong to abc_drawable_ fields, not
         * because a number was skipped.
         */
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

        /**
         * 3236 follows 3233 for the same reason: 3234 and 3235 are abc_drawable_ fields.
         */
        @DrawableRes
        public static final int abc_edit_text_material = 3236;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3237;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3239;

        @DrawableRes
        public static final int abc_ic_clear_material = 3240;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3242;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3243;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3245;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3246;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3248;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3249;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3250;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3251;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3252;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3254;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3255;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3256;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3257;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3258;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3259;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3260;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3262;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3263;

        @DrawableRes
        public static final int abc_list_divider_material = 3264;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3265;

        @DrawableRes
        public static final int abc_list_focused_holo = 3266;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3267;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3268;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3269;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3270;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3271;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3272;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3273;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3274;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3275;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3276;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3277;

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
        public static final int authsdk_bg_loading_dialog = 3324;

        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 3325;

        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 3326;

        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 3327;

        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 3328;

        @DrawableRes
        public static final int authsdk_load_dot_white = 3329;

        @DrawableRes
        public static final int authsdk_return_bg = 3330;

        @DrawableRes
        public static final int authsdk_waiting_icon = 3331;

        /**
         * avd_hide_password is 3332, the last number of the run that starts at 3212. 3333 to 3335
         * have no field in this class.
         */
        @DrawableRes
        public static final int avd_hide_password = 3332;

        /**
         * avd_show_password is 3336 and the next entry is 3340, so 3337 to 3339 have no field here
         * either. These two gaps are the only places where the drawable numbers step by more than
         * one. Code that assumes consecutive values across them would land on numbers this class
         * does not define.
         */
        @DrawableRes
        public static final int avd_show_password = 3336;

        /**
         * From 3340 up to ic_audio_paper_pre, values again rise by exactly one per entry, in name
         * order.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 3340;

        @DrawableRes
        public static final int bg_channel_group_followed = 3341;

        @DrawableRes
        public static final int bg_channel_group_followed_night = 3342;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 3343;

        @DrawableRes
        public static final int bg_check_sms_code_enabled = 3344;

        @DrawableRes
        public static final int bg_check_sms_code_selector = 3345;

        @DrawableRes
        public static final int bg_circle_join = 3346;

        @DrawableRes
        public static final int bg_create_in_review = 3347;

        @DrawableRes
        public static final int bg_create_status_failure_border = 3348;

        @DrawableRes
        public static final int bg_create_status_published_border = 3349;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 3350;

        @DrawableRes
        public static final int bg_group_avatar = 3351;

        @DrawableRes
        public static final int bg_group_follow = 3352;

        @DrawableRes
        public static final int bg_group_menu_day = 3353;

        @DrawableRes
        public static final int bg_group_menu_night = 3354;

        @DrawableRes
        public static final int bg_group_notify_notice = 3355;

        @DrawableRes
        public static final int bg_group_notify_root = 3356;

        @DrawableRes
        public static final int bg_group_notify_top = 3357;

        @DrawableRes
        public static final int bg_label_followed = 3358;

        @DrawableRes
        public static final int bg_label_home_circle = 3359;

        @DrawableRes
        public static final int bg_label_unfollow = 3360;

        @DrawableRes
        public static final int bg_login_input = 3361;

        @DrawableRes
        public static final int bg_login_input_error = 3362;

        @DrawableRes
        public static final int bg_login_register = 3363;

        @DrawableRes
        public static final int bg_login_register_disenabled = 3364;

        @DrawableRes
        public static final int bg_login_register_disenabled_night = 3365;

        @DrawableRes
        public static final int bg_login_register_enabled = 3366;

        @DrawableRes
        public static final int bg_login_register_enabled_night = 3367;

        @DrawableRes
        public static final int bg_r100px_border = 3368;

        @DrawableRes
        public static final int bg_register_btn_black_border = 3369;

        @DrawableRes
        public static final int bg_tag_home_menu = 3370;

        @DrawableRes
        public static final int border_paper_tag = 3371;

        @DrawableRes
        public static final int border_paper_tag_night = 3372;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 3373;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3374;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3375;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3376;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3377;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3378;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3379;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3380;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3381;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3382;

        @DrawableRes
        public static final int check_picture_seletor = 3383;

        @DrawableRes
        public static final int checkbox_my_work = 3384;

        @DrawableRes
        public static final int checkbox_my_work_selected = 3385;

        @DrawableRes
        public static final int classify_bg_shape = 3386;

        @DrawableRes
        public static final int close_btn_light = 3387;

        @DrawableRes
        public static final int code_default = 3388;

        @DrawableRes
        public static final int collect_folder = 3389;

        @DrawableRes
        public static final int comment_bubble = 3390;

        @DrawableRes
        public static final int comment_icon = 3391;

        @DrawableRes
        public static final int comment_icon_night = 3392;

        @DrawableRes
        public static final int controller_music_play = 3393;

        @DrawableRes
        public static final int custom_progressbar_bg = 3394;

        @DrawableRes
        public static final int default_picture_day = 3395;

        @DrawableRes
        public static final int default_picture_night = 3396;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3397;

        @DrawableRes
        public static final int design_fab_background = 3398;

        @DrawableRes
        public static final int design_ic_visibility = 3399;

        @DrawableRes
        public static final int design_ic_visibility_off = 3400;

        @DrawableRes
        public static final int design_password_eye = 3401;

        @DrawableRes
        public static final int design_snackbar_background = 3402;

        @DrawableRes
        public static final int dialog_set_font_size_bg = 3403;

        @DrawableRes
        public static final int dragbg = 3404;

        @DrawableRes
        public static final int dragbg3 = 3405;

        @DrawableRes
        public static final int fab_like_selector = 3406;

        @DrawableRes
        public static final int fab_like_selector_night = 3407;

        @DrawableRes
        public static final int focus_button_norm_shape = 3408;

        @DrawableRes
        public static final int focus_button_shape = 3409;

        @DrawableRes
        public static final int folder_checked = 3410;

        @DrawableRes
        public static final int folder_checked_night = 3411;

        @DrawableRes
        public static final int folder_sort_night_selector = 3412;

        @DrawableRes
        public static final int folder_sort_selector = 3413;

        @DrawableRes
        public static final int font_size_selector_day = 3414;

        @DrawableRes
        public static final int font_size_selector_night = 3415;

        @DrawableRes
        public static final int friday = 3416;

        @DrawableRes
        public static final int gift_shape_point = 3417;

        @DrawableRes
        public static final int glue_big = 3418;

        @DrawableRes
        public static final int ic_agree_selector = 3419;

        @DrawableRes
        public static final int ic_agree_selector_night = 3420;

        @DrawableRes
        public static final int ic_arrow_down = 3421;

        @DrawableRes
        public static final int ic_arrow_down_night = 3422;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 3423;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 3424;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 3425;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 3426;

        @DrawableRes
        public static final int ic_audio_paper_circulation_once_night = 3427;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single = 3428;

        @DrawableRes
        public static final int ic_audio_paper_circulation_single_night = 3429;

        @DrawableRes
        public static final int ic_audio_paper_list = 3430;

        @DrawableRes
        public static final int ic_audio_paper_list_night = 3431;

        @DrawableRes
        public static final int ic_audio_paper_next = 3432;

        @DrawableRes
        public static final int ic_audio_paper_next_night = 3433;

        @DrawableRes
        public static final int ic_audio_paper_origin = 3434;

        @DrawableRes
        public static final int ic_audio_paper_pause = 3435;

        @DrawableRes
        public static final int ic_audio_paper_pause_night = 3436;

        @DrawableRes
        public static final int ic_audio_paper_pause_white = 3437;

        @DrawableRes
        public static final int ic_audio_paper_play = 3438;

        @DrawableRes
        public static final int ic_audio_paper_play_night = 3439;

        @DrawableRes
        public static final int ic_audio_paper_play_white = 3440;

        /**
         * ic_audio_paper_pre holds the highest drawable value in this class. A drawable added
         * after it in name order would take 3442, still far below the id range that starts at
         * 5134.
         */
        @DrawableRes
        public static final int ic_audio_paper_pre = 3441;

    }

}
