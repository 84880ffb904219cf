package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is static final and set from a literal, so each is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here does not reach
 * callers that are already compiled until they are rebuilt too, and a stale caller keeps the old
 * number with no error. Being constants also lets these fields stand where Java demands one, such
 * as annotation arguments and switch case labels. Any non-constant initializer would break all of
 * those uses at compile time.
 */
public final class R2 {
  /**
   * These are the drawable constants, 3214 through 3365. Values rise with the names in code-point
   * order, so field order and number order agree throughout. A name that sorts between two
   * existing ones has no free number between theirs without shifting everything after it.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=3214;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=3215;
    @DrawableRes
    public static final int abc_btn_borderless_material=3216;
    @DrawableRes
    public static final int abc_btn_check_material=3217;
    @DrawableRes
    public static final int abc_btn_check_material_anim=3218;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=3219;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=3220;
    @DrawableRes
    public static final int abc_btn_colored_material=3221;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=3222;
    @DrawableRes
    public static final int abc_btn_radio_material=3223;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=3224;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=3225;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=3226;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=3227;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=3228;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=3229;
    @DrawableRes
    public static final int abc_cab_background_top_material=3230;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=3231;
    @DrawableRes
    public static final int abc_control_background_material=3232;
    @DrawableRes
    public static final int abc_dialog_material_background=3233;
    @DrawableRes
    public static final int abc_edit_text_material=3234;
    @DrawableRes
    public static final int abc_ic_ab_back_material=3235;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=3236;
    @DrawableRes
    public static final int abc_ic_clear_material=3237;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=3238;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=3239;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=3240;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=3241;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=3242;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=3243;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=3244;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=3245;
    @DrawableRes
    public static final int abc_ic_search_api_material=3246;
    @DrawableRes
    public static final int abc_ic_star_black_16dp=3247;
    @DrawableRes
    public static final int abc_ic_star_black_36dp=3248;
    @DrawableRes
    public static final int abc_ic_star_black_48dp=3249;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=3250;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=3251;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp=3252;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=3253;
    @DrawableRes
    public static final int abc_item_background_holo_dark=3254;
    @DrawableRes
    public static final int abc_item_background_holo_light=3255;
    @DrawableRes
    public static final int abc_list_divider_material=3256;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=3257;
    @DrawableRes
    public static final int abc_list_focused_holo=3258;
    @DrawableRes
    public static final int abc_list_longpressed_holo=3259;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=3260;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=3261;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=3262;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=3263;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=3264;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=3265;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=3266;
    @DrawableRes
    public static final int abc_list_selector_holo_light=3267;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=3268;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=3269;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=3270;
    @DrawableRes
    public static final int abc_ratingbar_material=3271;
    @DrawableRes
    public static final int abc_ratingbar_small_material=3272;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=3273;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=3274;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=3275;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=3276;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=3277;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=3278;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=3279;
    @DrawableRes
    public static final int abc_seekbar_track_material=3280;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=3281;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=3282;
    @DrawableRes
    public static final int abc_switch_thumb_material=3283;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=3284;
    @DrawableRes
    public static final int abc_tab_indicator_material=3285;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=3286;
    @DrawableRes
    public static final int abc_text_cursor_material=3287;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark=3288;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light=3289;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark=3290;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light=3291;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark=3292;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light=3293;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=3294;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=3295;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=3296;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=3297;
    @DrawableRes
    public static final int abc_textfield_search_material=3298;
    @DrawableRes
    public static final int abc_vector_test=3299;
    @DrawableRes
    public static final int add=3300;
    @DrawableRes
    public static final int add_folder=3301;
    @DrawableRes
    public static final int add_folder_night=3302;
    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg=3303;
    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal=3304;
    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed=3305;
    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text=3306;
    @DrawableRes
    public static final int ali_feedback_ic_element_noresult=3307;
    @DrawableRes
    public static final int ali_feedback_icon_back_white=3308;
    @DrawableRes
    public static final int ali_feedback_icon_more=3309;
    @DrawableRes
    public static final int ali_feedback_icon_redpoint=3310;
    @DrawableRes
    public static final int ali_feedback_popup_bg=3311;
    @DrawableRes
    public static final int ali_feedback_progress_bar_states=3312;
    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor=3313;
    @DrawableRes
    public static final int audio_paper_play=3314;
    @DrawableRes
    public static final int avd_hide_password=3315;
    /**
     * The numbering has gaps. It steps by one elsewhere, but jumps from 3315 to 3319 here and from
     * 3319 to 3323 on the next field. Never derive one drawable's constant from another by adding
     * an offset. Also, 3316–3318 and 3320–3322 belong to no name in this class.
     */
    @DrawableRes
    public static final int avd_show_password=3319;
    @DrawableRes
    public static final int bg_begin_version_update_border=3323;
    @DrawableRes
    public static final int bg_channel_group_followed=3324;
    @DrawableRes
    public static final int bg_channel_group_followed_night=3325;
    @DrawableRes
    public static final int bg_check_sms_code_disenabled=3326;
    @DrawableRes
    public static final int bg_check_sms_code_enabled=3327;
    @DrawableRes
    public static final int bg_check_sms_code_selector=3328;
    @DrawableRes
    public static final int bg_circle_join=3329;
    @DrawableRes
    public static final int bg_create_in_review=3330;
    @DrawableRes
    public static final int bg_create_status_failure_border=3331;
    @DrawableRes
    public static final int bg_create_status_published_border=3332;
    @DrawableRes
    public static final int bg_create_status_unpublished_border=3333;
    @DrawableRes
    public static final int bg_group_avatar=3334;
    @DrawableRes
    public static final int bg_group_follow=3335;
    @DrawableRes
    public static final int bg_group_menu_day=3336;
    @DrawableRes
    public static final int bg_group_menu_night=3337;
    @DrawableRes
    public static final int bg_group_notify_notice=3338;
    @DrawableRes
    public static final int bg_group_notify_root=3339;
    @DrawableRes
    public static final int bg_group_notify_top=3340;
    @DrawableRes
    public static final int bg_label_followed=3341;
    @DrawableRes
    public static final int bg_label_home_circle=3342;
    @DrawableRes
    public static final int bg_label_unfollow=3343;
    @DrawableRes
    public static final int bg_login_input=3344;
    @DrawableRes
    public static final int bg_login_input_error=3345;
    @DrawableRes
    public static final int bg_login_register=3346;
    @DrawableRes
    public static final int bg_login_register_disenabled=3347;
    @DrawableRes
    public static final int bg_login_register_disenabled_night=3348;
    @DrawableRes
    public static final int bg_login_register_enabled=3349;
    @DrawableRes
    public static final int bg_login_register_enabled_night=3350;
    @DrawableRes
    public static final int bg_r100px_border=3351;
    @DrawableRes
    public static final int bg_register_btn_black_border=3352;
    @DrawableRes
    public static final int bg_tag_home_menu=3353;
    @DrawableRes
    public static final int border_paper_tag=3354;
    @DrawableRes
    public static final int border_paper_tag_night=3355;
    @DrawableRes
    public static final int brvah_sample_footer_loading=3356;
    @DrawableRes
    public static final int brvah_sample_footer_loading_progress=3357;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=3358;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3359;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=3360;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3361;
    @DrawableRes
    public static final int btn_radio_off_mtrl=3362;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=3363;
    @DrawableRes
    public static final int btn_radio_on_mtrl=3364;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=3365;
  }

  /**
   * These are the view ID constants, 5109 through 5291, and they are reached as R2.id_2, not
   * R2.id. This range does not overlap the drawable range (3214–3365), so no int in this file
   * belongs to both classes. Values again rise with the names in code-point order, where uppercase
   * letters sort before the underscore. That is why tv_readTip (5187) comes before tv_read_number
   * (5188).
   */
  public static final class id_2 {
    @IdRes
    public static final int tv_choosePhoto=5109;
    @IdRes
    public static final int tv_code=5110;
    @IdRes
    public static final int tv_collect=5111;
    @IdRes
    public static final int tv_collection_title=5112;
    @IdRes
    public static final int tv_comment=5113;
    @IdRes
    public static final int tv_comment_content=5114;
    @IdRes
    public static final int tv_comment_empty=5115;
    @IdRes
    public static final int tv_comment_img=5116;
    @IdRes
    public static final int tv_comment_name=5117;
    @IdRes
    public static final int tv_comment_reply=5118;
    @IdRes
    public static final int tv_comment_time=5119;
    @IdRes
    public static final int tv_conception_degree=5120;
    @IdRes
    public static final int tv_confirm=5121;
    @IdRes
    public static final int tv_content=5122;
    @IdRes
    public static final int tv_content_name=5123;
    @IdRes
    public static final int tv_content_number=5124;
    @IdRes
    public static final int tv_copy_comment=5125;
    @IdRes
    public static final int tv_custom_article_title=5126;
    @IdRes
    public static final int tv_delete=5127;
    @IdRes
    public static final int tv_delete_comment=5128;
    @IdRes
    public static final int tv_des_hint=5129;
    @IdRes
    public static final int tv_description=5130;
    @IdRes
    public static final int tv_dislike=5131;
    @IdRes
    public static final int tv_duration=5132;
    @IdRes
    public static final int tv_edit=5133;
    @IdRes
    public static final int tv_emptyTitle=5134;
    @IdRes
    public static final int tv_errorTip=5135;
    @IdRes
    public static final int tv_errorTitle=5136;
    @IdRes
    public static final int tv_error_status=5137;
    @IdRes
    public static final int tv_exam_type_high=5138;
    @IdRes
    public static final int tv_exam_type_junior=5139;
    @IdRes
    public static final int tv_filter=5140;
    @IdRes
    public static final int tv_focus_number=5141;
    @IdRes
    public static final int tv_focus_title=5142;
    @IdRes
    public static final int tv_folder_name=5143;
    @IdRes
    public static final int tv_folder_num=5144;
    @IdRes
    public static final int tv_footer_tips=5145;
    @IdRes
    public static final int tv_get_package=5146;
    @IdRes
    public static final int tv_gotoDetail=5147;
    /**
     * tv_gotoDetail (5147) and tv_goto_detail (5148) are separate constants with separate values,
     * and their names differ only by case and an underscore. Using the wrong spelling compiles
     * cleanly and yields the other number.
     */
    @IdRes
    public static final int tv_goto_detail=5148;
    @IdRes
    public static final int tv_goto_open=5149;
    @IdRes
    public static final int tv_hint=5150;
    @IdRes
    public static final int tv_host=5151;
    @IdRes
    public static final int tv_id=5152;
    @IdRes
    public static final int tv_illegality=5153;
    @IdRes
    public static final int tv_irrigation=5154;
    @IdRes
    public static final int tv_label=5155;
    @IdRes
    public static final int tv_like=5156;
    @IdRes
    public static final int tv_load_end=5157;
    @IdRes
    public static final int tv_loadingTitle=5158;
    @IdRes
    public static final int tv_logic_degree=5159;
    @IdRes
    public static final int tv_look_all=5160;
    @IdRes
    public static final int tv_manager=5161;
    @IdRes
    public static final int tv_method=5162;
    @IdRes
    public static final int tv_middle_comment_title=5163;
    @IdRes
    public static final int tv_middle_tips=5164;
    @IdRes
    public static final int tv_more=5165;
    @IdRes
    public static final int tv_more_comment=5166;
    @IdRes
    public static final int tv_new=5167;
    @IdRes
    public static final int tv_num=5168;
    @IdRes
    public static final int tv_offlineTitle=5169;
    @IdRes
    public static final int tv_old=5170;
    @IdRes
    public static final int tv_open=5171;
    @IdRes
    public static final int tv_option_big=5172;
    @IdRes
    public static final int tv_option_default=5173;
    @IdRes
    public static final int tv_origin_comment=5174;
    @IdRes
    public static final int tv_other=5175;
    @IdRes
    public static final int tv_paragraph_comment=5176;
    @IdRes
    public static final int tv_paragraph_like=5177;
    @IdRes
    public static final int tv_paragraph_name=5178;
    @IdRes
    public static final int tv_path=5179;
    @IdRes
    public static final int tv_photo=5180;
    @IdRes
    public static final int tv_practice=5181;
    @IdRes
    public static final int tv_praise=5182;
    @IdRes
    public static final int tv_prompt=5183;
    @IdRes
    public static final int tv_protocol=5184;
    @IdRes
    public static final int tv_qq=5185;
    @IdRes
    public static final int tv_qqZone=5186;
    @IdRes
    public static final int tv_readTip=5187;
    @IdRes
    public static final int tv_read_number=5188;
    @IdRes
    public static final int tv_read_title=5189;
    @IdRes
    public static final int tv_recommend_title=5190;
    @IdRes
    public static final int tv_reply_content=5191;
    @IdRes
    public static final int tv_reply_content_two=5192;
    @IdRes
    public static final int tv_report=5193;
    @IdRes
    public static final int tv_report_comment=5194;
    @IdRes
    public static final int tv_requestDate=5195;
    @IdRes
    public static final int tv_request_size=5196;
    @IdRes
    public static final int tv_request_time=5197;
    @IdRes
    public static final int tv_resource=5198;
    @IdRes
    public static final int tv_response=5199;
    @IdRes
    public static final int tv_response_size=5200;
    @IdRes
    public static final int tv_response_time=5201;
    @IdRes
    public static final int tv_retry=5202;
    @IdRes
    public static final int tv_service_title=5203;
    @IdRes
    public static final int tv_set_top=5204;
    @IdRes
    public static final int tv_share=5205;
    @IdRes
    public static final int tv_share_board=5206;
    @IdRes
    public static final int tv_share_comment=5207;
    @IdRes
    public static final int tv_share_title=5208;
    @IdRes
    public static final int tv_showQrCode=5209;
    @IdRes
    public static final int tv_show_size=5210;
    @IdRes
    public static final int tv_size=5211;
    @IdRes
    public static final int tv_source=5212;
    @IdRes
    public static final int tv_ssl=5213;
    @IdRes
    public static final int tv_status=5214;
    @IdRes
    public static final int tv_sub_title=5215;
    @IdRes
    public static final int tv_submit=5216;
    @IdRes
    public static final int tv_sure=5217;
    @IdRes
    public static final int tv_tab_title=5218;
    @IdRes
    public static final int tv_tag_name=5219;
    @IdRes
    public static final int tv_takePhoto=5220;
    @IdRes
    public static final int tv_time=5221;
    @IdRes
    public static final int tv_tips=5222;
    @IdRes
    public static final int tv_title=5223;
    @IdRes
    public static final int tv_top_tips=5224;
    @IdRes
    public static final int tv_tort=5225;
    @IdRes
    public static final int tv_total_size=5226;
    @IdRes
    public static final int tv_tran_comment=5227;
    @IdRes
    public static final int tv_transparent_cancel=5228;
    @IdRes
    public static final int tv_transparent_confirm=5229;
    @IdRes
    public static final int tv_transparent_hint=5230;
    @IdRes
    public static final int tv_un_focus_tips=5231;
    @IdRes
    public static final int tv_un_read=5232;
    @IdRes
    public static final int tv_url=5233;
    @IdRes
    public static final int tv_weChat=5234;
    @IdRes
    public static final int tv_weChatCircle=5235;
    @IdRes
    public static final int tv_web_reload=5236;
    @IdRes
    public static final int tv_weiBo=5237;
    @IdRes
    public static final int tv_writing_degree=5238;
    @IdRes
    public static final int ucrop=5239;
    @IdRes
    public static final int ucrop_frame=5240;
    @IdRes
    public static final int ucrop_photobox=5241;
    @IdRes
    public static final int umeng_back=5242;
    @IdRes
    public static final int umeng_del=5243;
    @IdRes
    public static final int umeng_image_edge=5244;
    @IdRes
    public static final int umeng_share_btn=5245;
    @IdRes
    public static final int umeng_share_icon=5246;
    @IdRes
    public static final int umeng_socialize_follow=5247;
    @IdRes
    public static final int umeng_socialize_follow_check=5248;
    @IdRes
    public static final int umeng_socialize_share_bottom_area=5249;
    @IdRes
    public static final int umeng_socialize_share_edittext=5250;
    @IdRes
    public static final int umeng_socialize_share_titlebar=5251;
    @IdRes
    public static final int umeng_socialize_share_word_num=5252;
    @IdRes
    public static final int umeng_socialize_titlebar=5253;
    @IdRes
    public static final int umeng_title=5254;
    @IdRes
    public static final int umeng_web_title=5255;
    @IdRes
    public static final int unchecked=5256;
    @IdRes
    public static final int uniform=5257;
    @IdRes
    public static final int unlabeled=5258;
    @IdRes
    public static final int up=5259;
    @IdRes
    public static final int useLogo=5260;
    @IdRes
    public static final int userLayout=5261;
    @IdRes
    public static final int vertical=5262;
    @IdRes
    public static final int video_duration=5263;
    @IdRes
    public static final int video_play_button=5264;
    @IdRes
    public static final int view=5265;
    @IdRes
    public static final int viewDismiss=5266;
    @IdRes
    public static final int viewPager=5267;
    @IdRes
    public static final int view_division=5268;
    @IdRes
    public static final int view_line=5269;
    @IdRes
    public static final int view_line_hor=5270;
    @IdRes
    public static final int view_line_ver=5271;
    @IdRes
    public static final int view_offset_helper=5272;
    @IdRes
    public static final int view_overlay=5273;
    @IdRes
    public static final int view_space=5274;
    @IdRes
    public static final int view_status_bar=5275;
    @IdRes
    public static final int view_top=5276;
    @IdRes
    public static final int view_write_comment_line=5277;
    @IdRes
    public static final int viewfinder_view=5278;
    @IdRes
    public static final int visible=5279;
    @IdRes
    public static final int visible_removing_fragment_view_tag=5280;
    @IdRes
    public static final int webView=5281;
    @IdRes
    public static final int web_parent_layout=5282;
    @IdRes
    public static final int webview_icon_back=5283;
    @IdRes
    public static final int withText=5284;
    @IdRes
    public static final int wrap=5285;
    @IdRes
    public static final int wrap_content=5286;
    @IdRes
    public static final int wrapper_controls=5287;
    @IdRes
    public static final int wrapper_reset_rotate=5288;
    @IdRes
    public static final int wrapper_rotate_by_angle=5289;
    @IdRes
    public static final int wrapper_states=5290;
    @IdRes
    public static final int year=5291;
  }
}
