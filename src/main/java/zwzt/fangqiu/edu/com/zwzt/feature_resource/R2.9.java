package zwzt.fangqiu.edu.com.zwzt.feature_resource;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants for resource names, grouped by resource type in nested classes. Every field
 * is static final with a literal initializer, so each is a constant expression that can be used in
 * annotation values and switch case labels. javac copies the number into every class that reads
 * it, so a changed value takes effect in those classes only after they are recompiled.
 */
public final class R2 {
    /**
     * Only one dimen constant is declared. Its value, 3009, lies outside the 849 to 1156 range
     * used by the color group, so no number is shared between the two groups in this class.
     */
    public final static class dimen {
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3009;
    }
    /**
     * Fields are listed in ascending code-point order of their names, with uppercase sorting
     * before lowercase: DAY_ comes before Day_, and color_FFFFFF (990) comes before color_c3241e
     * (991). Values rise strictly with that order, starting at 849, so every value in this group
     * is unique.
     */
    public static final class color {
        /**
         * The DAY_ and Day_ prefixes form different identifiers because Java names are
         * case-sensitive. A reference spelled with one prefix never resolves to a field declared
         * with the other.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 849;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 850;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 851;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 852;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 853;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 854;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 855;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 856;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 857;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 858;
        @ColorRes
        public static final int Day_939393_Night_22202A = 859;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 860;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 861;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 862;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 863;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 864;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 865;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 866;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 867;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 868;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 869;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 870;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 871;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 872;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 873;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 874;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 875;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 876;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 877;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 878;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 879;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 880;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 881;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 882;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 883;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 884;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 885;
        @ColorRes
        public static final int abc_btn_colored_text_material = 886;
        @ColorRes
        public static final int abc_color_highlight_material = 887;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 888;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 889;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 890;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 891;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 892;
        @ColorRes
        public static final int abc_primary_text_material_dark = 893;
        @ColorRes
        public static final int abc_primary_text_material_light = 894;
        @ColorRes
        public static final int abc_search_url_text = 895;
        @ColorRes
        public static final int abc_search_url_text_normal = 896;
        @ColorRes
        public static final int abc_search_url_text_pressed = 897;
        @ColorRes
        public static final int abc_search_url_text_selected = 898;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 899;
        @ColorRes
        public static final int abc_secondary_text_material_light = 900;
        @ColorRes
        public static final int abc_tint_btn_checkable = 901;
        @ColorRes
        public static final int abc_tint_default = 902;
        @ColorRes
        public static final int abc_tint_edittext = 903;
        @ColorRes
        public static final int abc_tint_seek_thumb = 904;
        @ColorRes
        public static final int abc_tint_spinner = 905;
        @ColorRes
        public static final int abc_tint_switch_track = 906;
        @ColorRes
        public static final int accent_material_dark = 907;
        @ColorRes
        public static final int accent_material_light = 908;
        @ColorRes
        public static final int background_floating_material_dark = 909;
        @ColorRes
        public static final int background_floating_material_light = 910;
        @ColorRes
        public static final int background_material_dark = 911;
        @ColorRes
        public static final int background_material_light = 912;
        @ColorRes
        public static final int black = 913;
        @ColorRes
        public static final int black_background = 914;
        @ColorRes
        public static final int black_text = 915;
        @ColorRes
        public static final int black_text_night = 916;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 917;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 918;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 919;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 920;
        @ColorRes
        public static final int bright_foreground_material_dark = 921;
        @ColorRes
        public static final int bright_foreground_material_light = 922;
        @ColorRes
        public static final int button_material_dark = 923;
        @ColorRes
        public static final int button_material_light = 924;
        @ColorRes
        public static final int cardview_dark_background = 925;
        @ColorRes
        public static final int cardview_light_background = 926;
        @ColorRes
        public static final int cardview_shadow_end_color = 927;
        @ColorRes
        public static final int cardview_shadow_start_color = 928;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 929;
        /**
         * color_0F0F14 (930) and color_0f0f14 (931) differ only in letter case. They are two
         * separate fields with two different values, so changing the case in a reference silently
         * selects the other constant.
         */
        @ColorRes
        public static final int color_0F0F14 = 930;
        @ColorRes
        public static final int color_0f0f14 = 931;
        @ColorRes
        public static final int color_1D1B24 = 932;
        @ColorRes
        public static final int color_22202A = 933;
        @ColorRes
        public static final int color_25242E = 934;
        @ColorRes
        public static final int color_26C3241E = 935;
        @ColorRes
        public static final int color_26C84C49 = 936;
        @ColorRes
        public static final int color_2A2D38 = 937;
        @ColorRes
        public static final int color_2B2A34 = 938;
        @ColorRes
        public static final int color_323542 = 939;
        @ColorRes
        public static final int color_373A49 = 940;
        @ColorRes
        public static final int color_3d3c44 = 941;
        @ColorRes
        public static final int color_3e3c3d = 942;
        @ColorRes
        public static final int color_40404C = 943;
        @ColorRes
        public static final int color_4D3e3c3d = 944;
        @ColorRes
        public static final int color_565666 = 945;
        @ColorRes
        public static final int color_586C94 = 946;
        /**
         * color_5B5B63 (947) and color_5b5b63 (948) are a separate pair of fields that differ only
         * in case. Each keeps its own value.
         */
        @ColorRes
        public static final int color_5B5B63 = 947;
        @ColorRes
        public static final int color_5b5b63 = 948;
        @ColorRes
        public static final int color_66000000 = 949;
        @ColorRes
        public static final int color_66303f62 = 950;
        @ColorRes
        public static final int color_66c8d9ff = 951;
        @ColorRes
        public static final int color_6b85b8 = 952;
        @ColorRes
        public static final int color_7a7a7a = 953;
        @ColorRes
        public static final int color_7d7d7f = 954;
        @ColorRes
        public static final int color_803e3c3d = 955;
        @ColorRes
        public static final int color_888888 = 956;
        @ColorRes
        public static final int color_899947 = 957;
        @ColorRes
        public static final int color_8a000000 = 958;
        @ColorRes
        public static final int color_8c8d8c91 = 959;
        @ColorRes
        public static final int color_8cefefef = 960;
        @ColorRes
        public static final int color_8d8c91 = 961;
        @ColorRes
        public static final int color_939393 = 962;
        @ColorRes
        public static final int color_999999 = 963;
        @ColorRes
        public static final int color_99FFFFFF = 964;
        @ColorRes
        public static final int color_AEAEAE = 965;
        @ColorRes
        public static final int color_B3000000 = 966;
        @ColorRes
        public static final int color_B33CA0E6 = 967;
        @ColorRes
        public static final int color_B3FF6F85 = 968;
        @ColorRes
        public static final int color_B3FFFFFF = 969;
        @ColorRes
        public static final int color_C23742 = 970;
        /**
         * color_C3241E (971) and the lowercase color_c3241e (991) are distinct fields. The
         * lowercase one sorts after all uppercase names, so the two sit twenty values apart.
         */
        @ColorRes
        public static final int color_C3241E = 971;
        @ColorRes
        public static final int color_C5C6C7 = 972;
        @ColorRes
        public static final int color_C84C49 = 973;
        @ColorRes
        public static final int color_CBC7CB = 974;
        @ColorRes
        public static final int color_CC3e3c3d = 975;
        @ColorRes
        public static final int color_CCCCCC = 976;
        @ColorRes
        public static final int color_CDC9CD = 977;
        @ColorRes
        public static final int color_D8D8D8 = 978;
        @ColorRes
        public static final int color_E09BA0 = 979;
        @ColorRes
        public static final int color_E3E3E3 = 980;
        @ColorRes
        public static final int color_EDEBE4 = 981;
        @ColorRes
        public static final int color_F4F4F4 = 982;
        @ColorRes
        public static final int color_F7F3E0 = 983;
        @ColorRes
        public static final int color_FAFAFA = 984;
        @ColorRes
        public static final int color_FF979797 = 985;
        @ColorRes
        public static final int color_FFAAAAAA = 986;
        @ColorRes
        public static final int color_FFF0A5 = 987;
        @ColorRes
        public static final int color_FFF4BC4A = 988;
        @ColorRes
        public static final int color_FFFCEF = 989;
        @ColorRes
        public static final int color_FFFFFF = 990;
        @ColorRes
        public static final int color_c3241e = 991;
        @ColorRes
        public static final int color_d3af66 = 992;
        @ColorRes
        public static final int color_d46960 = 993;
        @ColorRes
        public static final int color_dd3b44 = 994;
        @ColorRes
        public static final int color_ddd = 995;
        @ColorRes
        public static final int color_dedede = 996;
        @ColorRes
        public static final int color_e1e2e5 = 997;
        @ColorRes
        public static final int color_e6a473 = 998;
        @ColorRes
        public static final int color_ecd4a7 = 999;
        @ColorRes
        public static final int color_eddc96 = 1000;
        @ColorRes
        public static final int color_efefef = 1001;
        @ColorRes
        public static final int color_f0f3fa = 1002;
        @ColorRes
        public static final int color_f5f5f5 = 1003;
        @ColorRes
        public static final int color_faf5e1 = 1004;
        @ColorRes
        public static final int color_ff1c3 = 1005;
        @ColorRes
        public static final int color_ffcc33 = 1006;
        @ColorRes
        public static final int color_ffefa1 = 1007;
        @ColorRes
        public static final int color_fffae6 = 1008;
        @ColorRes
        public static final int color_group_follow = 1009;
        @ColorRes
        public static final int dark_gray_background = 1010;
        @ColorRes
        public static final int ddd_color = 1011;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1012;
        @ColorRes
        public static final int design_box_stroke_color = 1013;
        @ColorRes
        public static final int design_dark_default_color_background = 1014;
        @ColorRes
        public static final int design_dark_default_color_error = 1015;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1016;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1017;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1018;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1019;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1020;
        @ColorRes
        public static final int design_dark_default_color_primary = 1021;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1022;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1023;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1024;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1025;
        @ColorRes
        public static final int design_dark_default_color_surface = 1026;
        @ColorRes
        public static final int design_default_color_background = 1027;
        @ColorRes
        public static final int design_default_color_error = 1028;
        @ColorRes
        public static final int design_default_color_on_background = 1029;
        @ColorRes
        public static final int design_default_color_on_error = 1030;
        @ColorRes
        public static final int design_default_color_on_primary = 1031;
        @ColorRes
        public static final int design_default_color_on_secondary = 1032;
        @ColorRes
        public static final int design_default_color_on_surface = 1033;
        @ColorRes
        public static final int design_default_color_primary = 1034;
        @ColorRes
        public static final int design_default_color_primary_dark = 1035;
        @ColorRes
        public static final int design_default_color_primary_variant = 1036;
        @ColorRes
        public static final int design_default_color_secondary = 1037;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1038;
        @ColorRes
        public static final int design_default_color_surface = 1039;
        @ColorRes
        public static final int design_error = 1040;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1041;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1042;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1043;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1044;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1045;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1046;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1047;
        @ColorRes
        public static final int design_icon_tint = 1048;
        @ColorRes
        public static final int design_snackbar_background_color = 1049;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1050;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1051;
        @ColorRes
        public static final int dim_foreground_material_dark = 1052;
        @ColorRes
        public static final int dim_foreground_material_light = 1053;
        @ColorRes
        public static final int dracula_album_dropdown_count_text = 1054;
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1055;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1056;
        @ColorRes
        public static final int dracula_album_empty_view = 1057;
        @ColorRes
        public static final int dracula_album_popup_bg = 1058;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1059;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1060;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1061;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1062;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1063;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1064;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1065;
        @ColorRes
        public static final int dracula_capture = 1066;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1067;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1068;
        @ColorRes
        public static final int dracula_item_placeholder = 1069;
        @ColorRes
        public static final int dracula_page_bg = 1070;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1071;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1072;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1073;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1074;
        @ColorRes
        public static final int dracula_primary = 1075;
        @ColorRes
        public static final int dracula_primary_dark = 1076;
        @ColorRes
        public static final int error_color_material_dark = 1078;
        @ColorRes
        public static final int error_color_material_light = 1079;
        @ColorRes
        public static final int foreground_material_dark = 1080;
        @ColorRes
        public static final int foreground_material_light = 1081;
        @ColorRes
        public static final int gray_text = 1082;
        @ColorRes
        public static final int highlighted_text_material_dark = 1083;
        @ColorRes
        public static final int highlighted_text_material_light = 1084;
        @ColorRes
        public static final int light_gray_background = 1085;
        @ColorRes
        public static final int main_menu_color_day = 1086;
        @ColorRes
        public static final int main_menu_color_night = 1087;
        @ColorRes
        public static final int material_blue_grey_800 = 1088;
        @ColorRes
        public static final int material_blue_grey_900 = 1089;
        @ColorRes
        public static final int material_blue_grey_950 = 1090;
        @ColorRes
        public static final int material_deep_teal_200 = 1091;
        @ColorRes
        public static final int material_deep_teal_500 = 1092;
        @ColorRes
        public static final int material_grey_100 = 1093;
        @ColorRes
        public static final int material_grey_300 = 1094;
        @ColorRes
        public static final int material_grey_50 = 1095;
        @ColorRes
        public static final int material_grey_600 = 1096;
        @ColorRes
        public static final int material_grey_800 = 1097;
        @ColorRes
        public static final int material_grey_850 = 1098;
        @ColorRes
        public static final int material_grey_900 = 1099;
        @ColorRes
        public static final int material_on_background_disabled = 1100;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1101;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1102;
        @ColorRes
        public static final int material_on_primary_disabled = 1103;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1104;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1105;
        @ColorRes
        public static final int material_on_surface_disabled = 1106;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1107;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1108;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1109;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1110;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1111;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1112;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1113;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1114;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1115;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1116;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1117;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1118;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1119;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1120;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1121;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1122;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1123;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1124;
        @ColorRes
        public static final int mtrl_chip_background_color = 1125;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1126;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1127;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1128;
        @ColorRes
        public static final int mtrl_chip_text_color = 1129;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1130;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1131;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1132;
        @ColorRes
        public static final int mtrl_error = 1133;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1134;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1135;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1136;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1137;
        @ColorRes
        public static final int mtrl_filled_background_color = 1138;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1139;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1140;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1141;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1142;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1143;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1144;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1145;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1146;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1147;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1148;
        @ColorRes
        public static final int mtrl_scrim_color = 1149;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1150;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1151;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1152;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1153;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1154;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1155;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1156;
    }
}
