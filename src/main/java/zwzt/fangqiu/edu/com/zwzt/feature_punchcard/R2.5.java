package zwzt.fangqiu.edu.com.zwzt.feature_punchcard;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants for style and styleable resources of this package. Every field is static
 * final with a constant initializer, so each is a compile-time constant. That lets the fields
 * appear in annotation arguments and switch case labels, which a non-constant int field could not.
 * Java copies constant values into each class that uses them, so changing a number here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Style constants. Each value is distinct and the values rise in the same order as the names,
   * from 5879 up to 6103. A value stands only for itself: code should not derive one style from
   * another by adding or subtracting, because the sequence has gaps.
   */
  public static final class style {
    @StyleRes
    public static final int ActionSheetAnimation = 5879;

    @StyleRes
    public static final int AlertDialog_AppCompat = 5880;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5881;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5882;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5883;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5884;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5885;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5886;

    @StyleRes
    public static final int AppBaseTheme = 5887;

    @StyleRes
    public static final int AppTheme = 5888;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5889;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5890;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5891;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5892;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5893;

    @StyleRes
    public static final int Base_CardView = 5894;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5895;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5896;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5897;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5898;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5899;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5900;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5901;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5902;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5903;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5904;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5905;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5906;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5907;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5908;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5909;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5910;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5911;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5912;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5913;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5914;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5915;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5916;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5917;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5918;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5919;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5920;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5921;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5922;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5923;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5924;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5925;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5926;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5927;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5928;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5929;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5930;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5931;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5932;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5933;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5934;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5935;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5936;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5937;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5938;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5939;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5940;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5941;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5942;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5943;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5944;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5945;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5946;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5947;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5948;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5949;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5950;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5951;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5952;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5953;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5954;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5955;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5956;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5957;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5958;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5959;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5960;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5961;

    @StyleRes
    public static final int Base_Theme_AppCompat = 5962;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 5963;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 5964;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 5965;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 5966;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5967;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5968;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 5969;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5970;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 5971;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5972;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5973;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5974;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5975;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 5976;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 5977;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 5978;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 5979;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5980;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5981;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5982;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5983;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5984;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 5985;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 5986;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5987;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5988;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 5989;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5990;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5991;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5992;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5993;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5994;

    /**
     * The numbers jump here from 5994 to 6000, with nothing declared between them. For example,
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth + 1 is 5995, and no constant in this
     * class has that value. Any lookup built on index arithmetic across this boundary would land
     * on an undeclared number.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6000;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6001;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6002;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents = 6003;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 6004;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 6005;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6006;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light = 6007;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6008;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6009;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6010;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6011;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6012;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat = 6013;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog = 6014;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light = 6015;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6016;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat = 6017;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light = 6018;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat = 6019;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light = 6020;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat = 6021;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light = 6022;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar = 6023;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat = 6024;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light = 6025;

    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6026;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat = 6027;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog = 6028;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light = 6029;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6030;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6031;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText = 6032;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar = 6033;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar = 6034;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 6035;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6036;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 6037;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 6038;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton = 6039;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6040;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6041;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode = 6042;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView = 6043;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6044;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button = 6045;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar = 6046;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6047;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless = 6048;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6049;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6050;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored = 6051;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small = 6052;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6053;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6054;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6055;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6056;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6057;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6058;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText = 6059;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton = 6060;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar = 6061;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6062;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6063;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6064;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6065;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6066;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 6067;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6068;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView = 6069;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow = 6070;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView = 6071;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown = 6072;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu = 6073;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu = 6074;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6075;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow = 6076;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar = 6077;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6078;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar = 6079;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6080;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small = 6081;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView = 6082;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6083;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar = 6084;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6085;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner = 6086;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 6087;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView = 6088;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6089;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar = 6090;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6091;

    /**
     * A second gap sits here: 6091 is followed by 6093, and 6092 is not declared. So even
     * neighbours in name order cannot be assumed to differ by exactly one.
     */
    @StyleRes
    public static final int Base_Widget_Design_TabLayout = 6093;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6094;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 6095;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip = 6096;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu = 6097;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6098;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6099;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6100;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 6101;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 6102;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView = 6103;
  }

  /**
   * Styleable constants. Each name is attrId followed by the same digits as its value, so
   * attrId7449 equals 7449. The set runs without gaps from 7449 to 7462, fourteen values in all.
   * If a value is ever changed, the name and number will no longer match, and callers will still
   * get the value, not the number in the name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int attrId7449 = 7449;

    @StyleableRes
    public static final int attrId7450 = 7450;

    @StyleableRes
    public static final int attrId7451 = 7451;

    @StyleableRes
    public static final int attrId7452 = 7452;

    @StyleableRes
    public static final int attrId7453 = 7453;

    @StyleableRes
    public static final int attrId7454 = 7454;

    @StyleableRes
    public static final int attrId7455 = 7455;

    @StyleableRes
    public static final int attrId7456 = 7456;

    @StyleableRes
    public static final int attrId7457 = 7457;

    @StyleableRes
    public static final int attrId7458 = 7458;

    @StyleableRes
    public static final int attrId7459 = 7459;

    @StyleableRes
    public static final int attrId7460 = 7460;

    @StyleableRes
    public static final int attrId7461 = 7461;

    @StyleableRes
    public static final int attrId7462 = 7462;
  }
}
