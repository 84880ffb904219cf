package zwzt.fangqiu.edu.com.zwzt.feature_message;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds the resource ids as plain int constants grouped by resource kind. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and in switch case labels. Java also inlines such constants into the
 * classes that use them, so a changed number here only reaches callers once they are recompiled.
 */
/**
 * Every field in R2 is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the number into each class that uses it when that class is compiled.
 * Editing a value here has no effect on classes already compiled until they are rebuilt.
 */
/**
 * Holds resource identifiers as static final int fields initialised with literals, which Java
 * treats as compile-time constants. That lets them appear where only constants are allowed, such
 * as annotation arguments and switch case labels. The class is final and has no instance members,
 * so it is only used through its static fields.
 */
// Constants for the styleable and style resource IDs.
// Resource identifiers; the style class holds those for themes, text appearances and widgets.
// Style resource IDs, mostly Material Components widget styles and app-specific dialog and UI styles.
/**
 * Holds int constants for menu, plurals and string resources, one nested class per resource kind.
 * Every field is a static final int with a literal initializer, so it is a compile-time constant.
 * The compiler copies each value into every class that reads it, which is why these fields can be
 * used as annotation arguments and switch case labels. It also means that changing a number here
 * has no effect on callers until those callers are recompiled. Across all three nested classes the
 * values fill the range 5713 to 6043 with no gaps and no repeats, 331 entries in total. Keep both
 * properties when adding or removing entries: a bare int does not say which kind of resource it
 * names.
 */
/**
 * Holds layout ids as plain int constants grouped under a nested class, so callers write
 * R2.layout.name. Every field is static final with a literal value. That makes each one a
 * compile-time constant, usable as an annotation argument or a switch case label.
 */
/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant. javac copies the value into every class that reads it instead of loading
 * it at runtime. If a number here changes, every class that uses it must be recompiled, or it
 * keeps the old value.
 */
// Nested class of view ID constants, which are used to look up views in layouts.
/**
 * Holds resource numbers as static final int fields, grouped by resource type in nested classes.
 * Each field is a compile-time constant, so its number is copied into every class that reads it.
 * That lets these fields serve as annotation arguments and as switch case labels. It also means a
 * changed value here reaches already-compiled users only after they are compiled again. The class
 * is final, so nothing can extend it, and it holds only constants.
 */
/**
 * Holds only int constants in nested classes. Every field is static final with a literal value, so
 * each one is a compile-time constant. The compiler copies the number into every class that reads
 * it, and such classes keep the old number until they are recompiled.
 */
/**
 * Holds int constants that name resources by id, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * it serve as an annotation argument or a switch case label. It also means javac copies the number
 * into every class that reads it, so changing a value here has no effect on already-compiled
 * callers until they are rebuilt.
 */
/**
 * Holds resource constants grouped by kind in static nested classes, so callers write
 * R2.color.white without creating any object. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Such a value may appear in an annotation
 * element or a switch case label, where a plain static field would not compile. Keep each
 * initializer a literal or the value stops being a constant and those uses break.
 */
/**
 * Holds integer constants with no behaviour, so the class is final and never instantiated through
 * any shown code. Every field is a compile-time constant. Java copies such values into each class
 * that reads them when that class is compiled. Changing a number here therefore does not reach
 * callers until they are recompiled too.
 */
/**
 * Holds one static final int per resource name, grouped into nested classes named after Android
 * resource types. Because every field is a compile-time constant, it can appear where Java demands
 * one, such as an annotation value or a switch case label. The compiler copies each value into
 * every class that reads it. Changing a number here therefore takes effect only after those
 * classes are recompiled too; otherwise they keep the old value.
 */
public final class R2 {
    /**
   * Attribute ids for styleable entries. Values run from 7037 to 7281 with no repeats and no gaps,
   * each view's group taking a consecutive block. For example, BottomAppBar holds 7047 to 7054,
   * eight attributes, and CalendarView holds 7089 to 7126, thirty-eight. Keep every value unique.
   * Two equal constants used as case labels in one switch will not compile, and an annotation
   * keyed by one would silently match the other.
   */
    /**
     * The lowercase nested name follows the Android R.styleable naming, so a reference reads
     * R2.styleable.Toolbar_title in the same shape as the platform's generated class. Each field
     * name is a styleable group, an underscore, then an attribute name. An android_ segment marks
     * an attribute from the platform android namespace rather than one declared locally. Values in
     * this block run without gaps from 7802 to 8046, and no two fields share a number, so a switch
     * over them never has clashing case labels.
     */
    /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * Java inlines its number into every class that reads it, which means changing a value here only
   * takes effect once those classes are recompiled. Being constant also lets these fields serve as
   * switch case labels and annotation arguments.
   */
    public static final class styleable {
    /**
     * The annotation only lets lint check that an int passed where a styleable reference is
     * expected comes from this group. It adds no runtime behaviour and does not affect the value.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=7037;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=7038;
    /**
     * The spaces around the equals sign here and in a few later lines are formatting only. The
     * values follow the same consecutive numbering as their neighbours.
     */
    @StyleableRes
    public static final int BannerViewPager_loopTime = 7039;
    @StyleableRes
    public static final int BannerViewPager_switchTime = 7040;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor=7041;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=7042;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor=7043;
    @StyleableRes
    public static final int BlurLayout_blurRadius=7044;
    @StyleableRes
    public static final int BlurLayout_downscaleFactor=7045;
    @StyleableRes
    public static final int BlurLayout_fps=7046;
    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation attributes, but
     * under different numbers: 7047 against 7055, and 7048 against 7056. Always use the constant
     * with the prefix of the view being read. A same-suffix constant from another view points at a
     * different attribute.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=7047;
    @StyleableRes
    public static final int BottomAppBar_elevation=7048;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=7049;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=7050;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=7051;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=7052;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=7053;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=7054;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=7055;
    @StyleableRes
    public static final int BottomNavigationView_elevation=7056;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=7057;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=7058;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=7059;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=7060;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=7061;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=7062;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=7063;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=7064;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=7065;
    @StyleableRes
    public static final int BottomNavigationView_menu=7066;
    /**
     * The android_ part of the name marks an attribute from the platform namespace rather than one
     * declared by the app or a library. It is still numbered inside this group's block, 7067 to
     * 7077, like the rest.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=7067;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=7068;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=7069;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=7070;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=7071;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=7072;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=7073;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=7074;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=7075;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=7076;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=7077;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=7078;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 7079;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 7080;
    @StyleableRes
    public static final int CalendarLayout_default_status = 7081;
    @StyleableRes
    public static final int CalendarPickerView_android_background=7082;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayBackground = 7083;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dayTextColor=7084;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_displayHeader=7085;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_dividerColor=7086;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_headerTextColor=7087;
    @StyleableRes
    public static final int CalendarPickerView_tsquare_titleTextColor=7088;
    @StyleableRes
    public static final int CalendarView_calendar_height=7089;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=7090;
    @StyleableRes
    public static final int CalendarView_current_day_text_color=7091;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=7092;
    @StyleableRes
    public static final int CalendarView_current_month_text_color=7093;
    @StyleableRes
    public static final int CalendarView_day_text_size=7094;
    @StyleableRes
    public static final int CalendarView_lunar_text_size=7095;
    @StyleableRes
    public static final int CalendarView_max_year=7096;
    @StyleableRes
    public static final int CalendarView_max_year_month=7097;
    @StyleableRes
    public static final int CalendarView_min_year=7098;
    @StyleableRes
    public static final int CalendarView_min_year_month=7099;
    @StyleableRes
    public static final int CalendarView_month_view=7100;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=7101;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=7102;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=7103;
    @StyleableRes
    public static final int CalendarView_other_month_text_color=7104;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=7105;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=7106;
    @StyleableRes
    public static final int CalendarView_scheme_text=7107;
    @StyleableRes
    public static final int CalendarView_scheme_text_color=7108;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=7109;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=7110;
    @StyleableRes
    public static final int CalendarView_selected_text_color=7111;
    @StyleableRes
    public static final int CalendarView_selected_theme_color=7112;
    @StyleableRes
    public static final int CalendarView_week_background=7113;
    @StyleableRes
    public static final int CalendarView_week_bar_height=7114;
    @StyleableRes
    public static final int CalendarView_week_bar_view=7115;
    @StyleableRes
    public static final int CalendarView_week_line_background=7116;
    @StyleableRes
    public static final int CalendarView_week_start_with=7117;
    @StyleableRes
    public static final int CalendarView_week_text_color=7118;
    @StyleableRes
    public static final int CalendarView_week_view=7119;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=7120;
    @StyleableRes
    public static final int CalendarView_year_view_background=7121;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=7122;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=7123;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=7124;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=7125;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=7126;
    @StyleableRes
    public static final int CardView_android_minHeight=7127;
    @StyleableRes
    public static final int CardView_android_minWidth=7128;
    @StyleableRes
    public static final int CardView_cardBackgroundColor=7129;
    @StyleableRes
    public static final int CardView_cardCornerRadius=7130;
    @StyleableRes
    public static final int CardView_cardElevation=7131;
    @StyleableRes
    public static final int CardView_cardMaxElevation=7132;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=7133;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=7134;
    @StyleableRes
    public static final int CardView_contentPadding=7135;
    @StyleableRes
    public static final int CardView_contentPaddingBottom=7136;
    @StyleableRes
    public static final int CardView_contentPaddingLeft=7137;
    @StyleableRes
    public static final int CardView_contentPaddingRight=7138;
    @StyleableRes
    public static final int CardView_contentPaddingTop=7139;
    @StyleableRes
    public static final int Chip_android_checkable=7140;
    @StyleableRes
    public static final int Chip_android_ellipsize=7141;
    @StyleableRes
    public static final int Chip_android_maxWidth=7142;
    @StyleableRes
    public static final int Chip_android_text=7143;
    @StyleableRes
    public static final int Chip_android_textAppearance=7144;
    @StyleableRes
    public static final int Chip_android_textColor=7145;
    @StyleableRes
    public static final int Chip_checkedIcon=7146;
    @StyleableRes
    public static final int Chip_checkedIconEnabled=7147;
    @StyleableRes
    public static final int Chip_checkedIconVisible=7148;
    @StyleableRes
    public static final int Chip_chipBackgroundColor=7149;
    @StyleableRes
    public static final int Chip_chipCornerRadius=7150;
    @StyleableRes
    public static final int Chip_chipEndPadding=7151;
    @StyleableRes
    public static final int Chip_chipIcon=7152;
    @StyleableRes
    public static final int Chip_chipIconEnabled=7153;
    @StyleableRes
    public static final int Chip_chipIconSize=7154;
    @StyleableRes
    public static final int Chip_chipIconTint=7155;
    @StyleableRes
    public static final int Chip_chipIconVisible=7156;
    @StyleableRes
    public static final int Chip_chipMinHeight=7157;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=7158;
    @StyleableRes
    public static final int Chip_chipStartPadding=7159;
    @StyleableRes
    public static final int Chip_chipStrokeColor=7160;
    @StyleableRes
    public static final int Chip_chipStrokeWidth=7161;
    @StyleableRes
    public static final int Chip_chipSurfaceColor=7162;
    @StyleableRes
    public static final int Chip_closeIcon=7163;
    @StyleableRes
    public static final int Chip_closeIconEnabled=7164;
    @StyleableRes
    public static final int Chip_closeIconEndPadding=7165;
    @StyleableRes
    public static final int Chip_closeIconSize=7166;
    @StyleableRes
    public static final int Chip_closeIconStartPadding=7167;
    @StyleableRes
    public static final int Chip_closeIconTint=7168;
    @StyleableRes
    public static final int Chip_closeIconVisible=7169;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=7170;
    @StyleableRes
    public static final int Chip_hideMotionSpec=7171;
    @StyleableRes
    public static final int Chip_iconEndPadding=7172;
    @StyleableRes
    public static final int Chip_iconStartPadding=7173;
    @StyleableRes
    public static final int Chip_rippleColor=7174;
    @StyleableRes
    public static final int Chip_shapeAppearance=7175;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=7176;
    @StyleableRes
    public static final int Chip_showMotionSpec=7177;
    @StyleableRes
    public static final int Chip_textEndPadding=7178;
    @StyleableRes
    public static final int Chip_textStartPadding=7179;
    @StyleableRes
    public static final int ChipGroup_checkedChip=7180;
    @StyleableRes
    public static final int ChipGroup_chipSpacing=7181;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=7182;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=7183;
    @StyleableRes
    public static final int ChipGroup_singleLine=7184;
    @StyleableRes
    public static final int ChipGroup_singleSelection=7185;
    /**
     * ClassicsFooter and ClassicsHeader share most attribute suffixes, but each has its own block:
     * footer 7186 to 7203, header 7204 to 7225. For example, srlAccentColor is 7186 for the footer
     * and 7204 for the header. The header has four extra entries (srlEnableLastTime,
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop) and lacks srlTextNothing. Code
     * shared by both views must not assume the same offset from the start of each block.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=7186;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=7187;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=7188;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=7189;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=7190;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=7191;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=7192;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=7193;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=7194;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=7195;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=7196;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=7197;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=7198;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=7199;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=7200;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=7201;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=7202;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=7203;
    /**
     * This block begins directly after the footer's last value, 7203, and runs to 7225. The next
     * group starts at 7226.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=7204;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=7205;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=7206;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=7207;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=7208;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=7209;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=7210;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=7211;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=7212;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=7213;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=7214;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=7215;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=7216;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=7217;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=7218;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=7219;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=7220;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=7221;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=7222;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=7223;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=7224;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=7225;
    /**
     * Declaration order and numeric order part here. These two nested Layout entries are declared
     * first but carry the highest numbers of the CollapsingToolbarLayout block, 7242 and 7243. The
     * entries below them start lower, at 7226. The whole block is 7226 to 7243, eighteen ids.
     * Anything that walks these fields in source order must not assume the values rise.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=7242;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=7243;
    /**
     * Numbering picks up at 7226, right after ClassicsHeader_srlTextUpdate at 7225, and rises by
     * one per line through CollapsingToolbarLayout_toolbarId at 7241.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=7226;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=7227;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=7228;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=7229;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=7230;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=7231;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=7232;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=7233;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=7234;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=7235;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=7236;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=7237;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=7238;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title=7239;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=7240;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=7241;
    /**
     * Numbering resumes at 7244, one past the 7243 of
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier declared above. No value
     * from 7226 to 7243 is reused.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=7244;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha=7245;
    @StyleableRes
    public static final int ColorStateListItem_android_color=7246;
    /**
     * Only four attributes belong to CompoundButton, 7247 to 7250. The platform button drawable
     * sits beside the compat, tint and tint-mode entries.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=7247;
    @StyleableRes
    public static final int CompoundButton_buttonCompat=7248;
    @StyleableRes
    public static final int CompoundButton_buttonTint=7249;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode=7250;
    /**
     * The ConstraintLayout_Layout block runs from 7251 to 7281, thirty-one ids. It mixes platform
     * attributes, marked android_, with layout_constraint attributes. The suffixes keep their own
     * spelling, such as _toBottomOf and _creator. A constant is found by its exact name, not by a
     * pattern.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=7251;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=7252;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=7253;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=7254;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=7255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=7256;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=7257;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=7258;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=7259;
    /**
     * This line keeps the spaced equals sign but continues the same sequence, 7259 before it and
     * 7261 after it.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7260;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=7261;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=7262;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=7263;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=7264;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=7265;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=7266;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=7267;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=7268;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=7269;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=7270;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=7271;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=7272;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=7273;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=7274;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=7275;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=7276;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=7277;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=7278;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=7279;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=7280;
    /**
     * At 7281 this is the highest value in the group. A constant added after it and kept
     * consecutive would take 7282, which must not clash with any other constant in this class.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=7281;
  
        /**
         * Within one prefix, values rise by one per field in listing order unless a nested-prefix
         * group such as _Layout_ sorts ahead. Here ConstraintLayout_Layout_* runs from 7282 to
         * 7310.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7282;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7283;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7284;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7285;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7286;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7287;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7288;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7289;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7290;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7291;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7292;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7293;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7294;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7295;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7296;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7297;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7298;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7299;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7300;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7301;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7302;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7303;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7304;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7305;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7306;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7307;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7308;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7309;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7310;
        /**
         * The placeholder pair continues the ConstraintLayout run at 7311 and 7312.
         * ConstraintSet_* then follows without a gap from 7313 to 7392.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7311;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7312;
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 7313;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 7314;
        @StyleableRes
        public static final int ConstraintSet_android_id = 7315;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 7316;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7317;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7318;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7319;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7320;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7321;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7322;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 7323;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7324;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7325;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 7326;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 7327;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 7328;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 7329;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 7330;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 7331;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 7332;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 7333;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7334;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7335;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 7336;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 7337;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 7338;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 7339;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7340;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 7341;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7342;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7343;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7344;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7345;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7346;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7347;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7348;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7349;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7350;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7351;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7352;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7353;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7354;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7355;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7356;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7357;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7358;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7359;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7360;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7361;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7362;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7363;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7364;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7365;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7366;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7367;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7368;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7369;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7370;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7371;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7372;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7373;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7374;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7375;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7376;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7377;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7378;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7379;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7380;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7381;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7382;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7383;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7384;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7385;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7386;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7387;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7388;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7389;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7390;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7391;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7392;
        /**
         * The listing is sorted by name, not by value. The CoordinatorLayout_Layout_* constants
         * hold 7395 to 7401, while the two plain CoordinatorLayout_* constants listed after them
         * hold the lower 7393 and 7394. Code that walks these numbers must not assume source order
         * matches numeric order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7395;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7396;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7397;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7398;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7399;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7400;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7401;
        /**
         * Although listed after the Layout entries, keylines (7393) and statusBarBackground (7394)
         * start the CoordinatorLayout run.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7393;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7394;
        @StyleableRes
        public static final int CustomLottieView_hideText = 7402;
        @StyleableRes
        public static final int CustomLottieView_viewType = 7403;
        /**
         * Runs of values need not touch. CustomLottieView ends at 7403 and DrawerArrowToggle
         * starts at 7407, and no constant here holds a value in between. A constant from one group
         * cannot be reached by adding an offset to a constant from another group.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7407;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7408;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7409;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7410;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7411;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7412;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7413;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7414;
        @StyleableRes
        public static final int EasyFlipView_animFlipInId = 7415;
        @StyleableRes
        public static final int EasyFlipView_animFlipOutId = 7416;
        @StyleableRes
        public static final int EasyFlipView_flipDuration = 7417;
        @StyleableRes
        public static final int EasyFlipView_flipEnabled = 7418;
        @StyleableRes
        public static final int EasyFlipView_flipFrom = 7419;
        @StyleableRes
        public static final int EasyFlipView_flipOnTouch = 7420;
        @StyleableRes
        public static final int EasyFlipView_flipType = 7421;
        @StyleableRes
        public static final int ExpandableTextView_animDuration = 7422;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandGrarity = 7423;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextColor = 7424;
        @StyleableRes
        public static final int ExpandableTextView_collapseExpandTextSize = 7425;
        @StyleableRes
        public static final int ExpandableTextView_contentTextColor = 7426;
        @StyleableRes
        public static final int ExpandableTextView_contentTextSize = 7427;
        @StyleableRes
        public static final int ExpandableTextView_drawableGrarity = 7428;
        @StyleableRes
        public static final int ExpandableTextView_maxCollapsedLines = 7429;
        @StyleableRes
        public static final int ExpandableTextView_textCollapse = 7430;
        @StyleableRes
        public static final int ExpandableTextView_textExpand = 7431;
        /**
         * The two Behavior_Layout entries are listed first but hold 7437 and 7438, the last two
         * values of the 7432 to 7438 ExtendedFloatingActionButton run.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7437;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7438;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7432;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7433;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7434;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7435;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7436;
        @StyleableRes
        public static final int FilterMenuView_filterMaskColor = 7439;
        @StyleableRes
        public static final int FilterMenuView_filterMenuBackgroundColor = 7440;
        @StyleableRes
        public static final int FilterMenuView_filterMenuMenuHeightPercent = 7441;
        @StyleableRes
        public static final int FilterMenuView_filterMenuSelectedIcon = 7442;
        @StyleableRes
        public static final int FilterMenuView_filterMenuTextSize = 7443;
        @StyleableRes
        public static final int FilterMenuView_filterMenuUnselectedIcon = 7444;
        @StyleableRes
        public static final int FilterMenuView_filterTextSelectedColor = 7445;
        @StyleableRes
        public static final int FilterMenuView_filterTextUnselectedColor = 7446;
        @StyleableRes
        public static final int FilterMenuView_filterUnderlineColor = 7447;
        /**
         * Behavior_Layout_behavior_autoHide is listed first yet holds 7464, the highest value of
         * the 7448 to 7464 FloatingActionButton run. The rest count up from 7448 in listing order.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7464;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7448;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7449;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7450;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7451;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7452;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7453;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7454;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7455;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7456;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7457;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7458;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7459;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7460;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7461;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7462;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7463;
        /**
         * The FlowLayout_LayoutParams_* constants (7471 to 7473) are listed above the plain
         * FlowLayout_* ones, but they come after them in value: FlowLayout_debugDraw starts the
         * group at 7465.
         */
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 7471;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_newLine = 7472;
        @StyleableRes
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 7473;
        @StyleableRes
        public static final int FlowLayout_debugDraw = 7465;
        @StyleableRes
        public static final int FlowLayout_flow_orientation = 7466;
        @StyleableRes
        public static final int FlowLayout_horizontalSpacing = 7467;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7468;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7469;
        @StyleableRes
        public static final int FlowLayout_verticalSpacing = 7470;
        /**
         * FontFamilyFont_* (7480 to 7489) sorts ahead of FontFamily_* (7474 to 7479) by name even
         * though its values are higher. The android_ and plain forms are separate constants with
         * separate values. For example, FontFamilyFont_android_font is 7480 and
         * FontFamilyFont_font is 7485, so swapping one for the other reads a different attribute.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7480;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7481;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7482;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7483;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7484;
        @StyleableRes
        public static final int FontFamilyFont_font = 7485;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7486;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7487;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7488;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7489;
        /**
         * This group starts at 7474, directly after the last ConstraintSet-to-FlowLayout run ends
         * at 7473. The FontFamilyFont constants above continue from 7479.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7474;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7475;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7476;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7477;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7478;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7479;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7490;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7491;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7492;
        /**
         * Fragment_android_name (7494) and FragmentContainerView_android_name (7497) are distinct
         * values. The prefix decides which one applies, and the two are not interchangeable.
         */
        @StyleableRes
        public static final int Fragment_android_id = 7493;
        @StyleableRes
        public static final int Fragment_android_name = 7494;
        @StyleableRes
        public static final int Fragment_android_tag = 7495;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 7496;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 7497;
        /**
         * GradientColor_* takes 7498 to 7509 in listing order, and GradientColorItem_* continues
         * straight on at 7510 and 7511.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7498;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7499;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7500;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7501;
        @StyleableRes
        public static final int GradientColor_android_endX = 7502;
        @StyleableRes
        public static final int GradientColor_android_endY = 7503;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7504;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7505;
        @StyleableRes
        public static final int GradientColor_android_startX = 7506;
        @StyleableRes
        public static final int GradientColor_android_startY = 7507;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7508;
        @StyleableRes
        public static final int GradientColor_android_type = 7509;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7510;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7511;
        @StyleableRes
        public static final int LineDividerTextView_line_divider = 7512;
        @StyleableRes
        public static final int LineDividerTextView_line_divider_height = 7513;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7514;
        /**
         * The LinearLayoutCompat_Layout_* constants hold 7524 to 7527, above the
         * LinearLayoutCompat_* values 7515 and 7516 listed after them. No constant in this block
         * uses 7517 to 7523.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7524;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7525;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7526;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7527;
        /**
         * baselineAligned and baselineAlignedChildIndex count up from 7515, one past
         * LinearConstraintLayout_android_orientation at 7514.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7515;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7516;
    
        /**
         * StyleableRes lets lint flag an int of another resource kind, such as a layout or string
         * id, passed where a styleable entry is expected. It changes neither the value nor runtime
         * behaviour.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7802;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7803;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7804;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7805;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7806;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7807;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7808;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7809;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_color = 7810;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_padding = 7811;
        @StyleableRes
        public static final int SlidingTabLayout_tl_divider_width = 7812;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_color = 7813;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7814;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_gravity = 7815;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_height = 7816;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7817;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7818;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7819;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7820;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_style = 7821;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width = 7822;
        @StyleableRes
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7823;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_padding = 7824;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_space_equal = 7825;
        @StyleableRes
        public static final int SlidingTabLayout_tl_tab_width = 7826;
        /**
         * SlidingTabLayout_tl_textAllCaps at 7827 and TextAppearance_textAllCaps at 7957 share an
         * attribute-like suffix but belong to different groups and carry different values. Use the
         * constant for the group actually being read.
         */
        @StyleableRes
        public static final int SlidingTabLayout_tl_textAllCaps = 7827;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textBold = 7828;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textSelectColor = 7829;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textUnselectColor = 7830;
        @StyleableRes
        public static final int SlidingTabLayout_tl_textsize = 7831;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_color = 7832;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_gravity = 7833;
        @StyleableRes
        public static final int SlidingTabLayout_tl_underline_height = 7834;
        /**
         * These two entries are declared before the rest of the SmartRefreshLayout group but are
         * numbered 7872 and 7873, after SmartRefreshLayout_srlReboundDuration at 7871. Declaration
         * order and numeric order therefore differ, so no field should be derived from another by
         * adding an offset; refer to each one by name. Group names can also contain underscores,
         * as SmartRefreshLayout_Layout does, so splitting a field name at its first underscore
         * does not reliably give the group.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7872;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7873;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7835;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7855;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7856;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7857;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7858;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7859;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7860;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7861;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7862;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7863;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7864;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7865;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7866;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7867;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7868;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7869;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7870;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7871;
        /**
         * Snackbar and SnackbarLayout are separate groups with their own numbers, 7874 to 7875 and
         * 7876 to 7881. Matching on the text before an underscore keeps them apart, but a plain
         * prefix match on "Snackbar" would merge them.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7874;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7875;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7876;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7877;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7878;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7879;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7880;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7881;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7882;
        @StyleableRes
        public static final int Spinner_android_entries = 7883;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7884;
        @StyleableRes
        public static final int Spinner_android_prompt = 7885;
        /**
         * The same attribute name under two groups gets two different numbers. Here
         * Spinner_popupTheme is 7886, while Toolbar_popupTheme is 8029. A constant identifies one
         * group and attribute pair, so one cannot stand in for the other.
         */
        @StyleableRes
        public static final int Spinner_popupTheme = 7886;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7887;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7888;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7889;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7890;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7891;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7892;
        /**
         * StateListDrawableItem is its own group, not part of StateListDrawable, even though its
         * name begins with that text. Grouping fields by a plain name prefix would wrongly put
         * this entry with the six StateListDrawable ones.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7893;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaHeight = 7894;
        @StyleableRes
        public static final int SwipeCaptchaView_captchaWidth = 7895;
        @StyleableRes
        public static final int SwipeCaptchaView_matchDeviation = 7896;
        @StyleableRes
        public static final int SwipeMenuLayout_contentViewId = 7897;
        @StyleableRes
        public static final int SwipeMenuLayout_leftViewId = 7898;
        @StyleableRes
        public static final int SwipeMenuLayout_rightViewId = 7899;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7900;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7901;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7902;
        @StyleableRes
        public static final int SwitchCompat_showText = 7903;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7904;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7905;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7906;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7907;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7908;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7909;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7910;
        @StyleableRes
        public static final int SwitchCompat_track = 7911;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7912;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7913;
        /**
         * SwitchMaterial holds a single entry, 7914, apart from the SwitchCompat group at 7900 to
         * 7913. Reading it needs this constant, not any SwitchCompat one.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7914;
        @StyleableRes
        public static final int TabItem_android_icon = 7915;
        @StyleableRes
        public static final int TabItem_android_layout = 7916;
        @StyleableRes
        public static final int TabItem_android_text = 7917;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7918;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7919;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7920;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7921;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7922;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7923;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7924;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7925;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7926;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7927;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7928;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7929;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7930;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7931;
        @StyleableRes
        public static final int TabLayout_tabMode = 7932;
        @StyleableRes
        public static final int TabLayout_tabPadding = 7933;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7934;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7935;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7936;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7937;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7938;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7939;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7940;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7941;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7942;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7943;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7944;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7945;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7946;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7947;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7948;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7949;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7950;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7951;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7952;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7953;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7954;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7955;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7956;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7957;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7958;
        /**
         * Both TextInputLayout_android_textColorHint at 7960 and
         * TextAppearance_android_textColorHint at 7949 refer to the platform textColorHint
         * attribute. Each still has its own number, so the group prefix decides which constant
         * applies.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7959;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7960;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7961;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7962;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7963;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7964;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7965;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7966;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7967;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7968;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7969;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7970;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7971;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7972;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7973;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7974;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7975;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7976;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7977;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7978;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7979;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7980;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7981;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7982;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7983;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7984;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7985;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7986;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7987;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7988;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7989;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7990;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7991;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7992;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7993;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7994;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7995;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7996;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7997;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7998;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7999;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8000;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8001;
        /**
         * TextInputLayout_shapeAppearance at 8002 belongs to the TextInputLayout group. It is
         * distinct from the ShapeAppearance group at the top of this block, whose corner entries
         * span 7802 to 7809.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8002;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8003;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8004;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8005;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8006;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8007;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8008;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8009;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8010;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8011;
        @StyleableRes
        public static final int Toolbar_android_gravity = 8012;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8013;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8014;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8015;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8016;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8017;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8018;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8019;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8020;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8021;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8022;
        @StyleableRes
        public static final int Toolbar_logo = 8023;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8024;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8025;
        @StyleableRes
        public static final int Toolbar_menu = 8026;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8027;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8028;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8029;
        @StyleableRes
        public static final int Toolbar_subtitle = 8030;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8031;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8032;
        @StyleableRes
        public static final int Toolbar_title = 8033;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8034;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8035;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8036;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8037;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8038;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8039;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8040;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8041;
        /**
         * The TwoLevelHeader entries close the block at 8042 to 8046, and 8046 is the highest
         * value here. Attribute names in this group, including srlFloorRage and srlMaxRage, are
         * used exactly as written, because a field name must match the declared attribute
         * spelling.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8042;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8043;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8044;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8045;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8046;
    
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
    /**
     * Every field is a static final int set from a literal, so Java treats it as a constant
     * expression. It can appear in switch case labels and annotation arguments, and each use is
     * copied as a plain number into the class that reads it. Changing a value here leaves already
     * compiled callers holding the old number until they are recompiled too.
     */
    /**
     * Every field is a static final int with a constant initializer, so it is a compile-time
     * constant. That lets it appear in annotation attributes and switch case labels, and its value
     * is copied into each class that reads it. A changed number therefore reaches a caller only
     * after that caller is recompiled as well.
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
  
        /**
         * StyleRes marks the int as a style resource reference. Android lint then reports a use
         * where the value is passed to a parameter annotated for another resource type, such as a
         * string or a layout. The annotation does not change the value or the compiled constant.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 6447;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 6448;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 6449;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 6450;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 6451;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 6452;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 6453;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 6454;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 6455;
        /**
         * The numbers are not contiguous, so no identifier may be derived from another by adding
         * an offset. Headline1 to Headline6 happen to step by one (6447 to 6452). But Subtitle2 is
         * 6455 and this field is 6457, and the next field, EventContent_Title, is 6461, a step of
         * four. In this class, 6456 and 6458 to 6460 belong to no field.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent = 6457;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title = 6461;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6462;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6463;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 6464;
        /**
         * Fields are ordered by name using character codes, and the values rise with that order.
         * Because 'O' sorts before '_', every ThemeOverlay_ entry (6465 to 6509) comes before
         * every Theme_ entry (6510 onward), even though Theme_ is the shorter prefix.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 6465;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 6466;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 6467;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 6468;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 6469;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 6470;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 6471;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 6472;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 6473;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 6474;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 6475;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 6476;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 6477;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 6478;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6479;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6480;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6481;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6482;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6483;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6484;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6485;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6486;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6487;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6488;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6489;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6490;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6491;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6492;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 6493;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6494;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6495;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6496;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6497;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6498;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6499;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6500;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6501;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6502;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6503;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6504;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6505;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6506;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6507;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6508;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6509;
        /**
         * The same character order applies inside a name: a longer word sorts before an underscore
         * suffix. Theme_AppCompat_DayNight_Dialog is 6514, DialogWhenLarge is 6515 and
         * Dialog_Alert is 6516. A field inserted among these would need a number that keeps the
         * ascending order and clashes with none already used.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 6510;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6511;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 6512;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6513;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6514;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6515;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6516;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6517;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6518;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 6519;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6520;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6521;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6522;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 6523;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6524;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6525;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6526;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6527;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6528;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6529;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6530;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 6531;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6532;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 6533;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6534;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6535;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 6536;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 6537;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6538;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6539;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6540;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6541;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6542;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6543;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6544;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6545;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6546;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6547;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6548;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6549;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6550;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6551;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6552;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6553;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6554;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6555;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6556;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6557;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6558;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6559;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6560;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6561;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6562;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6563;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6564;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6565;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 6566;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6567;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6568;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6569;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6570;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6571;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6572;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6573;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6574;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6575;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6576;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6577;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6578;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6579;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6580;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6581;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6582;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6583;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6584;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6585;
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 6586;
        @androidx.annotation.StyleRes
        public static final int Toolbar_Dracula = 6587;
        @androidx.annotation.StyleRes
        public static final int Toolbar_Zhihu = 6588;
        /**
         * Values keep rising through the Widget_ entries, up to 6676 at the end. So no two fields
         * in this class share a number, and each can be its own case label in one switch without a
         * duplicate-label error.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 6589;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6590;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6591;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6592;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6593;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 6594;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6595;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6596;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 6597;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6598;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6599;
        /**
         * A plain name comes first, then names that extend the last word, then the underscore
         * forms. For example, Button is 6600, ButtonBar 6601, ButtonBar_AlertDialog 6602 and
         * Button_Borderless 6603.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 6600;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6601;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6602;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6603;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6604;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6605;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6606;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 6607;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6608;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6609;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6610;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6611;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6612;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 6613;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 6614;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6615;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6616;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6617;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6618;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6619;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6620;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6621;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6622;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6623;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6624;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6625;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6626;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6627;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6628;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6629;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6630;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6631;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6632;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6633;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6634;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6635;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6636;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6637;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6638;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 6639;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6640;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6641;
        /**
         * Here is another gap. ListView_Menu is 6641 and PopupMenu is 6644, so 6642 and 6643 match
         * no field in this class. A loop or arithmetic across this range would produce numbers
         * with no name here.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6644;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6645;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6646;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6647;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6648;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 6649;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6650;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6651;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 6652;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6653;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 6654;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6655;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 6656;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6657;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6658;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6659;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 6660;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6661;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 6662;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6663;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6664;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 6665;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 6666;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 6667;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6668;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6669;
        /**
         * CollapsingToolbar is 6669 and FloatingActionButton is 6671, so 6670 has no field in this
         * class.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 6671;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 6672;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6673;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 6674;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 6675;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 6676;
    
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=6677;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=6678;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid=6679;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface=6680;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=6681;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=6682;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=6683;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=6684;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=6685;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=6686;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=6687;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge=6688;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=6689;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=6690;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=6691;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=6692;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=6693;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=6694;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet=6695;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=6696;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=6697;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=6698;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=6699;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=6700;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=6701;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=6702;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=6703;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=6704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=6705;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=6706;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=6707;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=6708;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=6709;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView=6710;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=6712;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=6713;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=6714;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=6715;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=6716;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=6717;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch=6718;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=6719;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=6720;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=6721;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=6722;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=6723;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar=6724;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=6725;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=6726;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=6727;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=6728;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=6729;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=6730;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=6731;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=6732;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=6733;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=6734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=6735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=6736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=6737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=6738;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=6739;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=6740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=6741;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=6742;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu=6743;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=6744;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=6745;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=6746;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=6747;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=6748;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=6749;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=6750;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=6751;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=6752;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=6753;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=6754;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=6755;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=6756;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=6757;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=6758;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=6759;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=6760;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=6761;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=6762;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=6763;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView=6764;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=6765;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary=6766;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=6767;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=6768;
        /**
         * This is the last Widget_ name, at 6769, and the lowercase names below continue the count
         * from it rather than starting a separate range.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=6769;
        /**
         * The lowercase names sort after every capitalised Widget_ name, which is why
         * actionActivity takes 6770 and not a lower slot.
         */
        @StyleRes
        public static final int actionActivity=6770;
        @StyleRes
        public static final int ali_feedback_common_title_left_btn_shadow=6771;
        @StyleRes
        public static final int ali_feedback_common_title_style=6772;
        @StyleRes
        public static final int ali_feedback_common_title_text_shadow=6773;
        @StyleRes
        public static final int ali_feedback_commont_title_right_btn_shadow=6774;
        @StyleRes
        public static final int ali_feedback_contentoverlay=6775;
        @StyleRes
        public static final int custom_dialog2=6776;
        @StyleRes
        public static final int dialog_style=6777;
        @StyleRes
        public static final int horizontal_line_939393_1px=6778;
        @StyleRes
        public static final int line_style=6779;
        @StyleRes
        public static final int monitor_TextAppearance_Label=6780;
        @StyleRes
        public static final int monitor_TextAppearance_TransactionTitle=6781;
        @StyleRes
        public static final int monitor_TextAppearance_Value=6782;
        @StyleRes
        public static final int monitor_content=6783;
        @StyleRes
        public static final int monitor_title=6784;
        @StyleRes
        public static final int picker_view_scale_anim=6785;
        @StyleRes
        public static final int picker_view_slide_anim=6786;
        @StyleRes
        public static final int recommend_dialog=6787;
        @StyleRes
        public static final int shareStyles=6788;
        /**
         * These entries break the ascending run. Each name repeats its own value, and all of them
         * lie between 6160 and 6670, below the 6677 start of the named block. Their values are not
         * contiguous, for example 6456 is followed by 6458. Because the number is part of the
         * name, changing one value without renaming it leaves the name stating a different ID.
         */
        @StyleRes
        public static final int styleRes6160=6160;
        @StyleRes
        public static final int styleRes6161=6161;
        @StyleRes
        public static final int styleRes6162=6162;
        @StyleRes
        public static final int styleRes6163=6163;
        @StyleRes
        public static final int styleRes6164=6164;
        @StyleRes
        public static final int styleRes6257=6257;
        @StyleRes
        public static final int styleRes6303=6303;
        @StyleRes
        public static final int styleRes6304=6304;
        @StyleRes
        public static final int styleRes6305=6305;
        @StyleRes
        public static final int styleRes6306=6306;
        @StyleRes
        public static final int styleRes6385=6385;
        @StyleRes
        public static final int styleRes6386=6386;
        @StyleRes
        public static final int styleRes6387=6387;
        @StyleRes
        public static final int styleRes6388=6388;
        @StyleRes
        public static final int styleRes6389=6389;
        @StyleRes
        public static final int styleRes6390=6390;
        @StyleRes
        public static final int styleRes6391=6391;
        @StyleRes
        public static final int styleRes6392=6392;
        @StyleRes
        public static final int styleRes6393=6393;
        @StyleRes
        public static final int styleRes6394=6394;
        @StyleRes
        public static final int styleRes6456=6456;
        @StyleRes
        public static final int styleRes6458=6458;
        @StyleRes
        public static final int styleRes6459=6459;
        @StyleRes
        public static final int styleRes6460=6460;
        @StyleRes
        public static final int styleRes6642=6642;
        @StyleRes
        public static final int styleRes6643=6643;
        @StyleRes
        public static final int styleRes6670=6670;
        /**
         * The ucrop_ names sort after the styleRes entries, yet their values resume at 6789, right
         * after shareStyles at 6788. The named run therefore stays contiguous across the
         * interruption.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon=6789;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio=6790;
        @StyleRes
        public static final int ucrop_TextViewWidget=6791;
        @StyleRes
        public static final int ucrop_TextViewWidgetText=6792;
        @StyleRes
        public static final int ucrop_WrapperIconState=6793;
        @StyleRes
        public static final int ucrop_WrapperRotateButton=6794;
        /**
         * At 6795 this is the highest value in the class. The named run holds 119 names, 6677
         * through 6795 inclusive, and together with the 27 styleRes entries that makes 146
         * constants in all.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog=6795;
    
    
    }
    /**
   * Menu resource ids occupy 5713 to 5716, directly below the plurals block. Any new menu entry
   * needs a number that no field in plurals or string already uses.
   */
    public static final class menu {
    @MenuRes
    public static final int menu_monitor = 5713;

    @MenuRes
    public static final int menu_share = 5714;

    @MenuRes
    public static final int menu_user_long = 5715;

    @MenuRes
    public static final int ucrop_menu_activity = 5716;
  
    
    }
    /**
   * Plurals ids occupy 5717 and 5718, between the menu and string blocks.
   */
    public static final class plurals {
    /**
     * This field has the same name as string.error_over_count but a different number, 5717 rather
     * than 5809. The nested class in the qualified name decides which one a caller gets. Writing
     * R2.string instead of R2.plurals still compiles, because both are ints. Only the annotations
     * let lint catch the mix-up, since a plurals resource is read with a quantity and a plain
     * string is not.
     */
    @PluralsRes
    public static final int error_over_count = 5717;

    @PluralsRes
    public static final int mtrl_badge_content_description = 5718;
  
    
    }
    /**
   * String ids occupy 5719 to 6043. Fields are declared roughly by name, but the numbers are not
   * in declaration order. The abc_action_bar_extra_text_* and abc_extra_text_* entries are
   * declared further down yet hold 5720, 5721 and 5729 to 5740. When picking a number for a new
   * entry, check the whole class rather than only the neighbouring lines.
   */
    public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5719;

    /**
     * The jump from 5719 to 5722 is not a free range. 5720 and 5721 belong to
     * abc_action_bar_extra_text_first and abc_action_bar_extra_text_second, declared further down.
     */
    @StringRes
    public static final int abc_action_bar_up_description = 5722;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5723;

    @StringRes
    public static final int abc_action_mode_done = 5724;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5725;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5726;

    @StringRes
    public static final int abc_capital_off = 5727;

    @StringRes
    public static final int abc_capital_on = 5728;

    /**
     * The jump from 5728 to 5741 is not a free range either. 5729 to 5740 belong to the
     * abc_extra_text_* fields declared further down.
     */
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5741;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5742;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5743;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5744;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5745;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5746;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5747;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5748;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5749;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5750;

    @StringRes
    public static final int abc_search_hint = 5751;

    @StringRes
    public static final int abc_searchview_description_clear = 5752;

    @StringRes
    public static final int abc_searchview_description_query = 5753;

    @StringRes
    public static final int abc_searchview_description_search = 5754;

    @StringRes
    public static final int abc_searchview_description_submit = 5755;

    @StringRes
    public static final int abc_searchview_description_voice = 5756;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5757;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5758;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5759;

    @StringRes
    public static final int about = 5760;

    @StringRes
    public static final int acquire_title = 5761;

    @StringRes
    public static final int adapter_load_end = 5762;

    @StringRes
    public static final int album_name_all = 5763;

    @StringRes
    public static final int all_folder = 5764;

    @StringRes
    public static final int answer_hint = 5765;

    @StringRes
    public static final int app_name = 5766;

    @StringRes
    public static final int app_name_final = 5767;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5768;

    @StringRes
    public static final int article_can_set_top_hint = 5769;

    @StringRes
    public static final int article_cancel_set_top = 5770;

    @StringRes
    public static final int article_cancel_set_top_success = 5771;

    @StringRes
    public static final int article_network_error_try_later = 5772;

    @StringRes
    public static final int article_not_allow_set_top = 5773;

    @StringRes
    public static final int article_set_top = 5774;

    @StringRes
    public static final int article_set_top_success = 5775;

    @StringRes
    public static final int bottom_sheet_behavior = 5776;

    @StringRes
    public static final int brvah_app_name = 5777;

    @StringRes
    public static final int brvah_load_end = 5778;

    @StringRes
    public static final int brvah_load_failed = 5779;

    @StringRes
    public static final int brvah_loading = 5780;

    @StringRes
    public static final int btn_network_error = 5781;

    @StringRes
    public static final int button_apply = 5782;

    @StringRes
    public static final int button_apply_default = 5783;

    @StringRes
    public static final int button_back = 5784;

    @StringRes
    public static final int button_ok = 5785;

    @StringRes
    public static final int button_original = 5786;

    @StringRes
    public static final int button_preview = 5787;

    @StringRes
    public static final int button_sure = 5788;

    @StringRes
    public static final int button_sure_default = 5789;

    @StringRes
    public static final int character_counter_content_description = 5790;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5791;

    @StringRes
    public static final int character_counter_pattern = 5792;

    @StringRes
    public static final int chip_text = 5793;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5794;

    @StringRes
    public static final int close = 5795;

    @StringRes
    public static final int close_flash = 5796;

    @StringRes
    public static final int collapse = 5797;

    @StringRes
    public static final int complete_task_hint = 5798;

    @StringRes
    public static final int day_name_format = 5799;

    @StringRes
    public static final int dial_cancel_tips_str = 5800;

    @StringRes
    public static final int download_app_search = 5801;

    @StringRes
    public static final int email_address = 5802;

    @StringRes
    public static final int email_input_hint = 5803;

    @StringRes
    public static final int empty_sdcard = 5804;

    @StringRes
    public static final int empty_text = 5805;

    @StringRes
    public static final int error_file_type = 5806;

    @StringRes
    public static final int error_icon_content_description = 5807;

    @StringRes
    public static final int error_no_video_activity = 5808;

    /**
     * This field shares its name with plurals.error_over_count (5717) but is a separate string id.
     * Renaming or deleting one of them leaves the other in place.
     */
    @StringRes
    public static final int error_over_count = 5809;

    /**
     * This string-typed id sits next to error_over_count (5809). The two are distinct values, so
     * callers can switch between them without any collision.
     */
    @StringRes
    public static final int error_over_count_default = 5810;

    @StringRes
    public static final int error_over_original_count = 5811;

    @StringRes
    public static final int error_over_original_size = 5812;

    @StringRes
    public static final int error_over_quality = 5813;

    @StringRes
    public static final int error_type_conflict = 5814;

    @StringRes
    public static final int error_under_quality = 5815;

    @StringRes
    public static final int examine_tips_collection = 5816;

    @StringRes
    public static final int examine_tips_copy = 5817;

    @StringRes
    public static final int examine_tips_edit = 5818;

    @StringRes
    public static final int examine_tips_handle = 5819;

    @StringRes
    public static final int examine_tips_like = 5820;

    @StringRes
    public static final int examine_tips_reply = 5821;

    @StringRes
    public static final int examine_tips_share = 5822;

    @StringRes
    public static final int expand = 5823;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5824;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5825;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5826;

    @StringRes
    public static final int finish = 5827;

    @StringRes
    public static final int finish_format = 5828;

    @StringRes
    public static final int folder_name = 5829;

    @StringRes
    public static final int forbid_share_text = 5830;

    @StringRes
    public static final int fresh = 5831;

    @StringRes
    public static final int fri = 5832;

    @StringRes
    public static final int gallery = 5833;

    @StringRes
    public static final int get_the_glue = 5834;

    @StringRes
    public static final int gift_hint = 5835;

    @StringRes
    public static final int git_hint_title = 5836;

    @StringRes
    public static final int guide_editor_circle_tips = 5837;

    @StringRes
    public static final int guide_index_menu = 5838;

    @StringRes
    public static final int guide_join_circle = 5839;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5840;

    @StringRes
    public static final int hide_code = 5841;

    @StringRes
    public static final int icon_content_description = 5842;

    @StringRes
    public static final int image_num = 5843;

    @StringRes
    public static final int input_labels_tips = 5844;

    @StringRes
    public static final int just_choose_five_labels = 5845;

    @StringRes
    public static final int long_press_identify_code = 5846;

    @StringRes
    public static final int mon = 5847;

    @StringRes
    public static final int month_name_format = 5848;

    @StringRes
    public static final int more = 5849;

    @StringRes
    public static final int more_reply = 5850;

    @StringRes
    public static final int msg_amount_limit = 5851;

    @StringRes
    public static final int msg_camera_framework_bug = 5852;

    @StringRes
    public static final int msg_no_camera = 5853;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5854;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5855;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5856;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5857;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5858;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5859;

    @StringRes
    public static final int mtrl_picker_cancel = 5860;

    @StringRes
    public static final int mtrl_picker_confirm = 5861;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5862;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5863;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5864;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5865;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5866;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5867;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5868;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5869;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5870;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5871;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5872;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5873;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5874;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5875;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5876;

    @StringRes
    public static final int mtrl_picker_save = 5877;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5878;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5879;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5880;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5881;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5882;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5883;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5884;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5885;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5886;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5887;

    @StringRes
    public static final int my_read_edit = 5888;

    @StringRes
    public static final int my_tool_error = 5889;

    @StringRes
    public static final int now_sign_text = 5890;

    @StringRes
    public static final int now_sign_text_gift = 5891;

    @StringRes
    public static final int open_camera_fail = 5892;

    @StringRes
    public static final int open_flash = 5893;

    @StringRes
    public static final int part_permission_tip = 5894;

    @StringRes
    public static final int password_toggle_content_description = 5895;

    @StringRes
    public static final int path_password_eye = 5896;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5897;

    @StringRes
    public static final int path_password_eye_mask_visible = 5898;

    @StringRes
    public static final int path_password_strike_through = 5899;

    @StringRes
    public static final int phone_input_hint = 5900;

    @StringRes
    public static final int phone_number_hint = 5901;

    @StringRes
    public static final int photo_grid_capture = 5902;

    @StringRes
    public static final int pickerview_cancel = 5903;

    @StringRes
    public static final int pickerview_day = 5904;

    @StringRes
    public static final int pickerview_hours = 5905;

    @StringRes
    public static final int pickerview_minutes = 5906;

    @StringRes
    public static final int pickerview_month = 5907;

    @StringRes
    public static final int pickerview_seconds = 5908;

    @StringRes
    public static final int pickerview_submit = 5909;

    @StringRes
    public static final int pickerview_year = 5910;

    @StringRes
    public static final int picture_select = 5911;

    @StringRes
    public static final int punch_card_username = 5912;

    @StringRes
    public static final int pwd_input_hint = 5913;

    @StringRes
    public static final int read_scrip_punch_card = 5914;

    @StringRes
    public static final int report_tips = 5915;

    @StringRes
    public static final int restrict_enter_dont_worry = 5916;

    @StringRes
    public static final int restrict_enter_get_package = 5917;

    @StringRes
    public static final int restrict_enter_please_install_wechat = 5918;

    @StringRes
    public static final int restrict_enter_too_many_people = 5919;

    @StringRes
    public static final int sat = 5920;

    @StringRes
    public static final int scan_code = 5921;

    @StringRes
    public static final int scan_failed_tip = 5922;

    @StringRes
    public static final int sdk_version = 5923;

    @StringRes
    public static final int search_empty = 5924;

    @StringRes
    public static final int search_hint = 5925;

    @StringRes
    public static final int search_menu_title = 5926;

    @StringRes
    public static final int select_no_pic_dialog_message = 5927;

    @StringRes
    public static final int setting_password_tips = 5928;

    @StringRes
    public static final int share = 5929;

    @StringRes
    public static final int share_cancel = 5930;

    @StringRes
    public static final int share_content = 5931;

    @StringRes
    public static final int sheet = 5932;

    @StringRes
    public static final int sheet_format = 5933;

    @StringRes
    public static final int shoot = 5934;

    @StringRes
    public static final int show_code = 5935;

    @StringRes
    public static final int shut_up_hint = 5936;

    @StringRes
    public static final int sign_ach = 5937;

    @StringRes
    public static final int sign_achievement_title = 5938;

    @StringRes
    public static final int sign_already = 5939;

    @StringRes
    public static final int sign_commit_text = 5940;

    @StringRes
    public static final int sign_day = 5941;

    @StringRes
    public static final int sign_day_go = 5942;

    @StringRes
    public static final int sign_gift = 5943;

    @StringRes
    public static final int sign_glue = 5944;

    @StringRes
    public static final int sign_input_number = 5945;

    @StringRes
    public static final int sign_input_number_author = 5946;

    @StringRes
    public static final int sign_new_number = 5947;

    @StringRes
    public static final int sign_new_title = 5948;

    @StringRes
    public static final int sign_task = 5949;

    @StringRes
    public static final int srl_component_falsify = 5950;

    @StringRes
    public static final int srl_content_empty = 5951;

    @StringRes
    public static final int srl_footer_failed = 5952;

    @StringRes
    public static final int srl_footer_finish = 5953;

    @StringRes
    public static final int srl_footer_loading = 5954;

    @StringRes
    public static final int srl_footer_nothing = 5955;

    @StringRes
    public static final int srl_footer_pulling = 5956;

    @StringRes
    public static final int srl_footer_refreshing = 5957;

    @StringRes
    public static final int srl_footer_release = 5958;

    @StringRes
    public static final int srl_header_failed = 5959;

    @StringRes
    public static final int srl_header_finish = 5960;

    @StringRes
    public static final int srl_header_loading = 5961;

    @StringRes
    public static final int srl_header_pulling = 5962;

    @StringRes
    public static final int srl_header_refreshing = 5963;

    @StringRes
    public static final int srl_header_release = 5964;

    @StringRes
    public static final int srl_header_secondary = 5965;

    @StringRes
    public static final int srl_header_update = 5966;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5967;

    /**
     * The camelCase names from here to strUpgradeDialogVersionLabel are ordinary Java identifiers
     * like the snake_case ones. Each field name is what callers compile against, so renaming a
     * field breaks every reference to it, whatever its case style.
     */
    @StringRes
    public static final int strNetworkTipsCancelBtn = 5968;

    @StringRes
    public static final int strNetworkTipsConfirmBtn = 5969;

    @StringRes
    public static final int strNetworkTipsMessage = 5970;

    @StringRes
    public static final int strNetworkTipsTitle = 5971;

    @StringRes
    public static final int strNotificationClickToContinue = 5972;

    @StringRes
    public static final int strNotificationClickToInstall = 5973;

    @StringRes
    public static final int strNotificationClickToRetry = 5974;

    @StringRes
    public static final int strNotificationClickToView = 5975;

    @StringRes
    public static final int strNotificationDownloadError = 5976;

    @StringRes
    public static final int strNotificationDownloadSucc = 5977;

    @StringRes
    public static final int strNotificationDownloading = 5978;

    @StringRes
    public static final int strNotificationHaveNewVersion = 5979;

    @StringRes
    public static final int strToastCheckUpgradeError = 5980;

    @StringRes
    public static final int strToastCheckingUpgrade = 5981;

    @StringRes
    public static final int strToastYourAreTheLatestVersion = 5982;

    @StringRes
    public static final int strUpgradeDialogCancelBtn = 5983;

    @StringRes
    public static final int strUpgradeDialogContinueBtn = 5984;

    @StringRes
    public static final int strUpgradeDialogFeatureLabel = 5985;

    @StringRes
    public static final int strUpgradeDialogFileSizeLabel = 5986;

    @StringRes
    public static final int strUpgradeDialogInstallBtn = 5987;

    @StringRes
    public static final int strUpgradeDialogRetryBtn = 5988;

    @StringRes
    public static final int strUpgradeDialogUpdateTimeLabel = 5989;

    @StringRes
    public static final int strUpgradeDialogUpgradeBtn = 5990;

    @StringRes
    public static final int strUpgradeDialogVersionLabel = 5991;

    @StringRes
    public static final int sun = 5992;

    /**
     * Declared among the s to t names, but the value 5739 belongs to the abc_extra_text_* run
     * (5729 to 5740), which continues with abc_extra_text_twelfth at 5740.
     */
    @StringRes
    public static final int abc_extra_text_eleventh = 5739;

    @StringRes
    public static final int abc_extra_text_twelfth = 5740;

    @StringRes
    public static final int temp_date = 5993;

    @StringRes
    public static final int thu = 5994;

    @StringRes
    public static final int tip_common_load_data_error = 5995;

    @StringRes
    public static final int tip_confirm_delete = 5996;

    @StringRes
    public static final int tip_confirm_delete_pl = 5997;

    @StringRes
    public static final int tip_copy_error = 5998;

    @StringRes
    public static final int tip_copy_success = 5999;

    @StringRes
    public static final int tip_delete_my_comment_success = 6000;

    @StringRes
    public static final int tip_delete_system_message_success = 6001;

    @StringRes
    public static final int tip_get_comment_and_reply_detail = 6002;

    @StringRes
    public static final int tip_loading_data = 6003;

    @StringRes
    public static final int tip_not_data = 6004;

    @StringRes
    public static final int tip_original_text_is_delete = 6005;

    @StringRes
    public static final int tip_please_write_more_word = 6006;

    @StringRes
    public static final int tip_praise = 6007;

    @StringRes
    public static final int tip_report_common_success = 6008;

    @StringRes
    public static final int tip_search_not_data = 6009;

    @StringRes
    public static final int tip_server_error = 6010;

    @StringRes
    public static final int tip_share_cancel = 6011;

    @StringRes
    public static final int tip_share_error = 6012;

    @StringRes
    public static final int tip_share_success = 6013;

    @StringRes
    public static final int tip_slogan = 6014;

    @StringRes
    public static final int tip_user_praise_you_comment_count = 6015;

    @StringRes
    public static final int tip_user_praise_you_paragraph_count = 6016;

    @StringRes
    public static final int tip_user_praise_you_text_segment_count = 6017;

    /**
     * 5720 and 5721 fill the gap left after abc_action_bar_home_description (5719) near the top of
     * this class.
     */
    @StringRes
    public static final int abc_action_bar_extra_text_first = 5720;

    @StringRes
    public static final int abc_action_bar_extra_text_second = 5721;

    /**
     * abc_extra_text_first starts the 5729 to 5740 run. Its members are spread over three places
     * in this class: here, 909 to 936 and 813 to 816.
     */
    @StringRes
    public static final int abc_extra_text_first = 5729;

    @StringRes
    public static final int today_sign_complete = 6018;

    @StringRes
    public static final int total_sign = 6019;

    @StringRes
    public static final int abc_extra_text_second = 5730;

    @StringRes
    public static final int abc_extra_text_third = 5731;

    @StringRes
    public static final int abc_extra_text_fourth = 5732;

    @StringRes
    public static final int abc_extra_text_fifth = 5733;

    /**
     * 6020 follows total_sign (6019), even though abc_extra_text_* entries are declared between
     * them.
     */
    @StringRes
    public static final int tue = 6020;

    @StringRes
    public static final int abc_extra_text_sixth = 5734;

    @StringRes
    public static final int abc_extra_text_seventh = 5735;

    @StringRes
    public static final int abc_extra_text_eighth = 5736;

    @StringRes
    public static final int abc_extra_text_ninth = 5737;

    @StringRes
    public static final int abc_extra_text_tenth = 5738;

    @StringRes
    public static final int ucrop_crop = 6021;

    @StringRes
    public static final int ucrop_error_input_data_is_absent = 6022;

    @StringRes
    public static final int ucrop_label_edit_photo = 6023;

    @StringRes
    public static final int ucrop_label_original = 6024;

    @StringRes
    public static final int ucrop_menu_crop = 6025;

    @StringRes
    public static final int ucrop_mutate_exception_hint = 6026;

    @StringRes
    public static final int ucrop_rotate = 6027;

    @StringRes
    public static final int ucrop_scale = 6028;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 6029;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 6030;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 6031;

    @StringRes
    public static final int umeng_socialize_sharetosina = 6032;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 6033;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 6034;

    @StringRes
    public static final int version_code_switch = 6035;

    @StringRes
    public static final int viewpager_indicator = 6036;

    @StringRes
    public static final int webviwe_without_login = 6037;

    @StringRes
    public static final int wed = 6038;

    @StringRes
    public static final int x_recycler_click_load_more = 6039;

    @StringRes
    public static final int x_recycler_data_empty = 6040;

    @StringRes
    public static final int x_recycler_load_error = 6041;

    @StringRes
    public static final int x_recycler_load_more_message = 6042;

    /**
     * 6043 is the highest value in the class. A new entry placed at the end of the range would
     * take 6044, provided no other field already holds that number.
     */
    @StringRes
    public static final int x_recycler_more_not = 6043;
  
    
    }
    /**
   * The fields are not in value order: two of them, actionBarExtraItem and
   * designTextInputMiddleIcon, come last although their values sit in the middle of the run. Taken
   * together the values cover 5408 through 5712 with each number used once, 305 fields in all. A
   * new entry should take a number that no field here already uses, since two names with one value
   * would be indistinguishable in a switch.
   */
    public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 5408;

    /**
     * The next value after this one, 5410, is assigned to actionBarExtraItem at the end of the
     * class rather than here. That is why this field and the following one differ by two.
     */
    @LayoutRes
    public static final int abc_action_bar_up_container = 5409;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 5411;

    @LayoutRes
    public static final int abc_action_menu_layout = 5412;

    @LayoutRes
    public static final int abc_action_mode_bar = 5413;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 5414;

    @LayoutRes
    public static final int abc_activity_chooser_view = 5415;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 5416;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 5417;

    @LayoutRes
    public static final int abc_alert_dialog_material = 5418;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 5419;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 5420;

    @LayoutRes
    public static final int abc_dialog_title_material = 5421;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 5422;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 5423;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 5424;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 5425;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 5426;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 5427;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 5428;

    @LayoutRes
    public static final int abc_screen_content_include = 5429;

    @LayoutRes
    public static final int abc_screen_simple = 5430;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 5431;

    @LayoutRes
    public static final int abc_screen_toolbar = 5432;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 5433;

    @LayoutRes
    public static final int abc_search_view = 5434;

    @LayoutRes
    public static final int abc_select_dialog_material = 5435;

    @LayoutRes
    public static final int abc_tooltip = 5436;

    @LayoutRes
    public static final int activity_actionbar = 5437;

    @LayoutRes
    public static final int activity_base_action_bar = 5438;

    @LayoutRes
    public static final int activity_callback = 5439;

    @LayoutRes
    public static final int activity_capture = 5440;

    @LayoutRes
    public static final int activity_comment_detail = 5441;

    @LayoutRes
    public static final int activity_matisse = 5442;

    @LayoutRes
    public static final int activity_media_preview = 5443;

    @LayoutRes
    public static final int activity_message_detail = 5444;

    @LayoutRes
    public static final int activity_message_new = 5445;

    @LayoutRes
    public static final int activity_monitor = 5446;

    @LayoutRes
    public static final int activity_monitor_details = 5447;

    @LayoutRes
    public static final int activity_more_image_show = 5448;

    @LayoutRes
    public static final int activity_music = 5449;

    @LayoutRes
    public static final int activity_pay_test = 5450;

    @LayoutRes
    public static final int activity_praise_detail = 5451;

    @LayoutRes
    public static final int activity_praise_me_detail = 5452;

    @LayoutRes
    public static final int activity_remark_detaill = 5453;

    @LayoutRes
    public static final int activity_system_message = 5454;

    @LayoutRes
    public static final int activity_transform = 5455;

    @LayoutRes
    public static final int activity_wxpay_call_back = 5456;

    @LayoutRes
    public static final int adapter_view_load_more = 5457;

    @LayoutRes
    public static final int album_list_item = 5458;

    @LayoutRes
    public static final int ali_feedback_container_layout = 5459;

    @LayoutRes
    public static final int ali_feedback_error = 5460;

    @LayoutRes
    public static final int bottom_lick_lottie_layout = 5461;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 5462;

    @LayoutRes
    public static final int collection_lottie_layout = 5463;

    @LayoutRes
    public static final int controller_base_list = 5464;

    @LayoutRes
    public static final int controller_discover_top = 5465;

    @LayoutRes
    public static final int controller_item_topic_content = 5466;

    @LayoutRes
    public static final int custom_dialog = 5467;

    @LayoutRes
    public static final int cv_item_list_year = 5468;

    @LayoutRes
    public static final int cv_layout_calendar_view = 5469;

    @LayoutRes
    public static final int cv_week_bar = 5470;

    @LayoutRes
    public static final int design_bottom_navigation_item = 5471;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5472;

    @LayoutRes
    public static final int design_layout_snackbar = 5473;

    @LayoutRes
    public static final int design_layout_snackbar_include = 5474;

    @LayoutRes
    public static final int design_layout_tab_icon = 5475;

    @LayoutRes
    public static final int design_layout_tab_text = 5476;

    @LayoutRes
    public static final int design_menu_item_action_area = 5477;

    @LayoutRes
    public static final int design_navigation_item = 5478;

    @LayoutRes
    public static final int design_navigation_item_header = 5479;

    @LayoutRes
    public static final int design_navigation_item_separator = 5480;

    @LayoutRes
    public static final int design_navigation_item_subheader = 5481;

    @LayoutRes
    public static final int design_navigation_menu = 5482;

    @LayoutRes
    public static final int design_navigation_menu_item = 5483;

    /**
     * The value between this field and the next, 5485, belongs to designTextInputMiddleIcon,
     * declared at the end of the class. Keep that in mind before reusing the apparent free slot.
     */
    @LayoutRes
    public static final int design_text_input_end_icon = 5484;

    /**
     * This is 5486, two past the field above, because 5485 is already taken further down.
     */
    @LayoutRes
    public static final int design_text_input_start_icon = 5486;

    @LayoutRes
    public static final int dialog_loading = 5487;

    @LayoutRes
    public static final int dialog_message_push_request = 5488;

    @LayoutRes
    public static final int dialog_restrict_enter = 5489;

    @LayoutRes
    public static final int dialog_web_layout = 5490;

    @LayoutRes
    public static final int fragment_at_message = 5491;

    @LayoutRes
    public static final int fragment_focus_message = 5492;

    @LayoutRes
    public static final int fragment_media_selection = 5493;

    @LayoutRes
    public static final int fragment_monitor_overview = 5494;

    @LayoutRes
    public static final int fragment_monitor_payload = 5495;

    @LayoutRes
    public static final int fragment_notice_list = 5496;

    @LayoutRes
    public static final int fragment_preview_item = 5497;

    @LayoutRes
    public static final int fragment_system_message_new = 5498;

    @LayoutRes
    public static final int guide_short_paper_detail = 5499;

    @LayoutRes
    public static final int imageselector_activity = 5500;

    @LayoutRes
    public static final int imageselector_item_camera = 5501;

    @LayoutRes
    public static final int imageselector_item_folder = 5502;

    @LayoutRes
    public static final int imageselector_item_image = 5503;

    @LayoutRes
    public static final int imageselector_main_fragment = 5504;

    @LayoutRes
    public static final int imageselector_title_bar = 5505;

    @LayoutRes
    public static final int include_pickerview_topbar = 5506;

    @LayoutRes
    public static final int item_adapter_footview = 5507;

    @LayoutRes
    public static final int item_article = 5508;

    @LayoutRes
    public static final int item_article_new = 5509;

    @LayoutRes
    public static final int item_at_message = 5510;

    @LayoutRes
    public static final int item_bottom_shareboard_dialog = 5511;

    @LayoutRes
    public static final int item_category_detail_filter_content = 5512;

    @LayoutRes
    public static final int item_category_list_content = 5513;

    @LayoutRes
    public static final int item_category_list_space = 5514;

    @LayoutRes
    public static final int item_comment_menu = 5515;

    @LayoutRes
    public static final int item_comment_message = 5516;

    @LayoutRes
    public static final int item_community_rules_title = 5517;

    @LayoutRes
    public static final int item_discover_banner = 5518;

    @LayoutRes
    public static final int item_expand_collapse = 5519;

    @LayoutRes
    public static final int item_focus_message = 5520;

    @LayoutRes
    public static final int item_install_market = 5521;

    @LayoutRes
    public static final int item_label = 5522;

    @LayoutRes
    public static final int item_lick_lottie_layout = 5523;

    @LayoutRes
    public static final int item_list_article_long = 5524;

    @LayoutRes
    public static final int item_list_article_long_selection = 5525;

    @LayoutRes
    public static final int item_list_article_music = 5526;

    @LayoutRes
    public static final int item_list_article_music_selection = 5527;

    @LayoutRes
    public static final int item_list_article_sentence = 5528;

    @LayoutRes
    public static final int item_list_article_short = 5529;

    @LayoutRes
    public static final int item_list_article_short_selection = 5530;

    @LayoutRes
    public static final int item_list_footer = 5531;

    @LayoutRes
    public static final int item_list_practice = 5532;

    @LayoutRes
    public static final int item_list_practice_view = 5533;

    @LayoutRes
    public static final int item_list_practice_view_selection = 5534;

    @LayoutRes
    public static final int item_list_recommend_find_topic = 5535;

    @LayoutRes
    public static final int item_list_short_circle = 5536;

    @LayoutRes
    public static final int item_list_short_header = 5537;

    @LayoutRes
    public static final int item_monitor = 5538;

    @LayoutRes
    public static final int item_more_image = 5539;

    @LayoutRes
    public static final int item_music_list = 5540;

    @LayoutRes
    public static final int item_original_add = 5541;

    @LayoutRes
    public static final int item_original_common = 5542;

    @LayoutRes
    public static final int item_practice_detail_bottom_space = 5543;

    @LayoutRes
    public static final int item_practice_top = 5544;

    @LayoutRes
    public static final int item_praise_portrait = 5545;

    @LayoutRes
    public static final int item_read_layout = 5546;

    @LayoutRes
    public static final int item_recommend_day = 5547;

    @LayoutRes
    public static final int item_recommend_foot = 5548;

    @LayoutRes
    public static final int item_recommend_list = 5549;

    @LayoutRes
    public static final int item_recommend_list_course = 5550;

    @LayoutRes
    public static final int item_recommend_list_course_inner = 5551;

    @LayoutRes
    public static final int item_recommend_list_part = 5552;

    @LayoutRes
    public static final int item_recommend_list_part_inner = 5553;

    @LayoutRes
    public static final int item_search_paragraph = 5554;

    @LayoutRes
    public static final int item_search_result_empty = 5555;

    @LayoutRes
    public static final int item_select_folder_list = 5556;

    @LayoutRes
    public static final int item_sentence = 5557;

    @LayoutRes
    public static final int item_sentence_new = 5558;

    @LayoutRes
    public static final int item_system_message = 5559;

    @LayoutRes
    public static final int item_top_banner = 5560;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop = 5561;

    @LayoutRes
    public static final int lauout_bottom_share_six_pop_line = 5562;

    @LayoutRes
    public static final int layout_404_error = 5563;

    @LayoutRes
    public static final int layout_basepickerview = 5564;

    @LayoutRes
    public static final int layout_bottom_is_choose_qr_code = 5565;

    @LayoutRes
    public static final int layout_bottom_share_web_pop = 5566;

    @LayoutRes
    public static final int layout_bottom_watch_setting = 5567;

    @LayoutRes
    public static final int layout_capture_content = 5568;

    @LayoutRes
    public static final int layout_capture_footer = 5569;

    @LayoutRes
    public static final int layout_capture_header = 5570;

    @LayoutRes
    public static final int layout_comment_item = 5571;

    @LayoutRes
    public static final int layout_comment_kol_item = 5572;

    @LayoutRes
    public static final int layout_controller_bottom = 5573;

    @LayoutRes
    public static final int layout_custom_article_popup = 5574;

    @LayoutRes
    public static final int layout_edit_folder_pop = 5575;

    @LayoutRes
    public static final int layout_focus_cancel_popup = 5576;

    @LayoutRes
    public static final int layout_folder_edit_pop = 5577;

    @LayoutRes
    public static final int layout_folder_edit_show_status_pop = 5578;

    @LayoutRes
    public static final int layout_guide_composition_content = 5579;

    @LayoutRes
    public static final int layout_guide_editor_circle = 5580;

    @LayoutRes
    public static final int layout_guide_index_menu = 5581;

    @LayoutRes
    public static final int layout_guide_join_circle = 5582;

    @LayoutRes
    public static final int layout_guide_main = 5583;

    @LayoutRes
    public static final int layout_guide_main_circle = 5584;

    @LayoutRes
    public static final int layout_guide_main_content = 5585;

    @LayoutRes
    public static final int layout_guide_theme_switch = 5586;

    @LayoutRes
    public static final int layout_kol_comment_item = 5587;

    @LayoutRes
    public static final int layout_loading_view = 5588;

    @LayoutRes
    public static final int layout_no_network_error = 5589;

    @LayoutRes
    public static final int layout_no_size = 5590;

    @LayoutRes
    public static final int layout_paper_bottom_new = 5591;

    @LayoutRes
    public static final int layout_paper_right_new = 5592;

    @LayoutRes
    public static final int layout_paragraph_item = 5593;

    @LayoutRes
    public static final int layout_parise_count = 5594;

    @LayoutRes
    public static final int layout_placeholder_empty = 5595;

    @LayoutRes
    public static final int layout_placeholder_error = 5596;

    @LayoutRes
    public static final int layout_placeholder_loading = 5597;

    @LayoutRes
    public static final int layout_placeholder_offline = 5598;

    @LayoutRes
    public static final int layout_popup_set_top_hint = 5599;

    @LayoutRes
    public static final int layout_practice_detail_img = 5600;

    @LayoutRes
    public static final int layout_practice_top_controller = 5601;

    @LayoutRes
    public static final int layout_recommend_collection = 5602;

    @LayoutRes
    public static final int layout_tab = 5603;

    @LayoutRes
    public static final int layout_tab_segment = 5604;

    @LayoutRes
    public static final int layout_user_list = 5605;

    @LayoutRes
    public static final int lib_web_error_page = 5606;

    @LayoutRes
    public static final int lib_web_load_page = 5607;

    @LayoutRes
    public static final int loading_lottie = 5608;

    @LayoutRes
    public static final int magic_indicator_navigator_layout = 5609;

    @LayoutRes
    public static final int magic_indicator_navigator_layout_no_scroll = 5610;

    @LayoutRes
    public static final int magic_indicator_tag_title = 5611;

    @LayoutRes
    public static final int media_grid_content = 5612;

    @LayoutRes
    public static final int media_grid_item = 5613;

    /**
     * This field and week are bare names with no prefix. Any field added later must not reuse
     * either name within this class, or the class stops compiling.
     */
    @LayoutRes
    public static final int month = 5614;

    @LayoutRes
    public static final int mtrl_alert_dialog = 5615;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5616;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5617;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5618;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5619;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5620;

    @LayoutRes
    public static final int mtrl_calendar_day = 5621;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5622;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5623;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5624;

    @LayoutRes
    public static final int mtrl_calendar_month = 5625;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5626;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5627;

    @LayoutRes
    public static final int mtrl_calendar_months = 5628;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 5629;

    @LayoutRes
    public static final int mtrl_calendar_year = 5630;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 5631;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5632;

    @LayoutRes
    public static final int mtrl_picker_actions = 5633;

    @LayoutRes
    public static final int mtrl_picker_dialog = 5634;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5635;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5636;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5637;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5638;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5639;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5640;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5641;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5642;

    @LayoutRes
    public static final int notification_action = 5643;

    @LayoutRes
    public static final int notification_action_tombstone = 5644;

    @LayoutRes
    public static final int notification_media_action = 5645;

    @LayoutRes
    public static final int notification_media_cancel_action = 5646;

    @LayoutRes
    public static final int notification_music = 5647;

    @LayoutRes
    public static final int notification_template_big_media = 5648;

    @LayoutRes
    public static final int notification_template_big_media_custom = 5649;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 5650;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5651;

    @LayoutRes
    public static final int notification_template_custom_big = 5652;

    @LayoutRes
    public static final int notification_template_icon_group = 5653;

    @LayoutRes
    public static final int notification_template_lines_media = 5654;

    @LayoutRes
    public static final int notification_template_media = 5655;

    @LayoutRes
    public static final int notification_template_media_custom = 5656;

    @LayoutRes
    public static final int notification_template_part_chronometer = 5657;

    @LayoutRes
    public static final int notification_template_part_time = 5658;

    @LayoutRes
    public static final int paper_bottom_layout = 5659;

    @LayoutRes
    public static final int photo_capture_item = 5660;

    @LayoutRes
    public static final int pickerview_options = 5661;

    @LayoutRes
    public static final int pickerview_time = 5662;

    @LayoutRes
    public static final int pop_comment = 5663;

    @LayoutRes
    public static final int pop_exam_type = 5664;

    @LayoutRes
    public static final int pop_login_out = 5665;

    @LayoutRes
    public static final int pop_media_choose = 5666;

    @LayoutRes
    public static final int pop_music_list = 5667;

    @LayoutRes
    public static final int pop_practice_menu = 5668;

    @LayoutRes
    public static final int pop_report_comment = 5669;

    @LayoutRes
    public static final int pop_transparent = 5670;

    @LayoutRes
    public static final int pop_webview = 5671;

    @LayoutRes
    public static final int popup_install_markets = 5672;

    @LayoutRes
    public static final int popup_load_pargress = 5673;

    @LayoutRes
    public static final int popup_load_switch = 5674;

    @LayoutRes
    public static final int pratice_bottom_item = 5675;

    @LayoutRes
    public static final int request_permission_pop = 5676;

    @LayoutRes
    public static final int select_dialog_item_material = 5677;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 5678;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5679;

    @LayoutRes
    public static final int sensors_analytics_debug_mode_dialog_content = 5680;

    @LayoutRes
    public static final int socialize_share_menu_item = 5681;

    @LayoutRes
    public static final int srl_classics_footer = 5682;

    @LayoutRes
    public static final int srl_classics_header = 5683;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5684;

    @LayoutRes
    public static final int test_action_chip = 5685;

    @LayoutRes
    public static final int test_design_checkbox = 5686;

    @LayoutRes
    public static final int test_reflow_chipgroup = 5687;

    @LayoutRes
    public static final int test_toolbar = 5688;

    @LayoutRes
    public static final int test_toolbar_custom_background = 5689;

    @LayoutRes
    public static final int test_toolbar_elevation = 5690;

    @LayoutRes
    public static final int test_toolbar_surface = 5691;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5692;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5693;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5694;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 5695;

    @LayoutRes
    public static final int text_view_without_line_height = 5696;

    @LayoutRes
    public static final int ucrop_activity_photobox = 5697;

    @LayoutRes
    public static final int ucrop_aspect_ratio = 5698;

    @LayoutRes
    public static final int ucrop_controls = 5699;

    @LayoutRes
    public static final int ucrop_fragment_photobox = 5700;

    @LayoutRes
    public static final int ucrop_layout_rotate_wheel = 5701;

    @LayoutRes
    public static final int ucrop_layout_scale_wheel = 5702;

    @LayoutRes
    public static final int ucrop_view = 5703;

    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 5704;

    @LayoutRes
    public static final int umeng_socialize_share = 5705;

    @LayoutRes
    public static final int view_browser_network_error = 5706;

    @LayoutRes
    public static final int view_data_empty = 5707;

    @LayoutRes
    public static final int view_data_empty_long = 5708;

    @LayoutRes
    public static final int view_message_notice = 5709;

    @LayoutRes
    public static final int week = 5710;

    @LayoutRes
    public static final int x_recycler_view_item = 5711;

    @LayoutRes
    public static final int x_recycler_view_load_more = 5712;

    /**
     * Declared out of order with value 5410, filling the slot skipped between
     * abc_action_bar_up_container (5409) and abc_action_menu_item_layout (5411). Moving the
     * declaration does not change anything, because order does not affect a constant's value.
     * Changing the number would collide with a neighbour if it is not kept unique.
     */
    @LayoutRes
    public static final int actionBarExtraItem = 5410;

    /**
     * Declared out of order with value 5485, filling the slot between design_text_input_end_icon
     * (5484) and design_text_input_start_icon (5486). As with actionBarExtraItem, only the number
     * matters, not where the line sits.
     */
    @LayoutRes
    public static final int designTextInputMiddleIcon = 5485;
  
    
    }
    /**
   * The nested class names match resource type names. "integer" is not a Java keyword, unlike
   * "int", so it is a legal class name. Callers write R2.integer.NAME the same way they would
   * write the type name in a resource reference.
   */
    public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5383;

    @IntegerRes
    public static final int abc_config_activityShortDur = 5384;

    /**
     * The integer values run from 5383 to 5407 with no gaps, which is 5407 - 5383 + 1 = 25
     * entries. A new entry takes a number that no other field here uses.
     */
    @IntegerRes
    public static final int anim_length = 5385;

    @IntegerRes
    public static final int anim_length_half = 5386;

    @IntegerRes
    public static final int animation_default_duration = 5387;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5388;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5389;

    /**
     * Values go up in the same order as the names sort as strings. For example,
     * cancel_button_image_alpha is 5390, config_tooltipAnimTime is 5391, and
     * design_snackbar_text_max_lines is 5392.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 5390;

    @IntegerRes
    public static final int config_tooltipAnimTime = 5391;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5392;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5393;

    @IntegerRes
    public static final int hide_password_duration = 5394;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5395;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5396;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5397;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5398;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5399;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5400;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5401;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5402;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5403;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5404;

    @IntegerRes
    public static final int show_password_duration = 5405;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5406;

    /**
     * This is the highest integer value, 5407. It is still far above the last id value, 4755, so
     * the integer range and the id range never meet.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time = 5407;
  
    
    }
    /**
   * The id values run from 4417 to 4755 with no gaps, which is 4755 - 4417 + 1 = 339 entries. None
   * of them overlaps the 5383 to 5407 integer range. Because the values are constants, they can
   * appear as annotation attribute values and as switch case labels.
   */
    /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and those classes keep the old number
   * until they are rebuilt after a value here changes. Because the fields are constant
   * expressions, they can also be used as switch case labels and annotation arguments, which a
   * non-final static field could not. The 370 values run from 0x1294 (4756) to 0x1407 (5127). All
   * are positive and nonzero, and no two fields share a value, so a sentinel of 0 or View.NO_ID
   * (-1) never matches any of them.
   */
    /**
     * View id numbers. No two fields in this class may share a number. Two names with one value
     * could not be told apart at run time. Used together as case labels in one switch, they would
     * be rejected by Java as a duplicate label at compile time. The values present run from 5030
     * to 5382 with no repeats, but they are not contiguous.
     */
    public static final class id {
    @IdRes
    public static final int ActionBar_actionbar = 4417;

    @IdRes
    public static final int ActionBar_bg = 4418;

    @IdRes
    public static final int ActionBar_leftBtnLy = 4419;

    @IdRes
    public static final int ActionBar_rightBtnLy = 4420;

    @IdRes
    public static final int ActionBar_shadow = 4421;

    /**
     * This sorts after ActionBar_shadow (4421) because the comparison is by character code. The
     * uppercase 'B' in "ActionBar" comes before the lowercase 'b' in "Actionbar", so these two
     * names differ only in that letter yet take separate, adjacent numbers, 4421 and 4422.
     */
    @IdRes
    public static final int Actionbar_contentLayout = 4422;

    /**
     * All-uppercase names such as BOTTOM_END come before lowercase names like
     * accessibility_action_clickable_span (4443). Uppercase letters have lower character codes, so
     * the number order follows that.
     */
    @IdRes
    public static final int BOTTOM_END = 4423;

    @IdRes
    public static final int BOTTOM_START = 4424;

    /**
     * These four BaseQuickAdapter_* entries share a prefix and get consecutive numbers, 4425 to
     * 4428. A switch over them needs all four values to stay distinct. A repeated value would be a
     * duplicate case label and would not compile.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support = 4425;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support = 4426;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support = 4427;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support = 4428;

    @IdRes
    public static final int FixedBehind = 4429;

    @IdRes
    public static final int FixedFront = 4430;

    @IdRes
    public static final int MatchLayout = 4431;

    @IdRes
    public static final int MessageDetail_content = 4432;

    @IdRes
    public static final int MessageDetail_contentView = 4433;

    @IdRes
    public static final int MessageDetail_date = 4434;

    @IdRes
    public static final int MessageDetail_from = 4435;

    @IdRes
    public static final int NetworkError_errorImg = 4436;

    @IdRes
    public static final int NetworkError_errorTxt = 4437;

    @IdRes
    public static final int NetworkError_retryBtn = 4438;

    @IdRes
    public static final int Scale = 4439;

    @IdRes
    public static final int TOP_END = 4440;

    @IdRes
    public static final int TOP_START = 4441;

    @IdRes
    public static final int Translate = 4442;

    @IdRes
    public static final int accessibility_action_clickable_span = 4443;

    /**
     * The numeric suffixes sort as text, not as numbers. _0 is 4444, _1 is 4445, _10 is 4446, and
     * _2 does not appear until 4456. Code that computes one of these ids from another by adding to
     * the suffix number would pick the wrong field.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4444;

    @IdRes
    public static final int accessibility_custom_action_1 = 4445;

    @IdRes
    public static final int accessibility_custom_action_10 = 4446;

    @IdRes
    public static final int accessibility_custom_action_11 = 4447;

    @IdRes
    public static final int accessibility_custom_action_12 = 4448;

    @IdRes
    public static final int accessibility_custom_action_13 = 4449;

    @IdRes
    public static final int accessibility_custom_action_14 = 4450;

    @IdRes
    public static final int accessibility_custom_action_15 = 4451;

    @IdRes
    public static final int accessibility_custom_action_16 = 4452;

    @IdRes
    public static final int accessibility_custom_action_17 = 4453;

    @IdRes
    public static final int accessibility_custom_action_18 = 4454;

    @IdRes
    public static final int accessibility_custom_action_19 = 4455;

    /**
     * _2 is 4456 because _10 through _19 take 4446 to 4455 before it. To reach _2 from _0, the gap
     * is 4456 - 4444 = 12, not 2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4456;

    @IdRes
    public static final int accessibility_custom_action_20 = 4457;

    @IdRes
    public static final int accessibility_custom_action_21 = 4458;

    @IdRes
    public static final int accessibility_custom_action_22 = 4459;

    @IdRes
    public static final int accessibility_custom_action_23 = 4460;

    @IdRes
    public static final int accessibility_custom_action_24 = 4461;

    @IdRes
    public static final int accessibility_custom_action_25 = 4462;

    @IdRes
    public static final int accessibility_custom_action_26 = 4463;

    @IdRes
    public static final int accessibility_custom_action_27 = 4464;

    @IdRes
    public static final int accessibility_custom_action_28 = 4465;

    @IdRes
    public static final int accessibility_custom_action_29 = 4466;

    /**
     * _3 is 4467, after _20 through _29 (4457 to 4466). _30 and _31 follow at 4468 and 4469.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4467;

    @IdRes
    public static final int accessibility_custom_action_30 = 4468;

    @IdRes
    public static final int accessibility_custom_action_31 = 4469;

    @IdRes
    public static final int accessibility_custom_action_4 = 4470;

    @IdRes
    public static final int accessibility_custom_action_5 = 4471;

    @IdRes
    public static final int accessibility_custom_action_6 = 4472;

    @IdRes
    public static final int accessibility_custom_action_7 = 4473;

    @IdRes
    public static final int accessibility_custom_action_8 = 4474;

    /**
     * _9 ends the accessibility_custom_action block at 4475. The block holds 32 fields, _0 through
     * _31, covering 4444 to 4475.
     */
    @IdRes
    public static final int accessibility_custom_action_9 = 4475;

    /**
     * action0 (4476) sorts before action_bar (4477) because the digit '0' has a lower character
     * code than '_'.
     */
    @IdRes
    public static final int action0 = 4476;

    @IdRes
    public static final int action_bar = 4477;

    @IdRes
    public static final int action_bar_activity_content = 4478;

    @IdRes
    public static final int action_bar_container = 4479;

    @IdRes
    public static final int action_bar_root = 4480;

    @IdRes
    public static final int action_bar_spinner = 4481;

    @IdRes
    public static final int action_bar_subtitle = 4482;

    @IdRes
    public static final int action_bar_title = 4483;

    @IdRes
    public static final int action_container = 4484;

    @IdRes
    public static final int action_context_bar = 4485;

    @IdRes
    public static final int action_divider = 4486;

    @IdRes
    public static final int action_image = 4487;

    @IdRes
    public static final int action_menu_divider = 4488;

    @IdRes
    public static final int action_menu_presenter = 4489;

    @IdRes
    public static final int action_mode_bar = 4490;

    @IdRes
    public static final int action_mode_bar_stub = 4491;

    @IdRes
    public static final int action_mode_close_button = 4492;

    @IdRes
    public static final int action_more = 4493;

    @IdRes
    public static final int action_text = 4494;

    @IdRes
    public static final int actions = 4495;

    @IdRes
    public static final int activityRoot = 4496;

    @IdRes
    public static final int activity_chooser_view_content = 4497;

    /**
     * Some names here, such as add, all, always and auto, are also common words. They are ordinary
     * int fields, and they compile only because none of them is a Java reserved word.
     */
    @IdRes
    public static final int add = 4498;

    @IdRes
    public static final int albumIv = 4499;

    @IdRes
    public static final int albumLayout = 4500;

    @IdRes
    public static final int album_cover = 4501;

    @IdRes
    public static final int album_media_count = 4502;

    @IdRes
    public static final int album_name = 4503;

    @IdRes
    public static final int alertTitle = 4504;

    @IdRes
    public static final int all = 4505;

    /**
     * The name always is an identifier here. It has no meaning in the language and gets its value
     * only from the initializer, 4506.
     */
    @IdRes
    public static final int always = 4506;

    @IdRes
    public static final int anim = 4507;

    @IdRes
    public static final int appbar = 4508;

    @IdRes
    public static final int async = 4509;

    @IdRes
    public static final int at_message_point = 4510;

    @IdRes
    public static final int at_recyclerView = 4511;

    @IdRes
    public static final int at_refresh = 4512;

    @IdRes
    public static final int auto = 4513;

    @IdRes
    public static final int automatic = 4514;

    @IdRes
    public static final int avatar = 4515;

    @IdRes
    public static final int back = 4516;

    @IdRes
    public static final int backIv = 4517;

    /**
     * The numbered names barrier1 and barrier2 take consecutive values, 4518 and 4519. This holds
     * only because nothing sorts between them, the same as with guideline1 to guideline4 (4684 to
     * 4687).
     */
    @IdRes
    public static final int barrier1 = 4518;

    @IdRes
    public static final int barrier2 = 4519;

    @IdRes
    public static final int beginning = 4520;

    @IdRes
    public static final int bg = 4521;

    @IdRes
    public static final int bg0 = 4522;

    @IdRes
    public static final int blocking = 4523;

    @IdRes
    public static final int both_month_week_view = 4524;

    @IdRes
    public static final int bottom = 4525;

    @IdRes
    public static final int bottomLayout = 4526;

    @IdRes
    public static final int bottom_toolbar = 4527;

    @IdRes
    public static final int btnAliPay = 4528;

    @IdRes
    public static final int btnAliPayClear = 4529;

    @IdRes
    public static final int btnAliPayPaste = 4530;

    @IdRes
    public static final int btnCancel = 4531;

    @IdRes
    public static final int btnGetIp = 4532;

    @IdRes
    public static final int btnQQPay = 4533;

    @IdRes
    public static final int btnQQPayClear = 4534;

    @IdRes
    public static final int btnQQPayPaste = 4535;

    @IdRes
    public static final int btnSubmit = 4536;

    @IdRes
    public static final int btnWXClear = 4537;

    @IdRes
    public static final int btnWXPaste = 4538;

    @IdRes
    public static final int btnWXPay = 4539;

    @IdRes
    public static final int btn_dialog_cancel = 4540;

    @IdRes
    public static final int btn_select_photo = 4541;

    @IdRes
    public static final int btn_take_a_picture = 4542;

    @IdRes
    public static final int buttonPanel = 4543;

    @IdRes
    public static final int button_apply = 4544;

    @IdRes
    public static final int button_back = 4545;

    @IdRes
    public static final int button_preview = 4546;

    @IdRes
    public static final int calendar_grid = 4547;

    @IdRes
    public static final int cancel = 4548;

    @IdRes
    public static final int cancel_action = 4549;

    @IdRes
    public static final int cancel_button = 4550;

    @IdRes
    public static final int cardLikeLottie = 4551;

    @IdRes
    public static final int cardView = 4552;

    @IdRes
    public static final int cardView_content = 4553;

    @IdRes
    public static final int cardView_root_layout = 4554;

    @IdRes
    public static final int cardView_title = 4555;

    @IdRes
    public static final int card_paragraph_layout = 4556;

    @IdRes
    public static final int category_button = 4557;

    @IdRes
    public static final int cd_actionBar = 4558;

    @IdRes
    public static final int center = 4559;

    @IdRes
    public static final int center_horizontal = 4560;

    @IdRes
    public static final int center_vertical = 4561;

    @IdRes
    public static final int change = 4562;

    @IdRes
    public static final int change_layout = 4563;

    @IdRes
    public static final int check_view = 4564;

    @IdRes
    public static final int checkbox = 4565;

    @IdRes
    public static final int checked = 4566;

    @IdRes
    public static final int chip = 4567;

    @IdRes
    public static final int chip_group = 4568;

    @IdRes
    public static final int chronometer = 4569;

    @IdRes
    public static final int circulation_icon = 4570;

    @IdRes
    public static final int circulation_layout = 4571;

    @IdRes
    public static final int circulation_text = 4572;

    @IdRes
    public static final int clPB = 4573;

    @IdRes
    public static final int cl_actionBar = 4574;

    @IdRes
    public static final int cl_anim = 4575;

    @IdRes
    public static final int cl_content = 4576;

    @IdRes
    public static final int cl_errorRoot = 4577;

    @IdRes
    public static final int cl_root = 4578;

    @IdRes
    public static final int clamp = 4579;

    @IdRes
    public static final int clear = 4580;

    @IdRes
    public static final int clear_text = 4581;

    @IdRes
    public static final int click_to_dismiss = 4582;

    @IdRes
    public static final int clip_horizontal = 4583;

    @IdRes
    public static final int clip_vertical = 4584;

    @IdRes
    public static final int close = 4585;

    @IdRes
    public static final int collapseActionView = 4586;

    @IdRes
    public static final int collect = 4587;

    @IdRes
    public static final int collectionView = 4588;

    @IdRes
    public static final int collection_refresh = 4589;

    @IdRes
    public static final int comment = 4590;

    @IdRes
    public static final int commentLayout = 4591;

    @IdRes
    public static final int commentStatus = 4592;

    @IdRes
    public static final int comment_like = 4593;

    @IdRes
    public static final int confirm_button = 4594;

    @IdRes
    public static final int cons_root = 4595;

    @IdRes
    public static final int container = 4596;

    @IdRes
    public static final int content = 4597;

    @IdRes
    public static final int contentLayout = 4598;

    @IdRes
    public static final int contentPanel = 4599;

    /**
     * content_0 to content_3 are consecutive (4600 to 4603) because each has a single-digit
     * suffix. A content_10 would sort between content_1 and content_2 and break that run.
     */
    @IdRes
    public static final int content_0 = 4600;

    @IdRes
    public static final int content_1 = 4601;

    @IdRes
    public static final int content_2 = 4602;

    @IdRes
    public static final int content_3 = 4603;

    @IdRes
    public static final int content_container = 4604;

    @IdRes
    public static final int controls_shadow = 4605;

    @IdRes
    public static final int controls_wrapper = 4606;

    @IdRes
    public static final int coordinator = 4607;

    @IdRes
    public static final int cover = 4608;

    @IdRes
    public static final int custom = 4609;

    @IdRes
    public static final int customLottieView_like = 4610;

    @IdRes
    public static final int customPanel = 4611;

    @IdRes
    public static final int cut = 4612;

    @IdRes
    public static final int cv_conception_layout = 4613;

    @IdRes
    public static final int daily_content = 4614;

    @IdRes
    public static final int date_picker_actions = 4615;

    @IdRes
    public static final int day = 4616;

    @IdRes
    public static final int day_view_adapter_class = 4617;

    @IdRes
    public static final int decor_content_parent = 4618;

    @IdRes
    public static final int default_activity_button = 4619;

    @IdRes
    public static final int delete = 4620;

    @IdRes
    public static final int design_bottom_sheet = 4621;

    @IdRes
    public static final int design_menu_item_action_area = 4622;

    @IdRes
    public static final int design_menu_item_action_area_stub = 4623;

    @IdRes
    public static final int design_menu_item_text = 4624;

    @IdRes
    public static final int design_navigation_view = 4625;

    @IdRes
    public static final int dialog_button = 4626;

    @IdRes
    public static final int disableHome = 4627;

    @IdRes
    public static final int divider_0 = 4628;

    @IdRes
    public static final int divider_1 = 4629;

    @IdRes
    public static final int dropdown_menu = 4630;

    @IdRes
    public static final int dt = 4631;

    @IdRes
    public static final int editAlipayParam = 4632;

    @IdRes
    public static final int editQQpayParam = 4633;

    @IdRes
    public static final int editWXParam = 4634;

    @IdRes
    public static final int edit_query = 4635;

    @IdRes
    public static final int empty_view = 4636;

    @IdRes
    public static final int empty_view_content = 4637;

    @IdRes
    public static final int end = 4638;

    @IdRes
    public static final int end_padder = 4639;

    @IdRes
    public static final int enterAlways = 4640;

    @IdRes
    public static final int enterAlwaysCollapsed = 4641;

    @IdRes
    public static final int errorMsg = 4642;

    @IdRes
    public static final int error_view_refresh_btn = 4643;

    @IdRes
    public static final int et_other_reason = 4644;

    @IdRes
    public static final int eventLayout = 4645;

    @IdRes
    public static final int exitUntilCollapsed = 4646;

    @IdRes
    public static final int expand = 4647;

    @IdRes
    public static final int expand_activities_button = 4648;

    @IdRes
    public static final int expand_collapse = 4649;

    @IdRes
    public static final int expandable_text = 4650;

    @IdRes
    public static final int expanded_menu = 4651;

    @IdRes
    public static final int fade = 4652;

    @IdRes
    public static final int fill = 4653;

    @IdRes
    public static final int fill_horizontal = 4654;

    @IdRes
    public static final int fill_vertical = 4655;

    @IdRes
    public static final int filled = 4656;

    @IdRes
    public static final int filter_chip = 4657;

    @IdRes
    public static final int fixed = 4658;

    @IdRes
    public static final int fl_contains = 4659;

    @IdRes
    public static final int fl_content = 4660;

    @IdRes
    public static final int fl_item_praise_portrait = 4661;

    @IdRes
    public static final int fl_rich_layout = 4662;

    @IdRes
    public static final int fl_root_layout = 4663;

    @IdRes
    public static final int flashLightIv = 4664;

    @IdRes
    public static final int flashLightLayout = 4665;

    @IdRes
    public static final int flashLightTv = 4666;

    @IdRes
    public static final int focus_line = 4667;

    @IdRes
    public static final int folder_image = 4668;

    @IdRes
    public static final int folder_name_text = 4669;

    @IdRes
    public static final int footer_layout = 4670;

    @IdRes
    public static final int forever = 4671;

    @IdRes
    public static final int fragment_container_view_tag = 4672;

    @IdRes
    public static final int frameContent = 4673;

    @IdRes
    public static final int ghost_view = 4674;

    @IdRes
    public static final int ghost_view_holder = 4675;

    @IdRes
    public static final int gif = 4676;

    @IdRes
    public static final int glide_custom_view_target_tag = 4677;

    @IdRes
    public static final int go_collection = 4678;

    @IdRes
    public static final int gone = 4679;

    @IdRes
    public static final int gradient = 4680;

    @IdRes
    public static final int grid_image = 4681;

    @IdRes
    public static final int group_divider = 4682;

    @IdRes
    public static final int guide_collect = 4683;

    @IdRes
    public static final int guideline1 = 4684;

    @IdRes
    public static final int guideline2 = 4685;

    @IdRes
    public static final int guideline3 = 4686;

    @IdRes
    public static final int guideline4 = 4687;

    @IdRes
    public static final int hardware = 4688;

    @IdRes
    public static final int headerLayout = 4689;

    @IdRes
    public static final int hint = 4690;

    @IdRes
    public static final int holder = 4691;

    @IdRes
    public static final int holder_anim_map = 4692;

    @IdRes
    public static final int holder_cur_pos = 4693;

    @IdRes
    public static final int holder_data = 4694;

    @IdRes
    public static final int holder_observer_id = 4695;

    @IdRes
    public static final int home = 4696;

    @IdRes
    public static final int homeAsUp = 4697;

    @IdRes
    public static final int horizontal = 4698;

    @IdRes
    public static final int hour = 4699;

    @IdRes
    public static final int hybird_container = 4700;

    @IdRes
    public static final int icon = 4701;

    @IdRes
    public static final int icon_group = 4702;

    @IdRes
    public static final int id_observer_map = 4703;

    @IdRes
    public static final int ifRoom = 4704;

    @IdRes
    public static final int image = 4705;

    @IdRes
    public static final int image1 = 4706;

    @IdRes
    public static final int image2 = 4707;

    @IdRes
    public static final int image3 = 4708;

    @IdRes
    public static final int image_grid = 4709;

    @IdRes
    public static final int image_num_text = 4710;

    @IdRes
    public static final int image_view = 4711;

    @IdRes
    public static final int image_view_crop = 4712;

    @IdRes
    public static final int image_view_logo = 4713;

    @IdRes
    public static final int image_view_state_aspect_ratio = 4714;

    @IdRes
    public static final int image_view_state_rotate = 4715;

    @IdRes
    public static final int image_view_state_scale = 4716;

    @IdRes
    public static final int imageselector_activity_layout = 4717;

    @IdRes
    public static final int imageselector_title_bar_layout = 4718;

    @IdRes
    public static final int img = 4719;

    /**
     * img_0 to img_3 run from 4720 to 4723. img itself is 4719 because the shorter name sorts
     * first.
     */
    @IdRes
    public static final int img_0 = 4720;

    @IdRes
    public static final int img_1 = 4721;

    @IdRes
    public static final int img_2 = 4722;

    @IdRes
    public static final int img_3 = 4723;

    @IdRes
    public static final int indicator = 4724;

    @IdRes
    public static final int indicator_container = 4725;

    @IdRes
    public static final int info = 4726;

    @IdRes
    public static final int invisible = 4727;

    @IdRes
    public static final int italic = 4728;

    /**
     * item_0 to item_2 run from 4729 to 4731. item_touch_helper_previous_elevation follows at 4732
     * because the letter 't' sorts after the digits.
     */
    @IdRes
    public static final int item_0 = 4729;

    @IdRes
    public static final int item_1 = 4730;

    @IdRes
    public static final int item_2 = 4731;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 4732;

    @IdRes
    public static final int ivImg = 4733;

    @IdRes
    public static final int ivRefresh = 4734;

    @IdRes
    public static final int iv_article_icon = 4735;

    @IdRes
    public static final int iv_article_img = 4736;

    @IdRes
    public static final int iv_at_message = 4737;

    @IdRes
    public static final int iv_author = 4738;

    @IdRes
    public static final int iv_author_img = 4739;

    @IdRes
    public static final int iv_author_name = 4740;

    @IdRes
    public static final int iv_author_time = 4741;

    @IdRes
    public static final int iv_avatar = 4742;

    @IdRes
    public static final int iv_back = 4743;

    @IdRes
    public static final int iv_banner = 4744;

    @IdRes
    public static final int iv_bottom_frame = 4745;

    @IdRes
    public static final int iv_check = 4746;

    @IdRes
    public static final int iv_choice = 4747;

    @IdRes
    public static final int iv_close = 4748;

    @IdRes
    public static final int iv_comment = 4749;

    @IdRes
    public static final int iv_comment_img = 4750;

    @IdRes
    public static final int iv_comment_reply = 4751;

    @IdRes
    public static final int iv_content = 4752;

    @IdRes
    public static final int iv_copy_comment = 4753;

    @IdRes
    public static final int iv_delete_comment = 4754;

    /**
     * This is the last and highest id, 4755. A new id whose name sorts after iv_empty would follow
     * it at 4756, which is still well below the 5383 where the integer values start.
     */
    @IdRes
    public static final int iv_empty = 4755;
  
    @IdRes
    public static final int iv_error = 0x00001294;

    @IdRes
    public static final int iv_exam_type_high = 0x00001295;

    @IdRes
    public static final int iv_exam_type_junior = 0x00001296;

    @IdRes
    public static final int iv_focus_head = 0x00001297;

    @IdRes
    public static final int iv_folder_pic = 0x00001298;

    @IdRes
    public static final int iv_go_comment = 0x00001299;

    @IdRes
    public static final int iv_icon = 0x0000129a;

    @IdRes
    public static final int iv_img = 0x0000129b;

    @IdRes
    public static final int iv_item_praise_portrait = 0x0000129c;

    @IdRes
    public static final int iv_item_praise_portrait_more = 0x0000129d;

    @IdRes
    public static final int iv_label = 0x0000129e;

    @IdRes
    public static final int iv_like = 0x0000129f;

    @IdRes
    public static final int iv_loading = 0x000012a0;

    @IdRes
    public static final int iv_message = 0x000012a1;

    @IdRes
    public static final int iv_message_cell_select = 0x000012a2;

    @IdRes
    public static final int iv_mode_old = 0x000012a3;

    @IdRes
    public static final int iv_msg_point = 0x000012a4;

    @IdRes
    public static final int iv_official = 0x000012a5;

    @IdRes
    public static final int iv_offline = 0x000012a6;

    @IdRes
    public static final int iv_origin_comment = 0x000012a7;

    @IdRes
    public static final int iv_pop_comment_copy = 0x000012a8;

    @IdRes
    public static final int iv_pop_comment_delete = 0x000012a9;

    @IdRes
    public static final int iv_pop_comment_origin = 0x000012aa;

    @IdRes
    public static final int iv_pop_comment_reply = 0x000012ab;

    @IdRes
    public static final int iv_pop_comment_share = 0x000012ac;

    @IdRes
    public static final int iv_praise = 0x000012ad;

    @IdRes
    public static final int iv_qq = 0x000012ae;

    @IdRes
    public static final int iv_qr_logo = 0x000012af;

    @IdRes
    public static final int iv_read = 0x000012b0;

    @IdRes
    public static final int iv_report_comment = 0x000012b1;

    @IdRes
    public static final int iv_scale = 0x000012b2;

    @IdRes
    public static final int iv_search = 0x000012b3;

    @IdRes
    public static final int iv_selected = 0x000012b4;

    @IdRes
    public static final int iv_share = 0x000012b5;

    @IdRes
    public static final int iv_share_comment = 0x000012b6;

    @IdRes
    public static final int iv_show_size = 0x000012b7;

    @IdRes
    public static final int iv_ssl = 0x000012b8;

    @IdRes
    public static final int iv_tag = 0x000012b9;

    @IdRes
    public static final int iv_tips = 0x000012ba;

    @IdRes
    public static final int iv_top_frame = 0x000012bb;

    @IdRes
    public static final int iv_transparent_pic = 0x000012bc;

    @IdRes
    public static final int iv_user_pic = 0x000012bd;

    @IdRes
    public static final int kol_top_view = 0x000012be;

    @IdRes
    public static final int labeled = 0x000012bf;

    @IdRes
    public static final int largeLabel = 0x000012c0;

    @IdRes
    public static final int layout_add = 0x000012c1;

    @IdRes
    public static final int layout_aspect_ratio = 0x000012c2;

    @IdRes
    public static final int layout_bottom = 0x000012c3;

    @IdRes
    public static final int layout_comment_item = 0x000012c4;

    @IdRes
    public static final int layout_delete = 0x000012c5;

    @IdRes
    public static final int layout_error = 0x000012c6;

    @IdRes
    public static final int layout_old = 0x000012c7;

    @IdRes
    public static final int layout_rotate_wheel = 0x000012c8;

    @IdRes
    public static final int layout_scale_wheel = 0x000012c9;

    @IdRes
    public static final int left = 0x000012ca;

    @IdRes
    public static final int likeLottie = 0x000012cb;

    @IdRes
    public static final int line = 0x000012cc;

    /**
     * line1 (0x12cd) and line_1 (0x12d3) are distinct IDs, and the same goes for line2 and line_2.
     * A view declared under one name is not found by looking up the other.
     */
    @IdRes
    public static final int line1 = 0x000012cd;

    @IdRes
    public static final int line2 = 0x000012ce;

    @IdRes
    public static final int line3 = 0x000012cf;

    @IdRes
    public static final int line4 = 0x000012d0;

    @IdRes
    public static final int line5 = 0x000012d1;

    @IdRes
    public static final int line6 = 0x000012d2;

    @IdRes
    public static final int line_1 = 0x000012d3;

    @IdRes
    public static final int line_2 = 0x000012d4;

    @IdRes
    public static final int list = 0x000012d5;

    /**
     * Values ascend with the names in ASCII order, where an uppercase letter or digit sorts before
     * an underscore. So listMode (0x12d6) comes before list_item (0x12d7), and line6 (0x12d2)
     * before line_1 (0x12d3). A value only shows where its name sorts, not which screen or feature
     * uses the view, so do not group or filter views by numeric range.
     */
    @IdRes
    public static final int listMode = 0x000012d6;

    @IdRes
    public static final int list_item = 0x000012d7;

    @IdRes
    public static final int ll_actionBarLeftViewGroup = 0x000012d8;

    @IdRes
    public static final int ll_actionBarRightViewGroup = 0x000012d9;

    @IdRes
    public static final int ll_article = 0x000012da;

    @IdRes
    public static final int ll_author_layout = 0x000012db;

    @IdRes
    public static final int ll_comment_item = 0x000012dc;

    @IdRes
    public static final int ll_comment_reply = 0x000012dd;

    @IdRes
    public static final int ll_comment_reply_layout = 0x000012de;

    @IdRes
    public static final int ll_content_layout = 0x000012df;

    @IdRes
    public static final int ll_copy_comment_layout = 0x000012e0;

    @IdRes
    public static final int ll_delete_comment_layout = 0x000012e1;

    @IdRes
    public static final int ll_font_root_layout = 0x000012e2;

    @IdRes
    public static final int ll_local = 0x000012e3;

    @IdRes
    public static final int ll_long_bottom = 0x000012e4;

    @IdRes
    public static final int ll_lottie_animation = 0x000012e5;

    @IdRes
    public static final int ll_option_layout = 0x000012e6;

    @IdRes
    public static final int ll_origin_comment_layout = 0x000012e7;

    @IdRes
    public static final int ll_paragraph_item = 0x000012e8;

    @IdRes
    public static final int ll_pop_root_view = 0x000012e9;

    @IdRes
    public static final int ll_qq = 0x000012ea;

    @IdRes
    public static final int ll_qq_zone = 0x000012eb;

    @IdRes
    public static final int ll_remark_item = 0x000012ec;

    @IdRes
    public static final int ll_report_comment_layout = 0x000012ed;

    @IdRes
    public static final int ll_root = 0x000012ee;

    @IdRes
    public static final int ll_root_layout = 0x000012ef;

    @IdRes
    public static final int ll_search_layout = 0x000012f0;

    @IdRes
    public static final int ll_share_comment_layout = 0x000012f1;

    @IdRes
    public static final int ll_show_er_code = 0x000012f2;

    @IdRes
    public static final int ll_show_size_layout = 0x000012f3;

    @IdRes
    public static final int ll_tap = 0x000012f4;

    @IdRes
    public static final int ll_tips_layout = 0x000012f5;

    @IdRes
    public static final int ll_toDismiss = 0x000012f6;

    @IdRes
    public static final int ll_weibo = 0x000012f7;

    @IdRes
    public static final int ll_weixin = 0x000012f8;

    @IdRes
    public static final int ll_weixin_cirle = 0x000012f9;

    @IdRes
    public static final int load_more_load_end_view = 0x000012fa;

    @IdRes
    public static final int load_more_load_fail_view = 0x000012fb;

    @IdRes
    public static final int load_more_loading_view = 0x000012fc;

    @IdRes
    public static final int loading = 0x000012fd;

    @IdRes
    public static final int loading_lottie = 0x000012fe;

    @IdRes
    public static final int loading_progress = 0x000012ff;

    @IdRes
    public static final int loading_text = 0x00001300;

    @IdRes
    public static final int lottie_layer_name = 0x00001301;

    @IdRes
    public static final int main_refresh = 0x00001302;

    @IdRes
    public static final int masked = 0x00001303;

    @IdRes
    public static final int media_actions = 0x00001304;

    @IdRes
    public static final int media_thumbnail = 0x00001305;

    @IdRes
    public static final int menu = 0x00001306;

    @IdRes
    public static final int menu_crop = 0x00001307;

    @IdRes
    public static final int menu_loader = 0x00001308;

    @IdRes
    public static final int message = 0x00001309;

    @IdRes
    public static final int messageLayout = 0x0000130a;

    /**
     * messageLayout (0x130a) and message_line (0x130b) sit next to each other only because of sort
     * order. Despite the shared prefix, they are unrelated constants.
     */
    @IdRes
    public static final int message_line = 0x0000130b;

    @IdRes
    public static final int message_point = 0x0000130c;

    @IdRes
    public static final int message_refresh = 0x0000130d;

    @IdRes
    public static final int middle = 0x0000130e;

    @IdRes
    public static final int min = 0x0000130f;

    @IdRes
    public static final int mini = 0x00001310;

    @IdRes
    public static final int mirror = 0x00001311;

    @IdRes
    public static final int mode_all = 0x00001312;

    @IdRes
    public static final int mode_fix = 0x00001313;

    @IdRes
    public static final int mode_only_current = 0x00001314;

    @IdRes
    public static final int mon = 0x00001315;

    @IdRes
    public static final int month = 0x00001316;

    @IdRes
    public static final int month_grid = 0x00001317;

    @IdRes
    public static final int month_navigation_bar = 0x00001318;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x00001319;

    @IdRes
    public static final int month_navigation_next = 0x0000131a;

    @IdRes
    public static final int month_navigation_previous = 0x0000131b;

    @IdRes
    public static final int month_title = 0x0000131c;

    @IdRes
    public static final int month_view = 0x0000131d;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x0000131e;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x0000131f;

    @IdRes
    public static final int mtrl_calendar_frame = 0x00001320;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x00001321;

    @IdRes
    public static final int mtrl_calendar_months = 0x00001322;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x00001323;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x00001324;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x00001325;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x00001326;

    @IdRes
    public static final int mtrl_child_content_container = 0x00001327;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x00001328;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x00001329;

    @IdRes
    public static final int mtrl_picker_header = 0x0000132a;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x0000132b;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x0000132c;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x0000132d;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x0000132e;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x0000132f;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x00001330;

    @IdRes
    public static final int mtrl_picker_title_text = 0x00001331;

    @IdRes
    public static final int multiply = 0x00001332;

    @IdRes
    public static final int music_bg = 0x00001333;

    @IdRes
    public static final int music_close = 0x00001334;

    @IdRes
    public static final int music_controller = 0x00001335;

    @IdRes
    public static final int music_cur_time = 0x00001336;

    @IdRes
    public static final int music_duration = 0x00001337;

    @IdRes
    public static final int music_end_time = 0x00001338;

    @IdRes
    public static final int music_img = 0x00001339;

    @IdRes
    public static final int music_list = 0x0000133a;

    @IdRes
    public static final int music_next = 0x0000133b;

    @IdRes
    public static final int music_play = 0x0000133c;

    @IdRes
    public static final int music_pre = 0x0000133d;

    @IdRes
    public static final int music_status = 0x0000133e;

    @IdRes
    public static final int music_subtitle = 0x0000133f;

    @IdRes
    public static final int music_time_bar = 0x00001340;

    @IdRes
    public static final int music_time_bar_bg = 0x00001341;

    @IdRes
    public static final int music_time_bar_layout = 0x00001342;

    @IdRes
    public static final int music_time_bar_line = 0x00001343;

    @IdRes
    public static final int music_time_bar_touch = 0x00001344;

    @IdRes
    public static final int music_title = 0x00001345;

    @IdRes
    public static final int name = 0x00001346;

    @IdRes
    public static final int navigation_header_container = 0x00001347;

    @IdRes
    public static final int never = 0x00001348;

    @IdRes
    public static final int none = 0x00001349;

    @IdRes
    public static final int normal = 0x0000134a;

    @IdRes
    public static final int notification_background = 0x0000134b;

    @IdRes
    public static final int notification_main_column = 0x0000134c;

    @IdRes
    public static final int notification_main_column_container = 0x0000134d;

    @IdRes
    public static final int off = 0x0000134e;

    @IdRes
    public static final int on = 0x0000134f;

    @IdRes
    public static final int only_month_view = 0x00001350;

    @IdRes
    public static final int only_week_view = 0x00001351;

    @IdRes
    public static final int options1 = 0x00001352;

    @IdRes
    public static final int options2 = 0x00001353;

    @IdRes
    public static final int options3 = 0x00001354;

    @IdRes
    public static final int optionspicker = 0x00001355;

    @IdRes
    public static final int origin = 0x00001356;

    @IdRes
    public static final int original = 0x00001357;

    @IdRes
    public static final int originalLayout = 0x00001358;

    @IdRes
    public static final int outline = 0x00001359;

    @IdRes
    public static final int outmost_container = 0x0000135a;

    @IdRes
    public static final int packed = 0x0000135b;

    @IdRes
    public static final int pager = 0x0000135c;

    @IdRes
    public static final int paper_content = 0x0000135d;

    @IdRes
    public static final int parallax = 0x0000135e;

    @IdRes
    public static final int parent = 0x0000135f;

    @IdRes
    public static final int parentPanel = 0x00001360;

    @IdRes
    public static final int parent_matrix = 0x00001361;

    @IdRes
    public static final int password_toggle = 0x00001362;

    @IdRes
    public static final int percent = 0x00001363;

    @IdRes
    public static final int photo_check = 0x00001364;

    @IdRes
    public static final int photo_image = 0x00001365;

    @IdRes
    public static final int photo_mask = 0x00001366;

    @IdRes
    public static final int pin = 0x00001367;

    @IdRes
    public static final int play = 0x00001368;

    @IdRes
    public static final int play_bg = 0x00001369;

    @IdRes
    public static final int play_text = 0x0000136a;

    @IdRes
    public static final int pop_layout = 0x0000136b;

    @IdRes
    public static final int popup_anim = 0x0000136c;

    @IdRes
    public static final int preview_view = 0x0000136d;

    /**
     * progressBar (0x136e), progress_bar (0x136f), progress_bar_parent (0x1370) and the two
     * progress_* fields after them are all separate IDs. Lookups must use the exact constant the
     * layout declares.
     */
    @IdRes
    public static final int progressBar = 0x0000136e;

    @IdRes
    public static final int progress_bar = 0x0000136f;

    @IdRes
    public static final int progress_bar_parent = 0x00001370;

    @IdRes
    public static final int progress_circular = 0x00001371;

    @IdRes
    public static final int progress_horizontal = 0x00001372;

    @IdRes
    public static final int radio = 0x00001373;

    @IdRes
    public static final int radio_btn_1 = 0x00001374;

    @IdRes
    public static final int radio_btn_2 = 0x00001375;

    @IdRes
    public static final int radio_group = 0x00001376;

    @IdRes
    public static final int rb_advertisement = 0x00001377;

    @IdRes
    public static final int rb_file_checked = 0x00001378;

    @IdRes
    public static final int rb_illegality = 0x00001379;

    @IdRes
    public static final int rb_irrigation = 0x0000137a;

    @IdRes
    public static final int rb_other = 0x0000137b;

    @IdRes
    public static final int rb_show_er_code = 0x0000137c;

    @IdRes
    public static final int rb_tort = 0x0000137d;

    @IdRes
    public static final int recommendLayout = 0x0000137e;

    /**
     * recyclerView (0x137f) and recyclerview (0x1382) differ only in case. Java treats them as
     * different fields with different values, so a lookup with the wrong one fails to find the
     * view.
     */
    @IdRes
    public static final int recyclerView = 0x0000137f;

    @IdRes
    public static final int recyclerView_install_list = 0x00001380;

    @IdRes
    public static final int recyclerView_share_list = 0x00001381;

    @IdRes
    public static final int recyclerview = 0x00001382;

    @IdRes
    public static final int red_point = 0x00001383;

    @IdRes
    public static final int refreshLayout = 0x00001384;

    @IdRes
    public static final int repeat = 0x00001385;

    @IdRes
    public static final int requestPermission_cancel = 0x00001386;

    @IdRes
    public static final int requestPermission_setting = 0x00001387;

    @IdRes
    public static final int restart = 0x00001388;

    @IdRes
    public static final int reverse = 0x00001389;

    @IdRes
    public static final int right = 0x0000138a;

    @IdRes
    public static final int right_icon = 0x0000138b;

    @IdRes
    public static final int right_side = 0x0000138c;

    @IdRes
    public static final int rl_advertisement_layout = 0x0000138d;

    @IdRes
    public static final int rl_bar = 0x0000138e;

    @IdRes
    public static final int rl_bottom = 0x0000138f;

    @IdRes
    public static final int rl_content = 0x00001390;

    @IdRes
    public static final int rl_content_layout = 0x00001391;

    @IdRes
    public static final int rl_exam_type_high = 0x00001392;

    @IdRes
    public static final int rl_exam_type_junior = 0x00001393;

    @IdRes
    public static final int rl_illegality_layout = 0x00001394;

    @IdRes
    public static final int rl_irrigation_layout = 0x00001395;

    @IdRes
    public static final int rl_layout = 0x00001396;

    @IdRes
    public static final int rl_message_layout = 0x00001397;

    @IdRes
    public static final int rl_other_layout = 0x00001398;

    @IdRes
    public static final int rl_other_reason = 0x00001399;

    @IdRes
    public static final int rl_practice_top = 0x0000139a;

    @IdRes
    public static final int rl_root_layout = 0x0000139b;

    @IdRes
    public static final int rl_tort_layout = 0x0000139c;

    @IdRes
    public static final int root = 0x0000139d;

    @IdRes
    public static final int root_layout = 0x0000139e;

    @IdRes
    public static final int rotate_scroll_wheel = 0x0000139f;

    @IdRes
    public static final int rounded = 0x000013a0;

    @IdRes
    public static final int rtv_msg_tip = 0x000013a1;

    @IdRes
    public static final int rv_list = 0x000013a2;

    @IdRes
    public static final int rv_listPart = 0x000013a3;

    @IdRes
    public static final int rv_topbar = 0x000013a4;

    /**
     * The values are not contiguous. After sat at 0x13a5 the next field is at 0x13a7, and 0x13a9
     * is skipped after save_overlay_view (0x13a8). That makes 372 slots between the first and last
     * value but only 370 fields. Never derive one ID from another by adding an offset, and never
     * walk the numeric range expecting a field at every step.
     */
    @IdRes
    public static final int sat = 0x000013a5;

    @IdRes
    public static final int save_non_transition_alpha = 0x000013a7;

    @IdRes
    public static final int save_overlay_view = 0x000013a8;

    @IdRes
    public static final int scale = 0x000013aa;

    @IdRes
    public static final int scale_scroll_wheel = 0x000013ab;

    @IdRes
    public static final int screen = 0x000013ac;

    @IdRes
    public static final int scroll = 0x000013ad;

    @IdRes
    public static final int scrollIndicatorDown = 0x000013ae;

    @IdRes
    public static final int scrollIndicatorUp = 0x000013af;

    /**
     * scrollView (0x13b0), scroll_view (0x13b2) and scrollY (0x13b1) are three separate IDs,
     * interleaved by sort order. Pick the one the layout actually declares.
     */
    @IdRes
    public static final int scrollView = 0x000013b0;

    @IdRes
    public static final int scrollY = 0x000013b1;

    @IdRes
    public static final int scroll_view = 0x000013b2;

    @IdRes
    public static final int scrollable = 0x000013b3;

    @IdRes
    public static final int search_badge = 0x000013b4;

    @IdRes
    public static final int search_bar = 0x000013b5;

    @IdRes
    public static final int search_button = 0x000013b6;

    @IdRes
    public static final int search_close_btn = 0x000013b7;

    @IdRes
    public static final int search_edit_frame = 0x000013b8;

    @IdRes
    public static final int search_go_btn = 0x000013b9;

    @IdRes
    public static final int search_mag_icon = 0x000013ba;

    @IdRes
    public static final int search_plate = 0x000013bb;

    @IdRes
    public static final int search_src_text = 0x000013bc;

    @IdRes
    public static final int search_text = 0x000013bd;

    @IdRes
    public static final int search_voice_btn = 0x000013be;

    @IdRes
    public static final int second = 0x000013bf;

    @IdRes
    public static final int selectLayout = 0x000013c0;

    @IdRes
    public static final int selectView = 0x000013c1;

    @IdRes
    public static final int select_dialog_listview = 0x000013c2;

    @IdRes
    public static final int selected = 0x000013c3;

    @IdRes
    public static final int selected_album = 0x000013c4;

    @IdRes
    public static final int sensor_article_expose = 0x000013c5;

    @IdRes
    public static final int sensor_circle_expose = 0x000013c6;

    @IdRes
    public static final int sensor_creative_expose = 0x000013c7;

    /**
     * The sensors_analytics_* fields are ordinary entries in the same sequence (0x13c8 to 0x13d4).
     * Their values follow the same ascending order as every other name in this class and carry
     * nothing beyond that.
     */
    @IdRes
    public static final int sensors_analytics_debug_mode_cancel = 0x000013c8;

    @IdRes
    public static final int sensors_analytics_debug_mode_message = 0x000013c9;

    @IdRes
    public static final int sensors_analytics_debug_mode_only = 0x000013ca;

    @IdRes
    public static final int sensors_analytics_debug_mode_title = 0x000013cb;

    @IdRes
    public static final int sensors_analytics_debug_mode_track = 0x000013cc;

    @IdRes
    public static final int sensors_analytics_tag_view_activity = 0x000013cd;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name = 0x000013ce;

    @IdRes
    public static final int sensors_analytics_tag_view_fragment_name2 = 0x000013cf;

    @IdRes
    public static final int sensors_analytics_tag_view_id = 0x000013d0;

    @IdRes
    public static final int sensors_analytics_tag_view_ignored = 0x000013d1;

    @IdRes
    public static final int sensors_analytics_tag_view_onclick_timestamp = 0x000013d2;

    @IdRes
    public static final int sensors_analytics_tag_view_properties = 0x000013d3;

    @IdRes
    public static final int sensors_analytics_tag_view_value = 0x000013d4;

    @IdRes
    public static final int share = 0x000013d5;

    @IdRes
    public static final int shortcut = 0x000013d6;

    @IdRes
    public static final int showCustom = 0x000013d7;

    @IdRes
    public static final int showHome = 0x000013d8;

    @IdRes
    public static final int showTitle = 0x000013d9;

    @IdRes
    public static final int shown_tag = 0x000013da;

    @IdRes
    public static final int shrink = 0x000013db;

    @IdRes
    public static final int size = 0x000013dc;

    @IdRes
    public static final int slide = 0x000013dd;

    @IdRes
    public static final int smallLabel = 0x000013de;

    @IdRes
    public static final int snackbar_action = 0x000013df;

    @IdRes
    public static final int snackbar_text = 0x000013e0;

    @IdRes
    public static final int snap = 0x000013e1;

    @IdRes
    public static final int socialize_image_view = 0x000013e2;

    @IdRes
    public static final int socialize_text_view = 0x000013e3;

    @IdRes
    public static final int software = 0x000013e4;

    @IdRes
    public static final int spacer = 0x000013e5;

    @IdRes
    public static final int split_action_bar = 0x000013e6;

    @IdRes
    public static final int spread = 0x000013e7;

    @IdRes
    public static final int spread_inside = 0x000013e8;

    @IdRes
    public static final int src_atop = 0x000013e9;

    @IdRes
    public static final int src_in = 0x000013ea;

    @IdRes
    public static final int src_over = 0x000013eb;

    @IdRes
    public static final int srl_classics_arrow = 0x000013ec;

    @IdRes
    public static final int srl_classics_center = 0x000013ed;

    @IdRes
    public static final int srl_classics_progress = 0x000013ee;

    @IdRes
    public static final int srl_classics_title = 0x000013ef;

    @IdRes
    public static final int srl_classics_update = 0x000013f0;

    @IdRes
    public static final int start = 0x000013f1;

    @IdRes
    public static final int state_aspect_ratio = 0x000013f2;

    @IdRes
    public static final int state_rotate = 0x000013f3;

    @IdRes
    public static final int state_scale = 0x000013f4;

    @IdRes
    public static final int status_bar_latest_event_content = 0x000013f5;

    @IdRes
    public static final int stretch = 0x000013f6;

    @IdRes
    public static final int sub_title = 0x000013f7;

    @IdRes
    public static final int submenuarrow = 0x000013f8;

    @IdRes
    public static final int submit_area = 0x000013f9;

    @IdRes
    public static final int subtitle = 0x000013fa;

    @IdRes
    public static final int sun = 0x000013fb;

    @IdRes
    public static final int swipe_content = 0x000013fc;

    @IdRes
    public static final int swipe_left = 0x000013fd;

    @IdRes
    public static final int swipe_right = 0x000013fe;

    @IdRes
    public static final int system_message_new_Main_networkErrorly = 0x000013ff;

    @IdRes
    public static final int tabMode = 0x00001400;

    @IdRes
    public static final int tabs = 0x00001401;

    /**
     * tag (0x1402) and the tag_* fields after it are IDs like every other entry. Their names alone
     * do not change how the platform treats the numbers.
     */
    @IdRes
    public static final int tag = 0x00001402;

    @IdRes
    public static final int tag_accessibility_actions = 0x00001403;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 0x00001404;

    @IdRes
    public static final int tag_accessibility_heading = 0x00001405;

    @IdRes
    public static final int tag_accessibility_pane_title = 0x00001406;

    /**
     * This is the highest value in the class, 0x1407 (5127).
     */
    @IdRes
    public static final int tag_screen_reader_focusable = 0x00001407;
  
        @IdRes
        public static final int th = 5030;
        
        /**
         * After th = 5030, the numbers 5031 and 5032 are unused. After ti = 5033 the next value is
         * tag_text = 5128, so nothing in this class takes 5034 to 5127.
         */
        @IdRes
        public static final int ti = 5033;
        
        /**
         * From tag_text = 5128 up to year = 5382 every number is used exactly once, though not
         * always in declaration order.
         */
        @IdRes
        public static final int tag_text = 5128;
        
        @IdRes
        public static final int tag_transition_group = 5129;
        
        @IdRes
        public static final int tag_unhandled_key_event_manager = 5130;
        
        @IdRes
        public static final int tag_unhandled_key_listeners = 5131;
        
        @IdRes
        public static final int tag_view = 5132;
        
        @IdRes
        public static final int test_checkbox_android_button_tint = 5133;
        
        @IdRes
        public static final int test_checkbox_app_button_tint = 5134;
        
        @IdRes
        public static final int text = 5135;
        
        @IdRes
        public static final int text2 = 5136;
        
        @IdRes
        public static final int textSpacerNoButtons = 5137;
        
        @IdRes
        public static final int textSpacerNoTitle = 5138;
        
        @IdRes
        public static final int text_0 = 5139;
        
        @IdRes
        public static final int text_1 = 5140;
        
        @IdRes
        public static final int text_2 = 5141;
        
        @IdRes
        public static final int text_3 = 5142;
        
        @IdRes
        public static final int text_input_end_icon = 5143;
        
        /**
         * The value jumps from 5143 to 5145 because tj, declared further down, holds 5144.
         */
        @IdRes
        public static final int text_input_start_icon = 5145;
        
        @IdRes
        public static final int text_read = 5146;
        
        @IdRes
        public static final int text_view_crop = 5147;
        
        @IdRes
        public static final int text_view_rotate = 5148;
        
        @IdRes
        public static final int text_view_scale = 5149;
        
        @IdRes
        public static final int textinput_counter = 5150;
        
        @IdRes
        public static final int textinput_error = 5151;
        
        @IdRes
        public static final int textinput_helper_text = 5152;
        
        /**
         * Declaration order here is no reliable guide to values. tj is declared after
         * textinput_helper_text = 5152 but holds 5144, between text_input_end_icon = 5143 and
         * text_input_start_icon = 5145. Likewise, th and ti are declared before tag_text although
         * their names sort after it. Find a value by its name, not by its position or its
         * neighbours.
         */
        @IdRes
        public static final int tj = 5144;
        
        @IdRes
        public static final int time = 5153;
        
        @IdRes
        public static final int time_text = 5154;
        
        @IdRes
        public static final int timepicker = 5155;
        
        @IdRes
        public static final int tips = 5156;
        
        @IdRes
        public static final int title = 5157;
        
        @IdRes
        public static final int titleDividerNoCustom = 5158;
        
        @IdRes
        public static final int title_0 = 5159;
        
        @IdRes
        public static final int title_1 = 5160;
        
        @IdRes
        public static final int title_2 = 5161;
        
        @IdRes
        public static final int title_back = 5162;
        
        @IdRes
        public static final int title_bar_shadow_view = 5163;
        
        @IdRes
        public static final int title_button = 5164;
        
        @IdRes
        public static final int title_container = 5165;
        
        @IdRes
        public static final int title_floor = 5166;
        
        @IdRes
        public static final int title_month = 5167;
        
        @IdRes
        public static final int title_right = 5168;
        
        @IdRes
        public static final int title_template = 5169;
        
        @IdRes
        public static final int title_text = 5170;
        
        @IdRes
        public static final int title_year = 5171;
        
        @IdRes
        public static final int toolbar = 5172;
        
        @IdRes
        public static final int toolbar_title = 5173;
        
        @IdRes
        public static final int top = 5174;
        
        @IdRes
        public static final int topPanel = 5175;
        
        @IdRes
        public static final int top_toolbar = 5176;
        
        @IdRes
        public static final int touch_outside = 5177;
        
        @IdRes
        public static final int transition_current_scene = 5178;
        
        @IdRes
        public static final int transition_layout_save = 5179;
        
        @IdRes
        public static final int transition_position = 5180;
        
        @IdRes
        public static final int transition_scene_layoutid_cache = 5181;
        
        @IdRes
        public static final int transition_transform = 5182;
        
        @IdRes
        public static final int translate = 5183;
        
        @IdRes
        public static final int tv1 = 5184;
        
        @IdRes
        public static final int tv2 = 5185;
        
        @IdRes
        public static final int tvBody = 5186;
        
        @IdRes
        public static final int tvHeaders = 5187;
        
        @IdRes
        public static final int tvLike = 5188;
        
        @IdRes
        public static final int tvTitle = 5189;
        
        @IdRes
        public static final int tvToolbarTitle = 5190;
        
        @IdRes
        public static final int tv_actionBarTitle = 5191;
        
        @IdRes
        public static final int tv_add = 5192;
        
        @IdRes
        public static final int tv_advertisement = 5193;
        
        @IdRes
        public static final int tv_appName = 5194;
        
        @IdRes
        public static final int tv_article = 5195;
        
        @IdRes
        public static final int tv_article_content = 5196;
        
        @IdRes
        public static final int tv_article_title = 5197;
        
        @IdRes
        public static final int tv_author = 5198;
        
        @IdRes
        public static final int tv_bottom_tips = 5199;
        
        @IdRes
        public static final int tv_cancel = 5200;
        
        @IdRes
        public static final int tv_choosePhoto = 5201;
        
        @IdRes
        public static final int tv_code = 5202;
        
        @IdRes
        public static final int tv_collect = 5203;
        
        @IdRes
        public static final int tv_collection_title = 5204;
        
        @IdRes
        public static final int tv_comment = 5205;
        
        @IdRes
        public static final int tv_comment_content = 5206;
        
        @IdRes
        public static final int tv_comment_img = 5207;
        
        @IdRes
        public static final int tv_comment_name = 5208;
        
        @IdRes
        public static final int tv_comment_reply = 5209;
        
        @IdRes
        public static final int tv_comment_time = 5210;
        
        @IdRes
        public static final int tv_conception = 5211;
        
        @IdRes
        public static final int tv_conception_degree = 5212;
        
        @IdRes
        public static final int tv_confirm = 5213;
        
        @IdRes
        public static final int tv_content = 5214;
        
        @IdRes
        public static final int tv_copy_comment = 5215;
        
        @IdRes
        public static final int tv_custom_article_title = 5216;
        
        @IdRes
        public static final int tv_dec = 5217;
        
        @IdRes
        public static final int tv_delete = 5218;
        
        @IdRes
        public static final int tv_delete_comment = 5219;
        
        @IdRes
        public static final int tv_des_hint = 5220;
        
        @IdRes
        public static final int tv_dislike = 5221;
        
        @IdRes
        public static final int tv_duration = 5222;
        
        @IdRes
        public static final int tv_edit = 5223;
        
        @IdRes
        public static final int tv_emptyTitle = 5224;
        
        @IdRes
        public static final int tv_errorTip = 5225;
        
        @IdRes
        public static final int tv_errorTitle = 5226;
        
        @IdRes
        public static final int tv_error_status = 5227;
        
        @IdRes
        public static final int tv_exam_type_high = 5228;
        
        @IdRes
        public static final int tv_exam_type_junior = 5229;
        
        @IdRes
        public static final int tv_focus_time = 5230;
        
        @IdRes
        public static final int tv_focus_title = 5231;
        
        @IdRes
        public static final int tv_folder_name = 5232;
        
        @IdRes
        public static final int tv_folder_num = 5233;
        
        @IdRes
        public static final int tv_footer_tips = 5234;
        
        @IdRes
        public static final int tv_get_package = 5235;
        
        @IdRes
        public static final int tv_gotoDetail = 5236;
        
        @IdRes
        public static final int tv_goto_detail = 5237;
        
        @IdRes
        public static final int tv_goto_open = 5238;
        
        @IdRes
        public static final int tv_hint = 5239;
        
        @IdRes
        public static final int tv_host = 5240;
        
        @IdRes
        public static final int tv_id = 5241;
        
        @IdRes
        public static final int tv_illegality = 5242;
        
        @IdRes
        public static final int tv_irrigation = 5243;
        
        @IdRes
        public static final int tv_label = 5244;
        
        @IdRes
        public static final int tv_like = 5245;
        
        @IdRes
        public static final int tv_load_end = 5246;
        
        @IdRes
        public static final int tv_load_more_message = 5247;
        
        @IdRes
        public static final int tv_loadingTitle = 5248;
        
        @IdRes
        public static final int tv_logic_degree = 5249;
        
        @IdRes
        public static final int tv_look_all = 5250;
        
        @IdRes
        public static final int tv_manager = 5251;
        
        @IdRes
        public static final int tv_message_des = 5252;
        
        @IdRes
        public static final int tv_message_time = 5253;
        
        @IdRes
        public static final int tv_message_title = 5254;
        
        @IdRes
        public static final int tv_method = 5255;
        
        @IdRes
        public static final int tv_middle_tips = 5256;
        
        @IdRes
        public static final int tv_month = 5257;
        
        @IdRes
        public static final int tv_more = 5258;
        
        @IdRes
        public static final int tv_more_comment = 5259;
        
        @IdRes
        public static final int tv_num = 5260;
        
        @IdRes
        public static final int tv_offlineTitle = 5261;
        
        @IdRes
        public static final int tv_old = 5262;
        
        @IdRes
        public static final int tv_open = 5263;
        
        @IdRes
        public static final int tv_option_big = 5264;
        
        @IdRes
        public static final int tv_option_default = 5265;
        
        @IdRes
        public static final int tv_origin_comment = 5266;
        
        @IdRes
        public static final int tv_other = 5267;
        
        @IdRes
        public static final int tv_paragraph_comment = 5268;
        
        @IdRes
        public static final int tv_paragraph_like = 5269;
        
        @IdRes
        public static final int tv_paragraph_name = 5270;
        
        @IdRes
        public static final int tv_path = 5271;
        
        @IdRes
        public static final int tv_photo = 5272;
        
        @IdRes
        public static final int tv_practice = 5273;
        
        @IdRes
        public static final int tv_praise_count = 5274;
        
        @IdRes
        public static final int tv_prompt = 5275;
        
        @IdRes
        public static final int tv_protocol = 5276;
        
        @IdRes
        public static final int tv_qq = 5277;
        
        @IdRes
        public static final int tv_qqZone = 5278;
        
        @IdRes
        public static final int tv_readTip = 5279;
        
        @IdRes
        public static final int tv_read_title = 5280;
        
        @IdRes
        public static final int tv_recommend_title = 5281;
        
        @IdRes
        public static final int tv_remark_content = 5282;
        
        @IdRes
        public static final int tv_remark_img = 5283;
        
        @IdRes
        public static final int tv_remark_like = 5284;
        
        @IdRes
        public static final int tv_remark_name = 5285;
        
        @IdRes
        public static final int tv_remark_time = 5286;
        
        @IdRes
        public static final int tv_reply_content = 5287;
        
        @IdRes
        public static final int tv_reply_content_two = 5288;
        
        @IdRes
        public static final int tv_report = 5289;
        
        @IdRes
        public static final int tv_report_comment = 5290;
        
        @IdRes
        public static final int tv_requestDate = 5291;
        
        @IdRes
        public static final int tv_request_size = 5292;
        
        @IdRes
        public static final int tv_request_time = 5293;
        
        @IdRes
        public static final int tv_resource = 5294;
        
        @IdRes
        public static final int tv_response = 5295;
        
        @IdRes
        public static final int tv_response_size = 5296;
        
        @IdRes
        public static final int tv_response_time = 5297;
        
        @IdRes
        public static final int tv_retry = 5298;
        
        @IdRes
        public static final int tv_set_top = 5299;
        
        @IdRes
        public static final int tv_share = 5300;
        
        @IdRes
        public static final int tv_share_board = 5301;
        
        @IdRes
        public static final int tv_share_comment = 5302;
        
        @IdRes
        public static final int tv_share_title = 5303;
        
        @IdRes
        public static final int tv_showQrCode = 5304;
        
        @IdRes
        public static final int tv_show_size = 5305;
        
        @IdRes
        public static final int tv_size = 5306;
        
        @IdRes
        public static final int tv_source = 5307;
        
        @IdRes
        public static final int tv_ssl = 5308;
        
        @IdRes
        public static final int tv_status = 5309;
        
        @IdRes
        public static final int tv_sub_title = 5310;
        
        @IdRes
        public static final int tv_submit = 5311;
        
        @IdRes
        public static final int tv_sure = 5312;
        
        @IdRes
        public static final int tv_tab_title = 5313;
        
        @IdRes
        public static final int tv_tag_name = 5314;
        
        @IdRes
        public static final int tv_takePhoto = 5315;
        
        @IdRes
        public static final int tv_text_content = 5316;
        
        @IdRes
        public static final int tv_time = 5317;
        
        @IdRes
        public static final int tv_tips = 5318;
        
        @IdRes
        public static final int tv_title = 5319;
        
        @IdRes
        public static final int tv_top_tips = 5320;
        
        @IdRes
        public static final int tv_tort = 5321;
        
        @IdRes
        public static final int tv_total_size = 5322;
        
        @IdRes
        public static final int tv_transparent_cancel = 5323;
        
        @IdRes
        public static final int tv_transparent_confirm = 5324;
        
        @IdRes
        public static final int tv_transparent_hint = 5325;
        
        @IdRes
        public static final int tv_un_focus_tips = 5326;
        
        @IdRes
        public static final int tv_un_read = 5327;
        
        @IdRes
        public static final int tv_url = 5328;
        
        @IdRes
        public static final int tv_weChat = 5329;
        
        @IdRes
        public static final int tv_weChatCircle = 5330;
        
        @IdRes
        public static final int tv_web_reload = 5331;
        
        @IdRes
        public static final int tv_weiBo = 5332;
        
        @IdRes
        public static final int tv_writing_degree = 5333;
        
        @IdRes
        public static final int ucrop = 5334;
        
        @IdRes
        public static final int ucrop_frame = 5335;
        
        @IdRes
        public static final int ucrop_photobox = 5336;
        
        @IdRes
        public static final int umeng_back = 5337;
        
        @IdRes
        public static final int umeng_del = 5338;
        
        @IdRes
        public static final int umeng_image_edge = 5339;
        
        @IdRes
        public static final int umeng_share_btn = 5340;
        
        @IdRes
        public static final int umeng_share_icon = 5341;
        
        @IdRes
        public static final int umeng_socialize_follow = 5342;
        
        @IdRes
        public static final int umeng_socialize_follow_check = 5343;
        
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 5344;
        
        @IdRes
        public static final int umeng_socialize_share_edittext = 5345;
        
        @IdRes
        public static final int umeng_socialize_share_titlebar = 5346;
        
        @IdRes
        public static final int umeng_socialize_share_word_num = 5347;
        
        @IdRes
        public static final int umeng_socialize_titlebar = 5348;
        
        @IdRes
        public static final int umeng_title = 5349;
        
        @IdRes
        public static final int umeng_web_title = 5350;
        
        @IdRes
        public static final int unchecked = 5351;
        
        @IdRes
        public static final int uniform = 5352;
        
        @IdRes
        public static final int unlabeled = 5353;
        
        @IdRes
        public static final int up = 5354;
        
        @IdRes
        public static final int useLogo = 5355;
        
        @IdRes
        public static final int userLayout = 5356;
        
        @IdRes
        public static final int vertical = 5357;
        
        @IdRes
        public static final int video_duration = 5358;
        
        @IdRes
        public static final int video_play_button = 5359;
        
        @IdRes
        public static final int view = 5360;
        
        @IdRes
        public static final int viewPager = 5361;
        
        @IdRes
        public static final int view_bg = 5362;
        
        @IdRes
        public static final int view_division = 5363;
        
        @IdRes
        public static final int view_offset_helper = 5364;
        
        @IdRes
        public static final int view_overlay = 5365;
        
        @IdRes
        public static final int view_status_bar = 5366;
        
        @IdRes
        public static final int viewfinder_view = 5367;
        
        @IdRes
        public static final int visible = 5368;
        
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5369;
        
        @IdRes
        public static final int vp_calendar = 5370;
        
        @IdRes
        public static final int vp_week = 5371;
        
        @IdRes
        public static final int webView = 5372;
        
        @IdRes
        public static final int web_parent_layout = 5373;
        
        @IdRes
        public static final int webview_icon_back = 5374;
        
        @IdRes
        public static final int withText = 5375;
        
        @IdRes
        public static final int wrap = 5376;
        
        @IdRes
        public static final int wrap_content = 5377;
        
        @IdRes
        public static final int wrapper_controls = 5378;
        
        @IdRes
        public static final int wrapper_reset_rotate = 5379;
        
        @IdRes
        public static final int wrapper_rotate_by_angle = 5380;
        
        @IdRes
        public static final int wrapper_states = 5381;
        
        /**
         * 5382 is the highest id here, but the class does not hold 5382 - 5030 + 1 = 353 ids. It
         * holds 257, because the 96 numbers 5031, 5032 and 5034 to 5127 are unused.
         */
        @IdRes
        public static final int year = 5382;
    
    
    }
    /**
     * Drawable resource numbers. They run without gaps or repeats from
     * abc_ab_share_pack_mtrl_alpha = 3299 to abc_text_select_handle_right_mtrl_dark = 3377, which
     * gives 3377 - 3299 + 1 = 79 entries. Each name in listing order takes the next number. This
     * range does not overlap the id range 5030 to 5382. Both are plain int, though, so the
     * compiler accepts a drawable number where an id is expected, and only the annotations let
     * lint flag the mix-up.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3299;
        
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3300;
        
        @DrawableRes
        public static final int abc_btn_borderless_material = 3301;
        
        @DrawableRes
        public static final int abc_btn_check_material = 3302;
        
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3303;
        
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3304;
        
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3305;
        
        @DrawableRes
        public static final int abc_btn_colored_material = 3306;
        
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3307;
        
        @DrawableRes
        public static final int abc_btn_radio_material = 3308;
        
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3309;
        
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3310;
        
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3311;
        
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3312;
        
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3313;
        
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3314;
        
        @DrawableRes
        public static final int abc_cab_background_top_material = 3315;
        
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3316;
        
        @DrawableRes
        public static final int abc_control_background_material = 3317;
        
        @DrawableRes
        public static final int abc_dialog_material_background = 3318;
        
        @DrawableRes
        public static final int abc_edit_text_material = 3319;
        
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3320;
        
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3321;
        
        @DrawableRes
        public static final int abc_ic_clear_material = 3322;
        
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3323;
        
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3324;
        
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3325;
        
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3326;
        
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3327;
        
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3328;
        
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3329;
        
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3330;
        
        @DrawableRes
        public static final int abc_ic_search_api_material = 3331;
        
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3332;
        
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3333;
        
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3334;
        
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3335;
        
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3336;
        
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3337;
        
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3338;
        
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3339;
        
        @DrawableRes
        public static final int abc_item_background_holo_light = 3340;
        
        @DrawableRes
        public static final int abc_list_divider_material = 3341;
        
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3342;
        
        @DrawableRes
        public static final int abc_list_focused_holo = 3343;
        
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3344;
        
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3345;
        
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3346;
        
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3347;
        
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3348;
        
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3349;
        
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3350;
        
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3351;
        
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3352;
        
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3353;
        
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3354;
        
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3355;
        
        @DrawableRes
        public static final int abc_ratingbar_material = 3356;
        
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3357;
        
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3358;
        
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3359;
        
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3360;
        
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3361;
        
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3362;
        
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3363;
        
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3364;
        
        @DrawableRes
        public static final int abc_seekbar_track_material = 3365;
        
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3366;
        
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3367;
        
        @DrawableRes
        public static final int abc_switch_thumb_material = 3368;
        
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3369;
        
        @DrawableRes
        public static final int abc_tab_indicator_material = 3370;
        
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3371;
        
        @DrawableRes
        public static final int abc_text_cursor_material = 3372;
        
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3373;
        
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3374;
        
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3375;
        
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3376;
        
        /**
         * Highest drawable number in this class. Any entry added here needs a value no other field
         * in this class already holds.
         */
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3377;
        
    
    
    }
    /**
     * Dimension resource ids. Unlike the color block, values do not follow declaration order. The
     * three spacing fields come first but take 2925, 3229 and 3233, and the mtrl_ run fills in
     * around the last two. Every value in this block is still distinct, so each can stand as its
     * own switch case label.
     */
    public static final class dimen {
        /**
         * The value is an identifier, not a size. The digits in the name do not give the number
         * stored. For example, DIMEN_1149PX holds 1679 and DIMEN_11PX holds 1736.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1149PX = 1679;

        /**
         * The order of the numbers follows the names sorted as strings, not by the number inside
         * them. "114PX" comes after "1149PX" because the character 'P' sorts after '9'. So
         * DIMEN_114PX (1680) sits between DIMEN_1149PX (1679) and DIMEN_1150PX (1681).
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_114PX = 1680;

        /**
         * Each name that ends in PX after three digits restarts the run of four-digit names with
         * the next prefix. Here 1150 follows 114PX, and later 1160 follows 115PX. If a new name is
         * added out of this sort order, the values after it no longer match their place in the
         * list.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1150PX = 1681;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1151PX = 1682;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1152PX = 1683;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1153PX = 1684;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1154PX = 1685;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1155PX = 1686;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1156PX = 1687;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1157PX = 1688;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1158PX = 1689;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1159PX = 1690;

        @androidx.annotation.DimenRes
                public static final int DIMEN_115PX = 1691;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1160PX = 1692;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1161PX = 1693;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1162PX = 1694;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1163PX = 1695;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1164PX = 1696;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1165PX = 1697;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1166PX = 1698;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1167PX = 1699;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1168PX = 1700;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1169PX = 1701;

        @androidx.annotation.DimenRes
                public static final int DIMEN_116PX = 1702;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1170PX = 1703;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1171PX = 1704;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1172PX = 1705;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1173PX = 1706;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1174PX = 1707;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1175PX = 1708;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1176PX = 1709;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1177PX = 1710;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1178PX = 1711;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1179PX = 1712;

        @androidx.annotation.DimenRes
                public static final int DIMEN_117PX = 1713;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1180PX = 1714;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1181PX = 1715;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1182PX = 1716;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1183PX = 1717;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1184PX = 1718;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1185PX = 1719;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1186PX = 1720;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1187PX = 1721;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1188PX = 1722;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1189PX = 1723;

        @androidx.annotation.DimenRes
                public static final int DIMEN_118PX = 1724;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1190PX = 1725;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1191PX = 1726;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1192PX = 1727;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1193PX = 1728;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1194PX = 1729;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1195PX = 1730;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1196PX = 1731;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1197PX = 1732;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1198PX = 1733;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1199PX = 1734;

        /**
         * By the same string order, DIMEN_119PX (1735) is followed by DIMEN_11PX (1736). "119PX"
         * sorts before "11PX" because '9' sorts before 'P'.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_119PX = 1735;

        /**
         * The two-digit name comes after every name that starts with "11" and a digit. It comes
         * before DIMEN_1200PX (1737), because the second character '1' sorts before '2'.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_11PX = 1736;

        /**
         * The four-digit names pick up again here with the prefix "12" and keep the same pattern.
         * After each group of ten four-digit names comes the matching three-digit name. For
         * example, DIMEN_1209PX is 1746 and DIMEN_120PX is 1747.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1200PX = 1737;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1201PX = 1738;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1202PX = 1739;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1203PX = 1740;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1204PX = 1741;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1205PX = 1742;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1206PX = 1743;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1207PX = 1744;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1208PX = 1745;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1209PX = 1746;

        @androidx.annotation.DimenRes
                public static final int DIMEN_120PX = 1747;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1210PX = 1748;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1211PX = 1749;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1212PX = 1750;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1213PX = 1751;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1214PX = 1752;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1215PX = 1753;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1216PX = 1754;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1217PX = 1755;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1218PX = 1756;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1219PX = 1757;

        @androidx.annotation.DimenRes
                public static final int DIMEN_121PX = 1758;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1220PX = 1759;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1221PX = 1760;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1222PX = 1761;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1223PX = 1762;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1224PX = 1763;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1225PX = 1764;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1226PX = 1765;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1227PX = 1766;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1228PX = 1767;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1229PX = 1768;

        @androidx.annotation.DimenRes
                public static final int DIMEN_122PX = 1769;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1230PX = 1770;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1231PX = 1771;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1232PX = 1772;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1233PX = 1773;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1234PX = 1774;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1235PX = 1775;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1236PX = 1776;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1237PX = 1777;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1238PX = 1778;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1239PX = 1779;

        @androidx.annotation.DimenRes
                public static final int DIMEN_123PX = 1780;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1240PX = 1781;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1241PX = 1782;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1242PX = 1783;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1243PX = 1784;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1244PX = 1785;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1245PX = 1786;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1246PX = 1787;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1247PX = 1788;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1248PX = 1789;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1249PX = 1790;

        @androidx.annotation.DimenRes
                public static final int DIMEN_124PX = 1791;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1250PX = 1792;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1251PX = 1793;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1252PX = 1794;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1253PX = 1795;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1254PX = 1796;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1255PX = 1797;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1256PX = 1798;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1257PX = 1799;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1258PX = 1800;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1259PX = 1801;

        @androidx.annotation.DimenRes
                public static final int DIMEN_125PX = 1802;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1260PX = 1803;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1261PX = 1804;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1262PX = 1805;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1263PX = 1806;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1264PX = 1807;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1265PX = 1808;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1266PX = 1809;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1267PX = 1810;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1268PX = 1811;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1269PX = 1812;

        @androidx.annotation.DimenRes
                public static final int DIMEN_126PX = 1813;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1270PX = 1814;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1271PX = 1815;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1272PX = 1816;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1273PX = 1817;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1274PX = 1818;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1275PX = 1819;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1276PX = 1820;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1277PX = 1821;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1278PX = 1822;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1279PX = 1823;

        @androidx.annotation.DimenRes
                public static final int DIMEN_127PX = 1824;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1280PX = 1825;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1281PX = 1826;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1282PX = 1827;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1283PX = 1828;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1284PX = 1829;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1285PX = 1830;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1286PX = 1831;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1287PX = 1832;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1288PX = 1833;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1289PX = 1834;

        @androidx.annotation.DimenRes
                public static final int DIMEN_128PX = 1835;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1290PX = 1836;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1291PX = 1837;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1292PX = 1838;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1293PX = 1839;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1294PX = 1840;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1295PX = 1841;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1296PX = 1842;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1297PX = 1843;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1298PX = 1844;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1299PX = 1845;

        @androidx.annotation.DimenRes
                public static final int DIMEN_129PX = 1846;

        /**
         * DIMEN_12PX (1847) follows DIMEN_129PX (1846) and comes before DIMEN_1300PX (1848). This
         * is the same rule as for DIMEN_11PX.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_12PX = 1847;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1300PX = 1848;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1301PX = 1849;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1302PX = 1850;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1303PX = 1851;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1304PX = 1852;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1305PX = 1853;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1306PX = 1854;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1307PX = 1855;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1308PX = 1856;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1309PX = 1857;

        @androidx.annotation.DimenRes
                public static final int DIMEN_130PX = 1858;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1310PX = 1859;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1311PX = 1860;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1312PX = 1861;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1313PX = 1862;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1314PX = 1863;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1315PX = 1864;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1316PX = 1865;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1317PX = 1866;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1318PX = 1867;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1319PX = 1868;

        @androidx.annotation.DimenRes
                public static final int DIMEN_131PX = 1869;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1320PX = 1870;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1321PX = 1871;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1322PX = 1872;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1323PX = 1873;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1324PX = 1874;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1325PX = 1875;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1326PX = 1876;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1327PX = 1877;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1328PX = 1878;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1329PX = 1879;

        @androidx.annotation.DimenRes
                public static final int DIMEN_132PX = 1880;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1330PX = 1881;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1331PX = 1882;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1332PX = 1883;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1333PX = 1884;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1334PX = 1885;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1335PX = 1886;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1336PX = 1887;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1337PX = 1888;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1338PX = 1889;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1339PX = 1890;

        @androidx.annotation.DimenRes
                public static final int DIMEN_133PX = 1891;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1340PX = 1892;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1341PX = 1893;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1342PX = 1894;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1343PX = 1895;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1344PX = 1896;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1345PX = 1897;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1346PX = 1898;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1347PX = 1899;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1348PX = 1900;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1349PX = 1901;

        @androidx.annotation.DimenRes
                public static final int DIMEN_134PX = 1902;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1350PX = 1903;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1351PX = 1904;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1352PX = 1905;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1353PX = 1906;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1354PX = 1907;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1355PX = 1908;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1356PX = 1909;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1357PX = 1910;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1358PX = 1911;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1359PX = 1912;

        @androidx.annotation.DimenRes
                public static final int DIMEN_135PX = 1913;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1360PX = 1914;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1361PX = 1915;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1362PX = 1916;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1363PX = 1917;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1364PX = 1918;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1365PX = 1919;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1366PX = 1920;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1367PX = 1921;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1368PX = 1922;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1369PX = 1923;

        @androidx.annotation.DimenRes
                public static final int DIMEN_136PX = 1924;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1370PX = 1925;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1371PX = 1926;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1372PX = 1927;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1373PX = 1928;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1374PX = 1929;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1375PX = 1930;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1376PX = 1931;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1377PX = 1932;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1378PX = 1933;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1379PX = 1934;

        @androidx.annotation.DimenRes
                public static final int DIMEN_137PX = 1935;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1380PX = 1936;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1381PX = 1937;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1382PX = 1938;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1383PX = 1939;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1384PX = 1940;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1385PX = 1941;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1386PX = 1942;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1387PX = 1943;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1388PX = 1944;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1389PX = 1945;

        @androidx.annotation.DimenRes
                public static final int DIMEN_138PX = 1946;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1390PX = 1947;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1391PX = 1948;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1392PX = 1949;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1393PX = 1950;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1394PX = 1951;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1395PX = 1952;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1396PX = 1953;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1397PX = 1954;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1398PX = 1955;

        @androidx.annotation.DimenRes
                public static final int DIMEN_1399PX = 1956;

        @androidx.annotation.DimenRes
                public static final int DIMEN_139PX = 1957;

        /**
         * DIMEN_13PX (1958) comes right after DIMEN_139PX (1957). The next name in string order is
         * DIMEN_1400PX.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_13PX = 1958;

        /**
         * DIMEN_1400PX (1959) is the only four-digit name with the prefix "140" in this class. So
         * DIMEN_140PX follows it at once with 1960, and there is no run of ten before it.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_1400PX = 1959;

        /**
         * From here on, the three-digit names come one after another: 140 through 149 hold 1960
         * through 1969. No four-digit names appear between them here.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_140PX = 1960;

        @androidx.annotation.DimenRes
                public static final int DIMEN_141PX = 1961;

        @androidx.annotation.DimenRes
                public static final int DIMEN_142PX = 1962;

        @androidx.annotation.DimenRes
                public static final int DIMEN_143PX = 1963;

        @androidx.annotation.DimenRes
                public static final int DIMEN_144PX = 1964;

        @androidx.annotation.DimenRes
                public static final int DIMEN_145PX = 1965;

        @androidx.annotation.DimenRes
                public static final int DIMEN_146PX = 1966;

        @androidx.annotation.DimenRes
                public static final int DIMEN_147PX = 1967;

        @androidx.annotation.DimenRes
                public static final int DIMEN_148PX = 1968;

        @androidx.annotation.DimenRes
                public static final int DIMEN_149PX = 1969;

        /**
         * DIMEN_14PX (1970) comes after DIMEN_149PX (1969). It comes before DIMEN_150PX (1971),
         * because '1' and '4' followed by 'P' sort after "149" but before "15".
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_14PX = 1970;

        /**
         * The three-digit run goes on with the prefix "15". DIMEN_150PX through DIMEN_159PX hold
         * 1971 through 1980, and then DIMEN_15PX holds 1981.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_150PX = 1971;

        @androidx.annotation.DimenRes
                public static final int DIMEN_151PX = 1972;

        @androidx.annotation.DimenRes
                public static final int DIMEN_152PX = 1973;

        @androidx.annotation.DimenRes
                public static final int DIMEN_153PX = 1974;

        @androidx.annotation.DimenRes
                public static final int DIMEN_154PX = 1975;

        @androidx.annotation.DimenRes
                public static final int DIMEN_155PX = 1976;

        @androidx.annotation.DimenRes
                public static final int DIMEN_156PX = 1977;

        @androidx.annotation.DimenRes
                public static final int DIMEN_157PX = 1978;

        @androidx.annotation.DimenRes
                public static final int DIMEN_158PX = 1979;

        @androidx.annotation.DimenRes
                public static final int DIMEN_159PX = 1980;

        @androidx.annotation.DimenRes
                public static final int DIMEN_15PX = 1981;

        /**
         * DIMEN_160PX through DIMEN_169PX hold 1982 through 1991. No DIMEN_16PX entry follows them
         * in this class.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_160PX = 1982;

        @androidx.annotation.DimenRes
                public static final int DIMEN_161PX = 1983;

        @androidx.annotation.DimenRes
                public static final int DIMEN_162PX = 1984;

        @androidx.annotation.DimenRes
                public static final int DIMEN_163PX = 1985;

        @androidx.annotation.DimenRes
                public static final int DIMEN_164PX = 1986;

        @androidx.annotation.DimenRes
                public static final int DIMEN_165PX = 1987;

        @androidx.annotation.DimenRes
                public static final int DIMEN_166PX = 1988;

        @androidx.annotation.DimenRes
                public static final int DIMEN_167PX = 1989;

        @androidx.annotation.DimenRes
                public static final int DIMEN_168PX = 1990;

        /**
         * This is the highest value in the class. A new entry placed after it would take 1992 only
         * if that keeps the order sorted and does not reuse a number. Two constants with the same
         * value would both compile. But they could not both be used as case labels in one switch,
         * and an annotation check could not tell them apart.
         */
        @androidx.annotation.DimenRes
                public static final int DIMEN_169PX = 1991;
    
        /**
         * 2925 lies well below the rest of this block, which otherwise runs from 3223 to 3298.
         * Callers must use the name, not arithmetic on the value.
         */
        @DimenRes
        public static final int spacingX = 2925;
        /**
         * 3229 sits between mtrl_switch_thumb_elevation (3228) and
         * mtrl_textinput_box_corner_radius_medium (3230). Keep it unique when adding fields, since
         * a duplicate would make two case labels equal and a switch over these ids fail to
         * compile.
         */
        @DimenRes
        public static final int spacingY = 3229;
        /**
         * 3233 sits between mtrl_textinput_box_label_cutout_padding (3232) and
         * mtrl_textinput_box_stroke_width_default (3234). It is the last value taken out of the
         * mtrl_ run.
         */
        @DimenRes
        public static final int spacingZ = 3233;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 3223;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 3224;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 3225;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3226;
        @DimenRes
        public static final int mtrl_snackbar_margin = 3227;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 3228;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 3230;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 3231;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 3232;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 3234;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 3235;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 3236;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 3237;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 3238;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 3239;
        @DimenRes
        public static final int notification_action_icon_size = 3240;
        @DimenRes
        public static final int notification_action_text_size = 3241;
        @DimenRes
        public static final int notification_big_circle_margin = 3242;
        @DimenRes
        public static final int notification_content_margin_start = 3243;
        @DimenRes
        public static final int notification_large_icon_height = 3244;
        @DimenRes
        public static final int notification_large_icon_width = 3245;
        @DimenRes
        public static final int notification_main_column_padding_top = 3246;
        @DimenRes
        public static final int notification_media_narrow_margin = 3247;
        @DimenRes
        public static final int notification_right_icon_size = 3248;
        @DimenRes
        public static final int notification_right_side_padding_top = 3249;
        @DimenRes
        public static final int notification_small_icon_background_padding = 3250;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 3251;
        @DimenRes
        public static final int notification_subtext_size = 3252;
        @DimenRes
        public static final int notification_top_pad = 3253;
        @DimenRes
        public static final int notification_top_pad_large_text = 3254;
        @DimenRes
        public static final int pickerview_textsize = 3255;
        @DimenRes
        public static final int pickerview_topbar_btn_textsize = 3256;
        @DimenRes
        public static final int pickerview_topbar_height = 3257;
        @DimenRes
        public static final int pickerview_topbar_padding = 3258;
        @DimenRes
        public static final int pickerview_topbar_title_textsize = 3259;
        @DimenRes
        public static final int size_text_title = 3260;
        @DimenRes
        public static final int sp_14 = 3261;
        @DimenRes
        public static final int space_size = 3262;
        @DimenRes
        public static final int subtitle_corner_radius = 3263;
        @DimenRes
        public static final int subtitle_outline_width = 3264;
        @DimenRes
        public static final int subtitle_shadow_offset = 3265;
        @DimenRes
        public static final int subtitle_shadow_radius = 3266;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3267;
        @DimenRes
        public static final int toolBarHeight = 3268;
        @DimenRes
        public static final int tooltip_corner_radius = 3269;
        @DimenRes
        public static final int tooltip_horizontal_padding = 3270;
        @DimenRes
        public static final int tooltip_margin = 3271;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3272;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3273;
        @DimenRes
        public static final int tooltip_vertical_padding = 3274;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3275;
        @DimenRes
        public static final int tooltip_y_offset_touch = 3276;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 3277;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 3278;
        @DimenRes
        public static final int ucrop_default_crop_logo_size = 3279;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3280;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3281;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 3282;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 3283;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 3284;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 3285;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 3286;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 3287;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3288;
        @DimenRes
        public static final int ucrop_margin_top_controls_text = 3289;
        @DimenRes
        public static final int ucrop_margin_top_widget_text = 3290;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 3291;
        @DimenRes
        public static final int ucrop_progress_size = 3292;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 3293;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 3294;
        @DimenRes
        public static final int ucrop_text_size_controls_text = 3295;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 3296;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 3297;
        @DimenRes
        public static final int ucrop_width_middle_wheel_progress_line = 3298;
    
    
    }
    /**
     * Color resource ids. Callers reach these as R2.color.NAME, so the lowercase nested class name
     * is part of every reference, and renaming it breaks them all. Ids run from 1040 to 1262 and
     * never overlap the dimen range below, so a value alone shows which nested class it came from.
     */
    /**
   * Color resource constants. Almost all run from 1263 to 1514 with no gaps and no repeats. The
   * one exception is colorRef1097, which sits far below that run. Two constants with the same
   * value would not be told apart by any comparison, and they would fail to compile as two case
   * labels in one switch. Keep every value distinct from every other in this class.
   */
    public static final class color {
        @ColorRes
        public static final int DAY_C23742_NIGHT_C84C49 = 1040;
        @ColorRes
        public static final int DAY_C3241E_NIGHT_C84C49 = 1041;
        @ColorRes
        public static final int DAY_DEDEDE_NIGHT_3D3C44 = 1042;
        @ColorRes
        public static final int Day_3E3C3D_Night_5B5B63 = 1043;
        @ColorRes
        public static final int Day_3E3C3D_Night_C5C6C7 = 1044;
        @ColorRes
        public static final int Day_586C94_Night_6b85b8 = 1045;
        @ColorRes
        public static final int Day_66303F62_Night_66C8D9FF = 1046;
        @ColorRes
        public static final int Day_803E3C3D_Night_80C5C6C7 = 1047;
        @ColorRes
        public static final int Day_888888_Night_5B5B63 = 1048;
        @ColorRes
        public static final int Day_8CEFEFEF_Night_8C8D8C91 = 1049;
        @ColorRes
        public static final int Day_939393_Night_22202A = 1050;
        @ColorRes
        public static final int Day_939393_Night_5B5B63 = 1051;
        @ColorRes
        public static final int Day_AEAEAE_Night_0F0F14 = 1052;
        @ColorRes
        public static final int Day_AEAEAE_Night_5B5B63 = 1053;
        @ColorRes
        public static final int Day_C23742_Night_3A3944 = 1054;
        @ColorRes
        public static final int Day_CCCCCC_Night_565666 = 1055;
        @ColorRes
        public static final int Day_CDC9CD_Night_CBC7CB = 1056;
        @ColorRes
        public static final int Day_E09BA0_Night_5B5B63 = 1057;
        @ColorRes
        public static final int Day_E3E3E3_Night_40404C = 1058;
        @ColorRes
        public static final int Day_EDDC96_Night_373A49 = 1059;
        @ColorRes
        public static final int Day_EDEBE4_Night_2A2D38 = 1060;
        @ColorRes
        public static final int Day_EFEFEF_Night_8D8C91 = 1061;
        @ColorRes
        public static final int Day_F4F4F4_Night_22202A = 1062;
        @ColorRes
        public static final int Day_F5F5F5_Night_22202A = 1063;
        @ColorRes
        public static final int Day_F7F3E0_Night_323542 = 1064;
        @ColorRes
        public static final int Day_FAFAFA_Night_25242E = 1065;
        @ColorRes
        public static final int Day_FFEFA1_Night_2B2A34 = 1066;
        @ColorRes
        public static final int Day_FFF0A5_Night_373A49 = 1067;
        @ColorRes
        public static final int Day_FFFAE6_Night_373A49 = 1068;
        @ColorRes
        public static final int Day_FFFCEF_Night_373A49 = 1069;
        @ColorRes
        public static final int Day_FFFFFF_Night_2B2A34 = 1070;
        @ColorRes
        public static final int Day_FFFFFF_Night_C5C6C7 = 1071;
        @ColorRes
        public static final int Day_d3af66_Night_fff1c3 = 1072;
        @ColorRes
        public static final int Day_f4bc4a_Night_fff1c3 = 1073;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1074;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1075;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1076;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1077;
        @ColorRes
        public static final int abc_color_highlight_material = 1078;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1079;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1080;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1081;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1082;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1083;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1084;
        @ColorRes
        public static final int abc_primary_text_material_light = 1085;
        @ColorRes
        public static final int abc_search_url_text = 1086;
        @ColorRes
        public static final int abc_search_url_text_normal = 1087;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1088;
        @ColorRes
        public static final int abc_search_url_text_selected = 1089;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1090;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1091;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1092;
        @ColorRes
        public static final int abc_tint_default = 1093;
        @ColorRes
        public static final int abc_tint_edittext = 1094;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1095;
        @ColorRes
        public static final int abc_tint_spinner = 1096;
        /**
         * 1097 is not assigned to any field, so abc_tint_switch_track is 1098, not
         * abc_tint_spinner plus one. Always refer to a field by name rather than deriving an id by
         * offset from a neighbour.
         */
        @ColorRes
        public static final int abc_tint_switch_track = 1098;
        @ColorRes
        public static final int accent_material_dark = 1099;
        @ColorRes
        public static final int accent_material_light = 1100;
        @ColorRes
        public static final int ali_feedback_black = 1101;
        @ColorRes
        public static final int ali_feedback_color_white = 1102;
        @ColorRes
        public static final int ali_feedback_default_title_color = 1103;
        @ColorRes
        public static final int ali_feedback_grey_btn_default = 1104;
        @ColorRes
        public static final int ali_feedback_halftransparentwhite = 1105;
        @ColorRes
        public static final int ali_feedback_normal_title_bg = 1106;
        @ColorRes
        public static final int ali_feedback_red = 1107;
        @ColorRes
        public static final int ali_feedback_white = 1108;
        @ColorRes
        public static final int ali_feedback_wxtribe_title_color = 1109;
        @ColorRes
        public static final int background = 1110;
        @ColorRes
        public static final int background_floating_material_dark = 1111;
        @ColorRes
        public static final int background_floating_material_light = 1112;
        @ColorRes
        public static final int background_material_dark = 1113;
        @ColorRes
        public static final int background_material_light = 1114;
        @ColorRes
        public static final int black = 1115;
        @ColorRes
        public static final int black_background = 1116;
        @ColorRes
        public static final int black_cc = 1117;
        @ColorRes
        public static final int black_text = 1118;
        @ColorRes
        public static final int black_text_night = 1119;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1120;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1121;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1122;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1123;
        @ColorRes
        public static final int bright_foreground_material_dark = 1124;
        @ColorRes
        public static final int bright_foreground_material_light = 1125;
        @ColorRes
        public static final int button_material_dark = 1126;
        @ColorRes
        public static final int button_material_light = 1127;
        @ColorRes
        public static final int calendar_active_month_bg = 1128;
        @ColorRes
        public static final int calendar_bg = 1129;
        @ColorRes
        public static final int calendar_divider = 1130;
        @ColorRes
        public static final int calendar_highlighted_day_bg = 1131;
        @ColorRes
        public static final int calendar_inactive_month_bg = 1132;
        @ColorRes
        public static final int calendar_selected_day_bg = 1133;
        @ColorRes
        public static final int calendar_selected_range_bg = 1134;
        @ColorRes
        public static final int calendar_text_active = 1135;
        @ColorRes
        public static final int calendar_text_highlighted = 1136;
        @ColorRes
        public static final int calendar_text_inactive = 1137;
        @ColorRes
        public static final int calendar_text_selected = 1138;
        @ColorRes
        public static final int calendar_text_selector = 1139;
        @ColorRes
        public static final int calendar_text_unselectable = 1140;
        @ColorRes
        public static final int cardview_dark_background = 1141;
        @ColorRes
        public static final int cardview_light_background = 1142;
        @ColorRes
        public static final int cardview_shadow_end_color = 1143;
        @ColorRes
        public static final int cardview_shadow_start_color = 1144;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1145;
        @ColorRes
        public static final int colorAccent = 1146;
        @ColorRes
        public static final int colorPrimary = 1147;
        @ColorRes
        public static final int colorPrimaryDark = 1148;
        /**
         * color_0F0F14 and color_0f0f14 differ only in letter case. Java treats them as two fields
         * with two ids, 1149 and 1150, so comparing ids cannot tell whether two fields resolve to
         * the same color. The same holds for color_5B5B63 and color_5b5b63 (1166, 1167) and for
         * color_C3241E and color_c3241e (1190, 1210).
         */
        @ColorRes
        public static final int color_0F0F14 = 1149;
        @ColorRes
        public static final int color_0f0f14 = 1150;
        @ColorRes
        public static final int color_1D1B24 = 1151;
        @ColorRes
        public static final int color_22202A = 1152;
        @ColorRes
        public static final int color_25242E = 1153;
        @ColorRes
        public static final int color_26C3241E = 1154;
        @ColorRes
        public static final int color_26C84C49 = 1155;
        @ColorRes
        public static final int color_2A2D38 = 1156;
        @ColorRes
        public static final int color_2B2A34 = 1157;
        @ColorRes
        public static final int color_323542 = 1158;
        @ColorRes
        public static final int color_373A49 = 1159;
        @ColorRes
        public static final int color_3d3c44 = 1160;
        @ColorRes
        public static final int color_3e3c3d = 1161;
        @ColorRes
        public static final int color_40404C = 1162;
        @ColorRes
        public static final int color_4D3e3c3d = 1163;
        @ColorRes
        public static final int color_565666 = 1164;
        @ColorRes
        public static final int color_586C94 = 1165;
        @ColorRes
        public static final int color_5B5B63 = 1166;
        @ColorRes
        public static final int color_5b5b63 = 1167;
        @ColorRes
        public static final int color_66000000 = 1168;
        @ColorRes
        public static final int color_66303f62 = 1169;
        @ColorRes
        public static final int color_66c8d9ff = 1170;
        @ColorRes
        public static final int color_6b85b8 = 1171;
        @ColorRes
        public static final int color_7a7a7a = 1172;
        @ColorRes
        public static final int color_7d7d7f = 1173;
        @ColorRes
        public static final int color_803e3c3d = 1174;
        @ColorRes
        public static final int color_888888 = 1175;
        @ColorRes
        public static final int color_899947 = 1176;
        @ColorRes
        public static final int color_8a000000 = 1177;
        @ColorRes
        public static final int color_8c8d8c91 = 1178;
        @ColorRes
        public static final int color_8cefefef = 1179;
        @ColorRes
        public static final int color_8d8c91 = 1180;
        @ColorRes
        public static final int color_939393 = 1181;
        @ColorRes
        public static final int color_999999 = 1182;
        @ColorRes
        public static final int color_99FFFFFF = 1183;
        @ColorRes
        public static final int color_AEAEAE = 1184;
        @ColorRes
        public static final int color_B3000000 = 1185;
        @ColorRes
        public static final int color_B33CA0E6 = 1186;
        @ColorRes
        public static final int color_B3FF6F85 = 1187;
        @ColorRes
        public static final int color_B3FFFFFF = 1188;
        @ColorRes
        public static final int color_C23742 = 1189;
        @ColorRes
        public static final int color_C3241E = 1190;
        @ColorRes
        public static final int color_C5C6C7 = 1191;
        @ColorRes
        public static final int color_C84C49 = 1192;
        @ColorRes
        public static final int color_CBC7CB = 1193;
        @ColorRes
        public static final int color_CC3e3c3d = 1194;
        @ColorRes
        public static final int color_CCCCCC = 1195;
        @ColorRes
        public static final int color_CDC9CD = 1196;
        @ColorRes
        public static final int color_D8D8D8 = 1197;
        @ColorRes
        public static final int color_E09BA0 = 1198;
        @ColorRes
        public static final int color_E3E3E3 = 1199;
        @ColorRes
        public static final int color_EDEBE4 = 1200;
        @ColorRes
        public static final int color_F4F4F4 = 1201;
        @ColorRes
        public static final int color_F7F3E0 = 1202;
        @ColorRes
        public static final int color_FAFAFA = 1203;
        @ColorRes
        public static final int color_FF979797 = 1204;
        @ColorRes
        public static final int color_FFAAAAAA = 1205;
        @ColorRes
        public static final int color_FFF0A5 = 1206;
        @ColorRes
        public static final int color_FFF4BC4A = 1207;
        @ColorRes
        public static final int color_FFFCEF = 1208;
        @ColorRes
        public static final int color_FFFFFF = 1209;
        @ColorRes
        public static final int color_c3241e = 1210;
        @ColorRes
        public static final int color_d3af66 = 1211;
        @ColorRes
        public static final int color_d46960 = 1212;
        @ColorRes
        public static final int color_dd3b44 = 1213;
        /**
         * color_ddd (1214) and ddd_color (1232) are separate fields with separate ids. Neither is
         * an alias of the other, and swapping one for the other changes which resource is looked
         * up.
         */
        @ColorRes
        public static final int color_ddd = 1214;
        @ColorRes
        public static final int color_dedede = 1215;
        @ColorRes
        public static final int color_e1e2e5 = 1216;
        @ColorRes
        public static final int color_e6a473 = 1217;
        @ColorRes
        public static final int color_ecd4a7 = 1218;
        @ColorRes
        public static final int color_eddc96 = 1219;
        @ColorRes
        public static final int color_efefef = 1220;
        @ColorRes
        public static final int color_f0f3fa = 1221;
        @ColorRes
        public static final int color_f5f5f5 = 1222;
        @ColorRes
        public static final int color_faf5e1 = 1223;
        @ColorRes
        public static final int color_ff1c3 = 1224;
        @ColorRes
        public static final int color_ffcc33 = 1225;
        @ColorRes
        public static final int color_ffefa1 = 1226;
        @ColorRes
        public static final int color_fffae6 = 1227;
        @ColorRes
        public static final int color_group_follow = 1228;
        @ColorRes
        public static final int contents_text = 1229;
        @ColorRes
        public static final int dark_gray = 1230;
        @ColorRes
        public static final int dark_gray_background = 1231;
        @ColorRes
        public static final int ddd_color = 1232;
        @ColorRes
        public static final int defaultColor = 1233;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1234;
        @ColorRes
        public static final int design_box_stroke_color = 1235;
        @ColorRes
        public static final int design_dark_default_color_background = 1236;
        @ColorRes
        public static final int design_dark_default_color_error = 1237;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1238;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1239;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1240;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1241;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1242;
        @ColorRes
        public static final int design_dark_default_color_primary = 1243;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1244;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1245;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1246;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1247;
        @ColorRes
        public static final int design_dark_default_color_surface = 1248;
        @ColorRes
        public static final int design_default_color_background = 1249;
        @ColorRes
        public static final int design_default_color_error = 1250;
        @ColorRes
        public static final int design_default_color_on_background = 1251;
        @ColorRes
        public static final int design_default_color_on_error = 1252;
        @ColorRes
        public static final int design_default_color_on_primary = 1253;
        @ColorRes
        public static final int design_default_color_on_secondary = 1254;
        @ColorRes
        public static final int design_default_color_on_surface = 1255;
        @ColorRes
        public static final int design_default_color_primary = 1256;
        @ColorRes
        public static final int design_default_color_primary_dark = 1257;
        @ColorRes
        public static final int design_default_color_primary_variant = 1258;
        @ColorRes
        public static final int design_default_color_secondary = 1259;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1260;
        @ColorRes
        public static final int design_default_color_surface = 1261;
        @ColorRes
        public static final int design_error = 1262;
    
    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 1263;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_shadow_mid_color = 1264;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_shadow_start_color = 1265;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1266;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1267;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1268;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1269;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_icon_tint = 1270;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int design_snackbar_background_color = 1271;

    /**
     * 1097 lies well outside the 1263–1514 run, even though it is declared between 1271 and 1275.
     * For literal constants, declaration order has no effect on meaning or initialization, so this
     * field can move without changing anything. Its value, however, must stay distinct from every
     * other color constant. As with the bool fields, the name repeats the value.
     */
    @ColorRes
    public static final int colorRef1097 = 1097;

    /**
     * 1272 to 1274 close the gap between design_snackbar_background_color at 1271 and
     * dim_foreground_disabled_material_dark at 1275. Without these three fields the run would
     * break there. The name repeats the value, so keep the two in step.
     */
    @ColorRes
    public static final int colorRef1272 = 1272;

    /**
     * The middle of the three fields filling 1272–1274. Its name and value match: 1273.
     */
    @ColorRes
    public static final int colorRef1273 = 1273;

    /**
     * The last of the three gap fields, 1274. The next declared color,
     * dim_foreground_disabled_material_dark, continues at 1275.
     */
    @ColorRes
    public static final int colorRef1274 = 1274;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1275;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1276;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_material_dark = 1277;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dim_foreground_material_light = 1278;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_dropdown_count_text = 1279;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 1280;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_dropdown_title_text = 1281;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_empty_view = 1282;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_album_popup_bg = 1283;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 1284;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 1285;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 1286;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 1287;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 1288;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 1289;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 1290;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_capture = 1291;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 1292;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 1293;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_item_placeholder = 1294;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_page_bg = 1295;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 1296;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 1297;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1298;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 1299;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_primary = 1300;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int dracula_primary_dark = 1301;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int encode_view = 1302;

    /**
     * 1303 fills the single step between encode_view at 1302 and error_color_material_dark at
     * 1304. The name repeats the value, like the other fields of this form.
     */
    @ColorRes
    public static final int colorRef1303 = 1303;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int error_color_material_dark = 1304;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int error_color_material_light = 1305;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int foreground_material_dark = 1306;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int foreground_material_light = 1307;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int gray_text = 1308;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int highlighted_text_material_dark = 1309;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int highlighted_text_material_light = 1310;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int light_gray_background = 1311;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int main_menu_color_day = 1312;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int main_menu_color_night = 1313;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1314;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_blue_grey_900 = 1315;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_blue_grey_950 = 1316;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_deep_teal_200 = 1317;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_deep_teal_500 = 1318;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_100 = 1319;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_300 = 1320;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_50 = 1321;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_600 = 1322;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_800 = 1323;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_850 = 1324;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_grey_900 = 1325;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_background_disabled = 1326;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1327;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_background_emphasis_medium = 1328;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_primary_disabled = 1329;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1330;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1331;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_surface_disabled = 1332;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1333;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1334;

    @ColorRes
    public static final int monitor_status_300 = 1335;

    /**
     * Continues the monitor_status run at 1336.
     */
    @ColorRes
    public static final int monitor_status_400 = 1336;

    /**
     * Continues the monitor_status run at 1337.
     */
    @ColorRes
    public static final int monitor_status_500 = 1337;

    /**
     * Continues the monitor_status run at 1338. The suffix is a word rather than a number from
     * here on, but the values keep climbing by one.
     */
    @ColorRes
    public static final int monitor_status_error = 1338;

    /**
     * Continues the monitor_status run at 1339.
     */
    @ColorRes
    public static final int monitor_status_requested = 1339;

    /**
     * The last of the monitor_status run, 1340. The next declared color continues at 1341.
     */
    @ColorRes
    public static final int monitor_status_success = 1340;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1341;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1342;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1343;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1344;

    /**
     * 1345 fills the single step between mtrl_bottom_nav_ripple_color at 1344 and
     * mtrl_btn_bg_color_selector at 1346. The name repeats the value, so a change to one needs the
     * same change to the other.
     */
    @ColorRes
    public static final int colorRef1345 = 1345;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1346;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_ripple_color = 1347;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1348;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1349;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1350;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1351;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1352;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1353;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1354;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_calendar_selected_range = 1355;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_card_view_foreground = 1356;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_card_view_ripple = 1357;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_background_color = 1358;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1359;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_ripple_color = 1360;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_surface_color = 1361;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_chip_text_color = 1362;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1363;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1364;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1365;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_error = 1366;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1367;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1368;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1369;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_fab_ripple_color = 1370;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_filled_background_color = 1371;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_filled_icon_tint = 1372;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_filled_stroke_color = 1373;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_indicator_text_color = 1374;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1375;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1376;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1377;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1378;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1379;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1380;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1381;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_scrim_color = 1382;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1383;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1384;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1385;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1386;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1387;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1388;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1389;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1390;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1391;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1392;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1393;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int night_float_color = 1394;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1395;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int notification_icon_bg_color = 1396;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int notification_material_background_media_default_color = 1397;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int photo_mask = 1398;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 1399;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_bgColor_overlay = 1400;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_bg_topbar = 1401;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_timebtn_nor = 1402;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_timebtn_pre = 1403;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_topbar_title = 1404;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 1405;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 1406;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 1407;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int possible_result_points = 1408;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int preview_bottom_size = 1409;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int preview_bottom_toolbar_bg = 1410;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1411;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_dark_material_light = 1412;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_material_dark = 1413;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_material_light = 1414;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_default_material_dark = 1415;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_default_material_light = 1416;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_disabled_material_dark = 1417;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int primary_text_disabled_material_light = 1418;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int react = 1419;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int red = 1420;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_minor_text = 1421;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_points = 1422;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_text = 1423;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int result_view = 1424;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ripple_material_dark = 1425;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ripple_material_light = 1426;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int rootBg = 1427;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int scanLineColor = 1428;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1429;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_default_material_light = 1430;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1431;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int secondary_text_disabled_material_light = 1432;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int select_color = 1433;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_circle_tag_menu = 1434;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_grade_color = 1435;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_grade_item_color = 1436;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int selector_grade_item_color_night = 1437;

    /**
     * 分隔线
     */
    @ColorRes
    public static final int separation = 1438;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int status_text = 1439;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1440;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1441;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_material_dark = 1442;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_material_light = 1443;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1444;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int switch_thumb_normal_material_light = 1445;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 1446;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1447;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int text_black = 1448;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int text_color = 1449;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int text_gray = 1450;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int textcolor_selector = 1451;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int title_color = 1452;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int tooltip_background_dark = 1453;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int tooltip_background_light = 1454;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int transparent = 1455;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_active_aspect_ratio = 1456;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_active_controls_color = 1457;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_black = 1458;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_blaze_orange = 1459;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 1460;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_crop_frame = 1461;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_crop_grid = 1462;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_dimmed = 1463;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_default_logo = 1464;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_ebony_clay = 1465;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_heather = 1466;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_inactive_aspect_ratio = 1467;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_inactive_controls_color = 1468;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_progress_wheel_line = 1469;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_statusbar = 1470;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_toolbar = 1471;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_toolbar_widget = 1472;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_white = 1473;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget = 1474;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_active = 1475;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_background = 1476;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_rotate_angle = 1477;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_rotate_mid_line = 1478;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_color_widget_text = 1479;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int ucrop_scale_text_view_selector = 1480;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int up_today = 1481;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int viewfinder_mask = 1482;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white = 1483;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white_background = 1484;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white_background_night = 1485;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int white_text = 1486;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_loading_color1 = 1487;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_loading_color2 = 1488;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_loading_color3 = 1489;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int x_recycler_color_text_gray = 1490;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 1491;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 1492;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 1493;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_empty_view = 1494;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_album_popup_bg = 1495;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 1496;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 1497;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 1498;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 1499;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 1500;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 1501;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 1502;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_capture = 1503;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 1504;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 1505;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 1506;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_item_placeholder = 1507;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_page_bg = 1508;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 1509;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 1510;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1511;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 1512;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_primary = 1513;

    /**
     * <p>This is a color resource.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 1514;
  
    
    }
    /**
   * Attribute constants. The values run from 70 to 105 with no gaps and no repeats, one step per
   * field in declaration order. No attr value here falls inside the bool or color ranges below.
   */
    /**
     * Names of attr resources, ordered alphabetically with rising numbers. The shown run starts at
     * srlEnableRefresh = 775, so the values 70 to 774 are not taken by any class in this file. The
     * names are used exactly as written, prefixes included (srl, tl_, tsquare_, ucrop_,
     * wheelview_). Renaming one breaks every reference to it, because the field name is the only
     * link to its resource.
     */
    public static final class attr {
    /**
     * Because this is a compile-time constant, any class that reads it gets 73 copied into its own
     * bytecode. If a value here changes, classes compiled earlier keep the old number until they
     * are recompiled too.
     */
    @AttrRes
    public static final int actionBarDivider = 70;

    @AttrRes
    public static final int actionBarItemBackground = 71;

    @AttrRes
    public static final int actionBarPopupTheme = 72;

    @AttrRes
    public static final int actionBarSize = 73;

    @AttrRes
    public static final int actionBarSplitStyle = 74;

    @AttrRes
    public static final int actionBarStyle = 75;

    @AttrRes
    public static final int actionBarTabBarStyle = 76;

    @AttrRes
    public static final int actionBarTabStyle = 77;

    @AttrRes
    public static final int actionBarTabTextStyle = 78;

    @AttrRes
    public static final int actionBarTheme = 79;

    @AttrRes
    public static final int actionBarWidgetTheme = 80;

    @AttrRes
    public static final int actionButtonStyle = 81;

    @AttrRes
    public static final int actionDropDownStyle = 82;

    @AttrRes
    public static final int actionLayout = 83;

    @AttrRes
    public static final int actionMenuTextAppearance = 84;

    @AttrRes
    public static final int actionMenuTextColor = 85;

    @AttrRes
    public static final int actionModeBackground = 86;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 87;

    @AttrRes
    public static final int actionModeCloseDrawable = 88;

    @AttrRes
    public static final int actionModeCopyDrawable = 89;

    @AttrRes
    public static final int actionModeCutDrawable = 90;

    @AttrRes
    public static final int actionModeFindDrawable = 91;

    @AttrRes
    public static final int actionModePasteDrawable = 92;

    @AttrRes
    public static final int actionModePopupWindowStyle = 93;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 94;

    @AttrRes
    public static final int actionModeShareDrawable = 95;

    @AttrRes
    public static final int actionModeSplitBackground = 96;

    @AttrRes
    public static final int actionModeStyle = 97;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 98;

    @AttrRes
    public static final int actionOverflowButtonStyle = 99;

    /**
     * The value 100 is the same as the 100 used by lint's magic-number habits only by coincidence
     * of position. It is simply the next step in the run that starts at 70 on actionBarDivider.
     */
    @AttrRes
    public static final int actionOverflowMenuStyle = 100;

    @AttrRes
    public static final int actionProviderClass = 101;

    @AttrRes
    public static final int actionTextColorAlpha = 102;

    @AttrRes
    public static final int actionViewClass = 103;

    @AttrRes
    public static final int activityChooserViewStyle = 104;

    /**
     * This is the highest attr value, 105. No field in this file uses 106 through 1033, so a new
     * attr placed after this one would not collide with the bool range.
     */
    @AttrRes
    public static final int album_dropdown_count_color = 105;
  
    @AttrRes
    public static final int iconifiedByDefault = 450;
    @AttrRes
    public static final int imageButtonStyle = 451;
    @AttrRes
    public static final int indeterminateProgressStyle = 452;
    @AttrRes
    public static final int initialActivityCount = 453;
    @AttrRes
    public static final int insetForeground = 454;
    @AttrRes
    public static final int intervalLength = 455;
    @AttrRes
    public static final int isLightTheme = 456;
    @AttrRes
    public static final int isMaterialTheme = 457;
    @AttrRes
    public static final int itemBackground = 458;
    @AttrRes
    public static final int itemFillColor = 459;
    @AttrRes
    public static final int itemHorizontalPadding = 460;
    @AttrRes
    public static final int itemHorizontalTranslationEnabled = 461;
    @AttrRes
    public static final int itemIconPadding = 462;
    @AttrRes
    public static final int itemIconSize = 463;
    @AttrRes
    public static final int itemIconTint = 464;
    @AttrRes
    public static final int itemMaxLines = 465;
    @AttrRes
    public static final int itemPadding = 466;
    @AttrRes
    public static final int itemRippleColor = 467;
    @AttrRes
    public static final int itemShapeAppearance = 468;
    @AttrRes
    public static final int itemShapeAppearanceOverlay = 469;
    @AttrRes
    public static final int itemShapeFillColor = 470;
    @AttrRes
    public static final int itemShapeInsetBottom = 471;
    @AttrRes
    public static final int itemShapeInsetEnd = 472;
    @AttrRes
    public static final int itemShapeInsetStart = 473;
    @AttrRes
    public static final int itemShapeInsetTop = 474;
    @AttrRes
    public static final int itemSpacing = 475;
    @AttrRes
    public static final int itemStrokeColor = 476;
    @AttrRes
    public static final int itemStrokeWidth = 477;
    @AttrRes
    public static final int itemTextAppearance = 478;
    @AttrRes
    public static final int itemTextAppearanceActive = 479;
    @AttrRes
    public static final int itemTextAppearanceInactive = 480;
    @AttrRes
    public static final int itemTextColor = 481;
    @AttrRes
    public static final int item_checkCircle_backgroundColor = 482;
    @AttrRes
    public static final int item_checkCircle_borderColor = 483;
    @AttrRes
    public static final int item_placeholder = 484;
    @AttrRes
    public static final int keylines = 485;
    @AttrRes
    public static final int labelVisibilityMode = 486;
    @AttrRes
    public static final int lastBaselineToBottomHeight = 487;
    /**
     * The name "layout" is a complete field name on its own. It is followed by many fields
     * starting with "layout_" that are separate constants with their own values (488 here, 490
     * onward for the rest). A search for this name by prefix will match all of them.
     */
    @AttrRes
    public static final int layout = 488;
    @AttrRes
    public static final int layoutManager = 489;
    @AttrRes
    public static final int layout_anchor = 490;
    @AttrRes
    public static final int layout_anchorGravity = 491;
    @AttrRes
    public static final int layout_behavior = 492;
    @AttrRes
    public static final int layout_collapseMode = 493;
    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 494;
    @AttrRes
    public static final int layout_constrainedHeight = 495;
    @AttrRes
    public static final int layout_constrainedWidth = 496;
    @AttrRes
    public static final int layout_constraintBaseline_creator = 497;
    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 498;
    @AttrRes
    public static final int layout_constraintBottom_creator = 499;
    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 500;
    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 501;
    @AttrRes
    public static final int layout_constraintCircle = 502;
    @AttrRes
    public static final int layout_constraintCircleAngle = 503;
    @AttrRes
    public static final int layout_constraintCircleRadius = 504;
    @AttrRes
    public static final int layout_constraintDimensionRatio = 505;
    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 506;
    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 507;
    @AttrRes
    public static final int layout_constraintGuide_begin = 508;
    @AttrRes
    public static final int layout_constraintGuide_end = 509;
    @AttrRes
    public static final int layout_constraintGuide_percent = 510;
    @AttrRes
    public static final int layout_constraintHeight_default = 511;
    @AttrRes
    public static final int layout_constraintHeight_max = 512;
    @AttrRes
    public static final int layout_constraintHeight_min = 513;
    @AttrRes
    public static final int layout_constraintHeight_percent = 514;
    @AttrRes
    public static final int layout_constraintHorizontal_bias = 515;
    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 516;
    @AttrRes
    public static final int layout_constraintHorizontal_weight = 517;
    @AttrRes
    public static final int layout_constraintLeft_creator = 518;
    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 519;
    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 520;
    @AttrRes
    public static final int layout_constraintRight_creator = 521;
    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 522;
    @AttrRes
    public static final int layout_constraintRight_toRightOf = 523;
    @AttrRes
    public static final int layout_constraintStart_toEndOf = 524;
    @AttrRes
    public static final int layout_constraintStart_toStartOf = 525;
    @AttrRes
    public static final int layout_constraintTop_creator = 526;
    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 527;
    @AttrRes
    public static final int layout_constraintTop_toTopOf = 528;
    @AttrRes
    public static final int layout_constraintVertical_bias = 529;
    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 530;
    @AttrRes
    public static final int layout_constraintVertical_weight = 531;
    @AttrRes
    public static final int layout_constraintWidth_default = 532;
    @AttrRes
    public static final int layout_constraintWidth_max = 533;
    @AttrRes
    public static final int layout_constraintWidth_min = 534;
    @AttrRes
    public static final int layout_constraintWidth_percent = 535;
    @AttrRes
    public static final int layout_dodgeInsetEdges = 536;
    @AttrRes
    public static final int layout_editor_absoluteX = 537;
    @AttrRes
    public static final int layout_editor_absoluteY = 538;
    @AttrRes
    public static final int layout_goneMarginBottom = 539;
    @AttrRes
    public static final int layout_goneMarginEnd = 540;
    @AttrRes
    public static final int layout_goneMarginLeft = 541;
    @AttrRes
    public static final int layout_goneMarginRight = 542;
    @AttrRes
    public static final int layout_goneMarginStart = 543;
    @AttrRes
    public static final int layout_goneMarginTop = 544;
    @AttrRes
    public static final int layout_horizontalSpacing = 545;
    @AttrRes
    public static final int layout_insetEdge = 546;
    @AttrRes
    public static final int layout_keyline = 547;
    @AttrRes
    public static final int layout_newLine = 548;
    @AttrRes
    public static final int layout_optimizationLevel = 549;
    @AttrRes
    public static final int layout_scrollFlags = 550;
    @AttrRes
    public static final int layout_scrollInterpolator = 551;
    @AttrRes
    public static final int layout_srlBackgroundColor = 552;
    @AttrRes
    public static final int layout_srlSpinnerStyle = 553;
    @AttrRes
    public static final int layout_verticalSpacing = 554;
    @AttrRes
    public static final int leftViewId = 555;
    @AttrRes
    public static final int liftOnScroll = 556;
    @AttrRes
    public static final int liftOnScrollTargetViewId = 557;
    @AttrRes
    public static final int lineColor = 558;
    @AttrRes
    public static final int lineHeight = 559;
    @AttrRes
    public static final int lineSpacing = 560;
    @AttrRes
    public static final int line_divider = 561;
    @AttrRes
    public static final int line_divider_height = 562;
    @AttrRes
    public static final int listChoiceBackgroundIndicator = 563;
    @AttrRes
    public static final int listChoiceIndicatorMultipleAnimated = 564;
    @AttrRes
    public static final int listChoiceIndicatorSingleAnimated = 565;
    @AttrRes
    public static final int listDividerAlertDialog = 566;
    @AttrRes
    public static final int listItemLayout = 567;
    @AttrRes
    public static final int listLayout = 568;
    @AttrRes
    public static final int listMenuViewStyle = 569;
    @AttrRes
    public static final int listPopupWindowStyle = 570;
    @AttrRes
    public static final int listPreferredItemHeight = 571;
    @AttrRes
    public static final int listPreferredItemHeightLarge = 572;
    @AttrRes
    public static final int listPreferredItemHeightSmall = 573;
    @AttrRes
    public static final int listPreferredItemPaddingEnd = 574;
    @AttrRes
    public static final int listPreferredItemPaddingLeft = 575;
    @AttrRes
    public static final int listPreferredItemPaddingRight = 576;
    @AttrRes
    public static final int listPreferredItemPaddingStart = 577;
    @AttrRes
    public static final int logo = 578;
    @AttrRes
    public static final int logoDescription = 579;
    @AttrRes
    public static final int loopTime = 580;
    @AttrRes
    public static final int lottie_autoPlay = 581;
    @AttrRes
    public static final int lottie_cacheComposition = 582;
    @AttrRes
    public static final int lottie_colorFilter = 583;
    @AttrRes
    public static final int lottie_enableMergePathsForKitKatAndAbove = 584;
    @AttrRes
    public static final int lottie_fallbackRes = 585;
    @AttrRes
    public static final int lottie_fileName = 586;
    @AttrRes
    public static final int lottie_imageAssetsFolder = 587;
    @AttrRes
    public static final int lottie_loop = 588;
    @AttrRes
    public static final int lottie_progress = 589;
    @AttrRes
    public static final int lottie_rawRes = 590;
    @AttrRes
    public static final int lottie_renderMode = 591;
    @AttrRes
    public static final int lottie_repeatCount = 592;
    @AttrRes
    public static final int lottie_repeatMode = 593;
    @AttrRes
    public static final int lottie_scale = 594;
    @AttrRes
    public static final int lottie_speed = 595;
    @AttrRes
    public static final int lottie_url = 596;
    @AttrRes
    public static final int lunar_text_size = 597;
    @AttrRes
    public static final int matchDeviation = 598;
    @AttrRes
    public static final int materialAlertDialogBodyTextStyle = 599;
    @AttrRes
    public static final int materialAlertDialogTheme = 600;
    @AttrRes
    public static final int materialAlertDialogTitleIconStyle = 601;
    @AttrRes
    public static final int materialAlertDialogTitlePanelStyle = 602;
    @AttrRes
    public static final int materialAlertDialogTitleTextStyle = 603;
    @AttrRes
    public static final int materialButtonOutlinedStyle = 604;
    @AttrRes
    public static final int materialButtonStyle = 605;
    @AttrRes
    public static final int materialButtonToggleGroupStyle = 606;
    @AttrRes
    public static final int materialCalendarDay = 607;
    @AttrRes
    public static final int materialCalendarFullscreenTheme = 608;
    @AttrRes
    public static final int materialCalendarHeaderConfirmButton = 609;
    @AttrRes
    public static final int materialCalendarHeaderDivider = 610;
    @AttrRes
    public static final int materialCalendarHeaderLayout = 611;
    @AttrRes
    public static final int materialCalendarHeaderSelection = 612;
    @AttrRes
    public static final int materialCalendarHeaderTitle = 613;
    @AttrRes
    public static final int materialCalendarHeaderToggleButton = 614;
    @AttrRes
    public static final int materialCalendarStyle = 615;
    @AttrRes
    public static final int materialCalendarTheme = 616;
    @AttrRes
    public static final int materialCardViewStyle = 617;
    @AttrRes
    public static final int materialThemeOverlay = 618;
    @AttrRes
    public static final int maxActionInlineWidth = 619;
    @AttrRes
    public static final int maxButtonHeight = 620;
    @AttrRes
    public static final int maxCharacterCount = 621;
    @AttrRes
    public static final int maxCollapsedLines = 622;
    @AttrRes
    public static final int maxHeight = 623;
    @AttrRes
    public static final int maxImageSize = 624;
    @AttrRes
    public static final int maxLength = 625;
    @AttrRes
    public static final int max_year = 626;
    @AttrRes
    public static final int max_year_month = 627;
    @AttrRes
    public static final int measureWithLargestChild = 628;
    @AttrRes
    public static final int menu = 629;
    @AttrRes
    public static final int minTouchTargetSize = 630;
    @AttrRes
    public static final int min_year = 631;
    @AttrRes
    public static final int min_year_month = 632;
    @AttrRes
    public static final int month_view = 633;
    @AttrRes
    public static final int month_view_scrollable = 634;
    @AttrRes
    public static final int month_view_show_mode = 635;
    @AttrRes
    public static final int multiChoiceItemLayout = 636;
    @AttrRes
    public static final int mv_backgroundColor = 637;
    @AttrRes
    public static final int mv_cornerRadius = 638;
    @AttrRes
    public static final int mv_isRadiusHalfHeight = 639;
    @AttrRes
    public static final int mv_isWidthHeightEqual = 640;
    @AttrRes
    public static final int mv_strokeColor = 641;
    @AttrRes
    public static final int mv_strokeWidth = 642;
    @AttrRes
    public static final int navigationContentDescription = 643;
    @AttrRes
    public static final int navigationIcon = 644;
    @AttrRes
    public static final int navigationMode = 645;
    @AttrRes
    public static final int navigationViewStyle = 646;
    @AttrRes
    public static final int number = 647;
    @AttrRes
    public static final int numericModifiers = 648;
    @AttrRes
    public static final int other_month_lunar_text_color = 649;
    @AttrRes
    public static final int other_month_text_color = 650;
    @AttrRes
    public static final int overlapAnchor = 651;
    @AttrRes
    public static final int paddingBottomNoButtons = 652;
    @AttrRes
    public static final int paddingEnd = 653;
    @AttrRes
    public static final int paddingStart = 654;
    @AttrRes
    public static final int paddingTopNoTitle = 655;
    @AttrRes
    public static final int page_bg = 656;
    @AttrRes
    public static final int panelBackground = 657;
    @AttrRes
    public static final int panelMenuListTheme = 658;
    @AttrRes
    public static final int panelMenuListWidth = 659;
    @AttrRes
    public static final int passwordToggleContentDescription = 660;
    @AttrRes
    public static final int passwordToggleDrawable = 661;
    @AttrRes
    public static final int passwordToggleEnabled = 662;
    @AttrRes
    public static final int passwordToggleTint = 663;
    @AttrRes
    public static final int passwordToggleTintMode = 664;
    @AttrRes
    public static final int popupMenuBackground = 665;
    @AttrRes
    public static final int popupMenuStyle = 666;
    @AttrRes
    public static final int popupTheme = 667;
    @AttrRes
    public static final int popupWindowStyle = 668;
    @AttrRes
    public static final int preserveIconSpacing = 669;
    @AttrRes
    public static final int pressedTranslationZ = 670;
    @AttrRes
    public static final int preview_bottomToolbar_apply_textColor = 671;
    @AttrRes
    public static final int preview_bottomToolbar_back_textColor = 672;
    @AttrRes
    public static final int progressBarPadding = 673;
    @AttrRes
    public static final int progressBarStyle = 674;
    @AttrRes
    public static final int queryBackground = 675;
    @AttrRes
    public static final int queryHint = 676;
    @AttrRes
    public static final int radioButtonStyle = 677;
    @AttrRes
    public static final int rangeFillColor = 678;
    @AttrRes
    public static final int ratingBarStyle = 679;
    @AttrRes
    public static final int ratingBarStyleIndicator = 680;
    @AttrRes
    public static final int ratingBarStyleSmall = 681;
    @AttrRes
    public static final int recyclerViewStyle = 682;
    @AttrRes
    public static final int reverseLayout = 683;
    @AttrRes
    public static final int rightViewId = 684;
    @AttrRes
    public static final int rippleColor = 685;
    @AttrRes
    public static final int riv_border_color = 686;
    @AttrRes
    public static final int riv_border_width = 687;
    @AttrRes
    public static final int riv_circle = 688;
    @AttrRes
    public static final int riv_corner_radius = 689;
    @AttrRes
    public static final int riv_corner_radius_bottom_left = 690;
    @AttrRes
    public static final int riv_corner_radius_bottom_right = 691;
    @AttrRes
    public static final int riv_corner_radius_top_left = 692;
    @AttrRes
    public static final int riv_corner_radius_top_right = 693;
    @AttrRes
    public static final int riv_mutate_background = 694;
    @AttrRes
    public static final int riv_oval = 695;
    @AttrRes
    public static final int riv_tile_mode = 696;
    @AttrRes
    public static final int riv_tile_mode_x = 697;
    @AttrRes
    public static final int riv_tile_mode_y = 698;
    @AttrRes
    public static final int rvp_flingFactor = 699;
    @AttrRes
    public static final int rvp_singlePageFling = 700;
    @AttrRes
    public static final int rvp_triggerOffset = 701;
    /**
     * This entry breaks both patterns the rest of the class follows. Its name is out of
     * alphabetical order, and its value of 892 lies outside the 450 to 774 run. The neighbours on
     * either side are 701 and 702, so neither its position in the file nor its surroundings
     * predict its value. Read the number from this line rather than inferring it from adjacent
     * fields. Treat 892 as taken when choosing values for any new entry.
     */
    @AttrRes
    public static final int extraAttr = 892;
    /**
     * The consecutive run picks up again here at 702, one above the 701 held by rvp_triggerOffset
     * two entries earlier. The value in between in the file does not take part in the count.
     */
    @AttrRes
    public static final int scheme_lunar_text_color = 702;
    @AttrRes
    public static final int scheme_month_text_color = 703;
    @AttrRes
    public static final int scheme_text = 704;
    @AttrRes
    public static final int scheme_text_color = 705;
    @AttrRes
    public static final int scheme_theme_color = 706;
    @AttrRes
    public static final int scrimAnimationDuration = 707;
    @AttrRes
    public static final int scrimBackground = 708;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 709;
    @AttrRes
    public static final int searchHintIcon = 710;
    @AttrRes
    public static final int searchIcon = 711;
    @AttrRes
    public static final int searchViewStyle = 712;
    @AttrRes
    public static final int seekBarStyle = 713;
    @AttrRes
    public static final int selectableItemBackground = 714;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 715;
    @AttrRes
    public static final int selected_lunar_text_color = 716;
    @AttrRes
    public static final int selected_text_color = 717;
    @AttrRes
    public static final int selected_theme_color = 718;
    @AttrRes
    public static final int shapeAppearance = 719;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 720;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 721;
    @AttrRes
    public static final int shapeAppearanceOverlay = 722;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 723;
    @AttrRes
    public static final int showAsAction = 724;
    @AttrRes
    public static final int showDividers = 725;
    @AttrRes
    public static final int showMotionSpec = 726;
    @AttrRes
    public static final int showText = 727;
    @AttrRes
    public static final int showTitle = 728;
    @AttrRes
    public static final int shrinkMotionSpec = 729;
    @AttrRes
    public static final int singleChoiceItemLayout = 730;
    @AttrRes
    public static final int singleLine = 731;
    @AttrRes
    public static final int singleSelection = 732;
    @AttrRes
    public static final int sl_cornerRadius = 733;
    @AttrRes
    public static final int sl_dx = 734;
    @AttrRes
    public static final int sl_dy = 735;
    @AttrRes
    public static final int sl_shadowColor = 736;
    @AttrRes
    public static final int sl_shadowRadius = 737;
    @AttrRes
    public static final int snackbarButtonStyle = 738;
    @AttrRes
    public static final int snackbarStyle = 739;
    @AttrRes
    public static final int spanCount = 740;
    @AttrRes
    public static final int spinBars = 741;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 742;
    @AttrRes
    public static final int spinnerStyle = 743;
    @AttrRes
    public static final int splitTrack = 744;
    @AttrRes
    public static final int srcCompat = 745;
    @AttrRes
    public static final int srlAccentColor = 746;
    @AttrRes
    public static final int srlAnimatingColor = 747;
    @AttrRes
    public static final int srlClassicsSpinnerStyle = 748;
    @AttrRes
    public static final int srlDisableContentWhenLoading = 749;
    @AttrRes
    public static final int srlDisableContentWhenRefresh = 750;
    @AttrRes
    public static final int srlDragRate = 751;
    @AttrRes
    public static final int srlDrawableArrow = 752;
    @AttrRes
    public static final int srlDrawableArrowSize = 753;
    @AttrRes
    public static final int srlDrawableMarginRight = 754;
    @AttrRes
    public static final int srlDrawableProgress = 755;
    @AttrRes
    public static final int srlDrawableProgressSize = 756;
    @AttrRes
    public static final int srlDrawableSize = 757;
    @AttrRes
    public static final int srlEnableAutoLoadMore = 758;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 759;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 760;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 761;
    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 762;
    @AttrRes
    public static final int srlEnableFooterTranslationContent = 763;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 764;
    @AttrRes
    public static final int srlEnableHorizontalDrag = 765;
    @AttrRes
    public static final int srlEnableLastTime = 766;
    @AttrRes
    public static final int srlEnableLoadMore = 767;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 768;
    @AttrRes
    public static final int srlEnableNestedScrolling = 769;
    @AttrRes
    public static final int srlEnableOverScrollBounce = 770;
    @AttrRes
    public static final int srlEnableOverScrollDrag = 771;
    @AttrRes
    public static final int srlEnablePreviewInEditMode = 772;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 773;
    /**
     * Last entry shown, ending the run at 774. Any entry appended after it and kept in the same
     * one-step pattern would take 775. It would need to stay clear of 892, which is already held
     * in this class.
     */
    @AttrRes
    public static final int srlEnablePureScrollMode = 774;
  
        public static final int srlEnableRefresh = 775;
        public static final int srlEnableScrollContentWhenLoaded = 776;
        public static final int srlEnableScrollContentWhenRefreshed = 777;
        public static final int srlEnableTwoLevel = 778;
        public static final int srlFinishDuration = 779;
        public static final int srlFixedFooterViewId = 780;
        public static final int srlFixedHeaderViewId = 781;
        public static final int srlFloorDuration = 782;
        public static final int srlFloorRage = 783;
        public static final int srlFooterHeight = 784;
        public static final int srlFooterInsetStart = 785;
        public static final int srlFooterMaxDragRate = 786;
        public static final int srlFooterTranslationViewId = 787;
        public static final int srlFooterTriggerRate = 788;
        public static final int srlHeaderHeight = 789;
        public static final int srlHeaderInsetStart = 790;
        public static final int srlHeaderMaxDragRate = 791;
        public static final int srlHeaderTranslationViewId = 792;
        public static final int srlHeaderTriggerRate = 793;
        public static final int srlMaxRage = 794;
        public static final int srlNormalColor = 795;
        public static final int srlPrimaryColor = 796;
        public static final int srlReboundDuration = 797;
        public static final int srlRefreshRage = 798;
        public static final int srlTextFailed = 799;
        public static final int srlTextFinish = 800;
        public static final int srlTextLoading = 801;
        public static final int srlTextNothing = 802;
        public static final int srlTextPulling = 803;
        public static final int srlTextRefreshing = 804;
        public static final int srlTextRelease = 805;
        public static final int srlTextSecondary = 806;
        public static final int srlTextSizeTime = 807;
        public static final int srlTextSizeTitle = 808;
        public static final int srlTextTimeMarginTop = 809;
        public static final int srlTextUpdate = 810;
        public static final int stackFromEnd = 811;
        public static final int startIconCheckable = 812;
        public static final int startIconContentDescription = 813;
        public static final int startIconDrawable = 814;
        public static final int startIconTint = 815;
        public static final int startIconTintMode = 816;
        public static final int state_above_anchor = 817;
        public static final int state_collapsed = 818;
        public static final int state_collapsible = 819;
        public static final int state_dragged = 820;
        public static final int state_liftable = 821;
        public static final int state_lifted = 822;
        public static final int statusBarBackground = 823;
        public static final int statusBarForeground = 824;
        public static final int statusBarScrim = 825;
        public static final int strokeColor = 826;
        public static final int strokeWidth = 827;
        public static final int subMenuArrow = 828;
        public static final int submitBackground = 829;
        public static final int subtitle = 830;
        public static final int subtitleTextAppearance = 831;
        public static final int subtitleTextColor = 832;
        public static final int subtitleTextStyle = 833;
        public static final int suggestionRowLayout = 834;
        public static final int switchMinWidth = 835;
        public static final int switchPadding = 836;
        public static final int switchStyle = 837;
        public static final int switchTextAppearance = 838;
        public static final int switchTime = 839;
        public static final int tabBackground = 840;
        public static final int tabContentStart = 841;
        public static final int tabGravity = 842;
        public static final int tabIconTint = 843;
        public static final int tabIconTintMode = 844;
        public static final int tabIndicator = 845;
        public static final int tabIndicatorAnimationDuration = 846;
        public static final int tabIndicatorColor = 847;
        public static final int tabIndicatorFullWidth = 848;
        public static final int tabIndicatorGravity = 849;
        public static final int tabIndicatorHeight = 850;
        public static final int tabInlineLabel = 851;
        public static final int tabMaxWidth = 852;
        public static final int tabMinWidth = 853;
        public static final int tabMode = 854;
        public static final int tabPadding = 855;
        public static final int tabPaddingBottom = 856;
        public static final int tabPaddingEnd = 857;
        public static final int tabPaddingStart = 858;
        public static final int tabPaddingTop = 859;
        public static final int tabRippleColor = 860;
        public static final int tabSelectedTextColor = 861;
        public static final int tabStyle = 862;
        public static final int tabTextAppearance = 863;
        public static final int tabTextColor = 864;
        public static final int tabUnboundedRipple = 865;
        public static final int textAllCaps = 866;
        public static final int textAppearanceBody1 = 867;
        public static final int textAppearanceBody2 = 868;
        public static final int textAppearanceButton = 869;
        public static final int textAppearanceCaption = 870;
        public static final int textAppearanceHeadline1 = 871;
        public static final int textAppearanceHeadline2 = 872;
        public static final int textAppearanceHeadline3 = 873;
        public static final int textAppearanceHeadline4 = 874;
        public static final int textAppearanceHeadline5 = 875;
        public static final int textAppearanceHeadline6 = 876;
        public static final int textAppearanceLargePopupMenu = 877;
        public static final int textAppearanceLineHeightEnabled = 878;
        public static final int textAppearanceListItem = 879;
        public static final int textAppearanceListItemSecondary = 880;
        public static final int textAppearanceListItemSmall = 881;
        public static final int textAppearanceOverline = 882;
        public static final int textAppearancePopupMenuHeader = 883;
        public static final int textAppearanceSearchResultSubtitle = 884;
        public static final int textAppearanceSearchResultTitle = 885;
        public static final int textAppearanceSmallPopupMenu = 886;
        public static final int textAppearanceSubtitle1 = 887;
        public static final int textAppearanceSubtitle2 = 888;
        public static final int textCollapse = 889;
        public static final int textColor = 890;
        public static final int textColorAlertDialogListItem = 891;
        /**
         * Although the entries are in alphabetical order, the numbers are not strictly consecutive
         * here: textColorAlertDialogListItem is 891 and this entry is 893. Code should look values
         * up by field name and never compute one as a neighbour plus one.
         */
        public static final int textColorSearchUrl = 893;
        public static final int textColors = 894;
        public static final int textEndPadding = 895;
        public static final int textExpand = 896;
        public static final int textInputStyle = 897;
        public static final int textLocale = 898;
        public static final int textStartPadding = 899;
        public static final int theme = 900;
        public static final int themeLineHeight = 901;
        public static final int thickness = 902;
        public static final int thumbTextPadding = 903;
        public static final int thumbTint = 904;
        public static final int thumbTintMode = 905;
        public static final int tickMark = 906;
        public static final int tickMarkTint = 907;
        public static final int tickMarkTintMode = 908;
        public static final int tint = 909;
        public static final int tintMode = 910;
        public static final int title = 911;
        public static final int titleEnabled = 912;
        public static final int titleMargin = 913;
        public static final int titleMarginBottom = 914;
        public static final int titleMarginEnd = 915;
        public static final int titleMarginStart = 916;
        public static final int titleMarginTop = 917;
        public static final int titleMargins = 918;
        public static final int titleTextAppearance = 919;
        public static final int titleTextColor = 920;
        public static final int titleTextStyle = 921;
        public static final int tl_bar_color = 922;
        public static final int tl_bar_stroke_color = 923;
        public static final int tl_bar_stroke_width = 924;
        public static final int tl_divider_color = 925;
        public static final int tl_divider_padding = 926;
        public static final int tl_divider_width = 927;
        public static final int tl_indicator_anim_duration = 928;
        public static final int tl_indicator_anim_enable = 929;
        public static final int tl_indicator_bounce_enable = 930;
        public static final int tl_indicator_color = 931;
        public static final int tl_indicator_corner_radius = 932;
        public static final int tl_indicator_gravity = 933;
        public static final int tl_indicator_height = 934;
        public static final int tl_indicator_margin_bottom = 935;
        public static final int tl_indicator_margin_left = 936;
        public static final int tl_indicator_margin_right = 937;
        public static final int tl_indicator_margin_top = 938;
        public static final int tl_indicator_style = 939;
        public static final int tl_indicator_width = 940;
        public static final int tl_indicator_width_equal_title = 941;
        public static final int tl_tab_padding = 942;
        public static final int tl_tab_space_equal = 943;
        public static final int tl_tab_width = 944;
        public static final int tl_textAllCaps = 945;
        public static final int tl_textBold = 946;
        public static final int tl_textSelectColor = 947;
        public static final int tl_textUnselectColor = 948;
        public static final int tl_textsize = 949;
        public static final int tl_underline_color = 950;
        public static final int tl_underline_gravity = 951;
        public static final int tl_underline_height = 952;
        public static final int toolbar = 953;
        public static final int toolbarId = 954;
        public static final int toolbarNavigationButtonStyle = 955;
        public static final int toolbarStyle = 956;
        public static final int tooltipForegroundColor = 957;
        public static final int tooltipFrameBackground = 958;
        public static final int tooltipText = 959;
        public static final int totalCount = 960;
        public static final int track = 961;
        public static final int trackTint = 962;
        public static final int trackTintMode = 963;
        /**
         * The tsquare_state_* names share one prefix but are separate constants with distinct
         * numbers, 969 to 975. Code that tests several states must name each one.
         */
        public static final int tsquare_dayBackground = 964;
        public static final int tsquare_dayTextColor = 965;
        public static final int tsquare_displayHeader = 966;
        public static final int tsquare_dividerColor = 967;
        public static final int tsquare_headerTextColor = 968;
        public static final int tsquare_state_current_month = 969;
        public static final int tsquare_state_highlighted = 970;
        public static final int tsquare_state_range_first = 971;
        public static final int tsquare_state_range_last = 972;
        public static final int tsquare_state_range_middle = 973;
        public static final int tsquare_state_selectable = 974;
        public static final int tsquare_state_today = 975;
        public static final int tsquare_titleTextColor = 976;
        public static final int ttcIndex = 977;
        public static final int ucrop_artv_ratio_title = 978;
        public static final int ucrop_artv_ratio_x = 979;
        public static final int ucrop_artv_ratio_y = 980;
        public static final int ucrop_aspect_ratio_x = 981;
        public static final int ucrop_aspect_ratio_y = 982;
        public static final int ucrop_circle_dimmed_layer = 983;
        public static final int ucrop_dimmed_color = 984;
        public static final int ucrop_frame_color = 985;
        public static final int ucrop_frame_stroke_size = 986;
        public static final int ucrop_grid_color = 987;
        public static final int ucrop_grid_column_count = 988;
        public static final int ucrop_grid_row_count = 989;
        public static final int ucrop_grid_stroke_size = 990;
        public static final int ucrop_show_frame = 991;
        public static final int ucrop_show_grid = 992;
        public static final int ucrop_show_oval_crop_frame = 993;
        public static final int useCompatPadding = 994;
        public static final int useMaterialThemeColors = 995;
        public static final int verticalSpacing = 996;
        public static final int viewInflaterClass = 997;
        public static final int viewType = 998;
        public static final int voiceIcon = 999;
        public static final int week_background = 1000;
        public static final int week_bar_height = 1001;
        public static final int week_bar_view = 1002;
        public static final int week_line_background = 1003;
        public static final int week_start_with = 1004;
        public static final int week_text_color = 1005;
        public static final int week_view = 1006;
        public static final int week_view_scrollable = 1007;
        public static final int wheelview_dividerColor = 1008;
        public static final int wheelview_dividerWidth = 1009;
        public static final int wheelview_gravity = 1010;
        public static final int wheelview_lineSpacingMultiplier = 1011;
        public static final int wheelview_textColorCenter = 1012;
        public static final int wheelview_textColorOut = 1013;
        public static final int wheelview_textSize = 1014;
        public static final int windowActionBar = 1015;
        public static final int windowActionBarOverlay = 1016;
        public static final int windowActionModeOverlay = 1017;
        public static final int windowFixedHeightMajor = 1018;
        public static final int windowFixedHeightMinor = 1019;
        public static final int windowFixedWidthMajor = 1020;
        public static final int windowFixedWidthMinor = 1021;
        public static final int windowMinWidthMajor = 1022;
        public static final int windowMinWidthMinor = 1023;
        public static final int windowNoTitle = 1024;
        public static final int yearSelectedStyle = 1025;
        public static final int yearStyle = 1026;
        public static final int yearTodayStyle = 1027;
        public static final int year_view_background = 1028;
        public static final int year_view_day_text_color = 1029;
        public static final int year_view_day_text_size = 1030;
        public static final int year_view_month_text_color = 1031;
        public static final int year_view_month_text_size = 1032;
        /**
         * year_view_scheme_color = 1033 is the highest value in this file. A new attr that sorts
         * after it would take 1034, which no class shown here uses.
         */
        public static final int year_view_scheme_color = 1033;
    
    
    }
    /**
   * Boolean resource constants, from 1034 to 1039 with no gaps. The two fields without a doc
   * comment sit inside that run and take 1037 and 1038, between abc_config_actionMenuItemAllCaps
   * and mtrl_btn_textappearance_all_caps.
   */
    public static final class bool {
    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1034;

    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1035;

    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1036;

    /**
     * The name carries its own value, boolRef1037 = 1037. Change both together or the name will
     * disagree with the number it holds. Code that reads the field by name is not affected by the
     * number, but a switch on literals would be.
     */
    @BoolRes
    public static final int boolRef1037 = 1037;

    /**
     * Same pattern as boolRef1037: the name spells out the value 1038. Keep them matching if
     * either changes.
     */
    @BoolRes
    public static final int boolRef1038 = 1038;

    /**
     * <p>This is a boolean resource.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1039;
  
    
    }
    /**
     * Names of array resources. Within this group the numbers rise with the alphabetical order of
     * the names, from lunar_first_of_month = 63 to week_string_array = 69. A new entry placed in
     * that order shifts every later number, and any class compiled against the old values has to
     * be rebuilt.
     */
    public static final class array {
        /**
         * 63 is one past the last anim value (ucrop_loader_circle_scale = 62). The array group
         * continues the numbering where anim stops rather than starting again.
         */
        public static final int lunar_first_of_month = 63;
        public static final int lunar_str = 64;
        public static final int month_string_array = 65;
        public static final int solar_festival = 66;
        public static final int solar_term = 67;
        public static final int tradition_festival = 68;
        public static final int week_string_array = 69;
    
    
    }
    /**
     * Names of anim resources. This is the lowest-numbered group, running 1 to 62 without gaps in
     * alphabetical order. Android treats resource id 0 as "no resource", and no constant in this
     * class is 0. A field that was never set, which defaults to 0, can therefore never be mistaken
     * for one of these.
     */
    public static final class anim {
        /**
         * The anim numbering starts at 1, so abc_fade_in is the first anim name in alphabetical
         * order.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_actionsheet_fade_in = 13;
        public static final int anim_actionsheet_fade_out = 14;
        public static final int basepopup_fade_in = 15;
        public static final int basepopup_fade_out = 16;
        public static final int bind_phone_in = 17;
        public static final int bind_phone_out = 18;
        /**
         * The btn_checkbox_* and btn_radio_* names, 19 to 30, are one constant per animation
         * piece. A caller that plays a whole transition has to refer to each piece by its own
         * name.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;
        public static final int btn_checkbox_to_checked_icon_null_animation = 21;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;
        public static final int design_bottom_sheet_slide_in = 31;
        public static final int design_bottom_sheet_slide_out = 32;
        public static final int design_fab_in = 33;
        public static final int design_fab_out = 34;
        public static final int design_snackbar_in = 35;
        public static final int design_snackbar_out = 36;
        public static final int fragment_close_enter = 37;
        public static final int fragment_close_exit = 38;
        public static final int fragment_fade_enter = 39;
        public static final int fragment_fade_exit = 40;
        public static final int fragment_fast_out_extra_slow_in = 41;
        public static final int fragment_open_enter = 42;
        public static final int fragment_open_exit = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int pickerview_dialog_scale_in = 47;
        public static final int pickerview_dialog_scale_out = 48;
        public static final int pickerview_slide_in_bottom = 49;
        public static final int pickerview_slide_out_bottom = 50;
        public static final int practice_top_in = 51;
        public static final int practice_top_out = 52;
        public static final int rightin_enter = 53;
        public static final int rightin_exit = 54;
        public static final int rotate_anim = 55;
        public static final int sign_bottombar_in = 56;
        public static final int sign_bottombar_in_read = 57;
        public static final int sign_bottombar_out_read = 58;
        public static final int slide_in_from_top = 59;
        public static final int slide_out_from_top = 60;
        /**
         * ucrop_loader_circle_scale = 62 just below is the last anim value. The array group begins
         * at 63, so a new anim name sorting after this one would collide with
         * lunar_first_of_month. That holds unless the array and attr numbers are shifted as well.
         */
        public static final int ucrop_loader_circle_path = 61;
        public static final int ucrop_loader_circle_scale = 62;
    
    
    }
}
