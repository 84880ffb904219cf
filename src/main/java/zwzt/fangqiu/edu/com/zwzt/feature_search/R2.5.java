package zwzt.fangqiu.edu.com.zwzt.feature_search;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

 /**
  * This class holds only static final int fields set from int literals, so each one is a
  * compile-time constant. The Java compiler copies the value into every class that reads it. A
  * change here therefore has no effect on those classes until they are recompiled. Because they
  * are constants, they can also serve as switch case labels and annotation arguments.
  */
 public final class R2 {
    /**
     * Values here increase down the list from 6041 to 6201, and no value occurs twice in this
     * class. Look constants up by name; never derive one from another by adding an offset, because
     * the sequence has a gap.
     */
    public static final class style {
        @StyleRes
        public static final int ActionSheetAnimation = 6041;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6042;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6043;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6044;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6045;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6046;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6047;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6048;
        @StyleRes
        public static final int AppBaseTheme = 6049;
        @StyleRes
        public static final int AppTheme = 6050;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6051;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6052;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6053;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6054;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6055;
        @StyleRes
        public static final int Base_CardView = 6056;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6057;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6058;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6059;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6060;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6079;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6106;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6107;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6108;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6109;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6110;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6111;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6112;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6113;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6114;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6115;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6116;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6117;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6118;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6119;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6120;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6121;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6122;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6123;
        @StyleRes
        public static final int Base_Theme_AppCompat = 6124;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6125;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6126;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6127;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6128;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6129;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6130;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6131;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6132;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6133;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6134;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6135;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6136;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6137;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6138;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6139;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6140;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6141;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6142;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6143;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6144;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6145;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6146;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6147;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6148;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6149;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6150;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6151;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6152;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6153;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6154;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6155;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6156;
        /**
         * The value steps from 6156 to 6162 here, so 6157 through 6161 belong to no constant in
         * this class. A new constant must not reuse any value already listed. Two names with the
         * same value cannot both be case labels in one switch, because the compiler rejects
         * duplicate labels.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6162;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6163;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6164;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6165;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6166;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6167;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6168;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6169;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6170;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6171;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6172;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6173;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6174;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6175;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6176;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6177;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6178;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6179;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6180;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6181;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6182;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6183;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6184;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6185;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6186;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6187;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6188;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6189;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6190;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6191;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6192;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6193;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6194;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6195;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6196;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6197;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6198;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6199;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6200;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6201;
    }
    /**
     * The named entries count upward from 8046 to 8093 in list order. The styleableIndex entries,
     * valued 7401 to 7636, sit between them out of numeric order. Position in the source says
     * nothing about the value. All 83 values in this class are distinct: 48 named and 35
     * styleableIndex.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8046;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8047;
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 8048;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 8049;
        @StyleableRes
        public static final int VerifyEditText_textColors = 8050;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 8051;
        @StyleableRes
        public static final int View_android_focusable = 8052;
        @StyleableRes
        public static final int View_android_theme = 8053;
        @StyleableRes
        public static final int View_paddingEnd = 8054;
        @StyleableRes
        public static final int View_paddingStart = 8055;
        @StyleableRes
        public static final int View_theme = 8056;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 8057;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 8058;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 8059;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 8060;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 8061;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 8062;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 8063;
        /**
         * Names beginning in lower case come after View and ViewStubCompat because the list is
         * ordered by character code, and lower-case letters follow upper-case ones. The values
         * still rise by one per entry across this change, 8063 to 8064.
         */
        @StyleableRes
        public static final int calendar_cell_tsquare_state_current_month = 8064;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_highlighted = 8065;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_first = 8066;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_last = 8067;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_range_middle = 8068;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_selectable = 8069;
        @StyleableRes
        public static final int calendar_cell_tsquare_state_today = 8070;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 8071;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 8072;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 8073;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8074;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 8075;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 8076;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 8077;
        /**
         * In every styleableIndex entry, the digits in the name equal the value, for example
         * styleableIndex7624 = 7624. Changing a value without renaming the field breaks that
         * match.
         */
        @StyleableRes
        public static final int styleableIndex7624 = 7624;
        @StyleableRes
        public static final int styleableIndex7625 = 7625;
        @StyleableRes
        public static final int styleableIndex7626 = 7626;
        @StyleableRes
        public static final int styleableIndex7627 = 7627;
        @StyleableRes
        public static final int styleableIndex7628 = 7628;
        @StyleableRes
        public static final int styleableIndex7629 = 7629;
        @StyleableRes
        public static final int styleableIndex7630 = 7630;
        @StyleableRes
        public static final int styleableIndex7631 = 7631;
        @StyleableRes
        public static final int styleableIndex7632 = 7632;
        @StyleableRes
        public static final int styleableIndex7633 = 7633;
        @StyleableRes
        public static final int styleableIndex7634 = 7634;
        @StyleableRes
        public static final int styleableIndex7635 = 7635;
        @StyleableRes
        public static final int styleableIndex7636 = 7636;
        /**
         * Numbering of the named entries resumes here at 8078, one past
         * pickerview_wheelview_textSize at 8077. The styleableIndex entries placed between them
         * take nothing from the 8046–8093 run.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8078;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8079;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8080;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8081;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8082;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8083;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8084;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 8085;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8086;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 8087;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8088;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8089;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8090;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 8091;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 8092;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8093;
        /**
         * This group jumps from 7403 to 7605. Values 7605–7623 run straight on into the 7624–7636
         * entries listed earlier, so the file holds one unbroken run from 7605 to 7636, split
         * across two places.
         */
        @StyleableRes
        public static final int styleableIndex7401 = 7401;
        @StyleableRes
        public static final int styleableIndex7402 = 7402;
        @StyleableRes
        public static final int styleableIndex7403 = 7403;
        @StyleableRes
        public static final int styleableIndex7605 = 7605;
        @StyleableRes
        public static final int styleableIndex7606 = 7606;
        @StyleableRes
        public static final int styleableIndex7607 = 7607;
        @StyleableRes
        public static final int styleableIndex7608 = 7608;
        @StyleableRes
        public static final int styleableIndex7609 = 7609;
        @StyleableRes
        public static final int styleableIndex7610 = 7610;
        @StyleableRes
        public static final int styleableIndex7611 = 7611;
        @StyleableRes
        public static final int styleableIndex7612 = 7612;
        @StyleableRes
        public static final int styleableIndex7613 = 7613;
        @StyleableRes
        public static final int styleableIndex7614 = 7614;
        @StyleableRes
        public static final int styleableIndex7615 = 7615;
        @StyleableRes
        public static final int styleableIndex7616 = 7616;
        @StyleableRes
        public static final int styleableIndex7617 = 7617;
        @StyleableRes
        public static final int styleableIndex7618 = 7618;
        @StyleableRes
        public static final int styleableIndex7619 = 7619;
        @StyleableRes
        public static final int styleableIndex7620 = 7620;
        @StyleableRes
        public static final int styleableIndex7621 = 7621;
        @StyleableRes
        public static final int styleableIndex7622 = 7622;
        @StyleableRes
        public static final int styleableIndex7623 = 7623;
    }
}
