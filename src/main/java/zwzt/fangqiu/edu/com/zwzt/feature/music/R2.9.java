package zwzt.fangqiu.edu.com.zwzt.feature.music;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler copies
 * the value into each class that reads it. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too. Because the values are compile-time
 * constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * This holds drawable resource ids only. Fields are named exactly like the drawables they
     * refer to, including misspellings such as univercity, pratice, foucs and remmend. Renaming a
     * field breaks every caller that uses the current spelling.
     */
    public static final class drawable {
        /**
         * The DrawableRes annotation lets Android lint flag an int passed where a drawable id is
         * expected when that int does not come from a drawable resource. Keep the annotation on
         * any field added to this class.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_night_mode_night = 3822;
        @androidx.annotation.DrawableRes
        public static final int icon_night_norm = 3823;
        @androidx.annotation.DrawableRes
        public static final int icon_night_sel = 3824;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle = 3825;
        @androidx.annotation.DrawableRes
        public static final int icon_par_angle_night = 3826;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_authority = 3827;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_check = 3828;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_define = 3829;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_man = 3830;
        @androidx.annotation.DrawableRes
        public static final int icon_picture_woman = 3831;
        @androidx.annotation.DrawableRes
        public static final int icon_practice = 3832;
        /**
         * These four variants take 3833 to 3836 only because normal sorts before selected and day
         * before night. The other school, university and work groups follow the same pattern. Look
         * each variant up by name rather than by offset.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_day = 3833;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_normal_night = 3834;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_day = 3835;
        @androidx.annotation.DrawableRes
        public static final int icon_primary_school_selected_night = 3836;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_accomplish = 3837;
        @androidx.annotation.DrawableRes
        public static final int icon_punch_not_accomplish = 3838;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment = 3839;
        @androidx.annotation.DrawableRes
        public static final int icon_read_comment_night = 3840;
        @androidx.annotation.DrawableRes
        public static final int icon_read_day = 3841;
        @androidx.annotation.DrawableRes
        public static final int icon_read_night = 3842;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_night = 3843;
        @androidx.annotation.DrawableRes
        public static final int icon_recommend_top_night = 3844;
        @androidx.annotation.DrawableRes
        public static final int icon_refresh = 3845;
        @androidx.annotation.DrawableRes
        public static final int icon_right_arrow = 3846;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip = 3847;
        @androidx.annotation.DrawableRes
        public static final int icon_scrip_night = 3848;
        @androidx.annotation.DrawableRes
        public static final int icon_search_close = 3849;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_black = 3850;
        @androidx.annotation.DrawableRes
        public static final int icon_search_data_white = 3851;
        @androidx.annotation.DrawableRes
        public static final int icon_search_empty = 3852;
        @androidx.annotation.DrawableRes
        public static final int icon_share = 3853;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_qq = 3854;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_wechat = 3855;
        @androidx.annotation.DrawableRes
        public static final int icon_share_sns_weibo = 3856;
        @androidx.annotation.DrawableRes
        public static final int icon_sign = 3857;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_check = 3858;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_detail = 3859;
        /**
         * The numbered sign icons are ordered by the spelling of the number word, not by its
         * value. For example, icon_sign_one is 3872, icon_sign_two is 3884 and icon_sign_three is
         * 3880. icon_sign_night (3868) and icon_sign_norm (3871) also fall inside the run. So the
         * id for day n cannot be computed from icon_sign_one plus an offset. Map each number to
         * its field explicitly.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight = 3860;
        /**
         * Each plain sign icon is followed by its light variant at the next value, for example
         * eight at 3860 and eight_light at 3861. That holds only because the two names sort next
         * to each other, so don't rely on it.
         */
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eight_light = 3861;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven = 3862;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_eleven_light = 3863;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five = 3864;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_five_light = 3865;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four = 3866;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_four_light = 3867;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_night = 3868;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine = 3869;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_nine_light = 3870;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_norm = 3871;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one = 3872;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_one_light = 3873;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven = 3874;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_seven_light = 3875;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six = 3876;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_six_light = 3877;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten = 3878;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_ten_light = 3879;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three = 3880;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_three_light = 3881;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve = 3882;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_twelve_light = 3883;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two = 3884;
        @androidx.annotation.DrawableRes
        public static final int icon_sign_two_light = 3885;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal = 3886;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_normal_night = 3887;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected = 3888;
        @androidx.annotation.DrawableRes
        public static final int icon_small_check_box_selected_night = 3889;
        @androidx.annotation.DrawableRes
        public static final int icon_ssl = 3890;
        @androidx.annotation.DrawableRes
        public static final int icon_star_norm = 3891;
        @androidx.annotation.DrawableRes
        public static final int icon_star_pre = 3892;
        @androidx.annotation.DrawableRes
        public static final int icon_sync = 3893;
        @androidx.annotation.DrawableRes
        public static final int icon_task = 3894;
        @androidx.annotation.DrawableRes
        public static final int icon_thum_seekbar = 3895;
        @androidx.annotation.DrawableRes
        public static final int icon_toast = 3896;
        @androidx.annotation.DrawableRes
        public static final int icon_topic = 3897;
        @androidx.annotation.DrawableRes
        public static final int icon_topic_night = 3898;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_day = 3899;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_normal_night = 3900;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_day = 3901;
        @androidx.annotation.DrawableRes
        public static final int icon_univercity_selected_night = 3902;
        @androidx.annotation.DrawableRes
        public static final int icon_unlock_gift = 3903;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task = 3904;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_night = 3905;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red = 3906;
        @androidx.annotation.DrawableRes
        public static final int icon_user_task_with_red_night = 3907;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare = 3908;
        @androidx.annotation.DrawableRes
        public static final int icon_welfare_night = 3909;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_day = 3910;
        @androidx.annotation.DrawableRes
        public static final int icon_work_normal_night = 3911;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_day = 3912;
        @androidx.annotation.DrawableRes
        public static final int icon_work_selected_night = 3913;
        /**
         * icons_button_sync and icons_icon_syncing come after every icon_ field because the
         * underscore sorts before the letter s. They are separate names, not variants of icon_sync
         * at 3893.
         */
        @androidx.annotation.DrawableRes
        public static final int icons_button_sync = 3914;
        @androidx.annotation.DrawableRes
        public static final int icons_icon_syncing = 3915;
        @androidx.annotation.DrawableRes
        public static final int img_loading_data = 3916;
        @androidx.annotation.DrawableRes
        public static final int img_network_error = 3917;
        @androidx.annotation.DrawableRes
        public static final int img_register_logo = 3918;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_black = 3919;
        @androidx.annotation.DrawableRes
        public static final int img_triangle_white = 3920;
        @androidx.annotation.DrawableRes
        public static final int indector_selected_share = 3921;
        @androidx.annotation.DrawableRes
        public static final int input_cursor = 3922;
        @androidx.annotation.DrawableRes
        public static final int item_collection_check = 3923;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_bg = 3924;
        @androidx.annotation.DrawableRes
        public static final int item_collection_flow_night_bg = 3925;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg = 3926;
        @androidx.annotation.DrawableRes
        public static final int item_comment_content_bg_night = 3927;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_bg = 3928;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg = 3929;
        @androidx.annotation.DrawableRes
        public static final int item_hot_search_flow_personal_bg_night = 3930;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape = 3931;
        @androidx.annotation.DrawableRes
        public static final int item_remmend_foot_shape_night = 3932;
        @androidx.annotation.DrawableRes
        public static final int item_user_get_glue = 3933;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce = 3934;
        @androidx.annotation.DrawableRes
        public static final int iv_adduce_norm = 3935;
        @androidx.annotation.DrawableRes
        public static final int iv_copy = 3936;
        @androidx.annotation.DrawableRes
        public static final int iv_copy_norm = 3937;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize = 3938;
        @androidx.annotation.DrawableRes
        public static final int iv_fictionalize_norm = 3939;
        @androidx.annotation.DrawableRes
        public static final int like_selector_white = 3940;
        @androidx.annotation.DrawableRes
        public static final int lock = 3941;
        @androidx.annotation.DrawableRes
        public static final int lock_night = 3942;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape = 3943;
        @androidx.annotation.DrawableRes
        public static final int long_bg_line_shape_night = 3944;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery = 3945;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_night = 3946;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh = 3947;
        @androidx.annotation.DrawableRes
        public static final int main_tab_discovery_refresh_night = 3948;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall = 3949;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mall_night = 3950;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine = 3951;
        @androidx.annotation.DrawableRes
        public static final int main_tab_mine_night = 3952;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend = 3953;
        @androidx.annotation.DrawableRes
        public static final int main_tab_recommend_night = 3954;
        @androidx.annotation.DrawableRes
        public static final int menu_bg_line_shape = 3955;
        @androidx.annotation.DrawableRes
        public static final int message_shape_point = 3956;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape = 3957;
        @androidx.annotation.DrawableRes
        public static final int middle_comment_empty_shape_night = 3958;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape = 3959;
        @androidx.annotation.DrawableRes
        public static final int middle_detail_comment_shape_night = 3960;
        @androidx.annotation.DrawableRes
        public static final int monday = 3961;
        @androidx.annotation.DrawableRes
        public static final int more_glue = 3962;
        @androidx.annotation.DrawableRes
        public static final int more_icon_black = 3963;
        @androidx.annotation.DrawableRes
        public static final int more_icon_white = 3964;
        @androidx.annotation.DrawableRes
        public static final int move_icon_day = 3965;
        @androidx.annotation.DrawableRes
        public static final int move_icon_night = 3966;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 3967;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 3968;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3969;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3970;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 3971;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 3972;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 3973;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3974;
        /**
         * The value 3975 is not used here, so the ids in this class are not contiguous. Code that
         * loops over a numeric range of these ids would hit a value with no field behind it.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 3976;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 3977;
        @androidx.annotation.DrawableRes
        public static final int night_mode_recommended_icon_change = 3978;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 3979;
        @androidx.annotation.DrawableRes
        public static final int notification_bg = 3980;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 3981;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 3982;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 3983;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 3984;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 3985;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 3986;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 3987;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 3988;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 3989;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 3990;
        @androidx.annotation.DrawableRes
        public static final int paper_collect = 3991;
        @androidx.annotation.DrawableRes
        public static final int paper_collect_night = 3992;
        @androidx.annotation.DrawableRes
        public static final int paper_share = 3993;
        @androidx.annotation.DrawableRes
        public static final int paper_share_night = 3994;
        @androidx.annotation.DrawableRes
        public static final int paragraph_comment_edit_shape = 3995;
        @androidx.annotation.DrawableRes
        public static final int person_school_shape = 3996;
        @androidx.annotation.DrawableRes
        public static final int pic_decoration_slash = 3997;
        @androidx.annotation.DrawableRes
        public static final int pic_decoration_slash_night = 3998;
        @androidx.annotation.DrawableRes
        public static final int pic_filmand_movie = 3999;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_composition_line2 = 4000;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_home_circle = 4001;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_main_line = 4002;
        @androidx.annotation.DrawableRes
        public static final int pic_guide_main_line2 = 4003;
        @androidx.annotation.DrawableRes
        public static final int pic_human = 4004;
        @androidx.annotation.DrawableRes
        public static final int pic_me_banner_default = 4005;
        @androidx.annotation.DrawableRes
        public static final int pic_me_banner_default_night = 4006;
        @androidx.annotation.DrawableRes
        public static final int pic_news = 4007;
        @androidx.annotation.DrawableRes
        public static final int pic_quote = 4008;
        @androidx.annotation.DrawableRes
        public static final int pic_quote_night = 4009;
        @androidx.annotation.DrawableRes
        public static final int pic_realpaper = 4010;
        @androidx.annotation.DrawableRes
        public static final int pic_search_label = 4011;
        @androidx.annotation.DrawableRes
        public static final int pic_short_sentence = 4012;
        @androidx.annotation.DrawableRes
        public static final int pic_skill = 4013;
        @androidx.annotation.DrawableRes
        public static final int pic_teenagers_one_hour = 4014;
        @androidx.annotation.DrawableRes
        public static final int pic_teenagers_over_time = 4015;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_banner_default = 4016;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_banner_default_night = 4017;
        /**
         * The date pictures follow alphabetical weekday order, not calendar order: fri 4018, mon
         * 4019, none 4020, sat 4021, sun 4022, thu 4023, tue 4024, wed 4025. An index such as
         * Monday plus two therefore does not give Wednesday. none is a separate entry in the
         * middle of the run.
         */
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_fri = 4018;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_mon = 4019;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_none = 4020;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_sat = 4021;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_sun = 4022;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_thu = 4023;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_tue = 4024;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_date_wed = 4025;
        /**
         * The week pictures are also in alphabetical order, with pic_timeline_week_night at 4028
         * between mon (4027) and sat (4029). Weekday arithmetic on these values gives the wrong
         * picture, for example mon plus one gives the night entry.
         */
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_fri = 4026;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_mon = 4027;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_night = 4028;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_sat = 4029;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_sun = 4030;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_thu = 4031;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_tue = 4032;
        @androidx.annotation.DrawableRes
        public static final int pic_timeline_week_wed = 4033;
        @androidx.annotation.DrawableRes
        public static final int pic_toast_new = 4034;
        @androidx.annotation.DrawableRes
        public static final int pic_work = 4035;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_auditing = 4036;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_auditing_night = 4037;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_draft = 4038;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_draft_night = 4039;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_rejected = 4040;
        @androidx.annotation.DrawableRes
        public static final int pic_work_status_rejected_night = 4041;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_equip = 4042;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_equip_night = 4043;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_norm = 4044;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_norm_night = 4045;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_unlock = 4046;
        @androidx.annotation.DrawableRes
        public static final int picture_frame_shape_unlock_night = 4047;
        @androidx.annotation.DrawableRes
        public static final int pop_bottom_share_six_day = 4048;
        @androidx.annotation.DrawableRes
        public static final int pop_bottom_share_six_night = 4049;
        @androidx.annotation.DrawableRes
        public static final int practice_focus_norm_night_shape = 4050;
        @androidx.annotation.DrawableRes
        public static final int practice_focus_norm_shape = 4051;
        @androidx.annotation.DrawableRes
        public static final int pratice_folder_night_shape = 4052;
        @androidx.annotation.DrawableRes
        public static final int pratice_folder_shape = 4053;
        @androidx.annotation.DrawableRes
        public static final int progressbar_rotate = 4054;
        @androidx.annotation.DrawableRes
        public static final int punch_card_selector = 4055;
        @androidx.annotation.DrawableRes
        public static final int qr_code_selector = 4056;
        @androidx.annotation.DrawableRes
        public static final int questions_icon_tick = 4057;
        @androidx.annotation.DrawableRes
        public static final int radio = 4058;
        @androidx.annotation.DrawableRes
        public static final int radio_night = 4059;
        @androidx.annotation.DrawableRes
        public static final int radio_selected = 4060;
        @androidx.annotation.DrawableRes
        public static final int radio_selected_night = 4061;
        @androidx.annotation.DrawableRes
        public static final int read_menu_bg_line_shape = 4062;
        @androidx.annotation.DrawableRes
        public static final int recommended_icon_change = 4063;
        @androidx.annotation.DrawableRes
        public static final int red_point_bg_message = 4064;
        @androidx.annotation.DrawableRes
        public static final int register_down = 4065;
        @androidx.annotation.DrawableRes
        public static final int saturday = 4066;
        @androidx.annotation.DrawableRes
        public static final int scan_light = 4067;
        @androidx.annotation.DrawableRes
        public static final int search = 4068;
        @androidx.annotation.DrawableRes
        public static final int search_night = 4069;
        @androidx.annotation.DrawableRes
        public static final int search_shape_night = 4070;
        @androidx.annotation.DrawableRes
        public static final int selector_audio = 4071;
        @androidx.annotation.DrawableRes
        public static final int selector_big_check_box_checked = 4072;
        @androidx.annotation.DrawableRes
        public static final int selector_big_check_box_checked_night = 4073;
        @androidx.annotation.DrawableRes
        public static final int selector_button_submit = 4074;
        @androidx.annotation.DrawableRes
        public static final int selector_button_submit_night = 4075;
        @androidx.annotation.DrawableRes
        public static final int selector_category_bg_day = 4076;
        @androidx.annotation.DrawableRes
        public static final int selector_category_bg_night = 4077;
        @androidx.annotation.DrawableRes
        public static final int selector_category_detail_filter_day = 4078;
        @androidx.annotation.DrawableRes
        public static final int selector_category_detail_filter_night = 4079;
        @androidx.annotation.DrawableRes
        public static final int selector_category_text_color_day = 4080;
        @androidx.annotation.DrawableRes
        public static final int selector_category_text_color_night = 4081;
        @androidx.annotation.DrawableRes
        public static final int selector_focus_circle = 4082;
        @androidx.annotation.DrawableRes
        public static final int selector_folder_checked = 4083;
        @androidx.annotation.DrawableRes
        public static final int selector_folder_checked_night = 4084;
        /**
         * The hex-like suffixes are part of the names as they stand. They must match the drawable
         * names exactly, so keep them unchanged when copying a field.
         */
        @androidx.annotation.DrawableRes
        public static final int selector_folder_foucs_bg_3e3c3d = 4085;
        @androidx.annotation.DrawableRes
        public static final int selector_folder_foucs_bg_c5c6c7 = 4086;
        @androidx.annotation.DrawableRes
        public static final int selector_grade_item_bg = 4087;
        @androidx.annotation.DrawableRes
        public static final int selector_grade_item_bg_night = 4088;
        @androidx.annotation.DrawableRes
        public static final int selector_high = 4089;
        @androidx.annotation.DrawableRes
        public static final int selector_high_night = 4090;
        @androidx.annotation.DrawableRes
        public static final int selector_item_hot_search_night = 4091;
        @androidx.annotation.DrawableRes
        public static final int selector_middle = 4092;
        @androidx.annotation.DrawableRes
        public static final int selector_middle_night = 4093;
        @androidx.annotation.DrawableRes
        public static final int selector_need_comment_is_check = 4094;
        @androidx.annotation.DrawableRes
        public static final int selector_pic_is_selected = 4095;
        @androidx.annotation.DrawableRes
        public static final int selector_pic_is_selected_night = 4096;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn = 4097;
        @androidx.annotation.DrawableRes
        public static final int selector_primary = 4098;
        @androidx.annotation.DrawableRes
        public static final int selector_primary_night = 4099;
        @androidx.annotation.DrawableRes
        public static final int selector_radio = 4100;
        @androidx.annotation.DrawableRes
        public static final int selector_radio_night = 4101;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_bg_day = 4102;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_bg_night = 4103;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_content_bg_day = 4104;
        @androidx.annotation.DrawableRes
        public static final int selector_recommend_filter_content_bg_night = 4105;
        @androidx.annotation.DrawableRes
        public static final int selector_shape_border_color_3e3c3d_rd_100px = 4106;
        @androidx.annotation.DrawableRes
        public static final int selector_shape_color_f9f9fe_939393 = 4107;
        @androidx.annotation.DrawableRes
        public static final int selector_university = 4108;
        @androidx.annotation.DrawableRes
        public static final int selector_university_night = 4109;
        @androidx.annotation.DrawableRes
        public static final int selector_user_focus_bg_day = 4110;
        @androidx.annotation.DrawableRes
        public static final int selector_user_focus_bg_night = 4111;
        @androidx.annotation.DrawableRes
        public static final int selector_visitor_welcome_ok = 4112;
        @androidx.annotation.DrawableRes
        public static final int selector_work = 4113;
        @androidx.annotation.DrawableRes
        public static final int selector_work_night = 4114;
        @androidx.annotation.DrawableRes
        public static final int sex_boy_selector = 4115;
        @androidx.annotation.DrawableRes
        public static final int sex_girl_selector = 4116;
        @androidx.annotation.DrawableRes
        public static final int shadow_153618 = 4117;
        @androidx.annotation.DrawableRes
        public static final int shadow_153835 = 4118;
        @androidx.annotation.DrawableRes
        public static final int shadow_bg_night_shape = 4119;
        @androidx.annotation.DrawableRes
        public static final int shadow_bg_shape = 4120;
        @androidx.annotation.DrawableRes
        public static final int shape_actionbar_shadow = 4121;
        @androidx.annotation.DrawableRes
        public static final int shape_actionbar_shadow_night = 4122;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_1d1b24_rd_22px = 4123;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_1d1b24_rd_4px = 4124;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_22202a_rd_30px = 4125;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_22202a_rd_35px = 4126;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_22202a_rd_44px = 4127;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_26c3241e_rd_30px = 4128;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_26c84c49_rd_30px = 4129;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2a2b34_rd_30px = 4130;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2a2d38_rd_4px = 4131;
        /**
         * The name without a radius suffix sorts before the names with _rd_ suffixes. That is why
         * 4132 comes before 4133 and 4134 for the same color code. The same applies to
         * shape_border_color_3e3c3d at 4135.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2b2a34 = 4132;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2b2a34_rd_18px = 4133;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_2b2a34_rd_8px = 4134;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_3e3c3d = 4135;
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_3e3c3d_rd_35px = 4136;
        /**
         * This is the last field and the highest value, 4137. A new field would have to take a
         * number no other field here uses. The fields carry no check against two of them sharing a
         * value.
         */
        @androidx.annotation.DrawableRes
        public static final int shape_border_color_3e3c3d_rd_8px = 4137;
    }
}
