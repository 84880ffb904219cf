package com.example.feature_collection;

/**
 * Holds only compile-time int constants, one per drawable name, in the nested drawable class. Each
 * field is static final and set from a literal, so javac inlines its value into every class that
 * reads it. A changed value reaches a caller only when that caller is recompiled, and a stale
 * caller keeps the old number with no error. Being constants, the fields can appear in annotation
 * arguments and in switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * The values here run from 3654 to 3983 with one number unused, so the class has 329
     * constants. No two names share a value, so a switch over these fields has no duplicate case
     * labels. Names are in ASCII order and values rise by one along that order. That makes a
     * name's number follow from its position in the sort, not from anything in its meaning.
     */
    public static final class drawable {
        /**
         * DrawableRes lets Android lint flag an int from another resource type, or a plain
         * literal, where an argument is declared as a drawable resource. Lint reads it; nothing
         * enforces it at run time, so a wrong int still compiles and runs.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_share_sns_qzone_night=3654;
        @androidx.annotation.DrawableRes
        public static final int ic_share_sns_wechat_night=3655;
        @androidx.annotation.DrawableRes
        public static final int ic_share_sns_weibo_night=3656;
        @androidx.annotation.DrawableRes
        public static final int ic_share_white=3657;
        @androidx.annotation.DrawableRes
        public static final int ic_show_setting=3658;
        @androidx.annotation.DrawableRes
        public static final int ic_show_setting_night=3659;
        @androidx.annotation.DrawableRes
        public static final int ic_small_icon=3660;
        @androidx.annotation.DrawableRes
        public static final int ic_tag_guide_down=3661;
        @androidx.annotation.DrawableRes
        public static final int ic_task_selector=3662;
        @androidx.annotation.DrawableRes
        public static final int ic_task_selector_night=3663;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_comment=3664;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_comment_night=3665;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_text=3666;
        @androidx.annotation.DrawableRes
        public static final int ic_text_segment_write_text_night=3667;
        @androidx.annotation.DrawableRes
        public static final int ic_tool_expand=3668;
        @androidx.annotation.DrawableRes
        public static final int ic_tool_expand_night=3669;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_keyboard=3670;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_keyboard_night=3671;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_mention=3672;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_pic=3673;
        @androidx.annotation.DrawableRes
        public static final int ic_toolbar_pic_night=3674;
        @androidx.annotation.DrawableRes
        public static final int ic_top_back=3675;
        @androidx.annotation.DrawableRes
        public static final int ic_top_close=3676;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_day=3677;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_down_night=3678;
        /**
         * Here the up and down arrows interleave with their day and night variants.
         * ic_triangle_down_day is 3677 and ic_triangle_up_day is 3679, so even direction plus
         * theme gives no fixed stride.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_up_day=3679;
        @androidx.annotation.DrawableRes
        public static final int ic_triangle_up_night=3680;
        @androidx.annotation.DrawableRes
        public static final int ic_update=3681;
        @androidx.annotation.DrawableRes
        public static final int ic_upload_log=3682;
        @androidx.annotation.DrawableRes
        public static final int ic_user_focus=3683;
        @androidx.annotation.DrawableRes
        public static final int ic_user_focus_night=3684;
        @androidx.annotation.DrawableRes
        public static final int ic_user_man=3685;
        @androidx.annotation.DrawableRes
        public static final int ic_user_woman=3686;
        @androidx.annotation.DrawableRes
        public static final int ic_visitor_arrow=3687;
        /**
         * This name ends in _nigh. Code that builds a resource name by appending "_night" to
         * ic_visitor_arrow will not reach this constant. Callers have to use the spelling exactly
         * as written here.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_visitor_arrow_nigh=3688;
        @androidx.annotation.DrawableRes
        public static final int ic_vote=3689;
        @androidx.annotation.DrawableRes
        public static final int ic_vote_night=3690;
        /**
         * The icon_ block follows every ic_ name because sorting is by character code. At the
         * third character, '_' (0x5F) sorts before 'o' (0x6F), so ic_vote_night (3690) comes just
         * before icon_about_logo (3691).
         */
        @androidx.annotation.DrawableRes
        public static final int icon_about_logo=3691;
        @androidx.annotation.DrawableRes
        public static final int icon_achievement_border=3692;
        @androidx.annotation.DrawableRes
        public static final int icon_achievement_border_light=3693;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_night_norm=3694;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_night_selector=3695;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_select=3696;
        @androidx.annotation.DrawableRes
        public static final int icon_adduce_selector=3697;
        @androidx.annotation.DrawableRes
        public static final int icon_answer_result_error=3698;
        @androidx.annotation.DrawableRes
        public static final int icon_answer_result_success=3699;
        @androidx.annotation.DrawableRes
        public static final int icon_answer_success=3700;
        @androidx.annotation.DrawableRes
        public static final int icon_area_down=3701;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow=3702;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_blue=3703;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_blue_night=3704;
        /**
         * The gap from icon_arrow is 3, not 1: icon_arrow is 3702 and icon_arrow_night is 3705.
         * The blue variant and its night variant sort in between, so icon_arrow_night - icon_arrow
         * gives 3, not a usable rule.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_night=3705;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_yellow=3706;
        @androidx.annotation.DrawableRes
        public static final int icon_arrow_yellow_night=3707;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_normal=3708;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_normal_night=3709;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_selected=3710;
        @androidx.annotation.DrawableRes
        public static final int icon_big_check_box_selected_night=3711;
        @androidx.annotation.DrawableRes
        public static final int icon_boy_sex=3712;
        @androidx.annotation.DrawableRes
        public static final int icon_boy_sex_default=3713;
        @androidx.annotation.DrawableRes
        public static final int icon_card_good=3714;
        @androidx.annotation.DrawableRes
        public static final int icon_card_good_night=3715;
        @androidx.annotation.DrawableRes
        public static final int icon_card_hot=3716;
        @androidx.annotation.DrawableRes
        public static final int icon_card_hot_night=3717;
        @androidx.annotation.DrawableRes
        public static final int icon_card_selected=3718;
        @androidx.annotation.DrawableRes
        public static final int icon_card_selected_night=3719;
        @androidx.annotation.DrawableRes
        public static final int icon_catalog=3720;
        @androidx.annotation.DrawableRes
        public static final int icon_catalog_night=3721;
        @androidx.annotation.DrawableRes
        public static final int icon_choice=3722;
        @androidx.annotation.DrawableRes
        public static final int icon_clear=3723;
        @androidx.annotation.DrawableRes
        public static final int icon_close=3724;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_focus_num=3725;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_focus_num_night=3726;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_num=3727;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_num_night=3728;
        @androidx.annotation.DrawableRes
        public static final int icon_collection_search=3729;
        @androidx.annotation.DrawableRes
        public static final int icon_comment=3730;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_night_norm=3731;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_night_selector=3732;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_select=3733;
        @androidx.annotation.DrawableRes
        public static final int icon_copy_selector=3734;
        @androidx.annotation.DrawableRes
        public static final int icon_creation=3735;
        @androidx.annotation.DrawableRes
        public static final int icon_creation_night=3736;
        @androidx.annotation.DrawableRes
        public static final int icon_day_norm=3737;
        @androidx.annotation.DrawableRes
        public static final int icon_day_sel=3738;
        @androidx.annotation.DrawableRes
        public static final int icon_empty=3739;
        @androidx.annotation.DrawableRes
        public static final int icon_error_nofind=3740;
        @androidx.annotation.DrawableRes
        public static final int icon_face_norm=3741;
        @androidx.annotation.DrawableRes
        public static final int icon_favour_night=3742;
        @androidx.annotation.DrawableRes
        public static final int icon_favour_white=3743;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_night_norm=3744;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_night_selector=3745;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_select=3746;
        @androidx.annotation.DrawableRes
        public static final int icon_fictionalize_selector=3747;
        /**
         * In this group the theme word sits in the middle of the name. icon_filter_day_nor is 3748
         * and icon_filter_night_nor is 3750, a gap of 2, because day_sel sorts between them.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_filter_day_nor=3748;
        @androidx.annotation.DrawableRes
        public static final int icon_filter_day_sel=3749;
        @androidx.annotation.DrawableRes
        public static final int icon_filter_night_nor=3750;
        @androidx.annotation.DrawableRes
        public static final int icon_filter_night_sel=3751;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_private=3752;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_private_night=3753;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort=3754;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort_disable=3755;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort_night=3756;
        @androidx.annotation.DrawableRes
        public static final int icon_folder_sort_night_disable=3757;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_disable=3758;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_disable_night=3759;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_night=3760;
        @androidx.annotation.DrawableRes
        public static final int icon_font_size_norm=3761;
        @androidx.annotation.DrawableRes
        public static final int icon_gift=3762;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_bag=3763;
        @androidx.annotation.DrawableRes
        public static final int icon_girl_sex=3764;
        @androidx.annotation.DrawableRes
        public static final int icon_girl_sex_default=3765;
        @androidx.annotation.DrawableRes
        public static final int icon_glide_norm=3766;
        @androidx.annotation.DrawableRes
        public static final int icon_glue_arrow=3767;
        @androidx.annotation.DrawableRes
        public static final int icon_glue_arrow_night=3768;
        @androidx.annotation.DrawableRes
        public static final int icon_go_comment=3769;
        @androidx.annotation.DrawableRes
        public static final int icon_go_comment_night=3770;
        @androidx.annotation.DrawableRes
        public static final int icon_guide=3771;
        @androidx.annotation.DrawableRes
        public static final int icon_hashtag=3772;
        @androidx.annotation.DrawableRes
        public static final int icon_hashtag_night=3773;
        @androidx.annotation.DrawableRes
        public static final int icon_help=3774;
        @androidx.annotation.DrawableRes
        public static final int icon_help_logo=3775;
        @androidx.annotation.DrawableRes
        public static final int icon_help_night=3776;
        /**
         * The school-level icons keep the same four-way naming: normal or selected, each with day
         * or night. Within one level the four values are consecutive, in the order normal_day,
         * normal_night, selected_day, selected_night. For high_school that is 3777 to 3780. Across
         * levels the blocks are not evenly spaced, because other names sort between them.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_normal_day=3777;
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_normal_night=3778;
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_selected_day=3779;
        @androidx.annotation.DrawableRes
        public static final int icon_high_school_selected_night=3780;
        @androidx.annotation.DrawableRes
        public static final int icon_home_filter=3781;
        @androidx.annotation.DrawableRes
        public static final int icon_home_filter_night=3782;
        @androidx.annotation.DrawableRes
        public static final int icon_home_norm=3783;
        @androidx.annotation.DrawableRes
        public static final int icon_input_clear=3784;
        @androidx.annotation.DrawableRes
        public static final int icon_input_error=3785;
        @androidx.annotation.DrawableRes
        public static final int icon_input_hide=3786;
        @androidx.annotation.DrawableRes
        public static final int icon_input_show=3787;
        @androidx.annotation.DrawableRes
        public static final int icon_label=3788;
        @androidx.annotation.DrawableRes
        public static final int icon_label_black=3789;
        @androidx.annotation.DrawableRes
        public static final int icon_label_blue=3790;
        @androidx.annotation.DrawableRes
        public static final int icon_label_blue_night=3791;
        @androidx.annotation.DrawableRes
        public static final int icon_label_dark=3792;
        @androidx.annotation.DrawableRes
        public static final int icon_label_grey=3793;
        @androidx.annotation.DrawableRes
        public static final int icon_label_home_bg=3794;
        @androidx.annotation.DrawableRes
        public static final int icon_label_light=3795;
        @androidx.annotation.DrawableRes
        public static final int icon_label_search_dark=3796;
        @androidx.annotation.DrawableRes
        public static final int icon_label_search_light=3797;
        @androidx.annotation.DrawableRes
        public static final int icon_label_yellow=3798;
        @androidx.annotation.DrawableRes
        public static final int icon_label_yellow_night=3799;
        @androidx.annotation.DrawableRes
        public static final int icon_lick_norm=3800;
        @androidx.annotation.DrawableRes
        public static final int icon_long_back_white=3801;
        @androidx.annotation.DrawableRes
        public static final int icon_long_mark=3802;
        @androidx.annotation.DrawableRes
        public static final int icon_long_more_white=3803;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_discout=3804;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_discout_night=3805;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_new=3806;
        @androidx.annotation.DrawableRes
        public static final int icon_mall_new_night=3807;
        @androidx.annotation.DrawableRes
        public static final int icon_message_black=3808;
        @androidx.annotation.DrawableRes
        public static final int icon_message_new=3809;
        @androidx.annotation.DrawableRes
        public static final int icon_message_night=3810;
        @androidx.annotation.DrawableRes
        public static final int icon_message_normal=3811;
        @androidx.annotation.DrawableRes
        public static final int icon_message_remind_black=3812;
        @androidx.annotation.DrawableRes
        public static final int icon_message_remind_normar=3813;
        @androidx.annotation.DrawableRes
        public static final int icon_message_white=3814;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_normal_day=3815;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_normal_night=3816;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_selected_day=3817;
        @androidx.annotation.DrawableRes
        public static final int icon_middle_school_selected_night=3818;
        @androidx.annotation.DrawableRes
        public static final int icon_more_night=3819;
        @androidx.annotation.DrawableRes
        public static final int icon_new_comment=3820;
        @androidx.annotation.DrawableRes
        public static final int icon_night_mode=3821;
        @androidx.annotation.DrawableRes
        public static final int icon_night_mode_night=3822;
        @androidx.annotation.DrawableRes
        public static final int icon_night_norm=3823;
        @androidx.annotation.DrawableRes
        public static final int icon_night_sel=3824;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle=3825;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle_night=3826;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_authority=3827;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_check=3828;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_define=3829;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_man=3830;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_woman=3831;
        @androidx.annotation.DrawableRes
        public static final int icon_practice=3832;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_day=3833;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_night=3834;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_day=3835;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_night=3836;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_accomplish=3837;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_not_accomplish=3838;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment=3839;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment_night=3840;
        @androidx.annotation.DrawableRes
        public static final int icon_read_day=3841;
        @androidx.annotation.DrawableRes
        public static final int icon_read_night=3842;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_night=3843;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_top_night=3844;
        @androidx.annotation.DrawableRes
        public static final int icon_refresh=3845;
        @androidx.annotation.DrawableRes
        public static final int icon_right_arrow=3846;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip=3847;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip_night=3848;
        @androidx.annotation.DrawableRes
        public static final int icon_search_close=3849;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_black=3850;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_white=3851;
        @androidx.annotation.DrawableRes
        public static final int icon_search_empty=3852;
        @androidx.annotation.DrawableRes
        public static final int icon_share=3853;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_qq=3854;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_wechat=3855;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_weibo=3856;
        @androidx.annotation.DrawableRes
        public static final int icon_sign=3857;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_check=3858;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_detail=3859;
        /**
         * The numbered sign icons sort by the spelled-out word, not by the number. eight (3860),
         * eleven (3862) and five (3864) come before one (3872) and two (3884). Going from a count
         * of 1 to 12 to one of these constants needs an explicit table, such as 1 to icon_sign_one
         * and 2 to icon_sign_two. Arithmetic on a base value would land on the wrong icon.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight=3860;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight_light=3861;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven=3862;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven_light=3863;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five=3864;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five_light=3865;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four=3866;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four_light=3867;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_night=3868;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine=3869;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine_light=3870;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_norm=3871;
        /**
         * icon_sign_one is 3872 and icon_sign_two is 3884, so the values of consecutive numbers
         * differ by 12 here. Other pairs differ by other amounts: three is 3880, below two. Each
         * numbered constant has a _light twin exactly one above it, because the _light name sorts
         * right after its base name.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one=3872;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one_light=3873;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven=3874;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven_light=3875;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six=3876;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six_light=3877;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten=3878;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten_light=3879;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three=3880;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three_light=3881;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve=3882;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve_light=3883;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two=3884;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two_light=3885;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal=3886;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal_night=3887;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected=3888;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected_night=3889;
        @androidx.annotation.DrawableRes
        public static final int icon_ssl=3890;
        @androidx.annotation.DrawableRes
        public static final int icon_star_norm=3891;
        @androidx.annotation.DrawableRes
        public static final int icon_star_pre=3892;
        @androidx.annotation.DrawableRes
        public static final int icon_sync=3893;
        @androidx.annotation.DrawableRes
        public static final int icon_task=3894;
        @androidx.annotation.DrawableRes
        public static final int icon_thum_seekbar=3895;
        @androidx.annotation.DrawableRes
        public static final int icon_toast=3896;
        @androidx.annotation.DrawableRes
        public static final int icon_topic=3897;
        @androidx.annotation.DrawableRes
        public static final int icon_topic_night=3898;
        /**
         * These four names are used exactly as spelled here. The same normal or selected and day
         * or night pattern as the other school levels gives 3899 to 3902.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_day=3899;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_night=3900;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_day=3901;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_night=3902;
        @androidx.annotation.DrawableRes
        public static final int icon_unlock_gift=3903;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task=3904;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_night=3905;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red=3906;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red_night=3907;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare=3908;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare_night=3909;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_day=3910;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_night=3911;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_day=3912;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_night=3913;
        /**
         * icons_ sorts after every icon_ name because '_' comes before 's'. So these two constants
         * sit after icon_work_selected_night (3913), not with the other sync icon, icon_sync
         * (3893).
         */
        @androidx.annotation.DrawableRes
        public static final int icons_button_sync=3914;
        @androidx.annotation.DrawableRes
        public static final int icons_icon_syncing=3915;
        @androidx.annotation.DrawableRes
        public static final int img_loading_data=3916;
        @androidx.annotation.DrawableRes
        public static final int img_network_error=3917;
        @androidx.annotation.DrawableRes
        public static final int img_register_logo=3918;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_black=3919;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_white=3920;
        @androidx.annotation.DrawableRes
        public static final int indector_selected_share=3921;
        @androidx.annotation.DrawableRes
        public static final int input_cursor=3922;
        @androidx.annotation.DrawableRes
        public static final int item_collection_check=3923;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_bg=3924;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_night_bg=3925;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg=3926;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg_night=3927;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_bg=3928;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg=3929;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg_night=3930;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape=3931;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape_night=3932;
        @androidx.annotation.DrawableRes
        public static final int item_user_get_glue=3933;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce=3934;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce_norm=3935;
        @androidx.annotation.DrawableRes
        public static final int iv_copy=3936;
        @androidx.annotation.DrawableRes
        public static final int iv_copy_norm=3937;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize=3938;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize_norm=3939;
        @androidx.annotation.DrawableRes
        public static final int like_selector_white=3940;
        @androidx.annotation.DrawableRes
        public static final int lock=3941;
        @androidx.annotation.DrawableRes
        public static final int lock_night=3942;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape=3943;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape_night=3944;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery=3945;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_night=3946;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh=3947;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh_night=3948;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall=3949;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall_night=3950;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine=3951;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine_night=3952;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend=3953;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend_night=3954;
        @androidx.annotation.DrawableRes
        public static final int menu_bg_line_shape=3955;
        @androidx.annotation.DrawableRes
        public static final int message_shape_point=3956;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape=3957;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape_night=3958;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape=3959;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape_night=3960;
        @androidx.annotation.DrawableRes
        public static final int monday=3961;
        @androidx.annotation.DrawableRes
        public static final int more_glue=3962;
        @androidx.annotation.DrawableRes
        public static final int more_icon_black=3963;
        @androidx.annotation.DrawableRes
        public static final int more_icon_white=3964;
        @androidx.annotation.DrawableRes
        public static final int move_icon_day=3965;
        @androidx.annotation.DrawableRes
        public static final int move_icon_night=3966;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=3967;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=3968;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=3969;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=3970;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=3971;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=3972;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=3973;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=3974;
        /**
         * No constant in this class takes 3975. The sequence jumps from 3974 to 3976. Code that
         * loops from the first value to the last, or counts entries as last minus first plus one,
         * would include a number with no name here. Only the named fields are values of this
         * class.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=3976;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=3977;
        /**
         * Constants whose names lack an ic or icon prefix follow the same rule as the rest. Their
         * place, and so their value, comes only from ASCII order of the whole name, with no
         * separate range per prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int night_mode_recommended_icon_change=3978;
        /**
         * The notification names continue the same one-step run up to 3983, the largest value in
         * this class.
         */
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=3979;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=3980;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=3981;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=3982;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=3983;

    }
}
