package zwzt.fangqiu.edu.com.zwzt.feature_message;

// Resource identifiers; the style class holds those for themes, text appearances and widgets.
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so Java treats it as a constant
     * expression. It can appear in switch case labels and annotation arguments, and each use is
     * copied as a plain number into the class that reads it. Changing a value here leaves already
     * compiled callers holding the old number until they are recompiled too.
     */
    public static final class style {
        /**
         * StyleRes marks the int as a style resource reference. Android lint then reports a use
         * where the value is passed to a parameter annotated for another resource type, such as a
         * string or a layout. The annotation does not change the value or the compiled constant.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6447;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6448;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6449;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6450;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6451;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6452;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6453;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6454;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6455;
        /**
         * The numbers are not contiguous, so no identifier may be derived from another by adding
         * an offset. Headline1 to Headline6 happen to step by one (6447 to 6452). But Subtitle2 is
         * 6455 and this field is 6457, and the next field, EventContent_Title, is 6461, a step of
         * four. In this class, 6456 and 6458 to 6460 belong to no field.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 6457;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 6461;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
        /**
         * Fields are ordered by name using character codes, and the values rise with that order.
         * Because 'O' sorts before '_', every ThemeOverlay_ entry (6465 to 6509) comes before
         * every Theme_ entry (6510 onward), even though Theme_ is the shorter prefix.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 6465;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6466;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6467;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6469;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6470;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6471;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6472;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6473;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6474;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6475;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6476;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6477;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6478;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6479;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6480;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6481;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6482;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6483;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6484;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6485;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6486;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6487;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6488;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6489;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6490;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6491;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6492;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6493;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6494;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6495;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6496;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6497;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6498;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6499;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6500;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6501;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6502;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6503;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6504;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6505;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6506;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6507;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6508;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6509;
        /**
         * The same character order applies inside a name: a longer word sorts before an underscore
         * suffix. Theme_AppCompat_DayNight_Dialog is 6514, DialogWhenLarge is 6515 and
         * Dialog_Alert is 6516. A field inserted among these would need a number that keeps the
         * ascending order and clashes with none already used.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 6510;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6511;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 6512;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6513;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6514;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6515;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6516;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6517;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6518;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 6519;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6520;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6521;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6522;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 6523;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6524;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6525;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6526;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6527;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6528;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6529;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6530;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 6531;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6532;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 6533;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6534;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6535;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 6536;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 6537;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6538;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6539;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6540;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6541;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6542;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6543;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6544;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6545;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6546;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6547;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6548;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6549;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6550;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6551;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6552;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6553;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6554;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6555;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6556;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6557;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6558;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6559;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6560;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6561;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6562;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6563;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6564;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6565;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 6566;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6567;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6568;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6569;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6570;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6571;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6572;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6573;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6574;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6575;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6576;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6577;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6578;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6579;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6580;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6581;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6582;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6583;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6584;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6585;
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 6586;
        @androidx.annotation.StyleRes
        public static final int Toolbar_Dracula = 6587;
        @androidx.annotation.StyleRes
        public static final int Toolbar_Zhihu = 6588;
        /**
         * Values keep rising through the Widget_ entries, up to 6676 at the end. So no two fields
         * in this class share a number, and each can be its own case label in one switch without a
         * duplicate-label error.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 6589;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6590;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6591;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6592;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6593;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 6594;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6595;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6596;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 6597;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6598;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6599;
        /**
         * A plain name comes first, then names that extend the last word, then the underscore
         * forms. For example, Button is 6600, ButtonBar 6601, ButtonBar_AlertDialog 6602 and
         * Button_Borderless 6603.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 6600;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6601;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6602;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6603;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6604;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6605;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6606;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 6607;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6608;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6609;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6610;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6611;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6612;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 6613;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 6614;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6615;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6616;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6617;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6618;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6619;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6620;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6621;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6622;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6623;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6624;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6625;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6626;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6627;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6628;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6629;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6630;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6631;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6632;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6633;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6634;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6635;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6636;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6637;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6638;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 6639;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6640;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6641;
        /**
         * Here is another gap. ListView_Menu is 6641 and PopupMenu is 6644, so 6642 and 6643 match
         * no field in this class. A loop or arithmetic across this range would produce numbers
         * with no name here.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6644;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6645;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6646;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6647;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6648;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 6649;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6650;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6651;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 6652;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6653;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 6654;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6655;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 6656;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6657;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6658;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6659;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 6660;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6661;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 6662;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6663;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6664;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 6665;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 6666;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 6667;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6668;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6669;
        /**
         * CollapsingToolbar is 6669 and FloatingActionButton is 6671, so 6670 has no field in this
         * class.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 6671;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 6672;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6673;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 6674;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 6675;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 6676;
    }
}
