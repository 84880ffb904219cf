package zwzt.fangqiu.edu.com.zwzt.feature_circle;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds resource ids as compile-time int constants. Each field is static final with a constant
 * initializer, so javac copies the number into every class that reads it instead of loading the
 * field at run time. A class compiled against an older value keeps that old number until it is
 * recompiled. Because they are constants, these ids are also legal in switch case labels and
 * annotation arguments, where a non-final field could not appear.
 */
public final class R2 {

    /**
     * Color ids. The numbers rise in the same order as the names, compared character by character
     * on their code values. That puts digits first, then uppercase letters, then '_', then
     * lowercase letters. For example, DAY_C23742_NIGHT_C84C49 (980) comes before
     * Day_3E3C3D_Night_5B5B63 (983) because 'A' is 65 and 'a' is 97. The ids are not contiguous,
     * so no id can be reached from a neighbour by adding or subtracting. Color ids here run from
     * 980 to 1281 and dimen ids from 3205 to 3217, so within this class no color shares a number
     * with a dimen.
     */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 980;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 981;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 982;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 983;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 984;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 985;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 986;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 987;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 988;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 989;
        @ColorRes
        public static final int Day_939393_Night_22202A = 990;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 991;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 992;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 993;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 994;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 995;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 996;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 997;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 998;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 999;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 1000;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 1001;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 1002;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1003;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1004;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1005;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1006;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1007;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1008;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1009;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1010;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1011;
        /**
         * Day_d3af66_Night_fff1c3 gets 1012, right after Day_FFFFFF_Night_C5C6C7 at 1011, because
         * lowercase 'd' (100) sorts after uppercase 'F' (70). The hex-looking parts of the names
         * are ordered as text, not as numbers.
         */
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1012;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1013;
        /**
         * Names starting with a lowercase letter begin here at 1014, immediately after the last
         * name that starts with an uppercase letter at 1013.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1014;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1015;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1016;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1017;
        @ColorRes
        public static final int abc_color_highlight_material = 1018;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1019;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1020;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1021;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1022;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1023;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1024;
        @ColorRes
        public static final int abc_primary_text_material_light = 1025;
        @ColorRes
        public static final int abc_search_url_text = 1026;
        @ColorRes
        public static final int abc_search_url_text_normal = 1027;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1028;
        @ColorRes
        public static final int abc_search_url_text_selected = 1029;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1030;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1031;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1032;
        @ColorRes
        public static final int abc_tint_default = 1033;
        @ColorRes
        public static final int abc_tint_edittext = 1034;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1035;
        @ColorRes
        public static final int abc_tint_spinner = 1036;
        /**
         * The sequence skips 1037 between abc_tint_spinner (1036) and this entry. Code that steps
         * through ids by incrementing from 1014 would reach a number with no name in this class.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1038;
        @ColorRes
        public static final int accent_material_dark = 1039;
        @ColorRes
        public static final int accent_material_light = 1040;
        @ColorRes
        public static final int ali_feedback_black = 1041;
        @ColorRes
        public static final int ali_feedback_color_white = 1042;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1043;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1044;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1045;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1046;
        @ColorRes
        public static final int ali_feedback_red = 1047;
        @ColorRes
        public static final int ali_feedback_white = 1048;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1049;
        @ColorRes
        public static final int background = 1050;
        @ColorRes
        public static final int background_floating_material_dark = 1051;
        @ColorRes
        public static final int background_floating_material_light = 1052;
        @ColorRes
        public static final int background_material_dark = 1053;
        @ColorRes
        public static final int background_material_light = 1054;
        @ColorRes
        public static final int black = 1055;
        @ColorRes
        public static final int black_background = 1056;
        @ColorRes
        public static final int black_cc = 1057;
        @ColorRes
        public static final int black_text = 1058;
        @ColorRes
        public static final int black_text_night = 1059;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1060;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1061;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1062;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1063;
        @ColorRes
        public static final int bright_foreground_material_dark = 1064;
        @ColorRes
        public static final int bright_foreground_material_light = 1065;
        @ColorRes
        public static final int button_material_dark = 1066;
        @ColorRes
        public static final int button_material_light = 1067;
        @ColorRes
        public static final int cardview_dark_background = 1068;
        @ColorRes
        public static final int cardview_light_background = 1069;
        @ColorRes
        public static final int cardview_shadow_end_color = 1070;
        @ColorRes
        public static final int cardview_shadow_start_color = 1071;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1072;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark (1073 to 1075) come before color_0F0F14
         * because an uppercase letter (65 to 90) sorts before '_' (95).
         */
        @ColorRes
        public static final int colorAccent = 1073;
        @ColorRes
        public static final int colorPrimary = 1074;
        @ColorRes
        public static final int colorPrimaryDark = 1075;
        @ColorRes
        public static final int color_0F0F14 = 1076;
        /**
         * Java names are case-sensitive, so color_0F0F14 above and color_0f0f14 here are separate
         * constants with separate ids, 1076 and 1077. Switching a reference from one spelling to
         * the other changes which resource it points at.
         */
        @ColorRes
        public static final int color_0f0f14 = 1077;
        @ColorRes
        public static final int color_1D1B24 = 1078;
        @ColorRes
        public static final int color_22202A = 1079;
        @ColorRes
        public static final int color_25242E = 1080;
        @ColorRes
        public static final int color_26C3241E = 1081;
        @ColorRes
        public static final int color_26C84C49 = 1082;
        @ColorRes
        public static final int color_2A2D38 = 1083;
        @ColorRes
        public static final int color_2B2A34 = 1084;
        @ColorRes
        public static final int color_323542 = 1085;
        @ColorRes
        public static final int color_373A49 = 1086;
        @ColorRes
        public static final int color_3d3c44 = 1087;
        @ColorRes
        public static final int color_3e3c3d = 1088;
        @ColorRes
        public static final int color_40404C = 1089;
        @ColorRes
        public static final int color_4D3e3c3d = 1090;
        @ColorRes
        public static final int color_565666 = 1091;
        @ColorRes
        public static final int color_586C94 = 1092;
        @ColorRes
        public static final int color_5B5B63 = 1093;
        /**
         * color_5B5B63 above (1093) and color_5b5b63 here (1094) differ only in letter case and
         * are distinct ids.
         */
        @ColorRes
        public static final int color_5b5b63 = 1094;
        @ColorRes
        public static final int color_66000000 = 1095;
        @ColorRes
        public static final int color_66303f62 = 1096;
        @ColorRes
        public static final int color_66c8d9ff = 1097;
        @ColorRes
        public static final int color_6b85b8 = 1098;
        @ColorRes
        public static final int color_7a7a7a = 1099;
        @ColorRes
        public static final int color_7d7d7f = 1100;
        @ColorRes
        public static final int color_803e3c3d = 1101;
        @ColorRes
        public static final int color_888888 = 1102;
        @ColorRes
        public static final int color_899947 = 1103;
        @ColorRes
        public static final int color_8a000000 = 1104;
        @ColorRes
        public static final int color_8c8d8c91 = 1105;
        @ColorRes
        public static final int color_8cefefef = 1106;
        @ColorRes
        public static final int color_8d8c91 = 1107;
        @ColorRes
        public static final int color_939393 = 1108;
        @ColorRes
        public static final int color_999999 = 1109;
        @ColorRes
        public static final int color_99FFFFFF = 1110;
        @ColorRes
        public static final int color_AEAEAE = 1111;
        @ColorRes
        public static final int color_B3000000 = 1112;
        @ColorRes
        public static final int color_B33CA0E6 = 1113;
        @ColorRes
        public static final int color_B3FF6F85 = 1114;
        @ColorRes
        public static final int color_B3FFFFFF = 1115;
        @ColorRes
        public static final int color_C23742 = 1116;
        @ColorRes
        public static final int color_C3241E = 1117;
        @ColorRes
        public static final int color_C5C6C7 = 1118;
        @ColorRes
        public static final int color_C84C49 = 1119;
        @ColorRes
        public static final int color_CBC7CB = 1120;
        @ColorRes
        public static final int color_CC3e3c3d = 1121;
        @ColorRes
        public static final int color_CCCCCC = 1122;
        @ColorRes
        public static final int color_CDC9CD = 1123;
        @ColorRes
        public static final int color_D8D8D8 = 1124;
        @ColorRes
        public static final int color_E09BA0 = 1125;
        @ColorRes
        public static final int color_E3E3E3 = 1126;
        @ColorRes
        public static final int color_EDEBE4 = 1127;
        @ColorRes
        public static final int color_F4F4F4 = 1128;
        @ColorRes
        public static final int color_F7F3E0 = 1129;
        @ColorRes
        public static final int color_FAFAFA = 1130;
        @ColorRes
        public static final int color_FF979797 = 1131;
        @ColorRes
        public static final int color_FFAAAAAA = 1132;
        @ColorRes
        public static final int color_FFF0A5 = 1133;
        @ColorRes
        public static final int color_FFF4BC4A = 1134;
        @ColorRes
        public static final int color_FFFCEF = 1135;
        @ColorRes
        public static final int color_FFFFFF = 1136;
        /**
         * color_c3241e (1137) is a different id from color_C3241E (1117). The lowercase spelling
         * sorts after every uppercase hex name, so it lands after color_FFFFFF at 1136.
         */
        @ColorRes
        public static final int color_c3241e = 1137;
        @ColorRes
        public static final int color_d3af66 = 1138;
        @ColorRes
        public static final int color_d46960 = 1139;
        @ColorRes
        public static final int color_dd3b44 = 1140;
        @ColorRes
        public static final int color_ddd = 1141;
        @ColorRes
        public static final int color_dedede = 1142;
        @ColorRes
        public static final int color_e1e2e5 = 1143;
        @ColorRes
        public static final int color_e6a473 = 1144;
        @ColorRes
        public static final int color_ecd4a7 = 1145;
        @ColorRes
        public static final int color_eddc96 = 1146;
        @ColorRes
        public static final int color_efefef = 1147;
        @ColorRes
        public static final int color_f0f3fa = 1148;
        @ColorRes
        public static final int color_f5f5f5 = 1149;
        @ColorRes
        public static final int color_faf5e1 = 1150;
        @ColorRes
        public static final int color_ff1c3 = 1151;
        @ColorRes
        public static final int color_ffcc33 = 1152;
        @ColorRes
        public static final int color_ffefa1 = 1153;
        @ColorRes
        public static final int color_fffae6 = 1154;
        /**
         * color_group_follow (1155) follows color_fffae6 (1154) since 'g' sorts after 'f'. Named
         * and hex-style entries share one ordering.
         */
        @ColorRes
        public static final int color_group_follow = 1155;
        @ColorRes
        public static final int contents_text = 1156;
        @ColorRes
        public static final int dark_gray = 1157;
        @ColorRes
        public static final int dark_gray_background = 1158;
        @ColorRes
        public static final int ddd_color = 1159;
        @ColorRes
        public static final int defaultColor = 1160;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1161;
        @ColorRes
        public static final int design_box_stroke_color = 1162;
        @ColorRes
        public static final int design_dark_default_color_background = 1163;
        @ColorRes
        public static final int design_dark_default_color_error = 1164;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1165;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1166;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1167;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1168;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1169;
        @ColorRes
        public static final int design_dark_default_color_primary = 1170;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1171;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1172;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1173;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1174;
        @ColorRes
        public static final int design_dark_default_color_surface = 1175;
        @ColorRes
        public static final int design_default_color_background = 1176;
        @ColorRes
        public static final int design_default_color_error = 1177;
        @ColorRes
        public static final int design_default_color_on_background = 1178;
        @ColorRes
        public static final int design_default_color_on_error = 1179;
        @ColorRes
        public static final int design_default_color_on_primary = 1180;
        @ColorRes
        public static final int design_default_color_on_secondary = 1181;
        @ColorRes
        public static final int design_default_color_on_surface = 1182;
        @ColorRes
        public static final int design_default_color_primary = 1183;
        @ColorRes
        public static final int design_default_color_primary_dark = 1184;
        @ColorRes
        public static final int design_default_color_primary_variant = 1185;
        @ColorRes
        public static final int design_default_color_secondary = 1186;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1187;
        @ColorRes
        public static final int design_default_color_surface = 1188;
        @ColorRes
        public static final int design_error = 1189;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1190;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1191;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1192;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1193;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1194;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1195;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1196;
        @ColorRes
        public static final int design_icon_tint = 1197;
        @ColorRes
        public static final int design_snackbar_background_color = 1198;
        /**
         * Ids jump from 1198 to 1202 here; 1199 through 1201 have no constant in this class.
         */
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1202;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1203;
        @ColorRes
        public static final int dim_foreground_material_dark = 1204;
        @ColorRes
        public static final int dim_foreground_material_light = 1205;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1206;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1207;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1208;
        @ColorRes
        public static final int dracula_album_empty_view = 1209;
        @ColorRes
        public static final int dracula_album_popup_bg = 1210;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1211;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1212;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1213;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1214;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1215;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1216;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1217;
        @ColorRes
        public static final int dracula_capture = 1218;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1219;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1220;
        @ColorRes
        public static final int dracula_item_placeholder = 1221;
        @ColorRes
        public static final int dracula_page_bg = 1222;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1223;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1224;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1225;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1226;
        @ColorRes
        public static final int dracula_primary = 1227;
        @ColorRes
        public static final int dracula_primary_dark = 1228;
        @ColorRes
        public static final int encode_view = 1229;
        /**
         * 1230 is skipped between encode_view (1229) and this entry.
         */
        @ColorRes
        public static final int error_color_material_dark = 1231;
        @ColorRes
        public static final int error_color_material_light = 1232;
        @ColorRes
        public static final int foreground_material_dark = 1233;
        @ColorRes
        public static final int foreground_material_light = 1234;
        @ColorRes
        public static final int gray_text = 1235;
        @ColorRes
        public static final int highlighted_text_material_dark = 1236;
        @ColorRes
        public static final int highlighted_text_material_light = 1237;
        @ColorRes
        public static final int light_gray_background = 1238;
        @ColorRes
        public static final int main_menu_color_day = 1239;
        @ColorRes
        public static final int main_menu_color_night = 1240;
        @ColorRes
        public static final int material_blue_grey_800 = 1241;
        @ColorRes
        public static final int material_blue_grey_900 = 1242;
        @ColorRes
        public static final int material_blue_grey_950 = 1243;
        @ColorRes
        public static final int material_deep_teal_200 = 1244;
        @ColorRes
        public static final int material_deep_teal_500 = 1245;
        @ColorRes
        public static final int material_grey_100 = 1246;
        @ColorRes
        public static final int material_grey_300 = 1247;
        @ColorRes
        public static final int material_grey_50 = 1248;
        @ColorRes
        public static final int material_grey_600 = 1249;
        @ColorRes
        public static final int material_grey_800 = 1250;
        @ColorRes
        public static final int material_grey_850 = 1251;
        @ColorRes
        public static final int material_grey_900 = 1252;
        @ColorRes
        public static final int material_on_background_disabled = 1253;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1254;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1255;
        @ColorRes
        public static final int material_on_primary_disabled = 1256;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1257;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1258;
        @ColorRes
        public static final int material_on_surface_disabled = 1259;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1260;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1261;
        @ColorRes
        public static final int monitor_status_300 = 1262;
        @ColorRes
        public static final int monitor_status_400 = 1263;
        @ColorRes
        public static final int monitor_status_500 = 1264;
        @ColorRes
        public static final int monitor_status_error = 1265;
        @ColorRes
        public static final int monitor_status_requested = 1266;
        @ColorRes
        public static final int monitor_status_success = 1267;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1268;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1269;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1270;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1271;
        /**
         * 1272 is skipped between mtrl_bottom_nav_ripple_color (1271) and this entry.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1273;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1274;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1275;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1276;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1277;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1278;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1279;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1280;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1281;
    }

    /**
     * Dimen ids, ordered by name the same way as the color ids. This run is contiguous, thirteen
     * values from 3205 for ucrop_height_wrapper_controls up to 3217 for
     * ucrop_width_middle_wheel_progress_line. The whole range lies above the color range, so
     * within this class a dimen id never equals a color id.
     */
    public static final class dimen {
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3205;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3206;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3207;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3208;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3209;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3210;
        @DimenRes
        public static final int ucrop_progress_size = 3211;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3212;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3213;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3214;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3215;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3216;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3217;
    }
}
