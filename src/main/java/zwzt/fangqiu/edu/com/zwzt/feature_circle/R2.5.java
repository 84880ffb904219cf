package zwzt.fangqiu.edu.com.zwzt.feature_circle;

/**
 * Holds one compile-time int constant per drawable name. Because each field is static final with a
 * literal value, javac copies the number into every class that reads it. A class compiled against
 * an older value keeps that value until it is rebuilt.
 */
public final class R2 {
  /**
   * The nested class name is lowercase so references read as R2.drawable.<name>, following the
   * resource type name. Renaming it breaks every such reference.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_checked_circle = 3585;
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3586;
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3587;
    @androidx.annotation.DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3588;
    @androidx.annotation.DrawableRes
    public static final int ic_music_controller_pause = 3589;
    @androidx.annotation.DrawableRes
    public static final int ic_music_controller_play = 3590;
    @androidx.annotation.DrawableRes
    public static final int ic_music_shown = 3591;
    @androidx.annotation.DrawableRes
    public static final int ic_nav_filter = 3592;
    @androidx.annotation.DrawableRes
    public static final int ic_nav_filter_night = 3593;
    @androidx.annotation.DrawableRes
    public static final int ic_negative = 3594;
    @androidx.annotation.DrawableRes
    public static final int ic_new = 3595;
    @androidx.annotation.DrawableRes
    public static final int ic_normal_text_segment = 3596;
    @androidx.annotation.DrawableRes
    public static final int ic_official = 3597;
    @androidx.annotation.DrawableRes
    public static final int ic_open = 3598;
    /**
     * A name and its _night variant are not always adjacent in value, because ordering is by full
     * name. Here ic_paper_collect is 3599 and ic_paper_collect_night is 3602, with the two
     * _disable entries in between. Deriving a night id by adding 1 to the day id would give 3600,
     * ic_paper_collect_disable, so look each variant up by name.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect = 3599;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect_disable = 3600;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect_disable_night = 3601;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collect_night = 3602;
    /**
     * The "collected" names sort after all the "collect" names, because '_' (0x5F) sorts before
     * 'e' (0x65). That ordering puts ic_paper_collected at 3603, four past ic_paper_collect_night.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected = 3603;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected_disable = 3604;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected_disable_night = 3605;
    @androidx.annotation.DrawableRes
    public static final int ic_paper_collected_night = 3606;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_pop_share = 3607;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_pop_share_night = 3608;
    /**
     * In this pair the night variant does sit directly after the day one: 3609 and 3610. The
     * earlier example shows this adjacency is not a rule of the file.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_triangle = 3609;
    @androidx.annotation.DrawableRes
    public static final int ic_paragraph_triangle_night = 3610;
    @androidx.annotation.DrawableRes
    public static final int ic_photo = 3611;
    @androidx.annotation.DrawableRes
    public static final int ic_photo_camera_white_24dp = 3612;
    @androidx.annotation.DrawableRes
    public static final int ic_pic_fail = 3613;
    @androidx.annotation.DrawableRes
    public static final int ic_pic_fail_night = 3614;
    @androidx.annotation.DrawableRes
    public static final int ic_pic_qr = 3615;
    @androidx.annotation.DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3616;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_copy = 3617;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_delete = 3618;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_origin = 3619;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_reply = 3620;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_report = 3621;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_comment_share = 3622;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_origin = 3623;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_origin_night = 3624;
    @androidx.annotation.DrawableRes
    public static final int ic_pop_segment_edit = 3625;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_item_load = 3626;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_item_load_night = 3627;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_like = 3628;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_like_night = 3629;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_liked = 3630;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_liked_night = 3631;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_top = 3632;
    @androidx.annotation.DrawableRes
    public static final int ic_practice_top_night = 3633;
    @androidx.annotation.DrawableRes
    public static final int ic_praise_portrait_more = 3634;
    @androidx.annotation.DrawableRes
    public static final int ic_preview_radio_off = 3635;
    @androidx.annotation.DrawableRes
    public static final int ic_preview_radio_on = 3636;
    @androidx.annotation.DrawableRes
    public static final int ic_publish_labels_tips = 3637;
    @androidx.annotation.DrawableRes
    public static final int ic_publish_labels_tips_dark = 3638;
    @androidx.annotation.DrawableRes
    public static final int ic_refresh = 3639;
    @androidx.annotation.DrawableRes
    public static final int ic_report = 3640;
    @androidx.annotation.DrawableRes
    public static final int ic_report_night = 3641;
    @androidx.annotation.DrawableRes
    public static final int ic_selected_nor = 3642;
    @androidx.annotation.DrawableRes
    public static final int ic_selected_sel = 3643;
    @androidx.annotation.DrawableRes
    public static final int ic_setting = 3644;
    @androidx.annotation.DrawableRes
    public static final int ic_setting_night = 3645;
    @androidx.annotation.DrawableRes
    public static final int ic_share = 3646;
    @androidx.annotation.DrawableRes
    public static final int ic_share_clipped = 3647;
    @androidx.annotation.DrawableRes
    public static final int ic_share_clipped_night = 3648;
    @androidx.annotation.DrawableRes
    public static final int ic_share_delete = 3649;
    @androidx.annotation.DrawableRes
    public static final int ic_share_delete_night = 3650;
    @androidx.annotation.DrawableRes
    public static final int ic_share_edit = 3651;
    @androidx.annotation.DrawableRes
    public static final int ic_share_edit_night = 3652;
    @androidx.annotation.DrawableRes
    public static final int ic_share_pic_night = 3653;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_circle_night = 3654;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_more = 3655;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_more_night = 3656;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_qq_night = 3657;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_qzone_night = 3658;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_wechat_night = 3659;
    @androidx.annotation.DrawableRes
    public static final int ic_share_sns_weibo_night = 3660;
    @androidx.annotation.DrawableRes
    public static final int ic_share_white = 3661;
    @androidx.annotation.DrawableRes
    public static final int ic_show_setting = 3662;
    @androidx.annotation.DrawableRes
    public static final int ic_show_setting_night = 3663;
    @androidx.annotation.DrawableRes
    public static final int ic_small_icon = 3664;
    @androidx.annotation.DrawableRes
    public static final int ic_tag_guide_down = 3665;
    @androidx.annotation.DrawableRes
    public static final int ic_task_selector = 3666;
    @androidx.annotation.DrawableRes
    public static final int ic_task_selector_night = 3667;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_comment = 3668;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_comment_night = 3669;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_text = 3670;
    @androidx.annotation.DrawableRes
    public static final int ic_text_segment_write_text_night = 3671;
    @androidx.annotation.DrawableRes
    public static final int ic_tool_expand = 3672;
    @androidx.annotation.DrawableRes
    public static final int ic_tool_expand_night = 3673;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_keyboard = 3674;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_keyboard_night = 3675;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_mention = 3676;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_pic = 3677;
    @androidx.annotation.DrawableRes
    public static final int ic_toolbar_pic_night = 3678;
    @androidx.annotation.DrawableRes
    public static final int ic_top_back = 3679;
    @androidx.annotation.DrawableRes
    public static final int ic_top_close = 3680;
    /**
     * The four triangle entries run 3681 to 3684 in the order down_day, down_night, up_day,
     * up_night. A direction or theme flag mapped to these ids has to name each constant rather
     * than offset from one base.
     */
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_down_day = 3681;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_down_night = 3682;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_up_day = 3683;
    @androidx.annotation.DrawableRes
    public static final int ic_triangle_up_night = 3684;
    @androidx.annotation.DrawableRes
    public static final int ic_update = 3685;
    @androidx.annotation.DrawableRes
    public static final int ic_upload_log = 3686;
    @androidx.annotation.DrawableRes
    public static final int ic_user_focus = 3687;
    @androidx.annotation.DrawableRes
    public static final int ic_user_focus_night = 3688;
    @androidx.annotation.DrawableRes
    public static final int ic_user_man = 3689;
    @androidx.annotation.DrawableRes
    public static final int ic_user_woman = 3690;
    @androidx.annotation.DrawableRes
    public static final int ic_visitor_arrow = 3691;
    @androidx.annotation.DrawableRes
    public static final int ic_visitor_arrow_nigh = 3692;
    @androidx.annotation.DrawableRes
    public static final int ic_vote = 3693;
    @androidx.annotation.DrawableRes
    public static final int ic_vote_night = 3694;
    /**
     * The switch from the ic_ prefix to the icon_ prefix falls between 3694 (ic_vote_night) and
     * 3695 (icon_about_logo). This follows from '_' sorting before 'o', so every ic_ entry
     * precedes every icon_ entry.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_about_logo = 3695;
    @androidx.annotation.DrawableRes
    public static final int icon_achievement_border = 3696;
    @androidx.annotation.DrawableRes
    public static final int icon_achievement_border_light = 3697;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_night_norm = 3698;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_night_selector = 3699;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_select = 3700;
    @androidx.annotation.DrawableRes
    public static final int icon_adduce_selector = 3701;
    @androidx.annotation.DrawableRes
    public static final int icon_answer_result_error = 3702;
    @androidx.annotation.DrawableRes
    public static final int icon_answer_result_success = 3703;
    @androidx.annotation.DrawableRes
    public static final int icon_answer_success = 3704;
    @androidx.annotation.DrawableRes
    public static final int icon_area_down = 3705;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow = 3706;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_blue = 3707;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_blue_night = 3708;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_night = 3709;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_yellow = 3710;
    @androidx.annotation.DrawableRes
    public static final int icon_arrow_yellow_night = 3711;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_normal = 3712;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_normal_night = 3713;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_selected = 3714;
    @androidx.annotation.DrawableRes
    public static final int icon_big_check_box_selected_night = 3715;
    @androidx.annotation.DrawableRes
    public static final int icon_boy_sex = 3716;
    @androidx.annotation.DrawableRes
    public static final int icon_boy_sex_default = 3717;
    @androidx.annotation.DrawableRes
    public static final int icon_card_good = 3718;
    @androidx.annotation.DrawableRes
    public static final int icon_card_good_night = 3719;
    @androidx.annotation.DrawableRes
    public static final int icon_card_hot = 3720;
    @androidx.annotation.DrawableRes
    public static final int icon_card_hot_night = 3721;
    @androidx.annotation.DrawableRes
    public static final int icon_card_selected = 3722;
    @androidx.annotation.DrawableRes
    public static final int icon_card_selected_night = 3723;
    @androidx.annotation.DrawableRes
    public static final int icon_catalog = 3724;
    @androidx.annotation.DrawableRes
    public static final int icon_catalog_night = 3725;
    @androidx.annotation.DrawableRes
    public static final int icon_choice = 3726;
    @androidx.annotation.DrawableRes
    public static final int icon_clear = 3727;
    @androidx.annotation.DrawableRes
    public static final int icon_close = 3728;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_focus_num = 3729;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_focus_num_night = 3730;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_num = 3731;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_num_night = 3732;
    @androidx.annotation.DrawableRes
    public static final int icon_collection_search = 3733;
    @androidx.annotation.DrawableRes
    public static final int icon_comment = 3734;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_night_norm = 3735;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_night_selector = 3736;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_select = 3737;
    @androidx.annotation.DrawableRes
    public static final int icon_copy_selector = 3738;
    @androidx.annotation.DrawableRes
    public static final int icon_creation = 3739;
    @androidx.annotation.DrawableRes
    public static final int icon_creation_night = 3740;
    @androidx.annotation.DrawableRes
    public static final int icon_day_norm = 3741;
    @androidx.annotation.DrawableRes
    public static final int icon_day_sel = 3742;
    @androidx.annotation.DrawableRes
    public static final int icon_empty = 3743;
    @androidx.annotation.DrawableRes
    public static final int icon_error_nofind = 3744;
    @androidx.annotation.DrawableRes
    public static final int icon_face_norm = 3745;
    @androidx.annotation.DrawableRes
    public static final int icon_favour_night = 3746;
    @androidx.annotation.DrawableRes
    public static final int icon_favour_white = 3747;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_night_norm = 3748;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_night_selector = 3749;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_select = 3750;
    @androidx.annotation.DrawableRes
    public static final int icon_fictionalize_selector = 3751;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_day_nor = 3752;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_day_sel = 3753;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_night_nor = 3754;
    @androidx.annotation.DrawableRes
    public static final int icon_filter_night_sel = 3755;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_private = 3756;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_private_night = 3757;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort = 3758;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort_disable = 3759;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort_night = 3760;
    @androidx.annotation.DrawableRes
    public static final int icon_folder_sort_night_disable = 3761;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_disable = 3762;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_disable_night = 3763;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_night = 3764;
    @androidx.annotation.DrawableRes
    public static final int icon_font_size_norm = 3765;
    @androidx.annotation.DrawableRes
    public static final int icon_gift = 3766;
    @androidx.annotation.DrawableRes
    public static final int icon_gift_bag = 3767;
    @androidx.annotation.DrawableRes
    public static final int icon_girl_sex = 3768;
    @androidx.annotation.DrawableRes
    public static final int icon_girl_sex_default = 3769;
    @androidx.annotation.DrawableRes
    public static final int icon_glide_norm = 3770;
    @androidx.annotation.DrawableRes
    public static final int icon_glue_arrow = 3771;
    @androidx.annotation.DrawableRes
    public static final int icon_glue_arrow_night = 3772;
    @androidx.annotation.DrawableRes
    public static final int icon_go_comment = 3773;
    @androidx.annotation.DrawableRes
    public static final int icon_go_comment_night = 3774;
    @androidx.annotation.DrawableRes
    public static final int icon_guide = 3775;
    @androidx.annotation.DrawableRes
    public static final int icon_hashtag = 3776;
    @androidx.annotation.DrawableRes
    public static final int icon_hashtag_night = 3777;
    @androidx.annotation.DrawableRes
    public static final int icon_help = 3778;
    @androidx.annotation.DrawableRes
    public static final int icon_help_logo = 3779;
    @androidx.annotation.DrawableRes
    public static final int icon_help_night = 3780;
    /**
     * The school-level icons each take four consecutive values in the order normal_day,
     * normal_night, selected_day, selected_night. For example, high school is 3781 to 3784 and
     * middle school is 3819 to 3822. The spacing between groups depends on the names in between,
     * so one group's base cannot be computed from another's.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_normal_day = 3781;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_normal_night = 3782;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_selected_day = 3783;
    @androidx.annotation.DrawableRes
    public static final int icon_high_school_selected_night = 3784;
    @androidx.annotation.DrawableRes
    public static final int icon_home_filter = 3785;
    @androidx.annotation.DrawableRes
    public static final int icon_home_filter_night = 3786;
    @androidx.annotation.DrawableRes
    public static final int icon_home_norm = 3787;
    @androidx.annotation.DrawableRes
    public static final int icon_input_clear = 3788;
    @androidx.annotation.DrawableRes
    public static final int icon_input_error = 3789;
    @androidx.annotation.DrawableRes
    public static final int icon_input_hide = 3790;
    @androidx.annotation.DrawableRes
    public static final int icon_input_show = 3791;
    @androidx.annotation.DrawableRes
    public static final int icon_label = 3792;
    @androidx.annotation.DrawableRes
    public static final int icon_label_black = 3793;
    @androidx.annotation.DrawableRes
    public static final int icon_label_blue = 3794;
    @androidx.annotation.DrawableRes
    public static final int icon_label_blue_night = 3795;
    @androidx.annotation.DrawableRes
    public static final int icon_label_dark = 3796;
    @androidx.annotation.DrawableRes
    public static final int icon_label_grey = 3797;
    @androidx.annotation.DrawableRes
    public static final int icon_label_home_bg = 3798;
    @androidx.annotation.DrawableRes
    public static final int icon_label_light = 3799;
    @androidx.annotation.DrawableRes
    public static final int icon_label_search_dark = 3800;
    @androidx.annotation.DrawableRes
    public static final int icon_label_search_light = 3801;
    @androidx.annotation.DrawableRes
    public static final int icon_label_yellow = 3802;
    @androidx.annotation.DrawableRes
    public static final int icon_label_yellow_night = 3803;
    @androidx.annotation.DrawableRes
    public static final int icon_lick_norm = 3804;
    @androidx.annotation.DrawableRes
    public static final int icon_long_back_white = 3805;
    @androidx.annotation.DrawableRes
    public static final int icon_long_mark = 3806;
    @androidx.annotation.DrawableRes
    public static final int icon_long_more_white = 3807;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_discout = 3808;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_discout_night = 3809;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_new = 3810;
    @androidx.annotation.DrawableRes
    public static final int icon_mall_new_night = 3811;
    @androidx.annotation.DrawableRes
    public static final int icon_message_black = 3812;
    @androidx.annotation.DrawableRes
    public static final int icon_message_new = 3813;
    @androidx.annotation.DrawableRes
    public static final int icon_message_night = 3814;
    @androidx.annotation.DrawableRes
    public static final int icon_message_normal = 3815;
    @androidx.annotation.DrawableRes
    public static final int icon_message_remind_black = 3816;
    @androidx.annotation.DrawableRes
    public static final int icon_message_remind_normar = 3817;
    @androidx.annotation.DrawableRes
    public static final int icon_message_white = 3818;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_normal_day = 3819;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_normal_night = 3820;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_selected_day = 3821;
    @androidx.annotation.DrawableRes
    public static final int icon_middle_school_selected_night = 3822;
    @androidx.annotation.DrawableRes
    public static final int icon_more_night = 3823;
    @androidx.annotation.DrawableRes
    public static final int icon_new_comment = 3824;
    @androidx.annotation.DrawableRes
    public static final int icon_night_mode = 3825;
    @androidx.annotation.DrawableRes
    public static final int icon_night_mode_night = 3826;
    @androidx.annotation.DrawableRes
    public static final int icon_night_norm = 3827;
    @androidx.annotation.DrawableRes
    public static final int icon_night_sel = 3828;
    @androidx.annotation.DrawableRes
    public static final int icon_par_angle = 3829;
    @androidx.annotation.DrawableRes
    public static final int icon_par_angle_night = 3830;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_authority = 3831;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_check = 3832;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_define = 3833;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_man = 3834;
    @androidx.annotation.DrawableRes
    public static final int icon_picture_woman = 3835;
    @androidx.annotation.DrawableRes
    public static final int icon_practice = 3836;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_normal_day = 3837;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_normal_night = 3838;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_selected_day = 3839;
    @androidx.annotation.DrawableRes
    public static final int icon_primary_school_selected_night = 3840;
    @androidx.annotation.DrawableRes
    public static final int icon_punch_accomplish = 3841;
    @androidx.annotation.DrawableRes
    public static final int icon_punch_not_accomplish = 3842;
    @androidx.annotation.DrawableRes
    public static final int icon_read_comment = 3843;
    @androidx.annotation.DrawableRes
    public static final int icon_read_comment_night = 3844;
    @androidx.annotation.DrawableRes
    public static final int icon_read_day = 3845;
    @androidx.annotation.DrawableRes
    public static final int icon_read_night = 3846;
    @androidx.annotation.DrawableRes
    public static final int icon_recommend_night = 3847;
    @androidx.annotation.DrawableRes
    public static final int icon_recommend_top_night = 3848;
    @androidx.annotation.DrawableRes
    public static final int icon_refresh = 3849;
    @androidx.annotation.DrawableRes
    public static final int icon_right_arrow = 3850;
    @androidx.annotation.DrawableRes
    public static final int icon_scrip = 3851;
    @androidx.annotation.DrawableRes
    public static final int icon_scrip_night = 3852;
    @androidx.annotation.DrawableRes
    public static final int icon_search_close = 3853;
    @androidx.annotation.DrawableRes
    public static final int icon_search_data_black = 3854;
    @androidx.annotation.DrawableRes
    public static final int icon_search_data_white = 3855;
    @androidx.annotation.DrawableRes
    public static final int icon_search_empty = 3856;
    @androidx.annotation.DrawableRes
    public static final int icon_share = 3857;
    @androidx.annotation.DrawableRes
    public static final int icon_share_sns_qq = 3858;
    @androidx.annotation.DrawableRes
    public static final int icon_share_sns_wechat = 3859;
    @androidx.annotation.DrawableRes
    public static final int icon_share_sns_weibo = 3860;
    @androidx.annotation.DrawableRes
    public static final int icon_sign = 3861;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_check = 3862;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_detail = 3863;
    /**
     * The numbered sign icons are ordered by the spelling of the number word, not by its value.
     * eight is 3864, eleven 3866, five 3868, four 3870, nine 3873, one 3876, seven 3878, six 3880,
     * ten 3882, three 3884, twelve 3886, two 3888. The sequence also has gaps where
     * icon_sign_night (3872) and icon_sign_norm (3875) fall between them. A count from 1 to 12
     * cannot be turned into an id by arithmetic on these values; it needs an explicit table from
     * number to constant.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eight = 3864;
    /**
     * Each _light variant is exactly one above its plain counterpart within the numbered sign
     * group, for example eight 3864 and eight_light 3865. This holds only because "<word>_light"
     * sorts directly after "<word>" and no other name falls between them.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eight_light = 3865;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eleven = 3866;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_eleven_light = 3867;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_five = 3868;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_five_light = 3869;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_four = 3870;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_four_light = 3871;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_night = 3872;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_nine = 3873;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_nine_light = 3874;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_norm = 3875;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_one = 3876;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_one_light = 3877;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_seven = 3878;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_seven_light = 3879;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_six = 3880;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_six_light = 3881;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_ten = 3882;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_ten_light = 3883;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_three = 3884;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_three_light = 3885;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_twelve = 3886;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_twelve_light = 3887;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_two = 3888;
    @androidx.annotation.DrawableRes
    public static final int icon_sign_two_light = 3889;
    /**
     * The small check box entries mirror the big ones: normal, normal_night, selected,
     * selected_night at 3890 to 3893 here, against 3712 to 3715 for the big set. The two sets are
     * 178 apart only because of the names that sort between them.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_normal = 3890;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_normal_night = 3891;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_selected = 3892;
    @androidx.annotation.DrawableRes
    public static final int icon_small_check_box_selected_night = 3893;
    @androidx.annotation.DrawableRes
    public static final int icon_ssl = 3894;
    @androidx.annotation.DrawableRes
    public static final int icon_star_norm = 3895;
    @androidx.annotation.DrawableRes
    public static final int icon_star_pre = 3896;
    @androidx.annotation.DrawableRes
    public static final int icon_sync = 3897;
    @androidx.annotation.DrawableRes
    public static final int icon_task = 3898;
    @androidx.annotation.DrawableRes
    public static final int icon_thum_seekbar = 3899;
    @androidx.annotation.DrawableRes
    public static final int icon_toast = 3900;
    @androidx.annotation.DrawableRes
    public static final int icon_topic = 3901;
    @androidx.annotation.DrawableRes
    public static final int icon_topic_night = 3902;
    /**
     * The "univercity" group keeps its spelling from the resource name. The constant name has to
     * match that spelling exactly, so correcting it here alone would leave references out of step
     * with the resource.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_normal_day = 3903;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_normal_night = 3904;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_selected_day = 3905;
    @androidx.annotation.DrawableRes
    public static final int icon_univercity_selected_night = 3906;
    /**
     * This is the last entry, at 3907. A name sorting after icon_unlock_gift would be appended
     * with the next value without shifting any existing one.
     */
    @androidx.annotation.DrawableRes
    public static final int icon_unlock_gift = 3907;
  }
}
