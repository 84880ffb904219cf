package zwzt.fangqiu.edu.com.zwzt.feature_vote;

import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int with a literal initialiser, so each one is a
 * compile-time constant that javac copies into the code that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * This nested class groups the constants by resource kind, so callers write R2.style.Name.
     * Because the values are constants, they may appear in annotation arguments and in switch case
     * labels, where a non-constant field would not compile.
     */
    public static final class style {

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1=0x16f8;
        /**
         * Each value appears only once in this class, so comparing two of these ints tells the
         * styles apart. The values rise with the names in ASCII order but leave gaps, so never
         * derive one ID from another by adding an offset. Always refer to each one by name.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2=0x16f9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3=0x16fa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4=0x16fb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline=0x16fc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse=0x16fd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large=0x16fe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x16ff;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x1700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x1701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium=0x1702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x1703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu=0x1704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x1705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x1706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x1707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small=0x1708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x1709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead=0x170a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x170b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title=0x170c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x170d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x170e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x170f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x1712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x1715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x1716;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x1717;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x1718;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x1719;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x171a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x171b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x171c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x171d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x171e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x171f;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x1720;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button=0x1721;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x1722;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x1723;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1724;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1725;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x1726;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat=0x1727;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x1728;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x1729;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x172a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x172b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x172c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light=0x172d;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x172e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x172f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1730;
        /**
         * This entry follows Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog because 'O'
         * sorts before '_' in ASCII. Do not assume alphabetical order in the case-insensitive
         * sense when looking for a neighbouring value.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat=0x1731;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu=0x1732;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog=0x1733;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x1734;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x1735;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x1736;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x1737;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light=0x1738;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1739;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog=0x173a;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x173b;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x173c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x173d;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x173e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents=0x173f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge=0x1740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x1741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog=0x1742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light=0x1748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1749;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x174a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x174b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x174c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x174d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x174e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x174f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1751;
        /**
         * The sequence jumps here from 0x1751 to 0x1757, so no field in this class holds 0x1752
         * through 0x1756. Code that loops over a numeric range of these IDs would hit values that
         * match none of the names below.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1757;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1758;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1759;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents=0x175a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x175b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x175c;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x175d;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light=0x175e;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x175f;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1760;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1761;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1762;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1763;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x1764;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x1765;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x1766;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1767;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x1768;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x1769;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x176a;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x176b;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x176c;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x176d;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x176e;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x176f;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x1770;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1771;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x1772;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x1773;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x1774;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1775;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1776;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x1777;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x1778;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x1779;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x177a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x177b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x177c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x177d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x177e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x177f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1780;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x1781;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x1782;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1783;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x1784;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x1785;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1786;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x1787;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1788;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1789;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x178a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x178b;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x178c;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x178d;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x178e;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x178f;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1790;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1791;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x1792;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x1793;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x1794;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1795;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1796;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1797;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1798;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1799;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x179a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x179b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x179c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x179d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x179e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x179f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x17a0;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x17a1;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x17a2;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x17a3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x17a4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x17a5;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x17a6;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x17a7;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x17a8;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x17a9;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x17aa;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x17ab;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x17ac;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x17ad;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x17ae;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x17af;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x17b0;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x17b1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x17b2;
        /**
         * The value 0x17b3 is skipped between Base_Widget_AppCompat_Toolbar_Button_Navigation and
         * this entry, so it matches no field here.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout=0x17b4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x17b5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x17b6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip=0x17b7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu=0x17b8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x17b9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x17ba;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x17bb;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText=0x17bc;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout=0x17bd;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView=0x17be;
        @StyleRes
        public static final int CardView=0x17bf;
        @StyleRes
        public static final int CardView_Dark=0x17c0;
        @StyleRes
        public static final int CardView_Light=0x17c1;
        @StyleRes
        public static final int EmptyTheme=0x17c2;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x17c3;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x17c4;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x17c5;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x17c6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x17c7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x17c8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x17c9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x17ca;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x17cb;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x17cc;
        @StyleRes
        public static final int Matisse_Dracula=0x17cd;
        @StyleRes
        public static final int Matisse_Zhihu=0x17ce;
        @StyleRes
        public static final int MediaAppTheme=0x17cf;
        @StyleRes
        public static final int MonitorAppTheme=0x17d0;
        @StyleRes
        public static final int MyDialogStyle=0x17d1;
        @StyleRes
        public static final int PermissionActivity=0x17d2;
        @StyleRes
        public static final int PersonInfoTitle=0x17d3;
        @StyleRes
        public static final int Platform_AppCompat=0x17d4;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x17d5;
        @StyleRes
        public static final int Platform_MaterialComponents=0x17d6;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x17d7;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x17d8;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x17d9;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x17da;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x17db;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x17dc;
        /**
         * Numbering jumps from 0x17dc to 0x17e1, so 0x17dd through 0x17e0 match no field in this
         * class.
         */
        @StyleRes
        public static final int Platform_V21_AppCompat=0x17e1;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x17e2;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x17e3;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x17e4;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x17e5;

    }
}
