/*
 * Resolves theme-dependent colors and drawable resource IDs into public static fields shared
 * across the app. loadColors reads two flags from NightModeManager, the night flag and the style
 * flag. For each field it sets, it picks a day or night resource, some with a style variant, and a
 * few fields are copied from ones computed earlier in the same call. Before loadColors runs, the
 * int fields hold 0 and the ColorStateList is null. The values stay as computed until the next
 * call, so loadColors has to run again after either flag changes.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.content.res.Resources;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.AppConfig;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;

public class AppColor {

    /**
     * Fields named with a day and a night hex pair hold resolved ARGB color ints, not resource
     * IDs, and are assigned inside loadColors; the value comes from the resource chosen there, not
     * from the name.
     */
    public static int DAY_DEDEDE_NIGHT_3D3C44;
    public static int DAY_C3241E_NIGHT_C84C49;
    public static int DAY_C23742_NIGHT_C84C49;
    public static int Day_8CEFEFEF_Night_8C8D8C91;
    public static int Day_EFEFEF_Night_8D8C91;//段落详情底部弹框背景色/介绍底色
    public static int Day_E1E2E5_Night_0F0F14;//段落详情底部弹框背景色/介绍底色
    public static int Day_FFFCEF_Night_373A49;//段落浮窗的背景色
    public static int Day_F4F4F4_Night_22202A;//段落浮窗的背景色
    public static int Day_FFFAE6_Night_373A49;//待编辑的段落编辑框背景色
    public static int Day_FFF0A5_Night_373A49;//头像选择框背景色
    public static int Day_FFFFFF_Night_2B2A34;//评论背景色
    public static int Day_FFFFFF_Night_C5C6C7;//Toolbar主题色
    public static int Day_EDDC96_Night_373A49;//草封页背景色
    public static int Day_f4bc4a_Night_fff1c3;//红包进度
    public static int Day_d3af66_Night_fff1c3;//红包字体颜色
    public static int Day_FFEFA1_Night_2B2A34;//红包背景色
    public static int Day_AEAEAE_Night_0F0F14;//分割线颜色
    public static int Day_3E3C3D_Night_C5C6C7;//标题主字体颜色
    public static int Day_3E3C3D_Night_5B5B63;//行数字体颜色
    public static int Day_939393_Night_5B5B63;
    public static int Day_888888_Night_5B5B63;//设置二级字字体颜色
    public static int Day_66303F62_Night_66C8D9FF;//相似点东西颜色--比字重
    public static int Day_FAFAFA_Night_25242E;//发布素材字数分块
    public static int Day_EDEBE4_Night_2A2D38;//落笔生花选项页不可点击样式
    public static int Day_CCCCCC_Night_565666;//发布素材栏位提示
    public static int Day_E3E3E3_Night_40404C;//发布素材添加上传样式
    public static int Day_CDC9CD_Night_CBC7CB;//发布素材提示
    public static int Day_586C94_Night_6b85b8;//发布获取验证码
    public static int Day_F7F3E0_Night_323542;//试身手进度条背景色
    public static int Day_939393_Night_22202A;//输入框hint字体色
    public static int hintTextColor;//页面提示字体色
    /**
     * Resolved from an R.drawable selector through getColorStateList; null until loadColors has
     * run once.
     */
    public static ColorStateList CATEGORY_TEXT_COLOR_STATE;//素材属性十点切过来文字色
    /**
     * Holds a drawable resource ID, not a color value; loadColors chooses it from four drawables
     * using both flags.
     */
    public static int CIRCLE_EDIT_BG_DRAWABLE;//圈子编辑的圆角背景
    /**
     * The two gradient fields are also drawable resource IDs, and only the night flag picks
     * between their two variants.
     */
    public static int GRADIENT_RIGHT_TO_LEFT_DRAWABLE;//右滑渐变drawable
    public static int GRADIENT_LEFT_TO_RIGHT_DRAWABLE;//左滑渐变drawable
    public static int EXTRA_DRAWABLE;
    public static int CIRCLE_EDIT_BG_SHAPE_DRAWABLE;//圈子编辑的圆角背景里面的矩形背景
    public static int CIRCLE_EDIT_BG_DISABLE_DRAWABLE;
    /**
     * PANEL_BG_COLOR, ACCENT_COLOR and HIGHLIGHT_COLOR are not read from resources directly;
     * loadColors copies each from another field according to the style flag.
     */
    public static int PANEL_BG_COLOR;
    public static int ACCENT_COLOR;//评论等按钮
    public static int HIGHLIGHT_COLOR;//段落详情评论等独家标题字体颜色
    public static int OVERLAY_COLOR;
    /**
     * The instance carries no state of its own; all values live in the static fields, and the
     * instance only gives loadColors an object to run on.
     */
    private static AppColor INSTANCE;

    /**
     * Lazily creates the single instance; synchronized, so two threads making the first call at
     * once cannot create two. It does not call loadColors, so obtaining the instance alone leaves
     * every field unset.
     */
    public static synchronized AppColor getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AppColor();
        }
        return INSTANCE;
    }

    /**
     * Suppresses lint's resource-type check, which would otherwise flag the getColorStateList call
     * below for receiving R.drawable selector IDs where a color resource ID is expected.
     */
    @SuppressLint("ResourceType")
    public void loadColors() {

        // Both flags are read once, so the whole method works from one consistent snapshot even if
        // a flag changes while it runs.
        boolean isNightMode = NightModeManager.getDefault().isNightMode();
        boolean styleMode = NightModeManager.getInstance().isStyleMode();
        // Day or night is chosen here by picking a different resource ID for each mode from the
        // flag, so the result follows NightModeManager's flags.
        Resources resources = AppConfig.getApplication().getResources();

        Day_F4F4F4_Night_22202A =
                resources.getColor(!isNightMode ? R.color.color_F4F4F4 : R.color.color_22202A);

        // Assigned early because Day_FFFAE6_Night_373A49 and PANEL_BG_COLOR later copy it; moving
        // it after them would make them copy the previous call's value, or 0 on the first call.
        Day_FFFFFF_Night_2B2A34 =
                resources.getColor(!isNightMode ? R.color.color_FFFFFF : R.color.color_2B2A34);
        Day_3E3C3D_Night_C5C6C7 =
                resources.getColor(!isNightMode ? R.color.color_3e3c3d : R.color.color_C5C6C7);
        Day_939393_Night_5B5B63 =
                resources.getColor(!isNightMode ? R.color.color_939393 : R.color.color_5B5B63);
        // The condition is written night-first here, but the mapping matches the other fields:
        // night takes color_5B5B63 and day color_3e3c3d.
        Day_3E3C3D_Night_5B5B63 =
                resources.getColor(isNightMode ? R.color.color_5B5B63 : R.color.color_3e3c3d);
        Day_AEAEAE_Night_0F0F14 =
                resources.getColor(!isNightMode ? R.color.color_AEAEAE : R.color.color_0F0F14);
        Day_888888_Night_5B5B63 =
                resources.getColor(!isNightMode ? R.color.color_888888 : R.color.color_5b5b63);

        Day_66303F62_Night_66C8D9FF =
                resources.getColor(!isNightMode ? R.color.color_66303f62 : R.color.color_66c8d9ff);
        Day_f4bc4a_Night_fff1c3 =
                resources.getColor(!isNightMode ? R.color.color_FFF4BC4A : R.color.color_ff1c3);
        Day_d3af66_Night_fff1c3 =
                resources.getColor(!isNightMode ? R.color.color_d3af66 : R.color.color_ff1c3);
        Day_EDDC96_Night_373A49 =
                resources.getColor(!isNightMode ? R.color.color_eddc96 : R.color.color_373A49);
        Day_FFEFA1_Night_2B2A34 =
                resources.getColor(!isNightMode ? R.color.color_ffefa1 : R.color.color_2B2A34);
        // Example: with the style flag off, this copies Day_FFFFFF_Night_2B2A34 in both modes, so
        // color_fffae6 is read only in style mode by day and color_373A49 only in style mode at
        // night.
        Day_FFFAE6_Night_373A49 = styleMode ? resources.getColor(!isNightMode ?
                R.color.color_fffae6 : R.color.color_373A49) :
                Day_FFFFFF_Night_2B2A34;
        Day_FFF0A5_Night_373A49 =
                resources.getColor(!isNightMode ? R.color.color_FFF0A5 : R.color.color_373A49);
        DAY_DEDEDE_NIGHT_3D3C44 =
                resources.getColor(!isNightMode ? R.color.color_dedede : R.color.color_3d3c44);

        DAY_C3241E_NIGHT_C84C49 =
                resources.getColor(!isNightMode ? R.color.color_C3241E : R.color.color_C84C49);
        DAY_C23742_NIGHT_C84C49 =
                resources.getColor(!isNightMode ? R.color.color_C23742 : R.color.color_C84C49);
        Day_EFEFEF_Night_8D8C91 =
                resources.getColor(!isNightMode ? R.color.color_efefef : R.color.color_8d8c91);
        Day_E1E2E5_Night_0F0F14 =
                resources.getColor(!isNightMode ? R.color.color_e1e2e5 : R.color.color_0F0F14);
        Day_8CEFEFEF_Night_8C8D8C91 =
                resources.getColor(!isNightMode ? R.color.color_8cefefef : R.color.color_8c8d8c91);
        Day_FFFCEF_Night_373A49 =
                resources.getColor(!isNightMode ? R.color.color_FFFCEF : R.color.color_373A49);
        Day_FFFFFF_Night_C5C6C7 =
                resources.getColor(!isNightMode ? R.color.color_FFFFFF : R.color.color_C5C6C7);
        Day_CDC9CD_Night_CBC7CB =
                resources.getColor(!isNightMode ? R.color.color_CDC9CD : R.color.color_CBC7CB);
        // Turns the day or night selector drawable into a list of colors keyed by view state; this
        // call is why the method carries the suppression annotation.
        CATEGORY_TEXT_COLOR_STATE = resources.getColorStateList(!isNightMode ?
                R.drawable.selector_category_text_color_day :
                R.drawable.selector_category_text_color_night);
        Day_FAFAFA_Night_25242E =
                resources.getColor(!isNightMode ? R.color.color_FAFAFA : R.color.color_25242E);
        Day_EDEBE4_Night_2A2D38 =
                resources.getColor(!isNightMode ? R.color.color_EDEBE4 : R.color.color_2A2D38);
        Day_CCCCCC_Night_565666 =
                resources.getColor(!isNightMode ? R.color.color_CCCCCC : R.color.color_565666);
        Day_E3E3E3_Night_40404C =
                resources.getColor(!isNightMode ? R.color.color_E3E3E3 : R.color.color_40404C);
        Day_586C94_Night_6b85b8 =
                resources.getColor(!isNightMode ? R.color.color_586C94 : R.color.color_6b85b8);
        Day_F7F3E0_Night_323542 =
                resources.getColor(!isNightMode ? R.color.color_F7F3E0 : R.color.color_323542);
        // Four cases: day with style gives shape_circle_edit_bg_yellow, day without style gives
        // shape_circle_edit_bg_blue, night with style gives shape_circle_edit_bg_yellow_night, and
        // night without style gives shape_circle_edit_bg_blue_night.
        CIRCLE_EDIT_BG_DRAWABLE = !isNightMode ?
                (styleMode ? R.drawable.shape_circle_edit_bg_yellow :
                        R.drawable.shape_circle_edit_bg_blue) :
                (styleMode ? R.drawable.shape_circle_edit_bg_yellow_night :
                        R.drawable.shape_circle_edit_bg_blue_night);
        CIRCLE_EDIT_BG_DISABLE_DRAWABLE = !isNightMode ? R.drawable.shape_circle_edit_bg_disable
                : R.drawable.shape_circle_edit_bg_disable_night;
        // These three copy fields set earlier in this method and must stay after them. Example: in
        // style mode ACCENT_COLOR and HIGHLIGHT_COLOR both take Day_d3af66_Night_fff1c3. Otherwise
        // ACCENT_COLOR takes Day_586C94_Night_6b85b8 and HIGHLIGHT_COLOR takes
        // Day_3E3C3D_Night_C5C6C7.
        PANEL_BG_COLOR = styleMode ? Day_FFFCEF_Night_373A49 : Day_FFFFFF_Night_2B2A34;
        ACCENT_COLOR = styleMode ? Day_d3af66_Night_fff1c3 : Day_586C94_Night_6b85b8;
        HIGHLIGHT_COLOR = styleMode ? Day_d3af66_Night_fff1c3 : Day_3E3C3D_Night_C5C6C7;
        // In style mode this uses the same drawables as CIRCLE_EDIT_BG_DRAWABLE; without it, it
        // takes shape_day_f5f5f5_rd_22px by day or shape_night_22202a_rd_22px at night.
        CIRCLE_EDIT_BG_SHAPE_DRAWABLE = !isNightMode ? (styleMode ?
                R.drawable.shape_circle_edit_bg_yellow :
                R.drawable.shape_day_f5f5f5_rd_22px) : (styleMode ?
                R.drawable.shape_circle_edit_bg_yellow_night :
                R.drawable.shape_night_22202a_rd_22px);
        Day_939393_Night_22202A =
                resources.getColor(isNightMode ? R.color.color_22202A : R.color.color_939393);
        hintTextColor =
                resources.getColor(!isNightMode ? R.color.color_939393 : R.color.color_8d8c91);
        GRADIENT_RIGHT_TO_LEFT_DRAWABLE = !isNightMode ?
                R.drawable.shape_gradation_right_to_left_ffffff :
                R.drawable.shape_gradation_right_to_left_2a2b34;
        GRADIENT_LEFT_TO_RIGHT_DRAWABLE = !isNightMode ?
                R.drawable.shape_gradation_left_to_right_ffffff :
                R.drawable.shape_gradation_left_to_right_2a2b34;
        // Depends on no field computed earlier, so its position within the method does not matter.
        OVERLAY_COLOR =
                resources.getColor(!isNightMode ? R.color.color_4D3e3c3d : R.color.color_5b5b63);
    }
}
