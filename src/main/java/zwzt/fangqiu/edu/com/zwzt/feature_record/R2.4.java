package zwzt.fangqiu.edu.com.zwzt.feature_record;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal value, so each one is a compile-time constant.
 * The Java compiler copies the number into any class that reads it, so changing a value here has
 * no effect on such a class until that class is recompiled too. Being constant expressions, these
 * fields can be used where Java requires constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
  /**
   * Values here run from 5869 to 6069 and are distinct from one another. Within each run without a
   * gap they rise by one in declaration order, so adding or removing a field in the middle of a
   * run breaks that step pattern for the fields after it.
   */
  public static final class style {
    /**
     * StyleRes marks the int as a style reference for the androidx lint checks, which can then
     * flag a StyleableRes value passed where a style is expected. The annotation changes nothing
     * at run time; the field is still a plain int.
     */
    @StyleRes
    public static final int ActionSheetAnimation=5869;
    @StyleRes
    public static final int AlertDialog_AppCompat=5870;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=5871;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=5872;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=5873;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=5874;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=5875;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog=5876;
    @StyleRes
    public static final int AppBaseTheme=5877;
    @StyleRes
    public static final int AppTheme=5878;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=5879;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=5880;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=5881;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=5882;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=5883;
    @StyleRes
    public static final int Base_CardView=5884;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=5885;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=5886;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=5887;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=5888;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=5889;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=5890;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=5891;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=5892;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=5893;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=5894;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=5895;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=5896;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=5897;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=5898;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=5899;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=5900;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=5901;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=5902;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=5903;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=5904;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=5905;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=5906;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=5907;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=5908;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=5909;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=5910;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=5911;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=5912;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=5913;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=5914;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=5915;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=5916;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=5917;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=5918;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=5919;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=5920;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=5921;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=5922;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=5923;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=5924;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=5925;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=5926;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=5927;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=5928;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=5929;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=5930;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=5931;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=5932;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=5933;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=5934;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=5935;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=5936;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=5937;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=5938;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=5939;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=5940;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=5941;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=5942;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=5943;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=5944;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=5945;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=5946;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=5947;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=5948;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=5949;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=5950;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5951;
    @StyleRes
    public static final int Base_Theme_AppCompat=5952;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=5953;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=5954;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=5955;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=5956;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=5957;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=5958;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=5959;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=5960;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=5961;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=5962;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=5963;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=5964;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=5965;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=5966;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=5967;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=5968;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=5969;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=5970;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=5971;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=5972;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=5973;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=5974;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=5975;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=5976;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=5977;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5978;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=5979;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=5980;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=5981;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=5982;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=5983;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=5984;
    /**
     * The numbering jumps from 5984 to 5990 here, so the style values are not one unbroken run.
     * Code must not walk from the first value to the last expecting every integer to be a field,
     * or compute one style's value from another's by an offset.
     */
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=5990;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=5991;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=5992;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=5993;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=5994;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=5995;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=5996;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=5997;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=5998;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=5999;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6000;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6001;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6002;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=6003;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=6004;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=6005;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=6006;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=6007;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=6008;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=6009;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=6010;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=6011;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=6012;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=6013;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=6014;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=6015;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6016;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=6017;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=6018;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=6019;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=6020;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6021;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=6022;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=6023;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=6024;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=6025;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=6026;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=6027;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=6028;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=6029;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6030;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=6031;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=6032;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=6033;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=6034;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=6035;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=6036;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6037;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=6038;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6039;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6040;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=6041;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=6042;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6043;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6044;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=6045;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=6046;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6047;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6048;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=6049;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=6050;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=6051;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6052;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6053;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6054;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6055;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6056;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=6057;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6058;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=6059;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=6060;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=6061;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=6062;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=6063;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=6064;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6065;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=6066;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=6067;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6068;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=6069;
  }
  /**
   * These values occupy 7229 to 7926, and the style values occupy 5869 to 6069, so no number
   * appears in both nested classes. Every value within this class is also distinct, so any two of
   * them can share one switch without a duplicate case label, which would not compile.
   */
  public static final class styleable {
    /**
     * Each StyleableAttr name ends in the same number as its value, for example StyleableAttr7229
     * holds 7229. If a value changes without its name changing, a reader going by the name gets
     * the wrong number, so keep the two in step.
     */
    @StyleableRes
    public static final int StyleableAttr7229=7229;
    @StyleableRes
    public static final int StyleableAttr7230=7230;
    @StyleableRes
    public static final int StyleableAttr7231=7231;
    /**
     * Declaration order is not numeric order in this class. 7463 and 7464 come before 7433 to
     * 7451, so a loop or a search over the fields in source order must not assume ascending
     * values.
     */
    @StyleableRes
    public static final int StyleableAttr7463=7463;
    @StyleableRes
    public static final int StyleableAttr7464=7464;
    @StyleableRes
    public static final int StyleableAttr7433=7433;
    @StyleableRes
    public static final int StyleableAttr7434=7434;
    @StyleableRes
    public static final int StyleableAttr7435=7435;
    @StyleableRes
    public static final int StyleableAttr7436=7436;
    @StyleableRes
    public static final int StyleableAttr7437=7437;
    @StyleableRes
    public static final int StyleableAttr7438=7438;
    @StyleableRes
    public static final int StyleableAttr7439=7439;
    @StyleableRes
    public static final int StyleableAttr7440=7440;
    @StyleableRes
    public static final int StyleableAttr7441=7441;
    @StyleableRes
    public static final int StyleableAttr7442=7442;
    @StyleableRes
    public static final int StyleableAttr7443=7443;
    @StyleableRes
    public static final int StyleableAttr7444=7444;
    @StyleableRes
    public static final int StyleableAttr7445=7445;
    @StyleableRes
    public static final int StyleableAttr7446=7446;
    @StyleableRes
    public static final int StyleableAttr7447=7447;
    @StyleableRes
    public static final int StyleableAttr7448=7448;
    @StyleableRes
    public static final int StyleableAttr7449=7449;
    @StyleableRes
    public static final int StyleableAttr7450=7450;
    @StyleableRes
    public static final int StyleableAttr7451=7451;
    /**
     * The fields named with the ucrop_AspectRatioTextView and ucrop_UCropView prefixes take 7911
     * to 7926 in one unbroken run, in the order declared. This run is well above the StyleableAttr
     * values, which end at 7464.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=7911;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=7912;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=7913;
    /**
     * The two ucrop_UCropView aspect ratio entries, x at 7914 and y at 7915, are adjacent. Each is
     * its own constant, though, so code should use each field by name rather than derive y by
     * adding one to x.
     */
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=7914;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=7915;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=7916;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color=7917;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color=7918;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=7919;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color=7920;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count=7921;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count=7922;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=7923;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame=7924;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid=7925;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=7926;
  }
}
