package zwzt.fangqiu.edu.com.zwzt.feature_base;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time constants (static final int set to literals). That lets them
 * appear where Java demands a constant expression, such as annotation attributes and switch case
 * labels. javac copies such values into every class that reads them, so a changed value reaches a
 * caller only once that caller is recompiled.
 */
public final class R2 {

    /**
     * Dimension ids. The 126 constants fill 0x058c..0x0609 with no gap and no repeat. Values rise
     * in the ASCII order of the names, not in the order of the number inside the name. The
     * declaration order below follows neither, and it has no effect on any value.
     */
    public static final class dimen {
        /**
         * The annotation marks the int as a dimension id for lint only. javac accepts any int
         * here, and nothing checks it at run time.
         */
        @DimenRes
        public static final int DIMEN_100PX = 0x0596;
        /**
         * Example of the name ordering: "1009PX" sorts before "100PX" because '9' (0x39) precedes
         * 'P' (0x50). So DIMEN_100PX = 0x0596 falls between DIMEN_1009PX = 0x0595 and DIMEN_1010PX
         * = 0x0597.
         */
        @DimenRes
        public static final int DIMEN_1000PX = 0x058c;
        /**
         * DIMEN_10PX = 0x05fa follows DIMEN_109PX = 0x05f9 and precedes DIMEN_1100PX = 0x05fb,
         * though its name carries the smallest number in the class. Comparing two dimen ids says
         * nothing about the numbers in their names.
         */
        @DimenRes
        public static final int DIMEN_10PX = 0x05fa;
        @DimenRes
        public static final int DIMEN_101PX = 0x05a1;
        @DimenRes
        public static final int DIMEN_102PX = 0x05ac;
        @DimenRes
        public static final int DIMEN_103PX = 0x05b7;
        @DimenRes
        public static final int DIMEN_104PX = 0x05c2;
        @DimenRes
        public static final int DIMEN_105PX = 0x05cd;
        @DimenRes
        public static final int DIMEN_106PX = 0x05d8;
        @DimenRes
        public static final int DIMEN_107PX = 0x05e3;
        @DimenRes
        public static final int DIMEN_108PX = 0x05ee;
        @DimenRes
        public static final int DIMEN_109PX = 0x05f9;
        /**
         * Same pattern: DIMEN_110PX = 0x0605 sits between DIMEN_1109PX = 0x0604 and DIMEN_1110PX =
         * 0x0606. As a result, the ids of DIMEN_1100PX..DIMEN_1113PX are not one contiguous run.
         */
        @DimenRes
        public static final int DIMEN_110PX = 0x0605;
        @DimenRes
        public static final int DIMEN_1100PX = 0x05fb;
        @DimenRes
        public static final int DIMEN_1101PX = 0x05fc;
        @DimenRes
        public static final int DIMEN_1102PX = 0x05fd;
        @DimenRes
        public static final int DIMEN_1103PX = 0x05fe;
        @DimenRes
        public static final int DIMEN_1104PX = 0x05ff;
        @DimenRes
        public static final int DIMEN_1105PX = 0x0600;
        @DimenRes
        public static final int DIMEN_1106PX = 0x0601;
        @DimenRes
        public static final int DIMEN_1107PX = 0x0602;
        @DimenRes
        public static final int DIMEN_1108PX = 0x0603;
        @DimenRes
        public static final int DIMEN_1109PX = 0x0604;
        @DimenRes
        public static final int DIMEN_1110PX = 0x0606;
        @DimenRes
        public static final int DIMEN_1111PX = 0x0607;
        @DimenRes
        public static final int DIMEN_1112PX = 0x0608;
        @DimenRes
        public static final int DIMEN_1113PX = 0x0609;
        /**
         * DIMEN_1001PX..DIMEN_1009PX take 0x058d..0x0595, just above DIMEN_1000PX = 0x058c, even
         * though they are declared after the 1100s.
         */
        @DimenRes
        public static final int DIMEN_1001PX = 0x058d;
        @DimenRes
        public static final int DIMEN_1002PX = 0x058e;
        @DimenRes
        public static final int DIMEN_1003PX = 0x058f;
        @DimenRes
        public static final int DIMEN_1004PX = 0x0590;
        @DimenRes
        public static final int DIMEN_1005PX = 0x0591;
        @DimenRes
        public static final int DIMEN_1006PX = 0x0592;
        @DimenRes
        public static final int DIMEN_1007PX = 0x0593;
        @DimenRes
        public static final int DIMEN_1008PX = 0x0594;
        @DimenRes
        public static final int DIMEN_1009PX = 0x0595;
        @DimenRes
        public static final int DIMEN_1010PX = 0x0597;
        @DimenRes
        public static final int DIMEN_1011PX = 0x0598;
        @DimenRes
        public static final int DIMEN_1012PX = 0x0599;
        @DimenRes
        public static final int DIMEN_1013PX = 0x059a;
        @DimenRes
        public static final int DIMEN_1014PX = 0x059b;
        @DimenRes
        public static final int DIMEN_1015PX = 0x059c;
        @DimenRes
        public static final int DIMEN_1016PX = 0x059d;
        @DimenRes
        public static final int DIMEN_1017PX = 0x059e;
        @DimenRes
        public static final int DIMEN_1018PX = 0x059f;
        @DimenRes
        public static final int DIMEN_1019PX = 0x05a0;
        @DimenRes
        public static final int DIMEN_1020PX = 0x05a2;
        @DimenRes
        public static final int DIMEN_1021PX = 0x05a3;
        @DimenRes
        public static final int DIMEN_1022PX = 0x05a4;
        @DimenRes
        public static final int DIMEN_1023PX = 0x05a5;
        @DimenRes
        public static final int DIMEN_1024PX = 0x05a6;
        @DimenRes
        public static final int DIMEN_1025PX = 0x05a7;
        @DimenRes
        public static final int DIMEN_1026PX = 0x05a8;
        @DimenRes
        public static final int DIMEN_1027PX = 0x05a9;
        @DimenRes
        public static final int DIMEN_1028PX = 0x05aa;
        @DimenRes
        public static final int DIMEN_1029PX = 0x05ab;
        @DimenRes
        public static final int DIMEN_1030PX = 0x05ad;
        @DimenRes
        public static final int DIMEN_1031PX = 0x05ae;
        @DimenRes
        public static final int DIMEN_1032PX = 0x05af;
        @DimenRes
        public static final int DIMEN_1033PX = 0x05b0;
        @DimenRes
        public static final int DIMEN_1034PX = 0x05b1;
        @DimenRes
        public static final int DIMEN_1035PX = 0x05b2;
        @DimenRes
        public static final int DIMEN_1036PX = 0x05b3;
        @DimenRes
        public static final int DIMEN_1037PX = 0x05b4;
        @DimenRes
        public static final int DIMEN_1038PX = 0x05b5;
        @DimenRes
        public static final int DIMEN_1039PX = 0x05b6;
        @DimenRes
        public static final int DIMEN_1040PX = 0x05b8;
        @DimenRes
        public static final int DIMEN_1041PX = 0x05b9;
        @DimenRes
        public static final int DIMEN_1042PX = 0x05ba;
        @DimenRes
        public static final int DIMEN_1043PX = 0x05bb;
        @DimenRes
        public static final int DIMEN_1044PX = 0x05bc;
        @DimenRes
        public static final int DIMEN_1045PX = 0x05bd;
        @DimenRes
        public static final int DIMEN_1046PX = 0x05be;
        @DimenRes
        public static final int DIMEN_1047PX = 0x05bf;
        @DimenRes
        public static final int DIMEN_1048PX = 0x05c0;
        @DimenRes
        public static final int DIMEN_1049PX = 0x05c1;
        @DimenRes
        public static final int DIMEN_1050PX = 0x05c3;
        @DimenRes
        public static final int DIMEN_1051PX = 0x05c4;
        @DimenRes
        public static final int DIMEN_1052PX = 0x05c5;
        @DimenRes
        public static final int DIMEN_1053PX = 0x05c6;
        @DimenRes
        public static final int DIMEN_1054PX = 0x05c7;
        @DimenRes
        public static final int DIMEN_1055PX = 0x05c8;
        @DimenRes
        public static final int DIMEN_1056PX = 0x05c9;
        @DimenRes
        public static final int DIMEN_1057PX = 0x05ca;
        @DimenRes
        public static final int DIMEN_1058PX = 0x05cb;
        @DimenRes
        public static final int DIMEN_1059PX = 0x05cc;
        @DimenRes
        public static final int DIMEN_1060PX = 0x05ce;
        @DimenRes
        public static final int DIMEN_1061PX = 0x05cf;
        @DimenRes
        public static final int DIMEN_1062PX = 0x05d0;
        @DimenRes
        public static final int DIMEN_1063PX = 0x05d1;
        @DimenRes
        public static final int DIMEN_1064PX = 0x05d2;
        @DimenRes
        public static final int DIMEN_1065PX = 0x05d3;
        @DimenRes
        public static final int DIMEN_1066PX = 0x05d4;
        @DimenRes
        public static final int DIMEN_1067PX = 0x05d5;
        @DimenRes
        public static final int DIMEN_1068PX = 0x05d6;
        @DimenRes
        public static final int DIMEN_1069PX = 0x05d7;
        @DimenRes
        public static final int DIMEN_1070PX = 0x05d9;
        @DimenRes
        public static final int DIMEN_1071PX = 0x05da;
        @DimenRes
        public static final int DIMEN_1072PX = 0x05db;
        @DimenRes
        public static final int DIMEN_1073PX = 0x05dc;
        @DimenRes
        public static final int DIMEN_1074PX = 0x05dd;
        @DimenRes
        public static final int DIMEN_1075PX = 0x05de;
        @DimenRes
        public static final int DIMEN_1076PX = 0x05df;
        @DimenRes
        public static final int DIMEN_1077PX = 0x05e0;
        @DimenRes
        public static final int DIMEN_1078PX = 0x05e1;
        @DimenRes
        public static final int DIMEN_1079PX = 0x05e2;
        @DimenRes
        public static final int DIMEN_1080PX = 0x05e4;
        @DimenRes
        public static final int DIMEN_1081PX = 0x05e5;
        @DimenRes
        public static final int DIMEN_1082PX = 0x05e6;
        @DimenRes
        public static final int DIMEN_1083PX = 0x05e7;
        @DimenRes
        public static final int DIMEN_1084PX = 0x05e8;
        @DimenRes
        public static final int DIMEN_1085PX = 0x05e9;
        @DimenRes
        public static final int DIMEN_1086PX = 0x05ea;
        @DimenRes
        public static final int DIMEN_1087PX = 0x05eb;
        @DimenRes
        public static final int DIMEN_1088PX = 0x05ec;
        @DimenRes
        public static final int DIMEN_1089PX = 0x05ed;
        @DimenRes
        public static final int DIMEN_1090PX = 0x05ef;
        @DimenRes
        public static final int DIMEN_1091PX = 0x05f0;
        @DimenRes
        public static final int DIMEN_1092PX = 0x05f1;
        @DimenRes
        public static final int DIMEN_1093PX = 0x05f2;
        @DimenRes
        public static final int DIMEN_1094PX = 0x05f3;
        @DimenRes
        public static final int DIMEN_1095PX = 0x05f4;
        @DimenRes
        public static final int DIMEN_1096PX = 0x05f5;
        @DimenRes
        public static final int DIMEN_1097PX = 0x05f6;
        @DimenRes
        public static final int DIMEN_1098PX = 0x05f7;
        @DimenRes
        public static final int DIMEN_1099PX = 0x05f8;
    }

    /**
     * Drawable ids. No value here equals a dimen id above, since the smallest, 0x0ce7, lies well
     * past the dimens' 0x0609. Within 0x1035..0x10dd, values rise with the ASCII order of the
     * names. For example, share_weixin_circle = 0x1096 comes just before short_header_line =
     * 0x1097 because "sha" < "sho".
     */
    public static final class drawable {
        /**
         * As with the dimens, the annotation is a lint hint that keeps a drawable id from being
         * passed where another kind of id is expected. It is not enforced by javac or at run time.
         */
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 0x1035;
        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 0x1036;
        @DrawableRes
        public static final int shape_border_color_ffffff = 0x1037;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 0x1038;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 0x1039;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 0x103a;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 0x103b;
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 0x103c;
        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 0x103d;
        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 0x103e;
        @DrawableRes
        public static final int shape_border_color_next = 0x103f;
        @DrawableRes
        public static final int shape_button_submit = 0x1040;
        @DrawableRes
        public static final int shape_button_submit_disable = 0x1041;
        /**
         * Day and night looks are separate ids, e.g. shape_button_submit = 0x1040 and
         * shape_button_submit_night = 0x1043. Nothing in this class selects one over the other, so
         * a theme switch means choosing between two constants.
         */
        @DrawableRes
        public static final int shape_button_submit_disable_night = 0x1042;
        @DrawableRes
        public static final int shape_button_submit_night = 0x1043;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 0x1044;
        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 0x1045;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 0x1046;
        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 0x1047;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 0x1048;
        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 0x1049;
        @DrawableRes
        public static final int shape_circle_music_time_bar = 0x104a;
        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 0x104b;
        @DrawableRes
        public static final int shape_corners_16_circle_choose = 0x104c;
        @DrawableRes
        public static final int shape_dash_line_color_939393 = 0x104d;
        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 0x104e;
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 0x104f;
        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 0x1050;
        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 0x1051;
        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 0x1052;
        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 0x1053;
        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 0x1054;
        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 0x1055;
        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 0x1056;
        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 0x1057;
        @DrawableRes
        public static final int shape_focus_recommend_change = 0x1058;
        @DrawableRes
        public static final int shape_focus_recommend_change_night = 0x1059;
        @DrawableRes
        public static final int shape_fresh_paper_bg = 0x105a;
        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 0x105b;
        @DrawableRes
        public static final int shape_fresh_paper_click = 0x105c;
        @DrawableRes
        public static final int shape_gift_goto = 0x105d;
        @DrawableRes
        public static final int shape_gift_goto_night = 0x105e;
        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 0x105f;
        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 0x1060;
        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 0x1061;
        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 0x1062;
        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 0x1063;
        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 0x1064;
        @DrawableRes
        public static final int shape_grade_bg = 0x1065;
        @DrawableRes
        public static final int shape_grade_bg_night = 0x1066;
        @DrawableRes
        public static final int shape_grade_item_bg = 0x1067;
        @DrawableRes
        public static final int shape_grade_item_bg_night = 0x1068;
        @DrawableRes
        public static final int shape_grade_item_bg_normal = 0x1069;
        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 0x106a;
        @DrawableRes
        public static final int shape_gradient_color = 0x106b;
        @DrawableRes
        public static final int shape_gradient_music = 0x106c;
        @DrawableRes
        public static final int shape_gradient_topic_content = 0x106d;
        @DrawableRes
        public static final int shape_gradient_topic_content_night = 0x106e;
        @DrawableRes
        public static final int shape_horizontal_aeaeae = 0x106f;
        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 0x1070;
        @DrawableRes
        public static final int shape_music_play_bg = 0x1071;
        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 0x1072;
        @DrawableRes
        public static final int shape_notify_dialog = 0x1073;
        @DrawableRes
        public static final int shape_paper_bottom_comment = 0x1074;
        @DrawableRes
        public static final int shape_paper_date_bg_fri = 0x1075;
        @DrawableRes
        public static final int shape_paper_date_bg_mon = 0x1076;
        @DrawableRes
        public static final int shape_paper_date_bg_sat = 0x1077;
        @DrawableRes
        public static final int shape_paper_date_bg_sun = 0x1078;
        @DrawableRes
        public static final int shape_paper_date_bg_thu = 0x1079;
        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 0x107a;
        @DrawableRes
        public static final int shape_paper_date_bg_tue = 0x107b;
        @DrawableRes
        public static final int shape_paper_date_bg_wed = 0x107c;
        @DrawableRes
        public static final int shape_paper_footer_bg = 0x107d;
        @DrawableRes
        public static final int shape_paper_right_bg = 0x107e;
        @DrawableRes
        public static final int shape_person_edit_bg = 0x107f;
        @DrawableRes
        public static final int shape_person_edit_bg_night = 0x1080;
        @DrawableRes
        public static final int shape_point_circle_selected = 0x1081;
        @DrawableRes
        public static final int shape_point_circle_un_selected = 0x1082;
        @DrawableRes
        public static final int shape_point_red = 0x1083;
        @DrawableRes
        public static final int shape_point_selected = 0x1084;
        @DrawableRes
        public static final int shape_point_un_selected = 0x1085;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 0x1086;
        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 0x1087;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 0x1088;
        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 0x1089;
        @DrawableRes
        public static final int shape_service_bg = 0x108a;
        @DrawableRes
        public static final int shape_service_bg_night = 0x108b;
        @DrawableRes
        public static final int shape_sign_bg = 0x108c;
        @DrawableRes
        public static final int shape_sign_bg_night = 0x108d;
        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 0x108e;
        @DrawableRes
        public static final int shape_visitor_welcome_ok = 0x108f;
        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 0x1090;
        @DrawableRes
        public static final int share_local_photo = 0x1091;
        @DrawableRes
        public static final int share_qq = 0x1092;
        @DrawableRes
        public static final int share_qq_zone = 0x1093;
        @DrawableRes
        public static final int share_weibo = 0x1094;
        @DrawableRes
        public static final int share_weixin = 0x1095;
        @DrawableRes
        public static final int share_weixin_circle = 0x1096;
        @DrawableRes
        public static final int short_header_line = 0x1097;
        @DrawableRes
        public static final int sign_border_shape_one = 0x1098;
        @DrawableRes
        public static final int sign_border_shape_two = 0x1099;
        @DrawableRes
        public static final int sign_day_bottom_shape = 0x109a;
        @DrawableRes
        public static final int splash = 0x109b;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 0x109c;
        @DrawableRes
        public static final int submit_answer_selector = 0x109d;
        @DrawableRes
        public static final int sunday = 0x109e;
        @DrawableRes
        public static final int ta = 0x0ce7;
        @DrawableRes
        public static final int tab_bg_shape = 0x109f;
        @DrawableRes
        public static final int tab_bg_shape_night = 0x10a0;
        @DrawableRes
        public static final int tag_new = 0x10a1;
        @DrawableRes
        public static final int tag_new_night = 0x10a2;
        @DrawableRes
        public static final int tanchuang_day = 0x10a3;
        @DrawableRes
        public static final int tanchuang_night = 0x10a4;
        @DrawableRes
        public static final int tb = 0x0ce8;
        @DrawableRes
        public static final int tc = 0x0ce9;
        @DrawableRes
        public static final int td = 0x0ceb;
        @DrawableRes
        public static final int te = 0x0cec;
        @DrawableRes
        public static final int test_custom_background = 0x10a5;
        @DrawableRes
        public static final int tf = 0x0ced;
        @DrawableRes
        public static final int tg = 0x0f7a;
        @DrawableRes
        public static final int thursday = 0x10a6;
        @DrawableRes
        public static final int tips_not_data = 0x10a7;
        @DrawableRes
        public static final int toggle_btn_off = 0x10a8;
        @DrawableRes
        public static final int toggle_btn_off_night = 0x10a9;
        @DrawableRes
        public static final int toggle_btn_on = 0x10aa;
        @DrawableRes
        public static final int toggle_btn_on_night = 0x10ab;
        @DrawableRes
        public static final int tooltip_frame_dark = 0x10ac;
        @DrawableRes
        public static final int tooltip_frame_light = 0x10ad;
        @DrawableRes
        public static final int top_common_btn = 0x10ae;
        @DrawableRes
        public static final int tuesday = 0x10af;
        @DrawableRes
        public static final int txt_backg_color_selector = 0x10b0;
        @DrawableRes
        public static final int ucrop_crop = 0x10b1;
        @DrawableRes
        public static final int ucrop_ic_angle = 0x10b2;
        @DrawableRes
        public static final int ucrop_ic_crop = 0x10b3;
        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 0x10b4;
        @DrawableRes
        public static final int ucrop_ic_cross = 0x10b5;
        @DrawableRes
        public static final int ucrop_ic_done = 0x10b6;
        @DrawableRes
        public static final int ucrop_ic_next = 0x10b7;
        @DrawableRes
        public static final int ucrop_ic_reset = 0x10b8;
        @DrawableRes
        public static final int ucrop_ic_rotate = 0x10b9;
        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 0x10ba;
        @DrawableRes
        public static final int ucrop_ic_scale = 0x10bb;
        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 0x10bc;
        @DrawableRes
        public static final int ucrop_rotate = 0x10bd;
        @DrawableRes
        public static final int ucrop_scale = 0x10be;
        @DrawableRes
        public static final int ucrop_shadow_upside = 0x10bf;
        @DrawableRes
        public static final int ucrop_vector_ic_crop = 0x10c0;
        @DrawableRes
        public static final int ucrop_vector_loader = 0x10c1;
        @DrawableRes
        public static final int ucrop_vector_loader_animated = 0x10c2;
        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 0x10c3;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 0x10c4;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 0x10c5;
        @DrawableRes
        public static final int umeng_socialize_copy = 0x10c6;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 0x10c7;
        @DrawableRes
        public static final int umeng_socialize_delete = 0x10c8;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 0x10c9;
        @DrawableRes
        public static final int umeng_socialize_fav = 0x10ca;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 0x10cb;
        @DrawableRes
        public static final int umeng_socialize_more = 0x10cc;
        @DrawableRes
        public static final int umeng_socialize_qq = 0x10cd;
        @DrawableRes
        public static final int umeng_socialize_qzone = 0x10ce;
        @DrawableRes
        public static final int umeng_socialize_share_music = 0x10cf;
        @DrawableRes
        public static final int umeng_socialize_share_video = 0x10d0;
        @DrawableRes
        public static final int umeng_socialize_share_web = 0x10d1;
        @DrawableRes
        public static final int umeng_socialize_sina = 0x10d2;
        @DrawableRes
        public static final int umeng_socialize_wechat = 0x10d3;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 0x10d4;
        @DrawableRes
        public static final int up = 0x10d5;
        @DrawableRes
        public static final int user_focus_selector = 0x10d6;
        @DrawableRes
        public static final int user_focus_selector_night = 0x10d7;
        @DrawableRes
        public static final int user_recommend_focus_selector = 0x10d8;
        @DrawableRes
        public static final int user_recommend_focus_selector_night = 0x10d9;
        @DrawableRes
        public static final int wednesday = 0x10da;
        @DrawableRes
        public static final int week_shape = 0x10db;
        @DrawableRes
        public static final int zwzt_logo = 0x10dc;
        @DrawableRes
        public static final int zwzt_qr_code = 0x10dd;
    }
}
