package zwzt.fangqiu.edu.com.zwzt.feature_x5web;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets callers use it as a switch case label or an annotation argument, where
 * ordinary fields are not allowed. It also means javac copies the value into each class that reads
 * it, so changing a number here has no effect on a class until that class is recompiled. The class
 * is final and holds only nested classes, so all access goes through paths such as
 * R2.string.about.
 */
public final class R2 {

    /**
     * Style constants. The named entries take the consecutive values 6407 to 6424, 18 values in
     * all. The style_ entries are scattered between 5793 and 6299, with gaps such as 6086. No
     * value is repeated, and that has to stay true: two of these used as case labels in one switch
     * would not compile if they were equal.
     */
    public static final class style {
        @StyleRes
        public static final int horizontal_line_939393_1px=6407;
        @StyleRes
        public static final int line_style=6408;
        @StyleRes
        public static final int monitor_TextAppearance_Label=6409;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle=6410;
        @StyleRes
        public static final int monitor_TextAppearance_Value=6411;
        @StyleRes
        public static final int monitor_content=6412;
        @StyleRes
        public static final int monitor_title=6413;
        @StyleRes
        public static final int picker_view_scale_anim=6414;
        @StyleRes
        public static final int picker_view_slide_anim=6415;
        @StyleRes
        public static final int recommend_dialog=6416;
        @StyleRes
        public static final int shareStyles=6417;
        /**
         * For every style_ entry, the number in the name equals its value (style_5793 is 5793).
         * Keep the two in step if either one changes, or the name will stop matching the number it
         * stands for.
         */
        @StyleRes
        public static final int style_5793=5793;
        @StyleRes
        public static final int style_5794=5794;
        @StyleRes
        public static final int style_5795=5795;
        @StyleRes
        public static final int style_5796=5796;
        @StyleRes
        public static final int style_5797=5797;
        @StyleRes
        public static final int style_5890=5890;
        @StyleRes
        public static final int style_5932=5932;
        @StyleRes
        public static final int style_5933=5933;
        @StyleRes
        public static final int style_5934=5934;
        @StyleRes
        public static final int style_5935=5935;
        @StyleRes
        public static final int style_6014=6014;
        @StyleRes
        public static final int style_6015=6015;
        @StyleRes
        public static final int style_6016=6016;
        @StyleRes
        public static final int style_6017=6017;
        @StyleRes
        public static final int style_6018=6018;
        @StyleRes
        public static final int style_6019=6019;
        @StyleRes
        public static final int style_6020=6020;
        @StyleRes
        public static final int style_6021=6021;
        @StyleRes
        public static final int style_6022=6022;
        @StyleRes
        public static final int style_6023=6023;
        @StyleRes
        public static final int style_6085=6085;
        /**
         * 6086 is not used, so style_6085 and style_6087 are neighbours by name but not by value.
         * Nothing here relies on style values being consecutive.
         */
        @StyleRes
        public static final int style_6087=6087;
        @StyleRes
        public static final int style_6088=6088;
        @StyleRes
        public static final int style_6089=6089;
        @StyleRes
        public static final int style_6271=6271;
        @StyleRes
        public static final int style_6272=6272;
        @StyleRes
        public static final int style_6299=6299;
        /**
         * The ucrop_ entries continue the named run straight after shareStyles at 6417, taking
         * 6418 to 6423.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6418;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6419;
        @StyleRes
        public static final int ucrop_TextViewWidget=6420;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6421;
        @StyleRes
        public static final int ucrop_WrapperIconState=6422;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6423;
        /**
         * 6424 is the highest style value. The lowest string value, 5377, is far below the lowest
         * style value, 5793, so no int appears in both classes.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=6424;
    }

    /**
     * String constants. Counting the string_ entries too, the values cover every int from 5377 to
     * 5676 exactly once: 5676 - 5377 + 1 = 300 entries. A new value outside that range keeps it
     * gap-free only if it is 5677. A value inside the range would clash with an existing entry.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description=5377;
        /**
         * The value jumps from 5377 to 5380 because 5378 and 5379 belong to string_5378 and
         * string_5379, which appear further down. Field order in the file has no effect, since
         * callers bind by name.
         */
        @StringRes
        public static final int abc_action_bar_up_description=5380;
        @StringRes
        public static final int abc_action_menu_overflow_description=5381;
        @StringRes
        public static final int abc_action_mode_done=5382;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=5383;
        @StringRes
        public static final int abc_activitychooserview_choose_application=5384;
        /**
         * abc_capital_off and abc_capital_on take 5385 and 5386. 5387 to 5398 go to the string_
         * entries, which is why abc_menu_alt_shortcut_label starts at 5399.
         */
        @StringRes
        public static final int abc_capital_off=5385;
        @StringRes
        public static final int abc_capital_on=5386;
        /**
         * From here down to strUpgradeDialogVersionLabel the values run without a break from 5399
         * to 5637. That is 239 entries, one per line pair, so inserting a field in the middle
         * means renumbering everything after it or taking a value from outside the range.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=5399;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=5400;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=5401;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=5402;
        @StringRes
        public static final int abc_menu_function_shortcut_label=5403;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=5404;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=5405;
        @StringRes
        public static final int abc_menu_space_shortcut_label=5406;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=5407;
        @StringRes
        public static final int abc_prepend_shortcut_label=5408;
        @StringRes
        public static final int abc_search_hint=5409;
        @StringRes
        public static final int abc_searchview_description_clear=5410;
        @StringRes
        public static final int abc_searchview_description_query=5411;
        @StringRes
        public static final int abc_searchview_description_search=5412;
        @StringRes
        public static final int abc_searchview_description_submit=5413;
        @StringRes
        public static final int abc_searchview_description_voice=5414;
        @StringRes
        public static final int abc_shareactionprovider_share_with=5415;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=5416;
        @StringRes
        public static final int abc_toolbar_collapse_description=5417;
        @StringRes
        public static final int about=5418;
        @StringRes
        public static final int acquire_title=5419;
        @StringRes
        public static final int adapter_load_end=5420;
        @StringRes
        public static final int album_name_all=5421;
        @StringRes
        public static final int all_folder=5422;
        @StringRes
        public static final int answer_hint=5423;
        @StringRes
        public static final int app_name=5424;
        @StringRes
        public static final int app_name_final=5425;
        @StringRes
        public static final int appbar_scrolling_view_behavior=5426;
        @StringRes
        public static final int bottom_sheet_behavior=5427;
        @StringRes
        public static final int brvah_app_name=5428;
        @StringRes
        public static final int brvah_load_end=5429;
        @StringRes
        public static final int brvah_load_failed=5430;
        @StringRes
        public static final int brvah_loading=5431;
        @StringRes
        public static final int btn_network_error=5432;
        @StringRes
        public static final int button_apply=5433;
        @StringRes
        public static final int button_apply_default=5434;
        @StringRes
        public static final int button_back=5435;
        @StringRes
        public static final int button_ok=5436;
        @StringRes
        public static final int button_original=5437;
        @StringRes
        public static final int button_preview=5438;
        @StringRes
        public static final int button_sure=5439;
        @StringRes
        public static final int button_sure_default=5440;
        @StringRes
        public static final int character_counter_content_description=5441;
        @StringRes
        public static final int character_counter_overflowed_content_description=5442;
        @StringRes
        public static final int character_counter_pattern=5443;
        @StringRes
        public static final int chip_text=5444;
        @StringRes
        public static final int clear_text_end_icon_content_description=5445;
        @StringRes
        public static final int close=5446;
        @StringRes
        public static final int close_flash=5447;
        @StringRes
        public static final int collapse=5448;
        @StringRes
        public static final int complete_task_hint=5449;
        @StringRes
        public static final int dial_cancel_tips_str=5450;
        @StringRes
        public static final int download_app_search=5451;
        @StringRes
        public static final int email_address=5452;
        @StringRes
        public static final int email_input_hint=5453;
        @StringRes
        public static final int empty_sdcard=5454;
        @StringRes
        public static final int empty_text=5455;
        @StringRes
        public static final int error_file_type=5456;
        @StringRes
        public static final int error_icon_content_description=5457;
        @StringRes
        public static final int error_no_video_activity=5458;
        @StringRes
        public static final int error_over_count=5459;
        @StringRes
        public static final int error_over_count_default=5460;
        @StringRes
        public static final int error_over_original_count=5461;
        @StringRes
        public static final int error_over_original_size=5462;
        @StringRes
        public static final int error_over_quality=5463;
        @StringRes
        public static final int error_type_conflict=5464;
        @StringRes
        public static final int error_under_quality=5465;
        @StringRes
        public static final int examine_tips_collection=5466;
        @StringRes
        public static final int examine_tips_copy=5467;
        @StringRes
        public static final int examine_tips_edit=5468;
        @StringRes
        public static final int examine_tips_handle=5469;
        @StringRes
        public static final int examine_tips_like=5470;
        @StringRes
        public static final int examine_tips_reply=5471;
        @StringRes
        public static final int examine_tips_share=5472;
        @StringRes
        public static final int expand=5473;
        @StringRes
        public static final int exposed_dropdown_menu_content_description=5474;
        @StringRes
        public static final int fab_transformation_scrim_behavior=5475;
        @StringRes
        public static final int fab_transformation_sheet_behavior=5476;
        @StringRes
        public static final int finish=5477;
        @StringRes
        public static final int finish_format=5478;
        @StringRes
        public static final int folder_name=5479;
        @StringRes
        public static final int forbid_share_text=5480;
        @StringRes
        public static final int fresh=5481;
        @StringRes
        public static final int gallery=5482;
        @StringRes
        public static final int get_the_glue=5483;
        @StringRes
        public static final int gift_hint=5484;
        @StringRes
        public static final int git_hint_title=5485;
        @StringRes
        public static final int guide_editor_circle_tips=5486;
        @StringRes
        public static final int guide_index_menu=5487;
        @StringRes
        public static final int guide_join_circle=5488;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior=5489;
        @StringRes
        public static final int hide_code=5490;
        @StringRes
        public static final int icon_content_description=5491;
        @StringRes
        public static final int image_num=5492;
        @StringRes
        public static final int input_labels_tips=5493;
        @StringRes
        public static final int just_choose_five_labels=5494;
        @StringRes
        public static final int long_press_identify_code=5495;
        @StringRes
        public static final int more=5496;
        @StringRes
        public static final int more_reply=5497;
        @StringRes
        public static final int msg_amount_limit=5498;
        @StringRes
        public static final int msg_camera_framework_bug=5499;
        @StringRes
        public static final int msg_no_camera=5500;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=5501;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=5502;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=5503;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=5504;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=5505;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=5506;
        @StringRes
        public static final int mtrl_picker_cancel=5507;
        @StringRes
        public static final int mtrl_picker_confirm=5508;
        @StringRes
        public static final int mtrl_picker_date_header_selected=5509;
        @StringRes
        public static final int mtrl_picker_date_header_title=5510;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=5511;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=5512;
        @StringRes
        public static final int mtrl_picker_invalid_format=5513;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=5514;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=5515;
        @StringRes
        public static final int mtrl_picker_invalid_range=5516;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=5517;
        @StringRes
        public static final int mtrl_picker_out_of_range=5518;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=5519;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=5520;
        @StringRes
        public static final int mtrl_picker_range_header_selected=5521;
        @StringRes
        public static final int mtrl_picker_range_header_title=5522;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=5523;
        @StringRes
        public static final int mtrl_picker_save=5524;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=5525;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=5526;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=5527;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=5528;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=5529;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=5530;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=5531;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=5532;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=5533;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=5534;
        @StringRes
        public static final int my_read_edit=5535;
        @StringRes
        public static final int my_tool_error=5536;
        @StringRes
        public static final int now_sign_text=5537;
        @StringRes
        public static final int now_sign_text_gift=5538;
        @StringRes
        public static final int open_camera_fail=5539;
        @StringRes
        public static final int open_flash=5540;
        @StringRes
        public static final int part_permission_tip=5541;
        @StringRes
        public static final int password_toggle_content_description=5542;
        @StringRes
        public static final int path_password_eye=5543;
        @StringRes
        public static final int path_password_eye_mask_strike_through=5544;
        @StringRes
        public static final int path_password_eye_mask_visible=5545;
        @StringRes
        public static final int path_password_strike_through=5546;
        @StringRes
        public static final int phone_input_hint=5547;
        @StringRes
        public static final int phone_number_hint=5548;
        @StringRes
        public static final int photo_grid_capture=5549;
        @StringRes
        public static final int pickerview_cancel=5550;
        @StringRes
        public static final int pickerview_day=5551;
        @StringRes
        public static final int pickerview_hours=5552;
        @StringRes
        public static final int pickerview_minutes=5553;
        @StringRes
        public static final int pickerview_month=5554;
        @StringRes
        public static final int pickerview_seconds=5555;
        @StringRes
        public static final int pickerview_submit=5556;
        @StringRes
        public static final int pickerview_year=5557;
        @StringRes
        public static final int picture_select=5558;
        @StringRes
        public static final int punch_card_username=5559;
        @StringRes
        public static final int pwd_input_hint=5560;
        @StringRes
        public static final int read_scrip_punch_card=5561;
        @StringRes
        public static final int report_tips=5562;
        @StringRes
        public static final int restrict_enter_dont_worry=5563;
        @StringRes
        public static final int restrict_enter_get_package=5564;
        @StringRes
        public static final int restrict_enter_please_install_wechat=5565;
        @StringRes
        public static final int restrict_enter_too_many_people=5566;
        @StringRes
        public static final int scan_code=5567;
        @StringRes
        public static final int scan_failed_tip=5568;
        @StringRes
        public static final int sdk_version=5569;
        @StringRes
        public static final int search_empty=5570;
        @StringRes
        public static final int search_hint=5571;
        @StringRes
        public static final int search_menu_title=5572;
        @StringRes
        public static final int select_no_pic_dialog_message=5573;
        @StringRes
        public static final int setting_password_tips=5574;
        @StringRes
        public static final int share=5575;
        @StringRes
        public static final int share_cancel=5576;
        @StringRes
        public static final int share_content=5577;
        @StringRes
        public static final int sheet=5578;
        @StringRes
        public static final int sheet_format=5579;
        @StringRes
        public static final int shoot=5580;
        @StringRes
        public static final int show_code=5581;
        @StringRes
        public static final int shut_up_hint=5582;
        @StringRes
        public static final int sign_ach=5583;
        @StringRes
        public static final int sign_achievement_title=5584;
        @StringRes
        public static final int sign_already=5585;
        @StringRes
        public static final int sign_commit_text=5586;
        @StringRes
        public static final int sign_day=5587;
        @StringRes
        public static final int sign_day_go=5588;
        @StringRes
        public static final int sign_gift=5589;
        @StringRes
        public static final int sign_glue=5590;
        @StringRes
        public static final int sign_input_number=5591;
        @StringRes
        public static final int sign_input_number_author=5592;
        @StringRes
        public static final int sign_new_number=5593;
        @StringRes
        public static final int sign_new_title=5594;
        @StringRes
        public static final int sign_task=5595;
        @StringRes
        public static final int srl_component_falsify=5596;
        @StringRes
        public static final int srl_content_empty=5597;
        @StringRes
        public static final int srl_footer_failed=5598;
        @StringRes
        public static final int srl_footer_finish=5599;
        @StringRes
        public static final int srl_footer_loading=5600;
        @StringRes
        public static final int srl_footer_nothing=5601;
        @StringRes
        public static final int srl_footer_pulling=5602;
        @StringRes
        public static final int srl_footer_refreshing=5603;
        @StringRes
        public static final int srl_footer_release=5604;
        @StringRes
        public static final int srl_header_failed=5605;
        @StringRes
        public static final int srl_header_finish=5606;
        @StringRes
        public static final int srl_header_loading=5607;
        @StringRes
        public static final int srl_header_pulling=5608;
        @StringRes
        public static final int srl_header_refreshing=5609;
        @StringRes
        public static final int srl_header_release=5610;
        @StringRes
        public static final int srl_header_secondary=5611;
        @StringRes
        public static final int srl_header_update=5612;
        @StringRes
        public static final int status_bar_notification_info_overflow=5613;
        @StringRes
        public static final int strNetworkTipsCancelBtn=5614;
        @StringRes
        public static final int strNetworkTipsConfirmBtn=5615;
        @StringRes
        public static final int strNetworkTipsMessage=5616;
        @StringRes
        public static final int strNetworkTipsTitle=5617;
        @StringRes
        public static final int strNotificationClickToContinue=5618;
        @StringRes
        public static final int strNotificationClickToInstall=5619;
        @StringRes
        public static final int strNotificationClickToRetry=5620;
        @StringRes
        public static final int strNotificationClickToView=5621;
        @StringRes
        public static final int strNotificationDownloadError=5622;
        @StringRes
        public static final int strNotificationDownloadSucc=5623;
        @StringRes
        public static final int strNotificationDownloading=5624;
        @StringRes
        public static final int strNotificationHaveNewVersion=5625;
        @StringRes
        public static final int strToastCheckUpgradeError=5626;
        @StringRes
        public static final int strToastCheckingUpgrade=5627;
        @StringRes
        public static final int strToastYourAreTheLatestVersion=5628;
        @StringRes
        public static final int strUpgradeDialogCancelBtn=5629;
        @StringRes
        public static final int strUpgradeDialogContinueBtn=5630;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel=5631;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel=5632;
        @StringRes
        public static final int strUpgradeDialogInstallBtn=5633;
        @StringRes
        public static final int strUpgradeDialogRetryBtn=5634;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel=5635;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn=5636;
        @StringRes
        public static final int strUpgradeDialogVersionLabel=5637;
        /**
         * Like style_ entries, each string_ entry's value equals the number in its name.
         * string_5397 and string_5398 fill the two values just below 5399.
         */
        @StringRes
        public static final int string_5397=5397;
        @StringRes
        public static final int string_5398=5398;
        /**
         * The named run picks up again at 5638. Together with the string_ entries above, this
         * leaves no unused value between 5377 and 5638.
         */
        @StringRes
        public static final int temp_date=5638;
        @StringRes
        public static final int tip_common_load_data_error=5639;
        @StringRes
        public static final int tip_confirm_delete=5640;
        @StringRes
        public static final int tip_confirm_delete_pl=5641;
        @StringRes
        public static final int tip_copy_error=5642;
        @StringRes
        public static final int tip_copy_success=5643;
        @StringRes
        public static final int tip_delete_my_comment_success=5644;
        @StringRes
        public static final int tip_delete_system_message_success=5645;
        @StringRes
        public static final int tip_get_comment_and_reply_detail=5646;
        @StringRes
        public static final int tip_loading_data=5647;
        @StringRes
        public static final int tip_not_data=5648;
        @StringRes
        public static final int tip_please_write_more_word=5649;
        @StringRes
        public static final int tip_praise=5650;
        @StringRes
        public static final int tip_search_not_data=5651;
        @StringRes
        public static final int tip_server_error=5652;
        @StringRes
        public static final int tip_share_cancel=5653;
        @StringRes
        public static final int tip_share_error=5654;
        @StringRes
        public static final int tip_share_success=5655;
        @StringRes
        public static final int tip_slogan=5656;
        /**
         * string_5378 and string_5379 fill the gap between abc_action_bar_home_description (5377)
         * and abc_action_bar_up_description (5380). They sit here in the file, away from those
         * neighbours, but position does not affect their values.
         */
        @StringRes
        public static final int string_5378=5378;
        @StringRes
        public static final int string_5379=5379;
        /**
         * string_5387 sits alone here, and string_5388 to string_5396 follow after total_sign.
         * Together they fill 5387 to 5396. With 5397 and 5398 above, that completes the 12 values
         * from 5387 to 5398.
         */
        @StringRes
        public static final int string_5387=5387;
        /**
         * today_sign_complete and total_sign take 5657 and 5658, directly after tip_slogan at
         * 5656. The string_ entries between them do not use any value in that run.
         */
        @StringRes
        public static final int today_sign_complete=5657;
        @StringRes
        public static final int total_sign=5658;
        @StringRes
        public static final int string_5388=5388;
        @StringRes
        public static final int string_5389=5389;
        @StringRes
        public static final int string_5390=5390;
        @StringRes
        public static final int string_5391=5391;
        @StringRes
        public static final int string_5392=5392;
        @StringRes
        public static final int string_5393=5393;
        @StringRes
        public static final int string_5394=5394;
        @StringRes
        public static final int string_5395=5395;
        @StringRes
        public static final int string_5396=5396;
        /**
         * The last run, ucrop_crop to webviwe_without_login, takes 5659 to 5676: 18 values with no
         * gaps.
         */
        @StringRes
        public static final int ucrop_crop=5659;
        @StringRes
        public static final int ucrop_error_input_data_is_absent=5660;
        @StringRes
        public static final int ucrop_label_edit_photo=5661;
        @StringRes
        public static final int ucrop_label_original=5662;
        @StringRes
        public static final int ucrop_menu_crop=5663;
        @StringRes
        public static final int ucrop_mutate_exception_hint=5664;
        @StringRes
        public static final int ucrop_rotate=5665;
        @StringRes
        public static final int ucrop_scale=5666;
        @StringRes
        public static final int umeng_socialize_sharetodouban=5667;
        @StringRes
        public static final int umeng_socialize_sharetolinkin=5668;
        @StringRes
        public static final int umeng_socialize_sharetorenren=5669;
        @StringRes
        public static final int umeng_socialize_sharetosina=5670;
        @StringRes
        public static final int umeng_socialize_sharetotencent=5671;
        @StringRes
        public static final int umeng_socialize_sharetotwitter=5672;
        @StringRes
        public static final int version_code_switch=5673;
        @StringRes
        public static final int viewpager_indicator=5674;
        @StringRes
        public static final int web_current_version_is_low=5675;
        /**
         * 5676 is the highest string value. Its field name is spelled webviwe_without_login, and
         * callers must use that exact spelling, since references are checked by name at compile
         * time.
         */
        @StringRes
        public static final int webviwe_without_login=5676;
    }
}
