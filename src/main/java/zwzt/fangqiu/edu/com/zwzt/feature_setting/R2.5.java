package zwzt.fangqiu.edu.com.zwzt.feature_setting;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in R2 is a public static final int initialised from a literal, which makes it a
 * compile-time constant. Java copies such values into each referencing class when that class is
 * compiled. Changing a number here therefore reaches only the callers that are recompiled, while
 * older compiled callers keep the old value.
 */
public final class R2 {

    public static final class styleable {
        @StyleableRes
        public static final int styleableRes8167 = 8167;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8620;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8621;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8622;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8623;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8624;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8625;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8626;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8627;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8628;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8629;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8630;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8631;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8632;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8633;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8634;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8635;
        @StyleableRes
        public static final int styleableRes7930 = 7930;
        @StyleableRes
        public static final int styleableRes7931 = 7931;
        @StyleableRes
        public static final int styleableRes7932 = 7932;
        @StyleableRes
        public static final int styleableRes8136 = 8136;
        @StyleableRes
        public static final int styleableRes8137 = 8137;
        @StyleableRes
        public static final int styleableRes8138 = 8138;
        @StyleableRes
        public static final int styleableRes8139 = 8139;
        @StyleableRes
        public static final int styleableRes8140 = 8140;
        @StyleableRes
        public static final int styleableRes8141 = 8141;
        @StyleableRes
        public static final int styleableRes8142 = 8142;
        @StyleableRes
        public static final int styleableRes8143 = 8143;
        @StyleableRes
        public static final int styleableRes8144 = 8144;
        @StyleableRes
        public static final int styleableRes8145 = 8145;
        @StyleableRes
        public static final int styleableRes8146 = 8146;
        @StyleableRes
        public static final int styleableRes8147 = 8147;
        @StyleableRes
        public static final int styleableRes8148 = 8148;
        @StyleableRes
        public static final int styleableRes8149 = 8149;
        @StyleableRes
        public static final int styleableRes8150 = 8150;
        @StyleableRes
        public static final int styleableRes8151 = 8151;
        @StyleableRes
        public static final int styleableRes8152 = 8152;
        @StyleableRes
        public static final int styleableRes8153 = 8153;
        @StyleableRes
        public static final int styleableRes8154 = 8154;
    }

    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 6570;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6571;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6572;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6573;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6574;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6575;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6576;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6577;
        @StyleRes
        public static final int AppBaseTheme = 6578;
        /**
         * AppTheme is 6579, the tenth value counting from 6570. The names before it sort
         * alphabetically, and so do their numbers.
         */
        @StyleRes
        public static final int AppTheme = 6579;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6580;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6581;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6582;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6583;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6584;
        @StyleRes
        public static final int Base_CardView = 6585;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6586;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6587;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6588;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6589;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6618;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6619;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6620;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6621;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6622;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6623;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6624;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6625;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6626;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6627;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6628;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6629;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6630;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6631;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6632;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6633;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6634;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6635;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6636;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6637;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6638;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6639;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6640;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6641;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6642;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6643;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6644;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6645;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6646;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6647;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6648;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6649;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6650;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6651;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6652;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6653;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6654;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6655;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6656;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6657;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6658;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6659;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6660;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6661;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6662;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6663;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6664;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6665;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6666;
        /**
         * The Base_Theme_MaterialComponents block runs from 6667 to 6685, nineteen values. It is
         * the last stretch before the numbering skips ahead.
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6667;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6668;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6669;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6670;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6671;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6672;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6673;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6674;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6675;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6676;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6677;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6678;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6679;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6680;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6681;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6682;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6683;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6684;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6685;
        /**
         * The numbering jumps here from 6685 to 6691, so no constant in this class holds 6686
         * through 6690. A search by number across this class finds nothing for those five values.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6691;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6692;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6693;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6694;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6695;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6696;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6697;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6698;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6699;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6700;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6701;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6702;
        /**
         * The Base_V21 to Base_V28 entries sit between 6703 and 6716. The version part of each
         * name only sorts the names; the code attaches no platform check to it.
         */
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6703;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6704;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6705;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6706;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6707;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6708;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6709;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6710;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6711;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6712;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6713;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6714;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6715;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6716;
        /**
         * The Base_V7 entries hold 6717 to 6724. They follow the V28 entries because the names
         * sort as text, where "V7" comes after "V28".
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6717;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6718;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6719;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6720;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6721;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6722;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6723;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6724;
        /**
         * The Base_Widget_AppCompat run starts at 6725 and ends at 6772 with RatingBar_Small. That
         * is the highest value in this group.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6725;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6726;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6727;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6728;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6729;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6730;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6731;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6732;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6733;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6734;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6735;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6736;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6737;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6738;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6739;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6740;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6741;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6742;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6743;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6744;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6745;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6746;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6747;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6748;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6749;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6750;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6751;
        /**
         * The Light variants sit between 6752 and 6759, interleaved by alphabetical name with the
         * non-Light entries. They are not kept in a separate block.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6752;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6753;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6754;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6755;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6756;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6757;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6758;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6759;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6760;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6761;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6762;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6763;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6764;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6765;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6766;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6767;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6768;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6769;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6770;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6771;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6772;
    }

}
