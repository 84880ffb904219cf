package zwzt.fangqiu.edu.com.zwzt.feature_recommend;

import androidx.annotation.DrawableRes;

/**
 * Holds drawable IDs as int constants in one class, so other code can refer to them as
 * R2.drawable.name. Every field is static final with a literal value, so each one is a
 * compile-time constant. The Java compiler copies the number into every class that reads it.
 * Changing a value here has no effect on those classes until they are recompiled.
 */
public final class R2 {
  /**
   * The nested class is named in lower case so that references read like a resource type. Renaming
   * it breaks every R2.drawable.x reference.
   */
  public static final class drawable {
    /**
     * Values run upward by exactly one per field in declaration order, from 0xd48 (3400) to 0xe7d
     * (3709). That is 310 entries with no gaps and no repeats. Any two names in this class
     * therefore map to different ints, and code that keys a map or switch on these values relies
     * on that.
     */
    @DrawableRes
    public static final int gift_shape_point=0xd48;
    @DrawableRes
    public static final int glue_big=0xd49;
    @DrawableRes
    public static final int ic_agree_selector=0xd4a;
    @DrawableRes
    public static final int ic_agree_selector_night=0xd4b;
    @DrawableRes
    public static final int ic_arrow_down=0xd4c;
    @DrawableRes
    public static final int ic_arrow_down_night=0xd4d;
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp=0xd4e;
    /**
     * Paired day and night names sit next to each other only when nothing else sorts between them.
     * Here ic_audio_paper_circulation_list is 0xd4f and its _night form is 0xd50.
     */
    @DrawableRes
    public static final int ic_audio_paper_circulation_list=0xd4f;
    @DrawableRes
    public static final int ic_audio_paper_circulation_list_night=0xd50;
    @DrawableRes
    public static final int ic_audio_paper_circulation_once=0xd51;
    @DrawableRes
    public static final int ic_audio_paper_circulation_once_night=0xd52;
    @DrawableRes
    public static final int ic_audio_paper_circulation_single=0xd53;
    @DrawableRes
    public static final int ic_audio_paper_circulation_single_night=0xd54;
    @DrawableRes
    public static final int ic_audio_paper_list=0xd55;
    @DrawableRes
    public static final int ic_audio_paper_list_night=0xd56;
    @DrawableRes
    public static final int ic_audio_paper_next=0xd57;
    @DrawableRes
    public static final int ic_audio_paper_next_night=0xd58;
    @DrawableRes
    public static final int ic_audio_paper_origin=0xd59;
    @DrawableRes
    public static final int ic_audio_paper_pause=0xd5a;
    @DrawableRes
    public static final int ic_audio_paper_pause_night=0xd5b;
    @DrawableRes
    public static final int ic_audio_paper_pause_white=0xd5c;
    @DrawableRes
    public static final int ic_audio_paper_play=0xd5d;
    @DrawableRes
    public static final int ic_audio_paper_play_night=0xd5e;
    @DrawableRes
    public static final int ic_audio_paper_play_white=0xd5f;
    @DrawableRes
    public static final int ic_audio_paper_pre=0xd60;
    @DrawableRes
    public static final int ic_audio_paper_pre_night=0xd61;
    @DrawableRes
    public static final int ic_audio_pause=0xd62;
    @DrawableRes
    public static final int ic_audio_play=0xd63;
    @DrawableRes
    public static final int ic_back=0xd64;
    @DrawableRes
    public static final int ic_back_pressed=0xd65;
    @DrawableRes
    public static final int ic_backtotop_with_base=0xd66;
    @DrawableRes
    public static final int ic_brower=0xd67;
    @DrawableRes
    public static final int ic_calendar_black_24dp=0xd68;
    @DrawableRes
    public static final int ic_calendar_selector=0xd69;
    @DrawableRes
    public static final int ic_calendar_selector_night=0xd6a;
    @DrawableRes
    public static final int ic_calender_normal=0xd6b;
    @DrawableRes
    public static final int ic_calender_normal_night=0xd6c;
    @DrawableRes
    public static final int ic_calender_normal_with_red=0xd6d;
    @DrawableRes
    public static final int ic_calender_normal_with_red_night=0xd6e;
    @DrawableRes
    public static final int ic_card_refresh=0xd6f;
    @DrawableRes
    public static final int ic_card_share_40=0xd70;
    @DrawableRes
    public static final int ic_card_topic=0xd71;
    @DrawableRes
    public static final int ic_card_topic_night=0xd72;
    @DrawableRes
    public static final int ic_cards=0xd73;
    @DrawableRes
    public static final int ic_check_white_18dp=0xd74;
    @DrawableRes
    public static final int ic_choose_open_close_selector=0xd75;
    @DrawableRes
    public static final int ic_choose_open_close_selector_night=0xd76;
    @DrawableRes
    public static final int ic_circle_arrow_down=0xd77;
    @DrawableRes
    public static final int ic_circle_arrow_down_night=0xd78;
    @DrawableRes
    public static final int ic_circle_create=0xd79;
    @DrawableRes
    public static final int ic_circle_default=0xd7a;
    @DrawableRes
    public static final int ic_circle_selected=0xd7b;
    @DrawableRes
    public static final int ic_circle_selected_night=0xd7c;
    @DrawableRes
    public static final int ic_clear_black_24dp=0xd7d;
    @DrawableRes
    public static final int ic_close=0xd7e;
    @DrawableRes
    public static final int ic_comment_delete=0xd7f;
    @DrawableRes
    public static final int ic_comment_delete_night=0xd80;
    @DrawableRes
    public static final int ic_control_close_btn=0xd81;
    @DrawableRes
    public static final int ic_control_close_btn_night=0xd82;
    @DrawableRes
    public static final int ic_controller_shown=0xd83;
    @DrawableRes
    public static final int ic_copy=0xd84;
    @DrawableRes
    public static final int ic_copy_forbidden=0xd85;
    @DrawableRes
    public static final int ic_copy_forbidden_night=0xd86;
    /**
     * A night variant is not always its base value plus one. Here ic_copy is 0xd84 but
     * ic_copy_night is 0xd87, because ic_copy_forbidden and ic_copy_forbidden_night sort between
     * them. Look up the night field by name instead of doing arithmetic on the day value.
     */
    @DrawableRes
    public static final int ic_copy_night=0xd87;
    @DrawableRes
    public static final int ic_countdown=0xd88;
    @DrawableRes
    public static final int ic_countdown_night=0xd89;
    @DrawableRes
    public static final int ic_default_big_head_portrait=0xd8a;
    @DrawableRes
    public static final int ic_delete=0xd8b;
    @DrawableRes
    public static final int ic_delete_night=0xd8c;
    @DrawableRes
    public static final int ic_delete_pic=0xd8d;
    @DrawableRes
    public static final int ic_delete_pic_night=0xd8e;
    @DrawableRes
    public static final int ic_detailpage_arrow=0xd8f;
    @DrawableRes
    public static final int ic_detailpage_arrow_night=0xd90;
    @DrawableRes
    public static final int ic_detailpage_arrow_small=0xd91;
    @DrawableRes
    public static final int ic_detailpage_arrow_small_night=0xd92;
    @DrawableRes
    public static final int ic_download=0xd93;
    @DrawableRes
    public static final int ic_dropdown_comment=0xd94;
    @DrawableRes
    public static final int ic_dropdown_comment_night=0xd95;
    @DrawableRes
    public static final int ic_dropdown_copy_comment=0xd96;
    @DrawableRes
    public static final int ic_dropdown_copy_comment_night=0xd97;
    @DrawableRes
    public static final int ic_dropdown_display=0xd98;
    @DrawableRes
    public static final int ic_dropdown_display_night=0xd99;
    @DrawableRes
    public static final int ic_dropdown_original=0xd9a;
    @DrawableRes
    public static final int ic_dropdown_original_night=0xd9b;
    @DrawableRes
    public static final int ic_dropdown_share=0xd9c;
    @DrawableRes
    public static final int ic_dropdown_share_night=0xd9d;
    @DrawableRes
    public static final int ic_dropdown_warning=0xd9e;
    @DrawableRes
    public static final int ic_dropdown_warning_night=0xd9f;
    @DrawableRes
    public static final int ic_edit=0xda0;
    @DrawableRes
    public static final int ic_edit_black_24dp=0xda1;
    @DrawableRes
    public static final int ic_edit_forbidden=0xda2;
    @DrawableRes
    public static final int ic_edit_forbidden_night=0xda3;
    @DrawableRes
    public static final int ic_edit_night=0xda4;
    @DrawableRes
    public static final int ic_empty_dracula=0xda5;
    @DrawableRes
    public static final int ic_empty_zhihu=0xda6;
    @DrawableRes
    public static final int ic_fab_like_dark_nor=0xda7;
    @DrawableRes
    public static final int ic_fab_like_dark_sel=0xda8;
    @DrawableRes
    public static final int ic_fab_like_light_nor=0xda9;
    @DrawableRes
    public static final int ic_fab_like_light_sel=0xdaa;
    @DrawableRes
    public static final int ic_feed_arrow_down=0xdab;
    @DrawableRes
    public static final int ic_filter_arrow_down=0xdac;
    @DrawableRes
    public static final int ic_filter_arrow_up_selected=0xdad;
    @DrawableRes
    public static final int ic_flame=0xdae;
    @DrawableRes
    public static final int ic_flame_night=0xdaf;
    @DrawableRes
    public static final int ic_focus_close=0xdb0;
    @DrawableRes
    public static final int ic_focus_tag=0xdb1;
    @DrawableRes
    public static final int ic_folder_detail_no_found=0xdb2;
    @DrawableRes
    public static final int ic_garbage_basket_empty=0xdb3;
    @DrawableRes
    public static final int ic_garbage_basket_empty_night=0xdb4;
    @DrawableRes
    public static final int ic_garbage_basket_full=0xdb5;
    @DrawableRes
    public static final int ic_garbage_basket_full_night=0xdb6;
    @DrawableRes
    public static final int ic_garbage_basket_half=0xdb7;
    @DrawableRes
    public static final int ic_garbage_basket_half_night=0xdb8;
    @DrawableRes
    public static final int ic_gif=0xdb9;
    @DrawableRes
    public static final int ic_home_category=0xdba;
    @DrawableRes
    public static final int ic_home_category_night=0xdbb;
    @DrawableRes
    public static final int ic_hot=0xdbc;
    @DrawableRes
    public static final int ic_item_menu_horizontal=0xdbd;
    @DrawableRes
    public static final int ic_item_menu_horizontal_night=0xdbe;
    @DrawableRes
    public static final int ic_item_menu_vertical=0xdbf;
    @DrawableRes
    public static final int ic_item_menu_vertical_night=0xdc0;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp=0xdc1;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp=0xdc2;
    @DrawableRes
    public static final int ic_kingkong_collection=0xdc3;
    @DrawableRes
    public static final int ic_kingkong_collection_night=0xdc4;
    @DrawableRes
    public static final int ic_kingkong_exam=0xdc5;
    @DrawableRes
    public static final int ic_kingkong_exam_night=0xdc6;
    @DrawableRes
    public static final int ic_kingkong_material=0xdc7;
    @DrawableRes
    public static final int ic_kingkong_material_night=0xdc8;
    @DrawableRes
    public static final int ic_kingkong_model=0xdc9;
    @DrawableRes
    public static final int ic_kingkong_model_night=0xdca;
    @DrawableRes
    public static final int ic_kingkong_skill=0xdcb;
    @DrawableRes
    public static final int ic_kingkong_skill_night=0xdcc;
    @DrawableRes
    public static final int ic_launcher=0xdcd;
    @DrawableRes
    public static final int ic_launcher_background=0xdce;
    @DrawableRes
    public static final int ic_like_selector=0xdcf;
    @DrawableRes
    public static final int ic_like_selector_night=0xdd0;
    /**
     * This name ends in _no_wok, while the next field ends in _no_work_night. A name built by
     * appending _night to this one will not match the field below.
     */
    @DrawableRes
    public static final int ic_like_selector_no_wok=0xdd1;
    @DrawableRes
    public static final int ic_like_selector_no_work_night=0xdd2;
    @DrawableRes
    public static final int ic_limit_share=0xdd3;
    @DrawableRes
    public static final int ic_limit_share_night=0xdd4;
    @DrawableRes
    public static final int ic_list_move=0xdd5;
    @DrawableRes
    public static final int ic_main_navigation=0xdd6;
    @DrawableRes
    public static final int ic_main_navigation_night=0xdd7;
    @DrawableRes
    public static final int ic_main_tab_discovery=0xdd8;
    @DrawableRes
    public static final int ic_main_tab_discovery_night=0xdd9;
    @DrawableRes
    public static final int ic_main_tab_discovery_refresh=0xdda;
    @DrawableRes
    public static final int ic_main_tab_discovery_refresh_night=0xddb;
    @DrawableRes
    public static final int ic_main_tab_discovery_select=0xddc;
    @DrawableRes
    public static final int ic_main_tab_discovery_select_night=0xddd;
    @DrawableRes
    public static final int ic_main_tab_mall=0xdde;
    @DrawableRes
    public static final int ic_main_tab_mall_night=0xddf;
    @DrawableRes
    public static final int ic_main_tab_mall_select=0xde0;
    @DrawableRes
    public static final int ic_main_tab_mall_select_night=0xde1;
    @DrawableRes
    public static final int ic_main_tab_mine=0xde2;
    @DrawableRes
    public static final int ic_main_tab_mine_night=0xde3;
    @DrawableRes
    public static final int ic_main_tab_mine_select=0xde4;
    @DrawableRes
    public static final int ic_main_tab_mine_select_night=0xde5;
    @DrawableRes
    public static final int ic_main_tab_recommend=0xde6;
    @DrawableRes
    public static final int ic_main_tab_recommend_night=0xde7;
    @DrawableRes
    public static final int ic_main_tab_recommend_select=0xde8;
    @DrawableRes
    public static final int ic_main_tab_recommend_select_night=0xde9;
    @DrawableRes
    public static final int ic_main_tab_write=0xdea;
    @DrawableRes
    public static final int ic_mark_add_blue=0xdeb;
    @DrawableRes
    public static final int ic_mark_add_blue_night=0xdec;
    @DrawableRes
    public static final int ic_mark_add_yellow=0xded;
    @DrawableRes
    public static final int ic_mark_add_yellow_night=0xdee;
    @DrawableRes
    public static final int ic_mark_circle_disabled=0xdef;
    @DrawableRes
    public static final int ic_mark_circle_disabled_night=0xdf0;
    @DrawableRes
    public static final int ic_mark_topic_blue=0xdf1;
    @DrawableRes
    public static final int ic_mark_topic_blue_night=0xdf2;
    @DrawableRes
    public static final int ic_mark_topic_yellow=0xdf3;
    @DrawableRes
    public static final int ic_mark_topic_yellow_night=0xdf4;
    @DrawableRes
    public static final int ic_me_kol=0xdf5;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp=0xdf6;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp=0xdf7;
    @DrawableRes
    public static final int ic_minus=0xdf8;
    @DrawableRes
    public static final int ic_more=0xdf9;
    @DrawableRes
    public static final int ic_more_night=0xdfa;
    @DrawableRes
    public static final int ic_move=0xdfb;
    @DrawableRes
    public static final int ic_move_night=0xdfc;
    @DrawableRes
    public static final int ic_mtrl_checked_circle=0xdfd;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=0xdfe;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=0xdff;
    /**
     * The run crosses from 0xdff to 0xe00 at this field with no gap. The sequence is continuous
     * across the change of the second hex digit: 3583 is followed by 3584.
     */
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=0xe00;
    @DrawableRes
    public static final int ic_music_controller_pause=0xe01;
    @DrawableRes
    public static final int ic_music_controller_play=0xe02;
    @DrawableRes
    public static final int ic_music_shown=0xe03;
    @DrawableRes
    public static final int ic_nav_filter=0xe04;
    @DrawableRes
    public static final int ic_nav_filter_night=0xe05;
    @DrawableRes
    public static final int ic_negative=0xe06;
    @DrawableRes
    public static final int ic_new=0xe07;
    @DrawableRes
    public static final int ic_normal_text_segment=0xe08;
    @DrawableRes
    public static final int ic_official=0xe09;
    @DrawableRes
    public static final int ic_open=0xe0a;
    @DrawableRes
    public static final int ic_paper_collect=0xe0b;
    @DrawableRes
    public static final int ic_paper_collect_disable=0xe0c;
    @DrawableRes
    public static final int ic_paper_collect_disable_night=0xe0d;
    /**
     * The same ordering splits this pair. ic_paper_collect is 0xe0b, while ic_paper_collect_night
     * is 0xe0e, three places later, after the two disable entries.
     */
    @DrawableRes
    public static final int ic_paper_collect_night=0xe0e;
    @DrawableRes
    public static final int ic_paper_collected=0xe0f;
    @DrawableRes
    public static final int ic_paper_collected_disable=0xe10;
    @DrawableRes
    public static final int ic_paper_collected_disable_night=0xe11;
    @DrawableRes
    public static final int ic_paper_collected_night=0xe12;
    @DrawableRes
    public static final int ic_paragraph_pop_share=0xe13;
    @DrawableRes
    public static final int ic_paragraph_pop_share_night=0xe14;
    @DrawableRes
    public static final int ic_paragraph_triangle=0xe15;
    @DrawableRes
    public static final int ic_paragraph_triangle_night=0xe16;
    @DrawableRes
    public static final int ic_photo=0xe17;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp=0xe18;
    @DrawableRes
    public static final int ic_pic_fail=0xe19;
    @DrawableRes
    public static final int ic_pic_fail_night=0xe1a;
    @DrawableRes
    public static final int ic_pic_qr=0xe1b;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp=0xe1c;
    @DrawableRes
    public static final int ic_pop_comment_copy=0xe1d;
    @DrawableRes
    public static final int ic_pop_comment_delete=0xe1e;
    @DrawableRes
    public static final int ic_pop_comment_origin=0xe1f;
    @DrawableRes
    public static final int ic_pop_comment_reply=0xe20;
    @DrawableRes
    public static final int ic_pop_comment_report=0xe21;
    @DrawableRes
    public static final int ic_pop_comment_share=0xe22;
    @DrawableRes
    public static final int ic_pop_origin=0xe23;
    @DrawableRes
    public static final int ic_pop_origin_night=0xe24;
    @DrawableRes
    public static final int ic_pop_segment_edit=0xe25;
    @DrawableRes
    public static final int ic_practice_item_load=0xe26;
    @DrawableRes
    public static final int ic_practice_item_load_night=0xe27;
    @DrawableRes
    public static final int ic_practice_like=0xe28;
    @DrawableRes
    public static final int ic_practice_like_night=0xe29;
    @DrawableRes
    public static final int ic_practice_liked=0xe2a;
    @DrawableRes
    public static final int ic_practice_liked_night=0xe2b;
    @DrawableRes
    public static final int ic_practice_top=0xe2c;
    @DrawableRes
    public static final int ic_practice_top_night=0xe2d;
    @DrawableRes
    public static final int ic_praise_portrait_more=0xe2e;
    @DrawableRes
    public static final int ic_preview_radio_off=0xe2f;
    @DrawableRes
    public static final int ic_preview_radio_on=0xe30;
    @DrawableRes
    public static final int ic_publish_labels_tips=0xe31;
    /**
     * This pair uses the suffix _dark rather than _night. Code that picks a night icon by adding
     * _night to a name will not find the second entry of this pair.
     */
    @DrawableRes
    public static final int ic_publish_labels_tips_dark=0xe32;
    @DrawableRes
    public static final int ic_refresh=0xe33;
    @DrawableRes
    public static final int ic_report=0xe34;
    @DrawableRes
    public static final int ic_report_night=0xe35;
    @DrawableRes
    public static final int ic_selected_nor=0xe36;
    @DrawableRes
    public static final int ic_selected_sel=0xe37;
    @DrawableRes
    public static final int ic_setting=0xe38;
    @DrawableRes
    public static final int ic_setting_night=0xe39;
    @DrawableRes
    public static final int ic_share=0xe3a;
    @DrawableRes
    public static final int ic_share_clipped=0xe3b;
    @DrawableRes
    public static final int ic_share_clipped_night=0xe3c;
    @DrawableRes
    public static final int ic_share_delete=0xe3d;
    @DrawableRes
    public static final int ic_share_delete_night=0xe3e;
    @DrawableRes
    public static final int ic_share_edit=0xe3f;
    @DrawableRes
    public static final int ic_share_edit_night=0xe40;
    /**
     * Several share icons here have only a _night field, with no matching day field in this class.
     * Code that expects both halves of a pair must not assume the day name exists.
     */
    @DrawableRes
    public static final int ic_share_pic_night=0xe41;
    @DrawableRes
    public static final int ic_share_sns_circle_night=0xe42;
    @DrawableRes
    public static final int ic_share_sns_more=0xe43;
    @DrawableRes
    public static final int ic_share_sns_more_night=0xe44;
    @DrawableRes
    public static final int ic_share_sns_qq_night=0xe45;
    @DrawableRes
    public static final int ic_share_sns_qzone_night=0xe46;
    @DrawableRes
    public static final int ic_share_sns_wechat_night=0xe47;
    @DrawableRes
    public static final int ic_share_sns_weibo_night=0xe48;
    @DrawableRes
    public static final int ic_share_white=0xe49;
    @DrawableRes
    public static final int ic_show_setting=0xe4a;
    @DrawableRes
    public static final int ic_show_setting_night=0xe4b;
    @DrawableRes
    public static final int ic_small_icon=0xe4c;
    @DrawableRes
    public static final int ic_tag_guide_down=0xe4d;
    @DrawableRes
    public static final int ic_task_selector=0xe4e;
    @DrawableRes
    public static final int ic_task_selector_night=0xe4f;
    @DrawableRes
    public static final int ic_text_segment_write_comment=0xe50;
    @DrawableRes
    public static final int ic_text_segment_write_comment_night=0xe51;
    @DrawableRes
    public static final int ic_text_segment_write_text=0xe52;
    @DrawableRes
    public static final int ic_text_segment_write_text_night=0xe53;
    @DrawableRes
    public static final int ic_tool_expand=0xe54;
    @DrawableRes
    public static final int ic_tool_expand_night=0xe55;
    @DrawableRes
    public static final int ic_toolbar_keyboard=0xe56;
    @DrawableRes
    public static final int ic_toolbar_keyboard_night=0xe57;
    @DrawableRes
    public static final int ic_toolbar_mention=0xe58;
    @DrawableRes
    public static final int ic_toolbar_pic=0xe59;
    @DrawableRes
    public static final int ic_toolbar_pic_night=0xe5a;
    @DrawableRes
    public static final int ic_top_back=0xe5b;
    @DrawableRes
    public static final int ic_top_close=0xe5c;
    @DrawableRes
    public static final int ic_triangle_down_day=0xe5d;
    @DrawableRes
    public static final int ic_triangle_down_night=0xe5e;
    @DrawableRes
    public static final int ic_triangle_up_day=0xe5f;
    @DrawableRes
    public static final int ic_triangle_up_night=0xe60;
    @DrawableRes
    public static final int ic_update=0xe61;
    @DrawableRes
    public static final int ic_upload_log=0xe62;
    @DrawableRes
    public static final int ic_user_focus=0xe63;
    @DrawableRes
    public static final int ic_user_focus_night=0xe64;
    @DrawableRes
    public static final int ic_user_man=0xe65;
    @DrawableRes
    public static final int ic_user_woman=0xe66;
    @DrawableRes
    public static final int ic_visitor_arrow=0xe67;
    /**
     * This name ends in _nigh rather than _night, and code must use it exactly as spelled. A
     * lookup that builds the name by appending _night to ic_visitor_arrow will not find this
     * field.
     */
    @DrawableRes
    public static final int ic_visitor_arrow_nigh=0xe68;
    @DrawableRes
    public static final int ic_vote=0xe69;
    @DrawableRes
    public static final int ic_vote_night=0xe6a;
    /**
     * From here on the prefix changes from ic_ to icon_. Because fields sort by full name, every
     * icon_ entry comes after every ic_ entry, so values keep rising across the change.
     */
    @DrawableRes
    public static final int icon_about_logo=0xe6b;
    @DrawableRes
    public static final int icon_achievement_border=0xe6c;
    @DrawableRes
    public static final int icon_achievement_border_light=0xe6d;
    @DrawableRes
    public static final int icon_adduce_night_norm=0xe6e;
    @DrawableRes
    public static final int icon_adduce_night_selector=0xe6f;
    @DrawableRes
    public static final int icon_adduce_select=0xe70;
    @DrawableRes
    public static final int icon_adduce_selector=0xe71;
    @DrawableRes
    public static final int icon_answer_result_error=0xe72;
    @DrawableRes
    public static final int icon_answer_result_success=0xe73;
    @DrawableRes
    public static final int icon_answer_success=0xe74;
    @DrawableRes
    public static final int icon_area_down=0xe75;
    @DrawableRes
    public static final int icon_arrow=0xe76;
    @DrawableRes
    public static final int icon_arrow_blue=0xe77;
    @DrawableRes
    public static final int icon_arrow_blue_night=0xe78;
    @DrawableRes
    public static final int icon_arrow_night=0xe79;
    @DrawableRes
    public static final int icon_arrow_yellow=0xe7a;
    @DrawableRes
    public static final int icon_arrow_yellow_night=0xe7b;
    @DrawableRes
    public static final int icon_big_check_box_normal=0xe7c;
    /**
     * This is the last and highest value in the class, 0xe7d (3709). A field appended after it
     * would take the next value in the run, 0xe7e, only if it also sorts last by name.
     */
    @DrawableRes
    public static final int icon_big_check_box_normal_night=0xe7d;
  }

}
