package zwzt.fangqiu.edu.com.zwzt.feature_resource;

/**
 * Resource ID constants for the styleable and style groups.
 */
public final class R2 {
    public static final class style {
        /**
         * Each field here is a constant variable: static, final, of type int and set from a
         * literal. The Java compiler copies its value into every class that reads it. A changed
         * number therefore reaches those classes only after they are recompiled, and a class built
         * earlier keeps the old value with no error. Renaming a field, by contrast, breaks every
         * caller at compile time. Because these are constants, they can also appear as annotation
         * arguments and switch case labels, which a non-final field could not.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 4808;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 4809;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 4810;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 4811;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 4812;
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 4813;
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4814;
        @androidx.annotation.StyleRes
        public static final int AppBaseTheme = 4815;
        @androidx.annotation.StyleRes
        public static final int AppTheme = 4816;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 4817;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 4818;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 4819;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 4820;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 4821;
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 4822;
        /**
         * Base_DialogWindowTitleBackground_AppCompat gets the lower value, 4823, because 'B' sorts
         * below '_' at the point where the two names first differ.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4823;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 4824;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4825;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4826;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4827;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 4828;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 4829;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 4830;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 4831;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 4832;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 4833;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 4834;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 4835;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 4836;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 4837;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 4838;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 4839;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4840;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4841;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4842;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 4843;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4844;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 4845;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4846;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4847;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4848;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 4849;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4850;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 4851;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4852;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 4853;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4854;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4855;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4856;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4857;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4858;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4859;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4860;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4861;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4862;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4863;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4864;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4865;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4866;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4867;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4868;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4869;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4870;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4871;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4872;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4873;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 4874;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4875;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4876;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4877;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4878;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4879;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 4880;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4881;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4882;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4883;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4884;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4885;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 4886;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4887;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4888;
        @androidx.annotation.StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4889;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat = 4890;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 4891;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 4892;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4893;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4894;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4895;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4896;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light = 4897;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4898;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 4899;
        /**
         * Base_Theme_AppCompat_Light_DialogWhenLarge (4900) sits ahead of the Light_Dialog_*
         * variants that follow it, because 'W' sorts below '_'.
         * Base_Theme_AppCompat_DialogWhenLarge at 4893 follows the same rule.
         */
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4900;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4901;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4902;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4903;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents = 4904;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 4905;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4906;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 4907;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4908;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4909;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4910;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4911;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4912;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 4913;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4914;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4915;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4916;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4917;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4918;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4919;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4920;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4921;
        @androidx.annotation.StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4922;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4923;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4924;
        @androidx.annotation.StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4925;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 4926;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4927;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4928;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4929;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 4930;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4931;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4932;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4933;
        @androidx.annotation.StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4934;
        @androidx.annotation.StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4935;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat = 4936;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 4937;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 4938;
        @androidx.annotation.StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4939;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat = 4940;
        @androidx.annotation.StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 4941;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat = 4942;
        @androidx.annotation.StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 4943;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat = 4944;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 4945;
        @androidx.annotation.StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4946;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat = 4947;
        @androidx.annotation.StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 4948;
        /**
         * Names sort by character code, not by number, so Base_V7_* (4949–4956) comes after
         * Base_V28_* (4947–4948), because '7' sorts above '2'. Base_V14_* also precedes
         * Base_V21_*. A new versioned name has to follow the same rule, or name order and value
         * order stop matching.
         */
        @androidx.annotation.StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4949;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat = 4950;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 4951;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 4952;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4953;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4954;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 4955;
        @androidx.annotation.StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4956;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 4957;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4958;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4959;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4960;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4961;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 4962;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4963;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4964;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 4965;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4966;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4967;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button = 4968;
        /**
         * Base_Widget_AppCompat_ButtonBar (4969) precedes Base_Widget_AppCompat_Button_Borderless
         * (4971) because 'B' sorts below '_'. The same rule puts Base_ThemeOverlay_* (from 4880)
         * ahead of Base_Theme_* (from 4890).
         */
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 4969;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4970;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 4971;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4972;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4973;
        @androidx.annotation.StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 4974;
    }

    public static final class styleable {
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6509;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6510;
        @androidx.annotation.StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6511;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_gravity = 6512;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_android_minHeight = 6513;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_buttonGravity = 6514;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseContentDescription = 6515;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_collapseIcon = 6516;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEnd = 6517;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6518;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetLeft = 6519;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetRight = 6520;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStart = 6521;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 6522;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logo = 6523;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_logoDescription = 6524;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_maxButtonHeight = 6525;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_menu = 6526;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationContentDescription = 6527;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_navigationIcon = 6528;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_popupTheme = 6529;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitle = 6530;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 6531;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_subtitleTextColor = 6532;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_title = 6533;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargin = 6534;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginBottom = 6535;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginEnd = 6536;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginStart = 6537;
        /**
         * Toolbar_titleMarginTop (6538) comes before Toolbar_titleMargins (6539) because uppercase
         * 'T' sorts below lowercase 's'. Attribute names within one group follow plain character
         * order.
         */
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMarginTop = 6538;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleMargins = 6539;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextAppearance = 6540;
        @androidx.annotation.StyleableRes
        public static final int Toolbar_titleTextColor = 6541;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6542;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6543;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 6544;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 6545;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 6546;
        @androidx.annotation.StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 6547;
        /**
         * View_* (6548–6552) sits before ViewBackgroundHelper_* (6553–6555), although plain
         * character order would put "ViewB" first. Here the whole name before the first underscore
         * is compared, and "View" is a prefix of "ViewBackgroundHelper", so it goes first.
         */
        @androidx.annotation.StyleableRes
        public static final int View_android_focusable = 6548;
        @androidx.annotation.StyleableRes
        public static final int View_android_theme = 6549;
        @androidx.annotation.StyleableRes
        public static final int View_paddingEnd = 6550;
        @androidx.annotation.StyleableRes
        public static final int View_paddingStart = 6551;
        @androidx.annotation.StyleableRes
        public static final int View_theme = 6552;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_android_background = 6553;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 6554;
        @androidx.annotation.StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 6555;
        @androidx.annotation.StyleableRes
        public static final int ViewPager2_android_orientation = 6556;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_id = 6557;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 6558;
        @androidx.annotation.StyleableRes
        public static final int ViewStubCompat_android_layout = 6559;
        /**
         * Lowercase letters sort after every uppercase one, so the ucrop_* entries close the list
         * at 6560–6575. The two ucrop_* groups share one run: ucrop_UCropView_* starts at 6563,
         * three past ucrop_AspectRatioTextView_ucrop_artv_ratio_title.
         */
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6560;
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6561;
        @androidx.annotation.StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6562;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6563;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6564;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6565;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6566;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 6567;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6568;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 6569;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6570;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6571;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6572;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 6573;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 6574;
        @androidx.annotation.StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6575;
    }
}
