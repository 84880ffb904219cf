package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Nested resource classes for dimensions and colours.
 */
public final class R2 {

    /**
     * Every field is a compile-time constant: a static final int set from a literal. javac copies
     * the number into each class that reads it, so changing a value here does nothing for compiled
     * callers until they are rebuilt as well. Because they are constants, these ids can be used as
     * switch case labels and annotation arguments, which plain runtime fields cannot.
     */
    public static final class dimen {
      @DimenRes
      public static final int mtrl_extended_fab_end_padding_icon=3199;
      @DimenRes
      public static final int mtrl_extended_fab_icon_size=3200;
      @DimenRes
      public static final int mtrl_extended_fab_icon_text_spacing=3201;
      @DimenRes
      public static final int mtrl_extended_fab_min_height=3202;
      @DimenRes
      public static final int mtrl_extended_fab_min_width=3203;
      @DimenRes
      public static final int mtrl_extended_fab_start_padding=3204;
      @DimenRes
      public static final int mtrl_extended_fab_start_padding_icon=3205;
      @DimenRes
      public static final int mtrl_extended_fab_top_padding=3206;
      @DimenRes
      public static final int mtrl_extended_fab_translation_z_base=3207;
      @DimenRes
      public static final int mtrl_extended_fab_translation_z_hovered_focused=3208;
      @DimenRes
      public static final int mtrl_extended_fab_translation_z_pressed=3209;
      @DimenRes
      public static final int mtrl_fab_elevation=3210;
      @DimenRes
      public static final int mtrl_fab_min_touch_target=3211;
      @DimenRes
      public static final int mtrl_fab_translation_z_hovered_focused=3212;
      @DimenRes
      public static final int mtrl_fab_translation_z_pressed=3213;
      @DimenRes
      public static final int mtrl_high_ripple_default_alpha=3214;
      @DimenRes
      public static final int mtrl_high_ripple_focused_alpha=3215;
      @DimenRes
      public static final int mtrl_high_ripple_hovered_alpha=3216;
      @DimenRes
      public static final int mtrl_high_ripple_pressed_alpha=3217;
      @DimenRes
      public static final int mtrl_large_touch_target=3218;
      @DimenRes
      public static final int mtrl_low_ripple_default_alpha=3219;
      @DimenRes
      public static final int mtrl_low_ripple_focused_alpha=3220;
      @DimenRes
      public static final int mtrl_low_ripple_hovered_alpha=3221;
      @DimenRes
      public static final int mtrl_low_ripple_pressed_alpha=3222;
      @DimenRes
      public static final int mtrl_min_touch_target_size=3223;
      @DimenRes
      public static final int mtrl_navigation_elevation=3224;
      @DimenRes
      public static final int mtrl_navigation_item_horizontal_padding=3225;
      @DimenRes
      public static final int mtrl_navigation_item_icon_padding=3226;
      @DimenRes
      public static final int mtrl_navigation_item_icon_size=3227;
      @DimenRes
      public static final int mtrl_navigation_item_shape_horizontal_margin=3228;
      @DimenRes
      public static final int mtrl_navigation_item_shape_vertical_margin=3229;
      @DimenRes
      public static final int mtrl_shape_corner_size_large_component=3230;
      @DimenRes
      public static final int mtrl_shape_corner_size_medium_component=3231;
      @DimenRes
      public static final int mtrl_shape_corner_size_small_component=3232;
      @DimenRes
      public static final int mtrl_snackbar_action_text_color_alpha=3233;
      @DimenRes
      public static final int mtrl_snackbar_background_corner_radius=3234;
      @DimenRes
      public static final int mtrl_snackbar_background_overlay_color_alpha=3235;
      @DimenRes
      public static final int mtrl_snackbar_margin=3236;
      @DimenRes
      public static final int mtrl_switch_thumb_elevation=3237;
      /**
       * The run steps from 3237 to 3239 here because 3238 belongs to sY at the end of the class. A
       * new field given 3238 would share an id with sY, and two case labels with equal constant
       * values in one switch do not compile.
       */
      @DimenRes
      public static final int mtrl_textinput_box_corner_radius_medium=3239;
      @DimenRes
      public static final int mtrl_textinput_box_corner_radius_small=3240;
      @DimenRes
      public static final int mtrl_textinput_box_label_cutout_padding=3241;
      /**
       * The run skips from 3241 to 3243 here because 3242 belongs to sZ, for the same reason as
       * the 3238 gap above.
       */
      @DimenRes
      public static final int mtrl_textinput_box_stroke_width_default=3243;
      @DimenRes
      public static final int mtrl_textinput_box_stroke_width_focused=3244;
      @DimenRes
      public static final int mtrl_textinput_end_icon_margin_start=3245;
      @DimenRes
      public static final int mtrl_textinput_outline_box_expanded_padding=3246;
      @DimenRes
      public static final int mtrl_textinput_start_icon_margin_end=3247;
      @DimenRes
      public static final int mtrl_toolbar_default_height=3248;
      @DimenRes
      public static final int notification_action_icon_size=3249;
      @DimenRes
      public static final int notification_action_text_size=3250;
      @DimenRes
      public static final int notification_big_circle_margin=3251;
      @DimenRes
      public static final int notification_content_margin_start=3252;
      @DimenRes
      public static final int notification_large_icon_height=3253;
      @DimenRes
      public static final int notification_large_icon_width=3254;
      @DimenRes
      public static final int notification_main_column_padding_top=3255;
      @DimenRes
      public static final int notification_media_narrow_margin=3256;
      @DimenRes
      public static final int notification_right_icon_size=3257;
      @DimenRes
      public static final int notification_right_side_padding_top=3258;
      @DimenRes
      public static final int notification_small_icon_background_padding=3259;
      @DimenRes
      public static final int notification_small_icon_size_as_large=3260;
      @DimenRes
      public static final int notification_subtext_size=3261;
      @DimenRes
      public static final int notification_top_pad=3262;
      @DimenRes
      public static final int notification_top_pad_large_text=3263;
      @DimenRes
      public static final int one_and_a_half_grid_unit=3264;
      @DimenRes
      public static final int pickerview_textsize=3265;
      @DimenRes
      public static final int pickerview_topbar_btn_textsize=3266;
      @DimenRes
      public static final int pickerview_topbar_height=3267;
      @DimenRes
      public static final int pickerview_topbar_padding=3268;
      @DimenRes
      public static final int pickerview_topbar_title_textsize=3269;
      @DimenRes
      public static final int size_text_title=3270;
      /**
       * 3271 is an identifier, not a size of 14 or any other length. Read the dimension through
       * Resources to get an actual value.
       */
      @DimenRes
      public static final int sp_14=3271;
      @DimenRes
      public static final int space_size=3272;
      @DimenRes
      public static final int subtitle_corner_radius=3273;
      @DimenRes
      public static final int subtitle_outline_width=3274;
      @DimenRes
      public static final int subtitle_shadow_offset=3275;
      @DimenRes
      public static final int subtitle_shadow_radius=3276;
      @DimenRes
      public static final int test_mtrl_calendar_day_cornerSize=3277;
      @DimenRes
      public static final int three_grid_unit=3278;
      @DimenRes
      public static final int toolBarHeight=3279;
      @DimenRes
      public static final int tooltip_corner_radius=3280;
      @DimenRes
      public static final int tooltip_horizontal_padding=3281;
      @DimenRes
      public static final int tooltip_margin=3282;
      @DimenRes
      public static final int tooltip_precise_anchor_extra_offset=3283;
      @DimenRes
      public static final int tooltip_precise_anchor_threshold=3284;
      @DimenRes
      public static final int tooltip_vertical_padding=3285;
      @DimenRes
      public static final int tooltip_y_offset_non_touch=3286;
      @DimenRes
      public static final int tooltip_y_offset_touch=3287;
      @DimenRes
      public static final int ucrop_default_crop_frame_stoke_width=3288;
      @DimenRes
      public static final int ucrop_default_crop_grid_stoke_width=3289;
      @DimenRes
      public static final int ucrop_default_crop_logo_size=3290;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3291;
      @DimenRes
      public static final int ucrop_default_crop_rect_corner_touch_threshold=3292;
      @DimenRes
      public static final int ucrop_default_crop_rect_min_size=3293;
      @DimenRes
      public static final int ucrop_height_crop_aspect_ratio_text=3294;
      @DimenRes
      public static final int ucrop_height_divider_shadow=3295;
      @DimenRes
      public static final int ucrop_height_horizontal_wheel_progress_line=3296;
      @DimenRes
      public static final int ucrop_height_wrapper_controls=3297;
      @DimenRes
      public static final int ucrop_height_wrapper_states=3298;
      @DimenRes
      public static final int ucrop_margin_horizontal_wheel_progress_line=3299;
      @DimenRes
      public static final int ucrop_margin_top_controls_text=3300;
      @DimenRes
      public static final int ucrop_margin_top_widget_text=3301;
      @DimenRes
      public static final int ucrop_padding_crop_frame=3302;
      @DimenRes
      public static final int ucrop_progress_size=3303;
      @DimenRes
      public static final int ucrop_size_dot_scale_text_view=3304;
      @DimenRes
      public static final int ucrop_size_wrapper_rotate_button=3305;
      @DimenRes
      public static final int ucrop_text_size_controls_text=3306;
      @DimenRes
      public static final int ucrop_text_size_widget_text=3307;
      @DimenRes
      public static final int ucrop_width_horizontal_wheel_progress_line=3308;
      @DimenRes
      public static final int ucrop_width_middle_wheel_progress_line=3309;
      /**
       * sX, sY and sZ sit outside the name-ordered run. sX's 2934 lies below the run's start at
       * 3199, while sY and sZ fill the two gaps inside it. Their values must stay distinct from
       * every other field in this class.
       */
      @DimenRes
      public static final int sX=2934;
      @DimenRes
      public static final int sY=3238;
      @DimenRes
      public static final int sZ=3242;
    }

    /**
     * Names in this class are ordered by character code, so upper-case letters sort before
     * lower-case ones. The DAY_ fields come first, then Day_, then the lower-case abc_ names.
     * Values rise by one in that order from 1048 to 1238, except that 1105 is skipped between
     * abc_tint_spinner (1104) and abc_tint_switch_track (1106). A new colour field must not reuse
     * any value already listed here.
     */
    public static final class color {
      @ColorRes
      public static final int DAY_C23742_NIGHT_C84C49=1048;
      @ColorRes
      public static final int DAY_C3241E_NIGHT_C84C49=1049;
      @ColorRes
      public static final int DAY_DEDEDE_NIGHT_3D3C44=1050;
      @ColorRes
      public static final int Day_3E3C3D_Night_5B5B63=1051;
      @ColorRes
      public static final int Day_3E3C3D_Night_C5C6C7=1052;
      @ColorRes
      public static final int Day_586C94_Night_6b85b8=1053;
      @ColorRes
      public static final int Day_66303F62_Night_66C8D9FF=1054;
      @ColorRes
      public static final int Day_803E3C3D_Night_80C5C6C7=1055;
      @ColorRes
      public static final int Day_888888_Night_5B5B63=1056;
      @ColorRes
      public static final int Day_8CEFEFEF_Night_8C8D8C91=1057;
      @ColorRes
      public static final int Day_939393_Night_22202A=1058;
      @ColorRes
      public static final int Day_939393_Night_5B5B63=1059;
      @ColorRes
      public static final int Day_AEAEAE_Night_0F0F14=1060;
      @ColorRes
      public static final int Day_AEAEAE_Night_5B5B63=1061;
      @ColorRes
      public static final int Day_C23742_Night_3A3944=1062;
      @ColorRes
      public static final int Day_CCCCCC_Night_565666=1063;
      @ColorRes
      public static final int Day_CDC9CD_Night_CBC7CB=1064;
      @ColorRes
      public static final int Day_E09BA0_Night_5B5B63=1065;
      @ColorRes
      public static final int Day_E3E3E3_Night_40404C=1066;
      @ColorRes
      public static final int Day_EDDC96_Night_373A49=1067;
      @ColorRes
      public static final int Day_EDEBE4_Night_2A2D38=1068;
      @ColorRes
      public static final int Day_EFEFEF_Night_8D8C91=1069;
      @ColorRes
      public static final int Day_F4F4F4_Night_22202A=1070;
      @ColorRes
      public static final int Day_F5F5F5_Night_22202A=1071;
      @ColorRes
      public static final int Day_F7F3E0_Night_323542=1072;
      @ColorRes
      public static final int Day_FAFAFA_Night_25242E=1073;
      @ColorRes
      public static final int Day_FFEFA1_Night_2B2A34=1074;
      @ColorRes
      public static final int Day_FFF0A5_Night_373A49=1075;
      @ColorRes
      public static final int Day_FFFAE6_Night_373A49=1076;
      @ColorRes
      public static final int Day_FFFCEF_Night_373A49=1077;
      @ColorRes
      public static final int Day_FFFFFF_Night_2B2A34=1078;
      @ColorRes
      public static final int Day_FFFFFF_Night_C5C6C7=1079;
      @ColorRes
      public static final int Day_d3af66_Night_fff1c3=1080;
      @ColorRes
      public static final int Day_f4bc4a_Night_fff1c3=1081;
      @ColorRes
      public static final int abc_background_cache_hint_selector_material_dark=1082;
      @ColorRes
      public static final int abc_background_cache_hint_selector_material_light=1083;
      @ColorRes
      public static final int abc_btn_colored_borderless_text_material=1084;
      @ColorRes
      public static final int abc_btn_colored_text_material=1085;
      @ColorRes
      public static final int abc_color_highlight_material=1086;
      @ColorRes
      public static final int abc_hint_foreground_material_dark=1087;
      @ColorRes
      public static final int abc_hint_foreground_material_light=1088;
      @ColorRes
      public static final int abc_input_method_navigation_guard=1089;
      @ColorRes
      public static final int abc_primary_text_disable_only_material_dark=1090;
      @ColorRes
      public static final int abc_primary_text_disable_only_material_light=1091;
      @ColorRes
      public static final int abc_primary_text_material_dark=1092;
      @ColorRes
      public static final int abc_primary_text_material_light=1093;
      @ColorRes
      public static final int abc_search_url_text=1094;
      @ColorRes
      public static final int abc_search_url_text_normal=1095;
      @ColorRes
      public static final int abc_search_url_text_pressed=1096;
      @ColorRes
      public static final int abc_search_url_text_selected=1097;
      @ColorRes
      public static final int abc_secondary_text_material_dark=1098;
      @ColorRes
      public static final int abc_secondary_text_material_light=1099;
      @ColorRes
      public static final int abc_tint_btn_checkable=1100;
      @ColorRes
      public static final int abc_tint_default=1101;
      @ColorRes
      public static final int abc_tint_edittext=1102;
      @ColorRes
      public static final int abc_tint_seek_thumb=1103;
      @ColorRes
      public static final int abc_tint_spinner=1104;
      @ColorRes
      public static final int abc_tint_switch_track=1106;
      @ColorRes
      public static final int accent_material_dark=1107;
      @ColorRes
      public static final int accent_material_light=1108;
      @ColorRes
      public static final int ali_feedback_black=1109;
      @ColorRes
      public static final int ali_feedback_color_white=1110;
      @ColorRes
      public static final int ali_feedback_default_title_color=1111;
      @ColorRes
      public static final int ali_feedback_grey_btn_default=1112;
      @ColorRes
      public static final int ali_feedback_halftransparentwhite=1113;
      @ColorRes
      public static final int ali_feedback_normal_title_bg=1114;
      @ColorRes
      public static final int ali_feedback_red=1115;
      @ColorRes
      public static final int ali_feedback_white=1116;
      @ColorRes
      public static final int ali_feedback_wxtribe_title_color=1117;
      @ColorRes
      public static final int background=1118;
      @ColorRes
      public static final int background_floating_material_dark=1119;
      @ColorRes
      public static final int background_floating_material_light=1120;
      @ColorRes
      public static final int background_material_dark=1121;
      @ColorRes
      public static final int background_material_light=1122;
      @ColorRes
      public static final int black=1123;
      @ColorRes
      public static final int black_background=1124;
      @ColorRes
      public static final int black_cc=1125;
      @ColorRes
      public static final int black_text=1126;
      @ColorRes
      public static final int black_text_night=1127;
      @ColorRes
      public static final int bright_foreground_disabled_material_dark=1128;
      @ColorRes
      public static final int bright_foreground_disabled_material_light=1129;
      @ColorRes
      public static final int bright_foreground_inverse_material_dark=1130;
      @ColorRes
      public static final int bright_foreground_inverse_material_light=1131;
      @ColorRes
      public static final int bright_foreground_material_dark=1132;
      @ColorRes
      public static final int bright_foreground_material_light=1133;
      @ColorRes
      public static final int button_material_dark=1134;
      @ColorRes
      public static final int button_material_light=1135;
      @ColorRes
      public static final int calendar_active_month_bg=1136;
      @ColorRes
      public static final int calendar_bg=1137;
      @ColorRes
      public static final int calendar_divider=1138;
      @ColorRes
      public static final int calendar_highlighted_day_bg=1139;
      @ColorRes
      public static final int calendar_inactive_month_bg=1140;
      @ColorRes
      public static final int calendar_selected_day_bg=1141;
      @ColorRes
      public static final int calendar_selected_range_bg=1142;
      @ColorRes
      public static final int calendar_text_active=1143;
      @ColorRes
      public static final int calendar_text_highlighted=1144;
      @ColorRes
      public static final int calendar_text_inactive=1145;
      @ColorRes
      public static final int calendar_text_selected=1146;
      @ColorRes
      public static final int calendar_text_selector=1147;
      @ColorRes
      public static final int calendar_text_unselectable=1148;
      @ColorRes
      public static final int cardview_dark_background=1149;
      @ColorRes
      public static final int cardview_light_background=1150;
      @ColorRes
      public static final int cardview_shadow_end_color=1151;
      @ColorRes
      public static final int cardview_shadow_start_color=1152;
      @ColorRes
      public static final int checkbox_themeable_attribute_color=1153;
      @ColorRes
      public static final int colorAccent=1154;
      @ColorRes
      public static final int colorPrimary=1155;
      @ColorRes
      public static final int colorPrimaryDark=1156;
      /**
       * color_0F0F14 (1157) and color_0f0f14 (1158) differ only in letter case. Java names are
       * case-sensitive, so these are two constants with separate ids. Renaming either one to the
       * other's spelling would clash with an existing field.
       */
      @ColorRes
      public static final int color_0F0F14=1157;
      @ColorRes
      public static final int color_0f0f14=1158;
      @ColorRes
      public static final int color_1D1B24=1159;
      @ColorRes
      public static final int color_22202A=1160;
      @ColorRes
      public static final int color_25242E=1161;
      @ColorRes
      public static final int color_26C3241E=1162;
      @ColorRes
      public static final int color_26C84C49=1163;
      @ColorRes
      public static final int color_2A2D38=1164;
      @ColorRes
      public static final int color_2B2A34=1165;
      @ColorRes
      public static final int color_323542=1166;
      @ColorRes
      public static final int color_373A49=1167;
      @ColorRes
      public static final int color_3d3c44=1168;
      @ColorRes
      public static final int color_3e3c3d=1169;
      @ColorRes
      public static final int color_40404C=1170;
      @ColorRes
      public static final int color_4D3e3c3d=1171;
      @ColorRes
      public static final int color_565666=1172;
      @ColorRes
      public static final int color_586C94=1173;
      /**
       * As with 1157 and 1158, color_5B5B63 (1174) and the following color_5b5b63 (1175) are
       * separate constants that differ only in case.
       */
      @ColorRes
      public static final int color_5B5B63=1174;
      @ColorRes
      public static final int color_5b5b63=1175;
      @ColorRes
      public static final int color_66000000=1176;
      @ColorRes
      public static final int color_66303f62=1177;
      @ColorRes
      public static final int color_66c8d9ff=1178;
      @ColorRes
      public static final int color_6b85b8=1179;
      @ColorRes
      public static final int color_7a7a7a=1180;
      @ColorRes
      public static final int color_7d7d7f=1181;
      @ColorRes
      public static final int color_803e3c3d=1182;
      @ColorRes
      public static final int color_888888=1183;
      @ColorRes
      public static final int color_899947=1184;
      @ColorRes
      public static final int color_8a000000=1185;
      @ColorRes
      public static final int color_8c8d8c91=1186;
      @ColorRes
      public static final int color_8cefefef=1187;
      @ColorRes
      public static final int color_8d8c91=1188;
      @ColorRes
      public static final int color_939393=1189;
      @ColorRes
      public static final int color_999999=1190;
      @ColorRes
      public static final int color_99FFFFFF=1191;
      @ColorRes
      public static final int color_AEAEAE=1192;
      @ColorRes
      public static final int color_B3000000=1193;
      @ColorRes
      public static final int color_B33CA0E6=1194;
      @ColorRes
      public static final int color_B3FF6F85=1195;
      @ColorRes
      public static final int color_B3FFFFFF=1196;
      @ColorRes
      public static final int color_C23742=1197;
      @ColorRes
      public static final int color_C3241E=1198;
      @ColorRes
      public static final int color_C5C6C7=1199;
      @ColorRes
      public static final int color_C84C49=1200;
      @ColorRes
      public static final int color_CBC7CB=1201;
      @ColorRes
      public static final int color_CC3e3c3d=1202;
      @ColorRes
      public static final int color_CCCCCC=1203;
      @ColorRes
      public static final int color_CDC9CD=1204;
      @ColorRes
      public static final int color_D8D8D8=1205;
      @ColorRes
      public static final int color_E09BA0=1206;
      @ColorRes
      public static final int color_E3E3E3=1207;
      @ColorRes
      public static final int color_EDEBE4=1208;
      @ColorRes
      public static final int color_F4F4F4=1209;
      @ColorRes
      public static final int color_F7F3E0=1210;
      @ColorRes
      public static final int color_FAFAFA=1211;
      @ColorRes
      public static final int color_FF979797=1212;
      @ColorRes
      public static final int color_FFAAAAAA=1213;
      @ColorRes
      public static final int color_FFF0A5=1214;
      @ColorRes
      public static final int color_FFF4BC4A=1215;
      @ColorRes
      public static final int color_FFFCEF=1216;
      @ColorRes
      public static final int color_FFFFFF=1217;
      /**
       * color_c3241e (1218) is separate from color_C3241E (1197). It sorts after every upper-case
       * colour name, which is why it lands here rather than next to its upper-case twin.
       */
      @ColorRes
      public static final int color_c3241e=1218;
      @ColorRes
      public static final int color_d3af66=1219;
      @ColorRes
      public static final int color_d46960=1220;
      @ColorRes
      public static final int color_dd3b44=1221;
      @ColorRes
      public static final int color_ddd=1222;
      @ColorRes
      public static final int color_dedede=1223;
      @ColorRes
      public static final int color_e1e2e5=1224;
      @ColorRes
      public static final int color_e6a473=1225;
      @ColorRes
      public static final int color_ecd4a7=1226;
      @ColorRes
      public static final int color_eddc96=1227;
      @ColorRes
      public static final int color_efefef=1228;
      @ColorRes
      public static final int color_f0f3fa=1229;
      @ColorRes
      public static final int color_f5f5f5=1230;
      @ColorRes
      public static final int color_faf5e1=1231;
      @ColorRes
      public static final int color_ff1c3=1232;
      @ColorRes
      public static final int color_ffcc33=1233;
      @ColorRes
      public static final int color_ffefa1=1234;
      @ColorRes
      public static final int color_fffae6=1235;
      @ColorRes
      public static final int color_group_follow=1236;
      @ColorRes
      public static final int contents_text=1237;
      @ColorRes
      public static final int dark_gray=1238;
    }
}
