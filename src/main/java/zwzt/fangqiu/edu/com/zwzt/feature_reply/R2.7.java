package zwzt.fangqiu.edu.com.zwzt.feature_reply;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a value has no effect on callers until they are
 * recompiled too. Because the values are compile-time constants, they can be used as annotation
 * arguments and as switch case labels.
 */
public final class R2 {
    /**
     * Holds 128 view IDs, from tv_goto_open at 0x13ea (5098) to year at 0x1469 (5225). The values
     * rise by exactly one per field in name order: 0x1469 - 0x13ea = 127, which matches 128
     * entries with no gaps. Keep that order and step if an entry is added, or a lookup that relies
     * on the sequence will drift.
     */
    public static final class id_2 {
        @IdRes
        public static final int tv_goto_open = 0x13ea;

        @IdRes
        public static final int tv_hint = 0x13eb;

        @IdRes
        public static final int tv_host = 0x13ec;

        @IdRes
        public static final int tv_id = 0x13ed;

        @IdRes
        public static final int tv_illegality = 0x13ee;

        @IdRes
        public static final int tv_irrigation = 0x13ef;

        @IdRes
        public static final int tv_label = 0x13f0;

        @IdRes
        public static final int tv_load_end = 0x13f1;

        @IdRes
        public static final int tv_loadingTitle = 0x13f2;

        @IdRes
        public static final int tv_logic_degree = 0x13f3;

        @IdRes
        public static final int tv_look_all = 0x13f4;

        @IdRes
        public static final int tv_manager = 0x13f5;

        @IdRes
        public static final int tv_method = 0x13f6;

        @IdRes
        public static final int tv_middle_tips = 0x13f7;

        @IdRes
        public static final int tv_more = 0x13f8;

        @IdRes
        public static final int tv_more_comment = 0x13f9;

        @IdRes
        public static final int tv_num = 0x13fa;

        @IdRes
        public static final int tv_offlineTitle = 0x13fb;

        @IdRes
        public static final int tv_old = 0x13fc;

        @IdRes
        public static final int tv_open = 0x13fd;

        @IdRes
        public static final int tv_option_big = 0x13fe;

        /**
         * The count carries straight across the hex digit boundary, from 0x13ff to 0x1400 on the
         * next field. The sequence is numeric, so the change in leading digits does not mark a new
         * group.
         */
        @IdRes
        public static final int tv_option_default = 0x13ff;

        @IdRes
        public static final int tv_origin_comment = 0x1400;

        @IdRes
        public static final int tv_other = 0x1401;

        @IdRes
        public static final int tv_paragraph_comment = 0x1402;

        @IdRes
        public static final int tv_paragraph_like = 0x1403;

        @IdRes
        public static final int tv_paragraph_name = 0x1404;

        @IdRes
        public static final int tv_path = 0x1405;

        @IdRes
        public static final int tv_photo = 0x1406;

        @IdRes
        public static final int tv_practice = 0x1407;

        @IdRes
        public static final int tv_prompt = 0x1408;

        @IdRes
        public static final int tv_protocol = 0x1409;

        @IdRes
        public static final int tv_qq = 0x140a;

        @IdRes
        public static final int tv_qqZone = 0x140b;

        @IdRes
        public static final int tv_readTip = 0x140c;

        @IdRes
        public static final int tv_read_title = 0x140d;

        @IdRes
        public static final int tv_recommend_title = 0x140e;

        @IdRes
        public static final int tv_reply_content = 0x140f;

        @IdRes
        public static final int tv_reply_content_two = 0x1410;

        @IdRes
        public static final int tv_report = 0x1411;

        @IdRes
        public static final int tv_report_comment = 0x1412;

        @IdRes
        public static final int tv_requestDate = 0x1413;

        @IdRes
        public static final int tv_request_size = 0x1414;

        @IdRes
        public static final int tv_request_time = 0x1415;

        @IdRes
        public static final int tv_resource = 0x1416;

        @IdRes
        public static final int tv_response = 0x1417;

        @IdRes
        public static final int tv_response_size = 0x1418;

        @IdRes
        public static final int tv_response_time = 0x1419;

        @IdRes
        public static final int tv_retry = 0x141a;

        @IdRes
        public static final int tv_set_top = 0x141b;

        @IdRes
        public static final int tv_share = 0x141c;

        @IdRes
        public static final int tv_share_board = 0x141d;

        @IdRes
        public static final int tv_share_comment = 0x141e;

        @IdRes
        public static final int tv_share_title = 0x141f;

        @IdRes
        public static final int tv_showQrCode = 0x1420;

        @IdRes
        public static final int tv_show_size = 0x1421;

        @IdRes
        public static final int tv_size = 0x1422;

        @IdRes
        public static final int tv_source = 0x1423;

        @IdRes
        public static final int tv_ssl = 0x1424;

        @IdRes
        public static final int tv_status = 0x1425;

        @IdRes
        public static final int tv_sub_title = 0x1426;

        @IdRes
        public static final int tv_submit = 0x1427;

        @IdRes
        public static final int tv_sure = 0x1428;

        @IdRes
        public static final int tv_tab_title = 0x1429;

        @IdRes
        public static final int tv_tag_name = 0x142a;

        @IdRes
        public static final int tv_takePhoto = 0x142b;

        @IdRes
        public static final int tv_time = 0x142c;

        @IdRes
        public static final int tv_tips = 0x142d;

        @IdRes
        public static final int tv_title = 0x142e;

        @IdRes
        public static final int tv_top_tips = 0x142f;

        @IdRes
        public static final int tv_tort = 0x1430;

        @IdRes
        public static final int tv_total_size = 0x1431;

        @IdRes
        public static final int tv_transparent_cancel = 0x1432;

        @IdRes
        public static final int tv_transparent_confirm = 0x1433;

        @IdRes
        public static final int tv_transparent_hint = 0x1434;

        @IdRes
        public static final int tv_un_read = 0x1435;

        @IdRes
        public static final int tv_url = 0x1436;

        @IdRes
        public static final int tv_weChat = 0x1437;

        @IdRes
        public static final int tv_weChatCircle = 0x1438;

        @IdRes
        public static final int tv_web_reload = 0x1439;

        @IdRes
        public static final int tv_weiBo = 0x143a;

        @IdRes
        public static final int tv_writing_degree = 0x143b;

        /**
         * Names are kept as they stand, including lower-camel forms such as tv_loadingTitle and
         * tv_weChat. Referencing code uses the exact spelling, so renaming a field breaks every
         * caller at compile time.
         */
        @IdRes
        public static final int ucrop = 0x143c;

        @IdRes
        public static final int ucrop_frame = 0x143d;

        @IdRes
        public static final int ucrop_photobox = 0x143e;

        @IdRes
        public static final int umeng_back = 0x143f;

        @IdRes
        public static final int umeng_del = 0x1440;

        @IdRes
        public static final int umeng_image_edge = 0x1441;

        @IdRes
        public static final int umeng_share_btn = 0x1442;

        @IdRes
        public static final int umeng_share_icon = 0x1443;

        @IdRes
        public static final int umeng_socialize_follow = 0x1444;

        @IdRes
        public static final int umeng_socialize_follow_check = 0x1445;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 0x1446;

        @IdRes
        public static final int umeng_socialize_share_edittext = 0x1447;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 0x1448;

        @IdRes
        public static final int umeng_socialize_share_word_num = 0x1449;

        @IdRes
        public static final int umeng_socialize_titlebar = 0x144a;

        @IdRes
        public static final int umeng_title = 0x144b;

        @IdRes
        public static final int umeng_web_title = 0x144c;

        @IdRes
        public static final int unchecked = 0x144d;

        @IdRes
        public static final int uniform = 0x144e;

        @IdRes
        public static final int unlabeled = 0x144f;

        @IdRes
        public static final int up = 0x1450;

        @IdRes
        public static final int useLogo = 0x1451;

        @IdRes
        public static final int userLayout = 0x1452;

        @IdRes
        public static final int vertical = 0x1453;

        @IdRes
        public static final int video_duration = 0x1454;

        @IdRes
        public static final int video_play_button = 0x1455;

        @IdRes
        public static final int view = 0x1456;

        @IdRes
        public static final int viewPager = 0x1457;

        @IdRes
        public static final int view_division = 0x1458;

        @IdRes
        public static final int view_offset_helper = 0x1459;

        @IdRes
        public static final int view_overlay = 0x145a;

        @IdRes
        public static final int view_status_bar = 0x145b;

        @IdRes
        public static final int viewfinder_view = 0x145c;

        @IdRes
        public static final int visible = 0x145d;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 0x145e;

        @IdRes
        public static final int webView = 0x145f;

        @IdRes
        public static final int web_parent_layout = 0x1460;

        @IdRes
        public static final int webview_icon_back = 0x1461;

        @IdRes
        public static final int withText = 0x1462;

        @IdRes
        public static final int wrap = 0x1463;

        @IdRes
        public static final int wrap_content = 0x1464;

        @IdRes
        public static final int wrapper_controls = 0x1465;

        @IdRes
        public static final int wrapper_reset_rotate = 0x1466;

        @IdRes
        public static final int wrapper_rotate_by_angle = 0x1467;

        @IdRes
        public static final int wrapper_states = 0x1468;

        /**
         * This is the highest ID in the class at 0x1469. A new entry sorted after it would take
         * 0x146a unless the whole block is renumbered.
         */
        @IdRes
        public static final int year = 0x1469;
    }

    /**
     * Holds 190 drawable IDs, from abc_ab_share_pack_mtrl_alpha at 0xc8e (3214) to
     * ic_audio_paper_circulation_once at 0xd51 (3409). That span covers 196 values, 0xd51 - 0xc8e
     * + 1, so six values inside it belong to no field here. Code must not treat these IDs as a
     * dense run that can be indexed by offset from the first one.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0xc8e;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0xc8f;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0xc90;

        @DrawableRes
        public static final int abc_btn_check_material = 0xc91;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0xc92;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0xc93;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0xc94;

        @DrawableRes
        public static final int abc_btn_colored_material = 0xc95;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0xc96;

        @DrawableRes
        public static final int abc_btn_radio_material = 0xc97;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0xc98;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0xc99;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0xc9a;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0xc9b;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0xc9c;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0xc9d;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0xc9e;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0xc9f;

        @DrawableRes
        public static final int abc_control_background_material = 0xca0;

        @DrawableRes
        public static final int abc_dialog_material_background = 0xca1;

        @DrawableRes
        public static final int abc_edit_text_material = 0xca2;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0xca3;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0xca4;

        @DrawableRes
        public static final int abc_ic_clear_material = 0xca5;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0xca6;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0xca7;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xca8;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0xca9;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0xcaa;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xcab;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0xcac;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0xcad;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0xcae;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0xcaf;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0xcb0;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0xcb1;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0xcb2;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0xcb3;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0xcb4;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0xcb5;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0xcb6;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0xcb7;

        @DrawableRes
        public static final int abc_list_divider_material = 0xcb8;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0xcb9;

        @DrawableRes
        public static final int abc_list_focused_holo = 0xcba;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0xcbb;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0xcbc;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0xcbd;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0xcbe;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0xcbf;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0xcc0;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0xcc1;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0xcc2;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0xcc3;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0xcc4;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0xcc5;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0xcc6;

        @DrawableRes
        public static final int abc_ratingbar_material = 0xcc7;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0xcc8;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0xcc9;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xcca;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xccb;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0xccc;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0xccd;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0xcce;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0xccf;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0xcd0;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0xcd1;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0xcd2;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0xcd3;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0xcd4;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0xcd5;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0xcd6;

        @DrawableRes
        public static final int abc_text_cursor_material = 0xcd7;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0xcd8;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0xcd9;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0xcda;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0xcdb;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0xcdc;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0xcdd;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0xcde;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0xcdf;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0xce0;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0xce1;

        @DrawableRes
        public static final int abc_textfield_search_material = 0xce2;

        @DrawableRes
        public static final int abc_vector_test = 0xce3;

        /**
         * Entries are sorted by name, not by prefix group, so fields beginning with add follow the
         * abc_ block directly. Inserting a name in the middle shifts the value of every field
         * after it.
         */
        @DrawableRes
        public static final int add = 0xce4;

        @DrawableRes
        public static final int add_folder = 0xce5;

        @DrawableRes
        public static final int add_folder_night = 0xce6;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_bg = 0xce7;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_normal = 0xce8;

        @DrawableRes
        public static final int ali_feedback_common_back_btn_pressed = 0xce9;

        @DrawableRes
        public static final int ali_feedback_commont_title_btn_text = 0xcea;

        @DrawableRes
        public static final int ali_feedback_ic_element_noresult = 0xceb;

        @DrawableRes
        public static final int ali_feedback_icon_back_white = 0xcec;

        @DrawableRes
        public static final int ali_feedback_icon_more = 0xced;

        @DrawableRes
        public static final int ali_feedback_icon_redpoint = 0xcee;

        @DrawableRes
        public static final int ali_feedback_popup_bg = 0xcef;

        @DrawableRes
        public static final int ali_feedback_progress_bar_states = 0xcf0;

        @DrawableRes
        public static final int ali_feedback_pub_btn_white_nor = 0xcf1;

        @DrawableRes
        public static final int audio_paper_play = 0xcf2;

        /**
         * After this field the step of one breaks. avd_hide_password is 0xcf3, and the next field
         * jumps to 0xcf7, leaving 0xcf4 through 0xcf6 unused by any field in this class.
         */
        @DrawableRes
        public static final int avd_hide_password = 0xcf3;

        /**
         * This is the second gap of the same size. The next field starts at 0xcfb, so 0xcf8
         * through 0xcfa are skipped. From bg_begin_version_update_border onward the values again
         * rise by one in name order.
         */
        @DrawableRes
        public static final int avd_show_password = 0xcf7;

        /**
         * The step of one resumes here: 0xcfb, 0xcfc, 0xcfd, and so on. Any added drawable has to
         * be placed around the two gaps rather than counted straight from
         * abc_ab_share_pack_mtrl_alpha.
         */
        @DrawableRes
        public static final int bg_begin_version_update_border = 0xcfb;

        @DrawableRes
        public static final int bg_channel_group_followed = 0xcfc;

        @DrawableRes
        public static final int bg_channel_group_followed_night = 0xcfd;

        @DrawableRes
        public static final int bg_check_sms_code_disenabled = 0xcfe;

        @DrawableRes
        public static final int bg_check_sms_code_enabled = 0xcff;

        @DrawableRes
        public static final int bg_check_sms_code_selector = 0xd00;

        @DrawableRes
        public static final int bg_circle_join = 0xd01;

        @DrawableRes
        public static final int bg_create_in_review = 0xd02;

        @DrawableRes
        public static final int bg_create_status_failure_border = 0xd03;

        @DrawableRes
        public static final int bg_create_status_published_border = 0xd04;

        @DrawableRes
        public static final int bg_create_status_unpublished_border = 0xd05;

        @DrawableRes
        public static final int bg_group_avatar = 0xd06;

        @DrawableRes
        public static final int bg_group_follow = 0xd07;

        @DrawableRes
        public static final int bg_group_menu_day = 0xd08;

        @DrawableRes
        public static final int bg_group_menu_night = 0xd09;

        @DrawableRes
        public static final int bg_group_notify_notice = 0xd0a;

        @DrawableRes
        public static final int bg_group_notify_root = 0xd0b;

        @DrawableRes
        public static final int bg_group_notify_top = 0xd0c;

        @DrawableRes
        public static final int bg_label_followed = 0xd0d;

        @DrawableRes
        public static final int bg_label_home_circle = 0xd0e;

        @DrawableRes
        public static final int bg_label_unfollow = 0xd0f;

        @DrawableRes
        public static final int bg_login_input = 0xd10;

        @DrawableRes
        public static final int bg_login_input_error = 0xd11;

        @DrawableRes
        public static final int bg_login_register = 0xd12;

        @DrawableRes
        public static final int bg_login_register_disenabled = 0xd13;

        @DrawableRes
        public static final int bg_login_register_disenabled_night = 0xd14;

        @DrawableRes
        public static final int bg_login_register_enabled = 0xd15;

        @DrawableRes
        public static final int bg_login_register_enabled_night = 0xd16;

        @DrawableRes
        public static final int bg_r100px_border = 0xd17;

        @DrawableRes
        public static final int bg_register_btn_black_border = 0xd18;

        @DrawableRes
        public static final int bg_tag_home_menu = 0xd19;

        @DrawableRes
        public static final int border_paper_tag = 0xd1a;

        @DrawableRes
        public static final int border_paper_tag_night = 0xd1b;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0xd1c;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0xd1d;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0xd1e;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xd1f;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0xd20;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xd21;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0xd22;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0xd23;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0xd24;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0xd25;

        @DrawableRes
        public static final int check_picture_seletor = 0xd26;

        @DrawableRes
        public static final int checkbox_my_work = 0xd27;

        @DrawableRes
        public static final int checkbox_my_work_selected = 0xd28;

        @DrawableRes
        public static final int classify_bg_shape = 0xd29;

        @DrawableRes
        public static final int close_btn_light = 0xd2a;

        @DrawableRes
        public static final int code_default = 0xd2b;

        @DrawableRes
        public static final int collect_folder = 0xd2c;

        @DrawableRes
        public static final int comment_bubble = 0xd2d;

        @DrawableRes
        public static final int comment_icon = 0xd2e;

        @DrawableRes
        public static final int comment_icon_night = 0xd2f;

        @DrawableRes
        public static final int controller_music_play = 0xd30;

        @DrawableRes
        public static final int custom_progressbar_bg = 0xd31;

        @DrawableRes
        public static final int default_picture_day = 0xd32;

        @DrawableRes
        public static final int default_picture_night = 0xd33;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0xd34;

        @DrawableRes
        public static final int design_fab_background = 0xd35;

        @DrawableRes
        public static final int design_ic_visibility = 0xd36;

        @DrawableRes
        public static final int design_ic_visibility_off = 0xd37;

        @DrawableRes
        public static final int design_password_eye = 0xd38;

        @DrawableRes
        public static final int design_snackbar_background = 0xd39;

        @DrawableRes
        public static final int dialog_set_font_size_bg = 0xd3a;

        @DrawableRes
        public static final int dragbg = 0xd3b;

        @DrawableRes
        public static final int dragbg3 = 0xd3c;

        @DrawableRes
        public static final int fab_like_selector = 0xd3d;

        @DrawableRes
        public static final int fab_like_selector_night = 0xd3e;

        @DrawableRes
        public static final int focus_button_norm_shape = 0xd3f;

        @DrawableRes
        public static final int focus_button_shape = 0xd40;

        @DrawableRes
        public static final int folder_checked = 0xd41;

        @DrawableRes
        public static final int folder_checked_night = 0xd42;

        @DrawableRes
        public static final int folder_sort_night_selector = 0xd43;

        @DrawableRes
        public static final int folder_sort_selector = 0xd44;

        @DrawableRes
        public static final int font_size_selector_day = 0xd45;

        @DrawableRes
        public static final int font_size_selector_night = 0xd46;

        /**
         * Names such as friday, dragbg3 and glue_big are kept exactly as declared. Callers compile
         * against the literal field name, so the name must not change even when its meaning is
         * unclear.
         */
        @DrawableRes
        public static final int friday = 0xd47;

        @DrawableRes
        public static final int gift_shape_point = 0xd48;

        @DrawableRes
        public static final int glue_big = 0xd49;

        @DrawableRes
        public static final int ic_agree_selector = 0xd4a;

        @DrawableRes
        public static final int ic_agree_selector_night = 0xd4b;

        @DrawableRes
        public static final int ic_arrow_down = 0xd4c;

        @DrawableRes
        public static final int ic_arrow_down_night = 0xd4d;

        @DrawableRes
        public static final int ic_arrow_drop_down_white_24dp = 0xd4e;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list = 0xd4f;

        @DrawableRes
        public static final int ic_audio_paper_circulation_list_night = 0xd50;

        /**
         * This is the highest drawable value at 0xd51, and it stays well below the lowest ID value
         * of 0x13ea in id_2. The two ranges do not overlap.
         */
        @DrawableRes
        public static final int ic_audio_paper_circulation_once = 0xd51;
    }
}
