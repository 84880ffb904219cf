package zwzt.fangqiu.edu.com.zwzt.feature_setting;

/**
 * Every field below is a static final int with a literal initializer, so it is a compile-time
 * constant. The compiler copies its value into each class that reads it. If a value changes here,
 * every class that uses it must be recompiled, or it keeps the old number. Being constants is also
 * what lets these fields appear in switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * Each field here holds an identifier for a color resource, not a color. The name may spell
     * out hex digits, but the int itself is an id such as 1056. It has to be resolved through the
     * app's resources before drawing; using it directly as an ARGB value would give a meaningless
     * color.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int DAY_C23742_NIGHT_C84C49=1056;

        @androidx.annotation.ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49=1057;

        @androidx.annotation.ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44=1058;

        @androidx.annotation.ColorRes
        public static final int Day_3E3C3D_Night_5B5B63=1059;

        @androidx.annotation.ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7=1060;

        @androidx.annotation.ColorRes
        public static final int Day_586C94_Night_6b85b8=1061;

        @androidx.annotation.ColorRes
        public static final int Day_66303F62_Night_66C8D9FF=1062;

        @androidx.annotation.ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7=1063;

        @androidx.annotation.ColorRes
        public static final int Day_888888_Night_5B5B63=1064;

        @androidx.annotation.ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91=1065;

        @androidx.annotation.ColorRes
        public static final int Day_939393_Night_22202A=1066;

        @androidx.annotation.ColorRes
        public static final int Day_939393_Night_5B5B63=1067;

        @androidx.annotation.ColorRes
        public static final int Day_AEAEAE_Night_0F0F14=1068;

        @androidx.annotation.ColorRes
        public static final int Day_AEAEAE_Night_5B5B63=1069;

        @androidx.annotation.ColorRes
        public static final int Day_C23742_Night_3A3944=1070;

        @androidx.annotation.ColorRes
        public static final int Day_CCCCCC_Night_565666=1071;

        @androidx.annotation.ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB=1072;

        @androidx.annotation.ColorRes
        public static final int Day_E09BA0_Night_5B5B63=1073;

        @androidx.annotation.ColorRes
        public static final int Day_E3E3E3_Night_40404C=1074;

        @androidx.annotation.ColorRes
        public static final int Day_EDDC96_Night_373A49=1075;

        @androidx.annotation.ColorRes
        public static final int Day_EDEBE4_Night_2A2D38=1076;

        @androidx.annotation.ColorRes
        public static final int Day_EFEFEF_Night_8D8C91=1077;

        @androidx.annotation.ColorRes
        public static final int Day_F4F4F4_Night_22202A=1078;

        @androidx.annotation.ColorRes
        public static final int Day_F5F5F5_Night_22202A=1079;

        @androidx.annotation.ColorRes
        public static final int Day_F7F3E0_Night_323542=1080;

        @androidx.annotation.ColorRes
        public static final int Day_FAFAFA_Night_25242E=1081;

        @androidx.annotation.ColorRes
        public static final int Day_FFEFA1_Night_2B2A34=1082;

        @androidx.annotation.ColorRes
        public static final int Day_FFF0A5_Night_373A49=1083;

        @androidx.annotation.ColorRes
        public static final int Day_FFFAE6_Night_373A49=1084;

        @androidx.annotation.ColorRes
        public static final int Day_FFFCEF_Night_373A49=1085;

        @androidx.annotation.ColorRes
        public static final int Day_FFFFFF_Night_2B2A34=1086;

        @androidx.annotation.ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7=1087;

        @androidx.annotation.ColorRes
        public static final int Day_d3af66_Night_fff1c3=1088;

        @androidx.annotation.ColorRes
        public static final int Day_f4bc4a_Night_fff1c3=1089;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1090;

        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1091;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material=1092;

        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material=1093;

        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material=1094;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark=1095;

        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light=1096;

        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard=1097;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1098;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light=1099;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark=1100;

        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light=1101;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text=1102;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal=1103;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed=1104;

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected=1105;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark=1106;

        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light=1107;

        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable=1108;

        @androidx.annotation.ColorRes
        public static final int abc_tint_default=1109;

        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext=1110;

        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb=1111;

        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner=1112;

        /**
         * Values are not guaranteed to be consecutive. abc_tint_spinner is 1112 and this entry is
         * 1114, and no field in this class holds 1113. Code must not compute one id from another
         * by adding offsets.
         */
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track=1114;

        @androidx.annotation.ColorRes
        public static final int accent_material_dark=1115;

        @androidx.annotation.ColorRes
        public static final int accent_material_light=1116;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_black=1117;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_color_white=1118;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_default_title_color=1119;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_grey_btn_default=1120;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_halftransparentwhite=1121;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_normal_title_bg=1122;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_red=1123;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_white=1124;

        @androidx.annotation.ColorRes
        public static final int ali_feedback_wxtribe_title_color=1125;

        @androidx.annotation.ColorRes
        public static final int background=1126;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark=1127;

        @androidx.annotation.ColorRes
        public static final int background_floating_material_light=1128;

        @androidx.annotation.ColorRes
        public static final int background_material_dark=1129;

        @androidx.annotation.ColorRes
        public static final int background_material_light=1130;

        @androidx.annotation.ColorRes
        public static final int black=1131;

        @androidx.annotation.ColorRes
        public static final int black_background=1132;

        @androidx.annotation.ColorRes
        public static final int black_cc=1133;

        @androidx.annotation.ColorRes
        public static final int black_text=1134;

        @androidx.annotation.ColorRes
        public static final int black_text_night=1135;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark=1136;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light=1137;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark=1138;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light=1139;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark=1140;

        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light=1141;

        @androidx.annotation.ColorRes
        public static final int button_material_dark=1142;

        @androidx.annotation.ColorRes
        public static final int button_material_light=1143;

        @androidx.annotation.ColorRes
        public static final int calendar_active_month_bg=1144;

        @androidx.annotation.ColorRes
        public static final int calendar_bg=1145;

        @androidx.annotation.ColorRes
        public static final int calendar_divider=1146;

        @androidx.annotation.ColorRes
        public static final int calendar_highlighted_day_bg=1147;

        @androidx.annotation.ColorRes
        public static final int calendar_inactive_month_bg=1148;

        @androidx.annotation.ColorRes
        public static final int calendar_selected_day_bg=1149;

        @androidx.annotation.ColorRes
        public static final int calendar_selected_range_bg=1150;

        @androidx.annotation.ColorRes
        public static final int calendar_text_active=1151;

        @androidx.annotation.ColorRes
        public static final int calendar_text_highlighted=1152;

        @androidx.annotation.ColorRes
        public static final int calendar_text_inactive=1153;

        @androidx.annotation.ColorRes
        public static final int calendar_text_selected=1154;

        @androidx.annotation.ColorRes
        public static final int calendar_text_selector=1155;

        @androidx.annotation.ColorRes
        public static final int calendar_text_unselectable=1156;

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background=1157;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background=1158;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color=1159;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color=1160;

        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color=1161;

        @androidx.annotation.ColorRes
        public static final int colorAccent=1162;

        @androidx.annotation.ColorRes
        public static final int colorPrimary=1163;

        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark=1164;

        /**
         * Java names are case-sensitive, so color_0F0F14 (1165) and the lower-case color_0f0f14
         * (1166) are two separate constants with different ids. Switching from one spelling to the
         * other changes which resource is referenced, even though the names differ only in letter
         * case.
         */
        @androidx.annotation.ColorRes
        public static final int color_0F0F14=1165;

        @androidx.annotation.ColorRes
        public static final int color_0f0f14=1166;

        @androidx.annotation.ColorRes
        public static final int color_1D1B24=1167;

        @androidx.annotation.ColorRes
        public static final int color_22202A=1168;

        @androidx.annotation.ColorRes
        public static final int color_25242E=1169;

        @androidx.annotation.ColorRes
        public static final int color_26C3241E=1170;

        @androidx.annotation.ColorRes
        public static final int color_26C84C49=1171;

        @androidx.annotation.ColorRes
        public static final int color_2A2D38=1172;

        @androidx.annotation.ColorRes
        public static final int color_2B2A34=1173;

        @androidx.annotation.ColorRes
        public static final int color_323542=1174;

        @androidx.annotation.ColorRes
        public static final int color_373A49=1175;

        @androidx.annotation.ColorRes
        public static final int color_3d3c44=1176;

        @androidx.annotation.ColorRes
        public static final int color_3e3c3d=1177;

        @androidx.annotation.ColorRes
        public static final int color_40404C=1178;

        @androidx.annotation.ColorRes
        public static final int color_4D3e3c3d=1179;

        @androidx.annotation.ColorRes
        public static final int color_565666=1180;

        @androidx.annotation.ColorRes
        public static final int color_586C94=1181;

        /**
         * color_5B5B63 (1182) and color_5b5b63 (1183) are likewise separate entries that differ
         * only in case. Do not treat them as aliases or merge references to them without checking
         * which id each caller needs.
         */
        @androidx.annotation.ColorRes
        public static final int color_5B5B63=1182;

        @androidx.annotation.ColorRes
        public static final int color_5b5b63=1183;

        @androidx.annotation.ColorRes
        public static final int color_66000000=1184;

        @androidx.annotation.ColorRes
        public static final int color_66303f62=1185;

        @androidx.annotation.ColorRes
        public static final int color_66c8d9ff=1186;

        @androidx.annotation.ColorRes
        public static final int color_6b85b8=1187;

        @androidx.annotation.ColorRes
        public static final int color_7a7a7a=1188;

        @androidx.annotation.ColorRes
        public static final int color_7d7d7f=1189;

        @androidx.annotation.ColorRes
        public static final int color_803e3c3d=1190;

        @androidx.annotation.ColorRes
        public static final int color_888888=1191;

        @androidx.annotation.ColorRes
        public static final int color_899947=1192;

        @androidx.annotation.ColorRes
        public static final int color_8a000000=1193;

        @androidx.annotation.ColorRes
        public static final int color_8c8d8c91=1194;

        @androidx.annotation.ColorRes
        public static final int color_8cefefef=1195;

        @androidx.annotation.ColorRes
        public static final int color_8d8c91=1196;

        @androidx.annotation.ColorRes
        public static final int color_939393=1197;

        @androidx.annotation.ColorRes
        public static final int color_999999=1198;

        @androidx.annotation.ColorRes
        public static final int color_99FFFFFF=1199;

        @androidx.annotation.ColorRes
        public static final int color_AEAEAE=1200;

        @androidx.annotation.ColorRes
        public static final int color_B3000000=1201;

        @androidx.annotation.ColorRes
        public static final int color_B33CA0E6=1202;

        @androidx.annotation.ColorRes
        public static final int color_B3FF6F85=1203;

        @androidx.annotation.ColorRes
        public static final int color_B3FFFFFF=1204;

        /**
         * color_C3241E is 1206, while the lower-case color_c3241e further down is 1226. As with
         * the other case-only pairs, they are distinct ids.
         */
        @androidx.annotation.ColorRes
        public static final int color_C23742=1205;

        @androidx.annotation.ColorRes
        public static final int color_C3241E=1206;

        @androidx.annotation.ColorRes
        public static final int color_C5C6C7=1207;

        @androidx.annotation.ColorRes
        public static final int color_C84C49=1208;

        @androidx.annotation.ColorRes
        public static final int color_CBC7CB=1209;

        @androidx.annotation.ColorRes
        public static final int color_CC3e3c3d=1210;

        @androidx.annotation.ColorRes
        public static final int color_CCCCCC=1211;

        @androidx.annotation.ColorRes
        public static final int color_CDC9CD=1212;

        @androidx.annotation.ColorRes
        public static final int color_D8D8D8=1213;

        @androidx.annotation.ColorRes
        public static final int color_E09BA0=1214;

        @androidx.annotation.ColorRes
        public static final int color_E3E3E3=1215;

        @androidx.annotation.ColorRes
        public static final int color_EDEBE4=1216;

        @androidx.annotation.ColorRes
        public static final int color_F4F4F4=1217;

        @androidx.annotation.ColorRes
        public static final int color_F7F3E0=1218;

        @androidx.annotation.ColorRes
        public static final int color_FAFAFA=1219;

        @androidx.annotation.ColorRes
        public static final int color_FF979797=1220;

        @androidx.annotation.ColorRes
        public static final int color_FFAAAAAA=1221;

        @androidx.annotation.ColorRes
        public static final int color_FFF0A5=1222;

        @androidx.annotation.ColorRes
        public static final int color_FFF4BC4A=1223;

        @androidx.annotation.ColorRes
        public static final int color_FFFCEF=1224;

        @androidx.annotation.ColorRes
        public static final int color_FFFFFF=1225;

        @androidx.annotation.ColorRes
        public static final int color_c3241e=1226;

        @androidx.annotation.ColorRes
        public static final int color_d3af66=1227;

        @androidx.annotation.ColorRes
        public static final int color_d46960=1228;

        @androidx.annotation.ColorRes
        public static final int color_dd3b44=1229;

        @androidx.annotation.ColorRes
        public static final int color_ddd=1230;

        @androidx.annotation.ColorRes
        public static final int color_dedede=1231;

        @androidx.annotation.ColorRes
        public static final int color_e1e2e5=1232;

        @androidx.annotation.ColorRes
        public static final int color_e6a473=1233;

        @androidx.annotation.ColorRes
        public static final int color_ecd4a7=1234;

        @androidx.annotation.ColorRes
        public static final int color_eddc96=1235;

        @androidx.annotation.ColorRes
        public static final int color_efefef=1236;

        @androidx.annotation.ColorRes
        public static final int color_f0f3fa=1237;

        @androidx.annotation.ColorRes
        public static final int color_f5f5f5=1238;

        @androidx.annotation.ColorRes
        public static final int color_faf5e1=1239;

        @androidx.annotation.ColorRes
        public static final int color_ff1c3=1240;

        @androidx.annotation.ColorRes
        public static final int color_ffcc33=1241;

        @androidx.annotation.ColorRes
        public static final int color_ffefa1=1242;

        @androidx.annotation.ColorRes
        public static final int color_fffae6=1243;
    }

    /**
     * Each field here holds an identifier for a dimension resource, not a pixel or dp amount.
     * Resolve it through the resources to get a size; using the int itself as a length would give
     * the id number, for example 3203, instead.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_elevation=3203;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z=3204;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_elevation=3205;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding=3206;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_end_padding_icon=3207;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_size=3208;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing=3209;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_height=3210;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_min_width=3211;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding=3212;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_start_padding_icon=3213;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_top_padding=3214;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_base=3215;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused=3216;

        @androidx.annotation.DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=3217;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_elevation=3218;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_min_touch_target=3219;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=3220;

        @androidx.annotation.DimenRes
        public static final int mtrl_fab_translation_z_pressed=3221;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_default_alpha=3222;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_focused_alpha=3223;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=3224;

        @androidx.annotation.DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=3225;

        @androidx.annotation.DimenRes
        public static final int mtrl_large_touch_target=3226;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_default_alpha=3227;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_focused_alpha=3228;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=3229;

        @androidx.annotation.DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=3230;

        @androidx.annotation.DimenRes
        public static final int mtrl_min_touch_target_size=3231;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_elevation=3232;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=3233;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_padding=3234;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_icon_size=3235;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=3236;

        @androidx.annotation.DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=3237;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_large_component=3238;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_medium_component=3239;

        @androidx.annotation.DimenRes
        public static final int mtrl_shape_corner_size_small_component=3240;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3241;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3242;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3243;

        @androidx.annotation.DimenRes
        public static final int mtrl_snackbar_margin=3244;

        @androidx.annotation.DimenRes
        public static final int mtrl_switch_thumb_elevation=3245;

        /**
         * The mtrl_textinput run skips 3246: mtrl_switch_thumb_elevation is 3245 and this entry is
         * 3247. That value is held by scaleY further down. Ids here are not ordered by name, so a
         * neighbour's id cannot be inferred from its position in the file.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=3247;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=3248;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=3249;

        /**
         * This run also skips 3250, since mtrl_textinput_box_label_cutout_padding is 3249 and this
         * entry is 3251. scaleZ holds 3250. Within this class each value appears only once. Any
         * new entry must use a number not already taken here, or two names would refer to the same
         * resource.
         */
        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=3251;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=3252;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=3253;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=3254;

        @androidx.annotation.DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=3255;

        @androidx.annotation.DimenRes
        public static final int mtrl_toolbar_default_height=3256;

        @androidx.annotation.DimenRes
        public static final int notification_action_icon_size=3257;

        @androidx.annotation.DimenRes
        public static final int notification_action_text_size=3258;

        @androidx.annotation.DimenRes
        public static final int notification_big_circle_margin=3259;

        @androidx.annotation.DimenRes
        public static final int notification_content_margin_start=3260;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_height=3261;

        @androidx.annotation.DimenRes
        public static final int notification_large_icon_width=3262;

        @androidx.annotation.DimenRes
        public static final int notification_main_column_padding_top=3263;

        @androidx.annotation.DimenRes
        public static final int notification_media_narrow_margin=3264;

        @androidx.annotation.DimenRes
        public static final int notification_right_icon_size=3265;

        @androidx.annotation.DimenRes
        public static final int notification_right_side_padding_top=3266;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_background_padding=3267;

        @androidx.annotation.DimenRes
        public static final int notification_small_icon_size_as_large=3268;

        @androidx.annotation.DimenRes
        public static final int notification_subtext_size=3269;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad=3270;

        @androidx.annotation.DimenRes
        public static final int notification_top_pad_large_text=3271;

        @androidx.annotation.DimenRes
        public static final int one_and_a_half_grid_unit=3272;

        @androidx.annotation.DimenRes
        public static final int pickerview_textsize=3273;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_btn_textsize=3274;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_height=3275;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_padding=3276;

        @androidx.annotation.DimenRes
        public static final int pickerview_topbar_title_textsize=3277;

        /**
         * scaleX is 2942, far below the 3203–3317 range the other entries use. A range check such
         * as "id >= 3203" would wrongly reject it. Treat each id only as an opaque value and
         * compare it only for equality.
         */
        @androidx.annotation.DimenRes
        public static final int scaleX=2942;

        /**
         * scaleY is 3246, which sits between mtrl_switch_thumb_elevation (3245) and
         * mtrl_textinput_box_corner_radius_medium (3247), although it is declared here.
         */
        @androidx.annotation.DimenRes
        public static final int scaleY=3246;

        /**
         * scaleZ is 3250, which falls between mtrl_textinput_box_label_cutout_padding (3249) and
         * mtrl_textinput_box_stroke_width_default (3251). From here on the values rise by one per
         * entry again, starting at size_text_title with 3278.
         */
        @androidx.annotation.DimenRes
        public static final int scaleZ=3250;

        @androidx.annotation.DimenRes
        public static final int size_text_title=3278;

        @androidx.annotation.DimenRes
        public static final int sp_14=3279;

        @androidx.annotation.DimenRes
        public static final int space_size=3280;

        @androidx.annotation.DimenRes
        public static final int subtitle_corner_radius=3281;

        @androidx.annotation.DimenRes
        public static final int subtitle_outline_width=3282;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_offset=3283;

        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius=3284;

        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3285;

        @androidx.annotation.DimenRes
        public static final int three_grid_unit=3286;

        @androidx.annotation.DimenRes
        public static final int toolBarHeight=3287;

        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius=3288;

        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding=3289;

        @androidx.annotation.DimenRes
        public static final int tooltip_margin=3290;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3291;

        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold=3292;

        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding=3293;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch=3294;

        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch=3295;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=3296;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=3297;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_logo_size=3298;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3299;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3300;

        @androidx.annotation.DimenRes
        public static final int ucrop_default_crop_rect_min_size=3301;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=3302;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_divider_shadow=3303;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=3304;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_controls=3305;

        @androidx.annotation.DimenRes
        public static final int ucrop_height_wrapper_states=3306;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=3307;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_controls_text=3308;

        @androidx.annotation.DimenRes
        public static final int ucrop_margin_top_widget_text=3309;

        @androidx.annotation.DimenRes
        public static final int ucrop_padding_crop_frame=3310;

        @androidx.annotation.DimenRes
        public static final int ucrop_progress_size=3311;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_dot_scale_text_view=3312;

        @androidx.annotation.DimenRes
        public static final int ucrop_size_wrapper_rotate_button=3313;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_controls_text=3314;

        @androidx.annotation.DimenRes
        public static final int ucrop_text_size_widget_text=3315;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=3316;

        @androidx.annotation.DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=3317;
    }
}
