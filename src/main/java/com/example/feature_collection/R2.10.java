package com.example.feature_collection;
import androidx.annotation.DrawableRes;

/**
 * Resource identifiers for com.example.feature_collection.
 */
public final class R2 {

  /**
   * Holds one public static final int per drawable name. Each initializer is a literal, so every
   * field is a compile-time constant. Java inlines the value into any class that reads it, and
   * such a class keeps the old number until it is rebuilt. Because they are constants, the fields
   * can also be used as switch case labels and annotation element values, which a non-final or
   * computed field could not.
   */
  public static final class drawable {

    @DrawableRes
    public static final int notification_bg_normal=3984;

    @DrawableRes
    public static final int notification_bg_normal_pressed=3985;

    @DrawableRes
    public static final int notification_icon_background=3986;

    @DrawableRes
    public static final int notification_template_icon_bg=3987;

    @DrawableRes
    public static final int notification_template_icon_low_bg=3988;

    @DrawableRes
    public static final int notification_tile_bg=3989;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg=3990;

    /**
     * A *_night name usually sorts straight after its base name, so the pair gets neighbouring
     * values (3991, 3992). Nothing but the names links the two. Code needing the night variant
     * should name it rather than add 1 to the base id.
     */
    @DrawableRes
    public static final int paper_collect=3991;

    @DrawableRes
    public static final int paper_collect_night=3992;

    @DrawableRes
    public static final int paper_share=3993;

    @DrawableRes
    public static final int paper_share_night=3994;

    @DrawableRes
    public static final int paragraph_comment_edit_shape=3995;

    @DrawableRes
    public static final int person_school_shape=3996;

    @DrawableRes
    public static final int pic_decoration_slash=3997;

    @DrawableRes
    public static final int pic_decoration_slash_night=3998;

    @DrawableRes
    public static final int pic_filmand_movie=3999;

    @DrawableRes
    public static final int pic_guide_composition_line2=4000;

    @DrawableRes
    public static final int pic_guide_home_circle=4001;

    @DrawableRes
    public static final int pic_guide_main_line=4002;

    @DrawableRes
    public static final int pic_guide_main_line2=4003;

    @DrawableRes
    public static final int pic_human=4004;

    @DrawableRes
    public static final int pic_me_banner_default=4005;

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

    @DrawableRes
    public static final int pic_work_status_draft=4038;

    @DrawableRes
    public static final int pic_work_status_draft_night=4039;

    @DrawableRes
    public static final int pic_work_status_rejected=4040;

    @DrawableRes
    public static final int pic_work_status_rejected_night=4041;

    @DrawableRes
    public static final int picture_frame_shape_equip=4042;

    @DrawableRes
    public static final int picture_frame_shape_equip_night=4043;

    @DrawableRes
    public static final int picture_frame_shape_norm=4044;

    @DrawableRes
    public static final int picture_frame_shape_norm_night=4045;

    @DrawableRes
    public static final int picture_frame_shape_unlock=4046;

    @DrawableRes
    public static final int picture_frame_shape_unlock_night=4047;

    @DrawableRes
    public static final int pop_bottom_share_six_day=4048;

    @DrawableRes
    public static final int pop_bottom_share_six_night=4049;

    /**
     * In this pair the night name sorts first, so the night id (4050) is one below the plain one
     * (4051), the reverse of pairs such as paper_collect/paper_collect_night. This is why "base +
     * 1" cannot be relied on.
     */
    @DrawableRes
    public static final int practice_focus_norm_night_shape=4050;

    @DrawableRes
    public static final int practice_focus_norm_shape=4051;

    @DrawableRes
    public static final int pratice_folder_night_shape=4052;

    @DrawableRes
    public static final int pratice_folder_shape=4053;

    @DrawableRes
    public static final int progressbar_rotate=4054;

    @DrawableRes
    public static final int punch_card_selector=4055;

    @DrawableRes
    public static final int qr_code_selector=4056;

    @DrawableRes
    public static final int questions_icon_tick=4057;

    @DrawableRes
    public static final int radio=4058;

    @DrawableRes
    public static final int radio_night=4059;

    @DrawableRes
    public static final int radio_selected=4060;

    @DrawableRes
    public static final int radio_selected_night=4061;

    @DrawableRes
    public static final int read_menu_bg_line_shape=4062;

    @DrawableRes
    public static final int recommended_icon_change=4063;

    @DrawableRes
    public static final int red_point_bg_message=4064;

    @DrawableRes
    public static final int register_down=4065;

    @DrawableRes
    public static final int saturday=4066;

    @DrawableRes
    public static final int scan_light=4067;

    @DrawableRes
    public static final int search=4068;

    @DrawableRes
    public static final int search_night=4069;

    /**
     * search_shape_night has no plain search_shape here. Its neighbour at 4069 is search_night,
     * which belongs to a different base name.
     */
    @DrawableRes
    public static final int search_shape_night=4070;

    @DrawableRes
    public static final int selector_audio=4071;

    @DrawableRes
    public static final int selector_big_check_box_checked=4072;

    @DrawableRes
    public static final int selector_big_check_box_checked_night=4073;

    @DrawableRes
    public static final int selector_button_submit=4074;

    @DrawableRes
    public static final int selector_button_submit_night=4075;

    @DrawableRes
    public static final int selector_category_bg_day=4076;

    @DrawableRes
    public static final int selector_category_bg_night=4077;

    @DrawableRes
    public static final int selector_category_detail_filter_day=4078;

    @DrawableRes
    public static final int selector_category_detail_filter_night=4079;

    @DrawableRes
    public static final int selector_category_text_color_day=4080;

    @DrawableRes
    public static final int selector_category_text_color_night=4081;

    @DrawableRes
    public static final int selector_focus_circle=4082;

    @DrawableRes
    public static final int selector_folder_checked=4083;

    @DrawableRes
    public static final int selector_folder_checked_night=4084;

    @DrawableRes
    public static final int selector_folder_foucs_bg_3e3c3d=4085;

    @DrawableRes
    public static final int selector_folder_foucs_bg_c5c6c7=4086;

    @DrawableRes
    public static final int selector_grade_item_bg=4087;

    @DrawableRes
    public static final int selector_grade_item_bg_night=4088;

    @DrawableRes
    public static final int selector_high=4089;

    @DrawableRes
    public static final int selector_high_night=4090;

    /**
     * There is no matching day field for this name. 4091 sits between selector_high_night (4090)
     * and selector_middle (4092) only because of sort order.
     */
    @DrawableRes
    public static final int selector_item_hot_search_night=4091;

    @DrawableRes
    public static final int selector_middle=4092;

    @DrawableRes
    public static final int selector_middle_night=4093;

    @DrawableRes
    public static final int selector_need_comment_is_check=4094;

    @DrawableRes
    public static final int selector_pic_is_selected=4095;

    @DrawableRes
    public static final int selector_pic_is_selected_night=4096;

    @DrawableRes
    public static final int selector_pickerview_btn=4097;

    @DrawableRes
    public static final int selector_primary=4098;

    @DrawableRes
    public static final int selector_primary_night=4099;

    @DrawableRes
    public static final int selector_radio=4100;

    @DrawableRes
    public static final int selector_radio_night=4101;

    @DrawableRes
    public static final int selector_recommend_filter_bg_day=4102;

    @DrawableRes
    public static final int selector_recommend_filter_bg_night=4103;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_day=4104;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_night=4105;

    @DrawableRes
    public static final int selector_shape_border_color_3e3c3d_rd_100px=4106;

    @DrawableRes
    public static final int selector_shape_color_f9f9fe_939393=4107;

    @DrawableRes
    public static final int selector_university=4108;

    @DrawableRes
    public static final int selector_university_night=4109;

    @DrawableRes
    public static final int selector_user_focus_bg_day=4110;

    @DrawableRes
    public static final int selector_user_focus_bg_night=4111;

    @DrawableRes
    public static final int selector_visitor_welcome_ok=4112;

    @DrawableRes
    public static final int selector_work=4113;

    @DrawableRes
    public static final int selector_work_night=4114;

    @DrawableRes
    public static final int sex_boy_selector=4115;

    @DrawableRes
    public static final int sex_girl_selector=4116;

    @DrawableRes
    public static final int shadow_153618=4117;

    @DrawableRes
    public static final int shadow_153835=4118;

    @DrawableRes
    public static final int shadow_bg_night_shape=4119;

    @DrawableRes
    public static final int shadow_bg_shape=4120;

    @DrawableRes
    public static final int shape_actionbar_shadow=4121;

    @DrawableRes
    public static final int shape_actionbar_shadow_night=4122;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_22px=4123;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_4px=4124;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_30px=4125;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_35px=4126;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_44px=4127;

    @DrawableRes
    public static final int shape_border_color_26c3241e_rd_30px=4128;

    @DrawableRes
    public static final int shape_border_color_26c84c49_rd_30px=4129;

    @DrawableRes
    public static final int shape_border_color_2a2b34_rd_30px=4130;

    @DrawableRes
    public static final int shape_border_color_2a2d38_rd_4px=4131;

    @DrawableRes
    public static final int shape_border_color_2b2a34=4132;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_18px=4133;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_8px=4134;

    @DrawableRes
    public static final int shape_border_color_3e3c3d=4135;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_35px=4136;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_8px=4137;

    @DrawableRes
    public static final int shape_border_color_586c94_rd_24px=4138;

    @DrawableRes
    public static final int shape_border_color_803e3c3d_rad_20px=4139;

    @DrawableRes
    public static final int shape_border_color_939393_rad_17px=4140;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_10px=4141;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_30px=4142;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_8px=4143;

    @DrawableRes
    public static final int shape_border_color_c3261e_rd_8px=4144;

    @DrawableRes
    public static final int shape_border_color_c5c6c7=4145;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_35px=4146;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_8px=4147;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_30px=4148;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_8px=4149;

    @DrawableRes
    public static final int shape_border_color_c84cc9_rd_10px=4150;

    @DrawableRes
    public static final int shape_border_color_cc3e3c3d_20px=4151;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_22px=4152;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_4px=4153;

    /**
     * This field and the one below differ only by the px suffix, yet they are separate fields with
     * separate values (4154, 4155). Giving one the other's name would not compile as a duplicate
     * field. Dropping either one changes which number callers of the dropped name end up with.
     */
    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30=4154;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30px=4155;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_35px=4156;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_44px=4157;

    @DrawableRes
    public static final int shape_border_color_faf5e1_rd_4px=4158;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_100px=4159;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_34px=4160;

    @DrawableRes
    public static final int shape_border_color_ff68b579_rd_8px=4161;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_100px=4162;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_34px=4163;

    @DrawableRes
    public static final int shape_border_color_ffffff=4164;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_18px=4165;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_24px=4166;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_27px=4167;

    /**
     * Unlike the ffffffff_rd_30px field below (4171), this name has no px suffix. The two are
     * distinct ids (4168 and 4171), not spellings of one.
     */
    @DrawableRes
    public static final int shape_border_color_ffffff_rd_30=4168;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_8px=4169;

    @DrawableRes
    public static final int shape_border_color_ffffff_rectangle=4170;

    @DrawableRes
    public static final int shape_border_color_ffffffff_rd_30px=4171;

    @DrawableRes
    public static final int shape_border_color_next=4172;

    @DrawableRes
    public static final int shape_button_submit=4173;

    @DrawableRes
    public static final int shape_button_submit_disable=4174;

    @DrawableRes
    public static final int shape_button_submit_disable_night=4175;

    @DrawableRes
    public static final int shape_button_submit_night=4176;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue=4177;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue_night=4178;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable=4179;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable_night=4180;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow=4181;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow_night=4182;

    @DrawableRes
    public static final int shape_circle_music_time_bar=4183;

    @DrawableRes
    public static final int shape_circle_music_time_bar_night=4184;

    @DrawableRes
    public static final int shape_corners_16_circle_choose=4185;

    @DrawableRes
    public static final int shape_dash_line_color_939393=4186;

    @DrawableRes
    public static final int shape_dash_rectangle_color_939393=4187;

    @DrawableRes
    public static final int shape_day_c23742_night_c84c49_rd_8px=4188;

    @DrawableRes
    public static final int shape_day_c3241e_night_c84c49_rd_24px=4189;

    @DrawableRes
    public static final int shape_day_e3e3e3_night_40404c_rd_8px=4190;

    @DrawableRes
    public static final int shape_day_f0f3fa_night_1d1b24_rd_22px=4191;

    @DrawableRes
    public static final int shape_day_f4f4f4_night_22202a_rd_30px=4192;

    @DrawableRes
    public static final int shape_day_f5f5f5_rd_22px=4193;

    @DrawableRes
    public static final int shape_flow_paragraph_tag_bg=4194;

    @DrawableRes
    public static final int shape_flow_personal_sex_man_bg=4195;

    @DrawableRes
    public static final int shape_flow_personal_sex_woman_bg=4196;

    @DrawableRes
    public static final int shape_focus_recommend_change=4197;

    @DrawableRes
    public static final int shape_focus_recommend_change_night=4198;

    @DrawableRes
    public static final int shape_fresh_paper_bg=4199;

    @DrawableRes
    public static final int shape_fresh_paper_bg_night=4200;

    @DrawableRes
    public static final int shape_fresh_paper_click=4201;

    @DrawableRes
    public static final int shape_gift_goto=4202;

    @DrawableRes
    public static final int shape_gift_goto_night=4203;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34=4204;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff=4205;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number=4206;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number=4207;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34=4208;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff=4209;

    @DrawableRes
    public static final int shape_grade_bg=4210;

    @DrawableRes
    public static final int shape_grade_bg_night=4211;

    @DrawableRes
    public static final int shape_grade_item_bg=4212;

    @DrawableRes
    public static final int shape_grade_item_bg_night=4213;

    @DrawableRes
    public static final int shape_grade_item_bg_normal=4214;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night=4215;

    @DrawableRes
    public static final int shape_gradient_color=4216;

    @DrawableRes
    public static final int shape_gradient_music=4217;

    @DrawableRes
    public static final int shape_gradient_topic_content=4218;

    @DrawableRes
    public static final int shape_gradient_topic_content_night=4219;

    @DrawableRes
    public static final int shape_horizontal_aeaeae=4220;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae=4221;

    @DrawableRes
    public static final int shape_music_play_bg=4222;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px=4223;

    @DrawableRes
    public static final int shape_notify_dialog=4224;

    @DrawableRes
    public static final int shape_paper_bottom_comment=4225;

    @DrawableRes
    public static final int shape_paper_date_bg_fri=4226;

    @DrawableRes
    public static final int shape_paper_date_bg_mon=4227;

    @DrawableRes
    public static final int shape_paper_date_bg_sat=4228;

    @DrawableRes
    public static final int shape_paper_date_bg_sun=4229;

    @DrawableRes
    public static final int shape_paper_date_bg_thu=4230;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow=4231;

    @DrawableRes
    public static final int shape_paper_date_bg_tue=4232;

    @DrawableRes
    public static final int shape_paper_date_bg_wed=4233;

    @DrawableRes
    public static final int shape_paper_footer_bg=4234;

    @DrawableRes
    public static final int shape_paper_right_bg=4235;

    @DrawableRes
    public static final int shape_person_edit_bg=4236;

    @DrawableRes
    public static final int shape_person_edit_bg_night=4237;

    @DrawableRes
    public static final int shape_point_circle_selected=4238;

    @DrawableRes
    public static final int shape_point_circle_un_selected=4239;

    @DrawableRes
    public static final int shape_point_red=4240;

    @DrawableRes
    public static final int shape_point_selected=4241;

    @DrawableRes
    public static final int shape_point_un_selected=4242;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63=4243;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393=4244;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49=4245;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a=4246;

    @DrawableRes
    public static final int shape_service_bg=4247;

    @DrawableRes
    public static final int shape_service_bg_night=4248;

    @DrawableRes
    public static final int shape_sign_bg=4249;

    @DrawableRes
    public static final int shape_sign_bg_night=4250;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px=4251;

    @DrawableRes
    public static final int shape_visitor_welcome_ok=4252;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable=4253;

    @DrawableRes
    public static final int share_local_photo=4254;

    @DrawableRes
    public static final int share_qq=4255;

    @DrawableRes
    public static final int share_qq_zone=4256;

    @DrawableRes
    public static final int share_weibo=4257;

    @DrawableRes
    public static final int share_weixin=4258;

    @DrawableRes
    public static final int share_weixin_circle=4259;

    @DrawableRes
    public static final int short_header_line=4260;

    @DrawableRes
    public static final int sign_border_shape_one=4261;

    @DrawableRes
    public static final int sign_border_shape_two=4262;

    @DrawableRes
    public static final int sign_day_bottom_shape=4263;

    @DrawableRes
    public static final int splash=4264;

    @DrawableRes
    public static final int stat_sys_third_app_notify=4265;

    @DrawableRes
    public static final int submit_answer_selector=4266;

    @DrawableRes
    public static final int sunday=4267;

    /**
     * This field breaks the running sequence. Its value equals the number in its name and lies
     * below 3984. The next field, tab_bg_shape, resumes at 4268, right after sunday's 4267, so the
     * running values skip nothing. Every shrunk_drawable_ field here keeps its value equal to its
     * suffix.
     */
    @DrawableRes
    public static final int shrunk_drawable_3316=3316;

    @DrawableRes
    public static final int tab_bg_shape=4268;

    @DrawableRes
    public static final int tab_bg_shape_night=4269;

    @DrawableRes
    public static final int tag_new=4270;

    @DrawableRes
    public static final int tag_new_night=4271;

    @DrawableRes
    public static final int tanchuang_day=4272;

    @DrawableRes
    public static final int tanchuang_night=4273;

    /**
     * This value is one above shrunk_drawable_3316. Even so, the low values are not ordered with
     * the surrounding names, since they sit among t... names while being far below every running
     * value.
     */
    @DrawableRes
    public static final int shrunk_drawable_3317=3317;

    @DrawableRes
    public static final int shrunk_drawable_3318=3318;

    /**
     * 3319 appears nowhere in this class. The low values are not contiguous, so the span
     * 3316..3322 is no count of how many such fields exist.
     */
    @DrawableRes
    public static final int shrunk_drawable_3320=3320;

    @DrawableRes
    public static final int shrunk_drawable_3321=3321;

    /**
     * test_custom_background continues the running sequence at 4274 even though low values come
     * before it. The running values are numbered among themselves, ignoring the shrunk_drawable_
     * fields in between.
     */
    @DrawableRes
    public static final int test_custom_background=4274;

    @DrawableRes
    public static final int shrunk_drawable_3322=3322;

    /**
     * 3975 is the highest low value, nine below the start of the running sequence (3984 - 3975 =
     * 9). Any number from 3984 to 4275 is already taken. A new field given a number in that span
     * would duplicate an existing id.
     */
    @DrawableRes
    public static final int shrunk_drawable_3975=3975;

    /**
     * This is the last and highest value in the class. A name added after thursday in the running
     * sequence would take 4276 to keep the values distinct and consecutive.
     */
    @DrawableRes
    public static final int thursday=4275;
  }
}
