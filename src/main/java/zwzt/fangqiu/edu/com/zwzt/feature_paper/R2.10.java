package zwzt.fangqiu.edu.com.zwzt.feature_paper;
import androidx.annotation.DrawableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it. If
 * you change a value here, callers that are already compiled keep the old number until they are
 * rebuilt too. Because they are constants, these fields can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {

  /**
   * The named entries take consecutive values from 4045 (picture_frame_shape_norm_night) to 4330
   * (zwzt_qr_code). That is 4330 - 4045 + 1 = 286 names with no gaps and no repeats. Keep every
   * value unique within this class. Two names sharing a value would be indistinguishable to
   * callers, and could not both be case labels in one switch. Callers also bind to the exact
   * identifier, so a rename breaks every reference at compile time.
   */
  public static final class drawable {

    @DrawableRes
    public static final int picture_frame_shape_norm_night = 4045;

    @DrawableRes
    public static final int picture_frame_shape_unlock = 4046;

    @DrawableRes
    public static final int picture_frame_shape_unlock_night = 4047;

    @DrawableRes
    public static final int pop_bottom_share_six_day = 4048;

    /**
     * pop_bottom_share_six_day and pop_bottom_share_six_night are the only pair here where both
     * names carry a suffix. Look either one up by its full name.
     */
    @DrawableRes
    public static final int pop_bottom_share_six_night = 4049;

    @DrawableRes
    public static final int practice_focus_norm_night_shape = 4050;

    @DrawableRes
    public static final int practice_focus_norm_shape = 4051;

    @DrawableRes
    public static final int pratice_folder_night_shape = 4052;

    @DrawableRes
    public static final int pratice_folder_shape = 4053;

    @DrawableRes
    public static final int progressbar_rotate = 4054;

    @DrawableRes
    public static final int punch_card_selector = 4055;

    @DrawableRes
    public static final int qr_code_selector = 4056;

    @DrawableRes
    public static final int questions_icon_tick = 4057;

    @DrawableRes
    public static final int radio = 4058;

    /**
     * Each _night name is a separate constant, often one above its partner (radio 4058,
     * radio_night 4059). Nothing here ties the two together, so renumbering one leaves the other
     * unchanged.
     */
    @DrawableRes
    public static final int radio_night = 4059;

    @DrawableRes
    public static final int radio_selected = 4060;

    @DrawableRes
    public static final int radio_selected_night = 4061;

    @DrawableRes
    public static final int read_menu_bg_line_shape = 4062;

    @DrawableRes
    public static final int recommended_icon_change = 4063;

    @DrawableRes
    public static final int red_point_bg_message = 4064;

    @DrawableRes
    public static final int register_down = 4065;

    @DrawableRes
    public static final int saturday = 4066;

    @DrawableRes
    public static final int scan_light = 4067;

    @DrawableRes
    public static final int search = 4068;

    @DrawableRes
    public static final int search_night = 4069;

    @DrawableRes
    public static final int search_shape_night = 4070;

    @DrawableRes
    public static final int selector_audio = 4071;

    @DrawableRes
    public static final int selector_big_check_box_checked = 4072;

    @DrawableRes
    public static final int selector_big_check_box_checked_night = 4073;

    @DrawableRes
    public static final int selector_button_submit = 4074;

    @DrawableRes
    public static final int selector_button_submit_night = 4075;

    @DrawableRes
    public static final int selector_category_bg_day = 4076;

    @DrawableRes
    public static final int selector_category_bg_night = 4077;

    @DrawableRes
    public static final int selector_category_detail_filter_day = 4078;

    @DrawableRes
    public static final int selector_category_detail_filter_night = 4079;

    @DrawableRes
    public static final int selector_category_text_color_day = 4080;

    @DrawableRes
    public static final int selector_category_text_color_night = 4081;

    @DrawableRes
    public static final int selector_focus_circle = 4082;

    @DrawableRes
    public static final int selector_folder_checked = 4083;

    @DrawableRes
    public static final int selector_folder_checked_night = 4084;

    /**
     * The two selector_folder_foucs_bg entries differ only in their trailing suffix (4085 and
     * 4086). Mixing them up compiles without complaint, because both are ints with the same
     * annotation.
     */
    @DrawableRes
    public static final int selector_folder_foucs_bg_3e3c3d = 4085;

    @DrawableRes
    public static final int selector_folder_foucs_bg_c5c6c7 = 4086;

    @DrawableRes
    public static final int selector_grade_item_bg = 4087;

    @DrawableRes
    public static final int selector_grade_item_bg_night = 4088;

    @DrawableRes
    public static final int selector_high = 4089;

    @DrawableRes
    public static final int selector_high_night = 4090;

    @DrawableRes
    public static final int selector_item_hot_search_night = 4091;

    @DrawableRes
    public static final int selector_middle = 4092;

    @DrawableRes
    public static final int selector_middle_night = 4093;

    @DrawableRes
    public static final int selector_need_comment_is_check = 4094;

    @DrawableRes
    public static final int selector_pic_is_selected = 4095;

    @DrawableRes
    public static final int selector_pic_is_selected_night = 4096;

    @DrawableRes
    public static final int selector_pickerview_btn = 4097;

    @DrawableRes
    public static final int selector_primary = 4098;

    @DrawableRes
    public static final int selector_primary_night = 4099;

    @DrawableRes
    public static final int selector_radio = 4100;

    @DrawableRes
    public static final int selector_radio_night = 4101;

    @DrawableRes
    public static final int selector_recommend_filter_bg_day = 4102;

    @DrawableRes
    public static final int selector_recommend_filter_bg_night = 4103;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_day = 4104;

    @DrawableRes
    public static final int selector_recommend_filter_content_bg_night = 4105;

    @DrawableRes
    public static final int selector_shape_border_color_3e3c3d_rd_100px = 4106;

    @DrawableRes
    public static final int selector_shape_color_f9f9fe_939393 = 4107;

    @DrawableRes
    public static final int selector_university = 4108;

    @DrawableRes
    public static final int selector_university_night = 4109;

    @DrawableRes
    public static final int selector_user_focus_bg_day = 4110;

    @DrawableRes
    public static final int selector_user_focus_bg_night = 4111;

    @DrawableRes
    public static final int selector_visitor_welcome_ok = 4112;

    @DrawableRes
    public static final int selector_work = 4113;

    @DrawableRes
    public static final int selector_work_night = 4114;

    @DrawableRes
    public static final int sex_boy_selector = 4115;

    @DrawableRes
    public static final int sex_girl_selector = 4116;

    @DrawableRes
    public static final int shadow_153618 = 4117;

    @DrawableRes
    public static final int shadow_153835 = 4118;

    @DrawableRes
    public static final int shadow_bg_night_shape = 4119;

    @DrawableRes
    public static final int shadow_bg_shape = 4120;

    @DrawableRes
    public static final int shape_actionbar_shadow = 4121;

    @DrawableRes
    public static final int shape_actionbar_shadow_night = 4122;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_22px = 4123;

    @DrawableRes
    public static final int shape_border_color_1d1b24_rd_4px = 4124;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_30px = 4125;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_35px = 4126;

    @DrawableRes
    public static final int shape_border_color_22202a_rd_44px = 4127;

    @DrawableRes
    public static final int shape_border_color_26c3241e_rd_30px = 4128;

    @DrawableRes
    public static final int shape_border_color_26c84c49_rd_30px = 4129;

    @DrawableRes
    public static final int shape_border_color_2a2b34_rd_30px = 4130;

    @DrawableRes
    public static final int shape_border_color_2a2d38_rd_4px = 4131;

    @DrawableRes
    public static final int shape_border_color_2b2a34 = 4132;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_18px = 4133;

    @DrawableRes
    public static final int shape_border_color_2b2a34_rd_8px = 4134;

    @DrawableRes
    public static final int shape_border_color_3e3c3d = 4135;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_35px = 4136;

    @DrawableRes
    public static final int shape_border_color_3e3c3d_rd_8px = 4137;

    @DrawableRes
    public static final int shape_border_color_586c94_rd_24px = 4138;

    @DrawableRes
    public static final int shape_border_color_803e3c3d_rad_20px = 4139;

    @DrawableRes
    public static final int shape_border_color_939393_rad_17px = 4140;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_10px = 4141;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_30px = 4142;

    @DrawableRes
    public static final int shape_border_color_c3241e_rd_8px = 4143;

    @DrawableRes
    public static final int shape_border_color_c3261e_rd_8px = 4144;

    @DrawableRes
    public static final int shape_border_color_c5c6c7 = 4145;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_35px = 4146;

    @DrawableRes
    public static final int shape_border_color_c5c6c7_rd_8px = 4147;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_30px = 4148;

    @DrawableRes
    public static final int shape_border_color_c84c49_rd_8px = 4149;

    @DrawableRes
    public static final int shape_border_color_c84cc9_rd_10px = 4150;

    @DrawableRes
    public static final int shape_border_color_cc3e3c3d_20px = 4151;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_22px = 4152;

    @DrawableRes
    public static final int shape_border_color_f0f3fa_rd_4px = 4153;

    /**
     * shape_border_color_f4f4f4_rd_30 and shape_border_color_f4f4f4_rd_30px are two distinct names
     * with distinct values (4154 and 4155). Code that uses one never gets the other.
     */
    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30 = 4154;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_30px = 4155;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_35px = 4156;

    @DrawableRes
    public static final int shape_border_color_f4f4f4_rd_44px = 4157;

    @DrawableRes
    public static final int shape_border_color_faf5e1_rd_4px = 4158;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_100px = 4159;

    @DrawableRes
    public static final int shape_border_color_ff22202a_rd_34px = 4160;

    @DrawableRes
    public static final int shape_border_color_ff68b579_rd_8px = 4161;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_100px = 4162;

    @DrawableRes
    public static final int shape_border_color_fff4f4f4_rd_34px = 4163;

    @DrawableRes
    public static final int shape_border_color_ffffff = 4164;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_18px = 4165;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_24px = 4166;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_27px = 4167;

    /**
     * shape_border_color_ffffff_rd_30 (4168) likewise has no matching _rd_30px partner in the
     * ffffff group. shape_border_color_ffffffff_rd_30px at 4171 is a different name.
     */
    @DrawableRes
    public static final int shape_border_color_ffffff_rd_30 = 4168;

    @DrawableRes
    public static final int shape_border_color_ffffff_rd_8px = 4169;

    @DrawableRes
    public static final int shape_border_color_ffffff_rectangle = 4170;

    @DrawableRes
    public static final int shape_border_color_ffffffff_rd_30px = 4171;

    @DrawableRes
    public static final int shape_border_color_next = 4172;

    @DrawableRes
    public static final int shape_button_submit = 4173;

    @DrawableRes
    public static final int shape_button_submit_disable = 4174;

    @DrawableRes
    public static final int shape_button_submit_disable_night = 4175;

    /**
     * Not every pair is adjacent. shape_button_submit is 4173 but shape_button_submit_night is
     * 4176, with the two _disable entries between them, so do not derive a night value by adding
     * one.
     */
    @DrawableRes
    public static final int shape_button_submit_night = 4176;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue = 4177;

    @DrawableRes
    public static final int shape_circle_edit_bg_blue_night = 4178;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable = 4179;

    @DrawableRes
    public static final int shape_circle_edit_bg_disable_night = 4180;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow = 4181;

    @DrawableRes
    public static final int shape_circle_edit_bg_yellow_night = 4182;

    @DrawableRes
    public static final int shape_circle_music_time_bar = 4183;

    @DrawableRes
    public static final int shape_circle_music_time_bar_night = 4184;

    @DrawableRes
    public static final int shape_corners_16_circle_choose = 4185;

    @DrawableRes
    public static final int shape_dash_line_color_939393 = 4186;

    @DrawableRes
    public static final int shape_dash_rectangle_color_939393 = 4187;

    @DrawableRes
    public static final int shape_day_c23742_night_c84c49_rd_8px = 4188;

    @DrawableRes
    public static final int shape_day_c3241e_night_c84c49_rd_24px = 4189;

    @DrawableRes
    public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4190;

    @DrawableRes
    public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4191;

    @DrawableRes
    public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4192;

    @DrawableRes
    public static final int shape_day_f5f5f5_rd_22px = 4193;

    @DrawableRes
    public static final int shape_flow_paragraph_tag_bg = 4194;

    @DrawableRes
    public static final int shape_flow_personal_sex_man_bg = 4195;

    @DrawableRes
    public static final int shape_flow_personal_sex_woman_bg = 4196;

    @DrawableRes
    public static final int shape_focus_recommend_change = 4197;

    @DrawableRes
    public static final int shape_focus_recommend_change_night = 4198;

    @DrawableRes
    public static final int shape_fresh_paper_bg = 4199;

    @DrawableRes
    public static final int shape_fresh_paper_bg_night = 4200;

    @DrawableRes
    public static final int shape_fresh_paper_click = 4201;

    @DrawableRes
    public static final int shape_gift_goto = 4202;

    @DrawableRes
    public static final int shape_gift_goto_night = 4203;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 4204;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 4205;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 4206;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 4207;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 4208;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 4209;

    @DrawableRes
    public static final int shape_grade_bg = 4210;

    @DrawableRes
    public static final int shape_grade_bg_night = 4211;

    @DrawableRes
    public static final int shape_grade_item_bg = 4212;

    @DrawableRes
    public static final int shape_grade_item_bg_night = 4213;

    @DrawableRes
    public static final int shape_grade_item_bg_normal = 4214;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 4215;

    @DrawableRes
    public static final int shape_gradient_color = 4216;

    @DrawableRes
    public static final int shape_gradient_music = 4217;

    @DrawableRes
    public static final int shape_gradient_topic_content = 4218;

    @DrawableRes
    public static final int shape_gradient_topic_content_night = 4219;

    @DrawableRes
    public static final int shape_horizontal_aeaeae = 4220;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 4221;

    @DrawableRes
    public static final int shape_music_play_bg = 4222;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 4223;

    @DrawableRes
    public static final int shape_notify_dialog = 4224;

    @DrawableRes
    public static final int shape_paper_bottom_comment = 4225;

    @DrawableRes
    public static final int shape_paper_date_bg_fri = 4226;

    @DrawableRes
    public static final int shape_paper_date_bg_mon = 4227;

    @DrawableRes
    public static final int shape_paper_date_bg_sat = 4228;

    @DrawableRes
    public static final int shape_paper_date_bg_sun = 4229;

    @DrawableRes
    public static final int shape_paper_date_bg_thu = 4230;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 4231;

    @DrawableRes
    public static final int shape_paper_date_bg_tue = 4232;

    @DrawableRes
    public static final int shape_paper_date_bg_wed = 4233;

    @DrawableRes
    public static final int shape_paper_footer_bg = 4234;

    @DrawableRes
    public static final int shape_paper_right_bg = 4235;

    @DrawableRes
    public static final int shape_person_edit_bg = 4236;

    @DrawableRes
    public static final int shape_person_edit_bg_night = 4237;

    @DrawableRes
    public static final int shape_point_circle_selected = 4238;

    @DrawableRes
    public static final int shape_point_circle_un_selected = 4239;

    @DrawableRes
    public static final int shape_point_red = 4240;

    @DrawableRes
    public static final int shape_point_selected = 4241;

    @DrawableRes
    public static final int shape_point_un_selected = 4242;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 4243;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 4244;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4245;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4246;

    @DrawableRes
    public static final int shape_service_bg = 4247;

    @DrawableRes
    public static final int shape_service_bg_night = 4248;

    @DrawableRes
    public static final int shape_sign_bg = 4249;

    @DrawableRes
    public static final int shape_sign_bg_night = 4250;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4251;

    @DrawableRes
    public static final int shape_visitor_welcome_ok = 4252;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 4253;

    @DrawableRes
    public static final int share_local_photo = 4254;

    @DrawableRes
    public static final int share_qq = 4255;

    @DrawableRes
    public static final int share_qq_zone = 4256;

    @DrawableRes
    public static final int share_weibo = 4257;

    @DrawableRes
    public static final int share_weixin = 4258;

    @DrawableRes
    public static final int share_weixin_circle = 4259;

    @DrawableRes
    public static final int short_header_line = 4260;

    @DrawableRes
    public static final int sign_border_shape_one = 4261;

    @DrawableRes
    public static final int sign_border_shape_two = 4262;

    @DrawableRes
    public static final int sign_day_bottom_shape = 4263;

    @DrawableRes
    public static final int splash = 4264;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 4265;

    @DrawableRes
    public static final int submit_answer_selector = 4266;

    @DrawableRes
    public static final int sunday = 4267;

    /**
     * Each drawableNNNN entry has the number from its name as its value, e.g. drawable3316 = 3316.
     * These values all sit below the 4045–4330 run that the named entries use. Declaration order
     * in Java has no effect on a value, so these lines can sit among the named entries without
     * shifting anything.
     */
    @DrawableRes
    public static final int drawable3316 = 3316;

    @DrawableRes
    public static final int tab_bg_shape = 4268;

    @DrawableRes
    public static final int tab_bg_shape_night = 4269;

    @DrawableRes
    public static final int tag_new = 4270;

    @DrawableRes
    public static final int tag_new_night = 4271;

    @DrawableRes
    public static final int tanchuang_day = 4272;

    @DrawableRes
    public static final int tanchuang_night = 4273;

    /**
     * Same rule as drawable3316: the value matches the name. Nothing in this class uses 3319, so
     * the next numbered entry is drawable3320.
     */
    @DrawableRes
    public static final int drawable3317 = 3317;

    @DrawableRes
    public static final int drawable3318 = 3318;

    @DrawableRes
    public static final int drawable3320 = 3320;

    @DrawableRes
    public static final int drawable3321 = 3321;

    @DrawableRes
    public static final int test_custom_background = 4274;

    @DrawableRes
    public static final int drawable3322 = 3322;

    /**
     * drawable3975 also matches its name. It is still below 4045, so it does not collide with any
     * named entry.
     */
    @DrawableRes
    public static final int drawable3975 = 3975;

    @DrawableRes
    public static final int thursday = 4275;

    @DrawableRes
    public static final int tips_not_data = 4276;

    @DrawableRes
    public static final int toggle_btn_off = 4277;

    @DrawableRes
    public static final int toggle_btn_off_night = 4278;

    @DrawableRes
    public static final int toggle_btn_on = 4279;

    @DrawableRes
    public static final int toggle_btn_on_night = 4280;

    @DrawableRes
    public static final int tooltip_frame_dark = 4281;

    @DrawableRes
    public static final int tooltip_frame_light = 4282;

    @DrawableRes
    public static final int top_common_btn = 4283;

    @DrawableRes
    public static final int tuesday = 4284;

    @DrawableRes
    public static final int txt_backg_color_selector = 4285;

    /**
     * The ucrop_ entries run from 4286 to 4304 in one block. Adding a name inside this block would
     * require moving every later value, and callers compiled earlier would keep the old numbers.
     */
    @DrawableRes
    public static final int ucrop_crop = 4286;

    @DrawableRes
    public static final int ucrop_ic_angle = 4287;

    @DrawableRes
    public static final int ucrop_ic_crop = 4288;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 4289;

    @DrawableRes
    public static final int ucrop_ic_cross = 4290;

    @DrawableRes
    public static final int ucrop_ic_done = 4291;

    @DrawableRes
    public static final int ucrop_ic_next = 4292;

    @DrawableRes
    public static final int ucrop_ic_reset = 4293;

    @DrawableRes
    public static final int ucrop_ic_rotate = 4294;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 4295;

    @DrawableRes
    public static final int ucrop_ic_scale = 4296;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 4297;

    @DrawableRes
    public static final int ucrop_rotate = 4298;

    @DrawableRes
    public static final int ucrop_scale = 4299;

    @DrawableRes
    public static final int ucrop_shadow_upside = 4300;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 4301;

    @DrawableRes
    public static final int ucrop_vector_loader = 4302;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 4303;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 4304;

    /**
     * The umeng_socialize_ entries fill 4305 to 4321. The same renumbering caution applies here as
     * for the block above.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 4305;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4306;

    @DrawableRes
    public static final int umeng_socialize_copy = 4307;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4308;

    @DrawableRes
    public static final int umeng_socialize_delete = 4309;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4310;

    @DrawableRes
    public static final int umeng_socialize_fav = 4311;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4312;

    @DrawableRes
    public static final int umeng_socialize_more = 4313;

    @DrawableRes
    public static final int umeng_socialize_qq = 4314;

    @DrawableRes
    public static final int umeng_socialize_qzone = 4315;

    @DrawableRes
    public static final int umeng_socialize_share_music = 4316;

    @DrawableRes
    public static final int umeng_socialize_share_video = 4317;

    @DrawableRes
    public static final int umeng_socialize_share_web = 4318;

    @DrawableRes
    public static final int umeng_socialize_sina = 4319;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4320;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4321;

    @DrawableRes
    public static final int up = 4322;

    @DrawableRes
    public static final int user_focus_selector = 4323;

    @DrawableRes
    public static final int user_focus_selector_night = 4324;

    @DrawableRes
    public static final int user_recommend_focus_selector = 4325;

    @DrawableRes
    public static final int user_recommend_focus_selector_night = 4326;

    @DrawableRes
    public static final int wednesday = 4327;

    @DrawableRes
    public static final int week_shape = 4328;

    /**
     * zwzt_qr_code at 4330 is the highest value in this class. A new named entry placed after it
     * with 4331 keeps the run free of gaps without touching existing values.
     */
    @DrawableRes
    public static final int zwzt_logo = 4329;

    @DrawableRes
    public static final int zwzt_qr_code = 4330;
  }
}
