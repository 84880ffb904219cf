package zwzt.fangqiu.edu.com.zwzt.feature_discover;

/**
 * Every field here is a static final int initialised with a literal, which makes it a compile-time
 * constant. That is why these fields can appear in annotation attributes and switch labels. It
 * also means javac copies the value into each class that uses it, so if a value changes here,
 * every user must be recompiled or it keeps the old number.
 */
public final class R2 {

  /**
   * Dimension constants occupy their own range, 3210 to 3220, with eleven fields and no gaps. That
   * range does not overlap the color range below (979 to 1283), so within this file an int alone
   * tells which nested class it came from.
   */
  public static final class dimen {
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3210;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_controls_text = 3211;
    @androidx.annotation.DimenRes
    public static final int ucrop_margin_top_widget_text = 3212;
    @androidx.annotation.DimenRes
    public static final int ucrop_padding_crop_frame = 3213;
    @androidx.annotation.DimenRes
    public static final int ucrop_progress_size = 3214;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3215;
    @androidx.annotation.DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3216;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_controls_text = 3217;
    @androidx.annotation.DimenRes
    public static final int ucrop_text_size_widget_text = 3218;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3219;
    @androidx.annotation.DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3220;
  }

  /**
   * Color constants ascend from 979 to 1283, but the sequence has holes: 1036, 1198 to 1200, 1229
   * and 1271 are absent. Code must not derive one constant from another by adding an offset. For
   * example, abc_tint_spinner (1035) plus 1 is not abc_tint_switch_track (1037).
   */
  public static final class color {
    /**
     * Names are listed in character-code order, where uppercase sorts before lowercase, and the
     * values rise in that same order. That is why all the "DAY_" and "Day_" fields come before the
     * "abc_" ones. A field inserted out of that order would break the rising sequence.
     */
    @androidx.annotation.ColorRes
    public static final int DAY_C23742_NIGHT_C84C49 = 979;
    @androidx.annotation.ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49 = 980;
    @androidx.annotation.ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44 = 981;
    /**
     * Java identifiers are case-sensitive, so DAY_ and Day_ start two separate groups of fields.
     * For example, DAY_C23742_NIGHT_C84C49 (979) and Day_C23742_Night_3A3944 (993) are unrelated
     * constants. Pick the exact spelling you need; a name that matches only when case is ignored
     * is a different field.
     */
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_5B5B63 = 982;
    @androidx.annotation.ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7 = 983;
    @androidx.annotation.ColorRes
    public static final int Day_586C94_Night_6b85b8 = 984;
    @androidx.annotation.ColorRes
    public static final int Day_66303F62_Night_66C8D9FF = 985;
    @androidx.annotation.ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7 = 986;
    @androidx.annotation.ColorRes
    public static final int Day_888888_Night_5B5B63 = 987;
    @androidx.annotation.ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91 = 988;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_22202A = 989;
    @androidx.annotation.ColorRes
    public static final int Day_939393_Night_5B5B63 = 990;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_0F0F14 = 991;
    @androidx.annotation.ColorRes
    public static final int Day_AEAEAE_Night_5B5B63 = 992;
    @androidx.annotation.ColorRes
    public static final int Day_C23742_Night_3A3944 = 993;
    @androidx.annotation.ColorRes
    public static final int Day_CCCCCC_Night_565666 = 994;
    @androidx.annotation.ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB = 995;
    @androidx.annotation.ColorRes
    public static final int Day_E09BA0_Night_5B5B63 = 996;
    @androidx.annotation.ColorRes
    public static final int Day_E3E3E3_Night_40404C = 997;
    @androidx.annotation.ColorRes
    public static final int Day_EDDC96_Night_373A49 = 998;
    @androidx.annotation.ColorRes
    public static final int Day_EDEBE4_Night_2A2D38 = 999;
    @androidx.annotation.ColorRes
    public static final int Day_EFEFEF_Night_8D8C91 = 1000;
    @androidx.annotation.ColorRes
    public static final int Day_F4F4F4_Night_22202A = 1001;
    @androidx.annotation.ColorRes
    public static final int Day_F5F5F5_Night_22202A = 1002;
    @androidx.annotation.ColorRes
    public static final int Day_F7F3E0_Night_323542 = 1003;
    @androidx.annotation.ColorRes
    public static final int Day_FAFAFA_Night_25242E = 1004;
    @androidx.annotation.ColorRes
    public static final int Day_FFEFA1_Night_2B2A34 = 1005;
    @androidx.annotation.ColorRes
    public static final int Day_FFF0A5_Night_373A49 = 1006;
    @androidx.annotation.ColorRes
    public static final int Day_FFFAE6_Night_373A49 = 1007;
    @androidx.annotation.ColorRes
    public static final int Day_FFFCEF_Night_373A49 = 1008;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_2B2A34 = 1009;
    @androidx.annotation.ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7 = 1010;
    @androidx.annotation.ColorRes
    public static final int Day_d3af66_Night_fff1c3 = 1011;
    @androidx.annotation.ColorRes
    public static final int Day_f4bc4a_Night_fff1c3 = 1012;
    /**
     * From here on, names start with a lowercase letter, continuing the same character-code order.
     * Because 'D' (68) sorts before 'a' (97), the first lowercase name follows the last "Day_"
     * entry at 1012.
     */
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1013;
    @androidx.annotation.ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1014;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1015;
    @androidx.annotation.ColorRes
    public static final int abc_btn_colored_text_material = 1016;
    @androidx.annotation.ColorRes
    public static final int abc_color_highlight_material = 1017;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_dark = 1018;
    @androidx.annotation.ColorRes
    public static final int abc_hint_foreground_material_light = 1019;
    @androidx.annotation.ColorRes
    public static final int abc_input_method_navigation_guard = 1020;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1021;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1022;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_dark = 1023;
    @androidx.annotation.ColorRes
    public static final int abc_primary_text_material_light = 1024;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text = 1025;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_normal = 1026;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_pressed = 1027;
    @androidx.annotation.ColorRes
    public static final int abc_search_url_text_selected = 1028;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_dark = 1029;
    @androidx.annotation.ColorRes
    public static final int abc_secondary_text_material_light = 1030;
    @androidx.annotation.ColorRes
    public static final int abc_tint_btn_checkable = 1031;
    @androidx.annotation.ColorRes
    public static final int abc_tint_default = 1032;
    @androidx.annotation.ColorRes
    public static final int abc_tint_edittext = 1033;
    @androidx.annotation.ColorRes
    public static final int abc_tint_seek_thumb = 1034;
    @androidx.annotation.ColorRes
    public static final int abc_tint_spinner = 1035;
    /**
     * The value jumps from 1035 to 1037, with 1036 unused. Any check that these values form an
     * unbroken run fails at this point.
     */
    @androidx.annotation.ColorRes
    public static final int abc_tint_switch_track = 1037;
    @androidx.annotation.ColorRes
    public static final int accent_material_dark = 1038;
    @androidx.annotation.ColorRes
    public static final int accent_material_light = 1039;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_black = 1040;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_color_white = 1041;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_default_title_color = 1042;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_grey_btn_default = 1043;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_halftransparentwhite = 1044;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_normal_title_bg = 1045;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_red = 1046;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_white = 1047;
    @androidx.annotation.ColorRes
    public static final int ali_feedback_wxtribe_title_color = 1048;
    /**
     * Names such as background, black and defaultColor are unique only within this nested class.
     * To say which field is meant, qualify them as R2.color.background and so on.
     */
    @androidx.annotation.ColorRes
    public static final int background = 1049;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_dark = 1050;
    @androidx.annotation.ColorRes
    public static final int background_floating_material_light = 1051;
    @androidx.annotation.ColorRes
    public static final int background_material_dark = 1052;
    @androidx.annotation.ColorRes
    public static final int background_material_light = 1053;
    @androidx.annotation.ColorRes
    public static final int black = 1054;
    @androidx.annotation.ColorRes
    public static final int black_background = 1055;
    @androidx.annotation.ColorRes
    public static final int black_cc = 1056;
    @androidx.annotation.ColorRes
    public static final int black_text = 1057;
    @androidx.annotation.ColorRes
    public static final int black_text_night = 1058;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_dark = 1059;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_disabled_material_light = 1060;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_dark = 1061;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_inverse_material_light = 1062;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_dark = 1063;
    @androidx.annotation.ColorRes
    public static final int bright_foreground_material_light = 1064;
    @androidx.annotation.ColorRes
    public static final int button_material_dark = 1065;
    @androidx.annotation.ColorRes
    public static final int button_material_light = 1066;
    @androidx.annotation.ColorRes
    public static final int cardview_dark_background = 1067;
    @androidx.annotation.ColorRes
    public static final int cardview_light_background = 1068;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_end_color = 1069;
    @androidx.annotation.ColorRes
    public static final int cardview_shadow_start_color = 1070;
    @androidx.annotation.ColorRes
    public static final int checkbox_themeable_attribute_color = 1071;
    @androidx.annotation.ColorRes
    public static final int colorAccent = 1072;
    @androidx.annotation.ColorRes
    public static final int colorPrimary = 1073;
    @androidx.annotation.ColorRes
    public static final int colorPrimaryDark = 1074;
    /**
     * color_0F0F14 (1075) and color_0f0f14 (1076) differ only in letter case. They are two
     * distinct fields with distinct values, and one cannot stand in for the other in a comparison.
     */
    @androidx.annotation.ColorRes
    public static final int color_0F0F14 = 1075;
    @androidx.annotation.ColorRes
    public static final int color_0f0f14 = 1076;
    @androidx.annotation.ColorRes
    public static final int color_1D1B24 = 1077;
    @androidx.annotation.ColorRes
    public static final int color_22202A = 1078;
    @androidx.annotation.ColorRes
    public static final int color_25242E = 1079;
    @androidx.annotation.ColorRes
    public static final int color_26C3241E = 1080;
    @androidx.annotation.ColorRes
    public static final int color_26C84C49 = 1081;
    @androidx.annotation.ColorRes
    public static final int color_2A2D38 = 1082;
    @androidx.annotation.ColorRes
    public static final int color_2B2A34 = 1083;
    @androidx.annotation.ColorRes
    public static final int color_323542 = 1084;
    @androidx.annotation.ColorRes
    public static final int color_373A49 = 1085;
    @androidx.annotation.ColorRes
    public static final int color_3d3c44 = 1086;
    @androidx.annotation.ColorRes
    public static final int color_3e3c3d = 1087;
    @androidx.annotation.ColorRes
    public static final int color_40404C = 1088;
    @androidx.annotation.ColorRes
    public static final int color_4D3e3c3d = 1089;
    @androidx.annotation.ColorRes
    public static final int color_565666 = 1090;
    @androidx.annotation.ColorRes
    public static final int color_586C94 = 1091;
    /**
     * color_5B5B63 (1092) and color_5b5b63 (1093) are another pair that differs only in case. The
     * uppercase form sorts first and so holds the smaller value.
     */
    @androidx.annotation.ColorRes
    public static final int color_5B5B63 = 1092;
    @androidx.annotation.ColorRes
    public static final int color_5b5b63 = 1093;
    @androidx.annotation.ColorRes
    public static final int color_66000000 = 1094;
    @androidx.annotation.ColorRes
    public static final int color_66303f62 = 1095;
    @androidx.annotation.ColorRes
    public static final int color_66c8d9ff = 1096;
    @androidx.annotation.ColorRes
    public static final int color_6b85b8 = 1097;
    @androidx.annotation.ColorRes
    public static final int color_7a7a7a = 1098;
    @androidx.annotation.ColorRes
    public static final int color_7d7d7f = 1099;
    @androidx.annotation.ColorRes
    public static final int color_803e3c3d = 1100;
    @androidx.annotation.ColorRes
    public static final int color_888888 = 1101;
    @androidx.annotation.ColorRes
    public static final int color_899947 = 1102;
    @androidx.annotation.ColorRes
    public static final int color_8a000000 = 1103;
    @androidx.annotation.ColorRes
    public static final int color_8c8d8c91 = 1104;
    @androidx.annotation.ColorRes
    public static final int color_8cefefef = 1105;
    @androidx.annotation.ColorRes
    public static final int color_8d8c91 = 1106;
    @androidx.annotation.ColorRes
    public static final int color_939393 = 1107;
    @androidx.annotation.ColorRes
    public static final int color_999999 = 1108;
    @androidx.annotation.ColorRes
    public static final int color_99FFFFFF = 1109;
    @androidx.annotation.ColorRes
    public static final int color_AEAEAE = 1110;
    @androidx.annotation.ColorRes
    public static final int color_B3000000 = 1111;
    @androidx.annotation.ColorRes
    public static final int color_B33CA0E6 = 1112;
    @androidx.annotation.ColorRes
    public static final int color_B3FF6F85 = 1113;
    @androidx.annotation.ColorRes
    public static final int color_B3FFFFFF = 1114;
    @androidx.annotation.ColorRes
    public static final int color_C23742 = 1115;
    @androidx.annotation.ColorRes
    public static final int color_C3241E = 1116;
    @androidx.annotation.ColorRes
    public static final int color_C5C6C7 = 1117;
    @androidx.annotation.ColorRes
    public static final int color_C84C49 = 1118;
    @androidx.annotation.ColorRes
    public static final int color_CBC7CB = 1119;
    @androidx.annotation.ColorRes
    public static final int color_CC3e3c3d = 1120;
    @androidx.annotation.ColorRes
    public static final int color_CCCCCC = 1121;
    @androidx.annotation.ColorRes
    public static final int color_CDC9CD = 1122;
    @androidx.annotation.ColorRes
    public static final int color_D8D8D8 = 1123;
    @androidx.annotation.ColorRes
    public static final int color_E09BA0 = 1124;
    @androidx.annotation.ColorRes
    public static final int color_E3E3E3 = 1125;
    @androidx.annotation.ColorRes
    public static final int color_EDEBE4 = 1126;
    @androidx.annotation.ColorRes
    public static final int color_F4F4F4 = 1127;
    @androidx.annotation.ColorRes
    public static final int color_F7F3E0 = 1128;
    @androidx.annotation.ColorRes
    public static final int color_FAFAFA = 1129;
    @androidx.annotation.ColorRes
    public static final int color_FF979797 = 1130;
    @androidx.annotation.ColorRes
    public static final int color_FFAAAAAA = 1131;
    @androidx.annotation.ColorRes
    public static final int color_FFF0A5 = 1132;
    @androidx.annotation.ColorRes
    public static final int color_FFF4BC4A = 1133;
    @androidx.annotation.ColorRes
    public static final int color_FFFCEF = 1134;
    /**
     * color_FFFFFF (1135) sorts before color_c3241e (1136) because uppercase letters come before
     * lowercase in character-code order, not because of any ordering by color.
     */
    @androidx.annotation.ColorRes
    public static final int color_FFFFFF = 1135;
    /**
     * color_c3241e (1136) and color_C3241E (1116) are separate fields 20 values apart. Changing
     * one name to the other silently changes which constant is used.
     */
    @androidx.annotation.ColorRes
    public static final int color_c3241e = 1136;
    @androidx.annotation.ColorRes
    public static final int color_d3af66 = 1137;
    @androidx.annotation.ColorRes
    public static final int color_d46960 = 1138;
    @androidx.annotation.ColorRes
    public static final int color_dd3b44 = 1139;
    @androidx.annotation.ColorRes
    public static final int color_ddd = 1140;
    @androidx.annotation.ColorRes
    public static final int color_dedede = 1141;
    @androidx.annotation.ColorRes
    public static final int color_e1e2e5 = 1142;
    @androidx.annotation.ColorRes
    public static final int color_e6a473 = 1143;
    @androidx.annotation.ColorRes
    public static final int color_ecd4a7 = 1144;
    @androidx.annotation.ColorRes
    public static final int color_eddc96 = 1145;
    @androidx.annotation.ColorRes
    public static final int color_efefef = 1146;
    @androidx.annotation.ColorRes
    public static final int color_f0f3fa = 1147;
    @androidx.annotation.ColorRes
    public static final int color_f5f5f5 = 1148;
    @androidx.annotation.ColorRes
    public static final int color_faf5e1 = 1149;
    @androidx.annotation.ColorRes
    public static final int color_ff1c3 = 1150;
    @androidx.annotation.ColorRes
    public static final int color_ffcc33 = 1151;
    @androidx.annotation.ColorRes
    public static final int color_ffefa1 = 1152;
    @androidx.annotation.ColorRes
    public static final int color_fffae6 = 1153;
    @androidx.annotation.ColorRes
    public static final int color_group_follow = 1154;
    @androidx.annotation.ColorRes
    public static final int contents_text = 1155;
    @androidx.annotation.ColorRes
    public static final int dark_gray = 1156;
    @androidx.annotation.ColorRes
    public static final int dark_gray_background = 1157;
    @androidx.annotation.ColorRes
    public static final int ddd_color = 1158;
    @androidx.annotation.ColorRes
    public static final int defaultColor = 1159;
    @androidx.annotation.ColorRes
    public static final int design_bottom_navigation_shadow_color = 1160;
    @androidx.annotation.ColorRes
    public static final int design_box_stroke_color = 1161;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_background = 1162;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_error = 1163;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_background = 1164;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_error = 1165;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_primary = 1166;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_secondary = 1167;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_on_surface = 1168;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary = 1169;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_dark = 1170;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_primary_variant = 1171;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary = 1172;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_secondary_variant = 1173;
    @androidx.annotation.ColorRes
    public static final int design_dark_default_color_surface = 1174;
    @androidx.annotation.ColorRes
    public static final int design_default_color_background = 1175;
    @androidx.annotation.ColorRes
    public static final int design_default_color_error = 1176;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_background = 1177;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_error = 1178;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_primary = 1179;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_secondary = 1180;
    @androidx.annotation.ColorRes
    public static final int design_default_color_on_surface = 1181;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary = 1182;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_dark = 1183;
    @androidx.annotation.ColorRes
    public static final int design_default_color_primary_variant = 1184;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary = 1185;
    @androidx.annotation.ColorRes
    public static final int design_default_color_secondary_variant = 1186;
    @androidx.annotation.ColorRes
    public static final int design_default_color_surface = 1187;
    @androidx.annotation.ColorRes
    public static final int design_error = 1188;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_end_color = 1189;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_mid_color = 1190;
    @androidx.annotation.ColorRes
    public static final int design_fab_shadow_start_color = 1191;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_inner_color = 1192;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_end_outer_color = 1193;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_inner_color = 1194;
    @androidx.annotation.ColorRes
    public static final int design_fab_stroke_top_outer_color = 1195;
    @androidx.annotation.ColorRes
    public static final int design_icon_tint = 1196;
    @androidx.annotation.ColorRes
    public static final int design_snackbar_background_color = 1197;
    /**
     * The value jumps from design_snackbar_background_color (1197) to
     * dim_foreground_disabled_material_dark (1201), leaving 1198 to 1200 unused. The hole breaks
     * any index computed as the value minus 979.
     */
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_dark = 1201;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_disabled_material_light = 1202;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_dark = 1203;
    @androidx.annotation.ColorRes
    public static final int dim_foreground_material_light = 1204;
    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_count_text = 1205;
    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1206;
    @androidx.annotation.ColorRes
    public static final int dracula_album_dropdown_title_text = 1207;
    @androidx.annotation.ColorRes
    public static final int dracula_album_empty_view = 1208;
    @androidx.annotation.ColorRes
    public static final int dracula_album_popup_bg = 1209;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply = 1210;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1211;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1212;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_bg = 1213;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview = 1214;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1215;
    @androidx.annotation.ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1216;
    @androidx.annotation.ColorRes
    public static final int dracula_capture = 1217;
    @androidx.annotation.ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1218;
    @androidx.annotation.ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1219;
    @androidx.annotation.ColorRes
    public static final int dracula_item_placeholder = 1220;
    @androidx.annotation.ColorRes
    public static final int dracula_page_bg = 1221;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1222;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1223;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1224;
    @androidx.annotation.ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1225;
    @androidx.annotation.ColorRes
    public static final int dracula_primary = 1226;
    @androidx.annotation.ColorRes
    public static final int dracula_primary_dark = 1227;
    /**
     * Here encode_view takes 1228 and the next field takes 1230, leaving 1229 unused.
     */
    @androidx.annotation.ColorRes
    public static final int encode_view = 1228;
    @androidx.annotation.ColorRes
    public static final int error_color_material_dark = 1230;
    @androidx.annotation.ColorRes
    public static final int error_color_material_light = 1231;
    @androidx.annotation.ColorRes
    public static final int foreground_material_dark = 1232;
    @androidx.annotation.ColorRes
    public static final int foreground_material_light = 1233;
    @androidx.annotation.ColorRes
    public static final int gray_text = 1234;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_dark = 1235;
    @androidx.annotation.ColorRes
    public static final int highlighted_text_material_light = 1236;
    @androidx.annotation.ColorRes
    public static final int light_gray_background = 1237;
    @androidx.annotation.ColorRes
    public static final int main_menu_color_day = 1238;
    @androidx.annotation.ColorRes
    public static final int main_menu_color_night = 1239;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_800 = 1240;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_900 = 1241;
    @androidx.annotation.ColorRes
    public static final int material_blue_grey_950 = 1242;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_200 = 1243;
    @androidx.annotation.ColorRes
    public static final int material_deep_teal_500 = 1244;
    @androidx.annotation.ColorRes
    public static final int material_grey_100 = 1245;
    @androidx.annotation.ColorRes
    public static final int material_grey_300 = 1246;
    @androidx.annotation.ColorRes
    public static final int material_grey_50 = 1247;
    @androidx.annotation.ColorRes
    public static final int material_grey_600 = 1248;
    @androidx.annotation.ColorRes
    public static final int material_grey_800 = 1249;
    @androidx.annotation.ColorRes
    public static final int material_grey_850 = 1250;
    @androidx.annotation.ColorRes
    public static final int material_grey_900 = 1251;
    @androidx.annotation.ColorRes
    public static final int material_on_background_disabled = 1252;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_high_type = 1253;
    @androidx.annotation.ColorRes
    public static final int material_on_background_emphasis_medium = 1254;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_disabled = 1255;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_high_type = 1256;
    @androidx.annotation.ColorRes
    public static final int material_on_primary_emphasis_medium = 1257;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_disabled = 1258;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_high_type = 1259;
    @androidx.annotation.ColorRes
    public static final int material_on_surface_emphasis_medium = 1260;
    @androidx.annotation.ColorRes
    public static final int monitor_status_300 = 1261;
    @androidx.annotation.ColorRes
    public static final int monitor_status_400 = 1262;
    @androidx.annotation.ColorRes
    public static final int monitor_status_500 = 1263;
    @androidx.annotation.ColorRes
    public static final int monitor_status_error = 1264;
    @androidx.annotation.ColorRes
    public static final int monitor_status_requested = 1265;
    @androidx.annotation.ColorRes
    public static final int monitor_status_success = 1266;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1267;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1268;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1269;
    @androidx.annotation.ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1270;
    /**
     * mtrl_bottom_nav_ripple_color ends at 1270 and mtrl_btn_bg_color_selector starts at 1272,
     * leaving 1271 unused. That is the last hole before the range ends at 1283.
     */
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_bg_color_selector = 1272;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_ripple_color = 1273;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1274;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1275;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1276;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_disabled = 1277;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_text_color_selector = 1278;
    @androidx.annotation.ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1279;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1280;
    @androidx.annotation.ColorRes
    public static final int mtrl_calendar_selected_range = 1281;
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_foreground = 1282;
    /**
     * mtrl_card_view_ripple holds the highest color value shown, 1283. A loop over the range 979
     * to 1283 would visit the six unused values listed above, so it cannot treat every number in
     * that range as a valid field.
     */
    @androidx.annotation.ColorRes
    public static final int mtrl_card_view_ripple = 1283;
  }
}
