package zwzt.fangqiu.edu.com.zwzt.feature_resource;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants grouped by resource kind. Being static final primitives
 * with constant initializers, they can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels. The compiler copies each value into every class
 * that reads it, so changing a number here has no effect on already-compiled callers until they
 * are rebuilt too.
 */
public final class R2 {
  /**
   * Animation entries run from 1 to 54 with no gaps, one per name. The names are in ASCII order
   * and the values rise with them, so each name's place in the list fixes its number. A name added
   * or removed in the middle would shift every later value by one.
   */
  public static final class anim {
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
    public static final int basepopup_fade_in = 13;

    @AnimRes
    public static final int basepopup_fade_out = 14;

    @AnimRes
    public static final int bind_phone_in = 15;

    @AnimRes
    public static final int bind_phone_out = 16;

    /**
     * The five btn_checkbox entries and the six btn_radio entries that follow stay adjacent only
     * because the ordering is by name. Their numbers say nothing about which animations run
     * together.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 19;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 29;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 30;

    @AnimRes
    public static final int design_snackbar_in = 31;

    @AnimRes
    public static final int design_snackbar_out = 32;

    @AnimRes
    public static final int fragment_close_enter = 33;

    @AnimRes
    public static final int fragment_close_exit = 34;

    @AnimRes
    public static final int fragment_fade_enter = 35;

    @AnimRes
    public static final int fragment_fade_exit = 36;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 37;

    @AnimRes
    public static final int fragment_open_enter = 38;

    @AnimRes
    public static final int fragment_open_exit = 39;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 40;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 41;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 42;

    @AnimRes
    public static final int practice_top_in = 43;

    @AnimRes
    public static final int practice_top_out = 44;

    @AnimRes
    public static final int rightin_enter = 45;

    @AnimRes
    public static final int rightin_exit = 46;

    @AnimRes
    public static final int rotate_anim = 47;

    @AnimRes
    public static final int sign_bottombar_in = 48;

    @AnimRes
    public static final int sign_bottombar_in_read = 49;

    @AnimRes
    public static final int sign_bottombar_out_read = 50;

    @AnimRes
    public static final int slide_in_from_top = 51;

    @AnimRes
    public static final int slide_out_from_top = 52;

    @AnimRes
    public static final int ucrop_loader_circle_path = 53;

    /**
     * Last animation entry, so its value 54 equals the count of entries in this group.
     */
    @AnimRes
    public static final int ucrop_loader_circle_scale = 54;
  }

  /**
   * Attribute entries run from 629 to 843 with no gaps, which makes 843 - 629 + 1 = 215 entries.
   * They do not overlap the animation range 1 to 54, so within this class an int value identifies
   * at most one name across both groups. As with anim, the values follow the ASCII order of the
   * names.
   */
  public static final class attr {
    @AttrRes
    public static final int srlAccentColor = 629;

    @AttrRes
    public static final int srlAnimatingColor = 630;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 631;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 632;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 633;

    @AttrRes
    public static final int srlDragRate = 634;

    @AttrRes
    public static final int srlDrawableArrow = 635;

    @AttrRes
    public static final int srlDrawableArrowSize = 636;

    @AttrRes
    public static final int srlDrawableMarginRight = 637;

    @AttrRes
    public static final int srlDrawableProgress = 638;

    @AttrRes
    public static final int srlDrawableProgressSize = 639;

    @AttrRes
    public static final int srlDrawableSize = 640;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 641;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 642;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 643;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 644;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 645;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 646;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 647;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 648;

    @AttrRes
    public static final int srlEnableLastTime = 649;

    @AttrRes
    public static final int srlEnableLoadMore = 650;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 651;

    @AttrRes
    public static final int srlEnableNestedScrolling = 652;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 653;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 654;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 655;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 656;

    @AttrRes
    public static final int srlEnablePureScrollMode = 657;

    @AttrRes
    public static final int srlEnableRefresh = 658;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 659;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 660;

    @AttrRes
    public static final int srlEnableTwoLevel = 661;

    @AttrRes
    public static final int srlFinishDuration = 662;

    @AttrRes
    public static final int srlFixedFooterViewId = 663;

    @AttrRes
    public static final int srlFixedHeaderViewId = 664;

    @AttrRes
    public static final int srlFloorDuration = 665;

    @AttrRes
    public static final int srlFloorRage = 666;

    @AttrRes
    public static final int srlFooterHeight = 667;

    @AttrRes
    public static final int srlFooterInsetStart = 668;

    @AttrRes
    public static final int srlFooterMaxDragRate = 669;

    @AttrRes
    public static final int srlFooterTranslationViewId = 670;

    @AttrRes
    public static final int srlFooterTriggerRate = 671;

    @AttrRes
    public static final int srlHeaderHeight = 672;

    @AttrRes
    public static final int srlHeaderInsetStart = 673;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 674;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 675;

    @AttrRes
    public static final int srlHeaderTriggerRate = 676;

    @AttrRes
    public static final int srlMaxRage = 677;

    @AttrRes
    public static final int srlNormalColor = 678;

    @AttrRes
    public static final int srlPrimaryColor = 679;

    @AttrRes
    public static final int srlReboundDuration = 680;

    @AttrRes
    public static final int srlRefreshRage = 681;

    @AttrRes
    public static final int srlTextFailed = 682;

    @AttrRes
    public static final int srlTextFinish = 683;

    @AttrRes
    public static final int srlTextLoading = 684;

    @AttrRes
    public static final int srlTextNothing = 685;

    @AttrRes
    public static final int srlTextPulling = 686;

    @AttrRes
    public static final int srlTextRefreshing = 687;

    @AttrRes
    public static final int srlTextRelease = 688;

    @AttrRes
    public static final int srlTextSecondary = 689;

    @AttrRes
    public static final int srlTextSizeTime = 690;

    @AttrRes
    public static final int srlTextSizeTitle = 691;

    @AttrRes
    public static final int srlTextTimeMarginTop = 692;

    @AttrRes
    public static final int srlTextUpdate = 693;

    /**
     * Ordering is case-sensitive ASCII, so srlTextUpdate (693) comes right before stackFromEnd
     * (694), because 'r' sorts before 't'.
     */
    @AttrRes
    public static final int stackFromEnd = 694;

    @AttrRes
    public static final int startIconCheckable = 695;

    @AttrRes
    public static final int startIconContentDescription = 696;

    @AttrRes
    public static final int startIconDrawable = 697;

    @AttrRes
    public static final int startIconTint = 698;

    @AttrRes
    public static final int startIconTintMode = 699;

    /**
     * The underscore in state_ sorts before the 'u' of statusBar, so the state_ entries, 700 to
     * 705, come before statusBarBackground at 706.
     */
    @AttrRes
    public static final int state_above_anchor = 700;

    @AttrRes
    public static final int state_collapsed = 701;

    @AttrRes
    public static final int state_collapsible = 702;

    @AttrRes
    public static final int state_dragged = 703;

    @AttrRes
    public static final int state_liftable = 704;

    @AttrRes
    public static final int state_lifted = 705;

    @AttrRes
    public static final int statusBarBackground = 706;

    @AttrRes
    public static final int statusBarForeground = 707;

    @AttrRes
    public static final int statusBarScrim = 708;

    @AttrRes
    public static final int strokeColor = 709;

    @AttrRes
    public static final int strokeWidth = 710;

    /**
     * Uppercase letters sort before lowercase ones. That is why subMenuArrow (711) precedes
     * submitBackground (712).
     */
    @AttrRes
    public static final int subMenuArrow = 711;

    @AttrRes
    public static final int submitBackground = 712;

    @AttrRes
    public static final int subtitle = 713;

    @AttrRes
    public static final int subtitleTextAppearance = 714;

    @AttrRes
    public static final int subtitleTextColor = 715;

    @AttrRes
    public static final int subtitleTextStyle = 716;

    @AttrRes
    public static final int suggestionRowLayout = 717;

    @AttrRes
    public static final int switchMinWidth = 718;

    @AttrRes
    public static final int switchPadding = 719;

    @AttrRes
    public static final int switchStyle = 720;

    @AttrRes
    public static final int switchTextAppearance = 721;

    @AttrRes
    public static final int switchTime = 722;

    @AttrRes
    public static final int tabBackground = 723;

    @AttrRes
    public static final int tabContentStart = 724;

    @AttrRes
    public static final int tabGravity = 725;

    @AttrRes
    public static final int tabIconTint = 726;

    @AttrRes
    public static final int tabIconTintMode = 727;

    @AttrRes
    public static final int tabIndicator = 728;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 729;

    @AttrRes
    public static final int tabIndicatorColor = 730;

    @AttrRes
    public static final int tabIndicatorFullWidth = 731;

    @AttrRes
    public static final int tabIndicatorGravity = 732;

    @AttrRes
    public static final int tabIndicatorHeight = 733;

    @AttrRes
    public static final int tabInlineLabel = 734;

    @AttrRes
    public static final int tabMaxWidth = 735;

    @AttrRes
    public static final int tabMinWidth = 736;

    @AttrRes
    public static final int tabMode = 737;

    @AttrRes
    public static final int tabPadding = 738;

    @AttrRes
    public static final int tabPaddingBottom = 739;

    @AttrRes
    public static final int tabPaddingEnd = 740;

    @AttrRes
    public static final int tabPaddingStart = 741;

    @AttrRes
    public static final int tabPaddingTop = 742;

    @AttrRes
    public static final int tabRippleColor = 743;

    @AttrRes
    public static final int tabSelectedTextColor = 744;

    @AttrRes
    public static final int tabStyle = 745;

    @AttrRes
    public static final int tabTextAppearance = 746;

    @AttrRes
    public static final int tabTextColor = 747;

    @AttrRes
    public static final int tabUnboundedRipple = 748;

    @AttrRes
    public static final int textAllCaps = 749;

    /**
     * The numbered text appearances follow character order rather than their role, so Body1 and
     * Body2 (750, 751) come before Button (752).
     */
    @AttrRes
    public static final int textAppearanceBody1 = 750;

    @AttrRes
    public static final int textAppearanceBody2 = 751;

    @AttrRes
    public static final int textAppearanceButton = 752;

    @AttrRes
    public static final int textAppearanceCaption = 753;

    @AttrRes
    public static final int textAppearanceHeadline1 = 754;

    @AttrRes
    public static final int textAppearanceHeadline2 = 755;

    @AttrRes
    public static final int textAppearanceHeadline3 = 756;

    @AttrRes
    public static final int textAppearanceHeadline4 = 757;

    @AttrRes
    public static final int textAppearanceHeadline5 = 758;

    @AttrRes
    public static final int textAppearanceHeadline6 = 759;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 760;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 761;

    @AttrRes
    public static final int textAppearanceListItem = 762;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 763;

    @AttrRes
    public static final int textAppearanceListItemSmall = 764;

    @AttrRes
    public static final int textAppearanceOverline = 765;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 766;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 767;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 768;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 769;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 770;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 771;

    @AttrRes
    public static final int textColorAlertDialogListItem = 772;

    @AttrRes
    public static final int textColorSearchUrl = 773;

    @AttrRes
    public static final int textEndPadding = 774;

    @AttrRes
    public static final int textInputStyle = 775;

    @AttrRes
    public static final int textLocale = 776;

    @AttrRes
    public static final int textStartPadding = 777;

    @AttrRes
    public static final int theme = 778;

    @AttrRes
    public static final int themeLineHeight = 779;

    @AttrRes
    public static final int thickness = 780;

    @AttrRes
    public static final int thumbTextPadding = 781;

    @AttrRes
    public static final int thumbTint = 782;

    @AttrRes
    public static final int thumbTintMode = 783;

    @AttrRes
    public static final int tickMark = 784;

    @AttrRes
    public static final int tickMarkTint = 785;

    @AttrRes
    public static final int tickMarkTintMode = 786;

    @AttrRes
    public static final int tint = 787;

    @AttrRes
    public static final int tintMode = 788;

    @AttrRes
    public static final int title = 789;

    @AttrRes
    public static final int titleEnabled = 790;

    @AttrRes
    public static final int titleMargin = 791;

    @AttrRes
    public static final int titleMarginBottom = 792;

    @AttrRes
    public static final int titleMarginEnd = 793;

    @AttrRes
    public static final int titleMarginStart = 794;

    @AttrRes
    public static final int titleMarginTop = 795;

    /**
     * titleMargins (796) sorts after titleMarginTop (795) because 'T' has a lower code than 's'. A
     * case-insensitive ordering would reverse these two and change both values.
     */
    @AttrRes
    public static final int titleMargins = 796;

    @AttrRes
    public static final int titleTextAppearance = 797;

    @AttrRes
    public static final int titleTextColor = 798;

    @AttrRes
    public static final int titleTextStyle = 799;

    @AttrRes
    public static final int toolbar = 800;

    @AttrRes
    public static final int toolbarId = 801;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 802;

    @AttrRes
    public static final int toolbarStyle = 803;

    @AttrRes
    public static final int tooltipForegroundColor = 804;

    @AttrRes
    public static final int tooltipFrameBackground = 805;

    @AttrRes
    public static final int tooltipText = 806;

    @AttrRes
    public static final int track = 807;

    @AttrRes
    public static final int trackTint = 808;

    @AttrRes
    public static final int trackTintMode = 809;

    @AttrRes
    public static final int ttcIndex = 810;

    /**
     * The ucrop_ attributes take 811 to 826, a contiguous block of 16 because no other name sorts
     * between them. ucrop_artv_ comes before ucrop_aspect_ since 'r' sorts before 's'.
     */
    @AttrRes
    public static final int ucrop_artv_ratio_title = 811;

    @AttrRes
    public static final int ucrop_artv_ratio_x = 812;

    @AttrRes
    public static final int ucrop_artv_ratio_y = 813;

    @AttrRes
    public static final int ucrop_aspect_ratio_x = 814;

    @AttrRes
    public static final int ucrop_aspect_ratio_y = 815;

    @AttrRes
    public static final int ucrop_circle_dimmed_layer = 816;

    @AttrRes
    public static final int ucrop_dimmed_color = 817;

    @AttrRes
    public static final int ucrop_frame_color = 818;

    @AttrRes
    public static final int ucrop_frame_stroke_size = 819;

    @AttrRes
    public static final int ucrop_grid_color = 820;

    @AttrRes
    public static final int ucrop_grid_column_count = 821;

    @AttrRes
    public static final int ucrop_grid_row_count = 822;

    @AttrRes
    public static final int ucrop_grid_stroke_size = 823;

    @AttrRes
    public static final int ucrop_show_frame = 824;

    @AttrRes
    public static final int ucrop_show_grid = 825;

    @AttrRes
    public static final int ucrop_show_oval_crop_frame = 826;

    @AttrRes
    public static final int useCompatPadding = 827;

    @AttrRes
    public static final int useMaterialThemeColors = 828;

    @AttrRes
    public static final int viewInflaterClass = 829;

    @AttrRes
    public static final int voiceIcon = 830;

    @AttrRes
    public static final int windowActionBar = 831;

    @AttrRes
    public static final int windowActionBarOverlay = 832;

    @AttrRes
    public static final int windowActionModeOverlay = 833;

    @AttrRes
    public static final int windowFixedHeightMajor = 834;

    @AttrRes
    public static final int windowFixedHeightMinor = 835;

    @AttrRes
    public static final int windowFixedWidthMajor = 836;

    @AttrRes
    public static final int windowFixedWidthMinor = 837;

    @AttrRes
    public static final int windowMinWidthMajor = 838;

    @AttrRes
    public static final int windowMinWidthMinor = 839;

    @AttrRes
    public static final int windowNoTitle = 840;

    @AttrRes
    public static final int yearSelectedStyle = 841;

    @AttrRes
    public static final int yearStyle = 842;

    /**
     * Last attribute entry, so its value 843 is the top of the attribute range. A value above 843
     * or below 629 matches no attribute name in this class.
     */
    @AttrRes
    public static final int yearTodayStyle = 843;
  }
}
