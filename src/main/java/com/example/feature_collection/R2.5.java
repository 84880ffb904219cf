package com.example.feature_collection;
import androidx.annotation.StyleRes;

public final class R2 {

    public static final class style {
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6469;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6470;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6471;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6472;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6473;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6474;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6475;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6476;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6477;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6478;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6479;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6480;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6481;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6482;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6483;
        @StyleRes
        public static final int Theme_UMDefault = 6484;
        @StyleRes
        public static final int Toolbar_Dracula = 6485;
        @StyleRes
        public static final int Toolbar_Zhihu = 6486;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6487;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6488;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6489;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6490;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6491;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6492;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6493;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6494;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6495;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6496;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6497;
        @StyleRes
        public static final int Widget_AppCompat_Button = 6498;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6499;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6500;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6501;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6502;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6503;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6504;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6505;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6506;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6507;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6508;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6509;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6510;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6511;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6512;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6513;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6514;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6515;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6516;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6517;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6518;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6519;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6520;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6521;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6522;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6523;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6524;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6525;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6526;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6527;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6528;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6529;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6530;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6531;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6532;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6533;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6534;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6535;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6536;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6537;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6538;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6539;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6542;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6543;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6544;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6545;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6546;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6547;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6548;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6549;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6550;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6551;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6552;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6553;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6554;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6555;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6556;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6557;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6558;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6559;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6560;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6561;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6562;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6563;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6564;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6565;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6566;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6567;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6569;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6570;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6571;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6572;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6573;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6574;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6575;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6576;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6577;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6578;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6579;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6580;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6581;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6582;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6583;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6584;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6585;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6586;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6587;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6588;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6589;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6590;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6591;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6592;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6593;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6594;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6595;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6596;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6597;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6598;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6599;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6600;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6601;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6602;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6603;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6604;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6605;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6606;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6607;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6608;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6609;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6610;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6611;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6612;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6613;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6614;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6615;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6616;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6617;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6618;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6619;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6620;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6621;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6622;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6623;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6624;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6625;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6626;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6627;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6628;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6629;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6630;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6631;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6632;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6633;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6634;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6635;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6636;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6637;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6638;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6639;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6640;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6641;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6642;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6643;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6644;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6645;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6646;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6647;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6648;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6649;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6650;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6651;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6652;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6653;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6654;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6655;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6656;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6657;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6658;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6659;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6660;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6661;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6662;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6663;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6664;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6665;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6666;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6667;
        @StyleRes
        public static final int actionActivity = 6668;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6669;
        @StyleRes
        public static final int ali_feedback_common_title_style = 6670;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6671;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6672;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6673;
        @StyleRes
        public static final int custom_dialog2 = 6674;
        @StyleRes
        public static final int dialog_style = 6675;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6676;
        @StyleRes
        public static final int line_style = 6677;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6678;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6679;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6680;
        @StyleRes
        public static final int monitor_content = 6681;
        @StyleRes
        public static final int monitor_title = 6682;
        @StyleRes
        public static final int picker_view_scale_anim = 6683;
        @StyleRes
        public static final int picker_view_slide_anim = 6684;
        @StyleRes
        public static final int recommend_dialog = 6685;
        @StyleRes
        public static final int shareStyles = 6686;
        @StyleRes
        public static final int styleId6062 = 6062;
        @StyleRes
        public static final int styleId6063 = 6063;
        @StyleRes
        public static final int styleId6064 = 6064;
        @StyleRes
        public static final int styleId6065 = 6065;
        @StyleRes
        public static final int styleId6066 = 6066;
        @StyleRes
        public static final int styleId6159 = 6159;
        @StyleRes
        public static final int styleId6201 = 6201;
        @StyleRes
        public static final int styleId6202 = 6202;
        @StyleRes
        public static final int styleId6203 = 6203;
        @StyleRes
        public static final int styleId6204 = 6204;
        @StyleRes
        public static final int styleId6283 = 6283;
        @StyleRes
        public static final int styleId6284 = 6284;
        @StyleRes
        public static final int styleId6285 = 6285;
        @StyleRes
        public static final int styleId6286 = 6286;
        @StyleRes
        public static final int styleId6287 = 6287;
        @StyleRes
        public static final int styleId6288 = 6288;
        @StyleRes
        public static final int styleId6289 = 6289;
        @StyleRes
        public static final int styleId6290 = 6290;
        @StyleRes
        public static final int styleId6291 = 6291;
        @StyleRes
        public static final int styleId6292 = 6292;
        @StyleRes
        public static final int styleId6354 = 6354;
        @StyleRes
        public static final int styleId6356 = 6356;
        @StyleRes
        public static final int styleId6357 = 6357;
        @StyleRes
        public static final int styleId6358 = 6358;
        @StyleRes
        public static final int styleId6540 = 6540;
        @StyleRes
        public static final int styleId6541 = 6541;
        @StyleRes
        public static final int styleId6568 = 6568;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6687;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6688;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6689;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6690;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6691;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6692;
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6693;
    }
}
