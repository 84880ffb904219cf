package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * 资源引用注解类
 */
public final class R2 {
	/**
	 * Style resource ids as compile-time int constants. Each value appears once in this class.
	 * Because every field is a static final int set from a literal, javac copies the value into
	 * each class that reads it, so a changed value reaches a caller only after that caller is
	 * recompiled.
	 */
	public static final class style {
		@StyleRes
		public static final int monitor_TextAppearance_Value=6663;
		/**
		 * The named styles run contiguously from 6663 to 6676 in name order. The numbered ones
		 * below are sparse, for example 6049 is followed by 6142 and 6551 by 6663.
		 */
		@StyleRes
		public static final int monitor_content=6664;
		@StyleRes
		public static final int monitor_title=6665;
		@StyleRes
		public static final int picker_view_scale_anim=6666;
		@StyleRes
		public static final int picker_view_slide_anim=6667;
		@StyleRes
		public static final int recommend_dialog=6668;
		@StyleRes
		public static final int shareStyles=6669;
		/**
		 * Each styleResourceNNNN field holds the number in its name: 6045 holds 6045. Changing the
		 * value alone would make the name and the value disagree.
		 */
		@StyleRes
		public static final int styleResource6045=6045;
		@StyleRes
		public static final int styleResource6046=6046;
		@StyleRes
		public static final int styleResource6047=6047;
		@StyleRes
		public static final int styleResource6048=6048;
		@StyleRes
		public static final int styleResource6049=6049;
		@StyleRes
		public static final int styleResource6142=6142;
		@StyleRes
		public static final int styleResource6184=6184;
		@StyleRes
		public static final int styleResource6185=6185;
		@StyleRes
		public static final int styleResource6186=6186;
		@StyleRes
		public static final int styleResource6187=6187;
		@StyleRes
		public static final int styleResource6266=6266;
		@StyleRes
		public static final int styleResource6267=6267;
		@StyleRes
		public static final int styleResource6268=6268;
		@StyleRes
		public static final int styleResource6269=6269;
		@StyleRes
		public static final int styleResource6270=6270;
		@StyleRes
		public static final int styleResource6271=6271;
		@StyleRes
		public static final int styleResource6272=6272;
		@StyleRes
		public static final int styleResource6273=6273;
		@StyleRes
		public static final int styleResource6274=6274;
		@StyleRes
		public static final int styleResource6275=6275;
		@StyleRes
		public static final int styleResource6337=6337;
		/**
		 * Value 6338 does not appear in this class, so the sequence jumps from 6337 to 6339 here.
		 */
		@StyleRes
		public static final int styleResource6339=6339;
		@StyleRes
		public static final int styleResource6340=6340;
		@StyleRes
		public static final int styleResource6341=6341;
		@StyleRes
		public static final int styleResource6523=6523;
		@StyleRes
		public static final int styleResource6524=6524;
		@StyleRes
		public static final int styleResource6551=6551;
		@StyleRes
		public static final int ucrop_ImageViewWidgetIcon=6670;
		@StyleRes
		public static final int ucrop_TextViewCropAspectRatio=6671;
		@StyleRes
		public static final int ucrop_TextViewWidget=6672;
		@StyleRes
		public static final int ucrop_TextViewWidgetText=6673;
		@StyleRes
		public static final int ucrop_WrapperIconState=6674;
		@StyleRes
		public static final int ucrop_WrapperRotateButton=6675;
		@StyleRes
		public static final int umeng_socialize_popup_dialog=6676;
	}
	/**
	 * String resource ids as compile-time int constants. Every integer from 5620 to 5928 is used
	 * exactly once here, and this range lies wholly below the style ids (6045–6676). Two fields of
	 * this class with the same value could not both be case labels of one switch, because Java
	 * rejects duplicate case constants.
	 */
	public static final class string {
		@StringRes
		public static final int abc_action_bar_home_description=5620;
		@StringRes
		public static final int abc_action_bar_up_description=5623;
		@StringRes
		public static final int abc_action_menu_overflow_description=5624;
		@StringRes
		public static final int abc_action_mode_done=5625;
		@StringRes
		public static final int abc_activity_chooser_view_see_all=5626;
		@StringRes
		public static final int abc_activitychooserview_choose_application=5627;
		@StringRes
		public static final int abc_capital_off=5628;
		@StringRes
		public static final int abc_capital_on=5629;
		/**
		 * The abc_ entries take 5620 and 5623–5629, then 5642–5660, while the numbered string
		 * fields fill the gaps between them.
		 */
		@StringRes
		public static final int abc_menu_alt_shortcut_label=5642;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label=5643;
		@StringRes
		public static final int abc_menu_delete_shortcut_label=5644;
		@StringRes
		public static final int abc_menu_enter_shortcut_label=5645;
		@StringRes
		public static final int abc_menu_function_shortcut_label=5646;
		@StringRes
		public static final int abc_menu_meta_shortcut_label=5647;
		@StringRes
		public static final int abc_menu_shift_shortcut_label=5648;
		@StringRes
		public static final int abc_menu_space_shortcut_label=5649;
		@StringRes
		public static final int abc_menu_sym_shortcut_label=5650;
		@StringRes
		public static final int abc_prepend_shortcut_label=5651;
		@StringRes
		public static final int abc_search_hint=5652;
		@StringRes
		public static final int abc_searchview_description_clear=5653;
		@StringRes
		public static final int abc_searchview_description_query=5654;
		@StringRes
		public static final int abc_searchview_description_search=5655;
		@StringRes
		public static final int abc_searchview_description_submit=5656;
		@StringRes
		public static final int abc_searchview_description_voice=5657;
		@StringRes
		public static final int abc_shareactionprovider_share_with=5658;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application=5659;
		@StringRes
		public static final int abc_toolbar_collapse_description=5660;
		/**
		 * From here through strUpgradeDialogVersionLabel (5890), values rise by one per field in
		 * name order. Inserting a field mid-list without shifting the rest would need a value
		 * outside 5620–5928.
		 */
		@StringRes
		public static final int about=5661;
		@StringRes
		public static final int acquire_title=5662;
		@StringRes
		public static final int adapter_load_end=5663;
		@StringRes
		public static final int album_name_all=5664;
		@StringRes
		public static final int all_folder=5665;
		@StringRes
		public static final int answer_hint=5666;
		@StringRes
		public static final int app_name=5667;
		@StringRes
		public static final int app_name_final=5668;
		@StringRes
		public static final int appbar_scrolling_view_behavior=5669;
		@StringRes
		public static final int article_can_set_top_hint=5670;
		@StringRes
		public static final int article_cancel_set_top=5671;
		@StringRes
		public static final int article_cancel_set_top_success=5672;
		@StringRes
		public static final int article_network_error_try_later=5673;
		@StringRes
		public static final int article_not_allow_set_top=5674;
		@StringRes
		public static final int article_set_top=5675;
		@StringRes
		public static final int article_set_top_success=5676;
		@StringRes
		public static final int bottom_sheet_behavior=5677;
		@StringRes
		public static final int brvah_app_name=5678;
		@StringRes
		public static final int brvah_load_end=5679;
		@StringRes
		public static final int brvah_load_failed=5680;
		@StringRes
		public static final int brvah_loading=5681;
		@StringRes
		public static final int btn_network_error=5682;
		@StringRes
		public static final int button_apply=5683;
		@StringRes
		public static final int button_apply_default=5684;
		@StringRes
		public static final int button_back=5685;
		@StringRes
		public static final int button_ok=5686;
		@StringRes
		public static final int button_original=5687;
		@StringRes
		public static final int button_preview=5688;
		@StringRes
		public static final int button_sure=5689;
		@StringRes
		public static final int button_sure_default=5690;
		@StringRes
		public static final int character_counter_content_description=5691;
		@StringRes
		public static final int character_counter_overflowed_content_description=5692;
		@StringRes
		public static final int character_counter_pattern=5693;
		@StringRes
		public static final int chip_text=5694;
		@StringRes
		public static final int clear_text_end_icon_content_description=5695;
		@StringRes
		public static final int close=5696;
		@StringRes
		public static final int close_flash=5697;
		@StringRes
		public static final int collapse=5698;
		@StringRes
		public static final int complete_task_hint=5699;
		@StringRes
		public static final int delete_practice_success=5700;
		@StringRes
		public static final int dial_cancel_tips_str=5701;
		@StringRes
		public static final int download_app_search=5702;
		@StringRes
		public static final int email_address=5703;
		@StringRes
		public static final int email_input_hint=5704;
		@StringRes
		public static final int empty_sdcard=5705;
		@StringRes
		public static final int empty_text=5706;
		@StringRes
		public static final int error_file_type=5707;
		@StringRes
		public static final int error_icon_content_description=5708;
		@StringRes
		public static final int error_no_video_activity=5709;
		@StringRes
		public static final int error_over_count=5710;
		@StringRes
		public static final int error_over_count_default=5711;
		@StringRes
		public static final int error_over_original_count=5712;
		@StringRes
		public static final int error_over_original_size=5713;
		@StringRes
		public static final int error_over_quality=5714;
		@StringRes
		public static final int error_type_conflict=5715;
		@StringRes
		public static final int error_under_quality=5716;
		@StringRes
		public static final int examine_tips_collection=5717;
		@StringRes
		public static final int examine_tips_copy=5718;
		@StringRes
		public static final int examine_tips_edit=5719;
		@StringRes
		public static final int examine_tips_handle=5720;
		@StringRes
		public static final int examine_tips_like=5721;
		@StringRes
		public static final int examine_tips_reply=5722;
		@StringRes
		public static final int examine_tips_share=5723;
		@StringRes
		public static final int expand=5724;
		@StringRes
		public static final int exposed_dropdown_menu_content_description=5725;
		@StringRes
		public static final int fab_transformation_scrim_behavior=5726;
		@StringRes
		public static final int fab_transformation_sheet_behavior=5727;
		@StringRes
		public static final int finish=5728;
		@StringRes
		public static final int finish_format=5729;
		@StringRes
		public static final int folder_name=5730;
		@StringRes
		public static final int forbid_share_text=5731;
		@StringRes
		public static final int fresh=5732;
		@StringRes
		public static final int gallery=5733;
		@StringRes
		public static final int get_the_glue=5734;
		@StringRes
		public static final int gift_hint=5735;
		@StringRes
		public static final int git_hint_title=5736;
		@StringRes
		public static final int guide_editor_circle_tips=5737;
		@StringRes
		public static final int guide_index_menu=5738;
		@StringRes
		public static final int guide_join_circle=5739;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior=5740;
		@StringRes
		public static final int hide_code=5741;
		@StringRes
		public static final int icon_content_description=5742;
		@StringRes
		public static final int image_num=5743;
		@StringRes
		public static final int input_labels_tips=5744;
		@StringRes
		public static final int join_circle=5745;
		@StringRes
		public static final int join_circle_success=5746;
		@StringRes
		public static final int just_choose_five_labels=5747;
		@StringRes
		public static final int long_press_identify_code=5748;
		@StringRes
		public static final int more=5749;
		@StringRes
		public static final int more_reply=5750;
		@StringRes
		public static final int msg_amount_limit=5751;
		@StringRes
		public static final int msg_camera_framework_bug=5752;
		@StringRes
		public static final int msg_no_camera=5753;
		@StringRes
		public static final int mtrl_badge_numberless_content_description=5754;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description=5755;
		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix=5756;
		@StringRes
		public static final int mtrl_picker_a11y_next_month=5757;
		@StringRes
		public static final int mtrl_picker_a11y_prev_month=5758;
		@StringRes
		public static final int mtrl_picker_announce_current_selection=5759;
		@StringRes
		public static final int mtrl_picker_cancel=5760;
		@StringRes
		public static final int mtrl_picker_confirm=5761;
		@StringRes
		public static final int mtrl_picker_date_header_selected=5762;
		@StringRes
		public static final int mtrl_picker_date_header_title=5763;
		@StringRes
		public static final int mtrl_picker_date_header_unselected=5764;
		@StringRes
		public static final int mtrl_picker_day_of_week_column_header=5765;
		@StringRes
		public static final int mtrl_picker_invalid_format=5766;
		@StringRes
		public static final int mtrl_picker_invalid_format_example=5767;
		@StringRes
		public static final int mtrl_picker_invalid_format_use=5768;
		@StringRes
		public static final int mtrl_picker_invalid_range=5769;
		@StringRes
		public static final int mtrl_picker_navigate_to_year_description=5770;
		@StringRes
		public static final int mtrl_picker_out_of_range=5771;
		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected=5772;
		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected=5773;
		@StringRes
		public static final int mtrl_picker_range_header_selected=5774;
		@StringRes
		public static final int mtrl_picker_range_header_title=5775;
		@StringRes
		public static final int mtrl_picker_range_header_unselected=5776;
		@StringRes
		public static final int mtrl_picker_save=5777;
		@StringRes
		public static final int mtrl_picker_text_input_date_hint=5778;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint=5779;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint=5780;
		@StringRes
		public static final int mtrl_picker_text_input_day_abbr=5781;
		@StringRes
		public static final int mtrl_picker_text_input_month_abbr=5782;
		@StringRes
		public static final int mtrl_picker_text_input_year_abbr=5783;
		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode=5784;
		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection=5785;
		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode=5786;
		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection=5787;
		@StringRes
		public static final int my_read_edit=5788;
		@StringRes
		public static final int my_tool_error=5789;
		@StringRes
		public static final int now_sign_text=5790;
		@StringRes
		public static final int now_sign_text_gift=5791;
		@StringRes
		public static final int open_camera_fail=5792;
		@StringRes
		public static final int open_flash=5793;
		@StringRes
		public static final int part_permission_tip=5794;
		@StringRes
		public static final int password_toggle_content_description=5795;
		@StringRes
		public static final int path_password_eye=5796;
		@StringRes
		public static final int path_password_eye_mask_strike_through=5797;
		@StringRes
		public static final int path_password_eye_mask_visible=5798;
		@StringRes
		public static final int path_password_strike_through=5799;
		@StringRes
		public static final int phone_input_hint=5800;
		@StringRes
		public static final int phone_number_hint=5801;
		@StringRes
		public static final int photo_grid_capture=5802;
		@StringRes
		public static final int pickerview_cancel=5803;
		@StringRes
		public static final int pickerview_day=5804;
		@StringRes
		public static final int pickerview_hours=5805;
		@StringRes
		public static final int pickerview_minutes=5806;
		@StringRes
		public static final int pickerview_month=5807;
		@StringRes
		public static final int pickerview_seconds=5808;
		@StringRes
		public static final int pickerview_submit=5809;
		@StringRes
		public static final int pickerview_year=5810;
		@StringRes
		public static final int picture_select=5811;
		@StringRes
		public static final int punch_card_username=5812;
		@StringRes
		public static final int pwd_input_hint=5813;
		@StringRes
		public static final int read_scrip_punch_card=5814;
		@StringRes
		public static final int report_tips=5815;
		@StringRes
		public static final int restrict_enter_dont_worry=5816;
		@StringRes
		public static final int restrict_enter_get_package=5817;
		@StringRes
		public static final int restrict_enter_please_install_wechat=5818;
		@StringRes
		public static final int restrict_enter_too_many_people=5819;
		@StringRes
		public static final int scan_code=5820;
		@StringRes
		public static final int scan_failed_tip=5821;
		@StringRes
		public static final int sdk_version=5822;
		@StringRes
		public static final int search_empty=5823;
		@StringRes
		public static final int search_hint=5824;
		@StringRes
		public static final int search_menu_title=5825;
		@StringRes
		public static final int select_no_pic_dialog_message=5826;
		@StringRes
		public static final int setting_password_tips=5827;
		@StringRes
		public static final int share=5828;
		@StringRes
		public static final int share_cancel=5829;
		@StringRes
		public static final int share_content=5830;
		@StringRes
		public static final int sheet=5831;
		@StringRes
		public static final int sheet_format=5832;
		@StringRes
		public static final int shoot=5833;
		@StringRes
		public static final int show_code=5834;
		@StringRes
		public static final int shut_up_hint=5835;
		@StringRes
		public static final int sign_ach=5836;
		@StringRes
		public static final int sign_achievement_title=5837;
		@StringRes
		public static final int sign_already=5838;
		@StringRes
		public static final int sign_commit_text=5839;
		@StringRes
		public static final int sign_day=5840;
		@StringRes
		public static final int sign_day_go=5841;
		@StringRes
		public static final int sign_gift=5842;
		@StringRes
		public static final int sign_glue=5843;
		@StringRes
		public static final int sign_input_number=5844;
		@StringRes
		public static final int sign_input_number_author=5845;
		@StringRes
		public static final int sign_new_number=5846;
		@StringRes
		public static final int sign_new_title=5847;
		@StringRes
		public static final int sign_task=5848;
		@StringRes
		public static final int srl_component_falsify=5849;
		@StringRes
		public static final int srl_content_empty=5850;
		@StringRes
		public static final int srl_footer_failed=5851;
		@StringRes
		public static final int srl_footer_finish=5852;
		@StringRes
		public static final int srl_footer_loading=5853;
		@StringRes
		public static final int srl_footer_nothing=5854;
		@StringRes
		public static final int srl_footer_pulling=5855;
		@StringRes
		public static final int srl_footer_refreshing=5856;
		@StringRes
		public static final int srl_footer_release=5857;
		@StringRes
		public static final int srl_header_failed=5858;
		@StringRes
		public static final int srl_header_finish=5859;
		@StringRes
		public static final int srl_header_loading=5860;
		@StringRes
		public static final int srl_header_pulling=5861;
		@StringRes
		public static final int srl_header_refreshing=5862;
		@StringRes
		public static final int srl_header_release=5863;
		@StringRes
		public static final int srl_header_secondary=5864;
		@StringRes
		public static final int srl_header_update=5865;
		@StringRes
		public static final int status_bar_notification_info_overflow=5866;
		@StringRes
		public static final int strNetworkTipsCancelBtn=5867;
		@StringRes
		public static final int strNetworkTipsConfirmBtn=5868;
		@StringRes
		public static final int strNetworkTipsMessage=5869;
		@StringRes
		public static final int strNetworkTipsTitle=5870;
		@StringRes
		public static final int strNotificationClickToContinue=5871;
		@StringRes
		public static final int strNotificationClickToInstall=5872;
		@StringRes
		public static final int strNotificationClickToRetry=5873;
		@StringRes
		public static final int strNotificationClickToView=5874;
		@StringRes
		public static final int strNotificationDownloadError=5875;
		@StringRes
		public static final int strNotificationDownloadSucc=5876;
		@StringRes
		public static final int strNotificationDownloading=5877;
		@StringRes
		public static final int strNotificationHaveNewVersion=5878;
		@StringRes
		public static final int strToastCheckUpgradeError=5879;
		@StringRes
		public static final int strToastCheckingUpgrade=5880;
		@StringRes
		public static final int strToastYourAreTheLatestVersion=5881;
		@StringRes
		public static final int strUpgradeDialogCancelBtn=5882;
		@StringRes
		public static final int strUpgradeDialogContinueBtn=5883;
		@StringRes
		public static final int strUpgradeDialogFeatureLabel=5884;
		@StringRes
		public static final int strUpgradeDialogFileSizeLabel=5885;
		@StringRes
		public static final int strUpgradeDialogInstallBtn=5886;
		@StringRes
		public static final int strUpgradeDialogRetryBtn=5887;
		@StringRes
		public static final int strUpgradeDialogUpdateTimeLabel=5888;
		@StringRes
		public static final int strUpgradeDialogUpgradeBtn=5889;
		@StringRes
		public static final int strUpgradeDialogVersionLabel=5890;
		/**
		 * These two fill 5640 and 5641, between abc_capital_on (5629) and
		 * abc_menu_alt_shortcut_label (5642). Declaration order in this class follows no strict
		 * sequence and carries no meaning, since callers reach each id by field name.
		 */
		@StringRes
		public static final int stringResource5640=5640;
		@StringRes
		public static final int stringResource5641=5641;
		/**
		 * The values continue from 5891 to 5928 without gaps through webviwe_without_login.
		 */
		@StringRes
		public static final int temp_date=5891;
		@StringRes
		public static final int tip_common_load_data_error=5892;
		@StringRes
		public static final int tip_confirm_delete=5893;
		@StringRes
		public static final int tip_confirm_delete_pl=5894;
		@StringRes
		public static final int tip_copy_error=5895;
		@StringRes
		public static final int tip_copy_success=5896;
		@StringRes
		public static final int tip_delete_my_comment_success=5897;
		@StringRes
		public static final int tip_delete_system_message_success=5898;
		@StringRes
		public static final int tip_get_comment_and_reply_detail=5899;
		@StringRes
		public static final int tip_loading_data=5900;
		@StringRes
		public static final int tip_not_data=5901;
		@StringRes
		public static final int tip_please_write_more_word=5902;
		@StringRes
		public static final int tip_praise=5903;
		@StringRes
		public static final int tip_search_not_data=5904;
		@StringRes
		public static final int tip_server_error=5905;
		@StringRes
		public static final int tip_share_cancel=5906;
		@StringRes
		public static final int tip_share_error=5907;
		@StringRes
		public static final int tip_share_success=5908;
		@StringRes
		public static final int tip_slogan=5909;
		/**
		 * These sit after tip_slogan (5909) although their values, 5621, 5622 and 5630–5639, fall
		 * inside the abc_ block. Moving them changes nothing for callers.
		 */
		@StringRes
		public static final int stringResource5621=5621;
		@StringRes
		public static final int stringResource5622=5622;
		@StringRes
		public static final int stringResource5630=5630;
		@StringRes
		public static final int today_sign_complete=5910;
		@StringRes
		public static final int total_sign=5911;
		@StringRes
		public static final int stringResource5631=5631;
		@StringRes
		public static final int stringResource5632=5632;
		@StringRes
		public static final int stringResource5633=5633;
		@StringRes
		public static final int stringResource5634=5634;
		@StringRes
		public static final int stringResource5635=5635;
		@StringRes
		public static final int stringResource5636=5636;
		@StringRes
		public static final int stringResource5637=5637;
		@StringRes
		public static final int stringResource5638=5638;
		@StringRes
		public static final int stringResource5639=5639;
		@StringRes
		public static final int ucrop_crop=5912;
		@StringRes
		public static final int ucrop_error_input_data_is_absent=5913;
		@StringRes
		public static final int ucrop_label_edit_photo=5914;
		@StringRes
		public static final int ucrop_label_original=5915;
		@StringRes
		public static final int ucrop_menu_crop=5916;
		@StringRes
		public static final int ucrop_mutate_exception_hint=5917;
		@StringRes
		public static final int ucrop_rotate=5918;
		@StringRes
		public static final int ucrop_scale=5919;
		@StringRes
		public static final int umeng_socialize_sharetodouban=5920;
		@StringRes
		public static final int umeng_socialize_sharetolinkin=5921;
		@StringRes
		public static final int umeng_socialize_sharetorenren=5922;
		@StringRes
		public static final int umeng_socialize_sharetosina=5923;
		@StringRes
		public static final int umeng_socialize_sharetotencent=5924;
		@StringRes
		public static final int umeng_socialize_sharetotwitter=5925;
		@StringRes
		public static final int version_code_switch=5926;
		@StringRes
		public static final int viewpager_indicator=5927;
		@StringRes
		public static final int webviwe_without_login=5928;
	}
}
