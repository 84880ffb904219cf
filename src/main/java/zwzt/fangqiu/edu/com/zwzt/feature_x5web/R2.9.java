package zwzt.fangqiu.edu.com.zwzt.feature_x5web;
import androidx.annotation.DrawableRes;

/**
 * Holds resource identifiers as compile-time constants in nested classes named after the resource
 * type. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. A class compiled against older values keeps using those values until it is
 * recompiled too.
 */
public final class R2 {

    /**
     * The nested class name is lowercase to match the resource type it groups. References read as
     * R2.drawable.name, so renaming this class or any field breaks every caller at compile time.
     */
    public static final class drawable {
        @DrawableRes
        static final public int ic_home_category = 3501;
        /**
         * Where nothing sorts between a base name and its _night name, the two are adjacent. Here
         * ic_home_category is 3501 and ic_home_category_night is 3502.
         */
        @DrawableRes
        static final public int ic_home_category_night = 3502;
        @DrawableRes
        static final public int ic_hot = 3503;
        @DrawableRes
        static final public int ic_item_menu_horizontal = 3504;
        @DrawableRes
        static final public int ic_item_menu_horizontal_night = 3505;
        @DrawableRes
        static final public int ic_item_menu_vertical = 3506;
        @DrawableRes
        static final public int ic_item_menu_vertical_night = 3507;
        @DrawableRes
        static final public int ic_keyboard_arrow_left_black_24dp = 3508;
        @DrawableRes
        static final public int ic_keyboard_arrow_right_black_24dp = 3509;
        @DrawableRes
        static final public int ic_kingkong_collection = 3510;
        @DrawableRes
        static final public int ic_kingkong_collection_night = 3511;
        @DrawableRes
        static final public int ic_kingkong_exam = 3512;
        @DrawableRes
        static final public int ic_kingkong_exam_night = 3513;
        @DrawableRes
        static final public int ic_kingkong_material = 3514;
        @DrawableRes
        static final public int ic_kingkong_material_night = 3515;
        @DrawableRes
        static final public int ic_kingkong_model = 3516;
        @DrawableRes
        static final public int ic_kingkong_model_night = 3517;
        @DrawableRes
        static final public int ic_kingkong_skill = 3518;
        @DrawableRes
        static final public int ic_kingkong_skill_night = 3519;
        /**
         * ic_launcher (3520) is followed directly by ic_launcher_background (3521). The shorter
         * name sorts first because it is a prefix of the longer one.
         */
        @DrawableRes
        static final public int ic_launcher = 3520;
        @DrawableRes
        static final public int ic_launcher_background = 3521;
        @DrawableRes
        static final public int ic_like_selector = 3522;
        @DrawableRes
        static final public int ic_like_selector_night = 3523;
        /**
         * Field names are matched exactly by callers. ic_like_selector_no_wok (3524) and
         * ic_like_selector_no_work_night (3525) are separate names and each must be written as
         * declared.
         */
        @DrawableRes
        static final public int ic_like_selector_no_wok = 3524;
        @DrawableRes
        static final public int ic_like_selector_no_work_night = 3525;
        @DrawableRes
        static final public int ic_limit_share = 3526;
        @DrawableRes
        static final public int ic_limit_share_night = 3527;
        @DrawableRes
        static final public int ic_list_move = 3528;
        @DrawableRes
        static final public int ic_main_navigation = 3529;
        @DrawableRes
        static final public int ic_main_navigation_night = 3530;
        @DrawableRes
        static final public int ic_main_tab_discovery = 3531;
        @DrawableRes
        static final public int ic_main_tab_discovery_night = 3532;
        @DrawableRes
        static final public int ic_main_tab_discovery_refresh = 3533;
        @DrawableRes
        static final public int ic_main_tab_discovery_refresh_night = 3534;
        @DrawableRes
        static final public int ic_main_tab_discovery_select = 3535;
        @DrawableRes
        static final public int ic_main_tab_discovery_select_night = 3536;
        @DrawableRes
        static final public int ic_main_tab_mall = 3537;
        @DrawableRes
        static final public int ic_main_tab_mall_night = 3538;
        @DrawableRes
        static final public int ic_main_tab_mall_select = 3539;
        @DrawableRes
        static final public int ic_main_tab_mall_select_night = 3540;
        @DrawableRes
        static final public int ic_main_tab_mine = 3541;
        @DrawableRes
        static final public int ic_main_tab_mine_night = 3542;
        @DrawableRes
        static final public int ic_main_tab_mine_select = 3543;
        @DrawableRes
        static final public int ic_main_tab_mine_select_night = 3544;
        @DrawableRes
        static final public int ic_main_tab_recommend = 3545;
        @DrawableRes
        static final public int ic_main_tab_recommend_night = 3546;
        @DrawableRes
        static final public int ic_main_tab_recommend_select = 3547;
        @DrawableRes
        static final public int ic_main_tab_recommend_select_night = 3548;
        @DrawableRes
        static final public int ic_main_tab_write = 3549;
        @DrawableRes
        static final public int ic_mark_add_blue = 3550;
        @DrawableRes
        static final public int ic_mark_add_blue_night = 3551;
        @DrawableRes
        static final public int ic_mark_add_yellow = 3552;
        @DrawableRes
        static final public int ic_mark_add_yellow_night = 3553;
        @DrawableRes
        static final public int ic_mark_circle_disabled = 3554;
        @DrawableRes
        static final public int ic_mark_circle_disabled_night = 3555;
        /**
         * The blue and yellow ic_mark_ entries follow the same order. ic_mark_topic_blue is 3556,
         * its _night is 3557, and the yellow pair takes 3558 and 3559.
         */
        @DrawableRes
        static final public int ic_mark_topic_blue = 3556;
        @DrawableRes
        static final public int ic_mark_topic_blue_night = 3557;
        @DrawableRes
        static final public int ic_mark_topic_yellow = 3558;
        @DrawableRes
        static final public int ic_mark_topic_yellow_night = 3559;
        @DrawableRes
        static final public int ic_me_kol = 3560;
        @DrawableRes
        static final public int ic_menu_arrow_down_black_24dp = 3561;
        @DrawableRes
        static final public int ic_menu_arrow_up_black_24dp = 3562;
        @DrawableRes
        static final public int ic_minus = 3563;
        @DrawableRes
        static final public int ic_more = 3564;
        @DrawableRes
        static final public int ic_more_night = 3565;
        @DrawableRes
        static final public int ic_move = 3566;
        @DrawableRes
        static final public int ic_move_night = 3567;
        /**
         * The ic_mtrl_ names sort after ic_move_night and before ic_music_, because "mt" follows
         * "mo" and precedes "mu". This gives them 3568 to 3571 in the run.
         */
        @DrawableRes
        static final public int ic_mtrl_checked_circle = 3568;
        @DrawableRes
        static final public int ic_mtrl_chip_checked_black = 3569;
        @DrawableRes
        static final public int ic_mtrl_chip_checked_circle = 3570;
        @DrawableRes
        static final public int ic_mtrl_chip_close_circle = 3571;
        @DrawableRes
        static final public int ic_music_controller_pause = 3572;
        @DrawableRes
        static final public int ic_music_controller_play = 3573;
        @DrawableRes
        static final public int ic_music_shown = 3574;
        @DrawableRes
        static final public int ic_nav_filter = 3575;
        @DrawableRes
        static final public int ic_nav_filter_night = 3576;
        @DrawableRes
        static final public int ic_negative = 3577;
        @DrawableRes
        static final public int ic_new = 3578;
        @DrawableRes
        static final public int ic_normal_text_segment = 3579;
        @DrawableRes
        static final public int ic_official = 3580;
        @DrawableRes
        static final public int ic_open = 3581;
        /**
         * Because the order is by name, a _night name does not always sit right after its base
         * name. ic_paper_collect is 3582 but ic_paper_collect_night is 3585, because the two
         * ic_paper_collect_disable names sort between them and take 3583 and 3584. Code that pairs
         * a base drawable with its night one must name both fields, not add one to the base value.
         */
        @DrawableRes
        static final public int ic_paper_collect = 3582;
        @DrawableRes
        static final public int ic_paper_collect_disable = 3583;
        @DrawableRes
        static final public int ic_paper_collect_disable_night = 3584;
        @DrawableRes
        static final public int ic_paper_collect_night = 3585;
        @DrawableRes
        static final public int ic_paper_collected = 3586;
        @DrawableRes
        static final public int ic_paper_collected_disable = 3587;
        @DrawableRes
        static final public int ic_paper_collected_disable_night = 3588;
        @DrawableRes
        static final public int ic_paper_collected_night = 3589;
        @DrawableRes
        static final public int ic_paragraph_pop_share = 3590;
        @DrawableRes
        static final public int ic_paragraph_pop_share_night = 3591;
        @DrawableRes
        static final public int ic_paragraph_triangle = 3592;
        @DrawableRes
        static final public int ic_paragraph_triangle_night = 3593;
        @DrawableRes
        static final public int ic_photo = 3594;
        @DrawableRes
        static final public int ic_photo_camera_white_24dp = 3595;
        @DrawableRes
        static final public int ic_pic_fail = 3596;
        @DrawableRes
        static final public int ic_pic_fail_night = 3597;
        @DrawableRes
        static final public int ic_pic_qr = 3598;
        @DrawableRes
        static final public int ic_play_circle_outline_white_48dp = 3599;
        @DrawableRes
        static final public int ic_pop_comment_copy = 3600;
        @DrawableRes
        static final public int ic_pop_comment_delete = 3601;
        @DrawableRes
        static final public int ic_pop_comment_origin = 3602;
        @DrawableRes
        static final public int ic_pop_comment_reply = 3603;
        @DrawableRes
        static final public int ic_pop_comment_report = 3604;
        @DrawableRes
        static final public int ic_pop_comment_share = 3605;
        @DrawableRes
        static final public int ic_pop_origin = 3606;
        @DrawableRes
        static final public int ic_pop_origin_night = 3607;
        @DrawableRes
        static final public int ic_pop_segment_edit = 3608;
        @DrawableRes
        static final public int ic_practice_item_load = 3609;
        @DrawableRes
        static final public int ic_practice_item_load_night = 3610;
        @DrawableRes
        static final public int ic_practice_like = 3611;
        @DrawableRes
        static final public int ic_practice_like_night = 3612;
        @DrawableRes
        static final public int ic_practice_liked = 3613;
        @DrawableRes
        static final public int ic_practice_liked_night = 3614;
        @DrawableRes
        static final public int ic_practice_top = 3615;
        @DrawableRes
        static final public int ic_practice_top_night = 3616;
        @DrawableRes
        static final public int ic_praise_portrait_more = 3617;
        @DrawableRes
        static final public int ic_preview_radio_off = 3618;
        @DrawableRes
        static final public int ic_preview_radio_on = 3619;
        @DrawableRes
        static final public int ic_publish_labels_tips = 3620;
        @DrawableRes
        static final public int ic_publish_labels_tips_dark = 3621;
        @DrawableRes
        static final public int ic_refresh = 3622;
        @DrawableRes
        static final public int ic_report = 3623;
        @DrawableRes
        static final public int ic_report_night = 3624;
        @DrawableRes
        static final public int ic_selected_nor = 3625;
        @DrawableRes
        static final public int ic_selected_sel = 3626;
        @DrawableRes
        static final public int ic_setting = 3627;
        @DrawableRes
        static final public int ic_setting_night = 3628;
        @DrawableRes
        static final public int ic_share = 3629;
        @DrawableRes
        static final public int ic_share_clipped = 3630;
        @DrawableRes
        static final public int ic_share_clipped_night = 3631;
        @DrawableRes
        static final public int ic_share_delete = 3632;
        @DrawableRes
        static final public int ic_share_delete_night = 3633;
        @DrawableRes
        static final public int ic_share_edit = 3634;
        @DrawableRes
        static final public int ic_share_edit_night = 3635;
        @DrawableRes
        static final public int ic_share_pic_night = 3636;
        @DrawableRes
        static final public int ic_share_sns_circle_night = 3637;
        @DrawableRes
        static final public int ic_share_sns_more = 3638;
        @DrawableRes
        static final public int ic_share_sns_more_night = 3639;
        @DrawableRes
        static final public int ic_share_sns_qq_night = 3640;
        @DrawableRes
        static final public int ic_share_sns_qzone_night = 3641;
        @DrawableRes
        static final public int ic_share_sns_wechat_night = 3642;
        @DrawableRes
        static final public int ic_share_sns_weibo_night = 3643;
        @DrawableRes
        static final public int ic_share_white = 3644;
        @DrawableRes
        static final public int ic_show_setting = 3645;
        @DrawableRes
        static final public int ic_show_setting_night = 3646;
        @DrawableRes
        static final public int ic_small_icon = 3647;
        @DrawableRes
        static final public int ic_tag_guide_down = 3648;
        @DrawableRes
        static final public int ic_task_selector = 3649;
        @DrawableRes
        static final public int ic_task_selector_night = 3650;
        @DrawableRes
        static final public int ic_text_segment_write_comment = 3651;
        @DrawableRes
        static final public int ic_text_segment_write_comment_night = 3652;
        @DrawableRes
        static final public int ic_text_segment_write_text = 3653;
        @DrawableRes
        static final public int ic_text_segment_write_text_night = 3654;
        @DrawableRes
        static final public int ic_tool_expand = 3655;
        @DrawableRes
        static final public int ic_tool_expand_night = 3656;
        @DrawableRes
        static final public int ic_toolbar_keyboard = 3657;
        @DrawableRes
        static final public int ic_toolbar_keyboard_night = 3658;
        @DrawableRes
        static final public int ic_toolbar_mention = 3659;
        @DrawableRes
        static final public int ic_toolbar_pic = 3660;
        @DrawableRes
        static final public int ic_toolbar_pic_night = 3661;
        @DrawableRes
        static final public int ic_top_back = 3662;
        @DrawableRes
        static final public int ic_top_close = 3663;
        @DrawableRes
        static final public int ic_triangle_down_day = 3664;
        @DrawableRes
        static final public int ic_triangle_down_night = 3665;
        @DrawableRes
        static final public int ic_triangle_up_day = 3666;
        @DrawableRes
        static final public int ic_triangle_up_night = 3667;
        @DrawableRes
        static final public int ic_update = 3668;
        @DrawableRes
        static final public int ic_upload_log = 3669;
        @DrawableRes
        static final public int ic_user_focus = 3670;
        @DrawableRes
        static final public int ic_user_focus_night = 3671;
        @DrawableRes
        static final public int ic_user_man = 3672;
        @DrawableRes
        static final public int ic_user_woman = 3673;
        @DrawableRes
        static final public int ic_visitor_arrow = 3674;
        /**
         * ic_visitor_arrow_nigh (3675) is the name as declared. References must use this exact
         * spelling.
         */
        @DrawableRes
        static final public int ic_visitor_arrow_nigh = 3675;
        @DrawableRes
        static final public int ic_vote = 3676;
        @DrawableRes
        static final public int ic_vote_night = 3677;
        /**
         * Entries are declared in plain string order, and each value is one higher than the one
         * before. "ic_vote" (3677) sorts before "icon_about_logo" (3678) because '_' (0x5F) is
         * lower than 'o' (0x6F). That is why every ic_ name comes before every icon_ name.
         */
        @DrawableRes
        static final public int icon_about_logo = 3678;
        @DrawableRes
        static final public int icon_achievement_border = 3679;
        @DrawableRes
        static final public int icon_achievement_border_light = 3680;
        @DrawableRes
        static final public int icon_adduce_night_norm = 3681;
        @DrawableRes
        static final public int icon_adduce_night_selector = 3682;
        @DrawableRes
        static final public int icon_adduce_select = 3683;
        @DrawableRes
        static final public int icon_adduce_selector = 3684;
        @DrawableRes
        static final public int icon_answer_result_error = 3685;
        @DrawableRes
        static final public int icon_answer_result_success = 3686;
        @DrawableRes
        static final public int icon_answer_success = 3687;
        @DrawableRes
        static final public int icon_area_down = 3688;
        @DrawableRes
        static final public int icon_arrow = 3689;
        @DrawableRes
        static final public int icon_arrow_blue = 3690;
        @DrawableRes
        static final public int icon_arrow_blue_night = 3691;
        @DrawableRes
        static final public int icon_arrow_night = 3692;
        @DrawableRes
        static final public int icon_arrow_yellow = 3693;
        @DrawableRes
        static final public int icon_arrow_yellow_night = 3694;
        @DrawableRes
        static final public int icon_big_check_box_normal = 3695;
        @DrawableRes
        static final public int icon_big_check_box_normal_night = 3696;
        @DrawableRes
        static final public int icon_big_check_box_selected = 3697;
        @DrawableRes
        static final public int icon_big_check_box_selected_night = 3698;
        @DrawableRes
        static final public int icon_boy_sex = 3699;
        @DrawableRes
        static final public int icon_boy_sex_default = 3700;
        @DrawableRes
        static final public int icon_card_good = 3701;
        @DrawableRes
        static final public int icon_card_good_night = 3702;
        @DrawableRes
        static final public int icon_card_hot = 3703;
        @DrawableRes
        static final public int icon_card_hot_night = 3704;
        @DrawableRes
        static final public int icon_card_selected = 3705;
        @DrawableRes
        static final public int icon_card_selected_night = 3706;
        @DrawableRes
        static final public int icon_catalog = 3707;
        @DrawableRes
        static final public int icon_catalog_night = 3708;
        @DrawableRes
        static final public int icon_choice = 3709;
        /**
         * icon_clear (3710) and icon_close (3711) are adjacent because "cle" sorts before "clo".
         * The numbers carry no meaning beyond this position in the order.
         */
        @DrawableRes
        static final public int icon_clear = 3710;
        @DrawableRes
        static final public int icon_close = 3711;
        @DrawableRes
        static final public int icon_collection_focus_num = 3712;
        @DrawableRes
        static final public int icon_collection_focus_num_night = 3713;
        @DrawableRes
        static final public int icon_collection_num = 3714;
        @DrawableRes
        static final public int icon_collection_num_night = 3715;
        @DrawableRes
        static final public int icon_collection_search = 3716;
        @DrawableRes
        static final public int icon_comment = 3717;
        @DrawableRes
        static final public int icon_copy_night_norm = 3718;
        @DrawableRes
        static final public int icon_copy_night_selector = 3719;
        @DrawableRes
        static final public int icon_copy_select = 3720;
        @DrawableRes
        static final public int icon_copy_selector = 3721;
        @DrawableRes
        static final public int icon_creation = 3722;
        @DrawableRes
        static final public int icon_creation_night = 3723;
        @DrawableRes
        static final public int icon_day_norm = 3724;
        @DrawableRes
        static final public int icon_day_sel = 3725;
        @DrawableRes
        static final public int icon_empty = 3726;
        @DrawableRes
        static final public int icon_error_nofind = 3727;
        @DrawableRes
        static final public int icon_face_norm = 3728;
        @DrawableRes
        static final public int icon_favour_night = 3729;
        @DrawableRes
        static final public int icon_favour_white = 3730;
        @DrawableRes
        static final public int icon_fictionalize_night_norm = 3731;
        @DrawableRes
        static final public int icon_fictionalize_night_selector = 3732;
        @DrawableRes
        static final public int icon_fictionalize_select = 3733;
        @DrawableRes
        static final public int icon_fictionalize_selector = 3734;
        @DrawableRes
        static final public int icon_filter_day_nor = 3735;
        @DrawableRes
        static final public int icon_filter_day_sel = 3736;
        @DrawableRes
        static final public int icon_filter_night_nor = 3737;
        @DrawableRes
        static final public int icon_filter_night_sel = 3738;
        /**
         * icon_folder_sort_night (3743) is followed by icon_folder_sort_night_disable (3744). A
         * name that extends another always sorts right after it when nothing else shares the
         * longer prefix.
         */
        @DrawableRes
        static final public int icon_folder_private = 3739;
        @DrawableRes
        static final public int icon_folder_private_night = 3740;
        @DrawableRes
        static final public int icon_folder_sort = 3741;
        @DrawableRes
        static final public int icon_folder_sort_disable = 3742;
        @DrawableRes
        static final public int icon_folder_sort_night = 3743;
        @DrawableRes
        static final public int icon_folder_sort_night_disable = 3744;
        /**
         * The four icon_font_size_ names run 3745 to 3748 in string order: disable, disable_night,
         * night, norm. "night" sorts before "norm" because 'i' is lower than 'o'.
         */
        @DrawableRes
        static final public int icon_font_size_disable = 3745;
        @DrawableRes
        static final public int icon_font_size_disable_night = 3746;
        @DrawableRes
        static final public int icon_font_size_night = 3747;
        @DrawableRes
        static final public int icon_font_size_norm = 3748;
        @DrawableRes
        static final public int icon_gift = 3749;
        @DrawableRes
        static final public int icon_gift_bag = 3750;
        @DrawableRes
        static final public int icon_girl_sex = 3751;
        @DrawableRes
        static final public int icon_girl_sex_default = 3752;
        @DrawableRes
        static final public int icon_glide_norm = 3753;
        @DrawableRes
        static final public int icon_glue_arrow = 3754;
        @DrawableRes
        static final public int icon_glue_arrow_night = 3755;
        @DrawableRes
        static final public int icon_go_comment = 3756;
        @DrawableRes
        static final public int icon_go_comment_night = 3757;
        @DrawableRes
        static final public int icon_guide = 3758;
        @DrawableRes
        static final public int icon_hashtag = 3759;
        @DrawableRes
        static final public int icon_hashtag_night = 3760;
        @DrawableRes
        static final public int icon_help = 3761;
        @DrawableRes
        static final public int icon_help_logo = 3762;
        @DrawableRes
        static final public int icon_help_night = 3763;
        @DrawableRes
        static final public int icon_high_school_normal_day = 3764;
        @DrawableRes
        static final public int icon_high_school_normal_night = 3765;
        @DrawableRes
        static final public int icon_high_school_selected_day = 3766;
        @DrawableRes
        static final public int icon_high_school_selected_night = 3767;
        @DrawableRes
        static final public int icon_home_filter = 3768;
        @DrawableRes
        static final public int icon_home_filter_night = 3769;
        @DrawableRes
        static final public int icon_home_norm = 3770;
        @DrawableRes
        static final public int icon_input_clear = 3771;
        @DrawableRes
        static final public int icon_input_error = 3772;
        @DrawableRes
        static final public int icon_input_hide = 3773;
        @DrawableRes
        static final public int icon_input_show = 3774;
        @DrawableRes
        static final public int icon_label = 3775;
        @DrawableRes
        static final public int icon_label_black = 3776;
        @DrawableRes
        static final public int icon_label_blue = 3777;
        @DrawableRes
        static final public int icon_label_blue_night = 3778;
        @DrawableRes
        static final public int icon_label_dark = 3779;
        @DrawableRes
        static final public int icon_label_grey = 3780;
        @DrawableRes
        static final public int icon_label_home_bg = 3781;
        @DrawableRes
        static final public int icon_label_light = 3782;
        @DrawableRes
        static final public int icon_label_search_dark = 3783;
        @DrawableRes
        static final public int icon_label_search_light = 3784;
        @DrawableRes
        static final public int icon_label_yellow = 3785;
        @DrawableRes
        static final public int icon_label_yellow_night = 3786;
        /**
         * icon_lick_norm (3787) comes after icon_label_yellow_night (3786) and before
         * icon_long_back_white (3788), because "la" < "li" < "lo".
         */
        @DrawableRes
        static final public int icon_lick_norm = 3787;
        @DrawableRes
        static final public int icon_long_back_white = 3788;
        @DrawableRes
        static final public int icon_long_mark = 3789;
        @DrawableRes
        static final public int icon_long_more_white = 3790;
        /**
         * icon_mall_discout (3791) and icon_mall_discout_night (3792) are the names as declared.
         * References must use this exact spelling.
         */
        @DrawableRes
        static final public int icon_mall_discout = 3791;
        @DrawableRes
        static final public int icon_mall_discout_night = 3792;
        @DrawableRes
        static final public int icon_mall_new = 3793;
        @DrawableRes
        static final public int icon_mall_new_night = 3794;
        @DrawableRes
        static final public int icon_message_black = 3795;
        @DrawableRes
        static final public int icon_message_new = 3796;
        @DrawableRes
        static final public int icon_message_night = 3797;
        @DrawableRes
        static final public int icon_message_normal = 3798;
        @DrawableRes
        static final public int icon_message_remind_black = 3799;
        /**
         * icon_message_remind_normar (3800) is the name as declared. References must use this
         * exact spelling.
         */
        @DrawableRes
        static final public int icon_message_remind_normar = 3800;
        @DrawableRes
        static final public int icon_message_white = 3801;
        @DrawableRes
        static final public int icon_middle_school_normal_day = 3802;
        @DrawableRes
        static final public int icon_middle_school_normal_night = 3803;
        @DrawableRes
        static final public int icon_middle_school_selected_day = 3804;
        @DrawableRes
        static final public int icon_middle_school_selected_night = 3805;
        @DrawableRes
        static final public int icon_more_night = 3806;
        @DrawableRes
        static final public int icon_new_comment = 3807;
        /**
         * icon_night_mode (3808) comes before icon_night_norm (3810) because "mode" sorts before
         * "norm". icon_night_mode_night (3809) falls between them.
         */
        @DrawableRes
        static final public int icon_night_mode = 3808;
        @DrawableRes
        static final public int icon_night_mode_night = 3809;
        @DrawableRes
        static final public int icon_night_norm = 3810;
        @DrawableRes
        static final public int icon_night_sel = 3811;
        @DrawableRes
        static final public int icon_par_angle = 3812;
        @DrawableRes
        static final public int icon_par_angle_night = 3813;
        /**
         * This is the highest value in the class. The run covers 3814 - 3501 + 1 = 314 values,
         * which equals the number of fields declared. So within this class there are no gaps and
         * no repeats. A new entry placed by name keeps that only if every later value moves up by
         * one.
         */
        @DrawableRes
        static final public int icon_picture_authority = 3814;
    }
}
