package zwzt.fangqiu.edu.com.zwzt.feature_category;

import androidx.annotation.StyleRes;

/**
 * Every field is a static final int initialised with a literal, so it is a compile-time constant.
 * It can be used in annotation arguments and switch labels. Java copies such values into calling
 * classes when they compile, so after a value here changes, every class that reads it must be
 * recompiled or it keeps the old number.
 */
public final class R2 {



  /**
   * Holds only style references. The values run from 6064 to 6692 and no value appears twice. A
   * repeated value would make two names indistinguishable wherever ids are compared, and would be
   * rejected if both names were used as case labels in one switch.
   */
  public static final class style {
    /**
     * The StyleRes annotation lets lint flag one of these constants passed where a different kind
     * of resource is expected. It adds no check when the code runs, so a wrong number still
     * compiles and fails only when the style is looked up.
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=6468;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge=6469;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar=6470;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=6471;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog=6472;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=6473;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=6474;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=6475;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=6476;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=6477;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=6478;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=6479;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=6480;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch=6481;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar=6482;
    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=6483;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar=6484;
    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=6485;
    @StyleRes
    public static final int Theme_UMDefault=6486;
    @StyleRes
    public static final int Toolbar_Dracula=6487;
    @StyleRes
    public static final int Toolbar_Zhihu=6488;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar=6489;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=6490;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=6491;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=6492;
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=6493;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton=6494;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode=6495;
    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow=6496;
    @StyleRes
    public static final int Widget_AppCompat_ActionMode=6497;
    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView=6498;
    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView=6499;
    @StyleRes
    public static final int Widget_AppCompat_Button=6500;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar=6501;
    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=6502;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless=6503;
    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored=6504;
    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=6505;
    @StyleRes
    public static final int Widget_AppCompat_Button_Colored=6506;
    @StyleRes
    public static final int Widget_AppCompat_Button_Small=6507;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox=6508;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton=6509;
    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch=6510;
    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle=6511;
    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner=6512;
    @StyleRes
    public static final int Widget_AppCompat_EditText=6513;
    @StyleRes
    public static final int Widget_AppCompat_ImageButton=6514;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar=6515;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid=6516;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=6517;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=6518;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=6519;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText=6520;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=6521;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView=6522;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=6523;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton=6524;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=6525;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=6526;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=6527;
    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView=6528;
    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=6529;
    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=6530;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow=6531;
    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown=6532;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu=6533;
    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=6534;
    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView=6535;
    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=6536;
    @StyleRes
    public static final int Widget_AppCompat_ListMenuView=6537;
    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow=6538;
    @StyleRes
    public static final int Widget_AppCompat_ListView=6539;
    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown=6540;
    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu=6541;
    /**
     * The numbering jumps from 6541 to 6544 here. 6542 and 6543 belong to styleSlotUa and
     * styleSlotUb further down, so a new constant given either value would duplicate them.
     */
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu=6544;
    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow=6545;
    @StyleRes
    public static final int Widget_AppCompat_PopupWindow=6546;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar=6547;
    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal=6548;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar=6549;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator=6550;
    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small=6551;
    @StyleRes
    public static final int Widget_AppCompat_SearchView=6552;
    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar=6553;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar=6554;
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=6555;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=6556;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=6557;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=6558;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=6559;
    @StyleRes
    public static final int Widget_AppCompat_TextView=6560;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=6561;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=6562;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=6563;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=6564;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=6565;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=6566;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=6567;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=6568;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=6569;
    /**
     * 6570 is skipped between CollapsingToolbar at 6569 and this entry at 6571, because
     * styleSlotUc holds 6570.
     */
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=6571;
    @StyleRes
    public static final int Widget_Design_NavigationView=6572;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=6573;
    @StyleRes
    public static final int Widget_Design_Snackbar=6574;
    @StyleRes
    public static final int Widget_Design_TabLayout=6575;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=6576;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=6577;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6578;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=6579;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=6580;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=6581;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6582;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=6583;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6584;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6585;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6586;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6587;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=6588;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=6589;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=6590;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6591;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=6592;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6593;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6594;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=6595;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=6596;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=6597;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=6598;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=6599;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6600;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=6601;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6602;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6603;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6604;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=6605;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6606;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=6607;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6608;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=6609;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=6610;
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=6611;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=6612;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=6613;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=6614;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=6615;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6616;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6617;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=6618;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6619;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6620;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=6621;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6622;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6623;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=6624;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=6625;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6626;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6627;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6628;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6629;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6630;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6631;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6632;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6633;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6634;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6635;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6636;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6637;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=6638;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=6639;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6640;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6641;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=6642;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=6643;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6644;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6645;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=6646;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=6647;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=6648;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=6649;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=6650;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6651;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6652;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6653;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6654;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6655;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6656;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6657;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6658;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6659;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6660;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6661;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6662;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6663;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=6664;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=6665;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=6666;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6667;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=6668;
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=6669;
    /**
     * Names starting with a lowercase letter follow all the capitalised ones, as in plain string
     * ordering where uppercase sorts first. Values keep climbing one by one from 6670 to 6688
     * through this block.
     */
    @StyleRes
    public static final int actionActivity=6670;
    @StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow=6671;
    @StyleRes
    public static final int ali_feedback_common_title_style=6672;
    @StyleRes
    public static final int ali_feedback_common_title_text_shadow=6673;
    @StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow=6674;
    @StyleRes
    public static final int ali_feedback_contentoverlay=6675;
    @StyleRes
    public static final int custom_dialog2=6676;
    @StyleRes
    public static final int dialog_style=6677;
    @StyleRes
    public static final int horizontal_line_939393_1px=6678;
    @StyleRes
    public static final int line_style=6679;
    @StyleRes
    public static final int monitor_TextAppearance_Label=6680;
    @StyleRes
    public static final int monitor_TextAppearance_TransactionTitle=6681;
    @StyleRes
    public static final int monitor_TextAppearance_Value=6682;
    @StyleRes
    public static final int monitor_content=6683;
    @StyleRes
    public static final int monitor_title=6684;
    @StyleRes
    public static final int picker_view_scale_anim=6685;
    @StyleRes
    public static final int picker_view_slide_anim=6686;
    @StyleRes
    public static final int recommend_dialog=6687;
    @StyleRes
    public static final int shareStyles=6688;
    /**
     * From here the values fall below the rest of the class, into scattered runs between 6064 and
     * 6360: 6064 to 6068, 6161, 6203 to 6206, 6285 to 6294, 6356, then 6358 to 6360. So
     * declaration order says nothing about numeric order, and no code should treat these constants
     * as a sorted or contiguous range.
     */
    @StyleRes
    public static final int styleSlotC=6064;
    @StyleRes
    public static final int styleSlotD=6065;
    @StyleRes
    public static final int styleSlotE=6066;
    @StyleRes
    public static final int styleSlotF=6067;
    @StyleRes
    public static final int styleSlotG=6068;
    @StyleRes
    public static final int styleSlotH=6161;
    @StyleRes
    public static final int styleSlotI=6203;
    @StyleRes
    public static final int styleSlotJ=6204;
    @StyleRes
    public static final int styleSlotK=6205;
    @StyleRes
    public static final int styleSlotL=6206;
    @StyleRes
    public static final int styleSlotM=6285;
    @StyleRes
    public static final int styleSlotN=6286;
    @StyleRes
    public static final int styleSlotO=6287;
    @StyleRes
    public static final int styleSlotP=6288;
    @StyleRes
    public static final int styleSlotQ=6289;
    @StyleRes
    public static final int styleSlotR=6290;
    @StyleRes
    public static final int styleSlotS=6291;
    @StyleRes
    public static final int styleSlotT=6292;
    @StyleRes
    public static final int styleSlotU=6293;
    @StyleRes
    public static final int styleSlotV=6294;
    @StyleRes
    public static final int styleSlotW=6356;
    @StyleRes
    public static final int styleSlotX=6358;
    @StyleRes
    public static final int styleSlotY=6359;
    @StyleRes
    public static final int styleSlotZ=6360;
    /**
     * These two values sit inside the main sequence and fill the hole left after
     * Widget_AppCompat_ListView_Menu. Changing either one would reopen that hole or clash with a
     * neighbour.
     */
    @StyleRes
    public static final int styleSlotUa=6542;
    @StyleRes
    public static final int styleSlotUb=6543;
    /**
     * This value fills the single gap between Widget_Design_CollapsingToolbar and
     * Widget_Design_FloatingActionButton.
     */
    @StyleRes
    public static final int styleSlotUc=6570;
    /**
     * The last block picks up the main sequence at 6689, right after shareStyles at 6688, and ends
     * at 6692, the highest value in the class.
     */
    @StyleRes
    public static final int ucrop_ImageViewWidgetIcon=6689;
    @StyleRes
    public static final int ucrop_TextViewCropAspectRatio=6690;
    @StyleRes
    public static final int ucrop_TextViewWidget=6691;
    @StyleRes
    public static final int ucrop_TextViewWidgetText=6692;
  }
}
