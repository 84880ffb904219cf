package zwzt.fangqiu.edu.com.zwzt.feature_read;

import androidx.annotation.StyleRes;

/**
 * Holds style resource IDs as public static final int fields, so each one is a compile-time
 * constant. javac copies the literal into every class that reads it, so a changed number here
 * reaches no already-compiled caller until that caller is rebuilt. Being constants also lets these
 * fields appear in annotation arguments and as switch case labels, which a non-final field could
 * not.
 */
public final class R2 {

    public static final class style {
        /**
         * The named entries from here to 6631 rise in value as the names rise in character-code
         * order, mostly one apart. Because '_' has a higher code than any uppercase letter,
         * Widget_AppCompat_ButtonBar (6444) comes before Widget_AppCompat_Button_Borderless
         * (6446). To add a name, pick an unused number rather than shifting the ones after it,
         * since every compiled caller already holds the old literal.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6406;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6407;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6408;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 6409;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6410;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6411;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6412;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6413;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6414;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6415;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6416;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6417;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6418;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6419;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6420;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6421;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6422;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6423;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6424;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6425;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6426;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6427;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6428;

        @StyleRes
        public static final int Theme_UMDefault = 6429;

        @StyleRes
        public static final int Toolbar_Dracula = 6430;

        @StyleRes
        public static final int Toolbar_Zhihu = 6431;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 6432;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6433;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6434;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6435;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6436;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 6437;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6438;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6439;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 6440;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6441;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6442;

        @StyleRes
        public static final int Widget_AppCompat_Button = 6443;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6444;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6445;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6446;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6447;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6448;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6449;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6450;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6451;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6452;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6453;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6454;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6455;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 6456;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6457;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6458;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6459;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6460;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6461;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6462;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6463;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6464;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6465;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6466;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6467;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6468;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6469;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6470;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6471;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6472;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6473;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6474;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6475;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6476;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6477;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6478;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6479;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6480;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6481;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 6482;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6483;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6484;

        /**
         * No field in this class uses 6485 or 6486, so the run steps from 6484 straight to 6487.
         * Any number placed in such a gap must still differ from every other value here. Otherwise
         * two of these constants used as case labels in one switch would be duplicates and fail to
         * compile.
         */
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6487;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6488;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6489;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6490;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6491;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6492;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6493;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6494;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6495;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6496;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6497;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6498;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6499;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6500;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6501;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6502;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 6503;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6504;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6505;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6506;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6507;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6508;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6509;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6510;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6511;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6512;

        /**
         * The value 6513 is likewise unused. The sequence resumes at 6514 and stays one apart up
         * to 6612.
         */
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6514;

        @StyleRes
        public static final int Widget_Design_NavigationView = 6515;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6516;

        @StyleRes
        public static final int Widget_Design_Snackbar = 6517;

        @StyleRes
        public static final int Widget_Design_TabLayout = 6518;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6519;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6520;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6521;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6522;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6523;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6524;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6525;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6526;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6527;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6528;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6529;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6530;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6531;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6532;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6533;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6534;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6535;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6536;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6537;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6538;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6539;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6540;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6541;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6542;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6543;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6544;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6545;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6546;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6547;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6548;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6549;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6550;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6551;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6552;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6553;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6554;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6555;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6556;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6557;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6558;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6559;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6560;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6561;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6562;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6563;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6564;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6565;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6566;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6567;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6568;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6569;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6570;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6571;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6572;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6573;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6574;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6575;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6576;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6577;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6578;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6579;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6580;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6581;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6582;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6583;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6584;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6585;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6586;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6587;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6588;

        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6589;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6590;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6591;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6592;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6593;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6594;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6595;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6596;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6597;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6598;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6599;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6600;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6601;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6602;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6603;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6604;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6605;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6606;

        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6607;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6608;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6609;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6610;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6611;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6612;

        /**
         * Lowercase names sort after every uppercase Widget_ name because lowercase letters have
         * higher character codes. The numbering carries on without a break, from 6612 to 6613.
         */
        @StyleRes
        public static final int actionActivity = 6613;

        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6614;

        @StyleRes
        public static final int ali_feedback_common_title_style = 6615;

        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6616;

        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6617;

        @StyleRes
        public static final int ali_feedback_contentoverlay = 6618;

        @StyleRes
        public static final int custom_dialog2 = 6619;

        @StyleRes
        public static final int dialog_style = 6620;

        @StyleRes
        public static final int horizontal_line_939393_1px = 6621;

        @StyleRes
        public static final int line_style = 6622;

        @StyleRes
        public static final int monitor_TextAppearance_Label = 6623;

        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6624;

        @StyleRes
        public static final int monitor_TextAppearance_Value = 6625;

        @StyleRes
        public static final int monitor_content = 6626;

        @StyleRes
        public static final int monitor_title = 6627;

        @StyleRes
        public static final int picker_view_scale_anim = 6628;

        @StyleRes
        public static final int picker_view_slide_anim = 6629;

        @StyleRes
        public static final int recommend_dialog = 6630;

        @StyleRes
        public static final int shareStyles = 6631;

        /**
         * From here on each name holds its own value as digits, so styleRes6007 is 6007. All of
         * these sit below 6406, outside the ascending run above, and none collide with 6406
         * through 6631. A new entry in this form should keep the digits and the value equal, or
         * the name would point to the wrong number.
         */
        @StyleRes
        public static final int styleRes6007 = 6007;

        @StyleRes
        public static final int styleRes6008 = 6008;

        @StyleRes
        public static final int styleRes6009 = 6009;

        @StyleRes
        public static final int styleRes6010 = 6010;

        @StyleRes
        public static final int styleRes6011 = 6011;

        /**
         * This block is not contiguous: it jumps from 6011 to 6104, then to 6146. Only the numbers
         * actually listed are defined in this class.
         */
        @StyleRes
        public static final int styleRes6104 = 6104;

        @StyleRes
        public static final int styleRes6146 = 6146;

        @StyleRes
        public static final int styleRes6147 = 6147;

        @StyleRes
        public static final int styleRes6148 = 6148;

        @StyleRes
        public static final int styleRes6149 = 6149;

        /**
         * Values 6228 through 6237 form the longest unbroken run in this block, ten entries one
         * apart.
         */
        @StyleRes
        public static final int styleRes6228 = 6228;

        @StyleRes
        public static final int styleRes6229 = 6229;

        @StyleRes
        public static final int styleRes6230 = 6230;

        @StyleRes
        public static final int styleRes6231 = 6231;

        @StyleRes
        public static final int styleRes6232 = 6232;

        @StyleRes
        public static final int styleRes6233 = 6233;

        @StyleRes
        public static final int styleRes6234 = 6234;

        @StyleRes
        public static final int styleRes6235 = 6235;

        @StyleRes
        public static final int styleRes6236 = 6236;

        @StyleRes
        public static final int styleRes6237 = 6237;

        @StyleRes
        public static final int styleRes6299 = 6299;

        /**
         * The value 6300 has no field. The block goes from 6299 to 6301 and ends at 6302, the
         * highest value in this form.
         */
        @StyleRes
        public static final int styleRes6301 = 6301;

        @StyleRes
        public static final int styleRes6302 = 6302;
    }
}
