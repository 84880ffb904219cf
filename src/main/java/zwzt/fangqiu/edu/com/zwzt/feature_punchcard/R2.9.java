package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds only int constants, grouped into nested classes by resource kind; there is no logic or
 * state. Every field is static final with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies such values into every class that reads them, so a changed
 * number here only reaches callers after they are recompiled too.
 */
public final class R2 {
   /**
    * Ids for views and tags, referenced by the class name id_2 as it stands. All values in this
    * class ascend by exactly one, from 0x00001445 to 0x0000149a, with no repeats. Keep them
    * distinct: two equal constants used as case labels in one switch statement fail to compile.
    */
   public static final class id_2 {
       @IdRes public static final int tv_sign_day =  0x00001445 ;
       @IdRes public static final int tv_sign_des =  0x00001446 ;
       @IdRes public static final int tv_sign_record =  0x00001447 ;
       @IdRes public static final int tv_sign_task =  0x00001448 ;
       @IdRes public static final int tv_sign_title =  0x00001449 ;
       /**
        * Values are hexadecimal and case-insensitive in Java, so 0x0000144a equals 5194 in
        * decimal. Compare them as numbers, never as the text written here.
        */
       @IdRes public static final int tv_sign_total =  0x0000144a ;
       @IdRes public static final int tv_size =  0x0000144b ;
       @IdRes public static final int tv_ssl =  0x0000144c ;
       @IdRes public static final int tv_status =  0x0000144d ;
       @IdRes public static final int tv_sub_title =  0x0000144e ;
       @IdRes public static final int tv_submit =  0x0000144f ;
       @IdRes public static final int tv_sure =  0x00001450 ;
       @IdRes public static final int tv_tab_title =  0x00001451 ;
       @IdRes public static final int tv_tag_name =  0x00001452 ;
       /**
        * Field names are case-sensitive Java identifiers. tv_takePhoto, tv_weChat and
        * tv_weChatCircle must be written with this exact mixed case by every caller.
        */
       @IdRes public static final int tv_takePhoto =  0x00001453 ;
       @IdRes public static final int tv_task_title =  0x00001454 ;
       @IdRes public static final int tv_time =  0x00001455 ;
       @IdRes public static final int tv_tips =  0x00001456 ;
       @IdRes public static final int tv_title =  0x00001457 ;
       @IdRes public static final int tv_top_tips =  0x00001458 ;
       @IdRes public static final int tv_tort =  0x00001459 ;
       @IdRes public static final int tv_total_sign_day =  0x0000145a ;
       @IdRes public static final int tv_total_size =  0x0000145b ;
       @IdRes public static final int tv_transparent_cancel =  0x0000145c ;
       @IdRes public static final int tv_transparent_confirm =  0x0000145d ;
       @IdRes public static final int tv_transparent_hint =  0x0000145e ;
       @IdRes public static final int tv_un_read =  0x0000145f ;
       @IdRes public static final int tv_url =  0x00001460 ;
       @IdRes public static final int tv_username =  0x00001461 ;
       @IdRes public static final int tv_weChat =  0x00001462 ;
       @IdRes public static final int tv_weChatCircle =  0x00001463 ;
       @IdRes public static final int tv_web_reload =  0x00001464 ;
       @IdRes public static final int tv_weiBo =  0x00001465 ;
       @IdRes public static final int tv_writing_degree =  0x00001466 ;
       @IdRes public static final int tv_year =  0x00001467 ;
       @IdRes public static final int tv_zwzt_day =  0x00001468 ;
       @IdRes public static final int ucrop =  0x00001469 ;
       @IdRes public static final int ucrop_frame =  0x0000146a ;
       @IdRes public static final int ucrop_photobox =  0x0000146b ;
       @IdRes public static final int umeng_back =  0x0000146c ;
       @IdRes public static final int umeng_del =  0x0000146d ;
       @IdRes public static final int umeng_image_edge =  0x0000146e ;
       @IdRes public static final int umeng_share_btn =  0x0000146f ;
       @IdRes public static final int umeng_share_icon =  0x00001470 ;
       @IdRes public static final int umeng_socialize_follow =  0x00001471 ;
       @IdRes public static final int umeng_socialize_follow_check =  0x00001472 ;
       @IdRes public static final int umeng_socialize_share_bottom_area =  0x00001473 ;
       @IdRes public static final int umeng_socialize_share_edittext =  0x00001474 ;
       @IdRes public static final int umeng_socialize_share_titlebar =  0x00001475 ;
       @IdRes public static final int umeng_socialize_share_word_num =  0x00001476 ;
       @IdRes public static final int umeng_socialize_titlebar =  0x00001477 ;
       @IdRes public static final int umeng_title =  0x00001478 ;
       @IdRes public static final int umeng_web_title =  0x00001479 ;
       @IdRes public static final int unchecked =  0x0000147a ;
       @IdRes public static final int uniform =  0x0000147b ;
       @IdRes public static final int unlabeled =  0x0000147c ;
       @IdRes public static final int up =  0x0000147d ;
       @IdRes public static final int useLogo =  0x0000147e ;
       @IdRes public static final int userLayout =  0x0000147f ;
       @IdRes public static final int vertical =  0x00001480 ;
       @IdRes public static final int video_duration =  0x00001481 ;
       @IdRes public static final int video_play_button =  0x00001482 ;
       @IdRes public static final int view =  0x00001483 ;
       @IdRes public static final int viewPager =  0x00001484 ;
       @IdRes public static final int view_bg_tips =  0x00001485 ;
       @IdRes public static final int view_division =  0x00001486 ;
       @IdRes public static final int view_new =  0x00001487 ;
       @IdRes public static final int view_offset_helper =  0x00001488 ;
       @IdRes public static final int view_overlay =  0x00001489 ;
       @IdRes public static final int view_status_bar =  0x0000148a ;
       @IdRes public static final int viewfinder_view =  0x0000148b ;
       @IdRes public static final int visible =  0x0000148c ;
       /**
        * This id sits in the same sequence as the others and carries no different type. Any
        * special meaning comes only from the code that reads it.
        */
       @IdRes public static final int visible_removing_fragment_view_tag =  0x0000148d ;
       @IdRes public static final int vp_calendar =  0x0000148e ;
       @IdRes public static final int vp_week =  0x0000148f ;
       @IdRes public static final int webView =  0x00001490 ;
       @IdRes public static final int web_parent_layout =  0x00001491 ;
       @IdRes public static final int webview_icon_back =  0x00001492 ;
       @IdRes public static final int withText =  0x00001493 ;
       @IdRes public static final int wrap =  0x00001494 ;
       @IdRes public static final int wrap_content =  0x00001495 ;
       @IdRes public static final int wrapper_controls =  0x00001496 ;
       @IdRes public static final int wrapper_reset_rotate =  0x00001497 ;
       @IdRes public static final int wrapper_rotate_by_angle =  0x00001498 ;
       @IdRes public static final int wrapper_states =  0x00001499 ;
       /**
        * Last id in this class. A new entry appended after it would naturally take the next value,
        * 0x0000149b, to keep the run contiguous. That value must not clash with any other constant
        * used beside these in the same switch.
        */
       @IdRes public static final int year =  0x0000149a ;
   }

    /**
     * Drawable ids, declared in the same compile-time-constant form as id_2. The values shown run
     * from 0x00000ccf upward and stay below the id_2 range, so no drawable here shares a number
     * with an id above. Code that stores both kinds in one int field still cannot tell them apart
     * by value alone.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha =  0x00000ccf ;
        @DrawableRes public static final int abc_action_bar_item_background_material =  0x00000cd0 ;
        @DrawableRes public static final int abc_btn_borderless_material =  0x00000cd1 ;
        @DrawableRes public static final int abc_btn_check_material =  0x00000cd2 ;
        @DrawableRes public static final int abc_btn_check_material_anim =  0x00000cd3 ;
        /**
         * Entries ending in _000, _015, _00001 and similar are separate constants with their own
         * values. The numeric suffix is part of the name and is not added to or derived from
         * anything in this class.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 =  0x00000cd4 ;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 =  0x00000cd5 ;
        @DrawableRes public static final int abc_btn_colored_material =  0x00000cd6 ;
        @DrawableRes public static final int abc_btn_default_mtrl_shape =  0x00000cd7 ;
        @DrawableRes public static final int abc_btn_radio_material =  0x00000cd8 ;
        @DrawableRes public static final int abc_btn_radio_material_anim =  0x00000cd9 ;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 =  0x00000cda ;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 =  0x00000cdb ;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 =  0x00000cdc ;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 =  0x00000cdd ;
        @DrawableRes public static final int abc_cab_background_internal_bg =  0x00000cde ;
        @DrawableRes public static final int abc_cab_background_top_material =  0x00000cdf ;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha =  0x00000ce0 ;
        @DrawableRes public static final int abc_control_background_material =  0x00000ce1 ;
        @DrawableRes public static final int abc_dialog_material_background =  0x00000ce2 ;
        @DrawableRes public static final int abc_edit_text_material =  0x00000ce3 ;
        @DrawableRes public static final int abc_ic_ab_back_material =  0x00000ce4 ;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp =  0x00000ce5 ;
        @DrawableRes public static final int abc_ic_clear_material =  0x00000ce6 ;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha =  0x00000ce7 ;
        @DrawableRes public static final int abc_ic_go_search_api_material =  0x00000ce8 ;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha =  0x00000ce9 ;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha =  0x00000cea ;
        @DrawableRes public static final int abc_ic_menu_overflow_material =  0x00000ceb ;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha =  0x00000cec ;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha =  0x00000ced ;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha =  0x00000cee ;
        @DrawableRes public static final int abc_ic_search_api_material =  0x00000cef ;
        @DrawableRes public static final int abc_ic_star_black_16dp =  0x00000cf0 ;
        @DrawableRes public static final int abc_ic_star_black_36dp =  0x00000cf1 ;
        @DrawableRes public static final int abc_ic_star_black_48dp =  0x00000cf2 ;
        @DrawableRes public static final int abc_ic_star_half_black_16dp =  0x00000cf3 ;
        @DrawableRes public static final int abc_ic_star_half_black_36dp =  0x00000cf4 ;
        @DrawableRes public static final int abc_ic_star_half_black_48dp =  0x00000cf5 ;
        @DrawableRes public static final int abc_ic_voice_search_api_material =  0x00000cf6 ;
        @DrawableRes public static final int abc_item_background_holo_dark =  0x00000cf7 ;
        @DrawableRes public static final int abc_item_background_holo_light =  0x00000cf8 ;
        @DrawableRes public static final int abc_list_divider_material =  0x00000cf9 ;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha =  0x00000cfa ;
        @DrawableRes public static final int abc_list_focused_holo =  0x00000cfb ;
        @DrawableRes public static final int abc_list_longpressed_holo =  0x00000cfc ;
        @DrawableRes public static final int abc_list_pressed_holo_dark =  0x00000cfd ;
        @DrawableRes public static final int abc_list_pressed_holo_light =  0x00000cfe ;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark =  0x00000cff ;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light =  0x00000d00 ;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark =  0x00000d01 ;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light =  0x00000d02 ;
        @DrawableRes public static final int abc_list_selector_holo_dark =  0x00000d03 ;
        @DrawableRes public static final int abc_list_selector_holo_light =  0x00000d04 ;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult =  0x00000d05 ;
        @DrawableRes public static final int abc_popup_background_mtrl_mult =  0x00000d06 ;
        @DrawableRes public static final int abc_ratingbar_indicator_material =  0x00000d07 ;
        @DrawableRes public static final int abc_ratingbar_material =  0x00000d08 ;
        @DrawableRes public static final int abc_ratingbar_small_material =  0x00000d09 ;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha =  0x00000d0a ;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 =  0x00000d0b ;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 =  0x00000d0c ;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha =  0x00000d0d ;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha =  0x00000d0e ;
        @DrawableRes public static final int abc_seekbar_thumb_material =  0x00000d0f ;
        @DrawableRes public static final int abc_seekbar_tick_mark_material =  0x00000d10 ;
        @DrawableRes public static final int abc_seekbar_track_material =  0x00000d11 ;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha =  0x00000d12 ;
        @DrawableRes public static final int abc_spinner_textfield_background_material =  0x00000d13 ;
        @DrawableRes public static final int abc_switch_thumb_material =  0x00000d14 ;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha =  0x00000d15 ;
        @DrawableRes public static final int abc_tab_indicator_material =  0x00000d16 ;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha =  0x00000d17 ;
        @DrawableRes public static final int abc_text_cursor_material =  0x00000d18 ;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark =  0x00000d19 ;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light =  0x00000d1a ;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark =  0x00000d1b ;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light =  0x00000d1c ;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark =  0x00000d1d ;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light =  0x00000d1e ;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha =  0x00000d1f ;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha =  0x00000d20 ;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha =  0x00000d21 ;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha =  0x00000d22 ;
        @DrawableRes public static final int abc_textfield_search_material =  0x00000d23 ;
        @DrawableRes public static final int abc_vector_test =  0x00000d24 ;
        @DrawableRes public static final int add =  0x00000d25 ;
        @DrawableRes public static final int add_folder =  0x00000d26 ;
        @DrawableRes public static final int add_folder_night =  0x00000d27 ;
        @DrawableRes public static final int ali_feedback_common_back_btn_bg =  0x00000d28 ;
        @DrawableRes public static final int ali_feedback_common_back_btn_normal =  0x00000d29 ;
        @DrawableRes public static final int ali_feedback_common_back_btn_pressed =  0x00000d2a ;
        @DrawableRes public static final int ali_feedback_commont_title_btn_text =  0x00000d2b ;
        @DrawableRes public static final int ali_feedback_ic_element_noresult =  0x00000d2c ;
        @DrawableRes public static final int ali_feedback_icon_back_white =  0x00000d2d ;
        @DrawableRes public static final int ali_feedback_icon_more =  0x00000d2e ;
        @DrawableRes public static final int ali_feedback_icon_redpoint =  0x00000d2f ;
        @DrawableRes public static final int ali_feedback_popup_bg =  0x00000d30 ;
        @DrawableRes public static final int ali_feedback_progress_bar_states =  0x00000d31 ;
        @DrawableRes public static final int ali_feedback_pub_btn_white_nor =  0x00000d32 ;
        @DrawableRes public static final int audio_paper_play =  0x00000d33 ;
        /**
         * After this entry the sequence stops stepping by one. avd_hide_password is 0x00000d34,
         * avd_show_password is 0x00000d38, and the next is 0x00000d3c, a step of four each time.
         * Code must not find a neighbouring drawable by adding 1 to a value here.
         */
        @DrawableRes public static final int avd_hide_password =  0x00000d34 ;
        @DrawableRes public static final int avd_show_password =  0x00000d38 ;
        /**
         * The step of one resumes from here, 0x00000d3c then 0x00000d3d and onward. The earlier
         * gaps leave 0x00000d35 to 0x00000d37 and 0x00000d39 to 0x00000d3b unused in this class.
         */
        @DrawableRes public static final int bg_begin_version_update_border =  0x00000d3c ;
        @DrawableRes public static final int bg_channel_group_followed =  0x00000d3d ;
        /**
         * Many drawables come in a plain and a _night pair with adjacent values, for example
         * 0x00000d3d and 0x00000d3e. That pairing shows only in the names; nothing here links the
         * two, so the caller picks which one to load.
         */
        @DrawableRes public static final int bg_channel_group_followed_night =  0x00000d3e ;
        @DrawableRes public static final int bg_check_sms_code_disenabled =  0x00000d3f ;
        @DrawableRes public static final int bg_check_sms_code_enabled =  0x00000d40 ;
        @DrawableRes public static final int bg_check_sms_code_selector =  0x00000d41 ;
        @DrawableRes public static final int bg_circle_join =  0x00000d42 ;
        @DrawableRes public static final int bg_create_in_review =  0x00000d43 ;
        @DrawableRes public static final int bg_create_status_failure_border =  0x00000d44 ;
        @DrawableRes public static final int bg_create_status_published_border =  0x00000d45 ;
        @DrawableRes public static final int bg_create_status_unpublished_border =  0x00000d46 ;
        @DrawableRes public static final int bg_group_avatar =  0x00000d47 ;
        @DrawableRes public static final int bg_group_follow =  0x00000d48 ;
        @DrawableRes public static final int bg_group_menu_day =  0x00000d49 ;
        @DrawableRes public static final int bg_group_menu_night =  0x00000d4a ;
        @DrawableRes public static final int bg_group_notify_notice =  0x00000d4b ;
        @DrawableRes public static final int bg_group_notify_root =  0x00000d4c ;
        @DrawableRes public static final int bg_group_notify_top =  0x00000d4d ;
        @DrawableRes public static final int bg_label_followed =  0x00000d4e ;
        @DrawableRes public static final int bg_label_home_circle =  0x00000d4f ;
        @DrawableRes public static final int bg_label_unfollow =  0x00000d50 ;
        @DrawableRes public static final int bg_login_input =  0x00000d51 ;
        @DrawableRes public static final int bg_login_input_error =  0x00000d52 ;
        @DrawableRes public static final int bg_login_register =  0x00000d53 ;
        @DrawableRes public static final int bg_login_register_disenabled =  0x00000d54 ;
        /**
         * disenabled appears in several names exactly as written. Callers must spell it the same
         * way, because a corrected spelling names a field that does not exist here.
         */
        @DrawableRes public static final int bg_login_register_disenabled_night =  0x00000d55 ;
        @DrawableRes public static final int bg_login_register_enabled =  0x00000d56 ;
        @DrawableRes public static final int bg_login_register_enabled_night =  0x00000d57 ;
        @DrawableRes public static final int bg_r100px_border =  0x00000d58 ;
        @DrawableRes public static final int bg_register_btn_black_border =  0x00000d59 ;
        @DrawableRes public static final int bg_tag_home_menu =  0x00000d5a ;
        @DrawableRes public static final int border_paper_tag =  0x00000d5b ;
        @DrawableRes public static final int border_paper_tag_night =  0x00000d5c ;
        @DrawableRes public static final int brvah_sample_footer_loading =  0x00000d5d ;
        @DrawableRes public static final int brvah_sample_footer_loading_progress =  0x00000d5e ;
        @DrawableRes public static final int btn_checkbox_checked_mtrl =  0x00000d5f ;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation =  0x00000d60 ;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl =  0x00000d61 ;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation =  0x00000d62 ;
        @DrawableRes public static final int btn_radio_off_mtrl =  0x00000d63 ;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation =  0x00000d64 ;
        @DrawableRes public static final int btn_radio_on_mtrl =  0x00000d65 ;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation =  0x00000d66 ;
        @DrawableRes public static final int calendar_bg_selector =  0x00000d67 ;
        @DrawableRes public static final int check_picture_seletor =  0x00000d68 ;
        @DrawableRes public static final int checkbox_my_work =  0x00000d69 ;
        @DrawableRes public static final int checkbox_my_work_selected =  0x00000d6a ;
        @DrawableRes public static final int classify_bg_shape =  0x00000d6b ;
        @DrawableRes public static final int close_btn_light =  0x00000d6c ;
        @DrawableRes public static final int code_default =  0x00000d6d ;
        @DrawableRes public static final int collect_folder =  0x00000d6e ;
        @DrawableRes public static final int comment_bubble =  0x00000d6f ;
        @DrawableRes public static final int comment_icon =  0x00000d70 ;
        @DrawableRes public static final int comment_icon_night =  0x00000d71 ;
        @DrawableRes public static final int controller_music_play =  0x00000d72 ;
        @DrawableRes public static final int custom_progressbar_bg =  0x00000d73 ;
        @DrawableRes public static final int default_picture_day =  0x00000d74 ;
        @DrawableRes public static final int default_picture_night =  0x00000d75 ;
        @DrawableRes public static final int design_bottom_navigation_item_background =  0x00000d76 ;
        @DrawableRes public static final int design_fab_background =  0x00000d77 ;
        @DrawableRes public static final int design_ic_visibility =  0x00000d78 ;
        @DrawableRes public static final int design_ic_visibility_off =  0x00000d79 ;
        @DrawableRes public static final int design_password_eye =  0x00000d7a ;
        @DrawableRes public static final int design_snackbar_background =  0x00000d7b ;
        @DrawableRes public static final int dialog_set_font_size_bg =  0x00000d7c ;
        /**
         * dragbg and dragbg3 are two unrelated constants. No dragbg2 is declared, so the digit
         * does not mean a series can be walked by number.
         */
        @DrawableRes public static final int dragbg =  0x00000d7d ;
        @DrawableRes public static final int dragbg3 =  0x00000d7e ;
        @DrawableRes public static final int fab_like_selector =  0x00000d7f ;
        @DrawableRes public static final int fab_like_selector_night =  0x00000d80 ;
        @DrawableRes public static final int focus_button_norm_shape =  0x00000d81 ;
        @DrawableRes public static final int focus_button_shape =  0x00000d82 ;
        @DrawableRes public static final int folder_checked =  0x00000d83 ;
        @DrawableRes public static final int folder_checked_night =  0x00000d84 ;
        @DrawableRes public static final int folder_sort_night_selector =  0x00000d85 ;
        @DrawableRes public static final int folder_sort_selector =  0x00000d86 ;
        @DrawableRes public static final int font_size_selector_day =  0x00000d87 ;
        @DrawableRes public static final int font_size_selector_night =  0x00000d88 ;
        @DrawableRes public static final int friday =  0x00000d89 ;
        @DrawableRes public static final int gift_shape_point =  0x00000d8a ;
        @DrawableRes public static final int glue_big =  0x00000d8b ;
        @DrawableRes public static final int ic_agree_selector =  0x00000d8c ;
        @DrawableRes public static final int ic_agree_selector_night =  0x00000d8d ;
        @DrawableRes public static final int ic_arrow_down =  0x00000d8e ;
        @DrawableRes public static final int ic_arrow_down_night =  0x00000d8f ;
        @DrawableRes public static final int ic_arrow_drop_down_white_24dp =  0x00000d90 ;
        @DrawableRes public static final int ic_audio_paper_circulation_list =  0x00000d91 ;
        @DrawableRes public static final int ic_audio_paper_circulation_list_night =  0x00000d92 ;
        @DrawableRes public static final int ic_audio_paper_circulation_once =  0x00000d93 ;
        @DrawableRes public static final int ic_audio_paper_circulation_once_night =  0x00000d94 ;
        @DrawableRes public static final int ic_audio_paper_circulation_single =  0x00000d95 ;
        @DrawableRes public static final int ic_audio_paper_circulation_single_night =  0x00000d96 ;
        @DrawableRes public static final int ic_audio_paper_list =  0x00000d97 ;
        @DrawableRes public static final int ic_audio_paper_list_night =  0x00000d98 ;
        @DrawableRes public static final int ic_audio_paper_next =  0x00000d99 ;
        @DrawableRes public static final int ic_audio_paper_next_night =  0x00000d9a ;
        @DrawableRes public static final int ic_audio_paper_origin =  0x00000d9b ;
        @DrawableRes public static final int ic_audio_paper_pause =  0x00000d9c ;
        @DrawableRes public static final int ic_audio_paper_pause_night =  0x00000d9d ;
        @DrawableRes public static final int ic_audio_paper_pause_white =  0x00000d9e ;
        @DrawableRes public static final int ic_audio_paper_play =  0x00000d9f ;
        @DrawableRes public static final int ic_audio_paper_play_night =  0x00000da0 ;
        @DrawableRes public static final int ic_audio_paper_play_white =  0x00000da1 ;
        @DrawableRes public static final int ic_audio_paper_pre =  0x00000da2 ;
        @DrawableRes public static final int ic_audio_paper_pre_night =  0x00000da3 ;
        @DrawableRes public static final int ic_audio_pause =  0x00000da4 ;
        @DrawableRes public static final int ic_audio_play =  0x00000da5 ;
        @DrawableRes public static final int ic_back =  0x00000da6 ;
        @DrawableRes public static final int ic_back_pressed =  0x00000da7 ;
        @DrawableRes public static final int ic_backtotop_with_base =  0x00000da8 ;
        @DrawableRes public static final int ic_brower =  0x00000da9 ;
        @DrawableRes public static final int ic_calendar_black_24dp =  0x00000daa ;
        @DrawableRes public static final int ic_calendar_selector =  0x00000dab ;
        @DrawableRes public static final int ic_calendar_selector_night =  0x00000dac ;
        @DrawableRes public static final int ic_calender_normal =  0x00000dad ;
        @DrawableRes public static final int ic_calender_normal_night =  0x00000dae ;
        @DrawableRes public static final int ic_calender_normal_with_red =  0x00000daf ;
        @DrawableRes public static final int ic_calender_normal_with_red_night =  0x00000db0 ;
        @DrawableRes public static final int ic_card_refresh =  0x00000db1 ;
        @DrawableRes public static final int ic_card_share_40 =  0x00000db2 ;
        @DrawableRes public static final int ic_card_topic =  0x00000db3 ;
        /**
         * Last drawable declared, at 0x00000db4. As with id_2, values only go up within this
         * class, so a binary search over a sorted copy of these numbers would find each one. That
         * order is not guaranteed once the gap-free pattern breaks again, as it did above.
         */
        @DrawableRes public static final int ic_card_topic_night =  0x00000db4 ;
    }

}
