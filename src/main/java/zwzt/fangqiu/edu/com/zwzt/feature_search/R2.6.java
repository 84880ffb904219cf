package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.StyleRes;

/**
 * Resource ID holder for the style resources.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it, which lets
     * these fields serve as annotation values and switch labels. It also means a changed number
     * here reaches those classes only after they are recompiled as well.
     */
    public static final class style {
        @StyleRes
        public static final int CustomDatePickerTheme_Picker = 6157;
        /**
         * The first five fields are not in name order: DialogLoading at 6160 comes before
         * DatePickerTextStyle at 6161. The character-code ordering described further down holds
         * only from 6673 onward, so it cannot be assumed here.
         */
        @StyleRes
        public static final int CustomDatePickerTheme_Title = 6158;
        @StyleRes
        public static final int CustomDatePickerTheme_Widget = 6159;
        @StyleRes
        public static final int DialogLoading = 6160;
        @StyleRes
        public static final int DatePickerTextStyle = 6161;
        /**
         * The numbering jumps here from 6161 to 6254. Similar jumps follow: 6303 to 6382, 6391 to
         * 6453, 6453 to 6455, 6457 to 6639 and 6640 to 6667. A value therefore cannot be worked
         * out by counting fields from the first one. Read each number where it is declared.
         */
        @StyleRes
        public static final int Pinnedheader = 6254;
        @StyleRes
        public static final int IAPTheme_AppBarOverlay = 6300;
        @StyleRes
        public static final int IAPTheme_PopupOverlay = 6301;
        @StyleRes
        public static final int Theme_MyApp = 6302;
        @StyleRes
        public static final int Theme_MyApp_NoActionBar = 6303;
        @StyleRes
        public static final int Theme_MyApp_AppBarOverlay = 6382;
        @StyleRes
        public static final int Theme_MyApp_PopupOverlay = 6383;
        @StyleRes
        public static final int Widget_PairView_dialog = 6384;
        @StyleRes
        public static final int P2PDialog = 6385;
        @StyleRes
        public static final int P2PingDialog = 6386;
        @StyleRes
        public static final int AppBaseTheme = 6387;
        @StyleRes
        public static final int P2PTheme = 6388;
        @StyleRes
        public static final int ali_feedback_dialog = 6389;
        @StyleRes
        public static final int ali_feedback_Activity = 6390;
        @StyleRes
        public static final int ali_feedback_Window = 6391;
        @StyleRes
        public static final int ali_feedback_btn_normal_small = 6453;
        @StyleRes
        public static final int ali_feedback_common_body = 6455;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn = 6456;
        @StyleRes
        public static final int ali_feedback_common_title_right_btn = 6457;
        @StyleRes
        public static final int ali_feedback_common_title_text = 6639;
        @StyleRes
        public static final int ali_feedback_common_title_txt = 6640;
        @StyleRes
        public static final int subscribe_verticalline = 6667;
        /**
         * From this field to the end of the class the values run with no gap. 6673 to 6792 gives
         * 6792 - 6673 + 1 = 120 numbers, one per field. The names in this run are in
         * character-code order, capitals before lowercase and "_" after letters, so ChipGroup
         * comes before Chip_Action. A field inserted inside the run has no free number left.
         * Reusing a number would give two names the same ID, and code that tells styles apart by
         * ID could no longer do so.
         */
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6673;
        /**
         * The Widget_MaterialComponents_ fields alone span 6674 to 6765, which is 6765 - 6674 + 1
         * = 92 consecutive values.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6674;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6675;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6676;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6677;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6678;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6679;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6680;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6681;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6682;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6683;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6684;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6685;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6686;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6687;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6688;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6703;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6765;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6766;
        /**
         * Lowercase names begin here, directly after the capitalized ones, while the numbers carry
         * on unbroken from 6766 to 6767. This follows the character-code rule: every capital
         * letter sorts before every lowercase letter.
         */
        @StyleRes
        public static final int actionActivity = 6767;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6768;
        @StyleRes
        public static final int ali_feedback_common_title_style = 6769;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6770;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6771;
        @StyleRes
        public static final int ali_feedback_contentoverlay = 6772;
        @StyleRes
        public static final int custom_dialog2 = 6773;
        @StyleRes
        public static final int dialog_style = 6774;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6775;
        @StyleRes
        public static final int line_style = 6776;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6777;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6778;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6779;
        @StyleRes
        public static final int monitor_content = 6780;
        @StyleRes
        public static final int monitor_title = 6781;
        @StyleRes
        public static final int picker_view_scale_anim = 6782;
        @StyleRes
        public static final int picker_view_slide_anim = 6783;
        @StyleRes
        public static final int recommend_dialog = 6784;
        @StyleRes
        public static final int shareStyles = 6785;
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6786;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6787;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6788;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6789;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6790;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6791;
        /**
         * This is the highest value in the class, 6792. All values from 6157 up to here are
         * distinct and rise in declaration order.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6792;
    }
}
