/*
 * Groups integer constants into fourteen static nested classes of the final class R2, one per
 * resource kind: anim, attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals,
 * string, style and styleable. Each field carries the androidx annotation that matches its nested
 * class, so Android lint can report a number of one kind that is passed where another kind is
 * expected. There are no methods, no mutable state and no required call order. Code reads a value
 * by its qualified name, such as R2.layout.custom_dialog. The numbers of each nested class form
 * one block, and the blocks do not overlap: anim holds the lowest values (1 to 62), followed by
 * attr, bool, color, dimen, drawable, id, integer, layout, menu, plurals, string and style, with
 * styleable highest (6952 to 7617).
 */
package zwzt.fangqiu.edu.com.zwzt.night;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;

/**
 * Holds only constant ints, one per name, and nothing else. The class is final and has no methods,
 * so it exists purely for lookups by name. Every field is static final and set to a literal, which
 * makes it a compile-time constant. Java copies such values into each class that reads them, so
 * changing a number here has no effect on code that was compiled against the old value until that
 * code is compiled again.
 */
// Holds resource ID constants for styleable attributes and style resources.
/**
 * Every member is a static final int set from a literal, so each is a compile-time constant. It
 * can serve as an annotation argument or a switch case label, which a plain field cannot. The Java
 * compiler copies such constants into each class that reads them, so changing a number here has no
 * effect on already-built callers until they are recompiled too.
 */
// Resource ID constants for color, bool and attr entries.
public final class R2 {
    public static final class styleable {
        /**
         * The MaterialCalendar group takes nine consecutive numbers, 7125 to 7133. Inside a group
         * the value rises with the text after the group prefix, and an android_ part sorts like
         * any other text. So android_windowFullscreen (7125) comes before dayInvalidStyle (7126)
         * because a precedes d, and yearTodayStyle closes the run at 7133.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7125;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7126;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7127;
        /**
         * The order is decided character by character: daySelectedStyle (7127) precedes dayStyle
         * (7128) because e sorts before t at the fifth character, and dayStyle precedes
         * dayTodayStyle (7129) because S sorts before T.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7128;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7129;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7130;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7131;
        /**
         * The three year entries (7131 to 7133) share their attribute names with
         * attr.yearSelectedStyle, attr.yearStyle and attr.yearTodayStyle (954 to 956). Each pair
         * is two different ints with different annotations.
         */
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7132;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7133;

        /**
         * The MaterialCalendarItem group runs six values, 7138 to 7143. itemShapeAppearance (7139)
         * precedes itemShapeAppearanceOverlay (7140) because a name that is a prefix of another
         * sorts first.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7138;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7139;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7140;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7141;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7142;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7143;

        /**
         * MaterialCardView continues directly after the calendar item group, using ten values from
         * 7144 to 7153. Its android_checkable (7144) and MenuItem_android_checkable (7208) name
         * the same attribute but are separate numbers, one per group.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7144;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7145;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7146;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7147;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7148;
        /**
         * The attribute name shapeAppearance occurs in three groups with three values:
         * MaterialCardView_shapeAppearance is 7149, MaterialShape_shapeAppearance is 7189 and
         * TextInputLayout_shapeAppearance is 7533. Reading one group's index with another group's
         * constant gives a different number.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7149;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7150;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7151;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7152;
        /**
         * strokeWidth (7153) ends the card view run; the next number, 7154, belongs to
         * MaterialCheckBox_buttonTint.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7153;

        /**
         * MaterialCheckBox holds 7154 and 7155. The thirty-two numbers after it, 7156 to 7187,
         * belong to the styleableAttr7156 through styleableAttr7187 fields declared further down,
         * so MaterialRadioButton resumes at 7188.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7154;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7155;

        /**
         * The attribute name useMaterialThemeColors is bound to four different numbers in this
         * file: MaterialCheckBox 7155, this MaterialRadioButton entry 7188, SwitchMaterial 7445
         * and attr.useMaterialThemeColors 932. Use the constant whose group matches the widget
         * being read.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7188;

        /**
         * MaterialShape takes 7189 and 7190, with the shorter name shapeAppearance before
         * shapeAppearanceOverlay.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7189;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7190;

        /**
         * In MaterialTextAppearance, android_lineHeight (7191) precedes lineHeight (7192) because
         * a sorts before l. These are two distinct attributes and two distinct numbers.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7191;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7192;

        /**
         * MaterialTextView repeats the lineHeight pair at 7193 and 7195 and places
         * android_textAppearance (7194) between them by the same letter order.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7193;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7194;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7195;

        /**
         * The single MaxHeightRecyclerView entry is 7196, the only member with that prefix.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7196;

        /**
         * Every MenuGroup member carries the android_ part, and the six values run 7197 to 7202 in
         * name order from checkableBehavior to visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7197;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7198;
        @StyleableRes
        public static final int MenuGroup_android_id = 7199;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7200;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7201;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7202;

        /**
         * MenuItem is one of the longer groups, with twenty-three values from 7203 to 7225. As a
         * trace, actionViewClass (7205) precedes alphabeticModifiers (7206) because c sorts before
         * l, and alphabeticModifiers precedes android_alphabeticShortcut (7207) because l sorts
         * before n.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7203;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7204;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7205;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7206;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7207;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7208;
        @StyleableRes
        public static final int MenuItem_android_checked = 7209;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7210;
        @StyleableRes
        public static final int MenuItem_android_icon = 7211;
        /**
         * MenuItem_android_id (7212) and MenuGroup_android_id (7199) are styleable indices. They
         * are unrelated to the view ids in R2.id, which use the 4318 to 5072 range.
         */
        @StyleableRes
        public static final int MenuItem_android_id = 7212;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7213;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7214;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7215;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7216;
        @StyleableRes
        public static final int MenuItem_android_title = 7217;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7218;
        @StyleableRes
        public static final int MenuItem_android_visible = 7219;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7220;
        @StyleableRes
        public static final int MenuItem_iconTint = 7221;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7222;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7223;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7224;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7225;

        /**
         * MenuView holds nine values, 7226 to 7234. Its seven android_ entries come first, and
         * preserveIconSpacing and subMenuArrow follow because p and s sort after a.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7226;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7227;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7228;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7229;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7230;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7231;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7232;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7233;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7234;

        /**
         * MsgView holds six values, 7235 to 7240. The mv_ part belongs to each attribute name, so
         * all six sort among themselves after that shared part.
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7235;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7236;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7237;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7238;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7239;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7240;

        /**
         * NavigationView spans twenty-one values, 7241 to 7261. android_maxWidth here is 7243,
         * while SearchView_android_maxWidth is 7291 and SnackbarLayout_android_maxWidth is 7411:
         * one attribute, three indices.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7241;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7242;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7243;
        /**
         * elevation also appears as SnackbarLayout_elevation (7414); these two numbers are not
         * interchangeable.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 7244;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7245;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7246;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7247;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7248;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7249;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7250;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7251;
        /**
         * NavigationView_itemShapeAppearance (7252) and MaterialCalendarItem_itemShapeAppearance
         * (7139) share a name but sit in different groups, so each group needs its own constant.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7252;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7253;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7254;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7255;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7256;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7257;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7258;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7259;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7260;
        /**
         * menu closes the group at 7261. Toolbar_menu is 7557.
         */
        @StyleableRes
        public static final int NavigationView_menu = 7261;

        /**
         * PopupWindow holds 7262 to 7264. Its android_popupBackground (7263) differs from
         * Spinner_android_popupBackground (7418).
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7262;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7263;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7264;

        /**
         * PopupWindowBackgroundState has the one value 7265, right after the PopupWindow group,
         * because the longer group name sorts after its prefix.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7265;

        /**
         * The two RecycleListView values, 7266 and 7267, come before RecyclerView because l sorts
         * before r at the seventh character.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7266;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7267;

        /**
         * RecyclerView spans twelve values, 7268 to 7279. android_clipToPadding here (7268)
         * differs from SmartRefreshLayout_android_clipToPadding (7370), and android_orientation
         * (7270) differs from ViewPager2_android_orientation (7591).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7268;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7269;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 7270;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7271;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7272;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7273;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7274;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7275;
        /**
         * layoutManager (7276) sorts after the fastScroll entries (7271 to 7275) because l follows
         * f, and before reverseLayout (7277).
         */
        @StyleableRes
        public static final int RecyclerView_layoutManager = 7276;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7277;
        @StyleableRes
        public static final int RecyclerView_spanCount = 7278;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7279;

        /**
         * RecyclerViewPager uses 7280 to 7282. The rvp_ part is part of each attribute name.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7280;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7281;
        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7282;

        /**
         * RoundedRectProgressBar takes 7283 to 7285. backColor here is distinct from
         * attr.backColor, which is 124.
         */
        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7283;
        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7284;
        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7285;

        /**
         * ScrimInsetsFrameLayout has one value, 7286.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7286;

        /**
         * The group prefix here is ScrollingViewBehavior_Layout, and its one attribute,
         * behavior_overlapTop, is 7287.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7287;

        /**
         * SearchView takes seventeen consecutive values, 7288 to 7304. The four android_ entries
         * (7288 to 7291) lead, and closeIcon begins the unprefixed names at 7292.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 7288;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 7289;
        @StyleableRes
        public static final int SearchView_android_inputType = 7290;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 7291;
        @StyleableRes
        public static final int SearchView_closeIcon = 7292;
        @StyleableRes
        public static final int SearchView_commitIcon = 7293;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7294;
        @StyleableRes
        public static final int SearchView_goIcon = 7295;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7296;
        @StyleableRes
        public static final int SearchView_layout = 7297;
        @StyleableRes
        public static final int SearchView_queryBackground = 7298;
        @StyleableRes
        public static final int SearchView_queryHint = 7299;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7300;
        @StyleableRes
        public static final int SearchView_searchIcon = 7301;
        @StyleableRes
        public static final int SearchView_submitBackground = 7302;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7303;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7304;

        /**
         * SegmentTabLayout holds twenty-four values, 7305 to 7328, and its attribute names start
         * with tab_tl_ rather than the tl_ used in attr and in SlidingTabLayout. For example,
         * SegmentTabLayout_tab_tl_indicator_color is 7314, SlidingTabLayout_tl_indicator_color is
         * 7347 and attr.tl_indicator_color is 881.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7305;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7306;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7307;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7308;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7309;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7310;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7311;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7312;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7313;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7314;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7315;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7316;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7317;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7318;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7319;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7320;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7321;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7322;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7323;
        /**
         * Capital letters sort before small ones, which explains the last five values: textAllCaps
         * 7324, textBold 7325, textSelectColor 7326, textUnselectColor 7327, and then textsize
         * 7328 last, because a small s follows every capital.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7324;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7325;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7326;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7327;
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7328;

        /**
         * ShadowLayout holds five values, 7329 to 7333, with sl_ at the start of each attribute
         * name.
         */
        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7329;
        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7330;
        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7331;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7332;
        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7333;

        /**
         * ShapeAppearance takes ten values, 7334 to 7343. cornerFamily (7334) precedes its four
         * corner variants because it is their prefix, and the cornerSize block starts at 7339
         * after cornerFamilyTopRight, since F sorts before S.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7334;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7335;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7336;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7337;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7338;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7339;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7340;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7341;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7342;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7343;

        /**
         * SlidingTabLayout spans twenty-five values, 7344 to 7368. Its tl_ names match the attr
         * tl_ names but use entirely separate numbers, for example tl_divider_color is 7344 here
         * and 875 in attr.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7344;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7345;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7346;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7347;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7348;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7349;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7350;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7351;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7352;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7353;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7354;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7355;
        /**
         * tl_indicator_width (7356) immediately precedes tl_indicator_width_equal_title (7357)
         * because it is a prefix of the longer name.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7356;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7357;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7358;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7359;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7360;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7361;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7362;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7363;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7364;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7365;
        /**
         * The three underline entries end the group at 7366 to 7368, the same order that attr
         * gives them (900 to 902).
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7366;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7367;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7368;

        /**
         * SmartRefreshLayout_* takes 7369 to 7404 in this run. Its two android_ attributes come
         * first, and srlAccentColor follows at 7371. The number 7405 belongs to
         * SmartRefreshLayout_srlReboundDuration, which is declared much lower in this class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7369;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7370;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7371;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7372;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7373;
        /**
         * srlDragRate (7374) sorts after the two srlDisableContent entries because r sorts after i
         * at the fifth character.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7374;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7375;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7376;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7377;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7378;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7379;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7380;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7381;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7382;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7383;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7384;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7385;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7386;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7387;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7388;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7389;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7390;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7391;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7392;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7393;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7394;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7395;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7396;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7397;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7398;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7399;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7400;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7401;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7402;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7403;
        /**
         * srlPrimaryColor (7404) is the last value in this run. The next number is 7405
         * (srlReboundDuration, declared further down), and then 7406 for
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor just below.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7404;

        /**
         * The group name here is SmartRefreshLayout_Layout. It holds 7406 and 7407 for
         * layout_srlBackgroundColor and layout_srlSpinnerStyle.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7407;

    
        /**
         * Each styleableAttr field is named after its own value, so styleableAttr6952 equals 6952.
         * 6952 to 6954 are the lowest styleable numbers in the class.
         */
        @StyleableRes
        public static final int styleableAttr6952 = 6952;
        @StyleableRes
        public static final int styleableAttr6953 = 6953;
        @StyleableRes
        public static final int styleableAttr6954 = 6954;
        /**
         * styleableAttr7156 to styleableAttr7187 are thirty-two fields covering exactly the
         * numbers between MaterialCheckBox_useMaterialThemeColors (7155) and
         * MaterialRadioButton_useMaterialThemeColors (7188).
         */
        @StyleableRes
        public static final int styleableAttr7156 = 7156;
        @StyleableRes
        public static final int styleableAttr7157 = 7157;
        @StyleableRes
        public static final int styleableAttr7158 = 7158;
        @StyleableRes
        public static final int styleableAttr7159 = 7159;
        @StyleableRes
        public static final int styleableAttr7160 = 7160;
        @StyleableRes
        public static final int styleableAttr7161 = 7161;
        @StyleableRes
        public static final int styleableAttr7162 = 7162;
        @StyleableRes
        public static final int styleableAttr7163 = 7163;
        @StyleableRes
        public static final int styleableAttr7164 = 7164;
        @StyleableRes
        public static final int styleableAttr7165 = 7165;
        @StyleableRes
        public static final int styleableAttr7166 = 7166;
        @StyleableRes
        public static final int styleableAttr7167 = 7167;
        @StyleableRes
        public static final int styleableAttr7168 = 7168;
        @StyleableRes
        public static final int styleableAttr7169 = 7169;
        @StyleableRes
        public static final int styleableAttr7170 = 7170;
        @StyleableRes
        public static final int styleableAttr7171 = 7171;
        @StyleableRes
        public static final int styleableAttr7172 = 7172;
        @StyleableRes
        public static final int styleableAttr7173 = 7173;
        @StyleableRes
        public static final int styleableAttr7174 = 7174;
        @StyleableRes
        public static final int styleableAttr7175 = 7175;
        @StyleableRes
        public static final int styleableAttr7176 = 7176;
        @StyleableRes
        public static final int styleableAttr7177 = 7177;
        @StyleableRes
        public static final int styleableAttr7178 = 7178;
        @StyleableRes
        public static final int styleableAttr7179 = 7179;
        @StyleableRes
        public static final int styleableAttr7180 = 7180;
        @StyleableRes
        public static final int styleableAttr7181 = 7181;
        @StyleableRes
        public static final int styleableAttr7182 = 7182;
        @StyleableRes
        public static final int styleableAttr7183 = 7183;
        @StyleableRes
        public static final int styleableAttr7184 = 7184;
        @StyleableRes
        public static final int styleableAttr7185 = 7185;
        @StyleableRes
        public static final int styleableAttr7186 = 7186;
        /**
         * styleableAttr7187 is the last of the numbered styleable fields. Its neighbour 7188 is
         * MaterialRadioButton_useMaterialThemeColors.
         */
        @StyleableRes
        public static final int styleableAttr7187 = 7187;
        /**
         * The thirteen ucrop_UCropView entries cover every number from 7605 to 7617, but they are
         * declared out of value order. The numbers follow the attribute names instead:
         * aspect_ratio_x is 7605, aspect_ratio_y 7606, circle_dimmed_layer 7607 and dimmed_color
         * 7608, running through to show_oval_crop_frame at 7617. A new entry here needs its number
         * checked against the whole block, not against the line above it.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7612;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7613;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7605;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7606;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7616;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7611;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7614;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7615;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7609;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7610;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7617;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7607;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7608;
        /**
         * The three ucrop_AspectRatioTextView values, 7602 to 7604, sit directly below the
         * UCropView block and after the pickerview block's last value, 7601.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7602;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7603;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7604;
        /**
         * The seven pickerview_wheelview entries fill 7595 to 7601, again listed out of order. By
         * name they run dividerColor 7595, dividerWidth 7596, gravity 7597, lineSpacingMultiplier
         * 7598, textColorCenter 7599, textColorOut 7600 and textSize 7601, continuing directly
         * after ViewStubCompat_android_layout (7594).
         */
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 7601;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 7597;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 7600;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 7599;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 7595;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 7596;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7598;
        /**
         * StateListDrawable holds 7421 to 7426, all android_ entries. It is declared before
         * Spinner and Snackbar even though those groups have lower numbers.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7421;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7422;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7423;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7424;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7425;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7426;
        /**
         * Spinner takes 7416 to 7420. Spinner_popupTheme (7420) and Toolbar_popupTheme (7560) are
         * separate indices for the same attribute name.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7416;
        @StyleableRes
        public static final int Spinner_android_entries = 7417;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7418;
        @StyleableRes
        public static final int Spinner_android_prompt = 7419;
        @StyleableRes
        public static final int Spinner_popupTheme = 7420;
        /**
         * Snackbar holds 7408 and 7409. SnackbarLayout follows at 7410, because the longer group
         * name sorts after its prefix.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7408;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7409;
        /**
         * SnackbarLayout covers 7410 to 7415. actionTextColorAlpha here and
         * attr.actionTextColorAlpha (95) share a name only.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7410;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7411;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7412;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7413;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7414;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7415;
        /**
         * srlReboundDuration is declared here, but its value 7405 places it between
         * SmartRefreshLayout_srlPrimaryColor (7404) and the SmartRefreshLayout_Layout pair (7406,
         * 7407) far above.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7405;
        /**
         * StateListDrawableItem_android_drawable is 7427, one past the last StateListDrawable
         * entry (7426), because the longer group name sorts after its prefix.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7427;
        /**
         * SwipeCaptchaView uses 7428 to 7430, and the consecutive run then continues without a
         * break into SwitchCompat.
         */
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7428;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7429;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7430;
        /**
         * SwitchCompat spans fourteen values, 7431 to 7444. The three android_ entries come first,
         * and showText starts the unprefixed names at 7434.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7431;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7432;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7433;
        @StyleableRes
        public static final int SwitchCompat_showText = 7434;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7435;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7436;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7437;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7438;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7439;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7440;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7441;
        @StyleableRes
        public static final int SwitchCompat_track = 7442;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7443;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7444;
        /**
         * SwitchMaterial_useMaterialThemeColors is 7445, the third of the four numbers in this
         * file that carry the useMaterialThemeColors attribute name.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7445;
        /**
         * TabItem has three android_ values, 7446 to 7448. TabItem_android_icon differs from
         * MenuItem_android_icon (7211).
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7446;
        @StyleableRes
        public static final int TabItem_android_layout = 7447;
        @StyleableRes
        public static final int TabItem_android_text = 7448;
        /**
         * TabLayout spans twenty-five values, 7449 to 7473. tabIndicator (7454) precedes
         * tabIndicatorAnimationDuration (7455) and the other tabIndicator names as their shared
         * prefix.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 7449;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7450;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7451;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7452;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7453;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7454;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7455;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7456;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7457;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7458;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7459;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7460;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7461;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7462;
        @StyleableRes
        public static final int TabLayout_tabMode = 7463;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7464;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7465;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7466;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7467;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7468;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7469;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7470;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7471;
        /**
         * tabTextColor (7472) and tabUnboundedRipple (7473) also exist in attr as 814 and 815. The
         * styleable versions are indices within this group and are not attr numbers.
         */
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7472;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7473;
        /**
         * TextAppearance takes sixteen values, 7474 to 7489. android_fontFamily (7474) and
         * fontFamily (7486) are two different attributes with two different numbers.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7474;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7475;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7476;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7477;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7478;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7479;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7480;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7481;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7482;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7483;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7484;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7485;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7486;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7487;
        /**
         * textAllCaps (7488) differs from attr.textAllCaps (816), and textLocale (7489) differs
         * from attr.textLocale (848).
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7488;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7489;
        /**
         * TextInputLayout is the largest group, fifty values from 7490 to 7539. After its two
         * android_ entries, the box entries start with boxBackgroundColor at 7492.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7490;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7491;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7492;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7493;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7494;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7495;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7496;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7497;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7498;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7499;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7500;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7501;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7502;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7503;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7504;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7505;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7506;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7507;
        /**
         * The endIcon entries occupy 7508 to 7513. The matching startIcon entries appear later, at
         * 7535 to 7539, because s sorts after e.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7508;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7509;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7510;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7511;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7512;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7513;
        /**
         * errorEnabled (7514) leads the error entries. The other names start with errorIcon or
         * errorText, so the shorter errorE sorts first.
         */
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7514;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7515;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7516;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7517;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7518;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7519;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7520;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7521;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7522;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7523;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7524;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7525;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7526;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7527;
        /**
         * The passwordToggle values run 7528 to 7532. ContentDescription, Drawable, Enabled, Tint
         * and TintMode are in letter order.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7528;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7529;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7530;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7531;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7532;
        /**
         * shapeAppearance (7533) and its Overlay (7534) repeat attribute names that
         * MaterialCardView uses at 7149 and 7150.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7533;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7534;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7535;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7536;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7537;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7538;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7539;
        /**
         * ThemeEnforcement has three values, 7540 to 7542, with android_textAppearance first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7540;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7541;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7542;
        /**
         * Toolbar spans thirty values, 7543 to 7572, from android_gravity to titleTextColor.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7543;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7544;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7545;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7546;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7547;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7548;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7549;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7550;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7551;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7552;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7553;
        @StyleableRes
        public static final int Toolbar_logo = 7554;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7555;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7556;
        @StyleableRes
        public static final int Toolbar_menu = 7557;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7558;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7559;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7560;
        @StyleableRes
        public static final int Toolbar_subtitle = 7561;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7562;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7563;
        @StyleableRes
        public static final int Toolbar_title = 7564;
        /**
         * titleMargin (7565) and its variants keep the same order as in attr (863 to 868).
         * titleMargins comes last at 7570, after titleMarginTop, because a small s sorts after the
         * capital letters.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 7565;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7566;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7567;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7568;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7569;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7570;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7571;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7572;
        /**
         * TwoLevelHeader holds six srl values, 7573 to 7578. The names are used as they stand.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7573;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7574;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 7575;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 7576;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 7577;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 7578;
        /**
         * VerifyEditText takes 7579 to 7582. Its textColors and totalCount differ from
         * attr.textColors (844) and attr.totalCount (910).
         */
        @StyleableRes
        public static final int VerifyEditText_intervalLength = 7579;
        @StyleableRes
        public static final int VerifyEditText_lineColor = 7580;
        @StyleableRes
        public static final int VerifyEditText_textColors = 7581;
        @StyleableRes
        public static final int VerifyEditText_totalCount = 7582;
        /**
         * View holds 7583 to 7587. View_android_theme (7584) and View_theme (7587) are separate
         * indices, and attr.theme is 850.
         */
        @StyleableRes
        public static final int View_android_focusable = 7583;
        @StyleableRes
        public static final int View_android_theme = 7584;
        @StyleableRes
        public static final int View_paddingEnd = 7585;
        @StyleableRes
        public static final int View_paddingStart = 7586;
        @StyleableRes
        public static final int View_theme = 7587;
        /**
         * ViewBackgroundHelper uses 7588 to 7590, and ViewPager2_android_orientation follows alone
         * at 7591.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7588;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7589;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7590;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7591;
        /**
         * ViewStubCompat ends the consecutive run at 7594. The number 7595 continues in the
         * pickerview_wheelview block declared higher up in this class.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7592;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7593;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7594;
    
    
    }
    /**
     * Style values run from 5644 to 6391. The first twenty-eight are written in decimal, a long
     * middle section is written in hexadecimal, and later members return to decimal. A hex literal
     * is the same int in other notation, so searching for a number needs both forms, for example
     * 5672 and 0x1628. Some members are indented less than the first ones; in Java, indentation
     * does not matter, and every field up to the closing brace belongs to R2.style.
     */
    public static final class style {
        /**
         * ActionSheetAnimation is 5644, one past webviwe_without_login (5643), the highest value
         * in R2.string.
         */
        @StyleRes
        public static final int ActionSheetAnimation = 5644;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5645;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5646;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5647;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5648;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5649;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5650;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5651;
        /**
         * AppBaseTheme (5652) precedes AppTheme (5653) because B sorts before T at the fourth
         * character.
         */
        @StyleRes
        public static final int AppBaseTheme = 5652;
        @StyleRes
        public static final int AppTheme = 5653;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5654;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5655;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5656;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5657;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5658;
        @StyleRes
        public static final int Base_CardView = 5659;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5660) precedes
         * Base_DialogWindowTitle_AppCompat (5661) because, after the shared Title, B sorts before
         * the underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5660;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5661;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5662;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5663;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5664;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5665;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5670;
        /**
         * Display2 (5671) is the last decimal entry in this opening stretch. Display3 below,
         * written 0x1628, is 5632 + 40 = 5672, so the numbering continues without a break.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5671;
    
    /**
     * From here to Platform_Widget_AppCompat_Spinner the values are hexadecimal literals. Each one
     * is 0x16 × 256 = 5632 (or 0x17 × 256 = 5888) plus the last two hex digits, so 0x1629 for
     * Display4 is 5673.
     */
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

    /**
     * Large_Inverse (0x162d, 5677) precedes the Light_Widget entries (0x162e, 5678) because a
     * sorts before i at the second letter.
     */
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

    /**
     * Base_TextAppearance_AppCompat_Title is 0x163a, which is 5632 + 58 = 5690.
     */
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
     * Base_TextAppearance_MaterialComponents_Badge is 0x164e = 5710. It follows the AppCompat text
     * appearances because M sorts after A.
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

    /**
     * Base_ThemeOverlay_AppCompat (0x1655 = 5717) comes before every Base_Theme_ entry. After
     * Theme, the capital O sorts before the underscore, so the overlays take 0x1655 to 0x165e
     * before Base_Theme_AppCompat takes 0x165f.
     */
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

    /**
     * Base_Theme_AppCompat is 0x165f, which is 5632 + 95 = 5727.
     */
    @StyleRes 
    public static final int Base_Theme_AppCompat = 0x165f;

    @StyleRes 
    public static final int Base_Theme_AppCompat_CompactMenu = 0x1660;

    @StyleRes 
    public static final int Base_Theme_AppCompat_Dialog = 0x1661;

    /**
     * DialogWhenLarge (0x1662) precedes Dialog_Alert (0x1663) because W sorts before the
     * underscore that follows Dialog.
     */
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

    /**
     * Base_Theme_MaterialComponents is 0x166d = 5741. Its Bridge and CompactMenu variants follow
     * at 0x166e and 0x166f.
     */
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

    /**
     * Base_Theme_MaterialComponents_Light_Dialog_MinWidth is 0x167f = 5759. The next five numbers,
     * 5760 to 5764, belong to the styleRes5760 to styleRes5764 fields in the decimal section
     * below.
     */
    @StyleRes 
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x167f;

    /**
     * Base_V14_ThemeOverlay_MaterialComponents_Dialog is 0x1685 = 5765, which resumes the hex run
     * after those five numbered fields.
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

    /**
     * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x1691 = 5777. The version parts compare as text,
     * so V14, V21, V22, V23, V26 and V28 all come before V7.
     */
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

    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 0x169f = 5791. It comes after every V2x entry
     * because 7 sorts after 2.
     */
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

    /**
     * Base_Widget_AppCompat_ActionBar is 0x16a7 = 5799, one past Base_V7_Widget_AppCompat_Toolbar
     * (0x16a6), since V sorts before W.
     */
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

    /**
     * Base_Widget_AppCompat_Toolbar_Button_Navigation is 0x16e0 = 5856. The next number, 5857,
     * belongs to styleRes5857 below, and Base_Widget_Design_TabLayout resumes at 0x16e2 = 5858.
     */
    @StyleRes 
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x16e0;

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
     * CardView is 0x16ed = 5869, one past Base_Widget_MaterialComponents_TextView (0x16ec). Its
     * Dark and Light variants follow at 5870 and 5871.
     */
    @StyleRes 
    public static final int CardView = 0x16ed;

    @StyleRes 
    public static final int CardView_Dark = 0x16ee;

    @StyleRes 
    public static final int CardView_Light = 0x16ef;

    /**
     * EmptyTheme is 0x16f0 = 5872, and the MaterialAlertDialog entries run on from 0x16f1.
     */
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
     * Matisse_Dracula is 0x16fb = 5883. Matisse_Zhihu follows at 5884, because D sorts before Z.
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

    /**
     * PermissionActivity is 0x1700, which is 0x17 × 256 = 5888. The high byte rolls over here,
     * after MyDialogStyle at 0x16ff = 5887.
     */
    @StyleRes 
    public static final int PermissionActivity = 0x1700;

    @StyleRes 
    public static final int PersonInfoTitle = 0x1701;

    /**
     * Platform_AppCompat is 0x1702 = 5890 and starts the Platform entries, which run to 0x1713.
     */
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

    /**
     * Platform_ThemeOverlay_AppCompat_Light is 0x170a = 5898. The four numbers 5899 to 5902 belong
     * to styleRes5899 to styleRes5902 below, and Platform_V21_AppCompat resumes at 0x170f = 5903.
     */
    @StyleRes 
    public static final int Platform_ThemeOverlay_AppCompat_Light = 0x170a;

    @StyleRes 
    public static final int Platform_V21_AppCompat = 0x170f;

    @StyleRes 
    public static final int Platform_V21_AppCompat_Light = 0x1710;

    @StyleRes 
    public static final int Platform_V25_AppCompat = 0x1711;

    @StyleRes 
    public static final int Platform_V25_AppCompat_Light = 0x1712;

    /**
     * Platform_Widget_AppCompat_Spinner is 0x1713 = 5907, the last hexadecimal value in the class.
     * The indentation changes back after it, but the following fields are still members of
     * R2.style.
     */
    @StyleRes 
    public static final int Platform_Widget_AppCompat_Spinner = 0x1713;

  
        /**
         * The lowercase style names take 6373 to 6391 in one consecutive run, starting with
         * dialog_style, and sort after all the capitalised names above. horizontal_line_939393_1px
         * is used as it stands; the digits in a name are not its value.
         */
        @StyleRes
        public static final int dialog_style = 6373;
        @StyleRes
        public static final int horizontal_line_939393_1px = 6374;
        @StyleRes
        public static final int line_style = 6375;
        @StyleRes
        public static final int monitor_TextAppearance_Label = 6376;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6377;
        @StyleRes
        public static final int monitor_TextAppearance_Value = 6378;
        @StyleRes
        public static final int monitor_content = 6379;
        @StyleRes
        public static final int monitor_title = 6380;
        @StyleRes
        public static final int picker_view_scale_anim = 6381;
        @StyleRes
        public static final int picker_view_slide_anim = 6382;
        @StyleRes
        public static final int recommend_dialog = 6383;
        /**
         * shareStyles (6384) sits between recommend_dialog (6383) and the ucrop_ entries (6385),
         * because r sorts before s and s sorts before u.
         */
        @StyleRes
        public static final int shareStyles = 6384;
        /**
         * Each styleResNNNN field equals the number in its name. styleRes5760 to styleRes5764 fill
         * the numbers between the hex entries 0x167f (5759) and 0x1685 (5765).
         */
        @StyleRes
        public static final int styleRes5760 = 5760;
        @StyleRes
        public static final int styleRes5761 = 5761;
        @StyleRes
        public static final int styleRes5762 = 5762;
        @StyleRes
        public static final int styleRes5763 = 5763;
        @StyleRes
        public static final int styleRes5764 = 5764;
        /**
         * styleRes5857 lies between 0x16e0 (5856, Base_Widget_AppCompat_Toolbar_Button_Navigation)
         * and 0x16e2 (5858, Base_Widget_Design_TabLayout).
         */
        @StyleRes
        public static final int styleRes5857 = 5857;
        /**
         * styleRes5899 to styleRes5902 take the four numbers between
         * Platform_ThemeOverlay_AppCompat_Light (0x170a = 5898) and Platform_V21_AppCompat (0x170f
         * = 5903).
         */
        @StyleRes
        public static final int styleRes5899 = 5899;
        @StyleRes
        public static final int styleRes5900 = 5900;
        @StyleRes
        public static final int styleRes5901 = 5901;
        @StyleRes
        public static final int styleRes5902 = 5902;
        /**
         * styleRes5981 to styleRes5990 form a run of ten, above the highest hex entry (5907) and
         * below the named lowercase styles (6373 onward).
         */
        @StyleRes
        public static final int styleRes5981 = 5981;
        @StyleRes
        public static final int styleRes5982 = 5982;
        @StyleRes
        public static final int styleRes5983 = 5983;
        @StyleRes
        public static final int styleRes5984 = 5984;
        @StyleRes
        public static final int styleRes5985 = 5985;
        @StyleRes
        public static final int styleRes5986 = 5986;
        @StyleRes
        public static final int styleRes5987 = 5987;
        @StyleRes
        public static final int styleRes5988 = 5988;
        @StyleRes
        public static final int styleRes5989 = 5989;
        @StyleRes
        public static final int styleRes5990 = 5990;
        /**
         * styleRes6052 and styleRes6054 to styleRes6056 are listed in ascending order. As with the
         * other numbered fields, only the name shows the value; the fields say nothing else about
         * the style.
         */
        @StyleRes
        public static final int styleRes6052 = 6052;
        @StyleRes
        public static final int styleRes6054 = 6054;
        @StyleRes
        public static final int styleRes6055 = 6055;
        @StyleRes
        public static final int styleRes6056 = 6056;
        /**
         * styleRes6238, styleRes6239 and styleRes6266 are the highest numbered style fields, still
         * below dialog_style (6373).
         */
        @StyleRes
        public static final int styleRes6238 = 6238;
        @StyleRes
        public static final int styleRes6239 = 6239;
        @StyleRes
        public static final int styleRes6266 = 6266;
        /**
         * The six ucrop_ styles take 6385 to 6390 in name order, from ImageViewWidgetIcon to
         * WrapperRotateButton.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6385;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6386;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6387;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6388;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6389;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6390;
        /**
         * umeng_socialize_popup_dialog is 6391, the highest style value in this class.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6391;
    
    
    }
    /**
     * String values run from 5345 to 5643 and sit between plurals (5343 and 5344) and style (5644
     * onward). Named entries are mostly in name order, but fourteen fields named stringResNNNN are
     * declared in scattered places, and their numbers fill spaces inside the abc_ block at the
     * top. When you search for a number, check the stringRes fields too.
     */
    public static final class string {
        /**
         * abc_action_bar_home_description is 5345. The next two numbers, 5346 and 5347, belong to
         * stringRes5346 and stringRes5347, declared near the tip_ entries.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5345;
        /**
         * abc_action_bar_up_description is 5348, just after the two numbered fields mentioned
         * above.
         */
        @StringRes
        public static final int abc_action_bar_up_description = 5348;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5349;
        @StringRes
        public static final int abc_action_mode_done = 5350;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5351;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5352;
        @StringRes
        public static final int abc_capital_off = 5353;
        /**
         * abc_capital_on is 5354. The twelve numbers 5355 to 5366 are stringRes5355 to
         * stringRes5366, declared in three places further down, and abc_menu_alt_shortcut_label
         * resumes at 5367.
         */
        @StringRes
        public static final int abc_capital_on = 5354;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5367;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5368;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5369;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5370;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5371;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5372;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5373;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5374;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5375;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5376;
        @StringRes
        public static final int abc_search_hint = 5377;
        @StringRes
        public static final int abc_searchview_description_clear = 5378;
        @StringRes
        public static final int abc_searchview_description_query = 5379;
        @StringRes
        public static final int abc_searchview_description_search = 5380;
        @StringRes
        public static final int abc_searchview_description_submit = 5381;
        @StringRes
        public static final int abc_searchview_description_voice = 5382;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5383;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5384;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5385;
        /**
         * about (5386) follows every abc_ name because c sorts before o at the third character.
         */
        @StringRes
        public static final int about = 5386;
        @StringRes
        public static final int acquire_title = 5387;
        @StringRes
        public static final int adapter_load_end = 5388;
        @StringRes
        public static final int album_name_all = 5389;
        @StringRes
        public static final int all_folder = 5390;
        @StringRes
        public static final int answer_hint = 5391;
        /**
         * app_name (5392) and app_name_final (5393) are separate constants. The shorter name sorts
         * first.
         */
        @StringRes
        public static final int app_name = 5392;
        @StringRes
        public static final int app_name_final = 5393;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5394;
        @StringRes
        public static final int bottom_sheet_behavior = 5395;
        /**
         * The brvah_ strings take 5396 to 5399. brvah_load_end (5397) differs from
         * adapter_load_end (5388) and from the tv_load_end view id in R2.id.
         */
        @StringRes
        public static final int brvah_app_name = 5396;
        @StringRes
        public static final int brvah_load_end = 5397;
        @StringRes
        public static final int brvah_load_failed = 5398;
        @StringRes
        public static final int brvah_loading = 5399;
        @StringRes
        public static final int btn_network_error = 5400;
        /**
         * The eight button_ strings take 5401 to 5408. button_apply (5401) precedes
         * button_apply_default (5402) as its prefix.
         */
        @StringRes
        public static final int button_apply = 5401;
        @StringRes
        public static final int button_apply_default = 5402;
        @StringRes
        public static final int button_back = 5403;
        @StringRes
        public static final int button_ok = 5404;
        @StringRes
        public static final int button_original = 5405;
        @StringRes
        public static final int button_preview = 5406;
        @StringRes
        public static final int button_sure = 5407;
        @StringRes
        public static final int button_sure_default = 5408;
        @StringRes
        public static final int character_counter_content_description = 5409;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5410;
        @StringRes
        public static final int character_counter_pattern = 5411;
        @StringRes
        public static final int chip_text = 5412;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5413;
        @StringRes
        public static final int close = 5414;
        @StringRes
        public static final int close_flash = 5415;
        @StringRes
        public static final int collapse = 5416;
        @StringRes
        public static final int complete_task_hint = 5417;
        @StringRes
        public static final int dial_cancel_tips_str = 5418;
        @StringRes
        public static final int download_app_search = 5419;
        @StringRes
        public static final int email_address = 5420;
        @StringRes
        public static final int email_input_hint = 5421;
        @StringRes
        public static final int empty_sdcard = 5422;
        @StringRes
        public static final int empty_text = 5423;
        @StringRes
        public static final int error_file_type = 5424;
        @StringRes
        public static final int error_icon_content_description = 5425;
        @StringRes
        public static final int error_no_video_activity = 5426;
        @StringRes
        public static final int error_over_count = 5427;
        @StringRes
        public static final int error_over_count_default = 5428;
        @StringRes
        public static final int error_over_original_count = 5429;
        @StringRes
        public static final int error_over_original_size = 5430;
        @StringRes
        public static final int error_over_quality = 5431;
        @StringRes
        public static final int error_type_conflict = 5432;
        @StringRes
        public static final int error_under_quality = 5433;
        /**
         * The seven examine_tips_ strings run 5434 to 5440 in name order, from collection to
         * share.
         */
        @StringRes
        public static final int examine_tips_collection = 5434;
        @StringRes
        public static final int examine_tips_copy = 5435;
        @StringRes
        public static final int examine_tips_edit = 5436;
        @StringRes
        public static final int examine_tips_handle = 5437;
        @StringRes
        public static final int examine_tips_like = 5438;
        @StringRes
        public static final int examine_tips_reply = 5439;
        @StringRes
        public static final int examine_tips_share = 5440;
        @StringRes
        public static final int expand = 5441;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5442;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5443;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5444;
        @StringRes
        public static final int finish = 5445;
        @StringRes
        public static final int finish_format = 5446;
        @StringRes
        public static final int folder_name = 5447;
        @StringRes
        public static final int forbid_share_text = 5448;
        @StringRes
        public static final int fresh = 5449;
        @StringRes
        public static final int gallery = 5450;
        @StringRes
        public static final int get_the_glue = 5451;
        @StringRes
        public static final int gift_hint = 5452;
        @StringRes
        public static final int git_hint_title = 5453;
        @StringRes
        public static final int guide_editor_circle_tips = 5454;
        @StringRes
        public static final int guide_index_menu = 5455;
        @StringRes
        public static final int guide_join_circle = 5456;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5457;
        @StringRes
        public static final int hide_code = 5458;
        @StringRes
        public static final int icon_content_description = 5459;
        @StringRes
        public static final int image_num = 5460;
        @StringRes
        public static final int input_labels_tips = 5461;
        @StringRes
        public static final int just_choose_five_labels = 5462;
        @StringRes
        public static final int long_press_identify_code = 5463;
        @StringRes
        public static final int more = 5464;
        @StringRes
        public static final int more_reply = 5465;
        @StringRes
        public static final int msg_amount_limit = 5466;
        @StringRes
        public static final int msg_camera_framework_bug = 5467;
        @StringRes
        public static final int msg_no_camera = 5468;
        /**
         * The mtrl_ strings take 5469 to 5502. They include the picker texts from
         * mtrl_picker_a11y_next_month (5472) to mtrl_picker_toggle_to_year_selection (5502).
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5469;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5470;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5471;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5472;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5473;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5474;
        @StringRes
        public static final int mtrl_picker_cancel = 5475;
        @StringRes
        public static final int mtrl_picker_confirm = 5476;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5477;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5478;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5479;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5480;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5481;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5482;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5483;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5484;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5485;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5486;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5487;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5488;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5489;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5490;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5491;
        @StringRes
        public static final int mtrl_picker_save = 5492;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5493;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5494;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5495;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5496;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5497;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5498;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5499;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5500;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5501;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5502;
        @StringRes
        public static final int my_read_edit = 5503;
        @StringRes
        public static final int my_tool_error = 5504;
        @StringRes
        public static final int now_sign_text = 5505;
        @StringRes
        public static final int now_sign_text_gift = 5506;
        @StringRes
        public static final int open_camera_fail = 5507;
        @StringRes
        public static final int open_flash = 5508;
        @StringRes
        public static final int part_permission_tip = 5509;
        @StringRes
        public static final int password_toggle_content_description = 5510;
        @StringRes
        public static final int path_password_eye = 5511;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5512;
        @StringRes
        public static final int path_password_eye_mask_visible = 5513;
        @StringRes
        public static final int path_password_strike_through = 5514;
        @StringRes
        public static final int phone_input_hint = 5515;
        @StringRes
        public static final int phone_number_hint = 5516;
        @StringRes
        public static final int photo_grid_capture = 5517;
        /**
         * The eight pickerview_ strings take 5518 to 5525, from cancel to year.
         */
        @StringRes
        public static final int pickerview_cancel = 5518;
        @StringRes
        public static final int pickerview_day = 5519;
        @StringRes
        public static final int pickerview_hours = 5520;
        @StringRes
        public static final int pickerview_minutes = 5521;
        @StringRes
        public static final int pickerview_month = 5522;
        @StringRes
        public static final int pickerview_seconds = 5523;
        @StringRes
        public static final int pickerview_submit = 5524;
        @StringRes
        public static final int pickerview_year = 5525;
        @StringRes
        public static final int picture_select = 5526;
        @StringRes
        public static final int punch_card_username = 5527;
        @StringRes
        public static final int pwd_input_hint = 5528;
        @StringRes
        public static final int read_scrip_punch_card = 5529;
        @StringRes
        public static final int report_tips = 5530;
        @StringRes
        public static final int restrict_enter_dont_worry = 5531;
        @StringRes
        public static final int restrict_enter_get_package = 5532;
        @StringRes
        public static final int restrict_enter_please_install_wechat = 5533;
        @StringRes
        public static final int restrict_enter_too_many_people = 5534;
        @StringRes
        public static final int scan_code = 5535;
        @StringRes
        public static final int scan_failed_tip = 5536;
        @StringRes
        public static final int sdk_version = 5537;
        @StringRes
        public static final int search_empty = 5538;
        @StringRes
        public static final int search_hint = 5539;
        @StringRes
        public static final int search_menu_title = 5540;
        @StringRes
        public static final int select_no_pic_dialog_message = 5541;
        @StringRes
        public static final int setting_password_tips = 5542;
        @StringRes
        public static final int share = 5543;
        @StringRes
        public static final int share_cancel = 5544;
        @StringRes
        public static final int share_content = 5545;
        @StringRes
        public static final int sheet = 5546;
        @StringRes
        public static final int sheet_format = 5547;
        @StringRes
        public static final int shoot = 5548;
        @StringRes
        public static final int show_code = 5549;
        @StringRes
        public static final int shut_up_hint = 5550;
        /**
         * The sign_ strings take 5551 to 5563. sign_input_number (5559) precedes
         * sign_input_number_author (5560) as its prefix.
         */
        @StringRes
        public static final int sign_ach = 5551;
        @StringRes
        public static final int sign_achievement_title = 5552;
        @StringRes
        public static final int sign_already = 5553;
        @StringRes
        public static final int sign_commit_text = 5554;
        @StringRes
        public static final int sign_day = 5555;
        @StringRes
        public static final int sign_day_go = 5556;
        @StringRes
        public static final int sign_gift = 5557;
        @StringRes
        public static final int sign_glue = 5558;
        @StringRes
        public static final int sign_input_number = 5559;
        @StringRes
        public static final int sign_input_number_author = 5560;
        @StringRes
        public static final int sign_new_number = 5561;
        @StringRes
        public static final int sign_new_title = 5562;
        @StringRes
        public static final int sign_task = 5563;
        /**
         * The srl_ strings run 5564 to 5580. Component and content entries come first, then all
         * footer strings (5566 to 5572), then all header strings (5573 to 5580).
         */
        @StringRes
        public static final int srl_component_falsify = 5564;
        @StringRes
        public static final int srl_content_empty = 5565;
        @StringRes
        public static final int srl_footer_failed = 5566;
        @StringRes
        public static final int srl_footer_finish = 5567;
        @StringRes
        public static final int srl_footer_loading = 5568;
        @StringRes
        public static final int srl_footer_nothing = 5569;
        @StringRes
        public static final int srl_footer_pulling = 5570;
        @StringRes
        public static final int srl_footer_refreshing = 5571;
        @StringRes
        public static final int srl_footer_release = 5572;
        @StringRes
        public static final int srl_header_failed = 5573;
        @StringRes
        public static final int srl_header_finish = 5574;
        @StringRes
        public static final int srl_header_loading = 5575;
        @StringRes
        public static final int srl_header_pulling = 5576;
        @StringRes
        public static final int srl_header_refreshing = 5577;
        @StringRes
        public static final int srl_header_release = 5578;
        @StringRes
        public static final int srl_header_secondary = 5579;
        @StringRes
        public static final int srl_header_update = 5580;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5581;
        /**
         * strNetworkTipsCancelBtn (5582) follows status_bar_notification_info_overflow (5581)
         * because a sorts before r at the third letter. Capitals inside the name make
         * strNetworkTips sort before strNotification, since e comes before o.
         */
        @StringRes
        public static final int strNetworkTipsCancelBtn = 5582;
        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5583;
        @StringRes
        public static final int strNetworkTipsMessage = 5584;
        @StringRes
        public static final int strNetworkTipsTitle = 5585;
        @StringRes
        public static final int strNotificationClickToContinue = 5586;
        @StringRes
        public static final int strNotificationClickToInstall = 5587;
        @StringRes
        public static final int strNotificationClickToRetry = 5588;
        @StringRes
        public static final int strNotificationClickToView = 5589;
        @StringRes
        public static final int strNotificationDownloadError = 5590;
        @StringRes
        public static final int strNotificationDownloadSucc = 5591;
        @StringRes
        public static final int strNotificationDownloading = 5592;
        @StringRes
        public static final int strNotificationHaveNewVersion = 5593;
        /**
         * strToastCheckUpgradeError (5594) precedes strToastCheckingUpgrade (5595) because U sorts
         * before i.
         */
        @StringRes
        public static final int strToastCheckUpgradeError = 5594;
        @StringRes
        public static final int strToastCheckingUpgrade = 5595;
        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5596;
        /**
         * The strUpgradeDialog strings take 5597 to 5605, ending with VersionLabel.
         */
        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5597;
        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5598;
        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5599;
        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5600;
        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5601;
        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5602;
        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5603;
        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5604;
        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5605;
        /**
         * stringRes5365 and stringRes5366 are declared here, but their numbers fall just below
         * abc_menu_alt_shortcut_label (5367) at the top of the class.
         */
        @StringRes
        public static final int stringRes5365 = 5365;
        @StringRes
        public static final int stringRes5366 = 5366;
        /**
         * temp_date (5606) follows the str entries (the last is 5605) and precedes the tip_
         * entries (5607 to 5624).
         */
        @StringRes
        public static final int temp_date = 5606;
        /**
         * The tip_ strings take eighteen values, 5607 to 5624. tip_confirm_delete (5608) precedes
         * tip_confirm_delete_pl (5609) as its prefix.
         */
        @StringRes
        public static final int tip_common_load_data_error = 5607;
        @StringRes
        public static final int tip_confirm_delete = 5608;
        @StringRes
        public static final int tip_confirm_delete_pl = 5609;
        @StringRes
        public static final int tip_copy_error = 5610;
        @StringRes
        public static final int tip_copy_success = 5611;
        @StringRes
        public static final int tip_delete_my_comment_success = 5612;
        @StringRes
        public static final int tip_delete_system_message_success = 5613;
        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5614;
        @StringRes
        public static final int tip_loading_data = 5615;
        @StringRes
        public static final int tip_not_data = 5616;
        @StringRes
        public static final int tip_please_write_more_word = 5617;
        @StringRes
        public static final int tip_praise = 5618;
        @StringRes
        public static final int tip_search_not_data = 5619;
        @StringRes
        public static final int tip_server_error = 5620;
        @StringRes
        public static final int tip_share_cancel = 5621;
        @StringRes
        public static final int tip_share_error = 5622;
        @StringRes
        public static final int tip_share_success = 5623;
        @StringRes
        public static final int tip_slogan = 5624;
        /**
         * stringRes5346 and stringRes5347 belong beside abc_action_bar_home_description (5345),
         * and stringRes5355 belongs beside abc_capital_on (5354). They are declared here, not in
         * number order.
         */
        @StringRes
        public static final int stringRes5346 = 5346;
        @StringRes
        public static final int stringRes5347 = 5347;
        @StringRes
        public static final int stringRes5355 = 5355;
        /**
         * today_sign_complete (5625) and total_sign (5626) follow tip_slogan (5624) in name order.
         */
        @StringRes
        public static final int today_sign_complete = 5625;
        @StringRes
        public static final int total_sign = 5626;
        /**
         * stringRes5356 to stringRes5364 complete the twelve-number run after abc_capital_on.
         * Together with stringRes5355 above and stringRes5365 and stringRes5366 further up, they
         * cover 5355 to 5366.
         */
        @StringRes
        public static final int stringRes5356 = 5356;
        @StringRes
        public static final int stringRes5357 = 5357;
        @StringRes
        public static final int stringRes5358 = 5358;
        @StringRes
        public static final int stringRes5359 = 5359;
        @StringRes
        public static final int stringRes5360 = 5360;
        @StringRes
        public static final int stringRes5361 = 5361;
        @StringRes
        public static final int stringRes5362 = 5362;
        @StringRes
        public static final int stringRes5363 = 5363;
        @StringRes
        public static final int stringRes5364 = 5364;
        /**
         * The eight ucrop_ strings take 5627 to 5634, from ucrop_crop to ucrop_scale.
         */
        @StringRes
        public static final int ucrop_crop = 5627;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5628;
        @StringRes
        public static final int ucrop_label_edit_photo = 5629;
        @StringRes
        public static final int ucrop_label_original = 5630;
        @StringRes
        public static final int ucrop_menu_crop = 5631;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5632;
        @StringRes
        public static final int ucrop_rotate = 5633;
        @StringRes
        public static final int ucrop_scale = 5634;
        /**
         * The six umeng_socialize_shareto strings take 5635 to 5640.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5635;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5636;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5637;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5638;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5639;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5640;
        @StringRes
        public static final int version_code_switch = 5641;
        @StringRes
        public static final int viewpager_indicator = 5642;
        /**
         * webviwe_without_login, at 5643, is the highest string value. The name is used as it
         * stands, and the next number, 5644, is R2.style.ActionSheetAnimation.
         */
        @StringRes
        public static final int webviwe_without_login = 5643;
    
    
    }
    public static final class plurals{
        @PluralsRes
        public static final int error_over_count = 5343;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5344;
    
    
    }
    /**
     * The four menu values are consecutive, 5339 to 5342, directly after layout's last value
     * (5338).
     */
    public static final class menu{
        @MenuRes
        public static final int menu_monitor = 5339;
        @MenuRes
        public static final int menu_share = 5340;
        @MenuRes
        public static final int menu_user_long = 5341;
        @MenuRes
        public static final int ucrop_menu_activity = 5342;
    
    
    }
    /**
     * Layout values run from 5098 to 5338. Most are in name order, but actionBarUpSpacer (5100)
     * and textInputMiddleIcon (5161) are declared near the end while their numbers fall inside the
     * abc_ and design_ runs.
     */
    public static final class layout{
        /**
         * abc_action_bar_title_item is 5098, one past integer's last value (5097).
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5098;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5099;
        /**
         * abc_action_menu_item_layout is 5101. The number 5100 belongs to actionBarUpSpacer,
         * declared near the end of this class.
         */
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5101;
        @LayoutRes
        public static final int abc_action_menu_layout = 5102;
        @LayoutRes
        public static final int abc_action_mode_bar = 5103;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5104;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5105;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5106;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5107;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5108;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5109;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5110;
        @LayoutRes
        public static final int abc_dialog_title_material = 5111;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5112;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5113;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5114;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5115;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5116;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5117;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5118;
        @LayoutRes
        public static final int abc_screen_content_include = 5119;
        @LayoutRes
        public static final int abc_screen_simple = 5120;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5121;
        @LayoutRes
        public static final int abc_screen_toolbar = 5122;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5123;
        @LayoutRes
        public static final int abc_search_view = 5124;
        @LayoutRes
        public static final int abc_select_dialog_material = 5125;
        @LayoutRes
        public static final int abc_tooltip = 5126;
        /**
         * The activity_ layouts take 5127 to 5138 in name order, starting with activity_actionbar.
         */
        @LayoutRes
        public static final int activity_actionbar = 5127;
        @LayoutRes
        public static final int activity_callback = 5128;
        @LayoutRes
        public static final int activity_capture = 5129;
        @LayoutRes
        public static final int activity_matisse = 5130;
        @LayoutRes
        public static final int activity_media_preview = 5131;
        @LayoutRes
        public static final int activity_message_detail = 5132;
        @LayoutRes
        public static final int activity_monitor = 5133;
        @LayoutRes
        public static final int activity_monitor_details = 5134;
        @LayoutRes
        public static final int activity_more_image_show = 5135;
        @LayoutRes
        public static final int activity_pay_test = 5136;
        @LayoutRes
        public static final int activity_transform = 5137;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5138;
        @LayoutRes
        public static final int adapter_view_load_more = 5139;
        @LayoutRes
        public static final int album_list_item = 5140;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5141;
        @LayoutRes
        public static final int ali_feedback_error = 5142;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5143;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5144;
        @LayoutRes
        public static final int collection_lottie_layout = 5145;
        @LayoutRes
        public static final int custom_dialog = 5146;
        /**
         * The design_ layouts take 5147 to 5162, with one exception: 5161 belongs to
         * textInputMiddleIcon, declared near the end of this class.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 5147;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5148;
        @LayoutRes
        public static final int design_layout_snackbar = 5149;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5150;
        @LayoutRes
        public static final int design_layout_tab_icon = 5151;
        @LayoutRes
        public static final int design_layout_tab_text = 5152;
        @LayoutRes
        public static final int design_menu_item_action_area = 5153;
        @LayoutRes
        public static final int design_navigation_item = 5154;
        @LayoutRes
        public static final int design_navigation_item_header = 5155;
        @LayoutRes
        public static final int design_navigation_item_separator = 5156;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5157;
        @LayoutRes
        public static final int design_navigation_menu = 5158;
        @LayoutRes
        public static final int design_navigation_menu_item = 5159;
        /**
         * design_text_input_end_icon is 5160, and design_text_input_start_icon below is 5162.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 5160;
        @LayoutRes
        public static final int design_text_input_start_icon = 5162;
        @LayoutRes
        public static final int dialog_loading = 5163;
        @LayoutRes
        public static final int dialog_message_push_request = 5164;
        @LayoutRes
        public static final int dialog_restrict_enter = 5165;
        @LayoutRes
        public static final int dialog_web_layout = 5166;
        @LayoutRes
        public static final int fragment_media_selection = 5167;
        @LayoutRes
        public static final int fragment_monitor_overview = 5168;
        @LayoutRes
        public static final int fragment_monitor_payload = 5169;
        @LayoutRes
        public static final int fragment_preview_item = 5170;
        @LayoutRes
        public static final int guide_short_paper_detail = 5171;
        @LayoutRes
        public static final int imageselector_activity = 5172;
        @LayoutRes
        public static final int imageselector_item_camera = 5173;
        @LayoutRes
        public static final int imageselector_item_folder = 5174;
        @LayoutRes
        public static final int imageselector_item_image = 5175;
        @LayoutRes
        public static final int imageselector_main_fragment = 5176;
        @LayoutRes
        public static final int imageselector_title_bar = 5177;
        @LayoutRes
        public static final int include_pickerview_topbar = 5178;
        /**
         * The item_ layouts take 5179 to 5204, from item_adapter_footview to item_top_banner.
         */
        @LayoutRes
        public static final int item_adapter_footview = 5179;
        @LayoutRes
        public static final int item_article = 5180;
        @LayoutRes
        public static final int item_article_new = 5181;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5182;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5183;
        @LayoutRes
        public static final int item_category_list_content = 5184;
        @LayoutRes
        public static final int item_category_list_space = 5185;
        @LayoutRes
        public static final int item_community_rules_title = 5186;
        @LayoutRes
        public static final int item_discover_banner = 5187;
        @LayoutRes
        public static final int item_expand_collapse = 5188;
        @LayoutRes
        public static final int item_install_market = 5189;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5190;
        @LayoutRes
        public static final int item_list_short_header = 5191;
        @LayoutRes
        public static final int item_monitor = 5192;
        @LayoutRes
        public static final int item_more_image = 5193;
        @LayoutRes
        public static final int item_original_add = 5194;
        @LayoutRes
        public static final int item_original_common = 5195;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5196;
        @LayoutRes
        public static final int item_recommend_foot = 5197;
        @LayoutRes
        public static final int item_recommend_list = 5198;
        @LayoutRes
        public static final int item_search_paragraph = 5199;
        @LayoutRes
        public static final int item_search_result_empty = 5200;
        @LayoutRes
        public static final int item_select_folder_list = 5201;
        @LayoutRes
        public static final int item_sentence = 5202;
        @LayoutRes
        public static final int item_sentence_new = 5203;
        @LayoutRes
        public static final int item_top_banner = 5204;
        /**
         * lauout_bottom_share_six_pop (5205) and its _line variant (5206) are used as they stand,
         * and they sort before every layout_ name.
         */
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5205;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5206;
        /**
         * layout_404_error (5207) leads the layout_ entries because a digit sorts before any
         * letter.
         */
        @LayoutRes
        public static final int layout_404_error = 5207;
        @LayoutRes
        public static final int layout_basepickerview = 5208;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5209;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5210;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5211;
        @LayoutRes
        public static final int layout_capture_content = 5212;
        @LayoutRes
        public static final int layout_capture_footer = 5213;
        @LayoutRes
        public static final int layout_capture_header = 5214;
        @LayoutRes
        public static final int layout_comment_item = 5215;
        @LayoutRes
        public static final int layout_controller_bottom = 5216;
        @LayoutRes
        public static final int layout_custom_article_popup = 5217;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5218;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5219;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5220;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5221;
        @LayoutRes
        public static final int layout_guide_composition_content = 5222;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5223;
        @LayoutRes
        public static final int layout_guide_index_menu = 5224;
        @LayoutRes
        public static final int layout_guide_join_circle = 5225;
        @LayoutRes
        public static final int layout_guide_main = 5226;
        @LayoutRes
        public static final int layout_guide_main_circle = 5227;
        @LayoutRes
        public static final int layout_guide_main_content = 5228;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5229;
        @LayoutRes
        public static final int layout_kol_comment_item = 5230;
        @LayoutRes
        public static final int layout_loading_view = 5231;
        @LayoutRes
        public static final int layout_no_network_error = 5232;
        @LayoutRes
        public static final int layout_no_size = 5233;
        @LayoutRes
        public static final int layout_placeholder_empty = 5234;
        @LayoutRes
        public static final int layout_placeholder_error = 5235;
        @LayoutRes
        public static final int layout_placeholder_loading = 5236;
        @LayoutRes
        public static final int layout_placeholder_offline = 5237;
        @LayoutRes
        public static final int layout_practice_detail_img = 5238;
        @LayoutRes
        public static final int layout_recommend_collection = 5239;
        @LayoutRes
        public static final int layout_tab = 5240;
        @LayoutRes
        public static final int layout_tab_segment = 5241;
        @LayoutRes
        public static final int lib_web_error_page = 5242;
        @LayoutRes
        public static final int lib_web_load_page = 5243;
        @LayoutRes
        public static final int loading_lottie = 5244;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5245;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5246;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5247;
        @LayoutRes
        public static final int media_grid_content = 5248;
        @LayoutRes
        public static final int media_grid_item = 5249;
        /**
         * The mtrl_ layouts take 5250 to 5277, including the calendar and picker layouts.
         */
        @LayoutRes
        public static final int mtrl_alert_dialog = 5250;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5251;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5252;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5253;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5254;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5255;
        @LayoutRes
        public static final int mtrl_calendar_day = 5256;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5257;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5258;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5259;
        @LayoutRes
        public static final int mtrl_calendar_month = 5260;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5261;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5262;
        @LayoutRes
        public static final int mtrl_calendar_months = 5263;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5264;
        @LayoutRes
        public static final int mtrl_calendar_year = 5265;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5266;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5267;
        @LayoutRes
        public static final int mtrl_picker_actions = 5268;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5269;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5270;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5271;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5272;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5273;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5274;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5275;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5276;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5277;
        /**
         * The notification_ layouts take 5278 to 5292. The template entries begin at 5282.
         */
        @LayoutRes
        public static final int notification_action = 5278;
        @LayoutRes
        public static final int notification_action_tombstone = 5279;
        @LayoutRes
        public static final int notification_media_action = 5280;
        @LayoutRes
        public static final int notification_media_cancel_action = 5281;
        @LayoutRes
        public static final int notification_template_big_media = 5282;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5283;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5284;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5285;
        @LayoutRes
        public static final int notification_template_custom_big = 5286;
        @LayoutRes
        public static final int notification_template_icon_group = 5287;
        @LayoutRes
        public static final int notification_template_lines_media = 5288;
        @LayoutRes
        public static final int notification_template_media = 5289;
        @LayoutRes
        public static final int notification_template_media_custom = 5290;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5291;
        @LayoutRes
        public static final int notification_template_part_time = 5292;
        @LayoutRes
        public static final int photo_capture_item = 5293;
        @LayoutRes
        public static final int pickerview_options = 5294;
        @LayoutRes
        public static final int pickerview_time = 5295;
        @LayoutRes
        public static final int pop_comment = 5296;
        @LayoutRes
        public static final int pop_exam_type = 5297;
        @LayoutRes
        public static final int pop_login_out = 5298;
        @LayoutRes
        public static final int pop_media_choose = 5299;
        @LayoutRes
        public static final int pop_report_comment = 5300;
        @LayoutRes
        public static final int pop_transparent = 5301;
        @LayoutRes
        public static final int pop_webview = 5302;
        @LayoutRes
        public static final int popup_install_markets = 5303;
        @LayoutRes
        public static final int popup_load_pargress = 5304;
        @LayoutRes
        public static final int popup_load_switch = 5305;
        @LayoutRes
        public static final int request_permission_pop = 5306;
        @LayoutRes
        public static final int select_dialog_item_material = 5307;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5308;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5309;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5310;
        @LayoutRes
        public static final int socialize_share_menu_item = 5311;
        @LayoutRes
        public static final int srl_classics_footer = 5312;
        @LayoutRes
        public static final int srl_classics_header = 5313;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5314;
        /**
         * The test_ and text_view_ layouts take 5315 to 5326 in name order.
         */
        @LayoutRes
        public static final int test_action_chip = 5315;
        @LayoutRes
        public static final int test_design_checkbox = 5316;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5317;
        @LayoutRes
        public static final int test_toolbar = 5318;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5319;
        @LayoutRes
        public static final int test_toolbar_elevation = 5320;
        @LayoutRes
        public static final int test_toolbar_surface = 5321;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5322;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5323;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5324;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5325;
        @LayoutRes
        public static final int text_view_without_line_height = 5326;
        /**
         * actionBarUpSpacer is declared here, but its value 5100 lies between
         * abc_action_bar_up_container (5099) and abc_action_menu_item_layout (5101) near the top.
         */
        @LayoutRes
        public static final int actionBarUpSpacer = 5100;
        /**
         * textInputMiddleIcon's value 5161 lies between design_text_input_end_icon (5160) and
         * design_text_input_start_icon (5162).
         */
        @LayoutRes
        public static final int textInputMiddleIcon = 5161;
        /**
         * The ucrop_ layouts take 5327 to 5333, and the umeng_ and view_ layouts follow up to
         * 5338.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5327;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5328;
        @LayoutRes
        public static final int ucrop_controls = 5329;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5330;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5331;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5332;
        @LayoutRes
        public static final int ucrop_view = 5333;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5334;
        @LayoutRes
        public static final int umeng_socialize_share = 5335;
        @LayoutRes
        public static final int view_browser_network_error = 5336;
        @LayoutRes
        public static final int view_data_empty = 5337;
        /**
         * view_data_empty_long is 5338, the highest layout value. R2.menu continues at 5339.
         */
        @LayoutRes
        public static final int view_data_empty_long = 5338;
    
    
    }
    public static final class integer{
        /**
         * abc_config_activityDefaultDur (5073) precedes abc_config_activityShortDur (5074) because
         * D sorts before S.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5073;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5074;
        @IntegerRes
        public static final int anim_length = 5075;
        @IntegerRes
        public static final int anim_length_half = 5076;
        @IntegerRes
        public static final int animation_default_duration = 5077;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5078;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5079;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5080;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5081;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5082;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5083;
        @IntegerRes
        public static final int hide_password_duration = 5084;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5085;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5086;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5087;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5088;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5089;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5090;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5091;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5092;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5093;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5094;
        @IntegerRes
        public static final int show_password_duration = 5095;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5096;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5097;
    
    
    }
    /**
     * Id values run from 4318 to 5072. The fields after accessibility_custom_action_14 are
     * indented less, but they are still members of R2.id up to the closing brace. Several names
     * differ only in letter case, such as Scale (4340) and scale (4792), and Java keeps them as
     * separate constants.
     */
    public static final class id{
        /**
         * The ActionBar_ ids (4318 to 4322) precede Actionbar_contentLayout (4323) because the
         * capital B sorts before a small b.
         */
        @IdRes
        public static final int ActionBar_actionbar = 4318;
        @IdRes
        public static final int ActionBar_bg = 4319;
        @IdRes
        public static final int ActionBar_leftBtnLy = 4320;
        @IdRes
        public static final int ActionBar_rightBtnLy = 4321;
        @IdRes
        public static final int ActionBar_shadow = 4322;
        @IdRes
        public static final int Actionbar_contentLayout = 4323;
        /**
         * BOTTOM_END (4324) and BOTTOM_START (4325) precede BaseQuickAdapter_ (4326 to 4329)
         * because the capital O sorts before a small a.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;
        @IdRes
        public static final int BOTTOM_START = 4325;
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = 4326;
        @IdRes
        public static final int BaseQuickAdapter_dragging_support = 4327;
        @IdRes
        public static final int BaseQuickAdapter_swiping_support = 4328;
        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = 4329;
        @IdRes
        public static final int FixedBehind = 4330;
        @IdRes
        public static final int FixedFront = 4331;
        @IdRes
        public static final int MatchLayout = 4332;
        @IdRes
        public static final int MessageDetail_content = 4333;
        @IdRes
        public static final int MessageDetail_contentView = 4334;
        @IdRes
        public static final int MessageDetail_date = 4335;
        @IdRes
        public static final int MessageDetail_from = 4336;
        @IdRes
        public static final int NetworkError_errorImg = 4337;
        @IdRes
        public static final int NetworkError_errorTxt = 4338;
        @IdRes
        public static final int NetworkError_retryBtn = 4339;
        /**
         * Scale (4340) is a separate constant from scale (4792) further down. Only the case of the
         * first letter tells them apart.
         */
        @IdRes
        public static final int Scale = 4340;
        @IdRes
        public static final int TOP_END = 4341;
        @IdRes
        public static final int TOP_START = 4342;
        @IdRes
        public static final int Translate = 4343;
        @IdRes
        public static final int accessibility_action_clickable_span = 4344;
        /**
         * The accessibility_custom_action_ ids are numbered by text, not by the number in the
         * name: _0 is 4345, _1 is 4346 and _10 is 4347, so _11 to _14 take 4348 to 4351.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4345;
        @IdRes
        public static final int accessibility_custom_action_1 = 4346;
        @IdRes
        public static final int accessibility_custom_action_10 = 4347;
        @IdRes
        public static final int accessibility_custom_action_11 = 4348;
        @IdRes
        public static final int accessibility_custom_action_12 = 4349;
        @IdRes
        public static final int accessibility_custom_action_13 = 4350;
        @IdRes
        public static final int accessibility_custom_action_14 = 4351;
    
    
    /**
     * photo_check is 4734, and the less indented fields from here on continue R2.id up to year
     * (5072).
     */
    @IdRes public static final int photo_check = 4734;

    @IdRes public static final int photo_image = 4735;

    @IdRes public static final int photo_mask = 4736;

    @IdRes public static final int pin = 4737;

    @IdRes public static final int play = 4738;

    @IdRes public static final int pop_layout = 4739;

    @IdRes public static final int popup_anim = 4740;

    @IdRes public static final int preview_view = 4741;

    /**
     * progressBar (4742) and progress_bar (4743) are two distinct ids. The capital B sorts before
     * the underscore.
     */
    @IdRes public static final int progressBar = 4742;

    @IdRes public static final int progress_bar = 4743;

    @IdRes public static final int progress_bar_parent = 4744;

    @IdRes public static final int progress_circular = 4745;

    @IdRes public static final int progress_horizontal = 4746;

    @IdRes public static final int radio = 4747;

    @IdRes public static final int radio_btn_1 = 4748;

    @IdRes public static final int radio_btn_2 = 4749;

    @IdRes public static final int radio_group = 4750;

    @IdRes public static final int rb_advertisement = 4751;

    @IdRes public static final int rb_file_checked = 4752;

    @IdRes public static final int rb_illegality = 4753;

    @IdRes public static final int rb_irrigation = 4754;

    @IdRes public static final int rb_other = 4755;

    @IdRes public static final int rb_show_er_code = 4756;

    @IdRes public static final int rb_tort = 4757;

    @IdRes public static final int recommendLayout = 4758;

    /**
     * recyclerView (4759) and recyclerview (4762) differ only in case. The two recyclerView_ names
     * sit between them at 4760 and 4761.
     */
    @IdRes public static final int recyclerView = 4759;

    @IdRes public static final int recyclerView_install_list = 4760;

    @IdRes public static final int recyclerView_share_list = 4761;

    /**
     * recyclerview (4762), with a small v, sorts after every recyclerView name.
     */
    @IdRes public static final int recyclerview = 4762;

    @IdRes public static final int red_point = 4763;

    @IdRes public static final int requestPermission_cancel = 4764;

    @IdRes public static final int requestPermission_setting = 4765;

    @IdRes public static final int restart = 4766;

    @IdRes public static final int reverse = 4767;

    @IdRes public static final int right = 4768;

    @IdRes public static final int right_icon = 4769;

    @IdRes public static final int right_side = 4770;

    @IdRes public static final int rl_advertisement_layout = 4771;

    @IdRes public static final int rl_bar = 4772;

    @IdRes public static final int rl_exam_type_high = 4773;

    @IdRes public static final int rl_exam_type_junior = 4774;

    @IdRes public static final int rl_illegality_layout = 4775;

    @IdRes public static final int rl_irrigation_layout = 4776;

    @IdRes public static final int rl_layout = 4777;

    @IdRes public static final int rl_other_layout = 4778;

    @IdRes public static final int rl_other_reason = 4779;

    @IdRes public static final int rl_root_layout = 4780;

    @IdRes public static final int rl_tort_layout = 4781;

    @IdRes public static final int root = 4782;

    @IdRes public static final int root_layout = 4783;

    @IdRes public static final int rotate_scroll_wheel = 4784;

    @IdRes public static final int rounded = 4785;

    @IdRes public static final int rtv_msg_tip = 4786;

    @IdRes public static final int rv_topbar = 4787;

    /**
     * save_non_transition_alpha is 4789. The number before it, 4788, belongs to save_image_state,
     * declared further down.
     */
    @IdRes public static final int save_non_transition_alpha = 4789;

    @IdRes public static final int save_overlay_view = 4790;

    /**
     * scale is 4792. 4791 belongs to save_scale_state, declared further down, and Scale, with a
     * capital, is 4340.
     */
    @IdRes public static final int scale = 4792;

    @IdRes public static final int scale_scroll_wheel = 4793;

    @IdRes public static final int screen = 4794;

    @IdRes public static final int scroll = 4795;

    @IdRes public static final int scrollIndicatorDown = 4796;

    @IdRes public static final int scrollIndicatorUp = 4797;

    /**
     * scrollView (4798), scrollY (4799) and scroll_view (4800) are three separate ids, ordered V,
     * Y, underscore.
     */
    @IdRes public static final int scrollView = 4798;

    @IdRes public static final int scrollY = 4799;

    @IdRes public static final int scroll_view = 4800;

    @IdRes public static final int scrollable = 4801;

    @IdRes public static final int search_badge = 4802;

    @IdRes public static final int search_bar = 4803;

    @IdRes public static final int search_button = 4804;

    @IdRes public static final int search_close_btn = 4805;

    @IdRes public static final int search_edit_frame = 4806;

    @IdRes public static final int search_go_btn = 4807;

    @IdRes public static final int search_mag_icon = 4808;

    @IdRes public static final int search_plate = 4809;

    @IdRes public static final int search_src_text = 4810;

    @IdRes public static final int search_voice_btn = 4811;

    @IdRes public static final int second = 4812;

    @IdRes public static final int select_dialog_listview = 4813;

    @IdRes public static final int selected = 4814;

    @IdRes public static final int selected_album = 4815;

    /**
     * The three sensor_ ids (4816 to 4818) come before the sensors_analytics_ ids because the
     * underscore sorts before s.
     */
    @IdRes public static final int sensor_article_expose = 4816;

    @IdRes public static final int sensor_circle_expose = 4817;

    @IdRes public static final int sensor_creative_expose = 4818;

    @IdRes public static final int sensors_analytics_debug_mode_cancel = 4819;

    @IdRes public static final int sensors_analytics_debug_mode_message = 4820;

    @IdRes public static final int sensors_analytics_debug_mode_only = 4821;

    @IdRes public static final int sensors_analytics_debug_mode_title = 4822;

    @IdRes public static final int sensors_analytics_debug_mode_track = 4823;

    @IdRes public static final int sensors_analytics_tag_view_activity = 4824;

    @IdRes public static final int sensors_analytics_tag_view_fragment_name = 4825;

    @IdRes public static final int sensors_analytics_tag_view_fragment_name2 = 4826;

    @IdRes public static final int sensors_analytics_tag_view_id = 4827;

    @IdRes public static final int sensors_analytics_tag_view_ignored = 4828;

    @IdRes public static final int sensors_analytics_tag_view_onclick_timestamp = 4829;

    @IdRes public static final int sensors_analytics_tag_view_properties = 4830;

    @IdRes public static final int sensors_analytics_tag_view_value = 4831;

    /**
     * id.share (4832) and string.share (5543) share a name, but they are different constants under
     * different annotations.
     */
    @IdRes public static final int share = 4832;

    @IdRes public static final int shortcut = 4833;

    @IdRes public static final int showCustom = 4834;

    @IdRes public static final int showHome = 4835;

    @IdRes public static final int showTitle = 4836;

    @IdRes public static final int size = 4837;

    @IdRes public static final int slide = 4838;

    @IdRes public static final int smallLabel = 4839;

    @IdRes public static final int snackbar_action = 4840;

    @IdRes public static final int snackbar_text = 4841;

    @IdRes public static final int snap = 4842;

    @IdRes public static final int socialize_image_view = 4843;

    @IdRes public static final int socialize_text_view = 4844;

    @IdRes public static final int software = 4845;

    @IdRes public static final int spacer = 4846;

    @IdRes public static final int split_action_bar = 4847;

    @IdRes public static final int spread = 4848;

    @IdRes public static final int spread_inside = 4849;

    @IdRes public static final int src_atop = 4850;

    @IdRes public static final int src_in = 4851;

    @IdRes public static final int src_over = 4852;

    @IdRes public static final int srl_classics_arrow = 4853;

    @IdRes public static final int srl_classics_center = 4854;

    @IdRes public static final int srl_classics_progress = 4855;

    @IdRes public static final int srl_classics_title = 4856;

    @IdRes public static final int srl_classics_update = 4857;

    @IdRes public static final int start = 4858;

    @IdRes public static final int state_aspect_ratio = 4859;

    @IdRes public static final int state_rotate = 4860;

    @IdRes public static final int state_scale = 4861;

    @IdRes public static final int status_bar_latest_event_content = 4862;

    @IdRes public static final int stretch = 4863;

    @IdRes public static final int sub_title = 4864;

    @IdRes public static final int submenuarrow = 4865;

    @IdRes public static final int submit_area = 4866;

    @IdRes public static final int tabMode = 4867;

    @IdRes public static final int tabs = 4868;

    @IdRes public static final int tag_accessibility_actions = 4869;

    @IdRes public static final int tag_accessibility_clickable_spans = 4870;

    @IdRes public static final int tag_accessibility_heading = 4871;

    @IdRes public static final int tag_accessibility_pane_title = 4872;

    @IdRes public static final int tag_screen_reader_focusable = 4873;

    @IdRes public static final int tag_transition_group = 4874;

    @IdRes public static final int tag_unhandled_key_event_manager = 4875;

    @IdRes public static final int tag_unhandled_key_listeners = 4876;

    @IdRes public static final int test_checkbox_android_button_tint = 4877;

    @IdRes public static final int test_checkbox_app_button_tint = 4878;

    @IdRes public static final int text = 4879;

    @IdRes public static final int text2 = 4880;

    @IdRes public static final int textSpacerNoButtons = 4881;

    @IdRes public static final int textSpacerNoTitle = 4882;

    /**
     * text_input_end_icon is 4883. text_input_extra_icon (4884) is declared lower, and
     * text_input_start_icon is 4885.
     */
    @IdRes public static final int text_input_end_icon = 4883;

    @IdRes public static final int text_input_start_icon = 4885;

    @IdRes public static final int text_read = 4886;

    @IdRes public static final int text_view_crop = 4887;

    @IdRes public static final int text_view_rotate = 4888;

    @IdRes public static final int text_view_scale = 4889;

    @IdRes public static final int textinput_counter = 4890;

    @IdRes public static final int textinput_error = 4891;

    @IdRes public static final int textinput_helper_text = 4892;

    /**
     * save_image_state (4788) and save_scale_state (4791) are declared here, but by value they
     * belong among the save_ ids above, between rv_topbar (4787) and scale (4792).
     */
    @IdRes public static final int save_image_state = 4788;

    @IdRes public static final int save_scale_state = 4791;

    @IdRes public static final int time = 4893;

    @IdRes public static final int time_text = 4894;

    @IdRes public static final int timepicker = 4895;

    /**
     * id.title (4896) and attr.title (861) are unrelated constants. titleDividerNoCustom (4897)
     * precedes title_back (4898) because D sorts before the underscore.
     */
    @IdRes public static final int title = 4896;

    @IdRes public static final int titleDividerNoCustom = 4897;

    @IdRes public static final int title_back = 4898;

    @IdRes public static final int title_bar_shadow_view = 4899;

    @IdRes public static final int title_button = 4900;

    @IdRes public static final int title_container = 4901;

    @IdRes public static final int title_right = 4902;

    @IdRes public static final int title_template = 4903;

    @IdRes public static final int title_text = 4904;

    /**
     * text_input_extra_icon (4884) lies between text_input_end_icon and text_input_start_icon,
     * because ex sorts between en and st.
     */
    @IdRes public static final int text_input_extra_icon = 4884;

    /**
     * id.toolbar (4905) is a different constant from attr.toolbar (903).
     */
    @IdRes public static final int toolbar = 4905;

    @IdRes public static final int toolbar_title = 4906;

    @IdRes public static final int top = 4907;

    @IdRes public static final int topPanel = 4908;

    @IdRes public static final int top_toolbar = 4909;

    @IdRes public static final int touch_outside = 4910;

    @IdRes public static final int transition_current_scene = 4911;

    @IdRes public static final int transition_layout_save = 4912;

    @IdRes public static final int transition_position = 4913;

    @IdRes public static final int transition_scene_layoutid_cache = 4914;

    @IdRes public static final int transition_transform = 4915;

    /**
     * tv1 (4916) and tv2 (4917) come first. tvBody, tvHeaders, tvLike, tvTitle and tvToolbarTitle
     * follow, and tv_add starts the underscore names at 4923 because capitals sort before the
     * underscore.
     */
    @IdRes public static final int tv1 = 4916;

    @IdRes public static final int tv2 = 4917;

    @IdRes public static final int tvBody = 4918;

    @IdRes public static final int tvHeaders = 4919;

    @IdRes public static final int tvLike = 4920;

    @IdRes public static final int tvTitle = 4921;

    @IdRes public static final int tvToolbarTitle = 4922;

    @IdRes public static final int tv_add = 4923;

    @IdRes public static final int tv_advertisement = 4924;

    @IdRes public static final int tv_appName = 4925;

    @IdRes public static final int tv_article_content = 4926;

    @IdRes public static final int tv_article_title = 4927;

    @IdRes public static final int tv_author = 4928;

    @IdRes public static final int tv_bottom_tips = 4929;

    @IdRes public static final int tv_cancel = 4930;

    @IdRes public static final int tv_choosePhoto = 4931;

    @IdRes public static final int tv_code = 4932;

    @IdRes public static final int tv_collection_title = 4933;

    @IdRes public static final int tv_comment = 4934;

    @IdRes public static final int tv_comment_content = 4935;

    @IdRes public static final int tv_comment_img = 4936;

    @IdRes public static final int tv_comment_name = 4937;

    @IdRes public static final int tv_comment_time = 4938;

    @IdRes public static final int tv_conception_degree = 4939;

    @IdRes public static final int tv_confirm = 4940;

    @IdRes public static final int tv_content = 4941;

    @IdRes public static final int tv_custom_article_title = 4942;

    @IdRes public static final int tv_delete = 4943;

    @IdRes public static final int tv_des_hint = 4944;

    @IdRes public static final int tv_duration = 4945;

    @IdRes public static final int tv_edit = 4946;

    @IdRes public static final int tv_emptyTitle = 4947;

    @IdRes public static final int tv_errorTip = 4948;

    @IdRes public static final int tv_errorTitle = 4949;

    @IdRes public static final int tv_error_status = 4950;

    @IdRes public static final int tv_exam_type_high = 4951;

    @IdRes public static final int tv_exam_type_junior = 4952;

    @IdRes public static final int tv_focus_title = 4953;

    @IdRes public static final int tv_folder_name = 4954;

    @IdRes public static final int tv_folder_num = 4955;

    @IdRes public static final int tv_footer_tips = 4956;

    @IdRes public static final int tv_get_package = 4957;

    /**
     * tv_gotoDetail (4958) and tv_goto_detail (4959) are distinct ids.
     */
    @IdRes public static final int tv_gotoDetail = 4958;

    @IdRes public static final int tv_goto_detail = 4959;

    @IdRes public static final int tv_goto_open = 4960;

    @IdRes public static final int tv_hint = 4961;

    @IdRes public static final int tv_host = 4962;

    @IdRes public static final int tv_id = 4963;

    @IdRes public static final int tv_illegality = 4964;

    @IdRes public static final int tv_irrigation = 4965;

    @IdRes public static final int tv_load_end = 4966;

    @IdRes public static final int tv_loadingTitle = 4967;

    @IdRes public static final int tv_logic_degree = 4968;

    @IdRes public static final int tv_look_all = 4969;

    @IdRes public static final int tv_manager = 4970;

    @IdRes public static final int tv_method = 4971;

    @IdRes public static final int tv_middle_tips = 4972;

    @IdRes public static final int tv_more_comment = 4973;

    @IdRes public static final int tv_offlineTitle = 4974;

    @IdRes public static final int tv_old = 4975;

    @IdRes public static final int tv_open = 4976;

    @IdRes public static final int tv_option_big = 4977;

    @IdRes public static final int tv_option_default = 4978;

    @IdRes public static final int tv_other = 4979;

    @IdRes public static final int tv_paragraph_comment = 4980;

    @IdRes public static final int tv_paragraph_like = 4981;

    @IdRes public static final int tv_paragraph_name = 4982;

    @IdRes public static final int tv_path = 4983;

    @IdRes public static final int tv_photo = 4984;

    @IdRes public static final int tv_prompt = 4985;

    @IdRes public static final int tv_protocol = 4986;

    @IdRes public static final int tv_qq = 4987;

    @IdRes public static final int tv_qqZone = 4988;

    @IdRes public static final int tv_readTip = 4989;

    @IdRes public static final int tv_read_title = 4990;

    @IdRes public static final int tv_recommend_title = 4991;

    @IdRes public static final int tv_reply_content = 4992;

    @IdRes public static final int tv_reply_content_two = 4993;

    @IdRes public static final int tv_requestDate = 4994;

    @IdRes public static final int tv_request_size = 4995;

    @IdRes public static final int tv_request_time = 4996;

    @IdRes public static final int tv_response = 4997;

    @IdRes public static final int tv_response_size = 4998;

    @IdRes public static final int tv_response_time = 4999;

    @IdRes public static final int tv_retry = 5000;

    @IdRes public static final int tv_share_board = 5001;

    @IdRes public static final int tv_share_title = 5002;

    @IdRes public static final int tv_showQrCode = 5003;

    @IdRes public static final int tv_size = 5004;

    @IdRes public static final int tv_ssl = 5005;

    @IdRes public static final int tv_status = 5006;

    @IdRes public static final int tv_sub_title = 5007;

    @IdRes public static final int tv_submit = 5008;

    @IdRes public static final int tv_sure = 5009;

    @IdRes public static final int tv_tab_title = 5010;

    @IdRes public static final int tv_tag_name = 5011;

    @IdRes public static final int tv_takePhoto = 5012;

    @IdRes public static final int tv_time = 5013;

    @IdRes public static final int tv_tips = 5014;

    @IdRes public static final int tv_title = 5015;

    @IdRes public static final int tv_top_tips = 5016;

    @IdRes public static final int tv_tort = 5017;

    @IdRes public static final int tv_total_size = 5018;

    @IdRes public static final int tv_transparent_cancel = 5019;

    @IdRes public static final int tv_transparent_confirm = 5020;

    @IdRes public static final int tv_transparent_hint = 5021;

    @IdRes public static final int tv_url = 5022;

    @IdRes public static final int tv_weChat = 5023;

    @IdRes public static final int tv_weChatCircle = 5024;

    @IdRes public static final int tv_web_reload = 5025;

    @IdRes public static final int tv_weiBo = 5026;

    @IdRes public static final int tv_writing_degree = 5027;

    /**
     * The ucrop ids take 5028 to 5030, and the umeng_ ids take 5031 to 5044.
     */
    @IdRes public static final int ucrop = 5028;

    @IdRes public static final int ucrop_frame = 5029;

    @IdRes public static final int ucrop_photobox = 5030;

    @IdRes public static final int umeng_back = 5031;

    @IdRes public static final int umeng_del = 5032;

    @IdRes public static final int umeng_image_edge = 5033;

    @IdRes public static final int umeng_share_btn = 5034;

    @IdRes public static final int umeng_share_icon = 5035;

    @IdRes public static final int umeng_socialize_follow = 5036;

    @IdRes public static final int umeng_socialize_follow_check = 5037;

    @IdRes public static final int umeng_socialize_share_bottom_area = 5038;

    @IdRes public static final int umeng_socialize_share_edittext = 5039;

    @IdRes public static final int umeng_socialize_share_titlebar = 5040;

    @IdRes public static final int umeng_socialize_share_word_num = 5041;

    @IdRes public static final int umeng_socialize_titlebar = 5042;

    @IdRes public static final int umeng_title = 5043;

    @IdRes public static final int umeng_web_title = 5044;

    @IdRes public static final int unchecked = 5045;

    @IdRes public static final int uniform = 5046;

    @IdRes public static final int unlabeled = 5047;

    @IdRes public static final int up = 5048;

    @IdRes public static final int useLogo = 5049;

    @IdRes public static final int userLayout = 5050;

    @IdRes public static final int vertical = 5051;

    @IdRes public static final int video_duration = 5052;

    @IdRes public static final int video_play_button = 5053;

    @IdRes public static final int view = 5054;

    @IdRes public static final int viewPager = 5055;

    @IdRes public static final int view_division = 5056;

    @IdRes public static final int view_offset_helper = 5057;

    @IdRes public static final int view_overlay = 5058;

    @IdRes public static final int viewfinder_view = 5059;

    @IdRes public static final int visible = 5060;

    @IdRes public static final int visible_removing_fragment_view_tag = 5061;

    @IdRes public static final int webView = 5062;

    @IdRes public static final int web_parent_layout = 5063;

    @IdRes public static final int webview_icon_back = 5064;

    @IdRes public static final int withText = 5065;

    @IdRes public static final int wrap = 5066;

    @IdRes public static final int wrap_content = 5067;

    @IdRes public static final int wrapper_controls = 5068;

    @IdRes public static final int wrapper_reset_rotate = 5069;

    @IdRes public static final int wrapper_rotate_by_angle = 5070;

    @IdRes public static final int wrapper_states = 5071;

    /**
     * year (5072) is the highest id. R2.integer starts at 5073.
     */
    @IdRes public static final int year = 5072;

  
    
    }
    public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3201;

    @DrawableRes public static final int abc_action_bar_item_background_material = 3202;

    @DrawableRes public static final int abc_btn_borderless_material = 3203;

    @DrawableRes public static final int abc_btn_check_material = 3204;

    @DrawableRes public static final int abc_btn_check_material_anim = 3205;

    /**
     * The numeric suffixes are names only: abc_btn_check_to_on_mtrl_000 is 3206 and
     * abc_btn_check_to_on_mtrl_015 is 3207.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3206;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3207;

    @DrawableRes public static final int abc_btn_colored_material = 3208;

    @DrawableRes public static final int abc_btn_default_mtrl_shape = 3209;

    @DrawableRes public static final int abc_btn_radio_material = 3210;

    @DrawableRes public static final int abc_btn_radio_material_anim = 3211;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3212;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3213;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (3214) and _00012 (3215) follow the same name order.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3214;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3215;

    @DrawableRes public static final int abc_cab_background_internal_bg = 3216;

    @DrawableRes public static final int abc_cab_background_top_material = 3217;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3218;

    @DrawableRes public static final int abc_control_background_material = 3219;

    @DrawableRes public static final int abc_dialog_material_background = 3220;

    @DrawableRes public static final int abc_edit_text_material = 3221;

    @DrawableRes public static final int abc_ic_ab_back_material = 3222;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3223;

    @DrawableRes public static final int abc_ic_clear_material = 3224;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3225;

    @DrawableRes public static final int abc_ic_go_search_api_material = 3226;

  
    
    }
    public static final class dimen
    {
        /**
         * The digits in each DIMEN_ name are not its value: DIMEN_435PX is 2192. The values follow
         * the names as text, character by character.
         */
        public static final @DimenRes int DIMEN_435PX = 2192;
        public static final @DimenRes int DIMEN_436PX = 2193;
        public static final @DimenRes int DIMEN_437PX = 2194;
        public static final @DimenRes int DIMEN_438PX = 2195;
        public static final @DimenRes int DIMEN_439PX = 2196;
        /**
         * DIMEN_43PX (2197) comes between DIMEN_439PX (2196) and DIMEN_440PX (2198). The digit 9
         * sorts before P at the eighth character, and the 3 in 43 sorts before the 4 in 440.
         */
        public static final @DimenRes int DIMEN_43PX = 2197;
        public static final @DimenRes int DIMEN_440PX = 2198;
        public static final @DimenRes int DIMEN_441PX = 2199;
        public static final @DimenRes int DIMEN_442PX = 2200;
        public static final @DimenRes int DIMEN_443PX = 2201;
        public static final @DimenRes int DIMEN_444PX = 2202;
        public static final @DimenRes int DIMEN_445PX = 2203;
        public static final @DimenRes int DIMEN_446PX = 2204;
        public static final @DimenRes int DIMEN_447PX = 2205;
        public static final @DimenRes int DIMEN_448PX = 2206;
        public static final @DimenRes int DIMEN_449PX = 2207;
        /**
         * The same rule repeats in every decade: DIMEN_449PX is 2207, DIMEN_44PX 2208 and
         * DIMEN_450PX 2209.
         */
        public static final @DimenRes int DIMEN_44PX = 2208;
        public static final @DimenRes int DIMEN_450PX = 2209;
        public static final @DimenRes int DIMEN_451PX = 2210;
        public static final @DimenRes int DIMEN_452PX = 2211;
        public static final @DimenRes int DIMEN_453PX = 2212;
        public static final @DimenRes int DIMEN_454PX = 2213;
        public static final @DimenRes int DIMEN_455PX = 2214;
        public static final @DimenRes int DIMEN_456PX = 2215;
        public static final @DimenRes int DIMEN_457PX = 2216;
        public static final @DimenRes int DIMEN_458PX = 2217;
        public static final @DimenRes int DIMEN_459PX = 2218;
        public static final @DimenRes int DIMEN_45PX = 2219;
        public static final @DimenRes int DIMEN_460PX = 2220;
        public static final @DimenRes int DIMEN_461PX = 2221;
        public static final @DimenRes int DIMEN_462PX = 2222;
        public static final @DimenRes int DIMEN_463PX = 2223;
        public static final @DimenRes int DIMEN_464PX = 2224;
        public static final @DimenRes int DIMEN_465PX = 2225;
        public static final @DimenRes int DIMEN_466PX = 2226;
        public static final @DimenRes int DIMEN_467PX = 2227;
        public static final @DimenRes int DIMEN_468PX = 2228;
        public static final @DimenRes int DIMEN_469PX = 2229;
        public static final @DimenRes int DIMEN_46PX = 2230;
        public static final @DimenRes int DIMEN_470PX = 2231;
        public static final @DimenRes int DIMEN_471PX = 2232;
        public static final @DimenRes int DIMEN_472PX = 2233;
        public static final @DimenRes int DIMEN_473PX = 2234;
        public static final @DimenRes int DIMEN_474PX = 2235;
        public static final @DimenRes int DIMEN_475PX = 2236;
        public static final @DimenRes int DIMEN_476PX = 2237;
        public static final @DimenRes int DIMEN_477PX = 2238;
        public static final @DimenRes int DIMEN_478PX = 2239;
        public static final @DimenRes int DIMEN_479PX = 2240;
        public static final @DimenRes int DIMEN_47PX = 2241;
        public static final @DimenRes int DIMEN_480PX = 2242;
        public static final @DimenRes int DIMEN_481PX = 2243;
        public static final @DimenRes int DIMEN_482PX = 2244;
        public static final @DimenRes int DIMEN_483PX = 2245;
        public static final @DimenRes int DIMEN_484PX = 2246;
        public static final @DimenRes int DIMEN_485PX = 2247;
        public static final @DimenRes int DIMEN_486PX = 2248;
        public static final @DimenRes int DIMEN_487PX = 2249;
        public static final @DimenRes int DIMEN_488PX = 2250;
        public static final @DimenRes int DIMEN_489PX = 2251;
        public static final @DimenRes int DIMEN_48PX = 2252;
        public static final @DimenRes int DIMEN_490PX = 2253;
        public static final @DimenRes int DIMEN_491PX = 2254;
        public static final @DimenRes int DIMEN_492PX = 2255;
        public static final @DimenRes int DIMEN_493PX = 2256;
        public static final @DimenRes int DIMEN_494PX = 2257;
        public static final @DimenRes int DIMEN_495PX = 2258;
        public static final @DimenRes int DIMEN_496PX = 2259;
        public static final @DimenRes int DIMEN_497PX = 2260;
        public static final @DimenRes int DIMEN_498PX = 2261;
        public static final @DimenRes int DIMEN_499PX = 2262;
        public static final @DimenRes int DIMEN_49PX = 2263;
        /**
         * DIMEN_4PX (2264) follows DIMEN_49PX (2263) and precedes DIMEN_500PX (2265), because 9
         * sorts before P at the seventh character.
         */
        public static final @DimenRes int DIMEN_4PX = 2264;
        /**
         * From DIMEN_500PX (2265) to DIMEN_600PX (2376) is 111 values: one hundred three-digit
         * names, ten two-digit names (50PX to 59PX) and DIMEN_5PX.
         */
        public static final @DimenRes int DIMEN_500PX = 2265;
        public static final @DimenRes int DIMEN_501PX = 2266;
        public static final @DimenRes int DIMEN_502PX = 2267;
        public static final @DimenRes int DIMEN_503PX = 2268;
        public static final @DimenRes int DIMEN_504PX = 2269;
        public static final @DimenRes int DIMEN_505PX = 2270;
        public static final @DimenRes int DIMEN_506PX = 2271;
        public static final @DimenRes int DIMEN_507PX = 2272;
        public static final @DimenRes int DIMEN_508PX = 2273;
        public static final @DimenRes int DIMEN_509PX = 2274;
        public static final @DimenRes int DIMEN_50PX = 2275;
        public static final @DimenRes int DIMEN_510PX = 2276;
        public static final @DimenRes int DIMEN_511PX = 2277;
        public static final @DimenRes int DIMEN_512PX = 2278;
        public static final @DimenRes int DIMEN_513PX = 2279;
        public static final @DimenRes int DIMEN_514PX = 2280;
        public static final @DimenRes int DIMEN_515PX = 2281;
        public static final @DimenRes int DIMEN_516PX = 2282;
        public static final @DimenRes int DIMEN_517PX = 2283;
        public static final @DimenRes int DIMEN_518PX = 2284;
        public static final @DimenRes int DIMEN_519PX = 2285;
        public static final @DimenRes int DIMEN_51PX = 2286;
        public static final @DimenRes int DIMEN_520PX = 2287;
        public static final @DimenRes int DIMEN_521PX = 2288;
        public static final @DimenRes int DIMEN_522PX = 2289;
        public static final @DimenRes int DIMEN_523PX = 2290;
        public static final @DimenRes int DIMEN_524PX = 2291;
        public static final @DimenRes int DIMEN_525PX = 2292;
        public static final @DimenRes int DIMEN_526PX = 2293;
        public static final @DimenRes int DIMEN_527PX = 2294;
        public static final @DimenRes int DIMEN_528PX = 2295;
        public static final @DimenRes int DIMEN_529PX = 2296;
        public static final @DimenRes int DIMEN_52PX = 2297;
        public static final @DimenRes int DIMEN_530PX = 2298;
        public static final @DimenRes int DIMEN_531PX = 2299;
        public static final @DimenRes int DIMEN_532PX = 2300;
        public static final @DimenRes int DIMEN_533PX = 2301;
        public static final @DimenRes int DIMEN_534PX = 2302;
        public static final @DimenRes int DIMEN_535PX = 2303;
        public static final @DimenRes int DIMEN_536PX = 2304;
        public static final @DimenRes int DIMEN_537PX = 2305;
        public static final @DimenRes int DIMEN_538PX = 2306;
        public static final @DimenRes int DIMEN_539PX = 2307;
        public static final @DimenRes int DIMEN_53PX = 2308;
        public static final @DimenRes int DIMEN_540PX = 2309;
        public static final @DimenRes int DIMEN_541PX = 2310;
        public static final @DimenRes int DIMEN_542PX = 2311;
        public static final @DimenRes int DIMEN_543PX = 2312;
        public static final @DimenRes int DIMEN_544PX = 2313;
        public static final @DimenRes int DIMEN_545PX = 2314;
        public static final @DimenRes int DIMEN_546PX = 2315;
        public static final @DimenRes int DIMEN_547PX = 2316;
        public static final @DimenRes int DIMEN_548PX = 2317;
        public static final @DimenRes int DIMEN_549PX = 2318;
        public static final @DimenRes int DIMEN_54PX = 2319;
        public static final @DimenRes int DIMEN_550PX = 2320;
        public static final @DimenRes int DIMEN_551PX = 2321;
        public static final @DimenRes int DIMEN_552PX = 2322;
        public static final @DimenRes int DIMEN_553PX = 2323;
        public static final @DimenRes int DIMEN_554PX = 2324;
        public static final @DimenRes int DIMEN_555PX = 2325;
        public static final @DimenRes int DIMEN_556PX = 2326;
        public static final @DimenRes int DIMEN_557PX = 2327;
        public static final @DimenRes int DIMEN_558PX = 2328;
        public static final @DimenRes int DIMEN_559PX = 2329;
        public static final @DimenRes int DIMEN_55PX = 2330;
        public static final @DimenRes int DIMEN_560PX = 2331;
        public static final @DimenRes int DIMEN_561PX = 2332;
        public static final @DimenRes int DIMEN_562PX = 2333;
        public static final @DimenRes int DIMEN_563PX = 2334;
        public static final @DimenRes int DIMEN_564PX = 2335;
        public static final @DimenRes int DIMEN_565PX = 2336;
        public static final @DimenRes int DIMEN_566PX = 2337;
        public static final @DimenRes int DIMEN_567PX = 2338;
        public static final @DimenRes int DIMEN_568PX = 2339;
        public static final @DimenRes int DIMEN_569PX = 2340;
        public static final @DimenRes int DIMEN_56PX = 2341;
        public static final @DimenRes int DIMEN_570PX = 2342;
        public static final @DimenRes int DIMEN_571PX = 2343;
        public static final @DimenRes int DIMEN_572PX = 2344;
        public static final @DimenRes int DIMEN_573PX = 2345;
        public static final @DimenRes int DIMEN_574PX = 2346;
        public static final @DimenRes int DIMEN_575PX = 2347;
        public static final @DimenRes int DIMEN_576PX = 2348;
        public static final @DimenRes int DIMEN_577PX = 2349;
        public static final @DimenRes int DIMEN_578PX = 2350;
        public static final @DimenRes int DIMEN_579PX = 2351;
        public static final @DimenRes int DIMEN_57PX = 2352;
        public static final @DimenRes int DIMEN_580PX = 2353;
        public static final @DimenRes int DIMEN_581PX = 2354;
        public static final @DimenRes int DIMEN_582PX = 2355;
        public static final @DimenRes int DIMEN_583PX = 2356;
        public static final @DimenRes int DIMEN_584PX = 2357;
        public static final @DimenRes int DIMEN_585PX = 2358;
        public static final @DimenRes int DIMEN_586PX = 2359;
        public static final @DimenRes int DIMEN_587PX = 2360;
        public static final @DimenRes int DIMEN_588PX = 2361;
        public static final @DimenRes int DIMEN_589PX = 2362;
        public static final @DimenRes int DIMEN_58PX = 2363;
        public static final @DimenRes int DIMEN_590PX = 2364;
        public static final @DimenRes int DIMEN_591PX = 2365;
        public static final @DimenRes int DIMEN_592PX = 2366;
        public static final @DimenRes int DIMEN_593PX = 2367;
        public static final @DimenRes int DIMEN_594PX = 2368;
        public static final @DimenRes int DIMEN_595PX = 2369;
        public static final @DimenRes int DIMEN_596PX = 2370;
        public static final @DimenRes int DIMEN_597PX = 2371;
        public static final @DimenRes int DIMEN_598PX = 2372;
        public static final @DimenRes int DIMEN_599PX = 2373;
        public static final @DimenRes int DIMEN_59PX = 2374;
        /**
         * DIMEN_5PX is 2375, the last value before DIMEN_600PX (2376).
         */
        public static final @DimenRes int DIMEN_5PX = 2375;
        public static final @DimenRes int DIMEN_600PX = 2376;
        public static final @DimenRes int DIMEN_601PX = 2377;
        public static final @DimenRes int DIMEN_602PX = 2378;
        public static final @DimenRes int DIMEN_603PX = 2379;
        public static final @DimenRes int DIMEN_604PX = 2380;
        public static final @DimenRes int DIMEN_605PX = 2381;
        public static final @DimenRes int DIMEN_606PX = 2382;
        public static final @DimenRes int DIMEN_607PX = 2383;
        public static final @DimenRes int DIMEN_608PX = 2384;
        public static final @DimenRes int DIMEN_609PX = 2385;
        public static final @DimenRes int DIMEN_60PX = 2386;
        public static final @DimenRes int DIMEN_610PX = 2387;
        public static final @DimenRes int DIMEN_611PX = 2388;
        public static final @DimenRes int DIMEN_612PX = 2389;
        public static final @DimenRes int DIMEN_613PX = 2390;
        public static final @DimenRes int DIMEN_614PX = 2391;
        public static final @DimenRes int DIMEN_615PX = 2392;
        public static final @DimenRes int DIMEN_616PX = 2393;
        public static final @DimenRes int DIMEN_617PX = 2394;
        public static final @DimenRes int DIMEN_618PX = 2395;
        public static final @DimenRes int DIMEN_619PX = 2396;
        public static final @DimenRes int DIMEN_61PX = 2397;
        public static final @DimenRes int DIMEN_620PX = 2398;
        public static final @DimenRes int DIMEN_621PX = 2399;
        public static final @DimenRes int DIMEN_622PX = 2400;
        public static final @DimenRes int DIMEN_623PX = 2401;
        public static final @DimenRes int DIMEN_624PX = 2402;
        public static final @DimenRes int DIMEN_625PX = 2403;
        public static final @DimenRes int DIMEN_626PX = 2404;
        public static final @DimenRes int DIMEN_627PX = 2405;
        public static final @DimenRes int DIMEN_628PX = 2406;
        public static final @DimenRes int DIMEN_629PX = 2407;
        public static final @DimenRes int DIMEN_62PX = 2408;
        public static final @DimenRes int DIMEN_630PX = 2409;
        public static final @DimenRes int DIMEN_631PX = 2410;
        public static final @DimenRes int DIMEN_632PX = 2411;
        public static final @DimenRes int DIMEN_633PX = 2412;
        public static final @DimenRes int DIMEN_634PX = 2413;
        public static final @DimenRes int DIMEN_635PX = 2414;
        public static final @DimenRes int DIMEN_636PX = 2415;
        public static final @DimenRes int DIMEN_637PX = 2416;
        public static final @DimenRes int DIMEN_638PX = 2417;
        public static final @DimenRes int DIMEN_639PX = 2418;
        public static final @DimenRes int DIMEN_63PX = 2419;
        public static final @DimenRes int DIMEN_640PX = 2420;
        public static final @DimenRes int DIMEN_641PX = 2421;
        public static final @DimenRes int DIMEN_642PX = 2422;
        public static final @DimenRes int DIMEN_643PX = 2423;
        public static final @DimenRes int DIMEN_644PX = 2424;
        public static final @DimenRes int DIMEN_645PX = 2425;
        public static final @DimenRes int DIMEN_646PX = 2426;
        public static final @DimenRes int DIMEN_647PX = 2427;
        public static final @DimenRes int DIMEN_648PX = 2428;
        public static final @DimenRes int DIMEN_649PX = 2429;
        public static final @DimenRes int DIMEN_64PX = 2430;
        public static final @DimenRes int DIMEN_650PX = 2431;
        public static final @DimenRes int DIMEN_651PX = 2432;
        public static final @DimenRes int DIMEN_652PX = 2433;
        public static final @DimenRes int DIMEN_653PX = 2434;
        public static final @DimenRes int DIMEN_654PX = 2435;
        public static final @DimenRes int DIMEN_655PX = 2436;
        public static final @DimenRes int DIMEN_656PX = 2437;
        public static final @DimenRes int DIMEN_657PX = 2438;
        public static final @DimenRes int DIMEN_658PX = 2439;
        public static final @DimenRes int DIMEN_659PX = 2440;
        public static final @DimenRes int DIMEN_65PX = 2441;
        public static final @DimenRes int DIMEN_660PX = 2442;
        public static final @DimenRes int DIMEN_661PX = 2443;
        public static final @DimenRes int DIMEN_662PX = 2444;
        public static final @DimenRes int DIMEN_663PX = 2445;
        public static final @DimenRes int DIMEN_664PX = 2446;
        public static final @DimenRes int DIMEN_665PX = 2447;
        public static final @DimenRes int DIMEN_666PX = 2448;
        public static final @DimenRes int DIMEN_667PX = 2449;
        public static final @DimenRes int DIMEN_668PX = 2450;
        public static final @DimenRes int DIMEN_669PX = 2451;
        public static final @DimenRes int DIMEN_66PX = 2452;
        public static final @DimenRes int DIMEN_670PX = 2453;
        public static final @DimenRes int DIMEN_671PX = 2454;
        public static final @DimenRes int DIMEN_672PX = 2455;
        public static final @DimenRes int DIMEN_673PX = 2456;
        public static final @DimenRes int DIMEN_674PX = 2457;
        public static final @DimenRes int DIMEN_675PX = 2458;
        public static final @DimenRes int DIMEN_676PX = 2459;
        public static final @DimenRes int DIMEN_677PX = 2460;
        public static final @DimenRes int DIMEN_678PX = 2461;
        public static final @DimenRes int DIMEN_679PX = 2462;
        public static final @DimenRes int DIMEN_67PX = 2463;
        public static final @DimenRes int DIMEN_680PX = 2464;
        public static final @DimenRes int DIMEN_681PX = 2465;
        public static final @DimenRes int DIMEN_682PX = 2466;
        public static final @DimenRes int DIMEN_683PX = 2467;
        public static final @DimenRes int DIMEN_684PX = 2468;
        public static final @DimenRes int DIMEN_685PX = 2469;
        public static final @DimenRes int DIMEN_686PX = 2470;
        public static final @DimenRes int DIMEN_687PX = 2471;
        public static final @DimenRes int DIMEN_688PX = 2472;
        public static final @DimenRes int DIMEN_689PX = 2473;
        public static final @DimenRes int DIMEN_68PX = 2474;
        public static final @DimenRes int DIMEN_690PX = 2475;
        public static final @DimenRes int DIMEN_691PX = 2476;
        public static final @DimenRes int DIMEN_692PX = 2477;
        public static final @DimenRes int DIMEN_693PX = 2478;
        public static final @DimenRes int DIMEN_694PX = 2479;
        public static final @DimenRes int DIMEN_695PX = 2480;
        public static final @DimenRes int DIMEN_696PX = 2481;
        public static final @DimenRes int DIMEN_697PX = 2482;
        public static final @DimenRes int DIMEN_698PX = 2483;
        public static final @DimenRes int DIMEN_699PX = 2484;
        public static final @DimenRes int DIMEN_69PX = 2485;
        /**
         * DIMEN_6PX (2486) sits between DIMEN_69PX (2485) and DIMEN_700PX (2487).
         */
        public static final @DimenRes int DIMEN_6PX = 2486;
        public static final @DimenRes int DIMEN_700PX = 2487;
        public static final @DimenRes int DIMEN_701PX = 2488;
        public static final @DimenRes int DIMEN_702PX = 2489;
        public static final @DimenRes int DIMEN_703PX = 2490;
        public static final @DimenRes int DIMEN_704PX = 2491;
        public static final @DimenRes int DIMEN_705PX = 2492;
        public static final @DimenRes int DIMEN_706PX = 2493;
        public static final @DimenRes int DIMEN_707PX = 2494;
        public static final @DimenRes int DIMEN_708PX = 2495;
        public static final @DimenRes int DIMEN_709PX = 2496;
        public static final @DimenRes int DIMEN_70PX = 2497;
        public static final @DimenRes int DIMEN_710PX = 2498;
        public static final @DimenRes int DIMEN_711PX = 2499;
        public static final @DimenRes int DIMEN_712PX = 2500;
        public static final @DimenRes int DIMEN_713PX = 2501;
        public static final @DimenRes int DIMEN_714PX = 2502;
        public static final @DimenRes int DIMEN_715PX = 2503;
        public static final @DimenRes int DIMEN_716PX = 2504;
        public static final @DimenRes int DIMEN_717PX = 2505;
        public static final @DimenRes int DIMEN_718PX = 2506;
        public static final @DimenRes int DIMEN_719PX = 2507;
        public static final @DimenRes int DIMEN_71PX = 2508;
        public static final @DimenRes int DIMEN_720PX = 2509;
        public static final @DimenRes int DIMEN_721PX = 2510;
        public static final @DimenRes int DIMEN_722PX = 2511;
        public static final @DimenRes int DIMEN_723PX = 2512;
        public static final @DimenRes int DIMEN_724PX = 2513;
        public static final @DimenRes int DIMEN_725PX = 2514;
        public static final @DimenRes int DIMEN_726PX = 2515;
        public static final @DimenRes int DIMEN_727PX = 2516;
        public static final @DimenRes int DIMEN_728PX = 2517;
        public static final @DimenRes int DIMEN_729PX = 2518;
        /**
         * DIMEN_72PX is 2519, the last DIMEN_ value here.
         */
        public static final @DimenRes int DIMEN_72PX = 2519;

    
    /**
     * The fields from here to the closing brace are indented less but remain members of R2.dimen.
     * mtrl_navigation_item_shape_vertical_margin is 3122.
     */
    @DimenRes
    public static final int mtrl_navigation_item_shape_vertical_margin = 3122;

    @DimenRes
    public static final int mtrl_shape_corner_size_large_component = 3123;

    @DimenRes
    public static final int mtrl_shape_corner_size_medium_component = 3124;

    @DimenRes
    public static final int mtrl_shape_corner_size_small_component = 3125;

    @DimenRes
    public static final int mtrl_snackbar_action_text_color_alpha = 3126;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 3127;

    @DimenRes
    public static final int mtrl_snackbar_background_overlay_color_alpha = 3128;

    @DimenRes
    public static final int mtrl_snackbar_margin = 3129;

    /**
     * mtrl_switch_thumb_elevation is 3130. The next number, 3131, belongs to dimen_3131 below.
     */
    @DimenRes
    public static final int mtrl_switch_thumb_elevation = 3130;

    /**
     * mtrl_textinput_box_corner_radius_medium is 3132, just after dimen_3131.
     */
    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 3132;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 3133;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 3134;

    /**
     * mtrl_textinput_box_stroke_width_default is 3136. 3135 is dimen_3135, declared below.
     */
    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 3136;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 3137;

    @DimenRes
    public static final int mtrl_textinput_end_icon_margin_start = 3138;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 3139;

    @DimenRes
    public static final int mtrl_textinput_start_icon_margin_end = 3140;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 3141;

    @DimenRes
    public static final int notification_action_icon_size = 3142;

    @DimenRes
    public static final int notification_action_text_size = 3143;

    @DimenRes
    public static final int notification_big_circle_margin = 3144;

    @DimenRes
    public static final int notification_content_margin_start = 3145;

    @DimenRes
    public static final int notification_large_icon_height = 3146;

    @DimenRes
    public static final int notification_large_icon_width = 3147;

    @DimenRes
    public static final int notification_main_column_padding_top = 3148;

    @DimenRes
    public static final int notification_media_narrow_margin = 3149;

    @DimenRes
    public static final int notification_right_icon_size = 3150;

    @DimenRes
    public static final int notification_right_side_padding_top = 3151;

    @DimenRes
    public static final int notification_small_icon_background_padding = 3152;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 3153;

    @DimenRes
    public static final int notification_subtext_size = 3154;

    @DimenRes
    public static final int notification_top_pad = 3155;

    @DimenRes
    public static final int notification_top_pad_large_text = 3156;

    /**
     * The five pickerview_ dimens take 3157 to 3161. They are separate from pickerview_ constants
     * of other kinds, such as string.pickerview_cancel (5518).
     */
    @DimenRes
    public static final int pickerview_textsize = 3157;

    @DimenRes
    public static final int pickerview_topbar_btn_textsize = 3158;

    @DimenRes
    public static final int pickerview_topbar_height = 3159;

    @DimenRes
    public static final int pickerview_topbar_padding = 3160;

    @DimenRes
    public static final int pickerview_topbar_title_textsize = 3161;

    /**
     * dimen_2829 equals 2829, the number in its name, and lies between the DIMEN_ run and the
     * mtrl_ run.
     */
    @DimenRes
    public static final int dimen_2829 = 2829;

    /**
     * dimen_3131 takes the number between mtrl_switch_thumb_elevation (3130) and
     * mtrl_textinput_box_corner_radius_medium (3132).
     */
    @DimenRes
    public static final int dimen_3131 = 3131;

    /**
     * dimen_3135 takes the number between mtrl_textinput_box_label_cutout_padding (3134) and
     * mtrl_textinput_box_stroke_width_default (3136).
     */
    @DimenRes
    public static final int dimen_3135 = 3135;

    @DimenRes
    public static final int size_text_title = 3162;

    /**
     * sp_14 is 3163. The 14 is part of the name, not the value.
     */
    @DimenRes
    public static final int sp_14 = 3163;

    @DimenRes
    public static final int space_size = 3164;

    @DimenRes
    public static final int subtitle_corner_radius = 3165;

    @DimenRes
    public static final int subtitle_outline_width = 3166;

    @DimenRes
    public static final int subtitle_shadow_offset = 3167;

    @DimenRes
    public static final int subtitle_shadow_radius = 3168;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3169;

    /**
     * toolBarHeight (3170) sorts before the tooltip_ entries (3171 to 3178) because the capital B
     * sorts before t.
     */
    @DimenRes
    public static final int toolBarHeight = 3170;

    @DimenRes
    public static final int tooltip_corner_radius = 3171;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3172;

    @DimenRes
    public static final int tooltip_margin = 3173;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3174;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3175;

    @DimenRes
    public static final int tooltip_vertical_padding = 3176;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3177;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3178;

    /**
     * The ucrop_ dimens take 3179 to 3200. ucrop_default_ comes first and ucrop_width_ last.
     */
    @DimenRes
    public static final int ucrop_default_crop_frame_stoke_width = 3179;

    @DimenRes
    public static final int ucrop_default_crop_grid_stoke_width = 3180;

    @DimenRes
    public static final int ucrop_default_crop_logo_size = 3181;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3182;

    @DimenRes
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 3183;

    @DimenRes
    public static final int ucrop_default_crop_rect_min_size = 3184;

    @DimenRes
    public static final int ucrop_height_crop_aspect_ratio_text = 3185;

    @DimenRes
    public static final int ucrop_height_divider_shadow = 3186;

    @DimenRes
    public static final int ucrop_height_horizontal_wheel_progress_line = 3187;

    @DimenRes
    public static final int ucrop_height_wrapper_controls = 3188;

    @DimenRes
    public static final int ucrop_height_wrapper_states = 3189;

    @DimenRes
    public static final int ucrop_margin_horizontal_wheel_progress_line = 3190;

    @DimenRes
    public static final int ucrop_margin_top_controls_text = 3191;

    @DimenRes
    public static final int ucrop_margin_top_widget_text = 3192;

    @DimenRes
    public static final int ucrop_padding_crop_frame = 3193;

    @DimenRes
    public static final int ucrop_progress_size = 3194;

    @DimenRes
    public static final int ucrop_size_dot_scale_text_view = 3195;

    @DimenRes
    public static final int ucrop_size_wrapper_rotate_button = 3196;

    @DimenRes
    public static final int ucrop_text_size_controls_text = 3197;

    @DimenRes
    public static final int ucrop_text_size_widget_text = 3198;

    @DimenRes
    public static final int ucrop_width_horizontal_wheel_progress_line = 3199;

    /**
     * ucrop_width_middle_wheel_progress_line is 3200, the highest dimen. R2.drawable starts at
     * 3201.
     */
    @DimenRes
    public static final int ucrop_width_middle_wheel_progress_line = 3200;
  
    
    }
    /**
     * Color values run from 963 to 1419, between bool (up to 962) and dimen (from 2192). Names are
     * kept exactly as written, so pairs that differ only in case, such as color_0F0F14 and
     * color_0f0f14, are separate fields with separate numbers. Six fields named with Tint are
     * declared after the main run, and their numbers fill spaces inside it.
     */
    public static final class color {
    /**
     * The three DAY_ names (963 to 965) precede the Day_ names (966 onward) because the capital A
     * sorts before a small a.
     */
    @ColorRes
    public static final int DAY_C23742_NIGHT_C84C49 = 963;

    @ColorRes
    public static final int DAY_C3241E_NIGHT_C84C49 = 964;

    @ColorRes
    public static final int DAY_DEDEDE_NIGHT_3D3C44 = 965;

    /**
     * The Day_ colors take 966 to 996. The hex-like parts of these names are only names and are
     * not the field values.
     */
    @ColorRes
    public static final int Day_3E3C3D_Night_5B5B63 = 966;

    @ColorRes
    public static final int Day_3E3C3D_Night_C5C6C7 = 967;

    @ColorRes
    public static final int Day_586C94_Night_6b85b8 = 968;

    @ColorRes
    public static final int Day_66303F62_Night_66C8D9FF = 969;

    @ColorRes
    public static final int Day_803E3C3D_Night_80C5C6C7 = 970;

    @ColorRes
    public static final int Day_888888_Night_5B5B63 = 971;

    @ColorRes
    public static final int Day_8CEFEFEF_Night_8C8D8C91 = 972;

    @ColorRes
    public static final int Day_939393_Night_22202A = 973;

    @ColorRes
    public static final int Day_939393_Night_5B5B63 = 974;

    @ColorRes
    public static final int Day_AEAEAE_Night_0F0F14 = 975;

    @ColorRes
    public static final int Day_AEAEAE_Night_5B5B63 = 976;

    @ColorRes
    public static final int Day_C23742_Night_3A3944 = 977;

    @ColorRes
    public static final int Day_CCCCCC_Night_565666 = 978;

    @ColorRes
    public static final int Day_CDC9CD_Night_CBC7CB = 979;

    @ColorRes
    public static final int Day_E09BA0_Night_5B5B63 = 980;

    @ColorRes
    public static final int Day_E3E3E3_Night_40404C = 981;

    @ColorRes
    public static final int Day_EDDC96_Night_373A49 = 982;

    @ColorRes
    public static final int Day_EDEBE4_Night_2A2D38 = 983;

    @ColorRes
    public static final int Day_EFEFEF_Night_8D8C91 = 984;

    @ColorRes
    public static final int Day_F4F4F4_Night_22202A = 985;

    @ColorRes
    public static final int Day_F5F5F5_Night_22202A = 986;

    @ColorRes
    public static final int Day_F7F3E0_Night_323542 = 987;

    @ColorRes
    public static final int Day_FAFAFA_Night_25242E = 988;

    @ColorRes
    public static final int Day_FFEFA1_Night_2B2A34 = 989;

    @ColorRes
    public static final int Day_FFF0A5_Night_373A49 = 990;

    @ColorRes
    public static final int Day_FFFAE6_Night_373A49 = 991;

    @ColorRes
    public static final int Day_FFFCEF_Night_373A49 = 992;

    @ColorRes
    public static final int Day_FFFFFF_Night_2B2A34 = 993;

    /**
     * Day_FFFFFF_Night_C5C6C7 (994) precedes Day_d3af66_Night_fff1c3 (995) because capital letters
     * sort before small ones.
     */
    @ColorRes
    public static final int Day_FFFFFF_Night_C5C6C7 = 994;

    @ColorRes
    public static final int Day_d3af66_Night_fff1c3 = 995;

    @ColorRes
    public static final int Day_f4bc4a_Night_fff1c3 = 996;

    /**
     * abc_background_cache_hint_selector_material_dark is 997. It is the first lowercase name,
     * following every Day_ name.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 997;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 998;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 999;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1000;

    @ColorRes
    public static final int abc_color_highlight_material = 1001;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1002;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1003;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1004;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1005;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1006;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1007;

    @ColorRes
    public static final int abc_primary_text_material_light = 1008;

    @ColorRes
    public static final int abc_search_url_text = 1009;

    @ColorRes
    public static final int abc_search_url_text_normal = 1010;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1011;

    @ColorRes
    public static final int abc_search_url_text_selected = 1012;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1013;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1014;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1015;

    @ColorRes
    public static final int abc_tint_default = 1016;

    @ColorRes
    public static final int abc_tint_edittext = 1017;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1018;

    @ColorRes
    public static final int abc_tint_spinner = 1019;

    /**
     * abc_tint_switch_track is 1021. The number 1020 belongs to dividerTint, declared near the end
     * of the class.
     */
    @ColorRes
    public static final int abc_tint_switch_track = 1021;

    @ColorRes
    public static final int accent_material_dark = 1022;

    @ColorRes
    public static final int accent_material_light = 1023;

    @ColorRes
    public static final int ali_feedback_black = 1024;

    @ColorRes
    public static final int ali_feedback_color_white = 1025;

    @ColorRes
    public static final int ali_feedback_default_title_color = 1026;

    @ColorRes
    public static final int ali_feedback_grey_btn_default = 1027;

    @ColorRes
    public static final int ali_feedback_halftransparentwhite = 1028;

    @ColorRes
    public static final int ali_feedback_normal_title_bg = 1029;

    @ColorRes
    public static final int ali_feedback_red = 1030;

    @ColorRes
    public static final int ali_feedback_white = 1031;

    @ColorRes
    public static final int ali_feedback_wxtribe_title_color = 1032;

    /**
     * color.background (1033) and attr.background (125) are different constants that share a name.
     */
    @ColorRes
    public static final int background = 1033;

    @ColorRes
    public static final int background_floating_material_dark = 1034;

    @ColorRes
    public static final int background_floating_material_light = 1035;

    @ColorRes
    public static final int background_material_dark = 1036;

    @ColorRes
    public static final int background_material_light = 1037;

    @ColorRes
    public static final int black = 1038;

    @ColorRes
    public static final int black_background = 1039;

    @ColorRes
    public static final int black_cc = 1040;

    @ColorRes
    public static final int black_text = 1041;

    @ColorRes
    public static final int black_text_night = 1042;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1043;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1044;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1045;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1046;

    @ColorRes
    public static final int bright_foreground_material_dark = 1047;

    @ColorRes
    public static final int bright_foreground_material_light = 1048;

    @ColorRes
    public static final int button_material_dark = 1049;

    @ColorRes
    public static final int button_material_light = 1050;

    @ColorRes
    public static final int cardview_dark_background = 1051;

    @ColorRes
    public static final int cardview_light_background = 1052;

    @ColorRes
    public static final int cardview_shadow_end_color = 1053;

    @ColorRes
    public static final int cardview_shadow_start_color = 1054;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1055;

    /**
     * colorAccent (1056), colorPrimary (1057) and colorPrimaryDark (1058) precede every color_
     * name because capitals sort before the underscore.
     */
    @ColorRes
    public static final int colorAccent = 1056;

    @ColorRes
    public static final int colorPrimary = 1057;

    @ColorRes
    public static final int colorPrimaryDark = 1058;

    /**
     * color_0F0F14 (1059) and color_0f0f14 (1060) differ only in case.
     */
    @ColorRes
    public static final int color_0F0F14 = 1059;

    @ColorRes
    public static final int color_0f0f14 = 1060;

    @ColorRes
    public static final int color_1D1B24 = 1061;

    @ColorRes
    public static final int color_22202A = 1062;

    @ColorRes
    public static final int color_25242E = 1063;

    @ColorRes
    public static final int color_26C3241E = 1064;

    @ColorRes
    public static final int color_26C84C49 = 1065;

    @ColorRes
    public static final int color_2A2D38 = 1066;

    @ColorRes
    public static final int color_2B2A34 = 1067;

    @ColorRes
    public static final int color_323542 = 1068;

    @ColorRes
    public static final int color_373A49 = 1069;

    @ColorRes
    public static final int color_3d3c44 = 1070;

    @ColorRes
    public static final int color_3e3c3d = 1071;

    @ColorRes
    public static final int color_40404C = 1072;

    @ColorRes
    public static final int color_4D3e3c3d = 1073;

    @ColorRes
    public static final int color_565666 = 1074;

    @ColorRes
    public static final int color_586C94 = 1075;

    /**
     * color_5B5B63 (1076) and color_5b5b63 (1077) are two more fields that differ only in case.
     */
    @ColorRes
    public static final int color_5B5B63 = 1076;

    @ColorRes
    public static final int color_5b5b63 = 1077;

    @ColorRes
    public static final int color_66000000 = 1078;

    @ColorRes
    public static final int color_66303f62 = 1079;

    @ColorRes
    public static final int color_66c8d9ff = 1080;

    @ColorRes
    public static final int color_6b85b8 = 1081;

    @ColorRes
    public static final int color_7a7a7a = 1082;

    @ColorRes
    public static final int color_7d7d7f = 1083;

    @ColorRes
    public static final int color_803e3c3d = 1084;

    @ColorRes
    public static final int color_888888 = 1085;

    @ColorRes
    public static final int color_899947 = 1086;

    @ColorRes
    public static final int color_8a000000 = 1087;

    @ColorRes
    public static final int color_8c8d8c91 = 1088;

    @ColorRes
    public static final int color_8cefefef = 1089;

    @ColorRes
    public static final int color_8d8c91 = 1090;

    @ColorRes
    public static final int color_939393 = 1091;

    @ColorRes
    public static final int color_999999 = 1092;

    @ColorRes
    public static final int color_99FFFFFF = 1093;

    @ColorRes
    public static final int color_AEAEAE = 1094;

    @ColorRes
    public static final int color_B3000000 = 1095;

    @ColorRes
    public static final int color_B33CA0E6 = 1096;

    @ColorRes
    public static final int color_B3FF6F85 = 1097;

    @ColorRes
    public static final int color_B3FFFFFF = 1098;

    @ColorRes
    public static final int color_C23742 = 1099;

    /**
     * color_C3241E (1100) and color_c3241e (1120) are far apart, because every capitalised color_
     * name sorts before the lowercase ones, and color_FFFFFF (1119) closes the capital run.
     */
    @ColorRes
    public static final int color_C3241E = 1100;

    @ColorRes
    public static final int color_C5C6C7 = 1101;

    @ColorRes
    public static final int color_C84C49 = 1102;

    @ColorRes
    public static final int color_CBC7CB = 1103;

    @ColorRes
    public static final int color_CC3e3c3d = 1104;

    @ColorRes
    public static final int color_CCCCCC = 1105;

    @ColorRes
    public static final int color_CDC9CD = 1106;

    @ColorRes
    public static final int color_D8D8D8 = 1107;

    @ColorRes
    public static final int color_E09BA0 = 1108;

    @ColorRes
    public static final int color_E3E3E3 = 1109;

    @ColorRes
    public static final int color_EDEBE4 = 1110;

    @ColorRes
    public static final int color_F4F4F4 = 1111;

    @ColorRes
    public static final int color_F7F3E0 = 1112;

    @ColorRes
    public static final int color_FAFAFA = 1113;

    @ColorRes
    public static final int color_FF979797 = 1114;

    @ColorRes
    public static final int color_FFAAAAAA = 1115;

    @ColorRes
    public static final int color_FFF0A5 = 1116;

    @ColorRes
    public static final int color_FFF4BC4A = 1117;

    @ColorRes
    public static final int color_FFFCEF = 1118;

    @ColorRes
    public static final int color_FFFFFF = 1119;

    @ColorRes
    public static final int color_c3241e = 1120;

    @ColorRes
    public static final int color_d3af66 = 1121;

    @ColorRes
    public static final int color_d46960 = 1122;

    @ColorRes
    public static final int color_dd3b44 = 1123;

    /**
     * color_ddd (1124) and ddd_color (1142) are two unrelated fields with different numbers.
     */
    @ColorRes
    public static final int color_ddd = 1124;

    @ColorRes
    public static final int color_dedede = 1125;

    @ColorRes
    public static final int color_e1e2e5 = 1126;

    @ColorRes
    public static final int color_e6a473 = 1127;

    @ColorRes
    public static final int color_ecd4a7 = 1128;

    @ColorRes
    public static final int color_eddc96 = 1129;

    @ColorRes
    public static final int color_efefef = 1130;

    @ColorRes
    public static final int color_f0f3fa = 1131;

    @ColorRes
    public static final int color_f5f5f5 = 1132;

    @ColorRes
    public static final int color_faf5e1 = 1133;

    @ColorRes
    public static final int color_ff1c3 = 1134;

    @ColorRes
    public static final int color_ffcc33 = 1135;

    @ColorRes
    public static final int color_ffefa1 = 1136;

    @ColorRes
    public static final int color_fffae6 = 1137;

    @ColorRes
    public static final int color_group_follow = 1138;

    @ColorRes
    public static final int contents_text = 1139;

    @ColorRes
    public static final int dark_gray = 1140;

    @ColorRes
    public static final int dark_gray_background = 1141;

    @ColorRes
    public static final int ddd_color = 1142;

    @ColorRes
    public static final int defaultColor = 1143;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1144;

    @ColorRes
    public static final int design_box_stroke_color = 1145;

    @ColorRes
    public static final int design_dark_default_color_background = 1146;

    @ColorRes
    public static final int design_dark_default_color_error = 1147;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1148;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1149;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1150;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1151;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1152;

    @ColorRes
    public static final int design_dark_default_color_primary = 1153;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1154;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1155;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1156;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1157;

    @ColorRes
    public static final int design_dark_default_color_surface = 1158;

    @ColorRes
    public static final int design_default_color_background = 1159;

    @ColorRes
    public static final int design_default_color_error = 1160;

    @ColorRes
    public static final int design_default_color_on_background = 1161;

    @ColorRes
    public static final int design_default_color_on_error = 1162;

    @ColorRes
    public static final int design_default_color_on_primary = 1163;

    @ColorRes
    public static final int design_default_color_on_secondary = 1164;

    @ColorRes
    public static final int design_default_color_on_surface = 1165;

    @ColorRes
    public static final int design_default_color_primary = 1166;

    @ColorRes
    public static final int design_default_color_primary_dark = 1167;

    @ColorRes
    public static final int design_default_color_primary_variant = 1168;

    @ColorRes
    public static final int design_default_color_secondary = 1169;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1170;

    @ColorRes
    public static final int design_default_color_surface = 1171;

    @ColorRes
    public static final int design_error = 1172;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1173;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1174;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1175;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1176;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1177;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1178;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1179;

    @ColorRes
    public static final int design_icon_tint = 1180;

    /**
     * design_snackbar_background_color is 1181. The numbers 1182 to 1184 belong to toolbarTint,
     * overlayTint and iconTint, declared near the end, and dim_foreground_disabled_material_dark
     * resumes at 1185.
     */
    @ColorRes
    public static final int design_snackbar_background_color = 1181;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1185;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1186;

    @ColorRes
    public static final int dim_foreground_material_dark = 1187;

    @ColorRes
    public static final int dim_foreground_material_light = 1188;

    @ColorRes
    public static final int dracula_album_dropdown_count_text = 1189;

    /**
     * The dracula_ colors begin with 1189 and 1190 here and continue from 1191 to 1211 much
     * further down, after the Tint fields.
     */
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1190;
  
        /**
         * From here on, each field puts its annotation on the same line. The meaning is unchanged,
         * and the fields remain in R2.color.
         */
        @ColorRes public static final int notification_action_color_filter = 1305;
        @ColorRes public static final int notification_icon_bg_color = 1306;
        @ColorRes public static final int notification_material_background_media_default_color = 1307;
        /**
         * color.photo_mask (1308) and id.photo_mask (4736) share a name but are different kinds of
         * constant.
         */
        @ColorRes public static final int photo_mask = 1308;
        @ColorRes public static final int pickerview_bgColor_default = 1309;
        @ColorRes public static final int pickerview_bgColor_overlay = 1310;
        @ColorRes public static final int pickerview_bg_topbar = 1311;
        @ColorRes public static final int pickerview_timebtn_nor = 1312;
        @ColorRes public static final int pickerview_timebtn_pre = 1313;
        @ColorRes public static final int pickerview_topbar_title = 1314;
        @ColorRes public static final int pickerview_wheelview_textcolor_center = 1315;
        @ColorRes public static final int pickerview_wheelview_textcolor_divider = 1316;
        @ColorRes public static final int pickerview_wheelview_textcolor_out = 1317;
        @ColorRes public static final int possible_result_points = 1318;
        @ColorRes public static final int preview_bottom_size = 1319;
        @ColorRes public static final int preview_bottom_toolbar_bg = 1320;
        @ColorRes public static final int primary_dark_material_dark = 1321;
        @ColorRes public static final int primary_dark_material_light = 1322;
        @ColorRes public static final int primary_material_dark = 1323;
        @ColorRes public static final int primary_material_light = 1324;
        @ColorRes public static final int primary_text_default_material_dark = 1325;
        @ColorRes public static final int primary_text_default_material_light = 1326;
        @ColorRes public static final int primary_text_disabled_material_dark = 1327;
        @ColorRes public static final int primary_text_disabled_material_light = 1328;
        @ColorRes public static final int react = 1329;
        @ColorRes public static final int red = 1330;
        @ColorRes public static final int result_minor_text = 1331;
        @ColorRes public static final int result_points = 1332;
        @ColorRes public static final int result_text = 1333;
        @ColorRes public static final int result_view = 1334;
        @ColorRes public static final int ripple_material_dark = 1335;
        /**
         * ripple_material_light is 1336. 1337 and 1338 belong to rootBg and scanLineColor,
         * declared lower, and secondary_text_default_material_dark is 1339.
         */
        @ColorRes public static final int ripple_material_light = 1336;
        @ColorRes public static final int secondary_text_default_material_dark = 1339;
        @ColorRes public static final int secondary_text_default_material_light = 1340;
        @ColorRes public static final int secondary_text_disabled_material_dark = 1341;
        @ColorRes public static final int secondary_text_disabled_material_light = 1342;
        @ColorRes public static final int select_color = 1343;
        @ColorRes public static final int selector_circle_tag_menu = 1344;
        @ColorRes public static final int selector_grade_color = 1345;
        @ColorRes public static final int selector_grade_item_color = 1346;
        @ColorRes public static final int selector_grade_item_color_night = 1347;
        @ColorRes public static final int separation = 1348;
        @ColorRes public static final int status_text = 1349;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 1350;
        @ColorRes public static final int switch_thumb_disabled_material_light = 1351;
        @ColorRes public static final int switch_thumb_material_dark = 1352;
        @ColorRes public static final int switch_thumb_material_light = 1353;
        @ColorRes public static final int switch_thumb_normal_material_dark = 1354;
        /**
         * switch_thumb_normal_material_light is 1355. The two test_mtrl_calendar_day fields (1356,
         * 1357) are declared lower, and text_black is 1358.
         */
        @ColorRes public static final int switch_thumb_normal_material_light = 1355;
        @ColorRes public static final int text_black = 1358;
        @ColorRes public static final int text_color = 1359;
        @ColorRes public static final int text_gray = 1360;
        @ColorRes public static final int textcolor_selector = 1361;
        @ColorRes public static final int title_color = 1362;
        @ColorRes public static final int tooltip_background_dark = 1363;
        /**
         * tooltip_background_light is 1364. transparent (1365) is declared lower, and the ucrop_
         * colors start at 1366.
         */
        @ColorRes public static final int tooltip_background_light = 1364;
        @ColorRes public static final int ucrop_color_active_aspect_ratio = 1366;
        @ColorRes public static final int ucrop_color_active_controls_color = 1367;
        @ColorRes public static final int ucrop_color_black = 1368;
        @ColorRes public static final int ucrop_color_blaze_orange = 1369;
        @ColorRes public static final int ucrop_color_crop_background = 1370;
        @ColorRes public static final int ucrop_color_default_crop_frame = 1371;
        @ColorRes public static final int ucrop_color_default_crop_grid = 1372;
        @ColorRes public static final int ucrop_color_default_dimmed = 1373;
        @ColorRes public static final int ucrop_color_default_logo = 1374;
        @ColorRes public static final int ucrop_color_ebony_clay = 1375;
        @ColorRes public static final int ucrop_color_heather = 1376;
        @ColorRes public static final int ucrop_color_inactive_aspect_ratio = 1377;
        @ColorRes public static final int ucrop_color_inactive_controls_color = 1378;
        @ColorRes public static final int ucrop_color_progress_wheel_line = 1379;
        @ColorRes public static final int ucrop_color_statusbar = 1380;
        @ColorRes public static final int ucrop_color_toolbar = 1381;
        @ColorRes public static final int ucrop_color_toolbar_widget = 1382;
        @ColorRes public static final int ucrop_color_white = 1383;
        @ColorRes public static final int ucrop_color_widget = 1384;
        @ColorRes public static final int ucrop_color_widget_active = 1385;
        @ColorRes public static final int ucrop_color_widget_background = 1386;
        @ColorRes public static final int ucrop_color_widget_rotate_angle = 1387;
        @ColorRes public static final int ucrop_color_widget_rotate_mid_line = 1388;
        @ColorRes public static final int ucrop_color_widget_text = 1389;
        @ColorRes public static final int ucrop_scale_text_view_selector = 1390;
        @ColorRes public static final int viewfinder_mask = 1391;
        /**
         * white is 1392 and white_background 1393. The remaining white entries,
         * white_background_night (1394) and white_text (1395), come a few lines down.
         */
        @ColorRes public static final int white = 1392;
        @ColorRes public static final int white_background = 1393;
        /**
         * dividerTint (1020) lies between abc_tint_spinner (1019) and abc_tint_switch_track
         * (1021), although its name would not sort there.
         */
        @ColorRes public static final int dividerTint = 1020;
        /**
         * toolbarTint, overlayTint and iconTint take 1182 to 1184, directly after
         * design_snackbar_background_color (1181).
         */
        @ColorRes public static final int toolbarTint = 1182;
        @ColorRes public static final int overlayTint = 1183;
        @ColorRes public static final int iconTint = 1184;
        /**
         * shadowTint is 1213, between encode_view (1212) and error_color_material_dark (1214).
         */
        @ColorRes public static final int shadowTint = 1213;
        /**
         * rippleTint is 1255, between mtrl_bottom_nav_ripple_color (1254) and
         * mtrl_btn_bg_color_selector (1256).
         */
        @ColorRes public static final int rippleTint = 1255;
        @ColorRes public static final int white_background_night = 1394;
        @ColorRes public static final int white_text = 1395;
        /**
         * dracula_album_dropdown_title_text (1191) continues the dracula_ run that began with 1189
         * and 1190 far above. The run ends with dracula_primary_dark at 1211.
         */
        @ColorRes public static final int dracula_album_dropdown_title_text = 1191;
        @ColorRes public static final int dracula_album_empty_view = 1192;
        @ColorRes public static final int dracula_album_popup_bg = 1193;
        @ColorRes public static final int dracula_bottom_toolbar_apply = 1194;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text = 1195;
        @ColorRes public static final int dracula_bottom_toolbar_apply_text_disable = 1196;
        @ColorRes public static final int dracula_bottom_toolbar_bg = 1197;
        @ColorRes public static final int dracula_bottom_toolbar_preview = 1198;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text = 1199;
        @ColorRes public static final int dracula_bottom_toolbar_preview_text_disable = 1200;
        @ColorRes public static final int dracula_capture = 1201;
        @ColorRes public static final int dracula_item_checkCircle_backgroundColor = 1202;
        @ColorRes public static final int dracula_item_checkCircle_borderColor = 1203;
        @ColorRes public static final int dracula_item_placeholder = 1204;
        @ColorRes public static final int dracula_page_bg = 1205;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply = 1206;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text = 1207;
        @ColorRes public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1208;
        @ColorRes public static final int dracula_preview_bottom_toolbar_back_text = 1209;
        @ColorRes public static final int dracula_primary = 1210;
        @ColorRes public static final int dracula_primary_dark = 1211;
        @ColorRes public static final int encode_view = 1212;
        @ColorRes public static final int error_color_material_dark = 1214;
        @ColorRes public static final int error_color_material_light = 1215;
        @ColorRes public static final int foreground_material_dark = 1216;
        @ColorRes public static final int foreground_material_light = 1217;
        @ColorRes public static final int gray_text = 1218;
        @ColorRes public static final int highlighted_text_material_dark = 1219;
        @ColorRes public static final int highlighted_text_material_light = 1220;
        @ColorRes public static final int light_gray_background = 1221;
        /**
         * main_menu_color_day (1222) and main_menu_color_night (1223) are two separate constants.
         */
        @ColorRes public static final int main_menu_color_day = 1222;
        @ColorRes public static final int main_menu_color_night = 1223;
        @ColorRes public static final int material_blue_grey_800 = 1224;
        @ColorRes public static final int material_blue_grey_900 = 1225;
        @ColorRes public static final int material_blue_grey_950 = 1226;
        @ColorRes public static final int material_deep_teal_200 = 1227;
        @ColorRes public static final int material_deep_teal_500 = 1228;
        @ColorRes public static final int material_grey_100 = 1229;
        @ColorRes public static final int material_grey_300 = 1230;
        @ColorRes public static final int material_grey_50 = 1231;
        @ColorRes public static final int material_grey_600 = 1232;
        @ColorRes public static final int material_grey_800 = 1233;
        @ColorRes public static final int material_grey_850 = 1234;
        @ColorRes public static final int material_grey_900 = 1235;
        @ColorRes public static final int material_on_background_disabled = 1236;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1237;
        @ColorRes public static final int material_on_background_emphasis_medium = 1238;
        @ColorRes public static final int material_on_primary_disabled = 1239;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1240;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1241;
        @ColorRes public static final int material_on_surface_disabled = 1242;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1243;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1244;
        /**
         * The monitor_status_ colors run 300, 400, 500, error, requested, success (1245 to 1250),
         * because digits sort before letters.
         */
        @ColorRes public static final int monitor_status_300 = 1245;
        @ColorRes public static final int monitor_status_400 = 1246;
        @ColorRes public static final int monitor_status_500 = 1247;
        @ColorRes public static final int monitor_status_error = 1248;
        @ColorRes public static final int monitor_status_requested = 1249;
        @ColorRes public static final int monitor_status_success = 1250;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1251;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1253;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1254;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1256;
        @ColorRes public static final int mtrl_btn_ripple_color = 1257;
        @ColorRes public static final int mtrl_btn_stroke_color_selector = 1258;
        @ColorRes public static final int mtrl_btn_text_btn_bg_color_selector = 1259;
        @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1260;
        @ColorRes public static final int mtrl_btn_text_color_disabled = 1261;
        @ColorRes public static final int mtrl_btn_text_color_selector = 1262;
        @ColorRes public static final int mtrl_btn_transparent_bg_color = 1263;
        @ColorRes public static final int mtrl_calendar_item_stroke_color = 1264;
        @ColorRes public static final int mtrl_calendar_selected_range = 1265;
        @ColorRes public static final int mtrl_card_view_foreground = 1266;
        @ColorRes public static final int mtrl_card_view_ripple = 1267;
        @ColorRes public static final int mtrl_chip_background_color = 1268;
        @ColorRes public static final int mtrl_chip_close_icon_tint = 1269;
        @ColorRes public static final int mtrl_chip_ripple_color = 1270;
        @ColorRes public static final int mtrl_chip_surface_color = 1271;
        @ColorRes public static final int mtrl_chip_text_color = 1272;
        @ColorRes public static final int mtrl_choice_chip_background_color = 1273;
        @ColorRes public static final int mtrl_choice_chip_ripple_color = 1274;
        @ColorRes public static final int mtrl_choice_chip_text_color = 1275;
        @ColorRes public static final int mtrl_error = 1276;
        @ColorRes public static final int mtrl_extended_fab_bg_color_selector = 1277;
        @ColorRes public static final int mtrl_extended_fab_ripple_color = 1278;
        @ColorRes public static final int mtrl_extended_fab_text_color_selector = 1279;
        @ColorRes public static final int mtrl_fab_ripple_color = 1280;
        @ColorRes public static final int mtrl_filled_background_color = 1281;
        @ColorRes public static final int mtrl_filled_icon_tint = 1282;
        @ColorRes public static final int mtrl_filled_stroke_color = 1283;
        @ColorRes public static final int mtrl_indicator_text_color = 1284;
        @ColorRes public static final int mtrl_navigation_item_background_color = 1285;
        @ColorRes public static final int mtrl_navigation_item_icon_tint = 1286;
        @ColorRes public static final int mtrl_navigation_item_text_color = 1287;
        @ColorRes public static final int mtrl_on_primary_text_btn_text_color_selector = 1288;
        @ColorRes public static final int mtrl_outlined_icon_tint = 1289;
        @ColorRes public static final int mtrl_outlined_stroke_color = 1290;
        @ColorRes public static final int mtrl_popupmenu_overlay_color = 1291;
        @ColorRes public static final int mtrl_scrim_color = 1292;
        @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1293;
        @ColorRes public static final int mtrl_tabs_icon_color_selector = 1294;
        @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1295;
        @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1296;
        @ColorRes public static final int mtrl_tabs_ripple_color = 1297;
        @ColorRes public static final int mtrl_text_btn_text_color_selector = 1298;
        @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1299;
        @ColorRes public static final int mtrl_textinput_disabled_color = 1300;
        @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1301;
        @ColorRes public static final int mtrl_textinput_focused_box_stroke_color = 1302;
        @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1303;
        /**
         * night_float_color (1304) is one below notification_action_color_filter (1305), the first
         * field of the same-line annotation section.
         */
        @ColorRes public static final int night_float_color = 1304;
        /**
         * rootBg (1337) and scanLineColor (1338) follow name order between ripple_material_light
         * (1336) and secondary_text_default_material_dark (1339), even though they are declared
         * here.
         */
        @ColorRes public static final int rootBg = 1337;
        @ColorRes public static final int scanLineColor = 1338;
        /**
         * The two test_mtrl_calendar_day colors (1356, 1357) fall between
         * switch_thumb_normal_material_light (1355) and text_black (1358), because tes sorts
         * before tex.
         */
        @ColorRes public static final int test_mtrl_calendar_day = 1356;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 1357;
        /**
         * transparent (1365) lies between tooltip_background_light (1364) and
         * ucrop_color_active_aspect_ratio (1366).
         */
        @ColorRes public static final int transparent = 1365;
        /**
         * The zhihu_ colors take 1396 to 1419. They repeat most of the dracula_ names and also
         * include zhihu_check_original_radio_disable (1409).
         */
        @ColorRes public static final int zhihu_album_dropdown_count_text = 1396;
        @ColorRes public static final int zhihu_album_dropdown_thumbnail_placeholder = 1397;
        @ColorRes public static final int zhihu_album_dropdown_title_text = 1398;
        @ColorRes public static final int zhihu_album_empty_view = 1399;
        @ColorRes public static final int zhihu_album_popup_bg = 1400;
        @ColorRes public static final int zhihu_bottom_toolbar_apply = 1401;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text = 1402;
        @ColorRes public static final int zhihu_bottom_toolbar_apply_text_disable = 1403;
        @ColorRes public static final int zhihu_bottom_toolbar_bg = 1404;
        @ColorRes public static final int zhihu_bottom_toolbar_preview = 1405;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text = 1406;
        @ColorRes public static final int zhihu_bottom_toolbar_preview_text_disable = 1407;
        @ColorRes public static final int zhihu_capture = 1408;
        @ColorRes public static final int zhihu_check_original_radio_disable = 1409;
        @ColorRes public static final int zhihu_item_checkCircle_backgroundColor = 1410;
        @ColorRes public static final int zhihu_item_checkCircle_borderColor = 1411;
        @ColorRes public static final int zhihu_item_placeholder = 1412;
        @ColorRes public static final int zhihu_page_bg = 1413;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply = 1414;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text = 1415;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1416;
        @ColorRes public static final int zhihu_preview_bottom_toolbar_back_text = 1417;
        @ColorRes public static final int zhihu_primary = 1418;
        /**
         * zhihu_primary_dark is 1419, the highest color value.
         */
        @ColorRes public static final int zhihu_primary_dark = 1419;
    
    
    }
    /**
     * Attr values run from 63 to 956. They start one past anim's highest value (62) and end just
     * below bool (957). After backgroundInsetTop, the less indented fields are still members of
     * R2.attr. Many attr names match styleable attribute parts, but the numbers never match:
     * attr.tl_indicator_color is 881, while SlidingTabLayout_tl_indicator_color is 7347.
     */
    public static final class attr {
        /**
         * actionBarDivider is 63, the lowest attr value.
         */
        @AttrRes public static final int actionBarDivider = 63;
        @AttrRes public static final int actionBarItemBackground = 64;
        @AttrRes public static final int actionBarPopupTheme = 65;
        @AttrRes public static final int actionBarSize = 66;
        @AttrRes public static final int actionBarSplitStyle = 67;
        @AttrRes public static final int actionBarStyle = 68;
        @AttrRes public static final int actionBarTabBarStyle = 69;
        @AttrRes public static final int actionBarTabStyle = 70;
        @AttrRes public static final int actionBarTabTextStyle = 71;
        @AttrRes public static final int actionBarTheme = 72;
        @AttrRes public static final int actionBarWidgetTheme = 73;
        @AttrRes public static final int actionButtonStyle = 74;
        @AttrRes public static final int actionDropDownStyle = 75;
        @AttrRes public static final int actionLayout = 76;
        @AttrRes public static final int actionMenuTextAppearance = 77;
        @AttrRes public static final int actionMenuTextColor = 78;
        @AttrRes public static final int actionModeBackground = 79;
        @AttrRes public static final int actionModeCloseButtonStyle = 80;
        @AttrRes public static final int actionModeCloseDrawable = 81;
        @AttrRes public static final int actionModeCopyDrawable = 82;
        @AttrRes public static final int actionModeCutDrawable = 83;
        @AttrRes public static final int actionModeFindDrawable = 84;
        @AttrRes public static final int actionModePasteDrawable = 85;
        @AttrRes public static final int actionModePopupWindowStyle = 86;
        @AttrRes public static final int actionModeSelectAllDrawable = 87;
        @AttrRes public static final int actionModeShareDrawable = 88;
        @AttrRes public static final int actionModeSplitBackground = 89;
        @AttrRes public static final int actionModeStyle = 90;
        @AttrRes public static final int actionModeWebSearchDrawable = 91;
        @AttrRes public static final int actionOverflowButtonStyle = 92;
        @AttrRes public static final int actionOverflowMenuStyle = 93;
        @AttrRes public static final int actionProviderClass = 94;
        @AttrRes public static final int actionTextColorAlpha = 95;
        @AttrRes public static final int actionViewClass = 96;
        @AttrRes public static final int activityChooserViewStyle = 97;
        @AttrRes public static final int album_dropdown_count_color = 98;
        @AttrRes public static final int album_dropdown_title_color = 99;
        @AttrRes public static final int album_element_color = 100;
        @AttrRes public static final int album_emptyView = 101;
        @AttrRes public static final int album_emptyView_textColor = 102;
        @AttrRes public static final int album_thumbnail_placeholder = 103;
        @AttrRes public static final int alertDialogButtonGroupStyle = 104;
        @AttrRes public static final int alertDialogCenterButtons = 105;
        @AttrRes public static final int alertDialogStyle = 106;
        @AttrRes public static final int alertDialogTheme = 107;
        /**
         * attr.allowStacking (108) and bool.abc_allow_stacked_button_bar (958) are separate
         * constants of separate kinds.
         */
        @AttrRes public static final int allowStacking = 108;
        @AttrRes public static final int alpha = 109;
        @AttrRes public static final int alphabeticModifiers = 110;
        @AttrRes public static final int animDuration = 111;
        @AttrRes public static final int animFlipInId = 112;
        @AttrRes public static final int animFlipOutId = 113;
        @AttrRes public static final int animationMode = 114;
        @AttrRes public static final int appBarLayoutStyle = 115;
        @AttrRes public static final int arrowHeadLength = 116;
        @AttrRes public static final int arrowShaftLength = 117;
        @AttrRes public static final int autoCompleteTextViewStyle = 118;
        @AttrRes public static final int autoSizeMaxTextSize = 119;
        @AttrRes public static final int autoSizeMinTextSize = 120;
        @AttrRes public static final int autoSizePresetSizes = 121;
        @AttrRes public static final int autoSizeStepGranularity = 122;
        @AttrRes public static final int autoSizeTextType = 123;
        /**
         * attr.backColor (124) differs from RoundedRectProgressBar_backColor (7283). The first
         * marks an attribute; the second is an index within that group.
         */
        @AttrRes public static final int backColor = 124;
        /**
         * background (125) precedes backgroundColor (126) and the backgroundInset entries (127 to
         * 130) because it is their prefix.
         */
        @AttrRes public static final int background = 125;
        @AttrRes public static final int backgroundColor = 126;
        @AttrRes public static final int backgroundInsetBottom = 127;
        @AttrRes public static final int backgroundInsetEnd = 128;
        @AttrRes public static final int backgroundInsetStart = 129;
        @AttrRes public static final int backgroundInsetTop = 130;
    
    /**
     * tabTextColor is 814. The less indented fields from here to the end of the class still belong
     * to R2.attr.
     */
    @AttrRes
    public static final int tabTextColor = 814;

    @AttrRes
    public static final int tabUnboundedRipple = 815;

    /**
     * attr.textAllCaps (816) differs from TextAppearance_textAllCaps (7488) and from
     * attr.tl_textAllCaps (895).
     */
    @AttrRes
    public static final int textAllCaps = 816;

    @AttrRes
    public static final int textAppearanceBody1 = 817;

    @AttrRes
    public static final int textAppearanceBody2 = 818;

    @AttrRes
    public static final int textAppearanceButton = 819;

    @AttrRes
    public static final int textAppearanceCaption = 820;

    /**
     * The six textAppearanceHeadline entries are numbered in the order of their final digit, 1 to
     * 6, at 821 to 826.
     */
    @AttrRes
    public static final int textAppearanceHeadline1 = 821;

    @AttrRes
    public static final int textAppearanceHeadline2 = 822;

    @AttrRes
    public static final int textAppearanceHeadline3 = 823;

    @AttrRes
    public static final int textAppearanceHeadline4 = 824;

    @AttrRes
    public static final int textAppearanceHeadline5 = 825;

    @AttrRes
    public static final int textAppearanceHeadline6 = 826;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 827;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 828;

    @AttrRes
    public static final int textAppearanceListItem = 829;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 830;

    @AttrRes
    public static final int textAppearanceListItemSmall = 831;

    @AttrRes
    public static final int textAppearanceOverline = 832;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 833;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 834;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 835;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 836;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 837;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 838;

    @AttrRes
    public static final int textCollapse = 839;

    @AttrRes
    public static final int textColor = 840;

    /**
     * textColorAlertDialogListItem is 841, and textColorSearchUrl below is 843.
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 841;

    @AttrRes
    public static final int textColorSearchUrl = 843;

    @AttrRes
    public static final int textColors = 844;

    @AttrRes
    public static final int textEndPadding = 845;

    @AttrRes
    public static final int textExpand = 846;

    @AttrRes
    public static final int textInputStyle = 847;

    @AttrRes
    public static final int textLocale = 848;

    @AttrRes
    public static final int textStartPadding = 849;

    /**
     * theme (850) precedes themeLineHeight (851). View_theme in styleable is 7587.
     */
    @AttrRes
    public static final int theme = 850;

    @AttrRes
    public static final int themeLineHeight = 851;

    @AttrRes
    public static final int thickness = 852;

    @AttrRes
    public static final int thumbTextPadding = 853;

    @AttrRes
    public static final int thumbTint = 854;

    @AttrRes
    public static final int thumbTintMode = 855;

    @AttrRes
    public static final int tickMark = 856;

    @AttrRes
    public static final int tickMarkTint = 857;

    @AttrRes
    public static final int tickMarkTintMode = 858;

    @AttrRes
    public static final int tint = 859;

    @AttrRes
    public static final int tintMode = 860;

    /**
     * attr.title (861) is unrelated to id.title (4896) and to Toolbar_title (7564).
     */
    @AttrRes
    public static final int title = 861;

    @AttrRes
    public static final int titleEnabled = 862;

    /**
     * titleMargin to titleMargins take 863 to 868. titleMargins comes last because the small s
     * sorts after the capitals B, E, S and T.
     */
    @AttrRes
    public static final int titleMargin = 863;

    @AttrRes
    public static final int titleMarginBottom = 864;

    @AttrRes
    public static final int titleMarginEnd = 865;

    @AttrRes
    public static final int titleMarginStart = 866;

    @AttrRes
    public static final int titleMarginTop = 867;

    @AttrRes
    public static final int titleMargins = 868;

    @AttrRes
    public static final int titleTextAppearance = 869;

    @AttrRes
    public static final int titleTextColor = 870;

    @AttrRes
    public static final int titleTextStyle = 871;

    @AttrRes
    public static final int tl_bar_color = 872;

    @AttrRes
    public static final int tl_bar_stroke_color = 873;

    @AttrRes
    public static final int tl_bar_stroke_width = 874;

    @AttrRes
    public static final int tl_divider_color = 875;

    @AttrRes
    public static final int tl_divider_padding = 876;

    @AttrRes
    public static final int tl_divider_width = 877;

    @AttrRes
    public static final int tl_indicator_anim_duration = 878;

    @AttrRes
    public static final int tl_indicator_anim_enable = 879;

    @AttrRes
    public static final int tl_indicator_bounce_enable = 880;

    @AttrRes
    public static final int tl_indicator_color = 881;

    @AttrRes
    public static final int tl_indicator_corner_radius = 882;

    @AttrRes
    public static final int tl_indicator_gravity = 883;

    @AttrRes
    public static final int tl_indicator_height = 884;

    @AttrRes
    public static final int tl_indicator_margin_bottom = 885;

    @AttrRes
    public static final int tl_indicator_margin_left = 886;

    @AttrRes
    public static final int tl_indicator_margin_right = 887;

    @AttrRes
    public static final int tl_indicator_margin_top = 888;

    @AttrRes
    public static final int tl_indicator_style = 889;

    @AttrRes
    public static final int tl_indicator_width = 890;

    @AttrRes
    public static final int tl_indicator_width_equal_title = 891;

    @AttrRes
    public static final int tl_tab_padding = 892;

    @AttrRes
    public static final int tl_tab_space_equal = 893;

    @AttrRes
    public static final int tl_tab_width = 894;

    /**
     * tl_textAllCaps (895), tl_textBold (896), tl_textSelectColor (897) and tl_textUnselectColor
     * (898) precede tl_textsize (899) because capital letters sort before small ones.
     */
    @AttrRes
    public static final int tl_textAllCaps = 895;

    @AttrRes
    public static final int tl_textBold = 896;

    @AttrRes
    public static final int tl_textSelectColor = 897;

    @AttrRes
    public static final int tl_textUnselectColor = 898;

    @AttrRes
    public static final int tl_textsize = 899;

    @AttrRes
    public static final int tl_underline_color = 900;

    @AttrRes
    public static final int tl_underline_gravity = 901;

    @AttrRes
    public static final int tl_underline_height = 902;

    /**
     * attr.toolbar (903) precedes toolbarId (904) as its prefix. It is a different constant from
     * id.toolbar (4905).
     */
    @AttrRes
    public static final int toolbar = 903;

    @AttrRes
    public static final int toolbarId = 904;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 905;

    @AttrRes
    public static final int toolbarStyle = 906;

    @AttrRes
    public static final int tooltipForegroundColor = 907;

    @AttrRes
    public static final int tooltipFrameBackground = 908;

    @AttrRes
    public static final int tooltipText = 909;

    @AttrRes
    public static final int totalCount = 910;

    @AttrRes
    public static final int track = 911;

    @AttrRes
    public static final int trackTint = 912;

    @AttrRes
    public static final int trackTintMode = 913;

    @AttrRes
    public static final int ttcIndex = 914;

    /**
     * The ucrop_ attributes take 915 to 930. The three artv entries come first because artv sorts
     * before aspect, and show_oval_crop_frame ends the run.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 915;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 916;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 917;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 918;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 919;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 920;

    @AttrRes
    public static final int ucrop_dimmed_color = 921;

    @AttrRes
    public static final int ucrop_frame_color = 922;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 923;

    @AttrRes
    public static final int ucrop_grid_color = 924;

    @AttrRes
    public static final int ucrop_grid_column_count = 925;

    @AttrRes
    public static final int ucrop_grid_row_count = 926;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 927;

    @AttrRes
    public static final int ucrop_show_frame = 928;

    @AttrRes
    public static final int ucrop_show_grid = 929;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 930;

    @AttrRes
    public static final int useCompatPadding = 931;

    @AttrRes
    public static final int useMaterialThemeColors = 932;

    @AttrRes
    public static final int verticalSpacing = 933;

    @AttrRes
    public static final int viewInflaterClass = 934;

    @AttrRes
    public static final int viewType = 935;

    @AttrRes
    public static final int voiceIcon = 936;

    /**
     * The wheelview_ attributes (937 to 943) keep the same order as the pickerview_wheelview_
     * styleable entries (7595 to 7601), from dividerColor to textSize.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 937;

    @AttrRes
    public static final int wheelview_dividerWidth = 938;

    @AttrRes
    public static final int wheelview_gravity = 939;

    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 940;

    @AttrRes
    public static final int wheelview_textColorCenter = 941;

    @AttrRes
    public static final int wheelview_textColorOut = 942;

    @AttrRes
    public static final int wheelview_textSize = 943;

    /**
     * The window attributes take 944 to 953. windowFixedHeightMajor precedes
     * windowFixedHeightMinor because a sorts before i.
     */
    @AttrRes
    public static final int windowActionBar = 944;

    @AttrRes
    public static final int windowActionBarOverlay = 945;

    @AttrRes
    public static final int windowActionModeOverlay = 946;

    @AttrRes
    public static final int windowFixedHeightMajor = 947;

    @AttrRes
    public static final int windowFixedHeightMinor = 948;

    @AttrRes
    public static final int windowFixedWidthMajor = 949;

    @AttrRes
    public static final int windowFixedWidthMinor = 950;

    @AttrRes
    public static final int windowMinWidthMajor = 951;

    @AttrRes
    public static final int windowMinWidthMinor = 952;

    @AttrRes
    public static final int windowNoTitle = 953;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle close attr at 954 to 956. MaterialCalendar
     * indexes the same names as 7131 to 7133.
     */
    @AttrRes
    public static final int yearSelectedStyle = 954;

    @AttrRes
    public static final int yearStyle = 955;

    @AttrRes
    public static final int yearTodayStyle = 956;
  
    
    }
    public static final class bool {
        /**
         * The three abc_ booleans take 957 to 959 in name order.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 957;
        @BoolRes public static final int abc_allow_stacked_button_bar = 958;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 959;
        /**
         * stackedButtonFlag (960) and embeddedTabsFlag (961) lie between
         * abc_config_actionMenuItemAllCaps (959) and mtrl_btn_textappearance_all_caps (962),
         * although their names would sort elsewhere.
         */
        @BoolRes public static final int stackedButtonFlag = 960;
        @BoolRes public static final int embeddedTabsFlag = 961;
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 962;
    
    
    }
    public static final class anim {
    /**
     * abc_fade_in is 1, the smallest value of any constant in R2.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    @AnimRes
    public static final int anim_actionsheet_fade_in = 13;

    @AnimRes
    public static final int anim_actionsheet_fade_out = 14;

    @AnimRes
    public static final int basepopup_fade_in = 15;

    @AnimRes
    public static final int basepopup_fade_out = 16;

    @AnimRes
    public static final int bind_phone_in = 17;

    @AnimRes
    public static final int bind_phone_out = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 31;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 32;

    /**
     * designBottomSheetAnimFirst (33) and designBottomSheetAnimSecond (34) lie between
     * design_bottom_sheet_slide_out (32) and design_snackbar_in (35).
     */
    @AnimRes
    public static final int designBottomSheetAnimFirst = 33;

    @AnimRes
    public static final int designBottomSheetAnimSecond = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int fragment_close_enter = 37;

    @AnimRes
    public static final int fragment_close_exit = 38;

    @AnimRes
    public static final int fragment_fade_enter = 39;

    @AnimRes
    public static final int fragment_fade_exit = 40;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int fragment_open_enter = 42;

    @AnimRes
    public static final int fragment_open_exit = 43;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 44;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 45;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 46;

    @AnimRes
    public static final int pickerview_dialog_scale_in = 47;

    @AnimRes
    public static final int pickerview_dialog_scale_out = 48;

    @AnimRes
    public static final int pickerview_slide_in_bottom = 49;

    @AnimRes
    public static final int pickerview_slide_out_bottom = 50;

    @AnimRes
    public static final int practice_top_in = 51;

    @AnimRes
    public static final int practice_top_out = 52;

    @AnimRes
    public static final int rightin_enter = 53;

    @AnimRes
    public static final int rightin_exit = 54;

    @AnimRes
    public static final int rotate_anim = 55;

    @AnimRes
    public static final int sign_bottombar_in = 56;

    @AnimRes
    public static final int sign_bottombar_in_read = 57;

    @AnimRes
    public static final int sign_bottombar_out_read = 58;

    @AnimRes
    public static final int slide_in_from_top = 59;

    @AnimRes
    public static final int slide_out_from_top = 60;

    /**
     * ucrop_loader_circle_path is 61. ucrop_loader_circle_scale follows at 62.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 61;

    /**
     * ucrop_loader_circle_scale, at 62, is the highest anim value. R2.attr begins at 63.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
