package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general;
import androidx.annotation.StyleRes;

/*
 * Nested style constants, which are resource identifiers for themes and
 * widget styles.
 */
public final class R2 {
  /**
   * The nested class is static, so its constants are read as R2.style.Name without any instance of
   * R2. Every field in it is a static final int set from a literal, which makes each one a
   * compile-time constant. javac copies the number into every class that reads it, so a changed
   * value only reaches callers that are recompiled. Because they are constants, these fields may
   * also be used as annotation arguments and switch case labels, which a plain static int field
   * could not.
   */
  public static final class style {
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5954;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5955;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5956;

    /**
     * Display1 through Display4 hold 5954 to 5957, one apart in name order, so Display4 minus
     * Display1 is 3. That spacing is a property of the present numbering, not a rule, so do not
     * derive one constant from another by adding an offset.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5957;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5958;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5959;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5960;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5961;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5962;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5963;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5964;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5965;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5966;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5967;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5968;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5993;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5994;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5995;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5996;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5997;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5998;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5999;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6000;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 6001;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6002;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 6003;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6004;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 6005;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6006;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 6007;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6008;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6009;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6010;

    @StyleRes
    public static final int Base_Theme_AppCompat = 6011;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 6012;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 6013;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 6014;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 6015;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6016;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6017;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 6018;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6019;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 6020;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6021;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6022;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6023;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6024;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 6025;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 6026;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 6027;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 6028;

    /**
     * Dialog is 6028 and Dialog_Alert is 6030. The 6029 between them belongs to DialogWhenLarge,
     * which is declared further down, so source order and numeric order differ here.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6030;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6031;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6032;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6033;

    /**
     * This entry is out of numeric sequence: 6029 comes after 6033. Moving it, or re-sorting the
     * block, changes no value, since each field carries its own literal. Only editing the literal
     * changes what callers receive.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6029;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 6034;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 6035;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6036;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6037;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 6038;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6039;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6040;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6041;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6042;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6043;

    /**
     * The values jump from 6043 to 6049 here, so consecutive declarations are not always
     * consecutive numbers. Code that walks a numeric range of ids would cover values that no field
     * in this class holds.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6049;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6050;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6051;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6052;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6053;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6054;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6055;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6056;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6057;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6058;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6059;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6060;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6061;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6062;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6063;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6064;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6065;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6066;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6067;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6068;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6069;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6070;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6071;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6072;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6073;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6074;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6075;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6076;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6077;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6078;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6079;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6080;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6081;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6082;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6083;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6084;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6085;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6086;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6087;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6088;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6089;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6090;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6091;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6092;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6093;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6094;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6095;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6096;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6097;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6098;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6099;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6100;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6101;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6102;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6103;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6104;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6105;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6106;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6107;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6108;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6109;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6110;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6111;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6112;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6113;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6114;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6115;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6116;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6117;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 6118;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6119;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 6120;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6121;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 6122;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 6123;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6124;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 6125;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 6126;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6127;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 6128;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6129;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 6130;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 6131;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6132;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 6133;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6134;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 6135;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6136;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 6137;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6138;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 6139;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6140;

    /**
     * 6142 follows 6140 directly, and no field here holds 6141.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 6142;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6143;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6144;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 6145;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6146;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6147;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6148;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6149;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6150;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6151;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 6152;

    /**
     * From here on the names drop the Base_ prefix, but the numbering carries straight on, from
     * 6152 to 6153.
     */
    @StyleRes
    public static final int CardView = 6153;

    @StyleRes
    public static final int CardView_Dark = 6154;

    @StyleRes
    public static final int CardView_Light = 6155;

    @StyleRes
    public static final int EmptyTheme = 6156;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents = 6157;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6158;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6159;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6160;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6161;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6162;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6163;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6164;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6165;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6166;

    @StyleRes
    public static final int Matisse_Dracula = 6167;

    @StyleRes
    public static final int Matisse_Zhihu = 6168;

    @StyleRes
    public static final int MediaAppTheme = 6169;

    @StyleRes
    public static final int MonitorAppTheme = 6170;

    @StyleRes
    public static final int MyDialogStyle = 6171;

    @StyleRes
    public static final int PermissionActivity = 6172;

    @StyleRes
    public static final int PersonInfoTitle = 6173;

    @StyleRes
    public static final int Platform_AppCompat = 6174;

    @StyleRes
    public static final int Platform_AppCompat_Light = 6175;

    @StyleRes
    public static final int Platform_MaterialComponents = 6176;

    @StyleRes
    public static final int Platform_MaterialComponents_Dialog = 6177;

    @StyleRes
    public static final int Platform_MaterialComponents_Light = 6178;

    @StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog = 6179;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat = 6180;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 6181;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light = 6182;

    /**
     * After 6182 the next value is 6187, so 6183 to 6186 are held by no field here.
     */
    @StyleRes
    public static final int Platform_V21_AppCompat = 6187;

    @StyleRes
    public static final int Platform_V21_AppCompat_Light = 6188;

    @StyleRes
    public static final int Platform_V25_AppCompat = 6189;

    @StyleRes
    public static final int Platform_V25_AppCompat_Light = 6190;

    /**
     * This is the last and highest value, 6191. Any value added to this class must differ from
     * every one shown, including out-of-order ones such as 6029.
     */
    @StyleRes
    public static final int Platform_Widget_AppCompat_Spinner = 6191;
  }
}
