package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimension resource ID constants.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. javac
   * copies the number into every class that reads it. A changed value only reaches callers that
   * are recompiled; a stale caller keeps the old number without any error. Being constants, these
   * fields can also serve as annotation arguments and switch case labels. No two fields in this
   * file share a value, drawable or dimen. A new field must keep it that way, or any switch using
   * both fields as cases stops compiling with a duplicate case label.
   */
  public static final class drawable {
    @DrawableRes
    public static final int shape_fresh_paper_bg_night = 0x10c2;

    @DrawableRes
    public static final int shape_fresh_paper_click = 0x10c3;

    @DrawableRes
    public static final int shape_gift_goto = 0x10c4;

    @DrawableRes
    public static final int shape_gift_goto_night = 0x10c5;

    @DrawableRes
    public static final int shape_gradation_left_to_right_2a2b34 = 0x10c6;

    @DrawableRes
    public static final int shape_gradation_left_to_right_ffffff = 0x10c7;

    @DrawableRes
    public static final int shape_gradation_left_to_right_no_number = 0x10c8;

    @DrawableRes
    public static final int shape_gradation_left_to_right_number = 0x10c9;

    @DrawableRes
    public static final int shape_gradation_right_to_left_2a2b34 = 0x10ca;

    @DrawableRes
    public static final int shape_gradation_right_to_left_ffffff = 0x10cb;

    @DrawableRes
    public static final int shape_grade_bg = 0x10cc;

    @DrawableRes
    public static final int shape_grade_bg_night = 0x10cd;

    @DrawableRes
    public static final int shape_grade_item_bg = 0x10ce;

    @DrawableRes
    public static final int shape_grade_item_bg_night = 0x10cf;

    @DrawableRes
    public static final int shape_grade_item_bg_normal = 0x10d0;

    @DrawableRes
    public static final int shape_grade_item_bg_normal_night = 0x10d1;

    @DrawableRes
    public static final int shape_gradient_color = 0x10d2;

    @DrawableRes
    public static final int shape_gradient_music = 0x10d3;

    @DrawableRes
    public static final int shape_gradient_topic_content = 0x10d4;

    @DrawableRes
    public static final int shape_gradient_topic_content_night = 0x10d5;

    @DrawableRes
    public static final int shape_horizontal_aeaeae = 0x10d6;

    @DrawableRes
    public static final int shape_menu_border_color_aeaeae = 0x10d7;

    @DrawableRes
    public static final int shape_music_play_bg = 0x10d8;

    @DrawableRes
    public static final int shape_night_22202a_rd_22px = 0x10d9;

    @DrawableRes
    public static final int shape_notify_dialog = 0x10da;

    @DrawableRes
    public static final int shape_paper_bottom_comment = 0x10db;

    @DrawableRes
    public static final int shape_paper_date_bg_fri = 0x10dc;

    @DrawableRes
    public static final int shape_paper_date_bg_mon = 0x10dd;

    @DrawableRes
    public static final int shape_paper_date_bg_sat = 0x10de;

    @DrawableRes
    public static final int shape_paper_date_bg_sun = 0x10df;

    @DrawableRes
    public static final int shape_paper_date_bg_thu = 0x10e0;

    @DrawableRes
    public static final int shape_paper_date_bg_tomorrow = 0x10e1;

    @DrawableRes
    public static final int shape_paper_date_bg_tue = 0x10e2;

    @DrawableRes
    public static final int shape_paper_date_bg_wed = 0x10e3;

    @DrawableRes
    public static final int shape_paper_footer_bg = 0x10e4;

    @DrawableRes
    public static final int shape_paper_right_bg = 0x10e5;

    @DrawableRes
    public static final int shape_person_edit_bg = 0x10e6;

    @DrawableRes
    public static final int shape_person_edit_bg_night = 0x10e7;

    @DrawableRes
    public static final int shape_point_circle_selected = 0x10e8;

    @DrawableRes
    public static final int shape_point_circle_un_selected = 0x10e9;

    @DrawableRes
    public static final int shape_point_red = 0x10ea;

    @DrawableRes
    public static final int shape_point_selected = 0x10eb;

    @DrawableRes
    public static final int shape_point_un_selected = 0x10ec;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_5b5b63 = 0x10ed;

    @DrawableRes
    public static final int shape_rec_rd5_boder_color_939393 = 0x10ee;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 0x10ef;

    @DrawableRes
    public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 0x10f0;

    @DrawableRes
    public static final int shape_service_bg = 0x10f1;

    @DrawableRes
    public static final int shape_service_bg_night = 0x10f2;

    @DrawableRes
    public static final int shape_sign_bg = 0x10f3;

    @DrawableRes
    public static final int shape_sign_bg_night = 0x10f4;

    @DrawableRes
    public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 0x10f5;

    @DrawableRes
    public static final int shape_visitor_welcome_ok = 0x10f6;

    @DrawableRes
    public static final int shape_visitor_welcome_ok_disable = 0x10f7;

    @DrawableRes
    public static final int share_local_photo = 0x10f8;

    @DrawableRes
    public static final int share_qq = 0x10f9;

    @DrawableRes
    public static final int share_qq_zone = 0x10fa;

    @DrawableRes
    public static final int share_weibo = 0x10fb;

    @DrawableRes
    public static final int share_weixin = 0x10fc;

    @DrawableRes
    public static final int share_weixin_circle = 0x10fd;

    @DrawableRes
    public static final int short_header_line = 0x10fe;

    @DrawableRes
    public static final int sign_border_shape_one = 0x10ff;

    @DrawableRes
    public static final int sign_border_shape_two = 0x1100;

    @DrawableRes
    public static final int sign_day_bottom_shape = 0x1101;

    @DrawableRes
    public static final int splash = 0x1102;

    @DrawableRes
    public static final int stat_sys_third_app_notify = 0x1103;

    @DrawableRes
    public static final int submit_answer_selector = 0x1104;

    @DrawableRes
    public static final int sunday = 0x1105;

    /**
     * ta breaks the ascending run. By name it sits between sunday (0x1105) and tab_bg_shape
     * (0x1106), yet it holds 0x0d4d. Values in drawable are therefore neither sorted nor one
     * block. Never compute a value from a neighbour's value or test membership by numeric range.
     */
    @DrawableRes
    public static final int ta = 0x0d4d;

    @DrawableRes
    public static final int tab_bg_shape = 0x1106;

    @DrawableRes
    public static final int tab_bg_shape_night = 0x1107;

    @DrawableRes
    public static final int tag_new = 0x1108;

    @DrawableRes
    public static final int tag_new_night = 0x1109;

    @DrawableRes
    public static final int tanchuang_day = 0x110a;

    @DrawableRes
    public static final int tanchuang_night = 0x110b;

    /**
     * tb through tf continue upward from 0x0d4e, but even this low run has a gap. tc is 0x0d4f and
     * td is 0x0d51, so 0x0d50 is used by no field here.
     */
    @DrawableRes
    public static final int tb = 0x0d4e;

    @DrawableRes
    public static final int tc = 0x0d4f;

    @DrawableRes
    public static final int td = 0x0d51;

    @DrawableRes
    public static final int te = 0x0d52;

    /**
     * After the low-valued names, the main run picks up exactly where it paused. tanchuang_night
     * holds 0x110b, and test_custom_background holds 0x110c.
     */
    @DrawableRes
    public static final int test_custom_background = 0x110c;

    @DrawableRes
    public static final int tf = 0x0d53;

    /**
     * tg holds 0x0fe1, which lies apart from both the main run and the 0x0d4d run. thursday then
     * resumes the main run at 0x110d.
     */
    @DrawableRes
    public static final int tg = 0x0fe1;

    @DrawableRes
    public static final int thursday = 0x110d;

    @DrawableRes
    public static final int tips_not_data = 0x110e;

    @DrawableRes
    public static final int toggle_btn_off = 0x110f;

    @DrawableRes
    public static final int toggle_btn_off_night = 0x1110;

    @DrawableRes
    public static final int toggle_btn_on = 0x1111;

    @DrawableRes
    public static final int toggle_btn_on_night = 0x1112;

    @DrawableRes
    public static final int tooltip_frame_dark = 0x1113;

    @DrawableRes
    public static final int tooltip_frame_light = 0x1114;

    @DrawableRes
    public static final int top_common_btn = 0x1115;

    @DrawableRes
    public static final int tuesday = 0x1116;

    @DrawableRes
    public static final int txt_backg_color_selector = 0x1117;

    @DrawableRes
    public static final int ucrop_crop = 0x1118;

    @DrawableRes
    public static final int ucrop_ic_angle = 0x1119;

    @DrawableRes
    public static final int ucrop_ic_crop = 0x111a;

    @DrawableRes
    public static final int ucrop_ic_crop_unselected = 0x111b;

    @DrawableRes
    public static final int ucrop_ic_cross = 0x111c;

    @DrawableRes
    public static final int ucrop_ic_done = 0x111d;

    @DrawableRes
    public static final int ucrop_ic_next = 0x111e;

    @DrawableRes
    public static final int ucrop_ic_reset = 0x111f;

    @DrawableRes
    public static final int ucrop_ic_rotate = 0x1120;

    @DrawableRes
    public static final int ucrop_ic_rotate_unselected = 0x1121;

    @DrawableRes
    public static final int ucrop_ic_scale = 0x1122;

    @DrawableRes
    public static final int ucrop_ic_scale_unselected = 0x1123;

    @DrawableRes
    public static final int ucrop_rotate = 0x1124;

    @DrawableRes
    public static final int ucrop_scale = 0x1125;

    @DrawableRes
    public static final int ucrop_shadow_upside = 0x1126;

    @DrawableRes
    public static final int ucrop_vector_ic_crop = 0x1127;

    @DrawableRes
    public static final int ucrop_vector_loader = 0x1128;

    @DrawableRes
    public static final int ucrop_vector_loader_animated = 0x1129;

    @DrawableRes
    public static final int ucrop_wrapper_controls_shape = 0x112a;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 0x112b;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 0x112c;

    @DrawableRes
    public static final int umeng_socialize_copy = 0x112d;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 0x112e;

    @DrawableRes
    public static final int umeng_socialize_delete = 0x112f;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 0x1130;

    @DrawableRes
    public static final int umeng_socialize_fav = 0x1131;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 0x1132;

    @DrawableRes
    public static final int umeng_socialize_more = 0x1133;

    @DrawableRes
    public static final int umeng_socialize_qq = 0x1134;

    @DrawableRes
    public static final int umeng_socialize_qzone = 0x1135;

    @DrawableRes
    public static final int umeng_socialize_share_music = 0x1136;

    @DrawableRes
    public static final int umeng_socialize_share_video = 0x1137;

    @DrawableRes
    public static final int umeng_socialize_share_web = 0x1138;

    @DrawableRes
    public static final int umeng_socialize_sina = 0x1139;

    @DrawableRes
    public static final int umeng_socialize_wechat = 0x113a;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 0x113b;

    @DrawableRes
    public static final int up = 0x113c;

    @DrawableRes
    public static final int user_focus_selector = 0x113d;

    @DrawableRes
    public static final int user_focus_selector_night = 0x113e;

    @DrawableRes
    public static final int user_recommend_focus_selector = 0x113f;

    @DrawableRes
    public static final int user_recommend_focus_selector_night = 0x1140;

    @DrawableRes
    public static final int wednesday = 0x1141;

    @DrawableRes
    public static final int week_shape = 0x1142;

    @DrawableRes
    public static final int zwzt_logo = 0x1143;

    /**
     * This is the top of the main run, which has no gaps. It spans 0x10c2 to 0x1144, that is
     * 0x1144 - 0x10c2 + 1 = 131 values. Add the seven low-valued fields and drawable holds 138
     * fields. A new drawable that takes a value inside this span would collide with an existing
     * one.
     */
    @DrawableRes
    public static final int zwzt_qr_code = 0x1144;
  }

  /**
   * dimen holds 166 fields numbered with no gap from 0x05ef to 0x0694, since 0x0694 - 0x05ef + 1 =
   * 166. Field order, and with it value order, follows the names compared as strings, not the
   * number inside each name. This whole range lies below every drawable value, so no dimen id
   * equals a drawable id.
   */
  public static final class dimen {
    @DimenRes
    public static final int DIMEN_1000PX = 0x05ef;

    @DimenRes
    public static final int DIMEN_1001PX = 0x05f0;

    @DimenRes
    public static final int DIMEN_1002PX = 0x05f1;

    @DimenRes
    public static final int DIMEN_1003PX = 0x05f2;

    @DimenRes
    public static final int DIMEN_1004PX = 0x05f3;

    @DimenRes
    public static final int DIMEN_1005PX = 0x05f4;

    @DimenRes
    public static final int DIMEN_1006PX = 0x05f5;

    @DimenRes
    public static final int DIMEN_1007PX = 0x05f6;

    @DimenRes
    public static final int DIMEN_1008PX = 0x05f7;

    @DimenRes
    public static final int DIMEN_1009PX = 0x05f8;

    /**
     * DIMEN_100PX follows DIMEN_1009PX because the names differ first at the character after
     * "100". There '9' sorts before 'P'. So DIMEN_1009PX gets 0x05f8 and DIMEN_100PX gets 0x05f9.
     * A larger id does not mean a larger number in the name.
     */
    @DimenRes
    public static final int DIMEN_100PX = 0x05f9;

    @DimenRes
    public static final int DIMEN_1010PX = 0x05fa;

    @DimenRes
    public static final int DIMEN_1011PX = 0x05fb;

    @DimenRes
    public static final int DIMEN_1012PX = 0x05fc;

    @DimenRes
    public static final int DIMEN_1013PX = 0x05fd;

    @DimenRes
    public static final int DIMEN_1014PX = 0x05fe;

    @DimenRes
    public static final int DIMEN_1015PX = 0x05ff;

    @DimenRes
    public static final int DIMEN_1016PX = 0x0600;

    @DimenRes
    public static final int DIMEN_1017PX = 0x0601;

    @DimenRes
    public static final int DIMEN_1018PX = 0x0602;

    @DimenRes
    public static final int DIMEN_1019PX = 0x0603;

    @DimenRes
    public static final int DIMEN_101PX = 0x0604;

    @DimenRes
    public static final int DIMEN_1020PX = 0x0605;

    @DimenRes
    public static final int DIMEN_1021PX = 0x0606;

    @DimenRes
    public static final int DIMEN_1022PX = 0x0607;

    @DimenRes
    public static final int DIMEN_1023PX = 0x0608;

    @DimenRes
    public static final int DIMEN_1024PX = 0x0609;

    @DimenRes
    public static final int DIMEN_1025PX = 0x060a;

    @DimenRes
    public static final int DIMEN_1026PX = 0x060b;

    @DimenRes
    public static final int DIMEN_1027PX = 0x060c;

    @DimenRes
    public static final int DIMEN_1028PX = 0x060d;

    @DimenRes
    public static final int DIMEN_1029PX = 0x060e;

    /**
     * The same string order puts each three-digit name after the ten four-digit names that start
     * with it. DIMEN_1029PX is 0x060e, then DIMEN_102PX is 0x060f, then DIMEN_1030PX is 0x0610.
     */
    @DimenRes
    public static final int DIMEN_102PX = 0x060f;

    @DimenRes
    public static final int DIMEN_1030PX = 0x0610;

    @DimenRes
    public static final int DIMEN_1031PX = 0x0611;

    @DimenRes
    public static final int DIMEN_1032PX = 0x0612;

    @DimenRes
    public static final int DIMEN_1033PX = 0x0613;

    @DimenRes
    public static final int DIMEN_1034PX = 0x0614;

    @DimenRes
    public static final int DIMEN_1035PX = 0x0615;

    @DimenRes
    public static final int DIMEN_1036PX = 0x0616;

    @DimenRes
    public static final int DIMEN_1037PX = 0x0617;

    @DimenRes
    public static final int DIMEN_1038PX = 0x0618;

    @DimenRes
    public static final int DIMEN_1039PX = 0x0619;

    @DimenRes
    public static final int DIMEN_103PX = 0x061a;

    @DimenRes
    public static final int DIMEN_1040PX = 0x061b;

    @DimenRes
    public static final int DIMEN_1041PX = 0x061c;

    @DimenRes
    public static final int DIMEN_1042PX = 0x061d;

    @DimenRes
    public static final int DIMEN_1043PX = 0x061e;

    @DimenRes
    public static final int DIMEN_1044PX = 0x061f;

    @DimenRes
    public static final int DIMEN_1045PX = 0x0620;

    @DimenRes
    public static final int DIMEN_1046PX = 0x0621;

    @DimenRes
    public static final int DIMEN_1047PX = 0x0622;

    @DimenRes
    public static final int DIMEN_1048PX = 0x0623;

    @DimenRes
    public static final int DIMEN_1049PX = 0x0624;

    @DimenRes
    public static final int DIMEN_104PX = 0x0625;

    @DimenRes
    public static final int DIMEN_1050PX = 0x0626;

    @DimenRes
    public static final int DIMEN_1051PX = 0x0627;

    @DimenRes
    public static final int DIMEN_1052PX = 0x0628;

    @DimenRes
    public static final int DIMEN_1053PX = 0x0629;

    @DimenRes
    public static final int DIMEN_1054PX = 0x062a;

    @DimenRes
    public static final int DIMEN_1055PX = 0x062b;

    @DimenRes
    public static final int DIMEN_1056PX = 0x062c;

    @DimenRes
    public static final int DIMEN_1057PX = 0x062d;

    @DimenRes
    public static final int DIMEN_1058PX = 0x062e;

    @DimenRes
    public static final int DIMEN_1059PX = 0x062f;

    @DimenRes
    public static final int DIMEN_105PX = 0x0630;

    @DimenRes
    public static final int DIMEN_1060PX = 0x0631;

    @DimenRes
    public static final int DIMEN_1061PX = 0x0632;

    @DimenRes
    public static final int DIMEN_1062PX = 0x0633;

    @DimenRes
    public static final int DIMEN_1063PX = 0x0634;

    @DimenRes
    public static final int DIMEN_1064PX = 0x0635;

    @DimenRes
    public static final int DIMEN_1065PX = 0x0636;

    @DimenRes
    public static final int DIMEN_1066PX = 0x0637;

    @DimenRes
    public static final int DIMEN_1067PX = 0x0638;

    @DimenRes
    public static final int DIMEN_1068PX = 0x0639;

    @DimenRes
    public static final int DIMEN_1069PX = 0x063a;

    @DimenRes
    public static final int DIMEN_106PX = 0x063b;

    @DimenRes
    public static final int DIMEN_1070PX = 0x063c;

    @DimenRes
    public static final int DIMEN_1071PX = 0x063d;

    @DimenRes
    public static final int DIMEN_1072PX = 0x063e;

    @DimenRes
    public static final int DIMEN_1073PX = 0x063f;

    @DimenRes
    public static final int DIMEN_1074PX = 0x0640;

    @DimenRes
    public static final int DIMEN_1075PX = 0x0641;

    @DimenRes
    public static final int DIMEN_1076PX = 0x0642;

    @DimenRes
    public static final int DIMEN_1077PX = 0x0643;

    @DimenRes
    public static final int DIMEN_1078PX = 0x0644;

    @DimenRes
    public static final int DIMEN_1079PX = 0x0645;

    @DimenRes
    public static final int DIMEN_107PX = 0x0646;

    @DimenRes
    public static final int DIMEN_1080PX = 0x0647;

    @DimenRes
    public static final int DIMEN_1081PX = 0x0648;

    @DimenRes
    public static final int DIMEN_1082PX = 0x0649;

    @DimenRes
    public static final int DIMEN_1083PX = 0x064a;

    @DimenRes
    public static final int DIMEN_1084PX = 0x064b;

    @DimenRes
    public static final int DIMEN_1085PX = 0x064c;

    @DimenRes
    public static final int DIMEN_1086PX = 0x064d;

    @DimenRes
    public static final int DIMEN_1087PX = 0x064e;

    @DimenRes
    public static final int DIMEN_1088PX = 0x064f;

    @DimenRes
    public static final int DIMEN_1089PX = 0x0650;

    @DimenRes
    public static final int DIMEN_108PX = 0x0651;

    @DimenRes
    public static final int DIMEN_1090PX = 0x0652;

    @DimenRes
    public static final int DIMEN_1091PX = 0x0653;

    @DimenRes
    public static final int DIMEN_1092PX = 0x0654;

    @DimenRes
    public static final int DIMEN_1093PX = 0x0655;

    @DimenRes
    public static final int DIMEN_1094PX = 0x0656;

    @DimenRes
    public static final int DIMEN_1095PX = 0x0657;

    @DimenRes
    public static final int DIMEN_1096PX = 0x0658;

    @DimenRes
    public static final int DIMEN_1097PX = 0x0659;

    @DimenRes
    public static final int DIMEN_1098PX = 0x065a;

    @DimenRes
    public static final int DIMEN_1099PX = 0x065b;

    @DimenRes
    public static final int DIMEN_109PX = 0x065c;

    /**
     * DIMEN_10PX sorts after every DIMEN_10xxPX and DIMEN_10xPX name, because 'P' follows all
     * digits. It therefore holds 0x065d, between DIMEN_109PX (0x065c) and DIMEN_1100PX (0x065e).
     * It is not among the lowest ids despite having the smallest number in its name.
     */
    @DimenRes
    public static final int DIMEN_10PX = 0x065d;

    @DimenRes
    public static final int DIMEN_1100PX = 0x065e;

    @DimenRes
    public static final int DIMEN_1101PX = 0x065f;

    @DimenRes
    public static final int DIMEN_1102PX = 0x0660;

    @DimenRes
    public static final int DIMEN_1103PX = 0x0661;

    @DimenRes
    public static final int DIMEN_1104PX = 0x0662;

    @DimenRes
    public static final int DIMEN_1105PX = 0x0663;

    @DimenRes
    public static final int DIMEN_1106PX = 0x0664;

    @DimenRes
    public static final int DIMEN_1107PX = 0x0665;

    @DimenRes
    public static final int DIMEN_1108PX = 0x0666;

    @DimenRes
    public static final int DIMEN_1109PX = 0x0667;

    @DimenRes
    public static final int DIMEN_110PX = 0x0668;

    @DimenRes
    public static final int DIMEN_1110PX = 0x0669;

    @DimenRes
    public static final int DIMEN_1111PX = 0x066a;

    @DimenRes
    public static final int DIMEN_1112PX = 0x066b;

    @DimenRes
    public static final int DIMEN_1113PX = 0x066c;

    @DimenRes
    public static final int DIMEN_1114PX = 0x066d;

    @DimenRes
    public static final int DIMEN_1115PX = 0x066e;

    @DimenRes
    public static final int DIMEN_1116PX = 0x066f;

    @DimenRes
    public static final int DIMEN_1117PX = 0x0670;

    @DimenRes
    public static final int DIMEN_1118PX = 0x0671;

    @DimenRes
    public static final int DIMEN_1119PX = 0x0672;

    @DimenRes
    public static final int DIMEN_111PX = 0x0673;

    @DimenRes
    public static final int DIMEN_1120PX = 0x0674;

    @DimenRes
    public static final int DIMEN_1121PX = 0x0675;

    @DimenRes
    public static final int DIMEN_1122PX = 0x0676;

    @DimenRes
    public static final int DIMEN_1123PX = 0x0677;

    @DimenRes
    public static final int DIMEN_1124PX = 0x0678;

    @DimenRes
    public static final int DIMEN_1125PX = 0x0679;

    @DimenRes
    public static final int DIMEN_1126PX = 0x067a;

    @DimenRes
    public static final int DIMEN_1127PX = 0x067b;

    @DimenRes
    public static final int DIMEN_1128PX = 0x067c;

    @DimenRes
    public static final int DIMEN_1129PX = 0x067d;

    @DimenRes
    public static final int DIMEN_112PX = 0x067e;

    @DimenRes
    public static final int DIMEN_1130PX = 0x067f;

    @DimenRes
    public static final int DIMEN_1131PX = 0x0680;

    @DimenRes
    public static final int DIMEN_1132PX = 0x0681;

    @DimenRes
    public static final int DIMEN_1133PX = 0x0682;

    @DimenRes
    public static final int DIMEN_1134PX = 0x0683;

    @DimenRes
    public static final int DIMEN_1135PX = 0x0684;

    @DimenRes
    public static final int DIMEN_1136PX = 0x0685;

    @DimenRes
    public static final int DIMEN_1137PX = 0x0686;

    @DimenRes
    public static final int DIMEN_1138PX = 0x0687;

    @DimenRes
    public static final int DIMEN_1139PX = 0x0688;

    @DimenRes
    public static final int DIMEN_113PX = 0x0689;

    @DimenRes
    public static final int DIMEN_1140PX = 0x068a;

    @DimenRes
    public static final int DIMEN_1141PX = 0x068b;

    @DimenRes
    public static final int DIMEN_1142PX = 0x068c;

    @DimenRes
    public static final int DIMEN_1143PX = 0x068d;

    @DimenRes
    public static final int DIMEN_1144PX = 0x068e;

    @DimenRes
    public static final int DIMEN_1145PX = 0x068f;

    @DimenRes
    public static final int DIMEN_1146PX = 0x0690;

    @DimenRes
    public static final int DIMEN_1147PX = 0x0691;

    @DimenRes
    public static final int DIMEN_1148PX = 0x0692;

    @DimenRes
    public static final int DIMEN_1149PX = 0x0693;

    /**
     * DIMEN_114PX holds 0x0694, the last and highest dimen id. It comes after DIMEN_1149PX
     * (0x0693) by the same string ordering. Inserting a name that sorts earlier would shift every
     * later value if ids are handed out in name order, and each caller with an inlined copy would
     * then need recompiling.
     */
    @DimenRes
    public static final int DIMEN_114PX = 0x0694;
  }
}
