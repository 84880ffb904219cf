package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// Constants for the styleable and style resource IDs.
public final class R2 {

  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * Java inlines its number into every class that reads it, which means changing a value here only
   * takes effect once those classes are recompiled. Being constant also lets these fields serve as
   * switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * This annotation lets lint flag the value when it is passed where another resource type is
     * expected. It does not alter the number.
     */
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
     * The calendar and pickerview names stay in lower case because each field name is read as
     * written. Renaming one breaks every reference to it.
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
     * Each name in this run ends in its own value, so styleableIndex7627 holds 7627. Keep name and
     * number matching if either changes, or the name stops telling you the value.
     */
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
    @StyleableRes
    public static final int styleableIndex7637 = 7637;
    @StyleableRes
    public static final int styleableIndex7638 = 7638;
    @StyleableRes
    public static final int styleableIndex7639 = 7639;
    /**
     * The ucrop entries continue right after pickerview's 8077. Together the named entries form
     * one unbroken run from 8047 to 8093: 31 fields up to 8077 plus 16 from 8078, 47 numbers in
     * all.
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
     * With the block at 7627 to 7639 above, 7608 to 7626 completes a contiguous run from 7608 to
     * 7639, which is 32 values. The values 7404 to 7406 stand apart from that run. No number in
     * this class appears twice, and a new entry must keep it that way.
     */
    @StyleableRes
    public static final int styleableIndex7404 = 7404;
    @StyleableRes
    public static final int styleableIndex7405 = 7405;
    @StyleableRes
    public static final int styleableIndex7406 = 7406;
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
    @StyleableRes
    public static final int styleableIndex7624 = 7624;
    @StyleableRes
    public static final int styleableIndex7625 = 7625;
    @StyleableRes
    public static final int styleableIndex7626 = 7626;
  }

  /**
   * Style values here run from 6044 to 6205. That range lies wholly below the styleable range of
   * 7404 to 8093, so no number is shared between the two classes.
   */
  public static final class style {
    /**
     * This annotation lets lint flag a style constant passed where another resource type is
     * expected, for example one of the styleable fields above. The int itself is unchanged.
     */
    @StyleRes
    public static final int ActionSheetAnimation = 6044;
    @StyleRes
    public static final int AlertDialog_AppCompat = 6045;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6046;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6047;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6048;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6049;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6050;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6051;
    @StyleRes
    public static final int AppBaseTheme = 6052;
    @StyleRes
    public static final int AppTheme = 6053;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6054;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6055;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6056;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6057;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6058;
    @StyleRes
    public static final int Base_CardView = 6059;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6060;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6061;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6062;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6063;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6064;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6065;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6066;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6067;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6068;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6069;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6070;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6071;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6072;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6073;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6074;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6075;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6076;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6077;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6078;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6079;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6080;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6081;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 6082;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 6083;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6084;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6085;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 6086;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6087;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 6088;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6089;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 6090;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6091;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 6092;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6093;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6094;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6095;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6096;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6097;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6098;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6099;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 6100;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6101;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6102;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6103;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6104;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6105;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6106;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6107;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6108;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6109;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 6110;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 6111;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6112;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6113;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6114;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6115;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6116;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6117;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6118;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6119;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6120;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6121;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6122;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6123;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6124;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6125;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6126;
    @StyleRes
    public static final int Base_Theme_AppCompat = 6127;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6128;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6129;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6130;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6131;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6132;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6133;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6134;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6135;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6136;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6137;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6138;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6139;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6140;
    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6141;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6142;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6143;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6144;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6145;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6146;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6147;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6148;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6149;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6150;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6151;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6152;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6153;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6154;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6155;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6156;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6157;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6158;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6159;
    /**
     * Values step from 6159 to 6165 at this point. The numbers in this class are therefore not a
     * dense sequence, and one ID cannot be worked out from another by adding an offset. For
     * example, 6159 + 1 is not the value of this field.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6165;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6166;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6167;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6168;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6169;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6170;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6171;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6172;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6173;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6174;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6175;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6176;
    /**
     * Versioned names such as Base_V21, Base_V22 and Base_V7 are separate constants with their own
     * numbers, from 6177 to 6198. Nothing here links one to another, so each must be referenced by
     * its exact name.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6177;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6178;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6179;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6180;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6181;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6182;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6183;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6184;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6185;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6186;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6187;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6188;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6189;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6190;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6191;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6192;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6193;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6194;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6195;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6196;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6197;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6198;
    /**
     * From here on, numbering is consecutive again from 6199 to 6205, one per declaration in
     * listed order.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6199;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6200;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6201;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6202;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6203;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6204;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6205;
  }
}
