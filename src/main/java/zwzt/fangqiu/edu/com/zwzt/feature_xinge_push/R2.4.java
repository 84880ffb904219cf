package zwzt.fangqiu.edu.com.zwzt.feature_xinge_push;

/**
 * Every member here is a public static final int set from a literal, so each one is a compile-time
 * constant. Callers copy the value into their own class files when they are compiled. Changing a
 * number here does nothing for already compiled callers until they are rebuilt too. Because they
 * are constants, these fields can appear where Java demands a constant expression, such as
 * annotation arguments and switch case labels. A non-final field or a value computed at run time
 * would not be accepted there.
 */
public final class R2 {

    public static final class style {
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5672;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5673;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5674;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5675;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5676;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5677;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5678;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5679;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5680;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5681;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5682;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5683;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5684;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5685;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5686;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5687;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5688;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5689;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5690;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5691;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5692;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5693;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5694;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5695;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5696;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5697;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5698;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5699;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5700;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5701;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5702;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5703;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5704;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5705;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5706;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5707;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5708;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5709;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5710;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5711;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5712;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5713;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5714;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5715;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5716;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5717;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5718;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5719;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5720;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5721;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5722;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5723;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5724;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5725;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5726;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 5727;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5728;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5729;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5730;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5731;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5732;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5733;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 5734;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5735;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5736;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5737;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5738;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5739;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5740;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 5741;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5742;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5743;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5744;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5745;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5746;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5747;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5748;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5749;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5750;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5751;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5752;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5753;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5754;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5755;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5756;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5757;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5758;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5759;
        /**
         * The numbers ascend in declaration order but are not contiguous. Here the run jumps from
         * 5759 on the previous field to 5765, so five values in between are not used by this
         * class. Code that loops from the first to the last number, or turns a value into an array
         * index by subtracting the lowest one, would land on numbers that name nothing here. Code
         * should refer to fields by name, not by counting.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5765;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5766;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5767;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5768;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5769;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5770;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5771;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5772;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5773;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5774;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5775;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5776;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5777;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 5778;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5779;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5780;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5781;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 5782;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5783;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 5784;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5785;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 5786;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5787;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5788;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 5789;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5790;
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5791;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 5792;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5793;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5794;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5795;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5796;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5797;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5798;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5799;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5800;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5801;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5802;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5803;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5804;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5805;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5806;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5807;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5808;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5809;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 5810;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5811;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5812;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5813;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5814;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5815;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5816;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5817;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5818;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5819;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5820;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5821;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5822;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5823;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5824;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5825;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5826;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5827;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5828;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5829;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5830;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5831;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5832;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5833;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5834;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5835;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5836;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5837;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5838;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5839;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5840;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5841;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5842;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5843;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5844;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5845;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5846;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 5847;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5848;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 5849;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5850;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 5851;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5852;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView = 5853;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5854;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 5855;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5856;
        /**
         * A second gap falls here: 5856 on the previous field is followed by 5858, so 5857 is not
         * declared. When adding a field, check every value in the class, not just its neighbours.
         * Two fields with the same number would compile without complaint. A switch using both as
         * case labels, though, would be rejected as a duplicate case.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_Design_TabLayout = 5858;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5859;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5860;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 5861;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5862;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 5863;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5864;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 5865;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 5866;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 5867;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 5868;
        @androidx.annotation.StyleRes
        public static final int CardView = 5869;
        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 5870;
        @androidx.annotation.StyleRes
        public static final int CardView_Light = 5871;
        @androidx.annotation.StyleRes
        public static final int EmptyTheme = 5872;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 5873;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 5874;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 5875;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 5876;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 5877;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 5878;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 5879;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 5880;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 5881;
        @androidx.annotation.StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 5882;
        /**
         * These two constants differ from each other and from every other field only by number,
         * 5883 versus 5884. Nothing in this class ties a number to a particular style beyond the
         * field name. Swapping the two literals would still compile, but callers would silently
         * get the other value.
         */
        @androidx.annotation.StyleRes
        public static final int Matisse_Dracula = 5883;
        @androidx.annotation.StyleRes
        public static final int Matisse_Zhihu = 5884;
        @androidx.annotation.StyleRes
        public static final int MediaAppTheme = 5885;
        @androidx.annotation.StyleRes
        public static final int MonitorAppTheme = 5886;
        @androidx.annotation.StyleRes
        public static final int MyDialogStyle = 5887;
        @androidx.annotation.StyleRes
        public static final int PermissionActivity = 5888;
        @androidx.annotation.StyleRes
        public static final int PersonInfoTitle = 5889;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat = 5890;
        @androidx.annotation.StyleRes
        public static final int Platform_AppCompat_Light = 5891;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents = 5892;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Dialog = 5893;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light = 5894;
        @androidx.annotation.StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 5895;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 5896;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 5897;
        @androidx.annotation.StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 5898;
        /**
         * The last gap in the table runs from 5898 to 5903, four unused values. This makes 5907,
         * the final field, larger than the count of fields plus the first value (5672) would
         * suggest. A size computed as last minus first plus one would overstate how many styles
         * are listed.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat = 5903;
        @androidx.annotation.StyleRes
        public static final int Platform_V21_AppCompat_Light = 5904;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat = 5905;
        @androidx.annotation.StyleRes
        public static final int Platform_V25_AppCompat_Light = 5906;
        /**
         * This is the highest number in the class. A value outside 5672 to 5907, or inside one of
         * the gaps, matches no field here. Lookups that compare an incoming int against these
         * fields therefore need their own handling for an unmatched value.
         */
        @androidx.annotation.StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 5907;
    }
}
