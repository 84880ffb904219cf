package zwzt.fangqiu.edu.com.zwzt.feature_collect;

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
 * Holds int constants for styleable attributes; code references them as R2.styleable.<Name>. Each
 * field is a static final int set from a literal, so it is a compile-time constant. Java copies
 * its value into every class that uses it, and those classes must be recompiled whenever a value
 * here changes. Because they are constants, the fields are also valid in annotation arguments and
 * switch case labels.
 */
/**
 * Every field is static final and set from an int literal, so each is a compile-time constant.
 * That allows its use in annotation arguments and switch case labels, where plain fields are
 * rejected. It also means javac copies the value into each class that reads it. A changed value
 * only reaches classes recompiled against this file, and older class files keep the old number
 * with no error. No field is ever assigned after declaration, and the class holds no instance
 * state.
 */
/**
 * Every field in this class is a constant expression, so javac copies its value into each class
 * that reads it. Such reads don't load this class, and a changed number reaches a caller only
 * after that caller is recompiled.
 */
/**
 * Holds int resource identifiers for this module, grouped by resource type into nested classes.
 * Every field is static final with a constant initializer, so each one is a compile-time constant.
 * Javac inlines these into any class that reads them, so changing a number here takes effect in
 * other classes only after they are recompiled. Constants can also be used where non-constant
 * fields cannot, such as switch case labels and annotation arguments.
 */
// View resource IDs for the feature_collect module.
/**
 * Holds only static final int fields with constant initializers, so every value is a compile-time
 * constant. Such values can appear in switch case labels and annotation arguments. javac copies
 * the number into each class that uses it, so a changed value reaches other classes only after
 * they are recompiled.
 */
/**
 * Holds this module's resource ids as compile-time constants, grouped by resource type. Every
 * field is static final with a literal initializer, so javac copies the number into each class
 * that reads it. Changing a value here does not reach callers that are already compiled until they
 * are rebuilt. The same property lets these fields appear in annotation arguments and switch case
 * labels.
 */
/**
 * Holds only nested classes of constants and is final, so it cannot be subclassed. It has no state
 * or behaviour, so there is nothing to initialise, reset or guard between threads.
 */
/**
 * Every field is a static final int with a constant initializer, so javac copies the number into
 * each class that reads it rather than looking it up at run time. If a value here changes, every
 * dependent class must be rebuilt, or it keeps using the old number. Because they are constant
 * expressions, these fields can also serve as annotation arguments and switch case labels.
 * Dropping final would break every such use at compile time.
 */
/**
 * Each constant is a compile-time constant, so Java copies its value into every class that reads
 * it. A changed value takes effect only after those classes are recompiled, not just this one.
 */
/**
 * Holds int resource ids grouped by resource type, one nested class per type. Every field is
 * static final with a literal value, so each is a compile-time constant. Java copies the number
 * into every class that reads it, and those classes keep the old number until they are recompiled
 * after a value here changes. Being constant is also what lets these fields serve as switch case
 * labels and annotation arguments.
 */
/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final and
 * initialised from a literal, so it is a compile-time constant. Java copies such a value into
 * every class that reads it, which means code using an old value keeps it until that code is
 * recompiled too. The same property lets these names appear in switch case labels and in
 * annotation arguments, where a non-constant int would not compile.
 */
public final class R2 {
    /**
     * Names follow <Group>_<attribute>, and an "android_" part marks an attribute from the
     * framework's android namespace. Every value in this class is distinct, but groups share
     * attribute names, so an index is only meaningful together with its own group.
     */
    public static final class styleable {
        /**
         * Source order is by name, not by value. MaterialCalendarItem (7167 to 7172) comes before
         * MaterialCalendar (7154 to 7162) here, because 'I' sorts before '_'. Do not infer one
         * constant from a neighbouring line.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7167;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7168;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7169;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7170;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7171;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7172;

        /**
         * MaterialCalendar covers 7154 to 7162, nine consecutive values. The next value used in
         * this class is 7167, so a loop or offset must not run past 7162.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7154;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7155;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7156;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7157;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7158;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7159;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7160;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7161;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7162;

        /**
         * MaterialCardView_android_checkable (7173) continues right after
         * MaterialCalendarItem_itemTextColor (7172). Group boundaries do not show up as jumps, so
         * check the name prefix, not the number, before treating two constants as one group.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7173;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7174;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7175;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7176;

        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7177;

        /**
         * This shapeAppearance (7178) is a different constant from MaterialShape_shapeAppearance
         * (7218) and NavigationView_itemShapeAppearance (7281). Use the one that matches the group
         * being read.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7178;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7179;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7180;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7181;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7182;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7183;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7184;

        /**
         * The numbering jumps from 7184 (MaterialCheckBox) to 7217 here. Arithmetic across these
         * two groups gives values that no constant in this class holds.
         */
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7217;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7218;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7219;

        /**
         * The android_lineHeight (7220) and lineHeight (7221) constants are two separate
         * attributes with separate indices. Code that honours both spellings has to read both.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7220;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7221;

        /**
         * MaterialTextView repeats the lineHeight pair at 7222 and 7224, with
         * android_textAppearance between them at 7223. The pair is not adjacent in this group,
         * unlike in MaterialTextAppearance.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7222;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7223;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7224;

        /**
         * MaxHeightRecyclerView has a single attribute, 7225.
         */
        @StyleableRes
        public static final int MaxHeightRecyclerView_maxHeight = 7225;

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7226;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 7227;

        @StyleableRes
        public static final int MenuGroup_android_id = 7228;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7229;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7230;

        @StyleableRes
        public static final int MenuGroup_android_visible = 7231;

        /**
         * MenuItem runs without gaps from 7232 (actionLayout) to 7254 (tooltipText), which is 23
         * values. Its android_ and non-android entries are mixed together in name order.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7232;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7233;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 7234;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7235;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7236;

        @StyleableRes
        public static final int MenuItem_android_checkable = 7237;

        @StyleableRes
        public static final int MenuItem_android_checked = 7238;

        @StyleableRes
        public static final int MenuItem_android_enabled = 7239;

        @StyleableRes
        public static final int MenuItem_android_icon = 7240;

        @StyleableRes
        public static final int MenuItem_android_id = 7241;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7242;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7243;

        @StyleableRes
        public static final int MenuItem_android_onClick = 7244;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7245;

        @StyleableRes
        public static final int MenuItem_android_title = 7246;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7247;

        @StyleableRes
        public static final int MenuItem_android_visible = 7248;

        @StyleableRes
        public static final int MenuItem_contentDescription = 7249;

        @StyleableRes
        public static final int MenuItem_iconTint = 7250;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 7251;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 7252;

        @StyleableRes
        public static final int MenuItem_showAsAction = 7253;

        @StyleableRes
        public static final int MenuItem_tooltipText = 7254;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 7255;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7256;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 7257;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7258;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7259;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7260;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7261;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7262;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 7263;

        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 7264;

        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 7265;

        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 7266;

        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 7267;

        @StyleableRes
        public static final int MsgView_mv_strokeColor = 7268;

        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 7269;

        /**
         * NavigationView spans 7270 to 7290, which is 21 values. Its item* attributes are separate
         * constants from the MaterialCalendarItem item* ones, for example itemTextColor 7289
         * versus 7172.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 7270;

        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7271;

        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7272;

        @StyleableRes
        public static final int NavigationView_elevation = 7273;

        @StyleableRes
        public static final int NavigationView_headerLayout = 7274;

        @StyleableRes
        public static final int NavigationView_itemBackground = 7275;

        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7276;

        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7277;

        @StyleableRes
        public static final int NavigationView_itemIconSize = 7278;

        @StyleableRes
        public static final int NavigationView_itemIconTint = 7279;

        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7280;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7281;

        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7282;

        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7283;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7284;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7285;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7286;

        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7287;

        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7288;

        @StyleableRes
        public static final int NavigationView_itemTextColor = 7289;

        @StyleableRes
        public static final int NavigationView_menu = 7290;

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 7291;

        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 7292;

        /**
         * PopupWindow ends at 7293. The next value, 7294, belongs to the separate group
         * PopupWindowBackgroundState, not to PopupWindow.
         */
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 7293;

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 7294;

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 7295;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 7296;

        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 7297;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 7298;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 7299;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 7300;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7301;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7302;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7303;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7304;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 7305;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 7306;

        @StyleableRes
        public static final int RecyclerView_spanCount = 7307;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 7308;

        /**
         * RecyclerViewPager (7309 to 7311) is its own group despite the shared prefix.
         * RecyclerView's constants stop at 7308.
         */
        @StyleableRes
        public static final int RecyclerViewPager_rvp_flingFactor = 7309;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_singlePageFling = 7310;

        @StyleableRes
        public static final int RecyclerViewPager_rvp_triggerOffset = 7311;

        @StyleableRes
        public static final int RoundedRectProgressBar_backColor = 7312;

        @StyleableRes
        public static final int RoundedRectProgressBar_barColor = 7313;

        @StyleableRes
        public static final int RoundedRectProgressBar_textColor = 7314;

        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value (7315 and
         * 7316).
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 7315;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7316;

        @StyleableRes
        public static final int SearchView_android_focusable = 7317;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 7318;

        @StyleableRes
        public static final int SearchView_android_inputType = 7319;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 7320;

        @StyleableRes
        public static final int SearchView_closeIcon = 7321;

        @StyleableRes
        public static final int SearchView_commitIcon = 7322;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 7323;

        @StyleableRes
        public static final int SearchView_goIcon = 7324;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 7325;

        @StyleableRes
        public static final int SearchView_layout = 7326;

        @StyleableRes
        public static final int SearchView_queryBackground = 7327;

        @StyleableRes
        public static final int SearchView_queryHint = 7328;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 7329;

        @StyleableRes
        public static final int SearchView_searchIcon = 7330;

        @StyleableRes
        public static final int SearchView_submitBackground = 7331;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7332;

        @StyleableRes
        public static final int SearchView_voiceIcon = 7333;

        /**
         * SegmentTabLayout names carry a tab_tl_ part, while SlidingTabLayout names carry only
         * tl_. Similar attributes map to different values, for example indicator color 7343 here
         * versus 7376 below.
         */
        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_color = 7334;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_color = 7335;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_bar_stroke_width = 7336;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_color = 7337;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_padding = 7338;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_divider_width = 7339;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_duration = 7340;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_anim_enable = 7341;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_bounce_enable = 7342;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_color = 7343;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_corner_radius = 7344;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_height = 7345;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_bottom = 7346;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_left = 7347;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_right = 7348;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_indicator_margin_top = 7349;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_padding = 7350;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_space_equal = 7351;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_tab_width = 7352;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textAllCaps = 7353;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textBold = 7354;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textSelectColor = 7355;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textUnselectColor = 7356;

        @StyleableRes
        public static final int SegmentTabLayout_tab_tl_textsize = 7357;

        @StyleableRes
        public static final int ShadowLayout_sl_cornerRadius = 7358;

        @StyleableRes
        public static final int ShadowLayout_sl_dx = 7359;

        @StyleableRes
        public static final int ShadowLayout_sl_dy = 7360;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowColor = 7361;

        @StyleableRes
        public static final int ShadowLayout_sl_shadowRadius = 7362;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7363;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7364;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7365;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7366;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7367;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7368;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7369;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7370;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7371;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7372;

        /**
         * SlidingTabLayout spans 7373 to 7397. Its indicator_gravity, indicator_style,
         * indicator_width_equal_title and underline_* attributes have no SegmentTabLayout
         * counterpart in this class.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7373;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7374;

        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7375;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7376;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7377;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7378;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7379;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7380;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7381;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7382;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7383;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7384;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7385;

        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7386;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7387;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7388;

        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7389;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7390;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7391;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7392;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7393;

        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7394;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7395;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7396;

        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7397;

        /**
         * SmartRefreshLayout spans 7398 to 7433 with no gaps. Its first two entries are
         * android-namespace attributes, and the rest carry the srl prefix.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7398;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7399;

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7400;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7401;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7402;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7403;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7404;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7405;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7406;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7407;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7408;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7409;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7410;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7411;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7412;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7413;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7414;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7415;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7416;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7417;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7418;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7419;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7420;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7421;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7422;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7423;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7424;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7425;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7426;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7427;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7428;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7429;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7430;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7431;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7432;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7433;

        /**
         * SmartRefreshLayout_Layout is a separate group from SmartRefreshLayout. Its values start
         * at 7435, and 7434 is held by no constant in this class, so 7433 + 1 is not a valid
         * index.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7435;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7436;

    
        /**
         * The next value in this group is 7437, so 7435 and 7436 are not used by any field here.
         * Values are not a gapless count, and a new field cannot take "the next free number" by
         * looking at its neighbours.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 7434;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 7439;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 7440;
        @StyleableRes public static final int SnackbarLayout_animationMode = 7441;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7442;
        @StyleableRes public static final int SnackbarLayout_elevation = 7443;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 7444;
        /**
         * Snackbar_ names sort after SnackbarLayout_ names because the underscore comes after
         * capital letters in character order. Their values, 7437 and 7438, are still lower than
         * the layout's 7439 to 7444, so find a value by name, never by its place in the list.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 7437;
        @StyleableRes public static final int Snackbar_snackbarStyle = 7438;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 7445;
        @StyleableRes public static final int Spinner_android_entries = 7446;
        @StyleableRes public static final int Spinner_android_popupBackground = 7447;
        @StyleableRes public static final int Spinner_android_prompt = 7448;
        @StyleableRes public static final int Spinner_popupTheme = 7449;
        /**
         * StateListDrawableItem sorts before StateListDrawable_ for the same reason. Its value,
         * 7456, is the next number after that group's 7450 to 7455, not before it.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 7456;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 7450;
        @StyleableRes public static final int StateListDrawable_android_dither = 7451;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 7452;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 7453;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 7454;
        @StyleableRes public static final int StateListDrawable_android_visible = 7455;
        @StyleableRes public static final int SwipeCaptchaView_captchaHeight = 7457;
        @StyleableRes public static final int SwipeCaptchaView_captchaWidth = 7458;
        @StyleableRes public static final int SwipeCaptchaView_matchDeviation = 7459;
        @StyleableRes public static final int SwitchCompat_android_textOff = 7460;
        @StyleableRes public static final int SwitchCompat_android_textOn = 7461;
        @StyleableRes public static final int SwitchCompat_android_thumb = 7462;
        @StyleableRes public static final int SwitchCompat_showText = 7463;
        @StyleableRes public static final int SwitchCompat_splitTrack = 7464;
        @StyleableRes public static final int SwitchCompat_switchMinWidth = 7465;
        @StyleableRes public static final int SwitchCompat_switchPadding = 7466;
        @StyleableRes public static final int SwitchCompat_switchTextAppearance = 7467;
        @StyleableRes public static final int SwitchCompat_thumbTextPadding = 7468;
        @StyleableRes public static final int SwitchCompat_thumbTint = 7469;
        @StyleableRes public static final int SwitchCompat_thumbTintMode = 7470;
        @StyleableRes public static final int SwitchCompat_track = 7471;
        @StyleableRes public static final int SwitchCompat_trackTint = 7472;
        @StyleableRes public static final int SwitchCompat_trackTintMode = 7473;
        @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 7474;
        @StyleableRes public static final int TabItem_android_icon = 7475;
        @StyleableRes public static final int TabItem_android_layout = 7476;
        @StyleableRes public static final int TabItem_android_text = 7477;
        @StyleableRes public static final int TabLayout_tabBackground = 7478;
        @StyleableRes public static final int TabLayout_tabContentStart = 7479;
        @StyleableRes public static final int TabLayout_tabGravity = 7480;
        @StyleableRes public static final int TabLayout_tabIconTint = 7481;
        @StyleableRes public static final int TabLayout_tabIconTintMode = 7482;
        @StyleableRes public static final int TabLayout_tabIndicator = 7483;
        @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 7484;
        @StyleableRes public static final int TabLayout_tabIndicatorColor = 7485;
        @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 7486;
        @StyleableRes public static final int TabLayout_tabIndicatorGravity = 7487;
        @StyleableRes public static final int TabLayout_tabIndicatorHeight = 7488;
        @StyleableRes public static final int TabLayout_tabInlineLabel = 7489;
        @StyleableRes public static final int TabLayout_tabMaxWidth = 7490;
        @StyleableRes public static final int TabLayout_tabMinWidth = 7491;
        @StyleableRes public static final int TabLayout_tabMode = 7492;
        @StyleableRes public static final int TabLayout_tabPadding = 7493;
        @StyleableRes public static final int TabLayout_tabPaddingBottom = 7494;
        @StyleableRes public static final int TabLayout_tabPaddingEnd = 7495;
        @StyleableRes public static final int TabLayout_tabPaddingStart = 7496;
        @StyleableRes public static final int TabLayout_tabPaddingTop = 7497;
        @StyleableRes public static final int TabLayout_tabRippleColor = 7498;
        @StyleableRes public static final int TabLayout_tabSelectedTextColor = 7499;
        @StyleableRes public static final int TabLayout_tabTextAppearance = 7500;
        @StyleableRes public static final int TabLayout_tabTextColor = 7501;
        @StyleableRes public static final int TabLayout_tabUnboundedRipple = 7502;
        @StyleableRes public static final int TextAppearance_android_fontFamily = 7503;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 7504;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 7505;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 7506;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 7507;
        @StyleableRes public static final int TextAppearance_android_textColor = 7508;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 7509;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 7510;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 7511;
        @StyleableRes public static final int TextAppearance_android_textSize = 7512;
        @StyleableRes public static final int TextAppearance_android_textStyle = 7513;
        @StyleableRes public static final int TextAppearance_android_typeface = 7514;
        @StyleableRes public static final int TextAppearance_fontFamily = 7515;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 7516;
        @StyleableRes public static final int TextAppearance_textAllCaps = 7517;
        @StyleableRes public static final int TextAppearance_textLocale = 7518;
        @StyleableRes public static final int TextInputLayout_android_hint = 7519;
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 7520;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 7521;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 7522;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 7523;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7524;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 7525;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 7526;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 7527;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 7528;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 7529;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 7530;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 7531;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 7532;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 7533;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 7534;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 7535;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 7536;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 7537;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 7538;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 7539;
        @StyleableRes public static final int TextInputLayout_endIconMode = 7540;
        @StyleableRes public static final int TextInputLayout_endIconTint = 7541;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 7542;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 7543;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 7544;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 7545;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 7546;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 7547;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 7548;
        @StyleableRes public static final int TextInputLayout_helperText = 7549;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 7550;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 7551;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 7552;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 7553;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 7554;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 7555;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 7556;
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 7557;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 7558;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 7559;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 7560;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 7561;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 7562;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 7563;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 7564;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 7565;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 7566;
        @StyleableRes public static final int TextInputLayout_startIconTint = 7567;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 7568;
        /**
         * The three ThemeEnforcement values, 7569 to 7571, sit between TextInputLayout's last
         * value, 7568, and Toolbar's first, 7572. Adding a field to any of these prefixes needs a
         * value that no other field in the group already uses.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7569;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7570;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7571;
        @StyleableRes public static final int Toolbar_android_gravity = 7572;
        @StyleableRes public static final int Toolbar_android_minHeight = 7573;
        @StyleableRes public static final int Toolbar_buttonGravity = 7574;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 7575;
        @StyleableRes public static final int Toolbar_collapseIcon = 7576;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 7577;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 7578;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 7579;
        @StyleableRes public static final int Toolbar_contentInsetRight = 7580;
        @StyleableRes public static final int Toolbar_contentInsetStart = 7581;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 7582;
        @StyleableRes public static final int Toolbar_logo = 7583;
        @StyleableRes public static final int Toolbar_logoDescription = 7584;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 7585;
        @StyleableRes public static final int Toolbar_menu = 7586;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 7587;
        @StyleableRes public static final int Toolbar_navigationIcon = 7588;
        @StyleableRes public static final int Toolbar_popupTheme = 7589;
        @StyleableRes public static final int Toolbar_subtitle = 7590;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 7591;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 7592;
        @StyleableRes public static final int Toolbar_title = 7593;
        @StyleableRes public static final int Toolbar_titleMargin = 7594;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 7595;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 7596;
        @StyleableRes public static final int Toolbar_titleMarginStart = 7597;
        @StyleableRes public static final int Toolbar_titleMarginTop = 7598;
        @StyleableRes public static final int Toolbar_titleMargins = 7599;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 7600;
        @StyleableRes public static final int Toolbar_titleTextColor = 7601;
        /**
         * Names with the srl prefix also occur under SmartRefreshLayout. Fields are told apart by
         * their full name only, so a field under one prefix never stands in for the same-named
         * attribute under another.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7602;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 7603;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 7604;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 7605;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 7606;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 7607;
        @StyleableRes public static final int VerifyEditText_intervalLength = 7608;
        @StyleableRes public static final int VerifyEditText_lineColor = 7609;
        @StyleableRes public static final int VerifyEditText_textColors = 7610;
        @StyleableRes public static final int VerifyEditText_totalCount = 7611;
        /**
         * These three values, 7617 to 7619, sit between View_'s 7616 and ViewPager2's 7620, even
         * though the names are listed before both.
         */
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 7617;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 7618;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 7619;
        @StyleableRes public static final int ViewPager2_android_orientation = 7620;
        @StyleableRes public static final int ViewStubCompat_android_id = 7621;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 7622;
        @StyleableRes public static final int ViewStubCompat_android_layout = 7623;
        /**
         * View_ fields are listed after ViewStubCompat, but their values, 7612 to 7616, come
         * before ViewBackgroundHelper's 7617 to 7619 and ViewStubCompat's 7621 to 7623.
         * Declaration order and numeric order differ here too.
         */
        @StyleableRes public static final int View_android_focusable = 7612;
        @StyleableRes public static final int View_android_theme = 7613;
        @StyleableRes public static final int View_paddingEnd = 7614;
        @StyleableRes public static final int View_paddingStart = 7615;
        @StyleableRes public static final int View_theme = 7616;
        /**
         * Names starting with a lower-case letter come after all upper-case names, because
         * lower-case letters sort later in character order. pickerview_wheelview fields take 7624
         * to 7630 and run straight on from ViewStubCompat's 7623.
         */
        @StyleableRes public static final int pickerview_wheelview_dividerColor = 7624;
        @StyleableRes public static final int pickerview_wheelview_dividerWidth = 7625;
        @StyleableRes public static final int pickerview_wheelview_gravity = 7626;
        @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 7627;
        @StyleableRes public static final int pickerview_wheelview_textColorCenter = 7628;
        @StyleableRes public static final int pickerview_wheelview_textColorOut = 7629;
        @StyleableRes public static final int pickerview_wheelview_textSize = 7630;
        /**
         * Unlike the named fields, the fields with a numeric suffix do not follow name order: this
         * run holds 7204 to 7216, and the run of 6981 to 6983 and 7185 to 7203 sits after the
         * ucrop fields. Each field's value equals the number in its name. Search the whole group
         * before adding one, or a duplicate name will not compile.
         */
        @StyleableRes public static final int styleableIndex7204 = 7204;
        @StyleableRes public static final int styleableIndex7205 = 7205;
        @StyleableRes public static final int styleableIndex7206 = 7206;
        @StyleableRes public static final int styleableIndex7207 = 7207;
        @StyleableRes public static final int styleableIndex7208 = 7208;
        @StyleableRes public static final int styleableIndex7209 = 7209;
        @StyleableRes public static final int styleableIndex7210 = 7210;
        @StyleableRes public static final int styleableIndex7211 = 7211;
        @StyleableRes public static final int styleableIndex7212 = 7212;
        @StyleableRes public static final int styleableIndex7213 = 7213;
        @StyleableRes public static final int styleableIndex7214 = 7214;
        @StyleableRes public static final int styleableIndex7215 = 7215;
        @StyleableRes public static final int styleableIndex7216 = 7216;
        /**
         * ucrop fields take 7631 to 7646 and continue directly from pickerview's 7630, which makes
         * 7646 the highest value in this group.
         */
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7631;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7632;
        @StyleableRes public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7633;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7634;
        @StyleableRes public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7635;
        @StyleableRes public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7636;
        @StyleableRes public static final int ucrop_UCropView_ucrop_dimmed_color = 7637;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_color = 7638;
        @StyleableRes public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7639;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_color = 7640;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_column_count = 7641;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_row_count = 7642;
        @StyleableRes public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7643;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_frame = 7644;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_grid = 7645;
        @StyleableRes public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7646;
        /**
         * Values 6981 to 6983 are the lowest in this group and stand apart from every other run.
         * Values 7185 to 7203 lead straight into 7204 above, so 7185 to 7216 is one unbroken range
         * declared in two places.
         */
        @StyleableRes public static final int styleableIndex6981 = 6981;
        @StyleableRes public static final int styleableIndex6982 = 6982;
        @StyleableRes public static final int styleableIndex6983 = 6983;
        @StyleableRes public static final int styleableIndex7185 = 7185;
        @StyleableRes public static final int styleableIndex7186 = 7186;
        @StyleableRes public static final int styleableIndex7187 = 7187;
        @StyleableRes public static final int styleableIndex7188 = 7188;
        @StyleableRes public static final int styleableIndex7189 = 7189;
        @StyleableRes public static final int styleableIndex7190 = 7190;
        @StyleableRes public static final int styleableIndex7191 = 7191;
        @StyleableRes public static final int styleableIndex7192 = 7192;
        @StyleableRes public static final int styleableIndex7193 = 7193;
        @StyleableRes public static final int styleableIndex7194 = 7194;
        @StyleableRes public static final int styleableIndex7195 = 7195;
        @StyleableRes public static final int styleableIndex7196 = 7196;
        @StyleableRes public static final int styleableIndex7197 = 7197;
        @StyleableRes public static final int styleableIndex7198 = 7198;
        @StyleableRes public static final int styleableIndex7199 = 7199;
        @StyleableRes public static final int styleableIndex7200 = 7200;
        @StyleableRes public static final int styleableIndex7201 = 7201;
        @StyleableRes public static final int styleableIndex7202 = 7202;
        @StyleableRes public static final int styleableIndex7203 = 7203;
    
    
    }
    /**
     * Style identifiers. The values rise in step with the names sorted by character code rather
     * than by everyday alphabet: a shorter prefix comes first, uppercase letters come before '_',
     * and '_' comes before lowercase letters. A new entry keeps both sequences in step only if it
     * goes where that order puts it.
     */
    /**
     * Style ids start at 5789, above the highest string id, 5672, so no number in this file
     * belongs to both a string and a style. Because the values are constants, they can be used as
     * switch case labels. Two equal values in one switch would not compile, so ids should stay
     * unique across both nested classes.
     */
    public static final class style {
        @StyleRes public static final int ActionSheetAnimation = 5673;
        @StyleRes public static final int AlertDialog_AppCompat = 5674;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 5675;
        @StyleRes public static final int Animation_AppCompat_Dialog = 5676;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 5677;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 5678;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 5679;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 5680;
        @StyleRes public static final int AppBaseTheme = 5681;
        @StyleRes public static final int AppTheme = 5682;
        @StyleRes public static final int Base_AlertDialog_AppCompat = 5683;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 5684;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 5685;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 5686;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 5687;
        @StyleRes public static final int Base_CardView = 5688;
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 5689;
        /**
         * The TitleBackground name sorts before the plain Title name because 'B' comes before the
         * underscore. Its value is one lower, 5689 against 5690, so name order and value order
         * agree in this group.
         */
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 5690;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5691;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5692;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5693;
        @StyleRes public static final int Base_TextAppearance_AppCompat = 5694;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 5695;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 5696;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 5697;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 5698;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 5699;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 5700;
    
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6173;

        /**
         * No two fields here share a value, so they can sit together as case labels in one switch
         * or as annotation arguments. If two fields had the same value, such a switch would no
         * longer compile.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6174;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6175;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6176;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6177;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6178;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6179;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6180;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6181;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6182;

        /**
         * DialogWhenLarge (6183) sorts before Dialog_Alert (6184) because 'W' is 0x57 and '_' is
         * 0x5F. The same rule puts plain Dialog (6182) first as the shorter prefix.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6183;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6184;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6185;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6186;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6187;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6188;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6189;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6190;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 6191;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6192;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6193;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6194;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6195;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6196;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6197;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6198;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6199;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6200;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6201;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6202;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6203;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6204;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6205;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6206;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6207;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6208;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6209;

        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6210;

        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 6211;

        @androidx.annotation.StyleRes
        public static final int Toolbar_Dracula = 6212;

        @androidx.annotation.StyleRes
        public static final int Toolbar_Zhihu = 6213;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 6214;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6215;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6216;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6217;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6218;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 6219;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6220;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6221;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 6222;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6223;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6224;

        /**
         * Button (6225) comes first as the shorter prefix. ButtonBar (6226) and
         * ButtonBar_AlertDialog (6227) then come before Button_Borderless (6228), since 'B' (0x42)
         * sorts below '_'.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 6225;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6226;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6227;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6228;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6229;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6230;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6231;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 6232;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6233;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6234;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6235;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6236;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6237;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 6238;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 6239;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6240;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6241;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6242;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6243;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6244;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6245;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6246;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6247;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6248;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6249;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6250;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6251;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6252;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6253;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6254;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6255;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6256;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6257;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6258;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6259;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6260;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6261;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6262;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6263;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 6264;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6265;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6266;

        /**
         * Neighbouring values do not always differ by one: ListView_Menu is 6266 and PopupMenu is
         * 6269. Code must not derive one identifier from the next by adding or subtracting one.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6269;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6270;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6271;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6272;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6273;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 6274;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6275;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6276;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 6277;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6278;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 6279;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6280;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 6281;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6282;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6283;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6284;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 6285;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6286;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 6287;

        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6288;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6289;

        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 6290;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 6291;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 6292;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6293;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6294;

        /**
         * This is another step larger than one: CollapsingToolbar is 6294 and FloatingActionButton
         * is 6296.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 6296;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 6297;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6298;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 6299;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 6300;

        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 6301;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6302;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6303;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6304;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6305;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6306;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6307;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6308;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6309;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6310;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6311;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6312;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 6313;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6314;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6315;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6316;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6317;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6318;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6319;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6320;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6321;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 6322;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6323;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6324;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6325;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6326;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6327;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6328;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6329;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6330;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6331;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6332;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6333;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CardView = 6334;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6335;

        /**
         * ChipGroup (6336) precedes Chip_Action (6337) because 'G' sorts below '_'. That is why
         * the group sits ahead of its own variants here.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6336;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6337;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6338;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6339;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6340;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6341;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6342;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6343;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6344;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6345;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6346;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6347;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6348;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6349;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6350;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6351;

        /**
         * Day_Invalid (6352) follows DayTextView (6351) and not Day (6350), because 'T' sorts
         * below '_'. So the Day_ entries are not contiguous with Day.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6352;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6353;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6354;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6355;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6356;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6357;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6358;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6359;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6360;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6361;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6362;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6363;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6364;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6365;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6366;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6367;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6368;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6369;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6370;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6371;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6372;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6373;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6374;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6375;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6376;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6377;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6378;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6379;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6380;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6381;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6382;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6383;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6384;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6385;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6386;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6387;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6388;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_TextView = 6389;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6390;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6391;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6392;

        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6393;

        @androidx.annotation.StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6394;

        /**
         * This is the first name beginning with a lowercase letter. It follows
         * Widget_Support_CoordinatorLayout (6394) because 'a' (0x61) sorts above every uppercase
         * letter and above '_'.
         */
        @androidx.annotation.StyleRes
        public static final int actionActivity = 6395;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow = 6396;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_common_title_style = 6397;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_common_title_text_shadow = 6398;

        /**
         * The name is used exactly as it stands. It comes after common_title_text_shadow (6398)
         * because at the seventh character '_' (0x5F) sorts below 't' (0x74).
         */
        @androidx.annotation.StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow = 6399;

        @androidx.annotation.StyleRes
        public static final int ali_feedback_contentoverlay = 6400;

        /**
         * This is the largest value in the class. From 6173 to 6401 there are 6401 − 6173 + 1 =
         * 229 numbers, but only 226 fields. The three numbers no field here uses are 6267, 6268
         * and 6295.
         */
        @androidx.annotation.StyleRes
        public static final int custom_dialog2 = 6401;

    
        /**
         * The named styles, dialog_style through umeng_socialize_popup_dialog, are consecutive ids
         * 6402 to 6420: 6420 - 6402 + 1 = 19 constants. They are declared first but hold the
         * highest values in this class.
         */
        @StyleRes
        public static final int dialog_style = 6402;

        /**
         * The digits inside this name are part of the identifier and are used as they stand.
         * Renaming the field to change them would break every caller that refers to it by name.
         */
        @StyleRes
        public static final int horizontal_line_939393_1px = 6403;

        @StyleRes
        public static final int line_style = 6404;

        @StyleRes
        public static final int monitor_TextAppearance_Label = 6405;

        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle = 6406;

        @StyleRes
        public static final int monitor_TextAppearance_Value = 6407;

        @StyleRes
        public static final int monitor_content = 6408;

        @StyleRes
        public static final int monitor_title = 6409;

        @StyleRes
        public static final int picker_view_scale_anim = 6410;

        @StyleRes
        public static final int picker_view_slide_anim = 6411;

        @StyleRes
        public static final int recommend_dialog = 6412;

        @StyleRes
        public static final int shareStyles = 6413;

        /**
         * Unlike the string ids, the numbered style ids have gaps. They form the runs 5789-5793,
         * 5928-5931, 6010-6019 and 6081 plus 6083-6085, and the single ids 5886, 6267, 6268 and
         * 6295. That makes 5 + 1 + 4 + 10 + 4 + 2 + 1 = 27 fields. The missing values, such as
         * 6082, are simply not declared here. Counting or looping between the lowest and highest
         * style id would reach numbers with no field.
         */
        @StyleRes
        public static final int style_5789 = 5789;

        @StyleRes
        public static final int style_5790 = 5790;

        @StyleRes
        public static final int style_5791 = 5791;

        @StyleRes
        public static final int style_5792 = 5792;

        @StyleRes
        public static final int style_5793 = 5793;

        /**
         * Each numbered style keeps its own value in the name, as with the numbered strings.
         * style_5886 is 5886. Nothing enforces that match, so a changed number needs a matching
         * rename.
         */
        @StyleRes
        public static final int style_5886 = 5886;

        @StyleRes
        public static final int style_5928 = 5928;

        @StyleRes
        public static final int style_5929 = 5929;

        @StyleRes
        public static final int style_5930 = 5930;

        @StyleRes
        public static final int style_5931 = 5931;

        @StyleRes
        public static final int style_6010 = 6010;

        @StyleRes
        public static final int style_6011 = 6011;

        @StyleRes
        public static final int style_6012 = 6012;

        @StyleRes
        public static final int style_6013 = 6013;

        @StyleRes
        public static final int style_6014 = 6014;

        @StyleRes
        public static final int style_6015 = 6015;

        @StyleRes
        public static final int style_6016 = 6016;

        @StyleRes
        public static final int style_6017 = 6017;

        @StyleRes
        public static final int style_6018 = 6018;

        @StyleRes
        public static final int style_6019 = 6019;

        /**
         * 6082 is skipped, so style_6081 and style_6083 are not neighbours in value. Code that
         * moves from one style id to the next by adding one would land on an id with no field in
         * this class.
         */
        @StyleRes
        public static final int style_6081 = 6081;

        @StyleRes
        public static final int style_6083 = 6083;

        @StyleRes
        public static final int style_6084 = 6084;

        @StyleRes
        public static final int style_6085 = 6085;

        @StyleRes
        public static final int style_6267 = 6267;

        @StyleRes
        public static final int style_6268 = 6268;

        @StyleRes
        public static final int style_6295 = 6295;

        /**
         * The ucrop_ styles carry on the named run after shareStyles = 6413, from 6414 to 6419.
         * They are ordered here by name, which for this group matches their numeric order.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6414;

        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6415;

        @StyleRes
        public static final int ucrop_TextViewWidget = 6416;

        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6417;

        @StyleRes
        public static final int ucrop_WrapperIconState = 6418;

        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6419;

        /**
         * umeng_socialize_popup_dialog holds 6420, the highest id in this class. Any range check
         * over these style ids should treat 6420 as its upper end, and 5789 (style_5789) as its
         * lower end. There are 19 + 27 = 46 style constants in all.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6420;
    
    
    }
    /**
     * String ids run from 5374 to 5672 with no gaps and no repeats: 5672 - 5374 + 1 = 299
     * constants. They are declared mostly by name, not by value, so field order is no guide to
     * numeric order. For example, string_5394 comes after strUpgradeDialogVersionLabel = 5634.
     * Code that needs ids in numeric order has to sort by value.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5374;

        @StringRes
        public static final int abc_action_bar_up_description = 5377;

        @StringRes
        public static final int abc_action_menu_overflow_description = 5378;

        @StringRes
        public static final int abc_action_mode_done = 5379;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5380;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 5381;

        @StringRes
        public static final int abc_capital_off = 5382;

        @StringRes
        public static final int abc_capital_on = 5383;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5396;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5397;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5398;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5399;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 5400;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5401;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5402;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 5403;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5404;

        @StringRes
        public static final int abc_prepend_shortcut_label = 5405;

        @StringRes
        public static final int abc_search_hint = 5406;

        @StringRes
        public static final int abc_searchview_description_clear = 5407;

        @StringRes
        public static final int abc_searchview_description_query = 5408;

        @StringRes
        public static final int abc_searchview_description_search = 5409;

        @StringRes
        public static final int abc_searchview_description_submit = 5410;

        @StringRes
        public static final int abc_searchview_description_voice = 5411;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 5412;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5413;

        @StringRes
        public static final int abc_toolbar_collapse_description = 5414;

        /**
         * From here to webviwe_without_login, the named string ids go up by exactly one per field,
         * 5415 through 5672. Inserting a field in this run without renumbering would break the
         * one-per-step pattern. Shifting the later numbers would change values already copied into
         * compiled callers.
         */
        @StringRes
        public static final int about = 5415;

        @StringRes
        public static final int acquire_title = 5416;

        @StringRes
        public static final int adapter_load_end = 5417;

        @StringRes
        public static final int album_name_all = 5418;

        @StringRes
        public static final int all_folder = 5419;

        @StringRes
        public static final int answer_hint = 5420;

        @StringRes
        public static final int app_name = 5421;

        @StringRes
        public static final int app_name_final = 5422;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 5423;

        @StringRes
        public static final int bottom_sheet_behavior = 5424;

        @StringRes
        public static final int brvah_app_name = 5425;

        @StringRes
        public static final int brvah_load_end = 5426;

        @StringRes
        public static final int brvah_load_failed = 5427;

        @StringRes
        public static final int brvah_loading = 5428;

        @StringRes
        public static final int btn_network_error = 5429;

        @StringRes
        public static final int button_apply = 5430;

        @StringRes
        public static final int button_apply_default = 5431;

        @StringRes
        public static final int button_back = 5432;

        @StringRes
        public static final int button_ok = 5433;

        @StringRes
        public static final int button_original = 5434;

        @StringRes
        public static final int button_preview = 5435;

        @StringRes
        public static final int button_sure = 5436;

        @StringRes
        public static final int button_sure_default = 5437;

        @StringRes
        public static final int character_counter_content_description = 5438;

        @StringRes
        public static final int character_counter_overflowed_content_description = 5439;

        @StringRes
        public static final int character_counter_pattern = 5440;

        @StringRes
        public static final int chip_text = 5441;

        @StringRes
        public static final int clear_text_end_icon_content_description = 5442;

        @StringRes
        public static final int close = 5443;

        @StringRes
        public static final int close_flash = 5444;

        @StringRes
        public static final int collapse = 5445;

        @StringRes
        public static final int complete_task_hint = 5446;

        @StringRes
        public static final int dial_cancel_tips_str = 5447;

        @StringRes
        public static final int download_app_search = 5448;

        @StringRes
        public static final int email_address = 5449;

        @StringRes
        public static final int email_input_hint = 5450;

        @StringRes
        public static final int empty_sdcard = 5451;

        @StringRes
        public static final int empty_text = 5452;

        @StringRes
        public static final int error_file_type = 5453;

        @StringRes
        public static final int error_icon_content_description = 5454;

        @StringRes
        public static final int error_no_video_activity = 5455;

        @StringRes
        public static final int error_over_count = 5456;

        @StringRes
        public static final int error_over_count_default = 5457;

        @StringRes
        public static final int error_over_original_count = 5458;

        @StringRes
        public static final int error_over_original_size = 5459;

        @StringRes
        public static final int error_over_quality = 5460;

        @StringRes
        public static final int error_type_conflict = 5461;

        @StringRes
        public static final int error_under_quality = 5462;

        @StringRes
        public static final int examine_tips_collection = 5463;

        @StringRes
        public static final int examine_tips_copy = 5464;

        @StringRes
        public static final int examine_tips_edit = 5465;

        @StringRes
        public static final int examine_tips_handle = 5466;

        @StringRes
        public static final int examine_tips_like = 5467;

        @StringRes
        public static final int examine_tips_reply = 5468;

        @StringRes
        public static final int examine_tips_share = 5469;

        @StringRes
        public static final int expand = 5470;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5471;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 5472;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 5473;

        @StringRes
        public static final int finish = 5474;

        @StringRes
        public static final int finish_format = 5475;

        @StringRes
        public static final int folder_name = 5476;

        @StringRes
        public static final int forbid_share_text = 5477;

        @StringRes
        public static final int fresh = 5478;

        @StringRes
        public static final int gallery = 5479;

        @StringRes
        public static final int get_the_glue = 5480;

        @StringRes
        public static final int gift_hint = 5481;

        @StringRes
        public static final int git_hint_title = 5482;

        @StringRes
        public static final int guide_editor_circle_tips = 5483;

        @StringRes
        public static final int guide_index_menu = 5484;

        @StringRes
        public static final int guide_join_circle = 5485;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5486;

        @StringRes
        public static final int hide_code = 5487;

        @StringRes
        public static final int icon_content_description = 5488;

        @StringRes
        public static final int image_num = 5489;

        @StringRes
        public static final int input_labels_tips = 5490;

        @StringRes
        public static final int just_choose_five_labels = 5491;

        @StringRes
        public static final int long_press_identify_code = 5492;

        @StringRes
        public static final int more = 5493;

        @StringRes
        public static final int more_reply = 5494;

        @StringRes
        public static final int msg_amount_limit = 5495;

        @StringRes
        public static final int msg_camera_framework_bug = 5496;

        @StringRes
        public static final int msg_no_camera = 5497;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5498;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5499;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5500;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5501;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5502;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5503;

        @StringRes
        public static final int mtrl_picker_cancel = 5504;

        @StringRes
        public static final int mtrl_picker_confirm = 5505;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 5506;

        @StringRes
        public static final int mtrl_picker_date_header_title = 5507;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5508;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5509;

        @StringRes
        public static final int mtrl_picker_invalid_format = 5510;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5511;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5512;

        @StringRes
        public static final int mtrl_picker_invalid_range = 5513;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5514;

        @StringRes
        public static final int mtrl_picker_out_of_range = 5515;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5516;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5517;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 5518;

        @StringRes
        public static final int mtrl_picker_range_header_title = 5519;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5520;

        @StringRes
        public static final int mtrl_picker_save = 5521;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5522;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5523;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5524;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5525;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5526;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5527;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5528;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5529;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5530;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5531;

        @StringRes
        public static final int my_read_edit = 5532;

        @StringRes
        public static final int my_tool_error = 5533;

        @StringRes
        public static final int now_sign_text = 5534;

        @StringRes
        public static final int now_sign_text_gift = 5535;

        @StringRes
        public static final int open_camera_fail = 5536;

        @StringRes
        public static final int open_flash = 5537;

        @StringRes
        public static final int part_permission_tip = 5538;

        @StringRes
        public static final int password_toggle_content_description = 5539;

        @StringRes
        public static final int path_password_eye = 5540;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 5541;

        @StringRes
        public static final int path_password_eye_mask_visible = 5542;

        @StringRes
        public static final int path_password_strike_through = 5543;

        @StringRes
        public static final int phone_input_hint = 5544;

        @StringRes
        public static final int phone_number_hint = 5545;

        @StringRes
        public static final int photo_grid_capture = 5546;

        @StringRes
        public static final int pickerview_cancel = 5547;

        @StringRes
        public static final int pickerview_day = 5548;

        @StringRes
        public static final int pickerview_hours = 5549;

        @StringRes
        public static final int pickerview_minutes = 5550;

        @StringRes
        public static final int pickerview_month = 5551;

        @StringRes
        public static final int pickerview_seconds = 5552;

        @StringRes
        public static final int pickerview_submit = 5553;

        @StringRes
        public static final int pickerview_year = 5554;

        @StringRes
        public static final int picture_select = 5555;

        @StringRes
        public static final int punch_card_username = 5556;

        @StringRes
        public static final int pwd_input_hint = 5557;

        @StringRes
        public static final int read_scrip_punch_card = 5558;

        @StringRes
        public static final int report_tips = 5559;

        @StringRes
        public static final int restrict_enter_dont_worry = 5560;

        @StringRes
        public static final int restrict_enter_get_package = 5561;

        @StringRes
        public static final int restrict_enter_please_install_wechat = 5562;

        @StringRes
        public static final int restrict_enter_too_many_people = 5563;

        @StringRes
        public static final int scan_code = 5564;

        @StringRes
        public static final int scan_failed_tip = 5565;

        @StringRes
        public static final int sdk_version = 5566;

        @StringRes
        public static final int search_empty = 5567;

        @StringRes
        public static final int search_hint = 5568;

        @StringRes
        public static final int search_menu_title = 5569;

        @StringRes
        public static final int select_no_pic_dialog_message = 5570;

        @StringRes
        public static final int setting_password_tips = 5571;

        @StringRes
        public static final int share = 5572;

        @StringRes
        public static final int share_cancel = 5573;

        @StringRes
        public static final int share_content = 5574;

        @StringRes
        public static final int sheet = 5575;

        @StringRes
        public static final int sheet_format = 5576;

        @StringRes
        public static final int shoot = 5577;

        @StringRes
        public static final int show_code = 5578;

        @StringRes
        public static final int shut_up_hint = 5579;

        @StringRes
        public static final int sign_ach = 5580;

        @StringRes
        public static final int sign_achievement_title = 5581;

        @StringRes
        public static final int sign_already = 5582;

        @StringRes
        public static final int sign_commit_text = 5583;

        @StringRes
        public static final int sign_day = 5584;

        @StringRes
        public static final int sign_day_go = 5585;

        @StringRes
        public static final int sign_gift = 5586;

        @StringRes
        public static final int sign_glue = 5587;

        @StringRes
        public static final int sign_input_number = 5588;

        @StringRes
        public static final int sign_input_number_author = 5589;

        @StringRes
        public static final int sign_new_number = 5590;

        @StringRes
        public static final int sign_new_title = 5591;

        @StringRes
        public static final int sign_task = 5592;

        @StringRes
        public static final int srl_component_falsify = 5593;

        @StringRes
        public static final int srl_content_empty = 5594;

        @StringRes
        public static final int srl_footer_failed = 5595;

        @StringRes
        public static final int srl_footer_finish = 5596;

        @StringRes
        public static final int srl_footer_loading = 5597;

        @StringRes
        public static final int srl_footer_nothing = 5598;

        @StringRes
        public static final int srl_footer_pulling = 5599;

        @StringRes
        public static final int srl_footer_refreshing = 5600;

        @StringRes
        public static final int srl_footer_release = 5601;

        @StringRes
        public static final int srl_header_failed = 5602;

        @StringRes
        public static final int srl_header_finish = 5603;

        @StringRes
        public static final int srl_header_loading = 5604;

        @StringRes
        public static final int srl_header_pulling = 5605;

        @StringRes
        public static final int srl_header_refreshing = 5606;

        @StringRes
        public static final int srl_header_release = 5607;

        @StringRes
        public static final int srl_header_secondary = 5608;

        @StringRes
        public static final int srl_header_update = 5609;

        @StringRes
        public static final int status_bar_notification_info_overflow = 5610;

        @StringRes
        public static final int strNetworkTipsCancelBtn = 5611;

        @StringRes
        public static final int strNetworkTipsConfirmBtn = 5612;

        @StringRes
        public static final int strNetworkTipsMessage = 5613;

        @StringRes
        public static final int strNetworkTipsTitle = 5614;

        @StringRes
        public static final int strNotificationClickToContinue = 5615;

        @StringRes
        public static final int strNotificationClickToInstall = 5616;

        @StringRes
        public static final int strNotificationClickToRetry = 5617;

        @StringRes
        public static final int strNotificationClickToView = 5618;

        @StringRes
        public static final int strNotificationDownloadError = 5619;

        @StringRes
        public static final int strNotificationDownloadSucc = 5620;

        @StringRes
        public static final int strNotificationDownloading = 5621;

        @StringRes
        public static final int strNotificationHaveNewVersion = 5622;

        @StringRes
        public static final int strToastCheckUpgradeError = 5623;

        @StringRes
        public static final int strToastCheckingUpgrade = 5624;

        @StringRes
        public static final int strToastYourAreTheLatestVersion = 5625;

        @StringRes
        public static final int strUpgradeDialogCancelBtn = 5626;

        @StringRes
        public static final int strUpgradeDialogContinueBtn = 5627;

        @StringRes
        public static final int strUpgradeDialogFeatureLabel = 5628;

        @StringRes
        public static final int strUpgradeDialogFileSizeLabel = 5629;

        @StringRes
        public static final int strUpgradeDialogInstallBtn = 5630;

        @StringRes
        public static final int strUpgradeDialogRetryBtn = 5631;

        @StringRes
        public static final int strUpgradeDialogUpdateTimeLabel = 5632;

        @StringRes
        public static final int strUpgradeDialogUpgradeBtn = 5633;

        @StringRes
        public static final int strUpgradeDialogVersionLabel = 5634;

        /**
         * The numbered string fields carry their own value in the name. string_5394 is 5394 and
         * string_5395 is 5395. Nothing checks this match, so changing one number without renaming
         * the field leaves a name that misstates its value.
         */
        @StringRes
        public static final int string_5394 = 5394;

        @StringRes
        public static final int string_5395 = 5395;

        @StringRes
        public static final int temp_date = 5635;

        @StringRes
        public static final int tip_common_load_data_error = 5636;

        @StringRes
        public static final int tip_confirm_delete = 5637;

        @StringRes
        public static final int tip_confirm_delete_pl = 5638;

        @StringRes
        public static final int tip_copy_error = 5639;

        @StringRes
        public static final int tip_copy_success = 5640;

        @StringRes
        public static final int tip_delete_my_comment_success = 5641;

        @StringRes
        public static final int tip_delete_system_message_success = 5642;

        @StringRes
        public static final int tip_get_comment_and_reply_detail = 5643;

        @StringRes
        public static final int tip_loading_data = 5644;

        @StringRes
        public static final int tip_not_data = 5645;

        @StringRes
        public static final int tip_please_write_more_word = 5646;

        @StringRes
        public static final int tip_praise = 5647;

        @StringRes
        public static final int tip_search_not_data = 5648;

        @StringRes
        public static final int tip_server_error = 5649;

        @StringRes
        public static final int tip_share_cancel = 5650;

        @StringRes
        public static final int tip_share_error = 5651;

        @StringRes
        public static final int tip_share_success = 5652;

        @StringRes
        public static final int tip_slogan = 5653;

        /**
         * string_5375, string_5376 and string_5384 fill the gaps left among the named abc_ ids at
         * the start of the range. Together with them, 5374 to 5395 has no missing value.
         */
        @StringRes
        public static final int string_5375 = 5375;

        @StringRes
        public static final int string_5376 = 5376;

        @StringRes
        public static final int string_5384 = 5384;

        @StringRes
        public static final int today_sign_complete = 5654;

        @StringRes
        public static final int total_sign = 5655;

        /**
         * string_5385 through string_5393 are nine consecutive ids: 5393 - 5385 + 1 = 9. With
         * string_5384 before them and string_5394 after, they join the early abc_ ids to the
         * abc_menu_ run that starts at 5396.
         */
        @StringRes
        public static final int string_5385 = 5385;

        @StringRes
        public static final int string_5386 = 5386;

        @StringRes
        public static final int string_5387 = 5387;

        @StringRes
        public static final int string_5388 = 5388;

        @StringRes
        public static final int string_5389 = 5389;

        @StringRes
        public static final int string_5390 = 5390;

        @StringRes
        public static final int string_5391 = 5391;

        @StringRes
        public static final int string_5392 = 5392;

        @StringRes
        public static final int string_5393 = 5393;

        @StringRes
        public static final int ucrop_crop = 5656;

        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5657;

        @StringRes
        public static final int ucrop_label_edit_photo = 5658;

        @StringRes
        public static final int ucrop_label_original = 5659;

        @StringRes
        public static final int ucrop_menu_crop = 5660;

        @StringRes
        public static final int ucrop_mutate_exception_hint = 5661;

        @StringRes
        public static final int ucrop_rotate = 5662;

        @StringRes
        public static final int ucrop_scale = 5663;

        @StringRes
        public static final int umeng_socialize_sharetodouban = 5664;

        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5665;

        @StringRes
        public static final int umeng_socialize_sharetorenren = 5666;

        @StringRes
        public static final int umeng_socialize_sharetosina = 5667;

        @StringRes
        public static final int umeng_socialize_sharetotencent = 5668;

        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5669;

        @StringRes
        public static final int version_code_switch = 5670;

        @StringRes
        public static final int viewpager_indicator = 5671;

        @StringRes
        public static final int webviwe_without_login = 5672;
    
    
    }
    /**
     * Within this class, the numbers run without a break from 5097 (the first integer entry) to
     * 5373 (the last plural). Giving a new entry a number already in use elsewhere would make two
     * names resolve to the same resource. It would also break any switch that uses both as case
     * labels, because Java rejects duplicate case constants at compile time.
     */
    public static final class plurals {
        @PluralsRes
        public static final int error_over_count = 5372;
        @PluralsRes
        public static final int mtrl_badge_content_description = 5373;
    
    
    }
    /**
     * Four entries, 5368 to 5371, placed directly after the last layout value and before the two
     * plurals.
     */
    public static final class menu {
        @MenuRes
        public static final int menu_monitor = 5368;
        @MenuRes
        public static final int menu_share = 5369;
        @MenuRes
        public static final int menu_user_long = 5370;
        @MenuRes
        public static final int ucrop_menu_activity = 5371;
    
    
    }
    /**
     * The largest group: 246 entries covering every number from 5122 to 5367. The fields are not
     * declared in numeric order, because the two numbered names near the end hold 5124 and 5188.
     * Declaration order has no effect on the values, so entries can be moved without changing what
     * any reference resolves to. When checking for gaps or duplicates, go by the numbers, not by
     * the position in the list.
     */
    public static final class layout {
        /**
         * Numbers 5122 and 5123 are taken by the first two fields, then the run skips to 5125.
         * 5124 is supplied by layoutResource5124 further down.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 5122;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5123;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5125;
        @LayoutRes
        public static final int abc_action_menu_layout = 5126;
        @LayoutRes
        public static final int abc_action_mode_bar = 5127;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5128;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5129;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5130;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5131;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5132;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5133;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5134;
        @LayoutRes
        public static final int abc_dialog_title_material = 5135;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5136;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5137;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5138;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5139;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5140;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5141;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5142;
        @LayoutRes
        public static final int abc_screen_content_include = 5143;
        @LayoutRes
        public static final int abc_screen_simple = 5144;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5145;
        @LayoutRes
        public static final int abc_screen_toolbar = 5146;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5147;
        @LayoutRes
        public static final int abc_search_view = 5148;
        @LayoutRes
        public static final int abc_select_dialog_material = 5149;
        @LayoutRes
        public static final int abc_tooltip = 5150;
        @LayoutRes
        public static final int activity_actionbar = 5151;
        @LayoutRes
        public static final int activity_base_action_bar = 5152;
        @LayoutRes
        public static final int activity_callback = 5153;
        @LayoutRes
        public static final int activity_capture = 5154;
        @LayoutRes
        public static final int activity_matisse = 5155;
        @LayoutRes
        public static final int activity_media_preview = 5156;
        @LayoutRes
        public static final int activity_message_detail = 5157;
        @LayoutRes
        public static final int activity_monitor = 5158;
        @LayoutRes
        public static final int activity_monitor_details = 5159;
        @LayoutRes
        public static final int activity_more_image_show = 5160;
        @LayoutRes
        public static final int activity_pay_test = 5161;
        @LayoutRes
        public static final int activity_transform = 5162;
        @LayoutRes
        public static final int activity_wxpay_call_back = 5163;
        @LayoutRes
        public static final int adapter_view_load_more = 5164;
        @LayoutRes
        public static final int album_list_item = 5165;
        @LayoutRes
        public static final int ali_feedback_container_layout = 5166;
        @LayoutRes
        public static final int ali_feedback_error = 5167;
        @LayoutRes
        public static final int bottom_lick_lottie_layout = 5168;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5169;
        @LayoutRes
        public static final int collection_lottie_layout = 5170;
        @LayoutRes
        public static final int controller_base_list = 5171;
        @LayoutRes
        public static final int controller_discover_top = 5172;
        @LayoutRes
        public static final int custom_dialog = 5173;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5174;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5175;
        @LayoutRes
        public static final int design_layout_snackbar = 5176;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5177;
        @LayoutRes
        public static final int design_layout_tab_icon = 5178;
        @LayoutRes
        public static final int design_layout_tab_text = 5179;
        @LayoutRes
        public static final int design_menu_item_action_area = 5180;
        @LayoutRes
        public static final int design_navigation_item = 5181;
        @LayoutRes
        public static final int design_navigation_item_header = 5182;
        @LayoutRes
        public static final int design_navigation_item_separator = 5183;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5184;
        @LayoutRes
        public static final int design_navigation_menu = 5185;
        @LayoutRes
        public static final int design_navigation_menu_item = 5186;
        /**
         * Followed by 5189 rather than 5188. 5188 belongs to layoutResource5188, declared near the
         * end of this class.
         */
        @LayoutRes
        public static final int design_text_input_end_icon = 5187;
        @LayoutRes
        public static final int design_text_input_start_icon = 5189;
        @LayoutRes
        public static final int dialog_loading = 5190;
        @LayoutRes
        public static final int dialog_message_push_request = 5191;
        @LayoutRes
        public static final int dialog_restrict_enter = 5192;
        @LayoutRes
        public static final int dialog_web_layout = 5193;
        @LayoutRes
        public static final int fragment_media_selection = 5194;
        @LayoutRes
        public static final int fragment_monitor_overview = 5195;
        @LayoutRes
        public static final int fragment_monitor_payload = 5196;
        @LayoutRes
        public static final int fragment_preview_item = 5197;
        @LayoutRes
        public static final int guide_short_paper_detail = 5198;
        @LayoutRes
        public static final int imageselector_activity = 5199;
        @LayoutRes
        public static final int imageselector_item_camera = 5200;
        @LayoutRes
        public static final int imageselector_item_folder = 5201;
        @LayoutRes
        public static final int imageselector_item_image = 5202;
        @LayoutRes
        public static final int imageselector_main_fragment = 5203;
        @LayoutRes
        public static final int imageselector_title_bar = 5204;
        @LayoutRes
        public static final int include_pickerview_topbar = 5205;
        @LayoutRes
        public static final int item_adapter_footview = 5206;
        @LayoutRes
        public static final int item_article = 5207;
        @LayoutRes
        public static final int item_article_new = 5208;
        @LayoutRes
        public static final int item_bottom_shareboard_dialog = 5209;
        @LayoutRes
        public static final int item_category_detail_filter_content = 5210;
        @LayoutRes
        public static final int item_category_list_content = 5211;
        @LayoutRes
        public static final int item_category_list_space = 5212;
        @LayoutRes
        public static final int item_community_rules_title = 5213;
        @LayoutRes
        public static final int item_discover_banner = 5214;
        @LayoutRes
        public static final int item_expand_collapse = 5215;
        @LayoutRes
        public static final int item_install_market = 5216;
        @LayoutRes
        public static final int item_lick_lottie_layout = 5217;
        @LayoutRes
        public static final int item_list_short_header = 5218;
        @LayoutRes
        public static final int item_monitor = 5219;
        @LayoutRes
        public static final int item_more_image = 5220;
        @LayoutRes
        public static final int item_original_add = 5221;
        @LayoutRes
        public static final int item_original_common = 5222;
        @LayoutRes
        public static final int item_practice_detail_bottom_space = 5223;
        @LayoutRes
        public static final int item_recommend_foot = 5224;
        @LayoutRes
        public static final int item_recommend_list = 5225;
        @LayoutRes
        public static final int item_search_paragraph = 5226;
        @LayoutRes
        public static final int item_search_result_empty = 5227;
        @LayoutRes
        public static final int item_select_folder_list = 5228;
        @LayoutRes
        public static final int item_sentence = 5229;
        @LayoutRes
        public static final int item_sentence_new = 5230;
        @LayoutRes
        public static final int item_top_banner = 5231;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop = 5232;
        @LayoutRes
        public static final int lauout_bottom_share_six_pop_line = 5233;
        @LayoutRes
        public static final int layout_404_error = 5234;
        @LayoutRes
        public static final int layout_add_new_folder = 5235;
        @LayoutRes
        public static final int layout_basepickerview = 5236;
        @LayoutRes
        public static final int layout_bottom_is_choose_qr_code = 5237;
        @LayoutRes
        public static final int layout_bottom_share_web_pop = 5238;
        @LayoutRes
        public static final int layout_bottom_watch_setting = 5239;
        @LayoutRes
        public static final int layout_capture_content = 5240;
        @LayoutRes
        public static final int layout_capture_footer = 5241;
        @LayoutRes
        public static final int layout_capture_header = 5242;
        @LayoutRes
        public static final int layout_collect_bottom_sheet = 5243;
        @LayoutRes
        public static final int layout_comment_item = 5244;
        @LayoutRes
        public static final int layout_controller_bottom = 5245;
        @LayoutRes
        public static final int layout_custom_article_popup = 5246;
        @LayoutRes
        public static final int layout_edit_folder_pop = 5247;
        @LayoutRes
        public static final int layout_focus_cancel_popup = 5248;
        @LayoutRes
        public static final int layout_folder_edit_pop = 5249;
        @LayoutRes
        public static final int layout_folder_edit_show_status_pop = 5250;
        @LayoutRes
        public static final int layout_guide_composition_content = 5251;
        @LayoutRes
        public static final int layout_guide_editor_circle = 5252;
        @LayoutRes
        public static final int layout_guide_index_menu = 5253;
        @LayoutRes
        public static final int layout_guide_join_circle = 5254;
        @LayoutRes
        public static final int layout_guide_main = 5255;
        @LayoutRes
        public static final int layout_guide_main_circle = 5256;
        @LayoutRes
        public static final int layout_guide_main_content = 5257;
        @LayoutRes
        public static final int layout_guide_theme_switch = 5258;
        @LayoutRes
        public static final int layout_kol_comment_item = 5259;
        @LayoutRes
        public static final int layout_loading_view = 5260;
        @LayoutRes
        public static final int layout_no_network_error = 5261;
        @LayoutRes
        public static final int layout_no_size = 5262;
        @LayoutRes
        public static final int layout_placeholder_empty = 5263;
        @LayoutRes
        public static final int layout_placeholder_error = 5264;
        @LayoutRes
        public static final int layout_placeholder_loading = 5265;
        @LayoutRes
        public static final int layout_placeholder_offline = 5266;
        @LayoutRes
        public static final int layout_practice_detail_img = 5267;
        @LayoutRes
        public static final int layout_recommend_collection = 5268;
        @LayoutRes
        public static final int layout_tab = 5269;
        @LayoutRes
        public static final int layout_tab_segment = 5270;
        @LayoutRes
        public static final int lib_web_error_page = 5271;
        @LayoutRes
        public static final int lib_web_load_page = 5272;
        @LayoutRes
        public static final int loading_lottie = 5273;
        @LayoutRes
        public static final int magic_indicator_navigator_layout = 5274;
        @LayoutRes
        public static final int magic_indicator_navigator_layout_no_scroll = 5275;
        @LayoutRes
        public static final int magic_indicator_tag_title = 5276;
        @LayoutRes
        public static final int media_grid_content = 5277;
        @LayoutRes
        public static final int media_grid_item = 5278;
        @LayoutRes
        public static final int mtrl_alert_dialog = 5279;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 5280;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 5281;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 5282;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 5283;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 5284;
        @LayoutRes
        public static final int mtrl_calendar_day = 5285;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 5286;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 5287;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 5288;
        @LayoutRes
        public static final int mtrl_calendar_month = 5289;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 5290;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 5291;
        @LayoutRes
        public static final int mtrl_calendar_months = 5292;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 5293;
        @LayoutRes
        public static final int mtrl_calendar_year = 5294;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 5295;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 5296;
        @LayoutRes
        public static final int mtrl_picker_actions = 5297;
        @LayoutRes
        public static final int mtrl_picker_dialog = 5298;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 5299;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 5300;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 5301;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 5302;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 5303;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 5304;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 5305;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 5306;
        @LayoutRes
        public static final int notification_action = 5307;
        @LayoutRes
        public static final int notification_action_tombstone = 5308;
        @LayoutRes
        public static final int notification_media_action = 5309;
        @LayoutRes
        public static final int notification_media_cancel_action = 5310;
        @LayoutRes
        public static final int notification_template_big_media = 5311;
        @LayoutRes
        public static final int notification_template_big_media_custom = 5312;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 5313;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 5314;
        @LayoutRes
        public static final int notification_template_custom_big = 5315;
        @LayoutRes
        public static final int notification_template_icon_group = 5316;
        @LayoutRes
        public static final int notification_template_lines_media = 5317;
        @LayoutRes
        public static final int notification_template_media = 5318;
        @LayoutRes
        public static final int notification_template_media_custom = 5319;
        @LayoutRes
        public static final int notification_template_part_chronometer = 5320;
        @LayoutRes
        public static final int notification_template_part_time = 5321;
        @LayoutRes
        public static final int photo_capture_item = 5322;
        @LayoutRes
        public static final int pickerview_options = 5323;
        @LayoutRes
        public static final int pickerview_time = 5324;
        @LayoutRes
        public static final int pop_comment = 5325;
        @LayoutRes
        public static final int pop_exam_type = 5326;
        @LayoutRes
        public static final int pop_login_out = 5327;
        @LayoutRes
        public static final int pop_media_choose = 5328;
        @LayoutRes
        public static final int pop_report_comment = 5329;
        @LayoutRes
        public static final int pop_transparent = 5330;
        @LayoutRes
        public static final int pop_webview = 5331;
        @LayoutRes
        public static final int popup_install_markets = 5332;
        @LayoutRes
        public static final int popup_load_pargress = 5333;
        @LayoutRes
        public static final int popup_load_switch = 5334;
        @LayoutRes
        public static final int request_permission_pop = 5335;
        @LayoutRes
        public static final int select_dialog_item_material = 5336;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 5337;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5338;
        @LayoutRes
        public static final int sensors_analytics_debug_mode_dialog_content = 5339;
        @LayoutRes
        public static final int socialize_share_menu_item = 5340;
        @LayoutRes
        public static final int srl_classics_footer = 5341;
        @LayoutRes
        public static final int srl_classics_header = 5342;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5343;
        @LayoutRes
        public static final int test_action_chip = 5344;
        @LayoutRes
        public static final int test_design_checkbox = 5345;
        @LayoutRes
        public static final int test_reflow_chipgroup = 5346;
        @LayoutRes
        public static final int test_toolbar = 5347;
        @LayoutRes
        public static final int test_toolbar_custom_background = 5348;
        @LayoutRes
        public static final int test_toolbar_elevation = 5349;
        @LayoutRes
        public static final int test_toolbar_surface = 5350;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5351;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5352;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5353;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 5354;
        @LayoutRes
        public static final int text_view_without_line_height = 5355;
        /**
         * This name carries its own number. The value fills the slot between
         * abc_action_bar_up_container (5123) and abc_action_menu_item_layout (5125). Renaming it
         * does not change the value, but every reference to the name must be updated with it.
         */
        @LayoutRes
        public static final int layoutResource5124 = 5124;
        /**
         * Fills the slot between design_text_input_end_icon (5187) and
         * design_text_input_start_icon (5189). As with the field above, the number in the name and
         * the value are independent. They match only because both were written that way.
         */
        @LayoutRes
        public static final int layoutResource5188 = 5188;
        /**
         * From here the numbering resumes where text_view_without_line_height (5355) left off,
         * continuing at 5356 through 5367.
         */
        @LayoutRes
        public static final int ucrop_activity_photobox = 5356;
        @LayoutRes
        public static final int ucrop_aspect_ratio = 5357;
        @LayoutRes
        public static final int ucrop_controls = 5358;
        @LayoutRes
        public static final int ucrop_fragment_photobox = 5359;
        @LayoutRes
        public static final int ucrop_layout_rotate_wheel = 5360;
        @LayoutRes
        public static final int ucrop_layout_scale_wheel = 5361;
        @LayoutRes
        public static final int ucrop_view = 5362;
        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5363;
        @LayoutRes
        public static final int umeng_socialize_share = 5364;
        @LayoutRes
        public static final int view_browser_network_error = 5365;
        @LayoutRes
        public static final int view_data_empty = 5366;
        @LayoutRes
        public static final int view_data_empty_long = 5367;
    
    
    }
    /**
     * Twenty-five entries, 5097 to 5121. This group sits immediately below the layout range, so
     * 5121 here and 5122 for the first layout are neighbours. A new entry cannot take the next
     * number in either group without colliding with the other.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 5097;
        @IntegerRes
        public static final int abc_config_activityShortDur = 5098;
        @IntegerRes
        public static final int anim_length = 5099;
        @IntegerRes
        public static final int anim_length_half = 5100;
        @IntegerRes
        public static final int animation_default_duration = 5101;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 5102;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 5103;
        @IntegerRes
        public static final int cancel_button_image_alpha = 5104;
        @IntegerRes
        public static final int config_tooltipAnimTime = 5105;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 5106;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 5107;
        @IntegerRes
        public static final int hide_password_duration = 5108;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 5109;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 5110;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 5111;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 5112;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 5113;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 5114;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 5115;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 5116;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 5117;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 5118;
        @IntegerRes
        public static final int show_password_duration = 5119;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 5120;
        @IntegerRes
        public static final int ucrop_progress_loading_anim_time = 5121;
    
    
    }
    /**
     * Twenty-nine view ids, 4318 to 4346, with no gaps. This range is separate from the others:
     * nothing shown uses 4347 to 5096. The upper groups' collision rules do not apply between 4346
     * and 5097, but a new id must still avoid every number already listed.
     */
    /**
     * Every field in this class is static final with a literal value, so each one is a
     * compile-time constant. javac copies the number into every class that reads it, which is what
     * lets these fields serve as switch case labels and annotation arguments. A changed value only
     * reaches callers when they are recompiled as well.
     */
    /**
     * Id values in this class run from 4725 to 5096, and no number is used twice. A new entry
     * needs a value not already taken, otherwise two different names would compare equal.
     */
    public static final class id {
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
         * The next four names, BOTTOM_END, BOTTOM_START, TOP_END and TOP_START, are not declared
         * consecutively. They hold 4324, 4325, 4341 and 4342. Code that treats them as a
         * contiguous block, for example by range checks or offset arithmetic, would be wrong.
         * Compare each one against its own constant instead.
         */
        @IdRes
        public static final int BOTTOM_END = 4324;
        @IdRes
        public static final int BOTTOM_START = 4325;
        /**
         * The four BaseQuickAdapter entries occupy 4326 to 4329 in declaration order. Because each
         * name is a separate constant, they can be switched on individually. No relationship
         * between their values is implied beyond what the numbers show.
         */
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
         * The numeric suffix in this name and the next one is not the resource value.
         * accessibility_custom_action_0 is 4345 and accessibility_custom_action_1 is 4346. Do not
         * derive an id from the suffix. Reference the field directly.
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
        @IdRes
        public static final int accessibility_custom_action_15 = 4352;
        @IdRes
        public static final int accessibility_custom_action_16 = 4353;
        @IdRes
        public static final int accessibility_custom_action_17 = 4354;
        @IdRes
        public static final int accessibility_custom_action_18 = 4355;
        @IdRes
        public static final int accessibility_custom_action_19 = 4356;
        /**
         * accessibility_custom_action_2 follows _19 because names are ordered character by
         * character, not by their numeric suffix. The '2' compares greater than the '1' at the
         * same position. The value still rises by one per entry, so _2 holds 4357 while _10 holds
         * 4347.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4357;
        @IdRes
        public static final int accessibility_custom_action_20 = 4358;
        @IdRes
        public static final int accessibility_custom_action_21 = 4359;
        @IdRes
        public static final int accessibility_custom_action_22 = 4360;
        @IdRes
        public static final int accessibility_custom_action_23 = 4361;
        @IdRes
        public static final int accessibility_custom_action_24 = 4362;
        @IdRes
        public static final int accessibility_custom_action_25 = 4363;
        @IdRes
        public static final int accessibility_custom_action_26 = 4364;
        @IdRes
        public static final int accessibility_custom_action_27 = 4365;
        @IdRes
        public static final int accessibility_custom_action_28 = 4366;
        @IdRes
        public static final int accessibility_custom_action_29 = 4367;
        @IdRes
        public static final int accessibility_custom_action_3 = 4368;
        @IdRes
        public static final int accessibility_custom_action_30 = 4369;
        @IdRes
        public static final int accessibility_custom_action_31 = 4370;
        @IdRes
        public static final int accessibility_custom_action_4 = 4371;
        @IdRes
        public static final int accessibility_custom_action_5 = 4372;
        @IdRes
        public static final int accessibility_custom_action_6 = 4373;
        @IdRes
        public static final int accessibility_custom_action_7 = 4374;
        @IdRes
        public static final int accessibility_custom_action_8 = 4375;
        @IdRes
        public static final int accessibility_custom_action_9 = 4376;
        /**
         * An entry's position gives its value: value = 4347 + position, counting from zero.
         * action0 comes after the thirty accessibility_custom_action entries (_2 to _31), so it
         * sits at position 30 and holds 4347 + 30 = 4377.
         */
        @IdRes
        public static final int action0 = 4377;
        @IdRes
        public static final int action_bar = 4378;
        @IdRes
        public static final int action_bar_activity_content = 4379;
        @IdRes
        public static final int action_bar_container = 4380;
        @IdRes
        public static final int action_bar_root = 4381;
        @IdRes
        public static final int action_bar_spinner = 4382;
        @IdRes
        public static final int action_bar_subtitle = 4383;
        @IdRes
        public static final int action_bar_title = 4384;
        @IdRes
        public static final int action_container = 4385;
        @IdRes
        public static final int action_context_bar = 4386;
        @IdRes
        public static final int action_divider = 4387;
        @IdRes
        public static final int action_image = 4388;
        @IdRes
        public static final int action_menu_divider = 4389;
        @IdRes
        public static final int action_menu_presenter = 4390;
        @IdRes
        public static final int action_mode_bar = 4391;
        @IdRes
        public static final int action_mode_bar_stub = 4392;
        @IdRes
        public static final int action_mode_close_button = 4393;
        @IdRes
        public static final int action_more = 4394;
        @IdRes
        public static final int action_text = 4395;
        @IdRes
        public static final int actions = 4396;
        /**
         * Uppercase letters compare lower than the underscore, so activityRoot (4397) comes ahead
         * of activity_chooser_view_content (4398). The same rule puts albumIv and albumLayout
         * before album_cover, and clPB before cl_actionBar.
         */
        @IdRes
        public static final int activityRoot = 4397;
        @IdRes
        public static final int activity_chooser_view_content = 4398;
        @IdRes
        public static final int add = 4399;
        @IdRes
        public static final int albumIv = 4400;
        @IdRes
        public static final int albumLayout = 4401;
        @IdRes
        public static final int album_cover = 4402;
        @IdRes
        public static final int album_media_count = 4403;
        @IdRes
        public static final int album_name = 4404;
        @IdRes
        public static final int alertTitle = 4405;
        @IdRes
        public static final int all = 4406;
        @IdRes
        public static final int always = 4407;
        @IdRes
        public static final int anim = 4408;
        @IdRes
        public static final int appbar = 4409;
        @IdRes
        public static final int async = 4410;
        @IdRes
        public static final int auto = 4411;
        @IdRes
        public static final int automatic = 4412;
        @IdRes
        public static final int back = 4413;
        @IdRes
        public static final int backIv = 4414;
        @IdRes
        public static final int barrier1 = 4415;
        @IdRes
        public static final int barrier2 = 4416;
        @IdRes
        public static final int beginning = 4417;
        @IdRes
        public static final int bg = 4418;
        @IdRes
        public static final int bg0 = 4419;
        @IdRes
        public static final int blocking = 4420;
        @IdRes
        public static final int bottom = 4421;
        /**
         * bottomLayout (4422) comes before bottom_toolbar (4423) for the same reason: 'L' compares
         * lower than '_'. The order is by raw character codes, with no case folding.
         */
        @IdRes
        public static final int bottomLayout = 4422;
        @IdRes
        public static final int bottom_toolbar = 4423;
        @IdRes
        public static final int btnAliPay = 4424;
        @IdRes
        public static final int btnAliPayClear = 4425;
        @IdRes
        public static final int btnAliPayPaste = 4426;
        @IdRes
        public static final int btnCancel = 4427;
        @IdRes
        public static final int btnGetIp = 4428;
        @IdRes
        public static final int btnQQPay = 4429;
        @IdRes
        public static final int btnQQPayClear = 4430;
        @IdRes
        public static final int btnQQPayPaste = 4431;
        @IdRes
        public static final int btnSubmit = 4432;
        @IdRes
        public static final int btnWXClear = 4433;
        @IdRes
        public static final int btnWXPaste = 4434;
        @IdRes
        public static final int btnWXPay = 4435;
        @IdRes
        public static final int btn_dialog_cancel = 4436;
        @IdRes
        public static final int btn_select_photo = 4437;
        @IdRes
        public static final int btn_take_a_picture = 4438;
        /**
         * buttonPanel (4439) comes before button_apply (4440) because 'P' sorts below '_'. Entries
         * that look alike can be separated by names that differ only in case or punctuation.
         */
        @IdRes
        public static final int buttonPanel = 4439;
        @IdRes
        public static final int button_apply = 4440;
        @IdRes
        public static final int button_back = 4441;
        @IdRes
        public static final int button_preview = 4442;
        @IdRes
        public static final int cancel = 4443;
        @IdRes
        public static final int cancel_action = 4444;
        @IdRes
        public static final int cancel_button = 4445;
        @IdRes
        public static final int cardLikeLottie = 4446;
        @IdRes
        public static final int cardView = 4447;
        @IdRes
        public static final int cardView_content = 4448;
        @IdRes
        public static final int cardView_root_layout = 4449;
        @IdRes
        public static final int cardView_title = 4450;
        @IdRes
        public static final int category_button = 4451;
        @IdRes
        public static final int cd_actionBar = 4452;
        @IdRes
        public static final int center = 4453;
        @IdRes
        public static final int center_horizontal = 4454;
        @IdRes
        public static final int center_vertical = 4455;
        @IdRes
        public static final int check_view = 4456;
        @IdRes
        public static final int checkbox = 4457;
        @IdRes
        public static final int checked = 4458;
        @IdRes
        public static final int chip = 4459;
        @IdRes
        public static final int chip_group = 4460;
        @IdRes
        public static final int chronometer = 4461;
        /**
         * clPB sorts before cl_actionBar, cl_anim and cl_errorRoot because 'P' is lower than '_'.
         * Matching on the "cl_" prefix alone would therefore not find it.
         */
        @IdRes
        public static final int clPB = 4462;
        @IdRes
        public static final int cl_actionBar = 4463;
        @IdRes
        public static final int cl_anim = 4464;
        @IdRes
        public static final int cl_errorRoot = 4465;
        @IdRes
        public static final int clear = 4466;
        @IdRes
        public static final int clear_text = 4467;
        @IdRes
        public static final int click_to_dismiss = 4468;
        @IdRes
        public static final int clip_horizontal = 4469;
        @IdRes
        public static final int clip_vertical = 4470;
        @IdRes
        public static final int close = 4471;
        @IdRes
        public static final int collapseActionView = 4472;
        @IdRes
        public static final int collectionView = 4473;
        @IdRes
        public static final int collection_refresh = 4474;
        @IdRes
        public static final int commentLayout = 4475;
        @IdRes
        public static final int commentStatus = 4476;
        @IdRes
        public static final int comment_like = 4477;
        @IdRes
        public static final int confirm_button = 4478;
        @IdRes
        public static final int cons_root = 4479;
        @IdRes
        public static final int container = 4480;
        @IdRes
        public static final int content = 4481;
        @IdRes
        public static final int contentPanel = 4482;
        @IdRes
        public static final int content_container = 4483;
        @IdRes
        public static final int controls_shadow = 4484;
        @IdRes
        public static final int controls_wrapper = 4485;
        @IdRes
        public static final int coordinator = 4486;
        @IdRes
        public static final int custom = 4487;
        @IdRes
        public static final int customPanel = 4488;
        @IdRes
        public static final int cut = 4489;
        @IdRes
        public static final int date_picker_actions = 4490;
        @IdRes
        public static final int day = 4491;
        @IdRes
        public static final int decor_content_parent = 4492;
        @IdRes
        public static final int default_activity_button = 4493;
        @IdRes
        public static final int delete = 4494;
        @IdRes
        public static final int design_bottom_sheet = 4495;
        @IdRes
        public static final int design_menu_item_action_area = 4496;
        @IdRes
        public static final int design_menu_item_action_area_stub = 4497;
        @IdRes
        public static final int design_menu_item_text = 4498;
        @IdRes
        public static final int design_navigation_view = 4499;
        @IdRes
        public static final int dialog_button = 4500;
        @IdRes
        public static final int disableHome = 4501;
        @IdRes
        public static final int dropdown_menu = 4502;
        @IdRes
        public static final int dt = 4503;
        @IdRes
        public static final int editAlipayParam = 4504;
        @IdRes
        public static final int editQQpayParam = 4505;
        @IdRes
        public static final int editWXParam = 4506;
        @IdRes
        public static final int edit_query = 4507;
        @IdRes
        public static final int empty_view = 4508;
        @IdRes
        public static final int empty_view_content = 4509;
        @IdRes
        public static final int end = 4510;
        @IdRes
        public static final int end_padder = 4511;
        @IdRes
        public static final int enterAlways = 4512;
        @IdRes
        public static final int enterAlwaysCollapsed = 4513;
        @IdRes
        public static final int errorMsg = 4514;
        @IdRes
        public static final int error_view_refresh_btn = 4515;
        @IdRes
        public static final int et_folder_name = 4516;
        @IdRes
        public static final int et_other_reason = 4517;
        @IdRes
        public static final int eventLayout = 4518;
        @IdRes
        public static final int exitUntilCollapsed = 4519;
        @IdRes
        public static final int expand_activities_button = 4520;
        @IdRes
        public static final int expand_collapse = 4521;
        @IdRes
        public static final int expandable_text = 4522;
        @IdRes
        public static final int expanded_menu = 4523;
        @IdRes
        public static final int fade = 4524;
        @IdRes
        public static final int fill = 4525;
        @IdRes
        public static final int fill_horizontal = 4526;
        @IdRes
        public static final int fill_vertical = 4527;
        @IdRes
        public static final int filled = 4528;
        @IdRes
        public static final int filter_chip = 4529;
        @IdRes
        public static final int fixed = 4530;
        @IdRes
        public static final int fl_content = 4531;
        @IdRes
        public static final int fl_root_layout = 4532;
        @IdRes
        public static final int flashLightIv = 4533;
        @IdRes
        public static final int flashLightLayout = 4534;
        @IdRes
        public static final int flashLightTv = 4535;
        @IdRes
        public static final int folder_image = 4536;
        @IdRes
        public static final int folder_name_text = 4537;
        @IdRes
        public static final int footer_layout = 4538;
        @IdRes
        public static final int forever = 4539;
        @IdRes
        public static final int fragment_container_view_tag = 4540;
        @IdRes
        public static final int ghost_view = 4541;
        @IdRes
        public static final int ghost_view_holder = 4542;
        @IdRes
        public static final int gif = 4543;
        @IdRes
        public static final int glide_custom_view_target_tag = 4544;
        /**
         * gone, invisible, always, never and similar entries are only id numbers here, like every
         * other field in this class. gone is 4545, for example.
         */
        @IdRes
        public static final int gone = 4545;
        @IdRes
        public static final int grid_image = 4546;
        @IdRes
        public static final int group_divider = 4547;
        @IdRes
        public static final int guide_collect = 4548;
        /**
         * guideline1 to guideline4 take 4549 to 4552 in digit order. That only holds while there
         * are fewer than ten of them, because a guideline10 would sort between guideline1 and
         * guideline2.
         */
        @IdRes
        public static final int guideline1 = 4549;
        @IdRes
        public static final int guideline2 = 4550;
        @IdRes
        public static final int guideline3 = 4551;
        @IdRes
        public static final int guideline4 = 4552;
        @IdRes
        public static final int hardware = 4553;
        @IdRes
        public static final int headerLayout = 4554;
        @IdRes
        public static final int hint = 4555;
        @IdRes
        public static final int holder = 4556;
        @IdRes
        public static final int holder_anim_map = 4557;
        @IdRes
        public static final int holder_cur_pos = 4558;
        @IdRes
        public static final int holder_data = 4559;
        @IdRes
        public static final int holder_observer_id = 4560;
        @IdRes
        public static final int home = 4561;
        @IdRes
        public static final int homeAsUp = 4562;
        @IdRes
        public static final int horizontal = 4563;
        @IdRes
        public static final int hour = 4564;
        @IdRes
        public static final int hybird_container = 4565;
        @IdRes
        public static final int icon = 4566;
        @IdRes
        public static final int icon_group = 4567;
        @IdRes
        public static final int id_observer_map = 4568;
        @IdRes
        public static final int ifRoom = 4569;
        @IdRes
        public static final int image = 4570;
        @IdRes
        public static final int image_grid = 4571;
        @IdRes
        public static final int image_num_text = 4572;
        @IdRes
        public static final int image_view = 4573;
        @IdRes
        public static final int image_view_crop = 4574;
        @IdRes
        public static final int image_view_logo = 4575;
        @IdRes
        public static final int image_view_state_aspect_ratio = 4576;
        @IdRes
        public static final int image_view_state_rotate = 4577;
        @IdRes
        public static final int image_view_state_scale = 4578;
        @IdRes
        public static final int imageselector_activity_layout = 4579;
        @IdRes
        public static final int imageselector_title_bar_layout = 4580;
        @IdRes
        public static final int img = 4581;
        @IdRes
        public static final int indicator = 4582;
        @IdRes
        public static final int indicator_container = 4583;
        @IdRes
        public static final int info = 4584;
        @IdRes
        public static final int invisible = 4585;
        @IdRes
        public static final int italic = 4586;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 4587;
        @IdRes
        public static final int ivRefresh = 4588;
        @IdRes
        public static final int iv_article_icon = 4589;
        @IdRes
        public static final int iv_article_img = 4590;
        @IdRes
        public static final int iv_author = 4591;
        @IdRes
        public static final int iv_back = 4592;
        @IdRes
        public static final int iv_banner = 4593;
        @IdRes
        public static final int iv_bottom_frame = 4594;
        @IdRes
        public static final int iv_choice = 4595;
        @IdRes
        public static final int iv_close = 4596;
        @IdRes
        public static final int iv_comment = 4597;
        @IdRes
        public static final int iv_comment_img = 4598;
        @IdRes
        public static final int iv_content = 4599;
        @IdRes
        public static final int iv_empty = 4600;
        @IdRes
        public static final int iv_error = 4601;
        @IdRes
        public static final int iv_exam_type_high = 4602;
        @IdRes
        public static final int iv_exam_type_junior = 4603;
        @IdRes
        public static final int iv_focus_head = 4604;
        @IdRes
        public static final int iv_folder_pic = 4605;
        @IdRes
        public static final int iv_go_comment = 4606;
        @IdRes
        public static final int iv_icon = 4607;
        @IdRes
        public static final int iv_img = 4608;
        @IdRes
        public static final int iv_loading = 4609;
        @IdRes
        public static final int iv_message = 4610;
        @IdRes
        public static final int iv_mode_old = 4611;
        @IdRes
        public static final int iv_msg_point = 4612;
        @IdRes
        public static final int iv_offline = 4613;
        @IdRes
        public static final int iv_pop_comment_copy = 4614;
        @IdRes
        public static final int iv_pop_comment_delete = 4615;
        @IdRes
        public static final int iv_pop_comment_origin = 4616;
        @IdRes
        public static final int iv_pop_comment_reply = 4617;
        @IdRes
        public static final int iv_pop_comment_share = 4618;
        @IdRes
        public static final int iv_qq = 4619;
        @IdRes
        public static final int iv_qr_logo = 4620;
        @IdRes
        public static final int iv_scale = 4621;
        @IdRes
        public static final int iv_search = 4622;
        @IdRes
        public static final int iv_ssl = 4623;
        @IdRes
        public static final int iv_tag = 4624;
        @IdRes
        public static final int iv_tips = 4625;
        @IdRes
        public static final int iv_toggle_private = 4626;
        @IdRes
        public static final int iv_top_frame = 4627;
        @IdRes
        public static final int iv_transparent_pic = 4628;
        @IdRes
        public static final int kol_top_view = 4629;
        @IdRes
        public static final int labeled = 4630;
        @IdRes
        public static final int largeLabel = 4631;
        @IdRes
        public static final int layout_add = 4632;
        @IdRes
        public static final int layout_aspect_ratio = 4633;
        @IdRes
        public static final int layout_comment_item = 4634;
        @IdRes
        public static final int layout_old = 4635;
        @IdRes
        public static final int layout_rotate_wheel = 4636;
        @IdRes
        public static final int layout_scale_wheel = 4637;
        @IdRes
        public static final int left = 4638;
        /**
         * line comes before line1 because a shorter name that is a prefix of a longer one sorts
         * first. line1 to line6 then take 4640 to 4645.
         */
        @IdRes
        public static final int line = 4639;
        @IdRes
        public static final int line1 = 4640;
        @IdRes
        public static final int line2 = 4641;
        @IdRes
        public static final int line3 = 4642;
        @IdRes
        public static final int line4 = 4643;
        @IdRes
        public static final int line5 = 4644;
        @IdRes
        public static final int line6 = 4645;
        /**
         * line_1 is a separate name from line1 and carries its own value, 4646 against 4640. It
         * comes after line6 because the underscore sorts after every digit.
         */
        @IdRes
        public static final int line_1 = 4646;
        @IdRes
        public static final int listMode = 4647;
        @IdRes
        public static final int list_item = 4648;
        @IdRes
        public static final int ll_actionBarLeftViewGroup = 4649;
        @IdRes
        public static final int ll_actionBarRightViewGroup = 4650;
        @IdRes
        public static final int ll_author_layout = 4651;
        @IdRes
        public static final int ll_comment_item = 4652;
        @IdRes
        public static final int ll_comment_reply = 4653;
        @IdRes
        public static final int ll_content_layout = 4654;
        @IdRes
        public static final int ll_folder_name_layout = 4655;
        @IdRes
        public static final int ll_font_root_layout = 4656;
        @IdRes
        public static final int ll_local = 4657;
        @IdRes
        public static final int ll_lottie_animation = 4658;
        @IdRes
        public static final int ll_option_layout = 4659;
        @IdRes
        public static final int ll_pop_root_view = 4660;
        @IdRes
        public static final int ll_qq = 4661;
        @IdRes
        public static final int ll_qq_zone = 4662;
        @IdRes
        public static final int ll_root = 4663;
        @IdRes
        public static final int ll_root_layout = 4664;
        @IdRes
        public static final int ll_search_layout = 4665;
        @IdRes
        public static final int ll_show_er_code = 4666;
        @IdRes
        public static final int ll_tap = 4667;
        @IdRes
        public static final int ll_tips_layout = 4668;
        @IdRes
        public static final int ll_toDismiss = 4669;
        @IdRes
        public static final int ll_weibo = 4670;
        @IdRes
        public static final int ll_weixin = 4671;
        @IdRes
        public static final int ll_weixin_cirle = 4672;
        @IdRes
        public static final int load_more_load_end_view = 4673;
        @IdRes
        public static final int load_more_load_fail_view = 4674;
        @IdRes
        public static final int load_more_loading_view = 4675;
        @IdRes
        public static final int loading = 4676;
        @IdRes
        public static final int loading_lottie = 4677;
        @IdRes
        public static final int loading_progress = 4678;
        @IdRes
        public static final int loading_text = 4679;
        @IdRes
        public static final int lottie_layer_name = 4680;
        @IdRes
        public static final int masked = 4681;
        @IdRes
        public static final int media_actions = 4682;
        @IdRes
        public static final int media_thumbnail = 4683;
        @IdRes
        public static final int menu = 4684;
        @IdRes
        public static final int menu_crop = 4685;
        @IdRes
        public static final int menu_loader = 4686;
        @IdRes
        public static final int message = 4687;
        @IdRes
        public static final int middle = 4688;
        @IdRes
        public static final int min = 4689;
        @IdRes
        public static final int mini = 4690;
        @IdRes
        public static final int month = 4691;
        @IdRes
        public static final int month_grid = 4692;
        @IdRes
        public static final int month_navigation_bar = 4693;
        @IdRes
        public static final int month_navigation_fragment_toggle = 4694;
        @IdRes
        public static final int month_navigation_next = 4695;
        @IdRes
        public static final int month_navigation_previous = 4696;
        @IdRes
        public static final int month_title = 4697;
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 4698;
        @IdRes
        public static final int mtrl_calendar_days_of_week = 4699;
        @IdRes
        public static final int mtrl_calendar_frame = 4700;
        @IdRes
        public static final int mtrl_calendar_main_pane = 4701;
        @IdRes
        public static final int mtrl_calendar_months = 4702;
        @IdRes
        public static final int mtrl_calendar_selection_frame = 4703;
        @IdRes
        public static final int mtrl_calendar_text_input_frame = 4704;
        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 4705;
        @IdRes
        public static final int mtrl_card_checked_layer_id = 4706;
        @IdRes
        public static final int mtrl_child_content_container = 4707;
        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 4708;
        @IdRes
        public static final int mtrl_picker_fullscreen = 4709;
        @IdRes
        public static final int mtrl_picker_header = 4710;
        @IdRes
        public static final int mtrl_picker_header_selection_text = 4711;
        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 4712;
        @IdRes
        public static final int mtrl_picker_header_toggle = 4713;
        @IdRes
        public static final int mtrl_picker_text_input_date = 4714;
        @IdRes
        public static final int mtrl_picker_text_input_range_end = 4715;
        @IdRes
        public static final int mtrl_picker_text_input_range_start = 4716;
        @IdRes
        public static final int mtrl_picker_title_text = 4717;
        @IdRes
        public static final int multiply = 4718;
        @IdRes
        public static final int music_controller = 4719;
        @IdRes
        public static final int name = 4720;
        @IdRes
        public static final int navigation_header_container = 4721;
        @IdRes
        public static final int never = 4722;
        @IdRes
        public static final int none = 4723;
        /**
         * normal closes the list at 4724. The values follow name order exactly, so keeping that
         * pattern when a name is added means renumbering every entry after it. Classes compiled
         * against the old numbers keep using them until they are rebuilt, because the constants
         * are inlined.
         */
        @IdRes
        public static final int normal = 4724;
    
    
        @IdRes
        public static final int notification_background = 4725;

        @IdRes
        public static final int notification_main_column = 4726;

        @IdRes
        public static final int notification_main_column_container = 4727;

        @IdRes
        public static final int off = 4728;

        @IdRes
        public static final int on = 4729;

        @IdRes
        public static final int options1 = 4730;

        @IdRes
        public static final int options2 = 4731;

        @IdRes
        public static final int options3 = 4732;

        @IdRes
        public static final int optionspicker = 4733;

        @IdRes
        public static final int original = 4734;

        @IdRes
        public static final int originalLayout = 4735;

        @IdRes
        public static final int outline = 4736;

        @IdRes
        public static final int outmost_container = 4737;

        @IdRes
        public static final int packed = 4738;

        @IdRes
        public static final int pager = 4739;

        @IdRes
        public static final int paper_content = 4740;

        @IdRes
        public static final int parallax = 4741;

        @IdRes
        public static final int parent = 4742;

        @IdRes
        public static final int parentPanel = 4743;

        @IdRes
        public static final int parent_matrix = 4744;

        @IdRes
        public static final int password_toggle = 4745;

        @IdRes
        public static final int percent = 4746;

        @IdRes
        public static final int photo_check = 4747;

        @IdRes
        public static final int photo_image = 4748;

        @IdRes
        public static final int photo_mask = 4749;

        @IdRes
        public static final int pin = 4750;

        @IdRes
        public static final int play = 4751;

        @IdRes
        public static final int pop_layout = 4752;

        @IdRes
        public static final int popup_anim = 4753;

        @IdRes
        public static final int preview_view = 4754;

        /**
         * progressBar and progress_bar are separate names with separate values (4755 and 4756). A
         * lookup or comparison against one never matches the other.
         */
        @IdRes
        public static final int progressBar = 4755;

        @IdRes
        public static final int progress_bar = 4756;

        @IdRes
        public static final int progress_bar_parent = 4757;

        @IdRes
        public static final int progress_circular = 4758;

        @IdRes
        public static final int progress_horizontal = 4759;

        @IdRes
        public static final int radio = 4760;

        @IdRes
        public static final int radio_btn_1 = 4761;

        @IdRes
        public static final int radio_btn_2 = 4762;

        @IdRes
        public static final int radio_group = 4763;

        @IdRes
        public static final int rb_advertisement = 4764;

        @IdRes
        public static final int rb_file_checked = 4765;

        @IdRes
        public static final int rb_illegality = 4766;

        @IdRes
        public static final int rb_irrigation = 4767;

        @IdRes
        public static final int rb_other = 4768;

        @IdRes
        public static final int rb_show_er_code = 4769;

        @IdRes
        public static final int rb_tort = 4770;

        @IdRes
        public static final int recommendLayout = 4771;

        /**
         * recyclerView (4772) and recyclerview (4775) differ only in letter case, yet Java treats
         * them as unrelated fields with different numbers.
         */
        @IdRes
        public static final int recyclerView = 4772;

        @IdRes
        public static final int recyclerView_install_list = 4773;

        @IdRes
        public static final int recyclerView_share_list = 4774;

        @IdRes
        public static final int recyclerview = 4775;

        @IdRes
        public static final int red_point = 4776;

        @IdRes
        public static final int refreshLayout = 4777;

        @IdRes
        public static final int requestPermission_cancel = 4778;

        @IdRes
        public static final int requestPermission_setting = 4779;

        @IdRes
        public static final int restart = 4780;

        @IdRes
        public static final int reverse = 4781;

        @IdRes
        public static final int right = 4782;

        @IdRes
        public static final int right_icon = 4783;

        @IdRes
        public static final int right_side = 4784;

        @IdRes
        public static final int rl_advertisement_layout = 4785;

        @IdRes
        public static final int rl_bar = 4786;

        @IdRes
        public static final int rl_exam_type_high = 4787;

        @IdRes
        public static final int rl_exam_type_junior = 4788;

        @IdRes
        public static final int rl_illegality_layout = 4789;

        @IdRes
        public static final int rl_irrigation_layout = 4790;

        @IdRes
        public static final int rl_layout = 4791;

        @IdRes
        public static final int rl_message_layout = 4792;

        @IdRes
        public static final int rl_other_layout = 4793;

        @IdRes
        public static final int rl_other_reason = 4794;

        @IdRes
        public static final int rl_root_layout = 4795;

        @IdRes
        public static final int rl_tort_layout = 4796;

        @IdRes
        public static final int root = 4797;

        @IdRes
        public static final int root_layout = 4798;

        @IdRes
        public static final int rotate_scroll_wheel = 4799;

        @IdRes
        public static final int rounded = 4800;

        @IdRes
        public static final int rtv_msg_tip = 4801;

        @IdRes
        public static final int rv_topbar = 4802;

        /**
         * The numbers 4803 and 4806 are skipped here because save_image_tag and save_scale_tag,
         * declared further down, hold them. Declaration order has no effect on the values, so the
         * numbers, not the position, keep each name distinct.
         */
        @IdRes
        public static final int save_non_transition_alpha = 4804;

        @IdRes
        public static final int save_overlay_view = 4805;

        @IdRes
        public static final int scale = 4807;

        @IdRes
        public static final int scale_scroll_wheel = 4808;

        @IdRes
        public static final int screen = 4809;

        @IdRes
        public static final int scroll = 4810;

        @IdRes
        public static final int scrollIndicatorDown = 4811;

        @IdRes
        public static final int scrollIndicatorUp = 4812;

        /**
         * scrollView (4813) and scroll_view (4815) are likewise two distinct constants, not
         * aliases.
         */
        @IdRes
        public static final int scrollView = 4813;

        @IdRes
        public static final int scrollY = 4814;

        @IdRes
        public static final int scroll_view = 4815;

        @IdRes
        public static final int scrollable = 4816;

        @IdRes
        public static final int search_badge = 4817;

        @IdRes
        public static final int search_bar = 4818;

        @IdRes
        public static final int search_button = 4819;

        @IdRes
        public static final int search_close_btn = 4820;

        @IdRes
        public static final int search_edit_frame = 4821;

        @IdRes
        public static final int search_go_btn = 4822;

        @IdRes
        public static final int search_mag_icon = 4823;

        @IdRes
        public static final int search_plate = 4824;

        @IdRes
        public static final int search_src_text = 4825;

        @IdRes
        public static final int search_text = 4826;

        @IdRes
        public static final int search_voice_btn = 4827;

        @IdRes
        public static final int second = 4828;

        @IdRes
        public static final int select_dialog_listview = 4829;

        @IdRes
        public static final int selected = 4830;

        @IdRes
        public static final int selected_album = 4831;

        @IdRes
        public static final int sensor_article_expose = 4832;

        @IdRes
        public static final int sensor_circle_expose = 4833;

        @IdRes
        public static final int sensor_creative_expose = 4834;

        @IdRes
        public static final int sensors_analytics_debug_mode_cancel = 4835;

        @IdRes
        public static final int sensors_analytics_debug_mode_message = 4836;

        @IdRes
        public static final int sensors_analytics_debug_mode_only = 4837;

        @IdRes
        public static final int sensors_analytics_debug_mode_title = 4838;

        @IdRes
        public static final int sensors_analytics_debug_mode_track = 4839;

        @IdRes
        public static final int sensors_analytics_tag_view_activity = 4840;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name = 4841;

        @IdRes
        public static final int sensors_analytics_tag_view_fragment_name2 = 4842;

        @IdRes
        public static final int sensors_analytics_tag_view_id = 4843;

        @IdRes
        public static final int sensors_analytics_tag_view_ignored = 4844;

        @IdRes
        public static final int sensors_analytics_tag_view_onclick_timestamp = 4845;

        @IdRes
        public static final int sensors_analytics_tag_view_properties = 4846;

        @IdRes
        public static final int sensors_analytics_tag_view_value = 4847;

        @IdRes
        public static final int share = 4848;

        @IdRes
        public static final int shortcut = 4849;

        @IdRes
        public static final int showCustom = 4850;

        @IdRes
        public static final int showHome = 4851;

        @IdRes
        public static final int showTitle = 4852;

        @IdRes
        public static final int size = 4853;

        @IdRes
        public static final int slide = 4854;

        @IdRes
        public static final int smallLabel = 4855;

        @IdRes
        public static final int snackbar_action = 4856;

        @IdRes
        public static final int snackbar_text = 4857;

        @IdRes
        public static final int snap = 4858;

        @IdRes
        public static final int socialize_image_view = 4859;

        @IdRes
        public static final int socialize_text_view = 4860;

        @IdRes
        public static final int software = 4861;

        @IdRes
        public static final int spacer = 4862;

        @IdRes
        public static final int split_action_bar = 4863;

        @IdRes
        public static final int spread = 4864;

        @IdRes
        public static final int spread_inside = 4865;

        @IdRes
        public static final int src_atop = 4866;

        @IdRes
        public static final int src_in = 4867;

        @IdRes
        public static final int src_over = 4868;

        @IdRes
        public static final int srl_classics_arrow = 4869;

        @IdRes
        public static final int srl_classics_center = 4870;

        @IdRes
        public static final int srl_classics_progress = 4871;

        @IdRes
        public static final int srl_classics_title = 4872;

        @IdRes
        public static final int srl_classics_update = 4873;

        @IdRes
        public static final int start = 4874;

        @IdRes
        public static final int state_aspect_ratio = 4875;

        @IdRes
        public static final int state_rotate = 4876;

        @IdRes
        public static final int state_scale = 4877;

        @IdRes
        public static final int status_bar_latest_event_content = 4878;

        @IdRes
        public static final int stretch = 4879;

        @IdRes
        public static final int sub_title = 4880;

        @IdRes
        public static final int submenuarrow = 4881;

        @IdRes
        public static final int submit_area = 4882;

        @IdRes
        public static final int tabMode = 4883;

        @IdRes
        public static final int tabs = 4884;

        @IdRes
        public static final int tag_accessibility_actions = 4885;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4886;

        @IdRes
        public static final int tag_accessibility_heading = 4887;

        @IdRes
        public static final int tag_accessibility_pane_title = 4888;

        @IdRes
        public static final int tag_screen_reader_focusable = 4889;

        @IdRes
        public static final int tag_transition_group = 4890;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4891;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4892;

        @IdRes
        public static final int test_checkbox_android_button_tint = 4893;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4894;

        @IdRes
        public static final int text = 4895;

        @IdRes
        public static final int text2 = 4896;

        @IdRes
        public static final int textSpacerNoButtons = 4897;

        @IdRes
        public static final int textSpacerNoTitle = 4898;

        @IdRes
        public static final int text_input_end_icon = 4899;

        /**
         * The number 4900 is skipped between these two entries because text_input_toggle_icon,
         * declared further down, holds it.
         */
        @IdRes
        public static final int text_input_start_icon = 4901;

        @IdRes
        public static final int text_read = 4902;

        @IdRes
        public static final int text_view_crop = 4903;

        @IdRes
        public static final int text_view_rotate = 4904;

        @IdRes
        public static final int text_view_scale = 4905;

        @IdRes
        public static final int textinput_counter = 4906;

        @IdRes
        public static final int textinput_error = 4907;

        @IdRes
        public static final int textinput_helper_text = 4908;

        /**
         * This entry is out of alphabetical place, but its value 4803 fills the gap between
         * rv_topbar (4802) and save_non_transition_alpha (4804). Moving the line is harmless;
         * changing the number could collide with a neighbour.
         */
        @IdRes
        public static final int save_image_tag = 4803;

        /**
         * Its value 4806 fills the gap between save_overlay_view (4805) and scale (4807).
         */
        @IdRes
        public static final int save_scale_tag = 4806;

        @IdRes
        public static final int time = 4909;

        @IdRes
        public static final int time_text = 4910;

        @IdRes
        public static final int timepicker = 4911;

        @IdRes
        public static final int title = 4912;

        @IdRes
        public static final int titleDividerNoCustom = 4913;

        @IdRes
        public static final int title_back = 4914;

        @IdRes
        public static final int title_bar_shadow_view = 4915;

        @IdRes
        public static final int title_button = 4916;

        @IdRes
        public static final int title_container = 4917;

        @IdRes
        public static final int title_right = 4918;

        @IdRes
        public static final int title_template = 4919;

        @IdRes
        public static final int title_text = 4920;

        /**
         * Its value 4900 fills the gap between text_input_end_icon (4899) and
         * text_input_start_icon (4901). Together with 4803 and 4806, this keeps the id block
         * without holes.
         */
        @IdRes
        public static final int text_input_toggle_icon = 4900;

        @IdRes
        public static final int toolbar = 4921;

        @IdRes
        public static final int toolbar_title = 4922;

        @IdRes
        public static final int top = 4923;

        @IdRes
        public static final int topPanel = 4924;

        @IdRes
        public static final int top_toolbar = 4925;

        @IdRes
        public static final int touch_outside = 4926;

        @IdRes
        public static final int transition_current_scene = 4927;

        @IdRes
        public static final int transition_layout_save = 4928;

        @IdRes
        public static final int transition_position = 4929;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4930;

        @IdRes
        public static final int transition_transform = 4931;

        @IdRes
        public static final int tv1 = 4932;

        @IdRes
        public static final int tv2 = 4933;

        @IdRes
        public static final int tvBody = 4934;

        @IdRes
        public static final int tvHeaders = 4935;

        @IdRes
        public static final int tvLike = 4936;

        @IdRes
        public static final int tvTitle = 4937;

        @IdRes
        public static final int tvToolbarTitle = 4938;

        @IdRes
        public static final int tv_actionBarTitle = 4939;

        @IdRes
        public static final int tv_add = 4940;

        @IdRes
        public static final int tv_add_folder = 4941;

        @IdRes
        public static final int tv_advertisement = 4942;

        @IdRes
        public static final int tv_appName = 4943;

        @IdRes
        public static final int tv_article_content = 4944;

        @IdRes
        public static final int tv_article_title = 4945;

        @IdRes
        public static final int tv_author = 4946;

        @IdRes
        public static final int tv_bottom_tips = 4947;

        @IdRes
        public static final int tv_cancel = 4948;

        @IdRes
        public static final int tv_choosePhoto = 4949;

        @IdRes
        public static final int tv_code = 4950;

        @IdRes
        public static final int tv_collection_title = 4951;

        @IdRes
        public static final int tv_comment = 4952;

        @IdRes
        public static final int tv_comment_content = 4953;

        @IdRes
        public static final int tv_comment_img = 4954;

        @IdRes
        public static final int tv_comment_name = 4955;

        @IdRes
        public static final int tv_comment_time = 4956;

        @IdRes
        public static final int tv_conception_degree = 4957;

        @IdRes
        public static final int tv_confirm = 4958;

        @IdRes
        public static final int tv_content = 4959;

        @IdRes
        public static final int tv_custom_article_title = 4960;

        @IdRes
        public static final int tv_delete = 4961;

        @IdRes
        public static final int tv_des_hint = 4962;

        @IdRes
        public static final int tv_duration = 4963;

        @IdRes
        public static final int tv_edit = 4964;

        @IdRes
        public static final int tv_emptyTitle = 4965;

        @IdRes
        public static final int tv_errorTip = 4966;

        @IdRes
        public static final int tv_errorTitle = 4967;

        @IdRes
        public static final int tv_error_status = 4968;

        @IdRes
        public static final int tv_exam_type_high = 4969;

        @IdRes
        public static final int tv_exam_type_junior = 4970;

        @IdRes
        public static final int tv_finish = 4971;

        @IdRes
        public static final int tv_focus_title = 4972;

        @IdRes
        public static final int tv_folder_name = 4973;

        @IdRes
        public static final int tv_folder_num = 4974;

        @IdRes
        public static final int tv_folder_title = 4975;

        @IdRes
        public static final int tv_footer_tips = 4976;

        @IdRes
        public static final int tv_get_package = 4977;

        /**
         * tv_gotoDetail (4978) and tv_goto_detail (4979) are also two distinct constants, so code
         * using one does not see the other.
         */
        @IdRes
        public static final int tv_gotoDetail = 4978;

        @IdRes
        public static final int tv_goto_detail = 4979;

        @IdRes
        public static final int tv_goto_open = 4980;

        @IdRes
        public static final int tv_hint = 4981;

        @IdRes
        public static final int tv_host = 4982;

        @IdRes
        public static final int tv_id = 4983;

        @IdRes
        public static final int tv_illegality = 4984;

        @IdRes
        public static final int tv_irrigation = 4985;

        @IdRes
        public static final int tv_load_end = 4986;

        @IdRes
        public static final int tv_loadingTitle = 4987;

        @IdRes
        public static final int tv_logic_degree = 4988;

        @IdRes
        public static final int tv_look_all = 4989;

        @IdRes
        public static final int tv_manager = 4990;

        @IdRes
        public static final int tv_method = 4991;

        @IdRes
        public static final int tv_middle_tips = 4992;

        @IdRes
        public static final int tv_more_comment = 4993;

        @IdRes
        public static final int tv_offlineTitle = 4994;

        @IdRes
        public static final int tv_old = 4995;

        @IdRes
        public static final int tv_open = 4996;

        @IdRes
        public static final int tv_option_big = 4997;

        @IdRes
        public static final int tv_option_default = 4998;

        @IdRes
        public static final int tv_other = 4999;

        @IdRes
        public static final int tv_paragraph_comment = 5000;

        @IdRes
        public static final int tv_paragraph_like = 5001;

        @IdRes
        public static final int tv_paragraph_name = 5002;

        @IdRes
        public static final int tv_path = 5003;

        @IdRes
        public static final int tv_photo = 5004;

        @IdRes
        public static final int tv_prompt = 5005;

        @IdRes
        public static final int tv_protocol = 5006;

        @IdRes
        public static final int tv_qq = 5007;

        @IdRes
        public static final int tv_qqZone = 5008;

        @IdRes
        public static final int tv_readTip = 5009;

        @IdRes
        public static final int tv_read_title = 5010;

        @IdRes
        public static final int tv_recommend_title = 5011;

        @IdRes
        public static final int tv_reply_content = 5012;

        @IdRes
        public static final int tv_reply_content_two = 5013;

        @IdRes
        public static final int tv_requestDate = 5014;

        @IdRes
        public static final int tv_request_size = 5015;

        @IdRes
        public static final int tv_request_time = 5016;

        @IdRes
        public static final int tv_response = 5017;

        @IdRes
        public static final int tv_response_size = 5018;

        @IdRes
        public static final int tv_response_time = 5019;

        @IdRes
        public static final int tv_retry = 5020;

        @IdRes
        public static final int tv_share_board = 5021;

        @IdRes
        public static final int tv_share_title = 5022;

        @IdRes
        public static final int tv_showQrCode = 5023;

        @IdRes
        public static final int tv_size = 5024;

        @IdRes
        public static final int tv_ssl = 5025;

        @IdRes
        public static final int tv_status = 5026;

        @IdRes
        public static final int tv_sub_title = 5027;

        @IdRes
        public static final int tv_submit = 5028;

        @IdRes
        public static final int tv_sure = 5029;

        @IdRes
        public static final int tv_tab_title = 5030;

        @IdRes
        public static final int tv_tag_name = 5031;

        @IdRes
        public static final int tv_takePhoto = 5032;

        @IdRes
        public static final int tv_time = 5033;

        @IdRes
        public static final int tv_tips = 5034;

        @IdRes
        public static final int tv_title = 5035;

        @IdRes
        public static final int tv_top_tips = 5036;

        @IdRes
        public static final int tv_tort = 5037;

        @IdRes
        public static final int tv_total_size = 5038;

        @IdRes
        public static final int tv_transparent_cancel = 5039;

        @IdRes
        public static final int tv_transparent_confirm = 5040;

        @IdRes
        public static final int tv_transparent_hint = 5041;

        @IdRes
        public static final int tv_un_read = 5042;

        @IdRes
        public static final int tv_url = 5043;

        @IdRes
        public static final int tv_weChat = 5044;

        @IdRes
        public static final int tv_weChatCircle = 5045;

        @IdRes
        public static final int tv_web_reload = 5046;

        @IdRes
        public static final int tv_weiBo = 5047;

        @IdRes
        public static final int tv_writing_degree = 5048;

        @IdRes
        public static final int ucrop = 5049;

        @IdRes
        public static final int ucrop_frame = 5050;

        @IdRes
        public static final int ucrop_photobox = 5051;

        @IdRes
        public static final int umeng_back = 5052;

        @IdRes
        public static final int umeng_del = 5053;

        @IdRes
        public static final int umeng_image_edge = 5054;

        @IdRes
        public static final int umeng_share_btn = 5055;

        @IdRes
        public static final int umeng_share_icon = 5056;

        @IdRes
        public static final int umeng_socialize_follow = 5057;

        @IdRes
        public static final int umeng_socialize_follow_check = 5058;

        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5059;

        @IdRes
        public static final int umeng_socialize_share_edittext = 5060;

        @IdRes
        public static final int umeng_socialize_share_titlebar = 5061;

        @IdRes
        public static final int umeng_socialize_share_word_num = 5062;

        @IdRes
        public static final int umeng_socialize_titlebar = 5063;

        @IdRes
        public static final int umeng_title = 5064;

        @IdRes
        public static final int umeng_web_title = 5065;

        @IdRes
        public static final int unchecked = 5066;

        @IdRes
        public static final int uniform = 5067;

        @IdRes
        public static final int unlabeled = 5068;

        @IdRes
        public static final int up = 5069;

        @IdRes
        public static final int useLogo = 5070;

        @IdRes
        public static final int userLayout = 5071;

        @IdRes
        public static final int vertical = 5072;

        @IdRes
        public static final int video_duration = 5073;

        @IdRes
        public static final int video_play_button = 5074;

        @IdRes
        public static final int view = 5075;

        @IdRes
        public static final int viewPager = 5076;

        @IdRes
        public static final int view_create_line = 5077;

        @IdRes
        public static final int view_division = 5078;

        @IdRes
        public static final int view_edit_line = 5079;

        @IdRes
        public static final int view_offset_helper = 5080;

        @IdRes
        public static final int view_overlay = 5081;

        @IdRes
        public static final int view_status_bar = 5082;

        @IdRes
        public static final int viewfinder_view = 5083;

        @IdRes
        public static final int visible = 5084;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 5085;

        @IdRes
        public static final int webView = 5086;

        @IdRes
        public static final int web_parent_layout = 5087;

        @IdRes
        public static final int webview_icon_back = 5088;

        @IdRes
        public static final int withText = 5089;

        @IdRes
        public static final int wrap = 5090;

        @IdRes
        public static final int wrap_content = 5091;

        @IdRes
        public static final int wrapper_controls = 5092;

        @IdRes
        public static final int wrapper_reset_rotate = 5093;

        @IdRes
        public static final int wrapper_rotate_by_angle = 5094;

        @IdRes
        public static final int wrapper_states = 5095;

        /**
         * This is the highest id value. The id block spans 5096 - 4725 + 1 = 372 numbers.
         */
        @IdRes
        public static final int year = 5096;
    
    
    }
    /**
     * Drawable constants use the range 3201 to 3204, which does not overlap the id range. So
     * within this class an id and a drawable constant never share a value.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3201;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3202;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3203;

        @DrawableRes
        public static final int abc_btn_check_material = 3204;
    
        @DrawableRes
        public static final int shape_border_color_c3241e_rd_30px = 4129;

        @DrawableRes
        public static final int shape_border_color_c3241e_rd_8px = 4130;

        @DrawableRes
        public static final int shape_border_color_c3261e_rd_8px = 4131;

        @DrawableRes
        public static final int shape_border_color_c5c6c7 = 4132;

        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_35px = 4133;

        @DrawableRes
        public static final int shape_border_color_c5c6c7_rd_8px = 4134;

        @DrawableRes
        public static final int shape_border_color_c84c49_rd_30px = 4135;

        @DrawableRes
        public static final int shape_border_color_c84c49_rd_8px = 4136;

        @DrawableRes
        public static final int shape_border_color_c84cc9_rd_10px = 4137;

        @DrawableRes
        public static final int shape_border_color_cc3e3c3d_20px = 4138;

        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_22px = 4139;

        @DrawableRes
        public static final int shape_border_color_f0f3fa_rd_4px = 4140;

        /**
         * This entry and the _rd_30px entry below are separate ids, 4141 and 4142. The two names
         * are not aliases of each other.
         */
        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30 = 4141;

        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_30px = 4142;

        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_35px = 4143;

        @DrawableRes
        public static final int shape_border_color_f4f4f4_rd_44px = 4144;

        @DrawableRes
        public static final int shape_border_color_faf5e1_rd_4px = 4145;

        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_100px = 4146;

        @DrawableRes
        public static final int shape_border_color_ff22202a_rd_34px = 4147;

        @DrawableRes
        public static final int shape_border_color_ff68b579_rd_8px = 4148;

        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_100px = 4149;

        @DrawableRes
        public static final int shape_border_color_fff4f4f4_rd_34px = 4150;

        @DrawableRes
        public static final int shape_border_color_ffffff = 4151;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_18px = 4152;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_24px = 4153;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_27px = 4154;

        /**
         * This entry is 4155 and differs from shape_border_color_ffffffff_rd_30px at 4158. Names
         * that differ only in a suffix or in the length of the colour part are separate ids.
         */
        @DrawableRes
        public static final int shape_border_color_ffffff_rd_30 = 4155;

        @DrawableRes
        public static final int shape_border_color_ffffff_rd_8px = 4156;

        @DrawableRes
        public static final int shape_border_color_ffffff_rectangle = 4157;

        @DrawableRes
        public static final int shape_border_color_ffffffff_rd_30px = 4158;

        @DrawableRes
        public static final int shape_border_color_next = 4159;

        @DrawableRes
        public static final int shape_button_submit = 4160;

        @DrawableRes
        public static final int shape_button_submit_disable = 4161;

        /**
         * Night variants are separate ids, and nothing in this class links them to their day
         * entries. For shape_button_submit the day id is 4160 and the night id is 4163, with the
         * two _disable entries in between. A night id is therefore not always the day id plus one.
         */
        @DrawableRes
        public static final int shape_button_submit_disable_night = 4162;

        @DrawableRes
        public static final int shape_button_submit_night = 4163;

        @DrawableRes
        public static final int shape_circle_edit_bg_blue = 4164;

        @DrawableRes
        public static final int shape_circle_edit_bg_blue_night = 4165;

        @DrawableRes
        public static final int shape_circle_edit_bg_disable = 4166;

        @DrawableRes
        public static final int shape_circle_edit_bg_disable_night = 4167;

        @DrawableRes
        public static final int shape_circle_edit_bg_yellow = 4168;

        @DrawableRes
        public static final int shape_circle_edit_bg_yellow_night = 4169;

        @DrawableRes
        public static final int shape_circle_music_time_bar = 4170;

        @DrawableRes
        public static final int shape_circle_music_time_bar_night = 4171;

        @DrawableRes
        public static final int shape_corners_16_circle_choose = 4172;

        @DrawableRes
        public static final int shape_dash_line_color_939393 = 4173;

        @DrawableRes
        public static final int shape_dash_rectangle_color_939393 = 4174;

        /**
         * In this group both the day and the night colour appear in a single name, so there is one
         * id and no separate _night entry.
         */
        @DrawableRes
        public static final int shape_day_c23742_night_c84c49_rd_8px = 4175;

        @DrawableRes
        public static final int shape_day_c3241e_night_c84c49_rd_24px = 4176;

        @DrawableRes
        public static final int shape_day_e3e3e3_night_40404c_rd_8px = 4177;

        @DrawableRes
        public static final int shape_day_f0f3fa_night_1d1b24_rd_22px = 4178;

        @DrawableRes
        public static final int shape_day_f4f4f4_night_22202a_rd_30px = 4179;

        @DrawableRes
        public static final int shape_day_f5f5f5_rd_22px = 4180;

        @DrawableRes
        public static final int shape_flow_paragraph_tag_bg = 4181;

        @DrawableRes
        public static final int shape_flow_personal_sex_man_bg = 4182;

        @DrawableRes
        public static final int shape_flow_personal_sex_woman_bg = 4183;

        @DrawableRes
        public static final int shape_focus_recommend_change = 4184;

        @DrawableRes
        public static final int shape_focus_recommend_change_night = 4185;

        @DrawableRes
        public static final int shape_fresh_paper_bg = 4186;

        @DrawableRes
        public static final int shape_fresh_paper_bg_night = 4187;

        @DrawableRes
        public static final int shape_fresh_paper_click = 4188;

        @DrawableRes
        public static final int shape_gift_goto = 4189;

        @DrawableRes
        public static final int shape_gift_goto_night = 4190;

        @DrawableRes
        public static final int shape_gradation_left_to_right_2a2b34 = 4191;

        @DrawableRes
        public static final int shape_gradation_left_to_right_ffffff = 4192;

        @DrawableRes
        public static final int shape_gradation_left_to_right_no_number = 4193;

        @DrawableRes
        public static final int shape_gradation_left_to_right_number = 4194;

        @DrawableRes
        public static final int shape_gradation_right_to_left_2a2b34 = 4195;

        @DrawableRes
        public static final int shape_gradation_right_to_left_ffffff = 4196;

        @DrawableRes
        public static final int shape_grade_bg = 4197;

        @DrawableRes
        public static final int shape_grade_bg_night = 4198;

        @DrawableRes
        public static final int shape_grade_item_bg = 4199;

        @DrawableRes
        public static final int shape_grade_item_bg_night = 4200;

        @DrawableRes
        public static final int shape_grade_item_bg_normal = 4201;

        @DrawableRes
        public static final int shape_grade_item_bg_normal_night = 4202;

        @DrawableRes
        public static final int shape_gradient_color = 4203;

        @DrawableRes
        public static final int shape_gradient_music = 4204;

        @DrawableRes
        public static final int shape_gradient_topic_content = 4205;

        @DrawableRes
        public static final int shape_gradient_topic_content_night = 4206;

        @DrawableRes
        public static final int shape_horizontal_aeaeae = 4207;

        @DrawableRes
        public static final int shape_menu_border_color_aeaeae = 4208;

        @DrawableRes
        public static final int shape_music_play_bg = 4209;

        @DrawableRes
        public static final int shape_night_22202a_rd_22px = 4210;

        @DrawableRes
        public static final int shape_notify_dialog = 4211;

        @DrawableRes
        public static final int shape_paper_bottom_comment = 4212;

        @DrawableRes
        public static final int shape_paper_date_bg_fri = 4213;

        @DrawableRes
        public static final int shape_paper_date_bg_mon = 4214;

        @DrawableRes
        public static final int shape_paper_date_bg_sat = 4215;

        @DrawableRes
        public static final int shape_paper_date_bg_sun = 4216;

        @DrawableRes
        public static final int shape_paper_date_bg_thu = 4217;

        @DrawableRes
        public static final int shape_paper_date_bg_tomorrow = 4218;

        @DrawableRes
        public static final int shape_paper_date_bg_tue = 4219;

        @DrawableRes
        public static final int shape_paper_date_bg_wed = 4220;

        @DrawableRes
        public static final int shape_paper_footer_bg = 4221;

        @DrawableRes
        public static final int shape_paper_right_bg = 4222;

        @DrawableRes
        public static final int shape_person_edit_bg = 4223;

        @DrawableRes
        public static final int shape_person_edit_bg_night = 4224;

        @DrawableRes
        public static final int shape_point_circle_selected = 4225;

        @DrawableRes
        public static final int shape_point_circle_un_selected = 4226;

        @DrawableRes
        public static final int shape_point_red = 4227;

        @DrawableRes
        public static final int shape_point_selected = 4228;

        @DrawableRes
        public static final int shape_point_un_selected = 4229;

        @DrawableRes
        public static final int shape_rec_rd5_boder_color_5b5b63 = 4230;

        @DrawableRes
        public static final int shape_rec_rd5_boder_color_939393 = 4231;

        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_c3241e_night_c84c49 = 4232;

        @DrawableRes
        public static final int shape_rec_rd8_boder_color_day_f5f5f5_night_22202a = 4233;

        @DrawableRes
        public static final int shape_service_bg = 4234;

        @DrawableRes
        public static final int shape_service_bg_night = 4235;

        @DrawableRes
        public static final int shape_sign_bg = 4236;

        @DrawableRes
        public static final int shape_sign_bg_night = 4237;

        @DrawableRes
        public static final int shape_solid_4d3e3c3d_stroke_ffffff_rd_8px = 4238;

        @DrawableRes
        public static final int shape_visitor_welcome_ok = 4239;

        @DrawableRes
        public static final int shape_visitor_welcome_ok_disable = 4240;

        @DrawableRes
        public static final int share_local_photo = 4241;

        @DrawableRes
        public static final int share_qq = 4242;

        @DrawableRes
        public static final int share_qq_zone = 4243;

        @DrawableRes
        public static final int share_weibo = 4244;

        @DrawableRes
        public static final int share_weixin = 4245;

        @DrawableRes
        public static final int share_weixin_circle = 4246;

        @DrawableRes
        public static final int short_header_line = 4247;

        @DrawableRes
        public static final int sign_border_shape_one = 4248;

        @DrawableRes
        public static final int sign_border_shape_two = 4249;

        @DrawableRes
        public static final int sign_day_bottom_shape = 4250;

        @DrawableRes
        public static final int splash = 4251;

        @DrawableRes
        public static final int stat_sys_third_app_notify = 4252;

        @DrawableRes
        public static final int submit_answer_selector = 4253;

        @DrawableRes
        public static final int sunday = 4254;

        /**
         * ta has the value 3303, outside the 4129 to 4317 run around it. The run resumes at
         * tab_bg_shape with 4255, continuing from sunday at 4254.
         */
        @DrawableRes
        public static final int ta = 3303;

        @DrawableRes
        public static final int tab_bg_shape = 4255;

        @DrawableRes
        public static final int tab_bg_shape_night = 4256;

        @DrawableRes
        public static final int tag_new = 4257;

        @DrawableRes
        public static final int tag_new_night = 4258;

        @DrawableRes
        public static final int tanchuang_day = 4259;

        @DrawableRes
        public static final int tanchuang_night = 4260;

        /**
         * tb is 3304, next to ta in value even though tab_bg_shape through tanchuang_night sort
         * between them.
         */
        @DrawableRes
        public static final int tb = 3304;

        @DrawableRes
        public static final int tc = 3305;

        /**
         * td is 3307 while tc is 3305, so the low values in this group are not consecutive either.
         */
        @DrawableRes
        public static final int td = 3307;

        @DrawableRes
        public static final int te = 3308;

        /**
         * test_custom_background sorts between te and tf and takes 4261, continuing the main run
         * from tanchuang_night at 4260.
         */
        @DrawableRes
        public static final int test_custom_background = 4261;

        @DrawableRes
        public static final int tf = 3309;

        /**
         * tg is 3962, apart from both the 3303 to 3309 values and the main run.
         */
        @DrawableRes
        public static final int tg = 3962;

        /**
         * thursday is 4262, picking up the main run right after test_custom_background at 4261.
         */
        @DrawableRes
        public static final int thursday = 4262;

        @DrawableRes
        public static final int tips_not_data = 4263;

        @DrawableRes
        public static final int toggle_btn_off = 4264;

        @DrawableRes
        public static final int toggle_btn_off_night = 4265;

        @DrawableRes
        public static final int toggle_btn_on = 4266;

        @DrawableRes
        public static final int toggle_btn_on_night = 4267;

        @DrawableRes
        public static final int tooltip_frame_dark = 4268;

        @DrawableRes
        public static final int tooltip_frame_light = 4269;

        @DrawableRes
        public static final int top_common_btn = 4270;

        @DrawableRes
        public static final int tuesday = 4271;

        @DrawableRes
        public static final int txt_backg_color_selector = 4272;

        @DrawableRes
        public static final int ucrop_crop = 4273;

        @DrawableRes
        public static final int ucrop_ic_angle = 4274;

        @DrawableRes
        public static final int ucrop_ic_crop = 4275;

        @DrawableRes
        public static final int ucrop_ic_crop_unselected = 4276;

        @DrawableRes
        public static final int ucrop_ic_cross = 4277;

        @DrawableRes
        public static final int ucrop_ic_done = 4278;

        @DrawableRes
        public static final int ucrop_ic_next = 4279;

        @DrawableRes
        public static final int ucrop_ic_reset = 4280;

        @DrawableRes
        public static final int ucrop_ic_rotate = 4281;

        @DrawableRes
        public static final int ucrop_ic_rotate_unselected = 4282;

        @DrawableRes
        public static final int ucrop_ic_scale = 4283;

        @DrawableRes
        public static final int ucrop_ic_scale_unselected = 4284;

        @DrawableRes
        public static final int ucrop_rotate = 4285;

        @DrawableRes
        public static final int ucrop_scale = 4286;

        @DrawableRes
        public static final int ucrop_shadow_upside = 4287;

        @DrawableRes
        public static final int ucrop_vector_ic_crop = 4288;

        @DrawableRes
        public static final int ucrop_vector_loader = 4289;

        @DrawableRes
        public static final int ucrop_vector_loader_animated = 4290;

        @DrawableRes
        public static final int ucrop_wrapper_controls_shape = 4291;

        @DrawableRes
        public static final int umeng_socialize_back_icon = 4292;

        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4293;

        @DrawableRes
        public static final int umeng_socialize_copy = 4294;

        @DrawableRes
        public static final int umeng_socialize_copyurl = 4295;

        @DrawableRes
        public static final int umeng_socialize_delete = 4296;

        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4297;

        @DrawableRes
        public static final int umeng_socialize_fav = 4298;

        @DrawableRes
        public static final int umeng_socialize_menu_default = 4299;

        @DrawableRes
        public static final int umeng_socialize_more = 4300;

        @DrawableRes
        public static final int umeng_socialize_qq = 4301;

        @DrawableRes
        public static final int umeng_socialize_qzone = 4302;

        @DrawableRes
        public static final int umeng_socialize_share_music = 4303;

        @DrawableRes
        public static final int umeng_socialize_share_video = 4304;

        @DrawableRes
        public static final int umeng_socialize_share_web = 4305;

        @DrawableRes
        public static final int umeng_socialize_sina = 4306;

        @DrawableRes
        public static final int umeng_socialize_wechat = 4307;

        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4308;

        @DrawableRes
        public static final int up = 4309;

        @DrawableRes
        public static final int user_focus_selector = 4310;

        @DrawableRes
        public static final int user_focus_selector_night = 4311;

        @DrawableRes
        public static final int user_recommend_focus_selector = 4312;

        @DrawableRes
        public static final int user_recommend_focus_selector_night = 4313;

        @DrawableRes
        public static final int wednesday = 4314;

        @DrawableRes
        public static final int week_shape = 4315;

        @DrawableRes
        public static final int zwzt_logo = 4316;

        /**
         * Highest drawable id here, 4317, which ends the consecutive run that began at 4129.
         */
        @DrawableRes
        public static final int zwzt_qr_code = 4317;

    
    
    }
    /**
     * A static nested class, so the constants read as R2.dimen.NAME without an enclosing instance.
     * Every field is static final int with a literal value, which makes each a compile-time
     * constant. javac copies the number into every class that reads it, so after a value here
     * changes, every reader must be recompiled or it keeps the old number. Because they are
     * constant expressions, they can also be used as annotation element values and as switch case
     * labels.
     */
    /**
     * The nested class name is part of every reference, as in R2.dimen.commonPadding. Renaming the
     * class or moving a field out of it breaks each caller at compile time. Fields are sorted by
     * name, and their numbers ascend in that same order. Keeping both orders together when adding
     * entries keeps this class easy to compare against the ids it must match.
     */
    /**
     * These ints are keys, not sizes. Resolve them through Resources (for example
     * getDimensionPixelSize) before use. Passing mtrl_fab_elevation straight to a size setter
     * would apply 3103 as the size.
     */
    public static final class dimen {
        @DimenRes
        public static final int DIMEN_1000PX = 1420;

        @DimenRes
        public static final int DIMEN_1001PX = 1421;

        @DimenRes
        public static final int DIMEN_1002PX = 1422;

        @DimenRes
        public static final int DIMEN_1003PX = 1423;

        @DimenRes
        public static final int DIMEN_1004PX = 1424;

        @DimenRes
        public static final int DIMEN_1005PX = 1425;

        @DimenRes
        public static final int DIMEN_1006PX = 1426;

        @DimenRes
        public static final int DIMEN_1007PX = 1427;

        @DimenRes
        public static final int DIMEN_1008PX = 1428;

        @DimenRes
        public static final int DIMEN_1009PX = 1429;

        /**
         * This name sorts between DIMEN_1009PX and DIMEN_1010PX because names compare character by
         * character, so its id 1430 falls between 1429 and 1431. An id cannot be worked out from
         * the number in its name: DIMEN_101PX is 1441, not 1431.
         */
        @DimenRes
        public static final int DIMEN_100PX = 1430;

        @DimenRes
        public static final int DIMEN_1010PX = 1431;

        @DimenRes
        public static final int DIMEN_1011PX = 1432;

        @DimenRes
        public static final int DIMEN_1012PX = 1433;

        @DimenRes
        public static final int DIMEN_1013PX = 1434;

        @DimenRes
        public static final int DIMEN_1014PX = 1435;

        @DimenRes
        public static final int DIMEN_1015PX = 1436;

        @DimenRes
        public static final int DIMEN_1016PX = 1437;

        @DimenRes
        public static final int DIMEN_1017PX = 1438;

        @DimenRes
        public static final int DIMEN_1018PX = 1439;

        @DimenRes
        public static final int DIMEN_1019PX = 1440;

        @DimenRes
        public static final int DIMEN_101PX = 1441;

        @DimenRes
        public static final int DIMEN_1020PX = 1442;

        @DimenRes
        public static final int DIMEN_1021PX = 1443;

        @DimenRes
        public static final int DIMEN_1022PX = 1444;

        @DimenRes
        public static final int DIMEN_1023PX = 1445;

        @DimenRes
        public static final int DIMEN_1024PX = 1446;

        @DimenRes
        public static final int DIMEN_1025PX = 1447;

        @DimenRes
        public static final int DIMEN_1026PX = 1448;

        @DimenRes
        public static final int DIMEN_1027PX = 1449;

        @DimenRes
        public static final int DIMEN_1028PX = 1450;

        @DimenRes
        public static final int DIMEN_1029PX = 1451;

        /**
         * DIMEN_102PX is 1452, eleven past DIMEN_101PX, because the ten names DIMEN_1020PX to
         * DIMEN_1029PX sort between them.
         */
        @DimenRes
        public static final int DIMEN_102PX = 1452;

        @DimenRes
        public static final int DIMEN_1030PX = 1453;

        @DimenRes
        public static final int DIMEN_1031PX = 1454;

        @DimenRes
        public static final int DIMEN_1032PX = 1455;

        @DimenRes
        public static final int DIMEN_1033PX = 1456;

        @DimenRes
        public static final int DIMEN_1034PX = 1457;

        @DimenRes
        public static final int DIMEN_1035PX = 1458;

        @DimenRes
        public static final int DIMEN_1036PX = 1459;

        @DimenRes
        public static final int DIMEN_1037PX = 1460;

        @DimenRes
        public static final int DIMEN_1038PX = 1461;

        @DimenRes
        public static final int DIMEN_1039PX = 1462;

        @DimenRes
        public static final int DIMEN_103PX = 1463;

        @DimenRes
        public static final int DIMEN_1040PX = 1464;

        @DimenRes
        public static final int DIMEN_1041PX = 1465;

        @DimenRes
        public static final int DIMEN_1042PX = 1466;

        @DimenRes
        public static final int DIMEN_1043PX = 1467;

        @DimenRes
        public static final int DIMEN_1044PX = 1468;

        @DimenRes
        public static final int DIMEN_1045PX = 1469;

        @DimenRes
        public static final int DIMEN_1046PX = 1470;

        @DimenRes
        public static final int DIMEN_1047PX = 1471;

        @DimenRes
        public static final int DIMEN_1048PX = 1472;

        @DimenRes
        public static final int DIMEN_1049PX = 1473;

        @DimenRes
        public static final int DIMEN_104PX = 1474;

        @DimenRes
        public static final int DIMEN_1050PX = 1475;

        @DimenRes
        public static final int DIMEN_1051PX = 1476;

        @DimenRes
        public static final int DIMEN_1052PX = 1477;

        @DimenRes
        public static final int DIMEN_1053PX = 1478;

        @DimenRes
        public static final int DIMEN_1054PX = 1479;

        @DimenRes
        public static final int DIMEN_1055PX = 1480;

        @DimenRes
        public static final int DIMEN_1056PX = 1481;

        @DimenRes
        public static final int DIMEN_1057PX = 1482;

        @DimenRes
        public static final int DIMEN_1058PX = 1483;

        @DimenRes
        public static final int DIMEN_1059PX = 1484;

        @DimenRes
        public static final int DIMEN_105PX = 1485;

        @DimenRes
        public static final int DIMEN_1060PX = 1486;

        @DimenRes
        public static final int DIMEN_1061PX = 1487;

        @DimenRes
        public static final int DIMEN_1062PX = 1488;

        @DimenRes
        public static final int DIMEN_1063PX = 1489;

        @DimenRes
        public static final int DIMEN_1064PX = 1490;

        @DimenRes
        public static final int DIMEN_1065PX = 1491;

        @DimenRes
        public static final int DIMEN_1066PX = 1492;

        @DimenRes
        public static final int DIMEN_1067PX = 1493;

        @DimenRes
        public static final int DIMEN_1068PX = 1494;

        @DimenRes
        public static final int DIMEN_1069PX = 1495;

        @DimenRes
        public static final int DIMEN_106PX = 1496;

        @DimenRes
        public static final int DIMEN_1070PX = 1497;

        @DimenRes
        public static final int DIMEN_1071PX = 1498;

        @DimenRes
        public static final int DIMEN_1072PX = 1499;

        @DimenRes
        public static final int DIMEN_1073PX = 1500;

        @DimenRes
        public static final int DIMEN_1074PX = 1501;

        @DimenRes
        public static final int DIMEN_1075PX = 1502;

        @DimenRes
        public static final int DIMEN_1076PX = 1503;

        @DimenRes
        public static final int DIMEN_1077PX = 1504;

        @DimenRes
        public static final int DIMEN_1078PX = 1505;

        @DimenRes
        public static final int DIMEN_1079PX = 1506;

        @DimenRes
        public static final int DIMEN_107PX = 1507;

        @DimenRes
        public static final int DIMEN_1080PX = 1508;

        @DimenRes
        public static final int DIMEN_1081PX = 1509;

        @DimenRes
        public static final int DIMEN_1082PX = 1510;

        @DimenRes
        public static final int DIMEN_1083PX = 1511;

        @DimenRes
        public static final int DIMEN_1084PX = 1512;

        @DimenRes
        public static final int DIMEN_1085PX = 1513;

        @DimenRes
        public static final int DIMEN_1086PX = 1514;

        @DimenRes
        public static final int DIMEN_1087PX = 1515;

        @DimenRes
        public static final int DIMEN_1088PX = 1516;

        @DimenRes
        public static final int DIMEN_1089PX = 1517;

        @DimenRes
        public static final int DIMEN_108PX = 1518;

        /**
         * Last dimension entry. Its value, 1519, closes the run that starts at 1420.
         */
        @DimenRes
        public static final int DIMEN_1090PX = 1519;

    
        @androidx.annotation.DimenRes
        public static final int DIMEN_411PX = 2166;

        @androidx.annotation.DimenRes
        public static final int DIMEN_412PX = 2167;

        @androidx.annotation.DimenRes
        public static final int DIMEN_413PX = 2168;

        @androidx.annotation.DimenRes
        public static final int DIMEN_414PX = 2169;

        @androidx.annotation.DimenRes
        public static final int DIMEN_415PX = 2170;

        @androidx.annotation.DimenRes
        public static final int DIMEN_416PX = 2171;

        @androidx.annotation.DimenRes
        public static final int DIMEN_417PX = 2172;

        @androidx.annotation.DimenRes
        public static final int DIMEN_418PX = 2173;

        @androidx.annotation.DimenRes
        public static final int DIMEN_419PX = 2174;

        /**
         * DIMEN_41PX comes after DIMEN_419PX and holds 2175, not a value next to some DIMEN_40PX.
         * Entries are ordered by comparing names as text, where 'P' sorts after every digit, so
         * "419PX" comes before "41PX". Each entry then takes the next integer in that order. Look
         * a value up by its name, never by counting from the entry whose number looks closest.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_41PX = 2175;

        @androidx.annotation.DimenRes
        public static final int DIMEN_420PX = 2176;

        @androidx.annotation.DimenRes
        public static final int DIMEN_421PX = 2177;

        @androidx.annotation.DimenRes
        public static final int DIMEN_422PX = 2178;

        @androidx.annotation.DimenRes
        public static final int DIMEN_423PX = 2179;

        @androidx.annotation.DimenRes
        public static final int DIMEN_424PX = 2180;

        @androidx.annotation.DimenRes
        public static final int DIMEN_425PX = 2181;

        @androidx.annotation.DimenRes
        public static final int DIMEN_426PX = 2182;

        @androidx.annotation.DimenRes
        public static final int DIMEN_427PX = 2183;

        @androidx.annotation.DimenRes
        public static final int DIMEN_428PX = 2184;

        @androidx.annotation.DimenRes
        public static final int DIMEN_429PX = 2185;

        @androidx.annotation.DimenRes
        public static final int DIMEN_42PX = 2186;

        @androidx.annotation.DimenRes
        public static final int DIMEN_430PX = 2187;

        @androidx.annotation.DimenRes
        public static final int DIMEN_431PX = 2188;

        @androidx.annotation.DimenRes
        public static final int DIMEN_432PX = 2189;

        @androidx.annotation.DimenRes
        public static final int DIMEN_433PX = 2190;

        @androidx.annotation.DimenRes
        public static final int DIMEN_434PX = 2191;

        @androidx.annotation.DimenRes
        public static final int DIMEN_435PX = 2192;

        @androidx.annotation.DimenRes
        public static final int DIMEN_436PX = 2193;

        @androidx.annotation.DimenRes
        public static final int DIMEN_437PX = 2194;

        @androidx.annotation.DimenRes
        public static final int DIMEN_438PX = 2195;

        @androidx.annotation.DimenRes
        public static final int DIMEN_439PX = 2196;

        @androidx.annotation.DimenRes
        public static final int DIMEN_43PX = 2197;

        @androidx.annotation.DimenRes
        public static final int DIMEN_440PX = 2198;

        @androidx.annotation.DimenRes
        public static final int DIMEN_441PX = 2199;

        @androidx.annotation.DimenRes
        public static final int DIMEN_442PX = 2200;

        @androidx.annotation.DimenRes
        public static final int DIMEN_443PX = 2201;

        @androidx.annotation.DimenRes
        public static final int DIMEN_444PX = 2202;

        @androidx.annotation.DimenRes
        public static final int DIMEN_445PX = 2203;

        @androidx.annotation.DimenRes
        public static final int DIMEN_446PX = 2204;

        @androidx.annotation.DimenRes
        public static final int DIMEN_447PX = 2205;

        @androidx.annotation.DimenRes
        public static final int DIMEN_448PX = 2206;

        @androidx.annotation.DimenRes
        public static final int DIMEN_449PX = 2207;

        @androidx.annotation.DimenRes
        public static final int DIMEN_44PX = 2208;

        @androidx.annotation.DimenRes
        public static final int DIMEN_450PX = 2209;

        @androidx.annotation.DimenRes
        public static final int DIMEN_451PX = 2210;

        @androidx.annotation.DimenRes
        public static final int DIMEN_452PX = 2211;

        @androidx.annotation.DimenRes
        public static final int DIMEN_453PX = 2212;

        @androidx.annotation.DimenRes
        public static final int DIMEN_454PX = 2213;

        @androidx.annotation.DimenRes
        public static final int DIMEN_455PX = 2214;

        @androidx.annotation.DimenRes
        public static final int DIMEN_456PX = 2215;

        @androidx.annotation.DimenRes
        public static final int DIMEN_457PX = 2216;

        @androidx.annotation.DimenRes
        public static final int DIMEN_458PX = 2217;

        @androidx.annotation.DimenRes
        public static final int DIMEN_459PX = 2218;

        @androidx.annotation.DimenRes
        public static final int DIMEN_45PX = 2219;

        @androidx.annotation.DimenRes
        public static final int DIMEN_460PX = 2220;

        @androidx.annotation.DimenRes
        public static final int DIMEN_461PX = 2221;

        @androidx.annotation.DimenRes
        public static final int DIMEN_462PX = 2222;

        @androidx.annotation.DimenRes
        public static final int DIMEN_463PX = 2223;

        @androidx.annotation.DimenRes
        public static final int DIMEN_464PX = 2224;

        @androidx.annotation.DimenRes
        public static final int DIMEN_465PX = 2225;

        @androidx.annotation.DimenRes
        public static final int DIMEN_466PX = 2226;

        @androidx.annotation.DimenRes
        public static final int DIMEN_467PX = 2227;

        @androidx.annotation.DimenRes
        public static final int DIMEN_468PX = 2228;

        @androidx.annotation.DimenRes
        public static final int DIMEN_469PX = 2229;

        @androidx.annotation.DimenRes
        public static final int DIMEN_46PX = 2230;

        @androidx.annotation.DimenRes
        public static final int DIMEN_470PX = 2231;

        @androidx.annotation.DimenRes
        public static final int DIMEN_471PX = 2232;

        @androidx.annotation.DimenRes
        public static final int DIMEN_472PX = 2233;

        @androidx.annotation.DimenRes
        public static final int DIMEN_473PX = 2234;

        @androidx.annotation.DimenRes
        public static final int DIMEN_474PX = 2235;

        @androidx.annotation.DimenRes
        public static final int DIMEN_475PX = 2236;

        @androidx.annotation.DimenRes
        public static final int DIMEN_476PX = 2237;

        @androidx.annotation.DimenRes
        public static final int DIMEN_477PX = 2238;

        @androidx.annotation.DimenRes
        public static final int DIMEN_478PX = 2239;

        @androidx.annotation.DimenRes
        public static final int DIMEN_479PX = 2240;

        @androidx.annotation.DimenRes
        public static final int DIMEN_47PX = 2241;

        @androidx.annotation.DimenRes
        public static final int DIMEN_480PX = 2242;

        @androidx.annotation.DimenRes
        public static final int DIMEN_481PX = 2243;

        @androidx.annotation.DimenRes
        public static final int DIMEN_482PX = 2244;

        @androidx.annotation.DimenRes
        public static final int DIMEN_483PX = 2245;

        @androidx.annotation.DimenRes
        public static final int DIMEN_484PX = 2246;

        @androidx.annotation.DimenRes
        public static final int DIMEN_485PX = 2247;

        @androidx.annotation.DimenRes
        public static final int DIMEN_486PX = 2248;

        @androidx.annotation.DimenRes
        public static final int DIMEN_487PX = 2249;

        @androidx.annotation.DimenRes
        public static final int DIMEN_488PX = 2250;

        @androidx.annotation.DimenRes
        public static final int DIMEN_489PX = 2251;

        @androidx.annotation.DimenRes
        public static final int DIMEN_48PX = 2252;

        @androidx.annotation.DimenRes
        public static final int DIMEN_490PX = 2253;

        @androidx.annotation.DimenRes
        public static final int DIMEN_491PX = 2254;

        @androidx.annotation.DimenRes
        public static final int DIMEN_492PX = 2255;

        @androidx.annotation.DimenRes
        public static final int DIMEN_493PX = 2256;

        @androidx.annotation.DimenRes
        public static final int DIMEN_494PX = 2257;

        @androidx.annotation.DimenRes
        public static final int DIMEN_495PX = 2258;

        @androidx.annotation.DimenRes
        public static final int DIMEN_496PX = 2259;

        @androidx.annotation.DimenRes
        public static final int DIMEN_497PX = 2260;

        @androidx.annotation.DimenRes
        public static final int DIMEN_498PX = 2261;

        @androidx.annotation.DimenRes
        public static final int DIMEN_499PX = 2262;

        @androidx.annotation.DimenRes
        public static final int DIMEN_49PX = 2263;

        /**
         * The same text ordering puts DIMEN_4PX = 2264 between DIMEN_49PX = 2263 and DIMEN_500PX =
         * 2265. So the name with the smallest number holds a larger value than DIMEN_411PX = 2166.
         * Neither the order nor the size of these ints follows the number in the name.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_4PX = 2264;

        /**
         * Names starting with 5 begin here at 2265, right after DIMEN_4PX. Names starting with 4,
         * from DIMEN_411PX at 2166 up to DIMEN_4PX, fill 99 consecutive values.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_500PX = 2265;

        @androidx.annotation.DimenRes
        public static final int DIMEN_501PX = 2266;

        @androidx.annotation.DimenRes
        public static final int DIMEN_502PX = 2267;

        @androidx.annotation.DimenRes
        public static final int DIMEN_503PX = 2268;

        @androidx.annotation.DimenRes
        public static final int DIMEN_504PX = 2269;

        @androidx.annotation.DimenRes
        public static final int DIMEN_505PX = 2270;

        @androidx.annotation.DimenRes
        public static final int DIMEN_506PX = 2271;

        @androidx.annotation.DimenRes
        public static final int DIMEN_507PX = 2272;

        @androidx.annotation.DimenRes
        public static final int DIMEN_508PX = 2273;

        @androidx.annotation.DimenRes
        public static final int DIMEN_509PX = 2274;

        @androidx.annotation.DimenRes
        public static final int DIMEN_50PX = 2275;

        @androidx.annotation.DimenRes
        public static final int DIMEN_510PX = 2276;

        @androidx.annotation.DimenRes
        public static final int DIMEN_511PX = 2277;

        @androidx.annotation.DimenRes
        public static final int DIMEN_512PX = 2278;

        @androidx.annotation.DimenRes
        public static final int DIMEN_513PX = 2279;

        @androidx.annotation.DimenRes
        public static final int DIMEN_514PX = 2280;

        @androidx.annotation.DimenRes
        public static final int DIMEN_515PX = 2281;

        @androidx.annotation.DimenRes
        public static final int DIMEN_516PX = 2282;

        @androidx.annotation.DimenRes
        public static final int DIMEN_517PX = 2283;

        @androidx.annotation.DimenRes
        public static final int DIMEN_518PX = 2284;

        @androidx.annotation.DimenRes
        public static final int DIMEN_519PX = 2285;

        @androidx.annotation.DimenRes
        public static final int DIMEN_51PX = 2286;

        @androidx.annotation.DimenRes
        public static final int DIMEN_520PX = 2287;

        @androidx.annotation.DimenRes
        public static final int DIMEN_521PX = 2288;

        @androidx.annotation.DimenRes
        public static final int DIMEN_522PX = 2289;

        @androidx.annotation.DimenRes
        public static final int DIMEN_523PX = 2290;

        @androidx.annotation.DimenRes
        public static final int DIMEN_524PX = 2291;

        @androidx.annotation.DimenRes
        public static final int DIMEN_525PX = 2292;

        @androidx.annotation.DimenRes
        public static final int DIMEN_526PX = 2293;

        @androidx.annotation.DimenRes
        public static final int DIMEN_527PX = 2294;

        @androidx.annotation.DimenRes
        public static final int DIMEN_528PX = 2295;

        @androidx.annotation.DimenRes
        public static final int DIMEN_529PX = 2296;

        @androidx.annotation.DimenRes
        public static final int DIMEN_52PX = 2297;

        @androidx.annotation.DimenRes
        public static final int DIMEN_530PX = 2298;

        @androidx.annotation.DimenRes
        public static final int DIMEN_531PX = 2299;

        @androidx.annotation.DimenRes
        public static final int DIMEN_532PX = 2300;

        @androidx.annotation.DimenRes
        public static final int DIMEN_533PX = 2301;

        @androidx.annotation.DimenRes
        public static final int DIMEN_534PX = 2302;

        @androidx.annotation.DimenRes
        public static final int DIMEN_535PX = 2303;

        @androidx.annotation.DimenRes
        public static final int DIMEN_536PX = 2304;

        @androidx.annotation.DimenRes
        public static final int DIMEN_537PX = 2305;

        @androidx.annotation.DimenRes
        public static final int DIMEN_538PX = 2306;

        @androidx.annotation.DimenRes
        public static final int DIMEN_539PX = 2307;

        @androidx.annotation.DimenRes
        public static final int DIMEN_53PX = 2308;

        @androidx.annotation.DimenRes
        public static final int DIMEN_540PX = 2309;

        @androidx.annotation.DimenRes
        public static final int DIMEN_541PX = 2310;

        @androidx.annotation.DimenRes
        public static final int DIMEN_542PX = 2311;

        @androidx.annotation.DimenRes
        public static final int DIMEN_543PX = 2312;

        @androidx.annotation.DimenRes
        public static final int DIMEN_544PX = 2313;

        @androidx.annotation.DimenRes
        public static final int DIMEN_545PX = 2314;

        @androidx.annotation.DimenRes
        public static final int DIMEN_546PX = 2315;

        @androidx.annotation.DimenRes
        public static final int DIMEN_547PX = 2316;

        @androidx.annotation.DimenRes
        public static final int DIMEN_548PX = 2317;

        @androidx.annotation.DimenRes
        public static final int DIMEN_549PX = 2318;

        @androidx.annotation.DimenRes
        public static final int DIMEN_54PX = 2319;

        @androidx.annotation.DimenRes
        public static final int DIMEN_550PX = 2320;

        @androidx.annotation.DimenRes
        public static final int DIMEN_551PX = 2321;

        @androidx.annotation.DimenRes
        public static final int DIMEN_552PX = 2322;

        @androidx.annotation.DimenRes
        public static final int DIMEN_553PX = 2323;

        @androidx.annotation.DimenRes
        public static final int DIMEN_554PX = 2324;

        @androidx.annotation.DimenRes
        public static final int DIMEN_555PX = 2325;

        @androidx.annotation.DimenRes
        public static final int DIMEN_556PX = 2326;

        @androidx.annotation.DimenRes
        public static final int DIMEN_557PX = 2327;

        @androidx.annotation.DimenRes
        public static final int DIMEN_558PX = 2328;

        @androidx.annotation.DimenRes
        public static final int DIMEN_559PX = 2329;

        @androidx.annotation.DimenRes
        public static final int DIMEN_55PX = 2330;

        @androidx.annotation.DimenRes
        public static final int DIMEN_560PX = 2331;

        @androidx.annotation.DimenRes
        public static final int DIMEN_561PX = 2332;

        @androidx.annotation.DimenRes
        public static final int DIMEN_562PX = 2333;

        @androidx.annotation.DimenRes
        public static final int DIMEN_563PX = 2334;

        @androidx.annotation.DimenRes
        public static final int DIMEN_564PX = 2335;

        @androidx.annotation.DimenRes
        public static final int DIMEN_565PX = 2336;

        @androidx.annotation.DimenRes
        public static final int DIMEN_566PX = 2337;

        @androidx.annotation.DimenRes
        public static final int DIMEN_567PX = 2338;

        @androidx.annotation.DimenRes
        public static final int DIMEN_568PX = 2339;

        @androidx.annotation.DimenRes
        public static final int DIMEN_569PX = 2340;

        @androidx.annotation.DimenRes
        public static final int DIMEN_56PX = 2341;

        @androidx.annotation.DimenRes
        public static final int DIMEN_570PX = 2342;

        @androidx.annotation.DimenRes
        public static final int DIMEN_571PX = 2343;

        @androidx.annotation.DimenRes
        public static final int DIMEN_572PX = 2344;

        @androidx.annotation.DimenRes
        public static final int DIMEN_573PX = 2345;

        @androidx.annotation.DimenRes
        public static final int DIMEN_574PX = 2346;

        @androidx.annotation.DimenRes
        public static final int DIMEN_575PX = 2347;

        @androidx.annotation.DimenRes
        public static final int DIMEN_576PX = 2348;

        @androidx.annotation.DimenRes
        public static final int DIMEN_577PX = 2349;

        @androidx.annotation.DimenRes
        public static final int DIMEN_578PX = 2350;

        @androidx.annotation.DimenRes
        public static final int DIMEN_579PX = 2351;

        @androidx.annotation.DimenRes
        public static final int DIMEN_57PX = 2352;

        @androidx.annotation.DimenRes
        public static final int DIMEN_580PX = 2353;

        @androidx.annotation.DimenRes
        public static final int DIMEN_581PX = 2354;

        @androidx.annotation.DimenRes
        public static final int DIMEN_582PX = 2355;

        @androidx.annotation.DimenRes
        public static final int DIMEN_583PX = 2356;

        @androidx.annotation.DimenRes
        public static final int DIMEN_584PX = 2357;

        @androidx.annotation.DimenRes
        public static final int DIMEN_585PX = 2358;

        @androidx.annotation.DimenRes
        public static final int DIMEN_586PX = 2359;

        @androidx.annotation.DimenRes
        public static final int DIMEN_587PX = 2360;

        @androidx.annotation.DimenRes
        public static final int DIMEN_588PX = 2361;

        @androidx.annotation.DimenRes
        public static final int DIMEN_589PX = 2362;

        @androidx.annotation.DimenRes
        public static final int DIMEN_58PX = 2363;

        @androidx.annotation.DimenRes
        public static final int DIMEN_590PX = 2364;

        @androidx.annotation.DimenRes
        public static final int DIMEN_591PX = 2365;

        @androidx.annotation.DimenRes
        public static final int DIMEN_592PX = 2366;

        @androidx.annotation.DimenRes
        public static final int DIMEN_593PX = 2367;

        @androidx.annotation.DimenRes
        public static final int DIMEN_594PX = 2368;

        @androidx.annotation.DimenRes
        public static final int DIMEN_595PX = 2369;

        @androidx.annotation.DimenRes
        public static final int DIMEN_596PX = 2370;

        @androidx.annotation.DimenRes
        public static final int DIMEN_597PX = 2371;

        @androidx.annotation.DimenRes
        public static final int DIMEN_598PX = 2372;

        @androidx.annotation.DimenRes
        public static final int DIMEN_599PX = 2373;

        @androidx.annotation.DimenRes
        public static final int DIMEN_59PX = 2374;

        /**
         * DIMEN_5PX = 2375 sits after DIMEN_59PX = 2374 and before DIMEN_600PX = 2376. It is far
         * from DIMEN_500PX = 2265, by the same ordering rule as DIMEN_4PX.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_5PX = 2375;

        @androidx.annotation.DimenRes
        public static final int DIMEN_600PX = 2376;

        @androidx.annotation.DimenRes
        public static final int DIMEN_601PX = 2377;

        @androidx.annotation.DimenRes
        public static final int DIMEN_602PX = 2378;

        @androidx.annotation.DimenRes
        public static final int DIMEN_603PX = 2379;

        @androidx.annotation.DimenRes
        public static final int DIMEN_604PX = 2380;

        @androidx.annotation.DimenRes
        public static final int DIMEN_605PX = 2381;

        @androidx.annotation.DimenRes
        public static final int DIMEN_606PX = 2382;

        @androidx.annotation.DimenRes
        public static final int DIMEN_607PX = 2383;

        @androidx.annotation.DimenRes
        public static final int DIMEN_608PX = 2384;

        @androidx.annotation.DimenRes
        public static final int DIMEN_609PX = 2385;

        @androidx.annotation.DimenRes
        public static final int DIMEN_60PX = 2386;

        @androidx.annotation.DimenRes
        public static final int DIMEN_610PX = 2387;

        @androidx.annotation.DimenRes
        public static final int DIMEN_611PX = 2388;

        @androidx.annotation.DimenRes
        public static final int DIMEN_612PX = 2389;

        @androidx.annotation.DimenRes
        public static final int DIMEN_613PX = 2390;

        @androidx.annotation.DimenRes
        public static final int DIMEN_614PX = 2391;

        @androidx.annotation.DimenRes
        public static final int DIMEN_615PX = 2392;

        @androidx.annotation.DimenRes
        public static final int DIMEN_616PX = 2393;

        @androidx.annotation.DimenRes
        public static final int DIMEN_617PX = 2394;

        @androidx.annotation.DimenRes
        public static final int DIMEN_618PX = 2395;

        @androidx.annotation.DimenRes
        public static final int DIMEN_619PX = 2396;

        @androidx.annotation.DimenRes
        public static final int DIMEN_61PX = 2397;

        @androidx.annotation.DimenRes
        public static final int DIMEN_620PX = 2398;

        @androidx.annotation.DimenRes
        public static final int DIMEN_621PX = 2399;

        @androidx.annotation.DimenRes
        public static final int DIMEN_622PX = 2400;

        @androidx.annotation.DimenRes
        public static final int DIMEN_623PX = 2401;

        @androidx.annotation.DimenRes
        public static final int DIMEN_624PX = 2402;

        @androidx.annotation.DimenRes
        public static final int DIMEN_625PX = 2403;

        @androidx.annotation.DimenRes
        public static final int DIMEN_626PX = 2404;

        @androidx.annotation.DimenRes
        public static final int DIMEN_627PX = 2405;

        @androidx.annotation.DimenRes
        public static final int DIMEN_628PX = 2406;

        @androidx.annotation.DimenRes
        public static final int DIMEN_629PX = 2407;

        @androidx.annotation.DimenRes
        public static final int DIMEN_62PX = 2408;

        @androidx.annotation.DimenRes
        public static final int DIMEN_630PX = 2409;

        @androidx.annotation.DimenRes
        public static final int DIMEN_631PX = 2410;

        @androidx.annotation.DimenRes
        public static final int DIMEN_632PX = 2411;

        @androidx.annotation.DimenRes
        public static final int DIMEN_633PX = 2412;

        @androidx.annotation.DimenRes
        public static final int DIMEN_634PX = 2413;

        @androidx.annotation.DimenRes
        public static final int DIMEN_635PX = 2414;

        @androidx.annotation.DimenRes
        public static final int DIMEN_636PX = 2415;

        @androidx.annotation.DimenRes
        public static final int DIMEN_637PX = 2416;

        @androidx.annotation.DimenRes
        public static final int DIMEN_638PX = 2417;

        @androidx.annotation.DimenRes
        public static final int DIMEN_639PX = 2418;

        @androidx.annotation.DimenRes
        public static final int DIMEN_63PX = 2419;

        @androidx.annotation.DimenRes
        public static final int DIMEN_640PX = 2420;

        @androidx.annotation.DimenRes
        public static final int DIMEN_641PX = 2421;

        @androidx.annotation.DimenRes
        public static final int DIMEN_642PX = 2422;

        @androidx.annotation.DimenRes
        public static final int DIMEN_643PX = 2423;

        @androidx.annotation.DimenRes
        public static final int DIMEN_644PX = 2424;

        @androidx.annotation.DimenRes
        public static final int DIMEN_645PX = 2425;

        @androidx.annotation.DimenRes
        public static final int DIMEN_646PX = 2426;

        @androidx.annotation.DimenRes
        public static final int DIMEN_647PX = 2427;

        @androidx.annotation.DimenRes
        public static final int DIMEN_648PX = 2428;

        @androidx.annotation.DimenRes
        public static final int DIMEN_649PX = 2429;

        @androidx.annotation.DimenRes
        public static final int DIMEN_64PX = 2430;

        @androidx.annotation.DimenRes
        public static final int DIMEN_650PX = 2431;

        @androidx.annotation.DimenRes
        public static final int DIMEN_651PX = 2432;

        @androidx.annotation.DimenRes
        public static final int DIMEN_652PX = 2433;

        @androidx.annotation.DimenRes
        public static final int DIMEN_653PX = 2434;

        @androidx.annotation.DimenRes
        public static final int DIMEN_654PX = 2435;

        @androidx.annotation.DimenRes
        public static final int DIMEN_655PX = 2436;

        @androidx.annotation.DimenRes
        public static final int DIMEN_656PX = 2437;

        @androidx.annotation.DimenRes
        public static final int DIMEN_657PX = 2438;

        @androidx.annotation.DimenRes
        public static final int DIMEN_658PX = 2439;

        @androidx.annotation.DimenRes
        public static final int DIMEN_659PX = 2440;

        @androidx.annotation.DimenRes
        public static final int DIMEN_65PX = 2441;

        @androidx.annotation.DimenRes
        public static final int DIMEN_660PX = 2442;

        @androidx.annotation.DimenRes
        public static final int DIMEN_661PX = 2443;

        @androidx.annotation.DimenRes
        public static final int DIMEN_662PX = 2444;

        @androidx.annotation.DimenRes
        public static final int DIMEN_663PX = 2445;

        @androidx.annotation.DimenRes
        public static final int DIMEN_664PX = 2446;

        @androidx.annotation.DimenRes
        public static final int DIMEN_665PX = 2447;

        @androidx.annotation.DimenRes
        public static final int DIMEN_666PX = 2448;

        @androidx.annotation.DimenRes
        public static final int DIMEN_667PX = 2449;

        @androidx.annotation.DimenRes
        public static final int DIMEN_668PX = 2450;

        @androidx.annotation.DimenRes
        public static final int DIMEN_669PX = 2451;

        @androidx.annotation.DimenRes
        public static final int DIMEN_66PX = 2452;

        @androidx.annotation.DimenRes
        public static final int DIMEN_670PX = 2453;

        @androidx.annotation.DimenRes
        public static final int DIMEN_671PX = 2454;

        @androidx.annotation.DimenRes
        public static final int DIMEN_672PX = 2455;

        @androidx.annotation.DimenRes
        public static final int DIMEN_673PX = 2456;

        @androidx.annotation.DimenRes
        public static final int DIMEN_674PX = 2457;

        @androidx.annotation.DimenRes
        public static final int DIMEN_675PX = 2458;

        @androidx.annotation.DimenRes
        public static final int DIMEN_676PX = 2459;

        @androidx.annotation.DimenRes
        public static final int DIMEN_677PX = 2460;

        @androidx.annotation.DimenRes
        public static final int DIMEN_678PX = 2461;

        @androidx.annotation.DimenRes
        public static final int DIMEN_679PX = 2462;

        @androidx.annotation.DimenRes
        public static final int DIMEN_67PX = 2463;

        @androidx.annotation.DimenRes
        public static final int DIMEN_680PX = 2464;

        @androidx.annotation.DimenRes
        public static final int DIMEN_681PX = 2465;

        @androidx.annotation.DimenRes
        public static final int DIMEN_682PX = 2466;

        @androidx.annotation.DimenRes
        public static final int DIMEN_683PX = 2467;

        @androidx.annotation.DimenRes
        public static final int DIMEN_684PX = 2468;

        @androidx.annotation.DimenRes
        public static final int DIMEN_685PX = 2469;

        @androidx.annotation.DimenRes
        public static final int DIMEN_686PX = 2470;

        @androidx.annotation.DimenRes
        public static final int DIMEN_687PX = 2471;

        @androidx.annotation.DimenRes
        public static final int DIMEN_688PX = 2472;

        @androidx.annotation.DimenRes
        public static final int DIMEN_689PX = 2473;

        @androidx.annotation.DimenRes
        public static final int DIMEN_68PX = 2474;

        @androidx.annotation.DimenRes
        public static final int DIMEN_690PX = 2475;

        @androidx.annotation.DimenRes
        public static final int DIMEN_691PX = 2476;

        @androidx.annotation.DimenRes
        public static final int DIMEN_692PX = 2477;

        @androidx.annotation.DimenRes
        public static final int DIMEN_693PX = 2478;

        @androidx.annotation.DimenRes
        public static final int DIMEN_694PX = 2479;

        @androidx.annotation.DimenRes
        public static final int DIMEN_695PX = 2480;

        @androidx.annotation.DimenRes
        public static final int DIMEN_696PX = 2481;

        @androidx.annotation.DimenRes
        public static final int DIMEN_697PX = 2482;

        @androidx.annotation.DimenRes
        public static final int DIMEN_698PX = 2483;

        @androidx.annotation.DimenRes
        public static final int DIMEN_699PX = 2484;

        @androidx.annotation.DimenRes
        public static final int DIMEN_69PX = 2485;

        /**
         * DIMEN_6PX = 2486 follows DIMEN_69PX = 2485 and comes just before DIMEN_700PX = 2487.
         * This is the last single-digit name in the run.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_6PX = 2486;

        @androidx.annotation.DimenRes
        public static final int DIMEN_700PX = 2487;

        @androidx.annotation.DimenRes
        public static final int DIMEN_701PX = 2488;

        @androidx.annotation.DimenRes
        public static final int DIMEN_702PX = 2489;

        @androidx.annotation.DimenRes
        public static final int DIMEN_703PX = 2490;

        @androidx.annotation.DimenRes
        public static final int DIMEN_704PX = 2491;

        @androidx.annotation.DimenRes
        public static final int DIMEN_705PX = 2492;

        /**
         * This is the last entry. The run covers 2166 to 2493, 328 values, with each integer used
         * exactly once and no gaps. Two names sharing a value could not be told apart by code that
         * compares these ints, and as case labels in one switch they would fail to compile as
         * duplicates. A new name therefore needs a value outside this run, or every later value
         * moved up by one to keep the order.
         */
        @androidx.annotation.DimenRes
        public static final int DIMEN_706PX = 2493;
    
        /**
         * Each value is an id, not a size. Passing it straight into a pixel or layout parameter
         * yields a number unrelated to the intended measurement. It has to be resolved through
         * Resources, for example getDimensionPixelSize or getDimension, against a Context of the
         * running app.
         */
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2822;
        /**
         * The DimenRes annotation lets Android lint report an int from this class passed where
         * another resource kind is expected, or an arbitrary int passed where a dimension id is
         * required. The annotation does not change the stored number or anything at run time.
         * Removing it only drops that check.
         */
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2823;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2824;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2825;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2826;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2827;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2828;
        /**
         * The values are unique but not contiguous: 2829 is absent between 2828 and 2830. Code
         * must never derive one id by adding an offset to another, or step through a range of
         * numbers expecting each to be a dimension in this class.
         */
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2830;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2831;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2832;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2833;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2834;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2835;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2836;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2837;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2838;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2839;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2840;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2841;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2842;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2843;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2844;
        @DimenRes
        public static final int abc_control_corner_material = 2845;
        @DimenRes
        public static final int abc_control_inset_material = 2846;
        @DimenRes
        public static final int abc_control_padding_material = 2847;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2848;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2849;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2850;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2851;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2852;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2853;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2854;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2855;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2856;
        @DimenRes
        public static final int abc_dialog_padding_material = 2857;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2858;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2859;
        /**
         * Names ending in alpha are still declared here and annotated DimenRes. Lint therefore
         * accepts them only where a dimension id is expected, and they must be read through the
         * dimension lookups on Resources rather than through other resource getters.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2860;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2861;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2862;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2863;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2864;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2865;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2866;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2867;
        @DimenRes
        public static final int abc_floating_window_z = 2868;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2869;
        @DimenRes
        public static final int abc_list_item_height_material = 2870;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2871;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2872;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2873;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2874;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2875;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2876;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2877;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2878;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2879;
        @DimenRes
        public static final int abc_switch_padding = 2880;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2881;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2882;
        @DimenRes
        public static final int abc_text_size_button_material = 2883;
        @DimenRes
        public static final int abc_text_size_caption_material = 2884;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2885;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2886;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2887;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2888;
        @DimenRes
        public static final int abc_text_size_headline_material = 2889;
        @DimenRes
        public static final int abc_text_size_large_material = 2890;
        @DimenRes
        public static final int abc_text_size_medium_material = 2891;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2892;
        @DimenRes
        public static final int abc_text_size_menu_material = 2893;
        @DimenRes
        public static final int abc_text_size_small_material = 2894;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2895;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2896;
        @DimenRes
        public static final int abc_text_size_title_material = 2897;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2898;
        @DimenRes
        public static final int action_bar_size = 2899;
        @DimenRes
        public static final int activity_horizontal_margin = 2900;
        @DimenRes
        public static final int activity_vertical_margin = 2901;
        @DimenRes
        public static final int album_item_height = 2902;
        @DimenRes
        public static final int ali_feedback_column_up_unit_margin = 2903;
        @DimenRes
        public static final int ali_feedback_common_text_size = 2904;
        @DimenRes
        public static final int ali_feedback_small_text_size = 2905;
        @DimenRes
        public static final int ali_feedback_title_bar_height = 2906;
        @DimenRes
        public static final int ali_feedback_title_middle_margin = 2907;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2908;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2909;
        @DimenRes
        public static final int cardview_default_elevation = 2910;
        @DimenRes
        public static final int cardview_default_radius = 2911;
        /**
         * Field names here mix underscore and camelCase forms, as in commonBigPadding and
         * abc_config_prefDialogWidth. Java names are case sensitive, so a reference must match the
         * exact spelling and case shown.
         */
        @DimenRes
        public static final int commonBigPadding = 2912;
        @DimenRes
        public static final int commonPadding = 2913;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2914;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2915;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2916;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2917;
        @DimenRes
        public static final int compat_control_corner_material = 2918;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2919;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2920;
        @DimenRes
        public static final int def_height = 2921;
        @DimenRes
        public static final int default_dimension = 2922;
        @DimenRes
        public static final int design_appbar_elevation = 2923;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2924;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2925;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2926;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2927;
        @DimenRes
        public static final int design_bottom_navigation_height = 2928;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2929;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2930;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2931;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2932;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2933;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2934;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2935;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2936;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2937;
        @DimenRes
        public static final int design_fab_border_width = 2938;
        @DimenRes
        public static final int design_fab_elevation = 2939;
        @DimenRes
        public static final int design_fab_image_size = 2940;
        @DimenRes
        public static final int design_fab_size_mini = 2941;
        @DimenRes
        public static final int design_fab_size_normal = 2942;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2943;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2944;
        @DimenRes
        public static final int design_navigation_elevation = 2945;
        @DimenRes
        public static final int design_navigation_icon_padding = 2946;
        @DimenRes
        public static final int design_navigation_icon_size = 2947;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2948;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2949;
        @DimenRes
        public static final int design_navigation_max_width = 2950;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2951;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2952;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2953;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2954;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2955;
        @DimenRes
        public static final int design_snackbar_elevation = 2956;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2957;
        @DimenRes
        public static final int design_snackbar_max_width = 2958;
        @DimenRes
        public static final int design_snackbar_min_width = 2959;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2960;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2961;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2962;
        @DimenRes
        public static final int design_snackbar_text_size = 2963;
        @DimenRes
        public static final int design_tab_max_width = 2964;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2965;
        @DimenRes
        public static final int design_tab_text_size = 2966;
        @DimenRes
        public static final int design_tab_text_size_2line = 2967;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2968;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2969;
        @DimenRes
        public static final int disabled_alpha_material_light = 2970;
        /**
         * Entries are ordered by the characters of the name, not by digits read as numbers. The
         * '1' in dp_10 sorts before the '4', so dp_10 comes ahead of dp_4, and dp_40 follows both.
         * A new entry placed by numeric reading would break the rule that values ascend with name
         * order.
         */
        @DimenRes
        public static final int dp_10 = 2971;
        @DimenRes
        public static final int dp_4 = 2972;
        @DimenRes
        public static final int dp_40 = 2973;
        @DimenRes
        public static final int fastscroll_default_thickness = 2974;
        @DimenRes
        public static final int fastscroll_margin = 2975;
        @DimenRes
        public static final int fastscroll_minimum_range = 2976;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2977;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2978;
        @DimenRes
        public static final int highlight_alpha_material_light = 2979;
        @DimenRes
        public static final int hint_alpha_material_dark = 2980;
        @DimenRes
        public static final int hint_alpha_material_light = 2981;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 2982;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 2983;
        @DimenRes
        public static final int image_size = 2984;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2985;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 2986;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 2987;
        @DimenRes
        public static final int material_emphasis_disabled = 2988;
        @DimenRes
        public static final int material_emphasis_high_type = 2989;
        @DimenRes
        public static final int material_emphasis_medium = 2990;
        @DimenRes
        public static final int material_text_view_test_line_height = 2991;
        @DimenRes
        public static final int material_text_view_test_line_height_override = 2992;
        @DimenRes
        public static final int media_grid_size = 2993;
        @DimenRes
        public static final int media_grid_spacing = 2994;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_bottom = 2995;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_end = 2996;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_start = 2997;
        @DimenRes
        public static final int mtrl_alert_dialog_background_inset_top = 2998;
        @DimenRes
        public static final int mtrl_alert_dialog_picker_background_inset = 2999;
        @DimenRes
        public static final int mtrl_badge_horizontal_edge_offset = 3000;
        @DimenRes
        public static final int mtrl_badge_long_text_horizontal_padding = 3001;
        @DimenRes
        public static final int mtrl_badge_radius = 3002;
        @DimenRes
        public static final int mtrl_badge_text_horizontal_edge_offset = 3003;
        @DimenRes
        public static final int mtrl_badge_text_size = 3004;
        @DimenRes
        public static final int mtrl_badge_with_text_radius = 3005;
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 3006;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_bottom_margin = 3007;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 3008;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 3009;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 3010;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 3011;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 3012;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 3013;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 3014;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 3015;
        @DimenRes
        public static final int mtrl_btn_elevation = 3016;
        @DimenRes
        public static final int mtrl_btn_focused_z = 3017;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 3018;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 3019;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 3020;
        @DimenRes
        public static final int mtrl_btn_inset = 3021;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 3022;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 3023;
        @DimenRes
        public static final int mtrl_btn_padding_left = 3024;
        @DimenRes
        public static final int mtrl_btn_padding_right = 3025;
        @DimenRes
        public static final int mtrl_btn_padding_top = 3026;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 3027;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 3028;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 3029;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 3030;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 3031;
        @DimenRes
        public static final int mtrl_btn_text_size = 3032;
        @DimenRes
        public static final int mtrl_btn_z = 3033;
        @DimenRes
        public static final int mtrl_calendar_action_height = 3034;
        @DimenRes
        public static final int mtrl_calendar_action_padding = 3035;
        @DimenRes
        public static final int mtrl_calendar_bottom_padding = 3036;
        @DimenRes
        public static final int mtrl_calendar_content_padding = 3037;
        @DimenRes
        public static final int mtrl_calendar_day_corner = 3038;
        @DimenRes
        public static final int mtrl_calendar_day_height = 3039;
        @DimenRes
        public static final int mtrl_calendar_day_horizontal_padding = 3040;
        @DimenRes
        public static final int mtrl_calendar_day_today_stroke = 3041;
        @DimenRes
        public static final int mtrl_calendar_day_vertical_padding = 3042;
        @DimenRes
        public static final int mtrl_calendar_day_width = 3043;
        @DimenRes
        public static final int mtrl_calendar_days_of_week_height = 3044;
        @DimenRes
        public static final int mtrl_calendar_dialog_background_inset = 3045;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding = 3046;
        @DimenRes
        public static final int mtrl_calendar_header_content_padding_fullscreen = 3047;
        @DimenRes
        public static final int mtrl_calendar_header_divider_thickness = 3048;
        @DimenRes
        public static final int mtrl_calendar_header_height = 3049;
        @DimenRes
        public static final int mtrl_calendar_header_height_fullscreen = 3050;
        @DimenRes
        public static final int mtrl_calendar_header_selection_line_height = 3051;
        @DimenRes
        public static final int mtrl_calendar_header_text_padding = 3052;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_bottom = 3053;
        @DimenRes
        public static final int mtrl_calendar_header_toggle_margin_top = 3054;
        @DimenRes
        public static final int mtrl_calendar_landscape_header_width = 3055;
        @DimenRes
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 3056;
        @DimenRes
        public static final int mtrl_calendar_month_horizontal_padding = 3057;
        @DimenRes
        public static final int mtrl_calendar_month_vertical_padding = 3058;
        @DimenRes
        public static final int mtrl_calendar_navigation_bottom_padding = 3059;
        @DimenRes
        public static final int mtrl_calendar_navigation_height = 3060;
        @DimenRes
        public static final int mtrl_calendar_navigation_top_padding = 3061;
        @DimenRes
        public static final int mtrl_calendar_pre_l_text_clip_padding = 3062;
        @DimenRes
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3063;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3064;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3065;
        @DimenRes
        public static final int mtrl_calendar_selection_text_baseline_to_top = 3066;
        @DimenRes
        public static final int mtrl_calendar_text_input_padding_top = 3067;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top = 3068;
        @DimenRes
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3069;
        @DimenRes
        public static final int mtrl_calendar_year_corner = 3070;
        @DimenRes
        public static final int mtrl_calendar_year_height = 3071;
        @DimenRes
        public static final int mtrl_calendar_year_horizontal_padding = 3072;
        @DimenRes
        public static final int mtrl_calendar_year_vertical_padding = 3073;
        @DimenRes
        public static final int mtrl_calendar_year_width = 3074;
        @DimenRes
        public static final int mtrl_card_checked_icon_margin = 3075;
        @DimenRes
        public static final int mtrl_card_checked_icon_size = 3076;
        @DimenRes
        public static final int mtrl_card_corner_radius = 3077;
        @DimenRes
        public static final int mtrl_card_dragged_z = 3078;
        @DimenRes
        public static final int mtrl_card_elevation = 3079;
        @DimenRes
        public static final int mtrl_card_spacing = 3080;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 3081;
        @DimenRes
        public static final int mtrl_chip_text_size = 3082;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 3083;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 3084;
        @DimenRes
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 3085;
        @DimenRes
        public static final int mtrl_extended_fab_bottom_padding = 3086;
        @DimenRes
        public static final int mtrl_extended_fab_corner_radius = 3087;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_elevation = 3088;
        @DimenRes
        public static final int mtrl_extended_fab_disabled_translation_z = 3089;
        @DimenRes
        public static final int mtrl_extended_fab_elevation = 3090;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding = 3091;
        @DimenRes
        public static final int mtrl_extended_fab_end_padding_icon = 3092;
        @DimenRes
        public static final int mtrl_extended_fab_icon_size = 3093;
        @DimenRes
        public static final int mtrl_extended_fab_icon_text_spacing = 3094;
        @DimenRes
        public static final int mtrl_extended_fab_min_height = 3095;
        @DimenRes
        public static final int mtrl_extended_fab_min_width = 3096;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding = 3097;
        @DimenRes
        public static final int mtrl_extended_fab_start_padding_icon = 3098;
        @DimenRes
        public static final int mtrl_extended_fab_top_padding = 3099;
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_base = 3100;
        /**
         * Every value in this class is distinct, and the highest is 3101. A new field must take a
         * number that no other field uses. Two names sharing one value would resolve to the same
         * resource, and any switch listing both as case labels would fail to compile with a
         * duplicate label.
         */
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 3101;
    
        @DimenRes
        public static final int mtrl_extended_fab_translation_z_pressed=3102;
        @DimenRes
        public static final int mtrl_fab_elevation=3103;
        @DimenRes
        public static final int mtrl_fab_min_touch_target=3104;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused=3105;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed=3106;
        @DimenRes
        public static final int mtrl_high_ripple_default_alpha=3107;
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha=3108;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha=3109;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha=3110;
        @DimenRes
        public static final int mtrl_large_touch_target=3111;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha=3112;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha=3113;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha=3114;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha=3115;
        @DimenRes
        public static final int mtrl_min_touch_target_size=3116;
        @DimenRes
        public static final int mtrl_navigation_elevation=3117;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding=3118;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding=3119;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size=3120;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin=3121;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin=3122;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component=3123;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component=3124;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component=3125;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha=3126;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius=3127;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha=3128;
        @DimenRes
        public static final int mtrl_snackbar_margin=3129;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation=3130;
        /**
         * The value jumps from 3130 to 3132 here because 3131 belongs to extra_dimen_y below. A
         * lookup by value must use the whole class, not the visible sequence.
         */
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium=3132;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small=3133;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding=3134;
        /**
         * The value jumps from 3134 to 3136 because 3135 belongs to extra_dimen_z below.
         */
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default=3136;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused=3137;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start=3138;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding=3139;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end=3140;
        @DimenRes
        public static final int mtrl_toolbar_default_height=3141;
        @DimenRes
        public static final int notification_action_icon_size=3142;
        @DimenRes
        public static final int notification_action_text_size=3143;
        @DimenRes
        public static final int notification_big_circle_margin=3144;
        @DimenRes
        public static final int notification_content_margin_start=3145;
        @DimenRes
        public static final int notification_large_icon_height=3146;
        @DimenRes
        public static final int notification_large_icon_width=3147;
        @DimenRes
        public static final int notification_main_column_padding_top=3148;
        @DimenRes
        public static final int notification_media_narrow_margin=3149;
        @DimenRes
        public static final int notification_right_icon_size=3150;
        @DimenRes
        public static final int notification_right_side_padding_top=3151;
        @DimenRes
        public static final int notification_small_icon_background_padding=3152;
        @DimenRes
        public static final int notification_small_icon_size_as_large=3153;
        @DimenRes
        public static final int notification_subtext_size=3154;
        @DimenRes
        public static final int notification_top_pad=3155;
        @DimenRes
        public static final int notification_top_pad_large_text=3156;
        @DimenRes
        public static final int pickerview_textsize=3157;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize=3158;
        @DimenRes
        public static final int pickerview_topbar_height=3159;
        @DimenRes
        public static final int pickerview_topbar_padding=3160;
        @DimenRes
        public static final int pickerview_topbar_title_textsize=3161;
        /**
         * Declaration order does not set the value. This one is 2829, well below the 3102–3200 run
         * that the other dimen constants fill, so code must not assume the values here form one
         * contiguous range.
         */
        @DimenRes
        public static final int extra_dimen_x=2829;
        /**
         * The value 3131 fills the slot between mtrl_switch_thumb_elevation (3130) and
         * mtrl_textinput_box_corner_radius_medium (3132), although it is declared further down.
         * Reusing 3131 for a new entry would make two names share one value.
         */
        @DimenRes
        public static final int extra_dimen_y=3131;
        /**
         * The value 3135 fills the slot between mtrl_textinput_box_label_cutout_padding (3134) and
         * mtrl_textinput_box_stroke_width_default (3136). With extra_dimen_y, it completes the
         * 3102–3200 run.
         */
        @DimenRes
        public static final int extra_dimen_z=3135;
        @DimenRes
        public static final int size_text_title=3162;
        @DimenRes
        public static final int sp_14=3163;
        @DimenRes
        public static final int space_size=3164;
        @DimenRes
        public static final int subtitle_corner_radius=3165;
        @DimenRes
        public static final int subtitle_outline_width=3166;
        @DimenRes
        public static final int subtitle_shadow_offset=3167;
        @DimenRes
        public static final int subtitle_shadow_radius=3168;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3169;
        @DimenRes
        public static final int toolBarHeight=3170;
        @DimenRes
        public static final int tooltip_corner_radius=3171;
        @DimenRes
        public static final int tooltip_horizontal_padding=3172;
        @DimenRes
        public static final int tooltip_margin=3173;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3174;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3175;
        @DimenRes
        public static final int tooltip_vertical_padding=3176;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3177;
        @DimenRes
        public static final int tooltip_y_offset_touch=3178;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width=3179;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width=3180;
        @DimenRes
        public static final int ucrop_default_crop_logo_size=3181;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3182;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold=3183;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size=3184;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text=3185;
        @DimenRes
        public static final int ucrop_height_divider_shadow=3186;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line=3187;
        @DimenRes
        public static final int ucrop_height_wrapper_controls=3188;
        @DimenRes
        public static final int ucrop_height_wrapper_states=3189;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line=3190;
        @DimenRes
        public static final int ucrop_margin_top_controls_text=3191;
        @DimenRes
        public static final int ucrop_margin_top_widget_text=3192;
        @DimenRes
        public static final int ucrop_padding_crop_frame=3193;
        @DimenRes
        public static final int ucrop_progress_size=3194;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view=3195;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button=3196;
        @DimenRes
        public static final int ucrop_text_size_controls_text=3197;
        @DimenRes
        public static final int ucrop_text_size_widget_text=3198;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line=3199;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line=3200;
    
    
    }
    /**
     * Every value in this class lies from 963 to 1164 and is distinct. None overlaps the dimen
     * values, so an int alone is enough to tell which nested class it came from.
     */
    /**
     * Color ids. Most entries follow name order, with values rising by one from 1165 to 1419. The
     * camel-case entries near the end break that order and slot into gaps left above, so sorting
     * by name does not sort by value. All values in this class are distinct. Two fields sharing a
     * number could not be told apart by code comparing ids, and a switch naming both would fail to
     * compile.
     */
    public static final class color {
        /**
         * The name is only a label. The int is an id that must be resolved through
         * Resources.getColor or ContextCompat.getColor, and that resolution decides which color is
         * drawn.
         */
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49=963;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49=964;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44=965;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63=966;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7=967;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8=968;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF=969;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7=970;
        @ColorRes
        public static final int Day_888888_Night_5B5B63=971;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91=972;
        @ColorRes
        public static final int Day_939393_Night_22202A=973;
        @ColorRes
        public static final int Day_939393_Night_5B5B63=974;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14=975;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63=976;
        @ColorRes
        public static final int Day_C23742_Night_3A3944=977;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666=978;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB=979;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63=980;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C=981;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49=982;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38=983;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91=984;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A=985;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A=986;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542=987;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E=988;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34=989;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49=990;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49=991;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49=992;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34=993;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7=994;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3=995;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3=996;
        /**
         * Values continue without a break from the previous group (996 to 997). Ids are assigned
         * across the whole sorted list of names, not per naming prefix.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=997;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=998;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=999;
        @ColorRes
        public static final int abc_btn_colored_text_material=1000;
        @ColorRes
        public static final int abc_color_highlight_material=1001;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1002;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1003;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1004;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1005;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1006;
        @ColorRes
        public static final int abc_primary_text_material_dark=1007;
        @ColorRes
        public static final int abc_primary_text_material_light=1008;
        @ColorRes
        public static final int abc_search_url_text=1009;
        @ColorRes
        public static final int abc_search_url_text_normal=1010;
        @ColorRes
        public static final int abc_search_url_text_pressed=1011;
        @ColorRes
        public static final int abc_search_url_text_selected=1012;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1013;
        @ColorRes
        public static final int abc_secondary_text_material_light=1014;
        @ColorRes
        public static final int abc_tint_btn_checkable=1015;
        @ColorRes
        public static final int abc_tint_default=1016;
        @ColorRes
        public static final int abc_tint_edittext=1017;
        @ColorRes
        public static final int abc_tint_seek_thumb=1018;
        @ColorRes
        public static final int abc_tint_spinner=1019;
        /**
         * Values jump from 1019 to 1021. No constant in this class holds 1020, so an index
         * computed as value minus 963 hits one unused slot between these two entries.
         */
        @ColorRes
        public static final int abc_tint_switch_track=1021;
        @ColorRes
        public static final int accent_material_dark=1022;
        @ColorRes
        public static final int accent_material_light=1023;
        @ColorRes
        public static final int ali_feedback_black=1024;
        @ColorRes
        public static final int ali_feedback_color_white=1025;
        @ColorRes
        public static final int ali_feedback_default_title_color=1026;
        @ColorRes
        public static final int ali_feedback_grey_btn_default=1027;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite=1028;
        @ColorRes
        public static final int ali_feedback_normal_title_bg=1029;
        @ColorRes
        public static final int ali_feedback_red=1030;
        @ColorRes
        public static final int ali_feedback_white=1031;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color=1032;
        @ColorRes
        public static final int background=1033;
        @ColorRes
        public static final int background_floating_material_dark=1034;
        @ColorRes
        public static final int background_floating_material_light=1035;
        @ColorRes
        public static final int background_material_dark=1036;
        @ColorRes
        public static final int background_material_light=1037;
        @ColorRes
        public static final int black=1038;
        @ColorRes
        public static final int black_background=1039;
        @ColorRes
        public static final int black_cc=1040;
        @ColorRes
        public static final int black_text=1041;
        @ColorRes
        public static final int black_text_night=1042;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1043;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1044;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1045;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1046;
        @ColorRes
        public static final int bright_foreground_material_dark=1047;
        @ColorRes
        public static final int bright_foreground_material_light=1048;
        @ColorRes
        public static final int button_material_dark=1049;
        @ColorRes
        public static final int button_material_light=1050;
        @ColorRes
        public static final int cardview_dark_background=1051;
        @ColorRes
        public static final int cardview_light_background=1052;
        @ColorRes
        public static final int cardview_shadow_end_color=1053;
        @ColorRes
        public static final int cardview_shadow_start_color=1054;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1055;
        @ColorRes
        public static final int colorAccent=1056;
        @ColorRes
        public static final int colorPrimary=1057;
        @ColorRes
        public static final int colorPrimaryDark=1058;
        /**
         * Java names are case-sensitive, so this constant and color_0f0f14 below are separate
         * constants with different values (1059 and 1060). Switching one spelling for the other
         * changes which resource is read.
         */
        @ColorRes
        public static final int color_0F0F14=1059;
        /**
         * Differs from color_0F0F14 only by letter case, and holds 1060 rather than 1059.
         */
        @ColorRes
        public static final int color_0f0f14=1060;
        @ColorRes
        public static final int color_1D1B24=1061;
        @ColorRes
        public static final int color_22202A=1062;
        @ColorRes
        public static final int color_25242E=1063;
        @ColorRes
        public static final int color_26C3241E=1064;
        @ColorRes
        public static final int color_26C84C49=1065;
        @ColorRes
        public static final int color_2A2D38=1066;
        @ColorRes
        public static final int color_2B2A34=1067;
        @ColorRes
        public static final int color_323542=1068;
        @ColorRes
        public static final int color_373A49=1069;
        @ColorRes
        public static final int color_3d3c44=1070;
        @ColorRes
        public static final int color_3e3c3d=1071;
        @ColorRes
        public static final int color_40404C=1072;
        @ColorRes
        public static final int color_4D3e3c3d=1073;
        @ColorRes
        public static final int color_565666=1074;
        @ColorRes
        public static final int color_586C94=1075;
        /**
         * color_5B5B63 (1076) and color_5b5b63 (1077) are distinct constants. Choosing between
         * them is not a matter of style.
         */
        @ColorRes
        public static final int color_5B5B63=1076;
        /**
         * Differs from color_5B5B63 above only by case, and holds its own value.
         */
        @ColorRes
        public static final int color_5b5b63=1077;
        @ColorRes
        public static final int color_66000000=1078;
        @ColorRes
        public static final int color_66303f62=1079;
        @ColorRes
        public static final int color_66c8d9ff=1080;
        @ColorRes
        public static final int color_6b85b8=1081;
        @ColorRes
        public static final int color_7a7a7a=1082;
        @ColorRes
        public static final int color_7d7d7f=1083;
        @ColorRes
        public static final int color_803e3c3d=1084;
        @ColorRes
        public static final int color_888888=1085;
        @ColorRes
        public static final int color_899947=1086;
        @ColorRes
        public static final int color_8a000000=1087;
        @ColorRes
        public static final int color_8c8d8c91=1088;
        @ColorRes
        public static final int color_8cefefef=1089;
        @ColorRes
        public static final int color_8d8c91=1090;
        @ColorRes
        public static final int color_939393=1091;
        @ColorRes
        public static final int color_999999=1092;
        @ColorRes
        public static final int color_99FFFFFF=1093;
        @ColorRes
        public static final int color_AEAEAE=1094;
        @ColorRes
        public static final int color_B3000000=1095;
        @ColorRes
        public static final int color_B33CA0E6=1096;
        @ColorRes
        public static final int color_B3FF6F85=1097;
        @ColorRes
        public static final int color_B3FFFFFF=1098;
        @ColorRes
        public static final int color_C23742=1099;
        /**
         * color_C3241E (1100) and color_c3241e (1120) are separate entries twenty values apart.
         * Replacing one with the other by a case-insensitive rename would merge two different ids.
         */
        @ColorRes
        public static final int color_C3241E=1100;
        @ColorRes
        public static final int color_C5C6C7=1101;
        @ColorRes
        public static final int color_C84C49=1102;
        @ColorRes
        public static final int color_CBC7CB=1103;
        @ColorRes
        public static final int color_CC3e3c3d=1104;
        @ColorRes
        public static final int color_CCCCCC=1105;
        @ColorRes
        public static final int color_CDC9CD=1106;
        @ColorRes
        public static final int color_D8D8D8=1107;
        @ColorRes
        public static final int color_E09BA0=1108;
        @ColorRes
        public static final int color_E3E3E3=1109;
        @ColorRes
        public static final int color_EDEBE4=1110;
        @ColorRes
        public static final int color_F4F4F4=1111;
        @ColorRes
        public static final int color_F7F3E0=1112;
        @ColorRes
        public static final int color_FAFAFA=1113;
        @ColorRes
        public static final int color_FF979797=1114;
        @ColorRes
        public static final int color_FFAAAAAA=1115;
        @ColorRes
        public static final int color_FFF0A5=1116;
        @ColorRes
        public static final int color_FFF4BC4A=1117;
        @ColorRes
        public static final int color_FFFCEF=1118;
        @ColorRes
        public static final int color_FFFFFF=1119;
        /**
         * Differs from color_C3241E only by letter case, and holds 1120, not 1100.
         */
        @ColorRes
        public static final int color_c3241e=1120;
        @ColorRes
        public static final int color_d3af66=1121;
        @ColorRes
        public static final int color_d46960=1122;
        @ColorRes
        public static final int color_dd3b44=1123;
        @ColorRes
        public static final int color_ddd=1124;
        @ColorRes
        public static final int color_dedede=1125;
        @ColorRes
        public static final int color_e1e2e5=1126;
        @ColorRes
        public static final int color_e6a473=1127;
        @ColorRes
        public static final int color_ecd4a7=1128;
        @ColorRes
        public static final int color_eddc96=1129;
        @ColorRes
        public static final int color_efefef=1130;
        @ColorRes
        public static final int color_f0f3fa=1131;
        @ColorRes
        public static final int color_f5f5f5=1132;
        @ColorRes
        public static final int color_faf5e1=1133;
        @ColorRes
        public static final int color_ff1c3=1134;
        @ColorRes
        public static final int color_ffcc33=1135;
        @ColorRes
        public static final int color_ffefa1=1136;
        @ColorRes
        public static final int color_fffae6=1137;
        @ColorRes
        public static final int color_group_follow=1138;
        @ColorRes
        public static final int contents_text=1139;
        @ColorRes
        public static final int dark_gray=1140;
        @ColorRes
        public static final int dark_gray_background=1141;
        @ColorRes
        public static final int ddd_color=1142;
        @ColorRes
        public static final int defaultColor=1143;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color=1144;
        @ColorRes
        public static final int design_box_stroke_color=1145;
        @ColorRes
        public static final int design_dark_default_color_background=1146;
        @ColorRes
        public static final int design_dark_default_color_error=1147;
        @ColorRes
        public static final int design_dark_default_color_on_background=1148;
        @ColorRes
        public static final int design_dark_default_color_on_error=1149;
        @ColorRes
        public static final int design_dark_default_color_on_primary=1150;
        @ColorRes
        public static final int design_dark_default_color_on_secondary=1151;
        @ColorRes
        public static final int design_dark_default_color_on_surface=1152;
        @ColorRes
        public static final int design_dark_default_color_primary=1153;
        @ColorRes
        public static final int design_dark_default_color_primary_dark=1154;
        @ColorRes
        public static final int design_dark_default_color_primary_variant=1155;
        @ColorRes
        public static final int design_dark_default_color_secondary=1156;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant=1157;
        @ColorRes
        public static final int design_dark_default_color_surface=1158;
        @ColorRes
        public static final int design_default_color_background=1159;
        @ColorRes
        public static final int design_default_color_error=1160;
        @ColorRes
        public static final int design_default_color_on_background=1161;
        @ColorRes
        public static final int design_default_color_on_error=1162;
        @ColorRes
        public static final int design_default_color_on_primary=1163;
        @ColorRes
        public static final int design_default_color_on_secondary=1164;
    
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
        @ColorRes
        public static final int design_snackbar_background_color = 1181;
        /**
         * Numbering jumps from 1181 to 1185 here. The values 1182 to 1184 are held by
         * snackbarTextColor, snackbarActionColor and snackbarBorderColor, declared further down.
         */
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
        @ColorRes
        public static final int dracula_album_dropdown_thumbnail_placeholder = 1190;
        @ColorRes
        public static final int dracula_album_dropdown_title_text = 1191;
        @ColorRes
        public static final int dracula_album_empty_view = 1192;
        @ColorRes
        public static final int dracula_album_popup_bg = 1193;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply = 1194;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text = 1195;
        @ColorRes
        public static final int dracula_bottom_toolbar_apply_text_disable = 1196;
        @ColorRes
        public static final int dracula_bottom_toolbar_bg = 1197;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview = 1198;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text = 1199;
        @ColorRes
        public static final int dracula_bottom_toolbar_preview_text_disable = 1200;
        @ColorRes
        public static final int dracula_capture = 1201;
        @ColorRes
        public static final int dracula_item_checkCircle_backgroundColor = 1202;
        @ColorRes
        public static final int dracula_item_checkCircle_borderColor = 1203;
        @ColorRes
        public static final int dracula_item_placeholder = 1204;
        @ColorRes
        public static final int dracula_page_bg = 1205;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply = 1206;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text = 1207;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1208;
        @ColorRes
        public static final int dracula_preview_bottom_toolbar_back_text = 1209;
        @ColorRes
        public static final int dracula_primary = 1210;
        @ColorRes
        public static final int dracula_primary_dark = 1211;
        @ColorRes
        public static final int encode_view = 1212;
        /**
         * Numbering jumps from 1212 to 1214. The value 1213 is held by toolbarIconTint, declared
         * further down.
         */
        @ColorRes
        public static final int error_color_material_dark = 1214;
        @ColorRes
        public static final int error_color_material_light = 1215;
        @ColorRes
        public static final int foreground_material_dark = 1216;
        @ColorRes
        public static final int foreground_material_light = 1217;
        @ColorRes
        public static final int gray_text = 1218;
        @ColorRes
        public static final int highlighted_text_material_dark = 1219;
        @ColorRes
        public static final int highlighted_text_material_light = 1220;
        @ColorRes
        public static final int light_gray_background = 1221;
        @ColorRes
        public static final int main_menu_color_day = 1222;
        @ColorRes
        public static final int main_menu_color_night = 1223;
        @ColorRes
        public static final int material_blue_grey_800 = 1224;
        @ColorRes
        public static final int material_blue_grey_900 = 1225;
        @ColorRes
        public static final int material_blue_grey_950 = 1226;
        @ColorRes
        public static final int material_deep_teal_200 = 1227;
        @ColorRes
        public static final int material_deep_teal_500 = 1228;
        @ColorRes
        public static final int material_grey_100 = 1229;
        @ColorRes
        public static final int material_grey_300 = 1230;
        @ColorRes
        public static final int material_grey_50 = 1231;
        @ColorRes
        public static final int material_grey_600 = 1232;
        @ColorRes
        public static final int material_grey_800 = 1233;
        @ColorRes
        public static final int material_grey_850 = 1234;
        @ColorRes
        public static final int material_grey_900 = 1235;
        @ColorRes
        public static final int material_on_background_disabled = 1236;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1237;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1238;
        @ColorRes
        public static final int material_on_primary_disabled = 1239;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1240;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1241;
        @ColorRes
        public static final int material_on_surface_disabled = 1242;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1243;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1244;
        @ColorRes
        public static final int monitor_status_300 = 1245;
        @ColorRes
        public static final int monitor_status_400 = 1246;
        @ColorRes
        public static final int monitor_status_500 = 1247;
        @ColorRes
        public static final int monitor_status_error = 1248;
        @ColorRes
        public static final int monitor_status_requested = 1249;
        @ColorRes
        public static final int monitor_status_success = 1250;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1251;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1252;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1253;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1254;
        /**
         * Numbering jumps from 1254 to 1256. The value 1255 is held by buttonRippleTint, declared
         * further down.
         */
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1256;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1257;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1258;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1259;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1260;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1261;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1262;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1263;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1264;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1265;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1266;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1267;
        @ColorRes
        public static final int mtrl_chip_background_color = 1268;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1269;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1270;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1271;
        @ColorRes
        public static final int mtrl_chip_text_color = 1272;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1273;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1274;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1275;
        @ColorRes
        public static final int mtrl_error = 1276;
        @ColorRes
        public static final int mtrl_extended_fab_bg_color_selector = 1277;
        @ColorRes
        public static final int mtrl_extended_fab_ripple_color = 1278;
        @ColorRes
        public static final int mtrl_extended_fab_text_color_selector = 1279;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1280;
        @ColorRes
        public static final int mtrl_filled_background_color = 1281;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1282;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1283;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1284;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1285;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1286;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1287;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1288;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1289;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1290;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1291;
        @ColorRes
        public static final int mtrl_scrim_color = 1292;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1294;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1295;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1296;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1297;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1298;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1299;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1300;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1301;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1302;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1303;
        @ColorRes
        public static final int night_float_color = 1304;
        @ColorRes
        public static final int notification_action_color_filter = 1305;
        @ColorRes
        public static final int notification_icon_bg_color = 1306;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1307;
        @ColorRes
        public static final int photo_mask = 1308;
        @ColorRes
        public static final int pickerview_bgColor_default = 1309;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 1310;
        @ColorRes
        public static final int pickerview_bg_topbar = 1311;
        @ColorRes
        public static final int pickerview_timebtn_nor = 1312;
        @ColorRes
        public static final int pickerview_timebtn_pre = 1313;
        @ColorRes
        public static final int pickerview_topbar_title = 1314;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 1315;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 1316;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 1317;
        @ColorRes
        public static final int possible_result_points = 1318;
        @ColorRes
        public static final int preview_bottom_size = 1319;
        @ColorRes
        public static final int preview_bottom_toolbar_bg = 1320;
        @ColorRes
        public static final int primary_dark_material_dark = 1321;
        @ColorRes
        public static final int primary_dark_material_light = 1322;
        @ColorRes
        public static final int primary_material_dark = 1323;
        @ColorRes
        public static final int primary_material_light = 1324;
        @ColorRes
        public static final int primary_text_default_material_dark = 1325;
        @ColorRes
        public static final int primary_text_default_material_light = 1326;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1327;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1328;
        @ColorRes
        public static final int react = 1329;
        @ColorRes
        public static final int red = 1330;
        @ColorRes
        public static final int result_minor_text = 1331;
        @ColorRes
        public static final int result_points = 1332;
        @ColorRes
        public static final int result_text = 1333;
        @ColorRes
        public static final int result_view = 1334;
        @ColorRes
        public static final int ripple_material_dark = 1335;
        @ColorRes
        public static final int ripple_material_light = 1336;
        @ColorRes
        public static final int rootBg = 1337;
        /**
         * At 1020 this is the only color below 1165. A check assuming color ids lie between 1165
         * and 1419 would reject it.
         */
        @ColorRes
        public static final int cardBackgroundColor = 1020;
        /**
         * These three take 1182 to 1184, between design_snackbar_background_color (1181) and
         * dim_foreground_disabled_material_dark (1185).
         */
        @ColorRes
        public static final int snackbarTextColor = 1182;
        @ColorRes
        public static final int snackbarActionColor = 1183;
        @ColorRes
        public static final int snackbarBorderColor = 1184;
        /**
         * Takes 1213, between encode_view (1212) and error_color_material_dark (1214).
         */
        @ColorRes
        public static final int toolbarIconTint = 1213;
        /**
         * Takes 1255, between mtrl_bottom_nav_ripple_color (1254) and mtrl_btn_bg_color_selector
         * (1256).
         */
        @ColorRes
        public static final int buttonRippleTint = 1255;
        /**
         * Continues the run straight after rootBg (1337), so the secondary_text entries below
         * start at 1339.
         */
        @ColorRes
        public static final int scanLineColor = 1338;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1339;
        @ColorRes
        public static final int secondary_text_default_material_light = 1340;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1341;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1342;
        @ColorRes
        public static final int select_color = 1343;
        @ColorRes
        public static final int selector_circle_tag_menu = 1344;
        @ColorRes
        public static final int selector_grade_color = 1345;
        @ColorRes
        public static final int selector_grade_item_color = 1346;
        @ColorRes
        public static final int selector_grade_item_color_night = 1347;
        @ColorRes
        public static final int separation = 1348;
        @ColorRes
        public static final int status_text = 1349;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1350;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1351;
        @ColorRes
        public static final int switch_thumb_material_dark = 1352;
        @ColorRes
        public static final int switch_thumb_material_light = 1353;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1354;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1355;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1356;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1357;
        @ColorRes
        public static final int text_black = 1358;
        @ColorRes
        public static final int text_color = 1359;
        @ColorRes
        public static final int text_gray = 1360;
        @ColorRes
        public static final int textcolor_selector = 1361;
        @ColorRes
        public static final int title_color = 1362;
        @ColorRes
        public static final int tooltip_background_dark = 1363;
        @ColorRes
        public static final int tooltip_background_light = 1364;
        @ColorRes
        public static final int transparent = 1365;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1366;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1367;
        @ColorRes
        public static final int ucrop_color_black = 1368;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1369;
        @ColorRes
        public static final int ucrop_color_crop_background = 1370;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1371;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1372;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1373;
        @ColorRes
        public static final int ucrop_color_default_logo = 1374;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1375;
        @ColorRes
        public static final int ucrop_color_heather = 1376;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1377;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1378;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1379;
        @ColorRes
        public static final int ucrop_color_statusbar = 1380;
        @ColorRes
        public static final int ucrop_color_toolbar = 1381;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1382;
        @ColorRes
        public static final int ucrop_color_white = 1383;
        @ColorRes
        public static final int ucrop_color_widget = 1384;
        @ColorRes
        public static final int ucrop_color_widget_active = 1385;
        @ColorRes
        public static final int ucrop_color_widget_background = 1386;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1387;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1388;
        @ColorRes
        public static final int ucrop_color_widget_text = 1389;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1390;
        @ColorRes
        public static final int viewfinder_mask = 1391;
        @ColorRes
        public static final int white = 1392;
        @ColorRes
        public static final int white_background = 1393;
        @ColorRes
        public static final int white_background_night = 1394;
        @ColorRes
        public static final int white_text = 1395;
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 1396;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1397;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 1398;
        @ColorRes
        public static final int zhihu_album_empty_view = 1399;
        @ColorRes
        public static final int zhihu_album_popup_bg = 1400;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 1401;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 1402;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 1403;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 1404;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 1405;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 1406;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 1407;
        @ColorRes
        public static final int zhihu_capture = 1408;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 1409;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 1410;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 1411;
        @ColorRes
        public static final int zhihu_item_placeholder = 1412;
        @ColorRes
        public static final int zhihu_page_bg = 1413;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 1414;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 1415;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1416;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 1417;
        @ColorRes
        public static final int zhihu_primary = 1418;
        @ColorRes
        public static final int zhihu_primary_dark = 1419;
    
    
    }
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 957;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 958;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 959;
        /**
         * Holds 962, the top of the bool range. It is declared ahead of the two flags that take
         * 960 and 961.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 962;
        /**
         * Takes 960, right after abc_config_actionMenuItemAllCaps (959).
         */
        @BoolRes
        public static final int actionBarStackedFlag = 960;
        @BoolRes
        public static final int actionBarTabsFlag = 961;
    
    
    }
    /**
   * Attribute ids for this package, running from 786 to 956. In the shown declarations these never
   * overlap the anim numbers. Any new entry has to avoid every value already used in this class.
   */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 63;
        @AttrRes
        public static final int actionBarItemBackground = 64;
        @AttrRes
        public static final int actionBarPopupTheme = 65;
        @AttrRes
        public static final int actionBarSize = 66;
        @AttrRes
        public static final int actionBarSplitStyle = 67;
        @AttrRes
        public static final int actionBarStyle = 68;
        @AttrRes
        public static final int actionBarTabBarStyle = 69;
        @AttrRes
        public static final int actionBarTabStyle = 70;
        @AttrRes
        public static final int actionBarTabTextStyle = 71;
        @AttrRes
        public static final int actionBarTheme = 72;
        @AttrRes
        public static final int actionBarWidgetTheme = 73;
        @AttrRes
        public static final int actionButtonStyle = 74;
        @AttrRes
        public static final int actionDropDownStyle = 75;
        @AttrRes
        public static final int actionLayout = 76;
        @AttrRes
        public static final int actionMenuTextAppearance = 77;
        @AttrRes
        public static final int actionMenuTextColor = 78;
        @AttrRes
        public static final int actionModeBackground = 79;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 80;
        @AttrRes
        public static final int actionModeCloseDrawable = 81;
        @AttrRes
        public static final int actionModeCopyDrawable = 82;
        @AttrRes
        public static final int actionModeCutDrawable = 83;
        @AttrRes
        public static final int actionModeFindDrawable = 84;
        @AttrRes
        public static final int actionModePasteDrawable = 85;
        @AttrRes
        public static final int actionModePopupWindowStyle = 86;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 87;
        @AttrRes
        public static final int actionModeShareDrawable = 88;
        @AttrRes
        public static final int actionModeSplitBackground = 89;
        @AttrRes
        public static final int actionModeStyle = 90;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 91;
        @AttrRes
        public static final int actionOverflowButtonStyle = 92;
        @AttrRes
        public static final int actionOverflowMenuStyle = 93;
        @AttrRes
        public static final int actionProviderClass = 94;
        @AttrRes
        public static final int actionTextColorAlpha = 95;
        @AttrRes
        public static final int actionViewClass = 96;
        @AttrRes
        public static final int activityChooserViewStyle = 97;
        /**
         * The six album_ attributes take 98 to 103, directly after activityChooserViewStyle (97).
         * They close the attribute range.
         */
        @AttrRes
        public static final int album_dropdown_count_color = 98;
        @AttrRes
        public static final int album_dropdown_title_color = 99;
        @AttrRes
        public static final int album_element_color = 100;
        @AttrRes
        public static final int album_emptyView = 101;
        @AttrRes
        public static final int album_emptyView_textColor = 102;
        @AttrRes
        public static final int album_thumbnail_placeholder = 103;
    
    /**
     * Marks the int as an attribute resource for lint, so handing it to a parameter annotated for
     * another resource kind is reported. The annotation has no effect on the stored number.
     */
    @AttrRes
    public static final int switchPadding = 786;
    @AttrRes
    public static final int switchStyle = 787;
    @AttrRes
    public static final int switchTextAppearance = 788;
    @AttrRes
    public static final int switchTime = 789;
    @AttrRes
    public static final int tabBackground = 790;
    @AttrRes
    public static final int tabContentStart = 791;
    @AttrRes
    public static final int tabGravity = 792;
    @AttrRes
    public static final int tabIconTint = 793;
    @AttrRes
    public static final int tabIconTintMode = 794;
    @AttrRes
    public static final int tabIndicator = 795;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 796;
    @AttrRes
    public static final int tabIndicatorColor = 797;
    @AttrRes
    public static final int tabIndicatorFullWidth = 798;
    @AttrRes
    public static final int tabIndicatorGravity = 799;
    @AttrRes
    public static final int tabIndicatorHeight = 800;
    @AttrRes
    public static final int tabInlineLabel = 801;
    @AttrRes
    public static final int tabMaxWidth = 802;
    @AttrRes
    public static final int tabMinWidth = 803;
    @AttrRes
    public static final int tabMode = 804;
    @AttrRes
    public static final int tabPadding = 805;
    @AttrRes
    public static final int tabPaddingBottom = 806;
    @AttrRes
    public static final int tabPaddingEnd = 807;
    @AttrRes
    public static final int tabPaddingStart = 808;
    @AttrRes
    public static final int tabPaddingTop = 809;
    @AttrRes
    public static final int tabRippleColor = 810;
    @AttrRes
    public static final int tabSelectedTextColor = 811;
    @AttrRes
    public static final int tabStyle = 812;
    @AttrRes
    public static final int tabTextAppearance = 813;
    @AttrRes
    public static final int tabTextColor = 814;
    @AttrRes
    public static final int tabUnboundedRipple = 815;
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
    @AttrRes
    public static final int textColorAlertDialogListItem = 841;
    /**
     * Follows 841 directly with 843. No constant in this class holds 842, so a value of 842
     * matches none of these names.
     */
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
    @AttrRes
    public static final int title = 861;
    @AttrRes
    public static final int titleEnabled = 862;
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
    /**
     * The tl_* attributes take the consecutive block 872 to 902. Inserting one in the middle would
     * shift or duplicate numbers used by the entries after it.
     */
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
     * The ucrop_* attributes run 915 to 930 in one consecutive block. Any change has to stay clear
     * of the 914 used by ttcIndex and the 931 used by useCompatPadding.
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
    @AttrRes
    public static final int yearSelectedStyle = 954;
    @AttrRes
    public static final int yearStyle = 955;
    /**
     * yearTodayStyle holds 956, the highest attribute value here. A fresh attribute number has to
     * be above it, or fill the one unused value inside the range.
     */
    @AttrRes
    public static final int yearTodayStyle = 956;
  
    
    }
    /**
   * Animation ids for this package, numbered 1 to 62 with no gaps and no repeats. Declarations
   * mostly follow alphabetical order, but the numbers, not the order of the lines, are what must
   * stay unique.
   */
    public static final class anim {
    /**
     * Marks the int as an animation resource for lint. Passing it where a different resource kind
     * is expected gets flagged, while the value at run time is unchanged.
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
     * Jumps from 32 to 35 because 33 and 34 belong to designAnimReservedA and designAnimReservedB
     * further down. Giving this constant 33 would make it equal to designAnimReservedA, so code
     * comparing ids could no longer tell the two apart.
     */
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
    /**
     * Takes 33, the slot between design_bottom_sheet_slide_out (32) and design_snackbar_in (35),
     * even though it sits after rotate_anim. Every value in this class must stay distinct. Before
     * renumbering anything here, search the whole class for the number, not just the neighbouring
     * lines.
     */
    @AnimRes
    public static final int designAnimReservedA = 33;
    /**
     * Holds 34, the other slot in the 33–35 gap, so the design_* run together covers 31 through 36
     * with no number repeated.
     */
    @AnimRes
    public static final int designAnimReservedB = 34;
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
     * ucrop_loader_circle_path and ucrop_loader_circle_scale hold the two highest anim numbers, 61
     * and 62. A new anim constant that needs a fresh value should therefore start at 63.
     */
    @AnimRes
    public static final int ucrop_loader_circle_path = 61;
    @AnimRes
    public static final int ucrop_loader_circle_scale = 62;
  
    
    }
}
