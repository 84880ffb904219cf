package zwzt.fangqiu.edu.com.zwzt.feature_vote;

import androidx.annotation.DrawableRes;

/**
 * This file is an excerpt of the R2 class. It holds the nested drawable resource ids,
 * from icon_boy_sex_default through pic_work_status_auditing_night.
 */
public final class R2 {
    /**
     * Holds drawable ids as static final int constants. Each one is a compile-time constant, so it
     * can be used in annotation arguments and as a switch case label, which a non-final field
     * cannot. The compiler copies each value into every class that reads it, so changing a number
     * here does not reach already compiled callers until they are rebuilt too. Values must stay
     * unique within this class. Two equal values used as case labels in one switch will not
     * compile, and a lookup by value could not tell the two names apart.
     */
    public static final class drawable {
        @DrawableRes
        public static final int pic_me_banner_default_night=4006;
        @DrawableRes
        public static final int pic_news=4007;
        @DrawableRes
        public static final int pic_quote=4008;
        @DrawableRes
        public static final int pic_quote_night=4009;
        @DrawableRes
        public static final int pic_realpaper=4010;
        @DrawableRes
        public static final int pic_search_label=4011;
        @DrawableRes
        public static final int pic_short_sentence=4012;
        @DrawableRes
        public static final int pic_skill=4013;
        @DrawableRes
        public static final int pic_teenagers_one_hour=4014;
        @DrawableRes
        public static final int pic_teenagers_over_time=4015;
        @DrawableRes
        public static final int pic_timeline_banner_default=4016;
        @DrawableRes
        public static final int pic_timeline_banner_default_night=4017;
        /**
         * Numbers follow the alphabetical order of the names, not the order of the week: fri 4018,
         * mon 4019, sat 4021, sun 4022, thu 4023, tue 4024, wed 4025. A weekday's id therefore
         * cannot be computed as a base plus a day index; pick the constant by name.
         * pic_timeline_date_none = 4020 sits between mon and sat for the same reason, so the seven
         * weekdays are not one unbroken block.
         */
        @DrawableRes
        public static final int pic_timeline_date_fri=4018;
        @DrawableRes
        public static final int pic_timeline_date_mon=4019;
        @DrawableRes
        public static final int pic_timeline_date_none=4020;
        @DrawableRes
        public static final int pic_timeline_date_sat=4021;
        @DrawableRes
        public static final int pic_timeline_date_sun=4022;
        @DrawableRes
        public static final int pic_timeline_date_thu=4023;
        @DrawableRes
        public static final int pic_timeline_date_tue=4024;
        @DrawableRes
        public static final int pic_timeline_date_wed=4025;
        /**
         * The week set is numbered the same way, 4026 through 4033. pic_timeline_week_night = 4028
         * falls between mon and sat, so the weekday entries here also have a hole in the middle.
         */
        @DrawableRes
        public static final int pic_timeline_week_fri=4026;
        @DrawableRes
        public static final int pic_timeline_week_mon=4027;
        @DrawableRes
        public static final int pic_timeline_week_night=4028;
        @DrawableRes
        public static final int pic_timeline_week_sat=4029;
        @DrawableRes
        public static final int pic_timeline_week_sun=4030;
        @DrawableRes
        public static final int pic_timeline_week_thu=4031;
        @DrawableRes
        public static final int pic_timeline_week_tue=4032;
        @DrawableRes
        public static final int pic_timeline_week_wed=4033;
        @DrawableRes
        public static final int pic_toast_new=4034;
        @DrawableRes
        public static final int pic_work=4035;
        @DrawableRes
        public static final int pic_work_status_auditing=4036;
        @DrawableRes
        public static final int pic_work_status_auditing_night=4037;
        /**
         * This is the lowest value in the class. From here, ids rise by one per name in sorted
         * order up to 4037, with the single skip noted further down.
         */
        @DrawableRes
        public static final int icon_boy_sex_default = 3713;
        @DrawableRes
        public static final int icon_card_good = 3714;
        @DrawableRes
        public static final int icon_card_good_night = 3715;
        @DrawableRes
        public static final int icon_card_hot = 3716;
        @DrawableRes
        public static final int icon_card_hot_night = 3717;
        @DrawableRes
        public static final int icon_card_selected = 3718;
        @DrawableRes
        public static final int icon_card_selected_night = 3719;
        @DrawableRes
        public static final int icon_catalog = 3720;
        @DrawableRes
        public static final int icon_catalog_night = 3721;
        @DrawableRes
        public static final int icon_choice = 3722;
        @DrawableRes
        public static final int icon_clear = 3723;
        @DrawableRes
        public static final int icon_close = 3724;
        @DrawableRes
        public static final int icon_collection_focus_num = 3725;
        @DrawableRes
        public static final int icon_collection_focus_num_night = 3726;
        @DrawableRes
        public static final int icon_collection_num = 3727;
        @DrawableRes
        public static final int icon_collection_num_night = 3728;
        @DrawableRes
        public static final int icon_collection_search = 3729;
        @DrawableRes
        public static final int icon_comment = 3730;
        /**
         * The night variants land next to their day forms only where the sort order puts them
         * there. icon_card_good 3714 is followed by icon_card_good_night 3715. Here, though, the
         * suffix sits mid-name: icon_copy_night_norm 3731 and icon_copy_night_selector 3732 come
         * before icon_copy_select 3733. "Day id plus one" therefore does not reliably give the
         * night id.
         */
        @DrawableRes
        public static final int icon_copy_night_norm = 3731;
        @DrawableRes
        public static final int icon_copy_night_selector = 3732;
        @DrawableRes
        public static final int icon_copy_select = 3733;
        @DrawableRes
        public static final int icon_copy_selector = 3734;
        @DrawableRes
        public static final int icon_creation = 3735;
        @DrawableRes
        public static final int icon_creation_night = 3736;
        @DrawableRes
        public static final int icon_day_norm = 3737;
        @DrawableRes
        public static final int icon_day_sel = 3738;
        @DrawableRes
        public static final int icon_empty = 3739;
        @DrawableRes
        public static final int icon_error_nofind = 3740;
        @DrawableRes
        public static final int icon_face_norm = 3741;
        @DrawableRes
        public static final int icon_favour_night = 3742;
        @DrawableRes
        public static final int icon_favour_white = 3743;
        @DrawableRes
        public static final int icon_fictionalize_night_norm = 3744;
        @DrawableRes
        public static final int icon_fictionalize_night_selector = 3745;
        @DrawableRes
        public static final int icon_fictionalize_select = 3746;
        @DrawableRes
        public static final int icon_fictionalize_selector = 3747;
        @DrawableRes
        public static final int icon_filter_day_nor = 3748;
        @DrawableRes
        public static final int icon_filter_day_sel = 3749;
        @DrawableRes
        public static final int icon_filter_night_nor = 3750;
        @DrawableRes
        public static final int icon_filter_night_sel = 3751;
        @DrawableRes
        public static final int icon_folder_private = 3752;
        @DrawableRes
        public static final int icon_folder_private_night = 3753;
        @DrawableRes
        public static final int icon_folder_sort = 3754;
        @DrawableRes
        public static final int icon_folder_sort_disable = 3755;
        @DrawableRes
        public static final int icon_folder_sort_night = 3756;
        @DrawableRes
        public static final int icon_folder_sort_night_disable = 3757;
        @DrawableRes
        public static final int icon_font_size_disable = 3758;
        @DrawableRes
        public static final int icon_font_size_disable_night = 3759;
        @DrawableRes
        public static final int icon_font_size_night = 3760;
        @DrawableRes
        public static final int icon_font_size_norm = 3761;
        @DrawableRes
        public static final int icon_gift = 3762;
        @DrawableRes
        public static final int icon_gift_bag = 3763;
        @DrawableRes
        public static final int icon_girl_sex = 3764;
        @DrawableRes
        public static final int icon_girl_sex_default = 3765;
        @DrawableRes
        public static final int icon_glide_norm = 3766;
        @DrawableRes
        public static final int icon_glue_arrow = 3767;
        @DrawableRes
        public static final int icon_glue_arrow_night = 3768;
        @DrawableRes
        public static final int icon_go_comment = 3769;
        @DrawableRes
        public static final int icon_go_comment_night = 3770;
        @DrawableRes
        public static final int icon_guide = 3771;
        @DrawableRes
        public static final int icon_hashtag = 3772;
        @DrawableRes
        public static final int icon_hashtag_night = 3773;
        @DrawableRes
        public static final int icon_help = 3774;
        @DrawableRes
        public static final int icon_help_logo = 3775;
        @DrawableRes
        public static final int icon_help_night = 3776;
        @DrawableRes
        public static final int icon_high_school_normal_day = 3777;
        @DrawableRes
        public static final int icon_high_school_normal_night = 3778;
        @DrawableRes
        public static final int icon_high_school_selected_day = 3779;
        @DrawableRes
        public static final int icon_high_school_selected_night = 3780;
        @DrawableRes
        public static final int icon_home_filter = 3781;
        @DrawableRes
        public static final int icon_home_filter_night = 3782;
        @DrawableRes
        public static final int icon_home_norm = 3783;
        @DrawableRes
        public static final int icon_input_clear = 3784;
        @DrawableRes
        public static final int icon_input_error = 3785;
        @DrawableRes
        public static final int icon_input_hide = 3786;
        @DrawableRes
        public static final int icon_input_show = 3787;
        @DrawableRes
        public static final int icon_label = 3788;
        @DrawableRes
        public static final int icon_label_black = 3789;
        @DrawableRes
        public static final int icon_label_blue = 3790;
        @DrawableRes
        public static final int icon_label_blue_night = 3791;
        @DrawableRes
        public static final int icon_label_dark = 3792;
        @DrawableRes
        public static final int icon_label_grey = 3793;
        @DrawableRes
        public static final int icon_label_home_bg = 3794;
        @DrawableRes
        public static final int icon_label_light = 3795;
        @DrawableRes
        public static final int icon_label_search_dark = 3796;
        @DrawableRes
        public static final int icon_label_search_light = 3797;
        @DrawableRes
        public static final int icon_label_yellow = 3798;
        @DrawableRes
        public static final int icon_label_yellow_night = 3799;
        @DrawableRes
        public static final int icon_lick_norm = 3800;
        @DrawableRes
        public static final int icon_long_back_white = 3801;
        @DrawableRes
        public static final int icon_long_mark = 3802;
        @DrawableRes
        public static final int icon_long_more_white = 3803;
        @DrawableRes
        public static final int icon_mall_discout = 3804;
        @DrawableRes
        public static final int icon_mall_discout_night = 3805;
        @DrawableRes
        public static final int icon_mall_new = 3806;
        @DrawableRes
        public static final int icon_mall_new_night = 3807;
        @DrawableRes
        public static final int icon_message_black = 3808;
        @DrawableRes
        public static final int icon_message_new = 3809;
        @DrawableRes
        public static final int icon_message_night = 3810;
        @DrawableRes
        public static final int icon_message_normal = 3811;
        @DrawableRes
        public static final int icon_message_remind_black = 3812;
        @DrawableRes
        public static final int icon_message_remind_normar = 3813;
        @DrawableRes
        public static final int icon_message_white = 3814;
        @DrawableRes
        public static final int icon_middle_school_normal_day = 3815;
        @DrawableRes
        public static final int icon_middle_school_normal_night = 3816;
        @DrawableRes
        public static final int icon_middle_school_selected_day = 3817;
        @DrawableRes
        public static final int icon_middle_school_selected_night = 3818;
        @DrawableRes
        public static final int icon_more_night = 3819;
        @DrawableRes
        public static final int icon_new_comment = 3820;
        @DrawableRes
        public static final int icon_night_mode = 3821;
        @DrawableRes
        public static final int icon_night_mode_night = 3822;
        @DrawableRes
        public static final int icon_night_norm = 3823;
        @DrawableRes
        public static final int icon_night_sel = 3824;
        @DrawableRes
        public static final int icon_par_angle = 3825;
        @DrawableRes
        public static final int icon_par_angle_night = 3826;
        @DrawableRes
        public static final int icon_picture_authority = 3827;
        @DrawableRes
        public static final int icon_picture_check = 3828;
        @DrawableRes
        public static final int icon_picture_define = 3829;
        @DrawableRes
        public static final int icon_picture_man = 3830;
        @DrawableRes
        public static final int icon_picture_woman = 3831;
        @DrawableRes
        public static final int icon_practice = 3832;
        @DrawableRes
        public static final int icon_primary_school_normal_day = 3833;
        @DrawableRes
        public static final int icon_primary_school_normal_night = 3834;
        @DrawableRes
        public static final int icon_primary_school_selected_day = 3835;
        @DrawableRes
        public static final int icon_primary_school_selected_night = 3836;
        @DrawableRes
        public static final int icon_punch_accomplish = 3837;
        @DrawableRes
        public static final int icon_punch_not_accomplish = 3838;
        @DrawableRes
        public static final int icon_read_comment = 3839;
        @DrawableRes
        public static final int icon_read_comment_night = 3840;
        @DrawableRes
        public static final int icon_read_day = 3841;
        @DrawableRes
        public static final int icon_read_night = 3842;
        @DrawableRes
        public static final int icon_recommend_night = 3843;
        @DrawableRes
        public static final int icon_recommend_top_night = 3844;
        @DrawableRes
        public static final int icon_refresh = 3845;
        @DrawableRes
        public static final int icon_right_arrow = 3846;
        @DrawableRes
        public static final int icon_scrip = 3847;
        @DrawableRes
        public static final int icon_scrip_night = 3848;
        @DrawableRes
        public static final int icon_search_close = 3849;
        @DrawableRes
        public static final int icon_search_data_black = 3850;
        @DrawableRes
        public static final int icon_search_data_white = 3851;
        @DrawableRes
        public static final int icon_search_empty = 3852;
        @DrawableRes
        public static final int icon_share = 3853;
        @DrawableRes
        public static final int icon_share_sns_qq = 3854;
        @DrawableRes
        public static final int icon_share_sns_wechat = 3855;
        @DrawableRes
        public static final int icon_share_sns_weibo = 3856;
        @DrawableRes
        public static final int icon_sign = 3857;
        @DrawableRes
        public static final int icon_sign_check = 3858;
        @DrawableRes
        public static final int icon_sign_detail = 3859;
        /**
         * The numbered sign icons are also sorted as text, so eight = 3860 comes before eleven =
         * 3862 and one = 3872. Adding one to a numbered icon currently gives its _light variant,
         * for example 3860 to 3861. That holds only because of the sort order, with
         * icon_sign_night 3868 and icon_sign_norm 3871 slotted between the pairs. A new name that
         * sorts into the middle would shift every number after it.
         */
        @DrawableRes
        public static final int icon_sign_eight = 3860;
        @DrawableRes
        public static final int icon_sign_eight_light = 3861;
        @DrawableRes
        public static final int icon_sign_eleven = 3862;
        @DrawableRes
        public static final int icon_sign_eleven_light = 3863;
        @DrawableRes
        public static final int icon_sign_five = 3864;
        @DrawableRes
        public static final int icon_sign_five_light = 3865;
        @DrawableRes
        public static final int icon_sign_four = 3866;
        @DrawableRes
        public static final int icon_sign_four_light = 3867;
        @DrawableRes
        public static final int icon_sign_night = 3868;
        @DrawableRes
        public static final int icon_sign_nine = 3869;
        @DrawableRes
        public static final int icon_sign_nine_light = 3870;
        @DrawableRes
        public static final int icon_sign_norm = 3871;
        @DrawableRes
        public static final int icon_sign_one = 3872;
        @DrawableRes
        public static final int icon_sign_one_light = 3873;
        @DrawableRes
        public static final int icon_sign_seven = 3874;
        @DrawableRes
        public static final int icon_sign_seven_light = 3875;
        @DrawableRes
        public static final int icon_sign_six = 3876;
        @DrawableRes
        public static final int icon_sign_six_light = 3877;
        @DrawableRes
        public static final int icon_sign_ten = 3878;
        @DrawableRes
        public static final int icon_sign_ten_light = 3879;
        @DrawableRes
        public static final int icon_sign_three = 3880;
        @DrawableRes
        public static final int icon_sign_three_light = 3881;
        @DrawableRes
        public static final int icon_sign_twelve = 3882;
        @DrawableRes
        public static final int icon_sign_twelve_light = 3883;
        @DrawableRes
        public static final int icon_sign_two = 3884;
        @DrawableRes
        public static final int icon_sign_two_light = 3885;
        @DrawableRes
        public static final int icon_small_check_box_normal = 3886;
        @DrawableRes
        public static final int icon_small_check_box_normal_night = 3887;
        @DrawableRes
        public static final int icon_small_check_box_selected = 3888;
        @DrawableRes
        public static final int icon_small_check_box_selected_night = 3889;
        @DrawableRes
        public static final int icon_ssl = 3890;
        @DrawableRes
        public static final int icon_star_norm = 3891;
        @DrawableRes
        public static final int icon_star_pre = 3892;
        @DrawableRes
        public static final int icon_sync = 3893;
        @DrawableRes
        public static final int icon_task = 3894;
        @DrawableRes
        public static final int icon_thum_seekbar = 3895;
        @DrawableRes
        public static final int icon_toast = 3896;
        @DrawableRes
        public static final int icon_topic = 3897;
        @DrawableRes
        public static final int icon_topic_night = 3898;
        @DrawableRes
        public static final int icon_univercity_normal_day = 3899;
        @DrawableRes
        public static final int icon_univercity_normal_night = 3900;
        @DrawableRes
        public static final int icon_univercity_selected_day = 3901;
        @DrawableRes
        public static final int icon_univercity_selected_night = 3902;
        @DrawableRes
        public static final int icon_unlock_gift = 3903;
        @DrawableRes
        public static final int icon_user_task = 3904;
        @DrawableRes
        public static final int icon_user_task_night = 3905;
        @DrawableRes
        public static final int icon_user_task_with_red = 3906;
        @DrawableRes
        public static final int icon_user_task_with_red_night = 3907;
        @DrawableRes
        public static final int icon_welfare = 3908;
        @DrawableRes
        public static final int icon_welfare_night = 3909;
        @DrawableRes
        public static final int icon_work_normal_day = 3910;
        @DrawableRes
        public static final int icon_work_normal_night = 3911;
        @DrawableRes
        public static final int icon_work_selected_day = 3912;
        @DrawableRes
        public static final int icon_work_selected_night = 3913;
        @DrawableRes
        public static final int icons_button_sync = 3914;
        @DrawableRes
        public static final int icons_icon_syncing = 3915;
        @DrawableRes
        public static final int img_loading_data = 3916;
        @DrawableRes
        public static final int img_network_error = 3917;
        @DrawableRes
        public static final int img_register_logo = 3918;
        @DrawableRes
        public static final int img_triangle_black = 3919;
        @DrawableRes
        public static final int img_triangle_white = 3920;
        @DrawableRes
        public static final int indector_selected_share = 3921;
        @DrawableRes
        public static final int input_cursor = 3922;
        @DrawableRes
        public static final int item_collection_check = 3923;
        @DrawableRes
        public static final int item_collection_flow_bg = 3924;
        @DrawableRes
        public static final int item_collection_flow_night_bg = 3925;
        @DrawableRes
        public static final int item_comment_content_bg = 3926;
        @DrawableRes
        public static final int item_comment_content_bg_night = 3927;
        @DrawableRes
        public static final int item_hot_search_flow_bg = 3928;
        @DrawableRes
        public static final int item_hot_search_flow_personal_bg = 3929;
        @DrawableRes
        public static final int item_hot_search_flow_personal_bg_night = 3930;
        @DrawableRes
        public static final int item_remmend_foot_shape = 3931;
        @DrawableRes
        public static final int item_remmend_foot_shape_night = 3932;
        @DrawableRes
        public static final int item_user_get_glue = 3933;
        @DrawableRes
        public static final int iv_adduce = 3934;
        @DrawableRes
        public static final int iv_adduce_norm = 3935;
        @DrawableRes
        public static final int iv_copy = 3936;
        @DrawableRes
        public static final int iv_copy_norm = 3937;
        @DrawableRes
        public static final int iv_fictionalize = 3938;
        @DrawableRes
        public static final int iv_fictionalize_norm = 3939;
        @DrawableRes
        public static final int like_selector_white = 3940;
        @DrawableRes
        public static final int lock = 3941;
        @DrawableRes
        public static final int lock_night = 3942;
        @DrawableRes
        public static final int long_bg_line_shape = 3943;
        @DrawableRes
        public static final int long_bg_line_shape_night = 3944;
        @DrawableRes
        public static final int main_tab_discovery = 3945;
        @DrawableRes
        public static final int main_tab_discovery_night = 3946;
        @DrawableRes
        public static final int main_tab_discovery_refresh = 3947;
        @DrawableRes
        public static final int main_tab_discovery_refresh_night = 3948;
        @DrawableRes
        public static final int main_tab_mall = 3949;
        @DrawableRes
        public static final int main_tab_mall_night = 3950;
        @DrawableRes
        public static final int main_tab_mine = 3951;
        @DrawableRes
        public static final int main_tab_mine_night = 3952;
        @DrawableRes
        public static final int main_tab_recommend = 3953;
        @DrawableRes
        public static final int main_tab_recommend_night = 3954;
        @DrawableRes
        public static final int menu_bg_line_shape = 3955;
        @DrawableRes
        public static final int message_shape_point = 3956;
        @DrawableRes
        public static final int middle_comment_empty_shape = 3957;
        @DrawableRes
        public static final int middle_comment_empty_shape_night = 3958;
        @DrawableRes
        public static final int middle_detail_comment_shape = 3959;
        @DrawableRes
        public static final int middle_detail_comment_shape_night = 3960;
        @DrawableRes
        public static final int monday = 3961;
        @DrawableRes
        public static final int more_glue = 3962;
        @DrawableRes
        public static final int more_icon_black = 3963;
        @DrawableRes
        public static final int more_icon_white = 3964;
        @DrawableRes
        public static final int move_icon_day = 3965;
        @DrawableRes
        public static final int move_icon_night = 3966;
        @DrawableRes
        public static final int mtrl_dialog_background = 3967;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3968;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3969;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3970;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3971;
        @DrawableRes
        public static final int mtrl_ic_error = 3972;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3973;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3974;
        /**
         * No constant here has the value 3974 + 1 = 3975; the sequence jumps from
         * mtrl_popupmenu_background_dark = 3974 straight to 3976. Values are unique and increasing
         * but not free of gaps, so the number of entries is not last minus first plus one: 4037 −
         * 3713 + 1 = 325 possible values, against 324 constants declared.
         */
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3976;
        @DrawableRes
        public static final int navigation_empty_icon = 3977;
        @DrawableRes
        public static final int night_mode_recommended_icon_change = 3978;
        @DrawableRes
        public static final int notification_action_background = 3979;
        @DrawableRes
        public static final int notification_bg = 3980;
        @DrawableRes
        public static final int notification_bg_low = 3981;
        @DrawableRes
        public static final int notification_bg_low_normal = 3982;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3983;
        @DrawableRes
        public static final int notification_bg_normal = 3984;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3985;
        @DrawableRes
        public static final int notification_icon_background = 3986;
        @DrawableRes
        public static final int notification_template_icon_bg = 3987;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3988;
        @DrawableRes
        public static final int notification_tile_bg = 3989;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3990;
        @DrawableRes
        public static final int paper_collect = 3991;
        @DrawableRes
        public static final int paper_collect_night = 3992;
        @DrawableRes
        public static final int paper_share = 3993;
        @DrawableRes
        public static final int paper_share_night = 3994;
        @DrawableRes
        public static final int paragraph_comment_edit_shape = 3995;
        @DrawableRes
        public static final int person_school_shape = 3996;
        @DrawableRes
        public static final int pic_decoration_slash = 3997;
        @DrawableRes
        public static final int pic_decoration_slash_night = 3998;
        @DrawableRes
        public static final int pic_filmand_movie = 3999;
        @DrawableRes
        public static final int pic_guide_composition_line2 = 4000;
        @DrawableRes
        public static final int pic_guide_home_circle = 4001;
        @DrawableRes
        public static final int pic_guide_main_line = 4002;
        @DrawableRes
        public static final int pic_guide_main_line2 = 4003;
        @DrawableRes
        public static final int pic_human = 4004;
        /**
         * This is the highest value in the lower run. The next id, pic_me_banner_default_night =
         * 4006, is declared at the top of the class.
         */
        @DrawableRes
        public static final int pic_me_banner_default = 4005;
    }
}
