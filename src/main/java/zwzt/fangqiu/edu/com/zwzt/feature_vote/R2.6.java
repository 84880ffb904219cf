package zwzt.fangqiu.edu.com.zwzt.feature_vote;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource identifiers as compile-time int constants. Every field is static final with a
 * literal value, so the Java compiler copies the number into each class that reads it. A class
 * built against an older value keeps that older number until it is rebuilt as well. The same
 * property lets these fields appear in annotation arguments and switch case labels, where a
 * non-final static field would be rejected.
 */
public final class R2 {

    /**
     * View identifiers. The values run without gaps from 0x13ec (5100) to 0x1474 (5236): 0x1474 -
     * 0x13ec = 0x88 = 136 steps, so this class holds 137 ids, one per field. None of them falls
     * inside the drawable range further down. Code should refer to the names and not compute an id
     * by adding an offset to a neighbour, because nothing here ties a name to its position in the
     * run.
     */
    public static final class id_2 {
        @IdRes
        public static final int tv_footer_tips = 0x000013ec;
        @IdRes
        public static final int tv_get_package = 0x000013ed;
        /**
         * tv_gotoDetail (0x13ee) and tv_goto_detail (0x13ef) are two separate ids that differ only
         * in spelling. A lookup with one never finds a view tagged with the other, so a rename has
         * to keep each reference pointing at the id its view actually uses.
         */
        @IdRes
        public static final int tv_gotoDetail = 0x000013ee;
        @IdRes
        public static final int tv_goto_detail = 0x000013ef;
        @IdRes
        public static final int tv_goto_open = 0x000013f0;
        @IdRes
        public static final int tv_hint = 0x000013f1;
        @IdRes
        public static final int tv_host = 0x000013f2;
        @IdRes
        public static final int tv_id = 0x000013f3;
        @IdRes
        public static final int tv_illegality = 0x000013f4;
        @IdRes
        public static final int tv_irrigation = 0x000013f5;
        @IdRes
        public static final int tv_label = 0x000013f6;
        @IdRes
        public static final int tv_load_end = 0x000013f7;
        @IdRes
        public static final int tv_loadingTitle = 0x000013f8;
        @IdRes
        public static final int tv_logic_degree = 0x000013f9;
        @IdRes
        public static final int tv_look_all = 0x000013fa;
        @IdRes
        public static final int tv_manager = 0x000013fb;
        @IdRes
        public static final int tv_method = 0x000013fc;
        @IdRes
        public static final int tv_middle_tips = 0x000013fd;
        @IdRes
        public static final int tv_more = 0x000013fe;
        @IdRes
        public static final int tv_more_comment = 0x000013ff;
        @IdRes
        public static final int tv_num = 0x00001400;
        @IdRes
        public static final int tv_offlineTitle = 0x00001401;
        @IdRes
        public static final int tv_old = 0x00001402;
        @IdRes
        public static final int tv_open = 0x00001403;
        @IdRes
        public static final int tv_option_big = 0x00001404;
        @IdRes
        public static final int tv_option_default = 0x00001405;
        @IdRes
        public static final int tv_origin_comment = 0x00001406;
        @IdRes
        public static final int tv_other = 0x00001407;
        @IdRes
        public static final int tv_paragraph_comment = 0x00001408;
        @IdRes
        public static final int tv_paragraph_like = 0x00001409;
        @IdRes
        public static final int tv_paragraph_name = 0x0000140a;
        @IdRes
        public static final int tv_path = 0x0000140b;
        @IdRes
        public static final int tv_photo = 0x0000140c;
        @IdRes
        public static final int tv_practice = 0x0000140d;
        @IdRes
        public static final int tv_prompt = 0x0000140e;
        @IdRes
        public static final int tv_protocol = 0x0000140f;
        @IdRes
        public static final int tv_qq = 0x00001410;
        @IdRes
        public static final int tv_qqZone = 0x00001411;
        @IdRes
        public static final int tv_readTip = 0x00001412;
        @IdRes
        public static final int tv_read_title = 0x00001413;
        @IdRes
        public static final int tv_recommend_title = 0x00001414;
        @IdRes
        public static final int tv_reply_content = 0x00001415;
        @IdRes
        public static final int tv_reply_content_two = 0x00001416;
        @IdRes
        public static final int tv_report = 0x00001417;
        @IdRes
        public static final int tv_report_comment = 0x00001418;
        @IdRes
        public static final int tv_requestDate = 0x00001419;
        @IdRes
        public static final int tv_request_size = 0x0000141a;
        @IdRes
        public static final int tv_request_time = 0x0000141b;
        @IdRes
        public static final int tv_resource = 0x0000141c;
        @IdRes
        public static final int tv_response = 0x0000141d;
        @IdRes
        public static final int tv_response_size = 0x0000141e;
        @IdRes
        public static final int tv_response_time = 0x0000141f;
        @IdRes
        public static final int tv_retry = 0x00001420;
        @IdRes
        public static final int tv_set_top = 0x00001421;
        @IdRes
        public static final int tv_share = 0x00001422;
        @IdRes
        public static final int tv_share_board = 0x00001423;
        @IdRes
        public static final int tv_share_comment = 0x00001424;
        @IdRes
        public static final int tv_share_title = 0x00001425;
        @IdRes
        public static final int tv_showQrCode = 0x00001426;
        @IdRes
        public static final int tv_show_size = 0x00001427;
        @IdRes
        public static final int tv_size = 0x00001428;
        @IdRes
        public static final int tv_source = 0x00001429;
        @IdRes
        public static final int tv_ssl = 0x0000142a;
        @IdRes
        public static final int tv_status = 0x0000142b;
        @IdRes
        public static final int tv_sub_title = 0x0000142c;
        @IdRes
        public static final int tv_submit = 0x0000142d;
        @IdRes
        public static final int tv_sure = 0x0000142e;
        @IdRes
        public static final int tv_tab_title = 0x0000142f;
        @IdRes
        public static final int tv_tag_name = 0x00001430;
        @IdRes
        public static final int tv_takePhoto = 0x00001431;
        @IdRes
        public static final int tv_time = 0x00001432;
        @IdRes
        public static final int tv_tips = 0x00001433;
        @IdRes
        public static final int tv_title = 0x00001434;
        @IdRes
        public static final int tv_top_tips = 0x00001435;
        @IdRes
        public static final int tv_tort = 0x00001436;
        @IdRes
        public static final int tv_total_size = 0x00001437;
        @IdRes
        public static final int tv_transparent_cancel = 0x00001438;
        @IdRes
        public static final int tv_transparent_confirm = 0x00001439;
        @IdRes
        public static final int tv_transparent_hint = 0x0000143a;
        @IdRes
        public static final int tv_un_read = 0x0000143b;
        @IdRes
        public static final int tv_url = 0x0000143c;
        @IdRes
        public static final int tv_weChat = 0x0000143d;
        @IdRes
        public static final int tv_weChatCircle = 0x0000143e;
        @IdRes
        public static final int tv_web_reload = 0x0000143f;
        @IdRes
        public static final int tv_weiBo = 0x00001440;
        @IdRes
        public static final int tv_writing_degree = 0x00001441;
        @IdRes
        public static final int ucrop = 0x00001442;
        @IdRes
        public static final int ucrop_frame = 0x00001443;
        @IdRes
        public static final int ucrop_photobox = 0x00001444;
        @IdRes
        public static final int umeng_back = 0x00001445;
        @IdRes
        public static final int umeng_del = 0x00001446;
        @IdRes
        public static final int umeng_image_edge = 0x00001447;
        @IdRes
        public static final int umeng_share_btn = 0x00001448;
        @IdRes
        public static final int umeng_share_icon = 0x00001449;
        @IdRes
        public static final int umeng_socialize_follow = 0x0000144a;
        @IdRes
        public static final int umeng_socialize_follow_check = 0x0000144b;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x0000144c;
        @IdRes
        public static final int umeng_socialize_share_edittext = 0x0000144d;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x0000144e;
        @IdRes
        public static final int umeng_socialize_share_word_num = 0x0000144f;
        @IdRes
        public static final int umeng_socialize_titlebar = 0x00001450;
        @IdRes
        public static final int umeng_title = 0x00001451;
        @IdRes
        public static final int umeng_web_title = 0x00001452;
        @IdRes
        public static final int unchecked = 0x00001453;
        @IdRes
        public static final int uniform = 0x00001454;
        @IdRes
        public static final int unlabeled = 0x00001455;
        @IdRes
        public static final int up = 0x00001456;
        @IdRes
        public static final int useLogo = 0x00001457;
        @IdRes
        public static final int userLayout = 0x00001458;
        @IdRes
        public static final int vertical = 0x00001459;
        @IdRes
        public static final int video_duration = 0x0000145a;
        @IdRes
        public static final int video_play_button = 0x0000145b;
        @IdRes
        public static final int view = 0x0000145c;
        @IdRes
        public static final int viewPager = 0x0000145d;
        @IdRes
        public static final int view_division = 0x0000145e;
        @IdRes
        public static final int view_offset_helper = 0x0000145f;
        @IdRes
        public static final int view_overlay = 0x00001460;
        @IdRes
        public static final int view_status_bar = 0x00001461;
        @IdRes
        public static final int viewfinder_view = 0x00001462;
        /**
         * Like every field in this class, this is only a view id number; the name does not give
         * the int any meaning beyond being distinct from the other ids here.
         */
        @IdRes
        public static final int visible = 0x00001463;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x00001464;
        @IdRes
        public static final int vote_icon = 0x00001465;
        @IdRes
        public static final int vote_items = 0x00001466;
        @IdRes
        public static final int vote_submit = 0x00001467;
        @IdRes
        public static final int vote_tips = 0x00001468;
        @IdRes
        public static final int vote_title = 0x00001469;
        @IdRes
        public static final int webView = 0x0000146a;
        @IdRes
        public static final int web_parent_layout = 0x0000146b;
        @IdRes
        public static final int webview_icon_back = 0x0000146c;
        @IdRes
        public static final int withText = 0x0000146d;
        @IdRes
        public static final int wrap = 0x0000146e;
        @IdRes
        public static final int wrap_content = 0x0000146f;
        @IdRes
        public static final int wrapper_controls = 0x00001470;
        @IdRes
        public static final int wrapper_reset_rotate = 0x00001471;
        @IdRes
        public static final int wrapper_rotate_by_angle = 0x00001472;
        @IdRes
        public static final int wrapper_states = 0x00001473;
        @IdRes
        public static final int year = 0x00001474;
    }

    /**
     * Drawable identifiers, from 0x0c8e (3214) to 0x0d4b (3403). That span covers 190 values but
     * only 184 fields, because the run skips six values around avd_hide_password and
     * avd_show_password. The drawable range and the id range above do not overlap, so no id value
     * here equals a drawable value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x00000c8e;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x00000c8f;
        @DrawableRes
        public static final int abc_btn_borderless_material = 0x00000c90;
        @DrawableRes
        public static final int abc_btn_check_material = 0x00000c91;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x00000c92;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x00000c93;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x00000c94;
        @DrawableRes
        public static final int abc_btn_colored_material = 0x00000c95;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x00000c96;
        @DrawableRes
        public static final int abc_btn_radio_material = 0x00000c97;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x00000c98;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x00000c99;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x00000c9a;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x00000c9b;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x00000c9c;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x00000c9d;
        @DrawableRes
        public static final int abc_cab_background_top_material = 0x00000c9e;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x00000c9f;
        @DrawableRes
        public static final int abc_control_background_material = 0x00000ca0;
        @DrawableRes
        public static final int abc_dialog_material_background = 0x00000ca1;
        @DrawableRes
        public static final int abc_edit_text_material = 0x00000ca2;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x00000ca3;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x00000ca4;
        @DrawableRes
        public static final int abc_ic_clear_material = 0x00000ca5;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x00000ca6;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x00000ca7;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x00000ca8;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x00000ca9;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x00000caa;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x00000cab;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x00000cac;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x00000cad;
        @DrawableRes
        public static final int abc_ic_search_api_material = 0x00000cae;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x00000caf;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x00000cb0;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x00000cb1;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x00000cb2;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x00000cb3;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x00000cb4;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x00000cb5;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x00000cb6;
        @DrawableRes
        public static final int abc_item_background_holo_light = 0x00000cb7;
        @DrawableRes
        public static final int abc_list_divider_material = 0x00000cb8;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x00000cb9;
        @DrawableRes
        public static final int abc_list_focused_holo = 0x00000cba;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x00000cbb;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x00000cbc;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x00000cbd;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x00000cbe;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x00000cbf;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x00000cc0;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x00000cc1;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x00000cc2;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x00000cc3;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x00000cc4;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x00000cc5;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x00000cc6;
        @DrawableRes
        public static final int abc_ratingbar_material = 0x00000cc7;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x00000cc8;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x00000cc9;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x00000cca;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x00000ccb;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x00000ccc;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x00000ccd;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x00000cce;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x00000ccf;
        @DrawableRes
        public static final int abc_seekbar_track_material = 0x00000cd0;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x00000cd1;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x00000cd2;
        @DrawableRes
        public static final int abc_switch_thumb_material = 0x00000cd3;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x00000cd4;
        @DrawableRes
        public static final int abc_tab_indicator_material = 0x00000cd5;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x00000cd6;
        @DrawableRes
        public static final int abc_text_cursor_material = 0x00000cd7;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x00000cd8;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x00000cd9;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x00000cda;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x00000cdb;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x00000cdc;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x00000cdd;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x00000cde;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x00000cdf;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x00000ce0;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x00000ce1;
        @DrawableRes
        public static final int abc_textfield_search_material = 0x00000ce2;
        @DrawableRes
        public static final int abc_vector_test = 0x00000ce3;
        @DrawableRes
        public static final int add = 0x00000ce4;
        @DrawableRes
        public static final int add_folder = 0x00000ce5;
        /**
         * Day and night variants such as add_folder (0x0ce5) and add_folder_night (0x0ce6) are
         * separate drawables with separate values. Nothing in this class switches between them;
         * choosing one is left to the code that reads them.
         */
        @DrawableRes
        public static final int add_folder_night = 0x00000ce6;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 0x00000ce7;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 0x00000ce8;
        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 0x00000ce9;
        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 0x00000cea;
        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 0x00000ceb;
        @DrawableRes
        public static final int ali_feedback_icon_back_white = 0x00000cec;
        @DrawableRes
        public static final int ali_feedback_icon_more = 0x00000ced;
        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 0x00000cee;
        @DrawableRes
        public static final int ali_feedback_popup_bg = 0x00000cef;
        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 0x00000cf0;
        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 0x00000cf1;
        @DrawableRes
        public static final int audio_paper_play = 0x00000cf2;
        @DrawableRes
        public static final int avd_hide_password = 0x00000cf3;
        /**
         * avd_show_password is 0x0cf7, four above avd_hide_password at 0x0cf3, and the next entry
         * jumps another four to 0x0cfb. The skipped values belong to no field in this class, so
         * stepping from one drawable to the next by adding 1 can land on a number with no name
         * here.
         */
        @DrawableRes
        public static final int avd_show_password = 0x00000cf7;
        @DrawableRes
        public static final int bg_begin_version_update_border = 0x00000cfb;
        @DrawableRes
        public static final int bg_channel_group_followed = 0x00000cfc;
        @DrawableRes
        public static final int bg_channel_group_followed_night = 0x00000cfd;
        /**
         * Field names must be used exactly as spelled, including forms such as disenabled here and
         * seletor below. A corrected spelling would name a field that does not exist and fail to
         * compile.
         */
        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 0x00000cfe;
        @DrawableRes
        public static final int bg_check_sms_code_enabled = 0x00000cff;
        @DrawableRes
        public static final int bg_check_sms_code_selector = 0x00000d00;
        @DrawableRes
        public static final int bg_circle_join = 0x00000d01;
        @DrawableRes
        public static final int bg_create_in_review = 0x00000d02;
        @DrawableRes
        public static final int bg_create_status_failure_border = 0x00000d03;
        @DrawableRes
        public static final int bg_create_status_published_border = 0x00000d04;
        @DrawableRes
        public static final int bg_create_status_unpublished_border = 0x00000d05;
        @DrawableRes
        public static final int bg_group_avatar = 0x00000d06;
        @DrawableRes
        public static final int bg_group_follow = 0x00000d07;
        @DrawableRes
        public static final int bg_group_menu_day = 0x00000d08;
        @DrawableRes
        public static final int bg_group_menu_night = 0x00000d09;
        @DrawableRes
        public static final int bg_group_notify_notice = 0x00000d0a;
        @DrawableRes
        public static final int bg_group_notify_root = 0x00000d0b;
        @DrawableRes
        public static final int bg_group_notify_top = 0x00000d0c;
        @DrawableRes
        public static final int bg_label_followed = 0x00000d0d;
        @DrawableRes
        public static final int bg_label_home_circle = 0x00000d0e;
        @DrawableRes
        public static final int bg_label_unfollow = 0x00000d0f;
        @DrawableRes
        public static final int bg_login_input = 0x00000d10;
        @DrawableRes
        public static final int bg_login_input_error = 0x00000d11;
        @DrawableRes
        public static final int bg_login_register = 0x00000d12;
        @DrawableRes
        public static final int bg_login_register_disenabled = 0x00000d13;
        @DrawableRes
        public static final int bg_login_register_disenabled_night = 0x00000d14;
        @DrawableRes
        public static final int bg_login_register_enabled = 0x00000d15;
        @DrawableRes
        public static final int bg_login_register_enabled_night = 0x00000d16;
        @DrawableRes
        public static final int bg_r100px_border = 0x00000d17;
        @DrawableRes
        public static final int bg_register_btn_black_border = 0x00000d18;
        @DrawableRes
        public static final int bg_tag_home_menu = 0x00000d19;
        @DrawableRes
        public static final int border_paper_tag = 0x00000d1a;
        @DrawableRes
        public static final int border_paper_tag_night = 0x00000d1b;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x00000d1c;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x00000d1d;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x00000d1e;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x00000d1f;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x00000d20;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x00000d21;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x00000d22;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x00000d23;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x00000d24;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x00000d25;
        @DrawableRes
        public static final int check_picture_seletor = 0x00000d26;
        @DrawableRes
        public static final int checkbox_my_work = 0x00000d27;
        @DrawableRes
        public static final int checkbox_my_work_selected = 0x00000d28;
        @DrawableRes
        public static final int classify_bg_shape = 0x00000d29;
        @DrawableRes
        public static final int close_btn_light = 0x00000d2a;
        @DrawableRes
        public static final int code_default = 0x00000d2b;
        @DrawableRes
        public static final int collect_folder = 0x00000d2c;
        @DrawableRes
        public static final int comment_bubble = 0x00000d2d;
        @DrawableRes
        public static final int comment_icon = 0x00000d2e;
        @DrawableRes
        public static final int comment_icon_night = 0x00000d2f;
        @DrawableRes
        public static final int controller_music_play = 0x00000d30;
        @DrawableRes
        public static final int custom_progressbar_bg = 0x00000d31;
        @DrawableRes
        public static final int default_picture_day = 0x00000d32;
        @DrawableRes
        public static final int default_picture_night = 0x00000d33;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x00000d34;
        @DrawableRes
        public static final int design_fab_background = 0x00000d35;
        @DrawableRes
        public static final int design_ic_visibility = 0x00000d36;
        @DrawableRes
        public static final int design_ic_visibility_off = 0x00000d37;
        @DrawableRes
        public static final int design_password_eye = 0x00000d38;
        @DrawableRes
        public static final int design_snackbar_background = 0x00000d39;
        @DrawableRes
        public static final int dialog_set_font_size_bg = 0x00000d3a;
        @DrawableRes
        public static final int dragbg = 0x00000d3b;
        @DrawableRes
        public static final int dragbg3 = 0x00000d3c;
        @DrawableRes
        public static final int fab_like_selector = 0x00000d3d;
        @DrawableRes
        public static final int fab_like_selector_night = 0x00000d3e;
        @DrawableRes
        public static final int focus_button_norm_shape = 0x00000d3f;
        @DrawableRes
        public static final int focus_button_shape = 0x00000d40;
        @DrawableRes
        public static final int folder_checked = 0x00000d41;
        @DrawableRes
        public static final int folder_checked_night = 0x00000d42;
        @DrawableRes
        public static final int folder_sort_night_selector = 0x00000d43;
        @DrawableRes
        public static final int folder_sort_selector = 0x00000d44;
        @DrawableRes
        public static final int font_size_selector_day = 0x00000d45;
        @DrawableRes
        public static final int font_size_selector_night = 0x00000d46;
        @DrawableRes
        public static final int friday = 0x00000d47;
        @DrawableRes
        public static final int gift_shape_point = 0x00000d48;
        @DrawableRes
        public static final int glue_big = 0x00000d49;
        @DrawableRes
        public static final int ic_agree_selector = 0x00000d4a;
        @DrawableRes
        public static final int ic_agree_selector_night = 0x00000d4b;
    }
}
