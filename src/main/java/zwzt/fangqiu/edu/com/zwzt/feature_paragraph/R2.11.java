package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;
import androidx.annotation.ColorRes;

/**
 * Final and holds only the nested color table, so nothing here needs an instance. Every value from
 * 0x419 to 0x55C is taken except 0x41A to 0x41C, and no two fields share a value.
 */
public final class R2 {

	/**
	 * Every field is a static final int set from a literal, so it is a compile-time constant. It
	 * can appear in switch case labels and annotation arguments, and javac copies the number into
	 * each class that reads it. A changed value takes effect only in classes compiled after the
	 * change.
	 */
	public static final class color {

		@ColorRes
		public static final int ali_feedback_black = 0x41D;
		@ColorRes
		public static final int ali_feedback_color_white = 0x41E;
		@ColorRes
		public static final int ali_feedback_default_title_color = 0x41F;
		@ColorRes
		public static final int ali_feedback_grey_btn_default = 0x420;
		@ColorRes
		public static final int ali_feedback_halftransparentwhite = 0x421;
		@ColorRes
		public static final int ali_feedback_normal_title_bg = 0x422;
		@ColorRes
		public static final int ali_feedback_red = 0x423;
		@ColorRes
		public static final int ali_feedback_white = 0x424;
		@ColorRes
		public static final int ali_feedback_wxtribe_title_color = 0x425;
		@ColorRes
		public static final int background = 0x426;
		@ColorRes
		public static final int background_floating_material_dark = 0x427;
		@ColorRes
		public static final int background_floating_material_light = 0x428;
		@ColorRes
		public static final int background_material_dark = 0x429;
		@ColorRes
		public static final int background_material_light = 0x42A;
		@ColorRes
		public static final int black = 0x42B;
		@ColorRes
		public static final int black_background = 0x42C;
		@ColorRes
		public static final int black_cc = 0x42D;
		@ColorRes
		public static final int black_text = 0x42E;
		@ColorRes
		public static final int black_text_night = 0x42F;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark = 0x430;
		@ColorRes
		public static final int bright_foreground_disabled_material_light = 0x431;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark = 0x432;
		@ColorRes
		public static final int bright_foreground_inverse_material_light = 0x433;
		@ColorRes
		public static final int bright_foreground_material_dark = 0x434;
		@ColorRes
		public static final int bright_foreground_material_light = 0x435;
		@ColorRes
		public static final int button_material_dark = 0x436;
		@ColorRes
		public static final int button_material_light = 0x437;
		@ColorRes
		public static final int cardview_dark_background = 0x438;
		@ColorRes
		public static final int cardview_light_background = 0x439;
		@ColorRes
		public static final int cardview_shadow_end_color = 0x43A;
		@ColorRes
		public static final int cardview_shadow_start_color = 0x43B;
		@ColorRes
		public static final int checkbox_themeable_attribute_color = 0x43C;
		/**
		 * colorAccent, colorPrimary and colorPrimaryDark come before the color_ entries because
		 * uppercase letters precede the underscore in character order.
		 */
		@ColorRes
		public static final int colorAccent = 0x43D;
		@ColorRes
		public static final int colorPrimary = 0x43E;
		@ColorRes
		public static final int colorPrimaryDark = 0x43F;
		/**
		 * color_0F0F14 and color_0f0f14 are separate fields with separate ids, 0x440 and 0x441,
		 * because Java names are case-sensitive. The same holds for color_5B5B63 and color_5b5b63
		 * (0x451, 0x452) and for color_C3241E and color_c3241e (0x469, 0x47D). Picking the wrong
		 * case picks the other id. The hex in a name is not the field's value.
		 */
		@ColorRes
		public static final int color_0F0F14 = 0x440;
		@ColorRes
		public static final int color_0f0f14 = 0x441;
		@ColorRes
		public static final int color_1D1B24 = 0x442;
		@ColorRes
		public static final int color_22202A = 0x443;
		@ColorRes
		public static final int color_25242E = 0x444;
		@ColorRes
		public static final int color_26C3241E = 0x445;
		@ColorRes
		public static final int color_26C84C49 = 0x446;
		@ColorRes
		public static final int color_2A2D38 = 0x447;
		@ColorRes
		public static final int color_2B2A34 = 0x448;
		@ColorRes
		public static final int color_323542 = 0x449;
		@ColorRes
		public static final int color_373A49 = 0x44A;
		@ColorRes
		public static final int color_3d3c44 = 0x44B;
		@ColorRes
		public static final int color_3e3c3d = 0x44C;
		@ColorRes
		public static final int color_40404C = 0x44D;
		@ColorRes
		public static final int color_4D3e3c3d = 0x44E;
		@ColorRes
		public static final int color_565666 = 0x44F;
		@ColorRes
		public static final int color_586C94 = 0x450;
		@ColorRes
		public static final int color_5B5B63 = 0x451;
		@ColorRes
		public static final int color_5b5b63 = 0x452;
		@ColorRes
		public static final int color_66000000 = 0x453;
		@ColorRes
		public static final int color_66303f62 = 0x454;
		@ColorRes
		public static final int color_66c8d9ff = 0x455;
		@ColorRes
		public static final int color_6b85b8 = 0x456;
		@ColorRes
		public static final int color_7a7a7a = 0x457;
		@ColorRes
		public static final int color_7d7d7f = 0x458;
		@ColorRes
		public static final int color_803e3c3d = 0x459;
		@ColorRes
		public static final int color_888888 = 0x45A;
		@ColorRes
		public static final int color_899947 = 0x45B;
		@ColorRes
		public static final int color_8a000000 = 0x45C;
		@ColorRes
		public static final int color_8c8d8c91 = 0x45D;
		@ColorRes
		public static final int color_8cefefef = 0x45E;
		@ColorRes
		public static final int color_8d8c91 = 0x45F;
		@ColorRes
		public static final int color_939393 = 0x460;
		@ColorRes
		public static final int color_999999 = 0x461;
		@ColorRes
		public static final int color_99FFFFFF = 0x462;
		@ColorRes
		public static final int color_AEAEAE = 0x463;
		@ColorRes
		public static final int color_B3000000 = 0x464;
		@ColorRes
		public static final int color_B33CA0E6 = 0x465;
		@ColorRes
		public static final int color_B3FF6F85 = 0x466;
		@ColorRes
		public static final int color_B3FFFFFF = 0x467;
		@ColorRes
		public static final int color_C23742 = 0x468;
		@ColorRes
		public static final int color_C3241E = 0x469;
		@ColorRes
		public static final int color_C5C6C7 = 0x46A;
		@ColorRes
		public static final int color_C84C49 = 0x46B;
		@ColorRes
		public static final int color_CBC7CB = 0x46C;
		@ColorRes
		public static final int color_CC3e3c3d = 0x46D;
		@ColorRes
		public static final int color_CCCCCC = 0x46E;
		@ColorRes
		public static final int color_CDC9CD = 0x46F;
		@ColorRes
		public static final int color_D8D8D8 = 0x470;
		@ColorRes
		public static final int color_E09BA0 = 0x471;
		@ColorRes
		public static final int color_E3E3E3 = 0x472;
		@ColorRes
		public static final int color_EDEBE4 = 0x473;
		@ColorRes
		public static final int color_F4F4F4 = 0x474;
		@ColorRes
		public static final int color_F7F3E0 = 0x475;
		@ColorRes
		public static final int color_FAFAFA = 0x476;
		@ColorRes
		public static final int color_FF979797 = 0x477;
		@ColorRes
		public static final int color_FFAAAAAA = 0x478;
		@ColorRes
		public static final int color_FFF0A5 = 0x479;
		@ColorRes
		public static final int color_FFF4BC4A = 0x47A;
		@ColorRes
		public static final int color_FFFCEF = 0x47B;
		@ColorRes
		public static final int color_FFFFFF = 0x47C;
		/**
		 * color_c3241e sorts after color_FFFFFF because uppercase letters come before lowercase in
		 * character order. The list follows that order throughout, so a new name belongs where its
		 * characters place it, not where it would fall if case were ignored.
		 */
		@ColorRes
		public static final int color_c3241e = 0x47D;
		@ColorRes
		public static final int color_d3af66 = 0x47E;
		@ColorRes
		public static final int color_d46960 = 0x47F;
		@ColorRes
		public static final int color_dd3b44 = 0x480;
		@ColorRes
		public static final int color_ddd = 0x481;
		@ColorRes
		public static final int color_dedede = 0x482;
		@ColorRes
		public static final int color_e1e2e5 = 0x483;
		@ColorRes
		public static final int color_e6a473 = 0x484;
		@ColorRes
		public static final int color_ecd4a7 = 0x485;
		@ColorRes
		public static final int color_eddc96 = 0x486;
		@ColorRes
		public static final int color_efefef = 0x487;
		@ColorRes
		public static final int color_f0f3fa = 0x488;
		@ColorRes
		public static final int color_f5f5f5 = 0x489;
		@ColorRes
		public static final int color_faf5e1 = 0x48A;
		@ColorRes
		public static final int color_ff1c3 = 0x48B;
		@ColorRes
		public static final int color_ffcc33 = 0x48C;
		@ColorRes
		public static final int color_ffefa1 = 0x48D;
		@ColorRes
		public static final int color_fffae6 = 0x48E;
		@ColorRes
		public static final int color_group_follow = 0x48F;
		@ColorRes
		public static final int contents_text = 0x490;
		@ColorRes
		public static final int dark_gray = 0x491;
		@ColorRes
		public static final int dark_gray_background = 0x492;
		@ColorRes
		public static final int ddd_color = 0x493;
		@ColorRes
		public static final int defaultColor = 0x494;
		@ColorRes
		public static final int design_bottom_navigation_shadow_color = 0x495;
		@ColorRes
		public static final int design_box_stroke_color = 0x496;
		@ColorRes
		public static final int design_dark_default_color_background = 0x497;
		@ColorRes
		public static final int design_dark_default_color_error = 0x498;
		@ColorRes
		public static final int design_dark_default_color_on_background = 0x499;
		@ColorRes
		public static final int design_dark_default_color_on_error = 0x49A;
		@ColorRes
		public static final int design_dark_default_color_on_primary = 0x49B;
		@ColorRes
		public static final int design_dark_default_color_on_secondary = 0x49C;
		@ColorRes
		public static final int design_dark_default_color_on_surface = 0x49D;
		@ColorRes
		public static final int design_dark_default_color_primary = 0x49E;
		@ColorRes
		public static final int design_dark_default_color_primary_dark = 0x49F;
		@ColorRes
		public static final int design_dark_default_color_primary_variant = 0x4A0;
		@ColorRes
		public static final int design_dark_default_color_secondary = 0x4A1;
		@ColorRes
		public static final int design_dark_default_color_secondary_variant = 0x4A2;
		@ColorRes
		public static final int design_dark_default_color_surface = 0x4A3;
		@ColorRes
		public static final int design_default_color_background = 0x4A4;
		@ColorRes
		public static final int design_default_color_error = 0x4A5;
		@ColorRes
		public static final int design_default_color_on_background = 0x4A6;
		@ColorRes
		public static final int design_default_color_on_error = 0x4A7;
		@ColorRes
		public static final int design_default_color_on_primary = 0x4A8;
		@ColorRes
		public static final int design_default_color_on_secondary = 0x4A9;
		@ColorRes
		public static final int design_default_color_on_surface = 0x4AA;
		@ColorRes
		public static final int design_default_color_primary = 0x4AB;
		@ColorRes
		public static final int design_default_color_primary_dark = 0x4AC;
		@ColorRes
		public static final int design_default_color_primary_variant = 0x4AD;
		@ColorRes
		public static final int design_default_color_secondary = 0x4AE;
		@ColorRes
		public static final int design_default_color_secondary_variant = 0x4AF;
		@ColorRes
		public static final int design_default_color_surface = 0x4B0;
		@ColorRes
		public static final int design_error = 0x4B1;
		@ColorRes
		public static final int design_fab_shadow_end_color = 0x4B2;
		@ColorRes
		public static final int design_fab_shadow_mid_color = 0x4B3;
		@ColorRes
		public static final int design_fab_shadow_start_color = 0x4B4;
		@ColorRes
		public static final int design_fab_stroke_end_inner_color = 0x4B5;
		@ColorRes
		public static final int design_fab_stroke_end_outer_color = 0x4B6;
		@ColorRes
		public static final int design_fab_stroke_top_inner_color = 0x4B7;
		@ColorRes
		public static final int design_fab_stroke_top_outer_color = 0x4B8;
		@ColorRes
		public static final int design_icon_tint = 0x4B9;
		@ColorRes
		public static final int design_snackbar_background_color = 0x4BA;
		/**
		 * dim_foreground_disabled_material_dark starts at 0x4BE, not 0x4BB, because 0x4BB to 0x4BD
		 * are held by colorId1211 to colorId1213.
		 */
		@ColorRes
		public static final int dim_foreground_disabled_material_dark = 0x4BE;
		@ColorRes
		public static final int dim_foreground_disabled_material_light = 0x4BF;
		@ColorRes
		public static final int dim_foreground_material_dark = 0x4C0;
		@ColorRes
		public static final int dim_foreground_material_light = 0x4C1;
		@ColorRes
		public static final int dracula_album_dropdown_count_text = 0x4C2;
		@ColorRes
		public static final int dracula_album_dropdown_thumbnail_placeholder = 0x4C3;
		@ColorRes
		public static final int dracula_album_dropdown_title_text = 0x4C4;
		@ColorRes
		public static final int dracula_album_empty_view = 0x4C5;
		@ColorRes
		public static final int dracula_album_popup_bg = 0x4C6;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply = 0x4C7;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text = 0x4C8;
		@ColorRes
		public static final int dracula_bottom_toolbar_apply_text_disable = 0x4C9;
		@ColorRes
		public static final int dracula_bottom_toolbar_bg = 0x4CA;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview = 0x4CB;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text = 0x4CC;
		@ColorRes
		public static final int dracula_bottom_toolbar_preview_text_disable = 0x4CD;
		@ColorRes
		public static final int dracula_capture = 0x4CE;
		@ColorRes
		public static final int dracula_item_checkCircle_backgroundColor = 0x4CF;
		@ColorRes
		public static final int dracula_item_checkCircle_borderColor = 0x4D0;
		@ColorRes
		public static final int dracula_item_placeholder = 0x4D1;
		@ColorRes
		public static final int dracula_page_bg = 0x4D2;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply = 0x4D3;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply_text = 0x4D4;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_apply_text_disable = 0x4D5;
		@ColorRes
		public static final int dracula_preview_bottom_toolbar_back_text = 0x4D6;
		@ColorRes
		public static final int dracula_primary = 0x4D7;
		@ColorRes
		public static final int dracula_primary_dark = 0x4D8;
		@ColorRes
		public static final int encode_view = 0x4D9;
		/**
		 * error_color_material_dark starts at 0x4DB because 0x4DA is held by colorId1242.
		 */
		@ColorRes
		public static final int error_color_material_dark = 0x4DB;
		@ColorRes
		public static final int error_color_material_light = 0x4DC;
		@ColorRes
		public static final int foreground_material_dark = 0x4DD;
		@ColorRes
		public static final int foreground_material_light = 0x4DE;
		@ColorRes
		public static final int gray_text = 0x4DF;
		@ColorRes
		public static final int highlighted_text_material_dark = 0x4E0;
		@ColorRes
		public static final int highlighted_text_material_light = 0x4E1;
		@ColorRes
		public static final int light_gray_background = 0x4E2;
		@ColorRes
		public static final int main_menu_color_day = 0x4E3;
		@ColorRes
		public static final int main_menu_color_night = 0x4E4;
		@ColorRes
		public static final int material_blue_grey_800 = 0x4E5;
		@ColorRes
		public static final int material_blue_grey_900 = 0x4E6;
		@ColorRes
		public static final int material_blue_grey_950 = 0x4E7;
		@ColorRes
		public static final int material_deep_teal_200 = 0x4E8;
		@ColorRes
		public static final int material_deep_teal_500 = 0x4E9;
		@ColorRes
		public static final int material_grey_100 = 0x4EA;
		@ColorRes
		public static final int material_grey_300 = 0x4EB;
		@ColorRes
		public static final int material_grey_50 = 0x4EC;
		@ColorRes
		public static final int material_grey_600 = 0x4ED;
		@ColorRes
		public static final int material_grey_800 = 0x4EE;
		@ColorRes
		public static final int material_grey_850 = 0x4EF;
		@ColorRes
		public static final int material_grey_900 = 0x4F0;
		@ColorRes
		public static final int material_on_background_disabled = 0x4F1;
		@ColorRes
		public static final int material_on_background_emphasis_high_type = 0x4F2;
		@ColorRes
		public static final int material_on_background_emphasis_medium = 0x4F3;
		@ColorRes
		public static final int material_on_primary_disabled = 0x4F4;
		@ColorRes
		public static final int material_on_primary_emphasis_high_type = 0x4F5;
		@ColorRes
		public static final int material_on_primary_emphasis_medium = 0x4F6;
		@ColorRes
		public static final int material_on_surface_disabled = 0x4F7;
		@ColorRes
		public static final int material_on_surface_emphasis_high_type = 0x4F8;
		@ColorRes
		public static final int material_on_surface_emphasis_medium = 0x4F9;
		@ColorRes
		public static final int monitor_status_300 = 0x4FA;
		@ColorRes
		public static final int monitor_status_400 = 0x4FB;
		@ColorRes
		public static final int monitor_status_500 = 0x4FC;
		@ColorRes
		public static final int monitor_status_error = 0x4FD;
		@ColorRes
		public static final int monitor_status_requested = 0x4FE;
		@ColorRes
		public static final int monitor_status_success = 0x4FF;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_item_tint = 0x500;
		@ColorRes
		public static final int mtrl_bottom_nav_colored_ripple_color = 0x501;
		@ColorRes
		public static final int mtrl_bottom_nav_item_tint = 0x502;
		@ColorRes
		public static final int mtrl_bottom_nav_ripple_color = 0x503;
		/**
		 * mtrl_btn_bg_color_selector starts at 0x505 because 0x504 is held by colorId1284.
		 */
		@ColorRes
		public static final int mtrl_btn_bg_color_selector = 0x505;
		@ColorRes
		public static final int mtrl_btn_ripple_color = 0x506;
		@ColorRes
		public static final int mtrl_btn_stroke_color_selector = 0x507;
		@ColorRes
		public static final int mtrl_btn_text_btn_bg_color_selector = 0x508;
		@ColorRes
		public static final int mtrl_btn_text_btn_ripple_color = 0x509;
		@ColorRes
		public static final int mtrl_btn_text_color_disabled = 0x50A;
		@ColorRes
		public static final int mtrl_btn_text_color_selector = 0x50B;
		@ColorRes
		public static final int mtrl_btn_transparent_bg_color = 0x50C;
		@ColorRes
		public static final int mtrl_calendar_item_stroke_color = 0x50D;
		@ColorRes
		public static final int mtrl_calendar_selected_range = 0x50E;
		@ColorRes
		public static final int mtrl_card_view_foreground = 0x50F;
		@ColorRes
		public static final int mtrl_card_view_ripple = 0x510;
		@ColorRes
		public static final int mtrl_chip_background_color = 0x511;
		@ColorRes
		public static final int mtrl_chip_close_icon_tint = 0x512;
		@ColorRes
		public static final int mtrl_chip_ripple_color = 0x513;
		@ColorRes
		public static final int mtrl_chip_surface_color = 0x514;
		@ColorRes
		public static final int mtrl_chip_text_color = 0x515;
		@ColorRes
		public static final int mtrl_choice_chip_background_color = 0x516;
		@ColorRes
		public static final int mtrl_choice_chip_ripple_color = 0x517;
		@ColorRes
		public static final int mtrl_choice_chip_text_color = 0x518;
		@ColorRes
		public static final int mtrl_error = 0x519;
		@ColorRes
		public static final int mtrl_extended_fab_bg_color_selector = 0x51A;
		@ColorRes
		public static final int mtrl_extended_fab_ripple_color = 0x51B;
		@ColorRes
		public static final int mtrl_extended_fab_text_color_selector = 0x51C;
		@ColorRes
		public static final int mtrl_fab_ripple_color = 0x51D;
		@ColorRes
		public static final int mtrl_filled_background_color = 0x51E;
		@ColorRes
		public static final int mtrl_filled_icon_tint = 0x51F;
		@ColorRes
		public static final int mtrl_filled_stroke_color = 0x520;
		@ColorRes
		public static final int mtrl_indicator_text_color = 0x521;
		@ColorRes
		public static final int mtrl_navigation_item_background_color = 0x522;
		@ColorRes
		public static final int mtrl_navigation_item_icon_tint = 0x523;
		@ColorRes
		public static final int mtrl_navigation_item_text_color = 0x524;
		@ColorRes
		public static final int mtrl_on_primary_text_btn_text_color_selector = 0x525;
		@ColorRes
		public static final int mtrl_outlined_icon_tint = 0x526;
		@ColorRes
		public static final int mtrl_outlined_stroke_color = 0x527;
		@ColorRes
		public static final int mtrl_popupmenu_overlay_color = 0x528;
		@ColorRes
		public static final int mtrl_scrim_color = 0x529;
		@ColorRes
		public static final int mtrl_tabs_colored_ripple_color = 0x52A;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector = 0x52B;
		@ColorRes
		public static final int mtrl_tabs_icon_color_selector_colored = 0x52C;
		@ColorRes
		public static final int mtrl_tabs_legacy_text_color_selector = 0x52D;
		@ColorRes
		public static final int mtrl_tabs_ripple_color = 0x52E;
		@ColorRes
		public static final int mtrl_text_btn_text_color_selector = 0x52F;
		@ColorRes
		public static final int mtrl_textinput_default_box_stroke_color = 0x530;
		@ColorRes
		public static final int mtrl_textinput_disabled_color = 0x531;
		@ColorRes
		public static final int mtrl_textinput_filled_box_default_background_color = 0x532;
		@ColorRes
		public static final int mtrl_textinput_focused_box_stroke_color = 0x533;
		@ColorRes
		public static final int mtrl_textinput_hovered_box_stroke_color = 0x534;
		@ColorRes
		public static final int night_float_color = 0x535;
		@ColorRes
		public static final int notification_action_color_filter = 0x536;
		@ColorRes
		public static final int notification_icon_bg_color = 0x537;
		@ColorRes
		public static final int notification_material_background_media_default_color = 0x538;
		@ColorRes
		public static final int photo_mask = 0x539;
		@ColorRes
		public static final int pickerview_bgColor_default = 0x53A;
		@ColorRes
		public static final int pickerview_bgColor_overlay = 0x53B;
		@ColorRes
		public static final int pickerview_bg_topbar = 0x53C;
		@ColorRes
		public static final int pickerview_timebtn_nor = 0x53D;
		@ColorRes
		public static final int pickerview_timebtn_pre = 0x53E;
		@ColorRes
		public static final int pickerview_topbar_title = 0x53F;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_center = 0x540;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_divider = 0x541;
		@ColorRes
		public static final int pickerview_wheelview_textcolor_out = 0x542;
		@ColorRes
		public static final int possible_result_points = 0x543;
		@ColorRes
		public static final int preview_bottom_size = 0x544;
		@ColorRes
		public static final int preview_bottom_toolbar_bg = 0x545;
		@ColorRes
		public static final int primary_dark_material_dark = 0x546;
		@ColorRes
		public static final int primary_dark_material_light = 0x547;
		@ColorRes
		public static final int primary_material_dark = 0x548;
		@ColorRes
		public static final int primary_material_light = 0x549;
		@ColorRes
		public static final int primary_text_default_material_dark = 0x54A;
		@ColorRes
		public static final int primary_text_default_material_light = 0x54B;
		@ColorRes
		public static final int primary_text_disabled_material_dark = 0x54C;
		@ColorRes
		public static final int primary_text_disabled_material_light = 0x54D;
		@ColorRes
		public static final int react = 0x54E;
		@ColorRes
		public static final int red = 0x54F;
		@ColorRes
		public static final int result_minor_text = 0x550;
		@ColorRes
		public static final int result_points = 0x551;
		@ColorRes
		public static final int result_text = 0x552;
		@ColorRes
		public static final int result_view = 0x553;
		@ColorRes
		public static final int ripple_material_dark = 0x554;
		@ColorRes
		public static final int ripple_material_light = 0x555;
		@ColorRes
		public static final int rootBg = 0x556;
		/**
		 * The digits in each colorId name are the decimal form of its value: 1049 is 0x419, 1211
		 * is 0x4BB, 1242 is 0x4DA and 1284 is 0x504. Renaming one of these leaves its id
		 * unchanged, and changing its value leaves the name stating a number the field no longer
		 * holds. 0x419 is the lowest value in the class, below ali_feedback_black at 0x41D.
		 */
		@ColorRes
		public static final int colorId1049 = 0x419;
		/**
		 * 0x4BB, 0x4BC and 0x4BD fill the run between design_snackbar_background_color at 0x4BA
		 * and dim_foreground_disabled_material_dark at 0x4BE. These entries sit out of name order,
		 * so scanning the neighbours of a new name will not show that these values are taken.
		 * Declaring another color at any of them would give two names the same id.
		 */
		@ColorRes
		public static final int colorId1211 = 0x4BB;
		@ColorRes
		public static final int colorId1212 = 0x4BC;
		@ColorRes
		public static final int colorId1213 = 0x4BD;
		/**
		 * 0x4DA fills the slot between encode_view at 0x4D9 and error_color_material_dark at
		 * 0x4DB.
		 */
		@ColorRes
		public static final int colorId1242 = 0x4DA;
		/**
		 * 0x504 fills the slot between mtrl_bottom_nav_ripple_color at 0x503 and
		 * mtrl_btn_bg_color_selector at 0x505.
		 */
		@ColorRes
		public static final int colorId1284 = 0x504;
		/**
		 * scanLineColor resumes the name-ordered run at 0x557, right after rootBg at 0x556.
		 */
		@ColorRes
		public static final int scanLineColor = 0x557;
		@ColorRes
		public static final int secondary_text_default_material_dark = 0x558;
		@ColorRes
		public static final int secondary_text_default_material_light = 0x559;
		@ColorRes
		public static final int secondary_text_disabled_material_dark = 0x55A;
		@ColorRes
		public static final int secondary_text_disabled_material_light = 0x55B;
		/**
		 * select_color holds 0x55C, the highest value in the class, so 0x55D is the next value
		 * above the range that no field holds. A new entry needs such an unused value. Taking a
		 * neighbour's value plus one would repeat an existing id almost anywhere in the list.
		 */
		@ColorRes
		public static final int select_color = 0x55C;

	}

}
