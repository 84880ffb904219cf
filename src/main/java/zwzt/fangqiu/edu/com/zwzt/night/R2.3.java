package zwzt.fangqiu.edu.com.zwzt.night;

import androidx.annotation.StyleRes;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. Java inlines such constants into every class that reads them, so a changed value only
 * takes effect in callers after they are recompiled too.
 */
public final class R2 {
  /**
   * Style ids, grouped by name. Because they are compile-time constants, they can appear where
   * Java demands a constant, such as annotation arguments and switch case labels. A field that is
   * not final, or whose value is computed, could not be used there.
   */
  public static final class style {
    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x1628;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x1629;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Headline = 0x162a;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x162b;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Large = 0x162c;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x162d;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x162e;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x162f;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Medium = 0x1630;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1631;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Menu = 0x1632;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1633;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1634;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1635;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Small = 0x1636;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1637;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x1638;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1639;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Title = 0x163a;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x163b;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x163c;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x163d;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x163e;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x163f;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1640;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1641;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1642;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1643;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1644;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1645;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1646;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1647;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1648;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1649;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x164a;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x164b;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x164c;

    @StyleRes 
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x164d;

    /**
     * The MaterialComponents entries continue the same sequence without a break. The previous
     * field ends at 0x164d and this one takes 0x164e, so the prefix of a name says nothing about
     * its range.
     */
    @StyleRes 
    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x164e;

    @StyleRes 
    public static final int Base_TextAppearance_MaterialComponents_Button = 0x164f;

    @StyleRes 
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1650;

    @StyleRes 
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1651;

    @StyleRes 
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1652;

    @StyleRes 
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1653;

    @StyleRes 
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1654;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat = 0x1655;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1656;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1657;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1658;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1659;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x165a;

    @StyleRes 
    public static final int Base_ThemeOverlay_AppCompat_Light = 0x165b;

    @StyleRes 
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x165c;

    @StyleRes 
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x165d;

    @StyleRes 
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x165e;

    @StyleRes 
    public static final int Base_Theme_AppCompat = 0x165f;

    @StyleRes 
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1660;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Dialog = 0x1661;

    @StyleRes 
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x1662;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x1663;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1664;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1665;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light = 0x1666;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1667;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light_Dialog = 0x1668;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1669;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x166a;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x166b;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x166c;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents = 0x166d;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Bridge = 0x166e;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x166f;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Dialog = 0x1670;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1671;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1672;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1673;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1674;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1675;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light = 0x1676;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1677;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1678;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1679;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x167a;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x167b;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x167c;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x167d;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x167e;

    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x167f;

    /**
     * The sequence jumps here. The previous field is 0x167f and this one is 0x1685, so the five
     * values 0x1680 through 0x1684 belong to no field in this class. Code must never derive one id
     * from another by adding an offset. It must always name the field it wants.
     */
    @StyleRes 
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1685;

    @StyleRes 
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1686;

    @StyleRes 
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1687;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents = 0x1688;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1689;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x168a;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x168b;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Light = 0x168c;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x168d;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x168e;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x168f;

    @StyleRes 
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1690;

    @StyleRes 
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1691;

    @StyleRes 
    public static final int Base_V21_Theme_AppCompat = 0x1692;

    @StyleRes 
    public static final int Base_V21_Theme_AppCompat_Dialog = 0x1693;

    @StyleRes 
    public static final int Base_V21_Theme_AppCompat_Light = 0x1694;

    @StyleRes 
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1695;

    @StyleRes 
    public static final int Base_V22_Theme_AppCompat = 0x1696;

    @StyleRes 
    public static final int Base_V22_Theme_AppCompat_Light = 0x1697;

    @StyleRes 
    public static final int Base_V23_Theme_AppCompat = 0x1698;

    @StyleRes 
    public static final int Base_V23_Theme_AppCompat_Light = 0x1699;

    @StyleRes 
    public static final int Base_V26_Theme_AppCompat = 0x169a;

    @StyleRes 
    public static final int Base_V26_Theme_AppCompat_Light = 0x169b;

    @StyleRes 
    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x169c;

    @StyleRes 
    public static final int Base_V28_Theme_AppCompat = 0x169d;

    @StyleRes 
    public static final int Base_V28_Theme_AppCompat_Light = 0x169e;

    @StyleRes 
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x169f;

    @StyleRes 
    public static final int Base_V7_Theme_AppCompat = 0x16a0;

    @StyleRes 
    public static final int Base_V7_Theme_AppCompat_Dialog = 0x16a1;

    @StyleRes 
    public static final int Base_V7_Theme_AppCompat_Light = 0x16a2;

    @StyleRes 
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16a3;

    @StyleRes 
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16a4;

    @StyleRes 
    public static final int Base_V7_Widget_AppCompat_EditText = 0x16a5;

    @StyleRes 
    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16a6;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionBar = 0x16a7;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16a8;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16a9;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16aa;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16ab;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionButton = 0x16ac;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x16ad;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16ae;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActionMode = 0x16af;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16b0;

    @StyleRes 
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16b1;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Button = 0x16b2;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ButtonBar = 0x16b3;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16b4;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Button_Borderless = 0x16b5;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16b6;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x16b7;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Button_Colored = 0x16b8;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Button_Small = 0x16b9;

    @StyleRes 
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x16ba;

    @StyleRes 
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x16bb;

    @StyleRes 
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x16bc;

    @StyleRes 
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x16bd;

    @StyleRes 
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x16be;

    @StyleRes 
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x16bf;

    @StyleRes 
    public static final int Base_Widget_AppCompat_EditText = 0x16c0;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ImageButton = 0x16c1;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x16c2;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x16c3;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x16c4;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x16c5;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x16c6;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x16c7;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x16c8;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x16c9;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ListMenuView = 0x16ca;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x16cb;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ListView = 0x16cc;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x16cd;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ListView_Menu = 0x16ce;

    @StyleRes 
    public static final int Base_Widget_AppCompat_PopupMenu = 0x16cf;

    @StyleRes 
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x16d0;

    @StyleRes 
    public static final int Base_Widget_AppCompat_PopupWindow = 0x16d1;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ProgressBar = 0x16d2;

    @StyleRes 
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x16d3;

    @StyleRes 
    public static final int Base_Widget_AppCompat_RatingBar = 0x16d4;

    @StyleRes 
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x16d5;

    @StyleRes 
    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x16d6;

    @StyleRes 
    public static final int Base_Widget_AppCompat_SearchView = 0x16d7;

    @StyleRes 
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x16d8;

    @StyleRes 
    public static final int Base_Widget_AppCompat_SeekBar = 0x16d9;

    @StyleRes 
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x16da;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Spinner = 0x16db;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x16dc;

    @StyleRes 
    public static final int Base_Widget_AppCompat_TextView = 0x16dd;

    @StyleRes 
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x16de;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Toolbar = 0x16df;

    @StyleRes 
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x16e0;

    /**
     * Another gap. The previous field is 0x16e0 and this one is 0x16e2, so 0x16e1 is not declared.
     * Any table or array indexed by (id - 0x1628) would hold a hole at this position and the
     * others.
     */
    @StyleRes 
    public static final int Base_Widget_Design_TabLayout = 0x16e2;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x16e3;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x16e4;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_Chip = 0x16e5;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_PopupMenu = 0x16e6;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x16e7;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x16e8;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x16e9;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x16ea;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x16eb;

    @StyleRes 
    public static final int Base_Widget_MaterialComponents_TextView = 0x16ec;

    /**
     * The sequence resumes without a break after the Base_ entries: 0x16ec, then 0x16ed. A new
     * field placed between existing ones could not keep both the ascending order and the
     * uniqueness of values without renumbering its neighbours.
     */
    @StyleRes 
    public static final int CardView = 0x16ed;

    @StyleRes 
    public static final int CardView_Dark = 0x16ee;

    @StyleRes 
    public static final int CardView_Light = 0x16ef;

    @StyleRes 
    public static final int EmptyTheme = 0x16f0;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents = 0x16f1;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x16f2;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x16f3;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x16f4;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16f5;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x16f6;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16f7;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x16f8;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x16f9;

    @StyleRes 
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x16fa;

    /**
     * Every value in this class is distinct. Two names sharing one int would make them
     * indistinguishable in switch labels or maps keyed by id. That would cause a compile error for
     * duplicate case labels, or silent overwrites in a map.
     */
    @StyleRes 
    public static final int Matisse_Dracula = 0x16fb;

    @StyleRes 
    public static final int Matisse_Zhihu = 0x16fc;

    @StyleRes 
    public static final int MediaAppTheme = 0x16fd;

    @StyleRes 
    public static final int MonitorAppTheme = 0x16fe;

    @StyleRes 
    public static final int MyDialogStyle = 0x16ff;

    @StyleRes 
    public static final int PermissionActivity = 0x1700;

    @StyleRes 
    public static final int PersonInfoTitle = 0x1701;

    @StyleRes 
    public static final int Platform_AppCompat = 0x1702;

    @StyleRes 
    public static final int Platform_AppCompat_Light = 0x1703;

    @StyleRes 
    public static final int Platform_MaterialComponents = 0x1704;

    @StyleRes 
    public static final int Platform_MaterialComponents_Dialog = 0x1705;

    @StyleRes 
    public static final int Platform_MaterialComponents_Light = 0x1706;

    @StyleRes 
    public static final int Platform_MaterialComponents_Light_Dialog = 0x1707;

    @StyleRes 
    public static final int Platform_ThemeOverlay_AppCompat = 0x1708;

    @StyleRes 
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1709;

    @StyleRes 
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x170a;

    /**
     * The third gap. The previous field is 0x170a and this one is 0x170f, so the four values
     * 0x170b through 0x170e are unused here. Counting fields therefore does not give the span of
     * values. The range 0x1628 through 0x1713 covers 236 values, but fewer fields are declared.
     */
    @StyleRes 
    public static final int Platform_V21_AppCompat = 0x170f;

    @StyleRes 
    public static final int Platform_V21_AppCompat_Light = 0x1710;

    @StyleRes 
    public static final int Platform_V25_AppCompat = 0x1711;

    @StyleRes 
    public static final int Platform_V25_AppCompat_Light = 0x1712;

    /**
     * This is the highest value in the class. A range check written as id >= 0x1628 && id <=
     * 0x1713 accepts the undeclared values in the gaps, so that check alone does not prove that an
     * int names one of these styles.
     */
    @StyleRes 
    public static final int Platform_Widget_AppCompat_Spinner = 0x1713;

  }
}
