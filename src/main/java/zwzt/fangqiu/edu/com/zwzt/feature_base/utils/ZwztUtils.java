/*
 * Static helpers shared by feature screens. postStatus turns a request outcome into a
 * StatusViewBean posted on a LiveData. createNetworkErrorView and attachNetworkErrorView render
 * that bean and switch between the status page and a content view, and showLoading posts null to
 * hide the status page. buildShareParams and buildCookie build comma-separated key=value strings
 * from settings, device and login state. Other methods route to detail pages by numeric type, read
 * RecyclerView positions, format counts, pick a Glide scope and resolve Retrofit services, and
 * three static LiveEvent fields carry app-wide page-closing signals.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.UtilExtKt;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.device.SystemUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.FormatUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.SignUtils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FontSettingManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity;

public class ZwztUtils {
    /**
     * Branches are tried in order, and the first match posts and returns: success, API error code
     * 402, network error, any other error, no response, then null. In attachNetworkErrorView, null
     * shows the fallback view and any bean shows the status page. For example, a network error
     * with isShowNoDataState false skips every later branch and ends in null, unless its code is
     * 402.
     */
    public static void postStatus(@Nullable ErrorResponse response, @NonNull MutableLiveData<StatusViewBean> statusLiveData, @Nullable Runnable retryAction, boolean isShowNoDataState, boolean isSuccess) {
        if (isSuccess) {
            // With isShowNoDataState set, success still posts a default bean, so the status page
            // stays visible; otherwise null hides it.
            statusLiveData.postValue(isShowNoDataState ? new StatusViewBean() : null);
            return;
        }

        if (response != null && response.getThrowable() instanceof ApiException) {
            //noinspection ConstantConditions
            if (((ApiException) response.getThrowable()).getErrorCode() == 402) {
                StatusViewBean statusViewBean = new StatusViewBean();
                statusViewBean.setNotFound();
                statusLiveData.postValue(statusViewBean);
                return;
            }
        }

        if (response != null && isShowNoDataState && response.isNetworkError()) {
            StatusViewBean statusViewBean = new StatusViewBean();
            statusViewBean.setTitle(UtilExtKt.getResString(R.string.my_tool_error));
            statusViewBean.setDetail("检查纸条网络连接权限及当前网络状态");
            statusViewBean.setGoDetailText("查看详情");
            statusViewBean.setRetryText("重新加载");
            statusViewBean.setImgResId(R.drawable.img_network_error);
            // The retry listener lives in the bean, so createNetworkErrorView attaches it to the
            // retry button.
            statusViewBean.setRetryListener(new OnLiveClick() {
                @Override
                public void onViewClick(View view) {
                    // retryAction may be null; the click then only replaces the error bean.
                    if (retryAction != null) {
                        retryAction.run();
                    }

                    // Re-entering through the success path with isShowNoDataState true posts a
                    // default bean, not null. The error texts are replaced while the status page
                    // stays shown instead of the fallback view.
                    postStatus(null, statusLiveData, retryAction, true, true);
                }
            });

            statusViewBean.setGoDetailListener(new OnLiveClick() {
                @Override
                public void onViewClick(@NotNull View v) {
                    // The go-detail button only navigates and neither retries nor changes the
                    // posted status.
                    ARouter.getInstance().build("/setting/long_solution").navigation();
                }
            });

            statusLiveData.postValue(statusViewBean);
            return;
        }

        // Non-network errors get the same image and retry behaviour, but only a title; no detail
        // text or go-detail button is set here.
        if (response != null && isShowNoDataState) {
            StatusViewBean statusViewBean = new StatusViewBean();
            statusViewBean.setTitle("获取数据失败");
            statusViewBean.setRetryText("重新加载");
            statusViewBean.setImgResId(R.drawable.img_network_error);
            statusViewBean.setRetryListener(new OnLiveClick() {
                @Override
                public void onViewClick(View view) {
                    if (retryAction != null) {
                        retryAction.run();
                    }

                    postStatus(null, statusLiveData, retryAction, true, true);
                }
            });

            statusLiveData.postValue(statusViewBean);
            return;
        }

        // Reached only when isSuccess is false and response is null, giving the no-data bean with
        // no retry button.
        if (response == null && isShowNoDataState) {
            StatusViewBean statusViewBean = new StatusViewBean();
            statusViewBean.setTitle(UtilExtKt.getResString(R.string.tip_not_data));
            statusViewBean.setImgResId(R.drawable.tips_not_data);
            statusLiveData.postValue(statusViewBean);
            return;
        }

        // Reached whenever isShowNoDataState is false and the code is not 402; posting null hides
        // the status page.
        statusLiveData.postValue(null);
    }

    /**
     * 获取最后一个可见的条目
     *
     * @param recyclerView 列表
     * @return 最后一个可见的条目的位置，无法获取时为 -1
     */
    public static int getLastVisiblePosition(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return -1;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int lastPosition;
        // GridLayoutManager extends LinearLayoutManager, so it is handled here; any other manager,
        // or none, gives -1.
        if (layoutManager instanceof LinearLayoutManager) {
            // Also -1 (RecyclerView.NO_POSITION) when the list has no visible items.
            lastPosition = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            lastPosition = -1;
        }

        return lastPosition;
    }

    /**
     * 获取最后一个条目全部显示的条目
     *
     * @param recyclerView 列表
     * @return 最后一个条目全部显示的条目的位置，无法获取时为 -1
     */
    public static int getLastCompletelyVisiblePosition(RecyclerView recyclerView) {
        if (recyclerView == null) {
            return -1;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        int lastPosition;
        if (layoutManager instanceof LinearLayoutManager) {
            // An item cut off at the edge is skipped, so this can be one lower than
            // getLastVisiblePosition for the same list.
            lastPosition = ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
        } else {
            lastPosition = -1;
        }

        return lastPosition;
    }

    /**
     * 检查应用签名信息
     */
    public static void checkAndFinish(FragmentActivity activity) {
        // Math.abs keeps the remainder non-negative for most negative hashes, e.g. -123886 gives
        // 886. Integer.MIN_VALUE stays negative under Math.abs, so it never matches and the
        // activity finishes.
        if (886 != Math.abs(Utils.getAppSignatureHash()) % 1000) {
            activity.finish();
        }
    }

    /**
     * 打开文件夹或专题详情页
     *
     * @param entrancePage 设置入口页面
     * @param id           文件夹或专题 ID
     * @param type         1：文件夹   2、3：专题
     */
    public static void openDetailByType(String id, int type, String entrancePage) {
        // Types other than 1, 2 and 3 match no case and open nothing.
        switch (type) {
            case 1:
                // The string id is turned into a long by FormatUtils.parseLongOrZero before being
                // passed as the extra.
                ARouter.getInstance().build("/folder/folder_detail").withLong("folder_detail_id", FormatUtils.parseLongOrZero(id)).withString("entrance_page", entrancePage).navigation();
                break;
            case 2:
            case 3:
                ARouter.getInstance().build("/special_subject/detail_list").withLong("special_subject_id", FormatUtils.parseLongOrZero(id)).withString("entrance_page", entrancePage).navigation();
                break;
        }
    }

    /**
     * 打开文章详情
     *
     * @param entity 练习中的文章实体
     */
    public static void openArticleDetail(@NonNull PracticeEntity entity, String entrancePage) {
        // Only old types 3 and 4 navigate. Both routes take the same article_id and entrance_page
        // extras, and other types open nothing.
        switch (entity.getOldType()) {
            case 3:
                ARouter.getInstance().build("/detail/short_article").withLong("article_id", entity.getArticleId()).withString("entrance_page", entrancePage).navigation();
                break;
            case 4:
                ARouter.getInstance().build("/detail/longArticleDetail").withLong("article_id", entity.getArticleId()).withString("entrance_page", entrancePage).navigation();
                break;
        }
    }

    /**
     * Pairs are built in a fixed order: device and settings pairs, an identity pair when logged
     * in, noticeId, then extra verbatim. Every pair ends in a comma, so extra needs no separator,
     * e.g. "...zwzt_systemVersion=X,noticeId=5,EXTRA".
     */
    public static String buildShareParams(long articleId,String noticeId,String extra) {
        // The article id is sent double-Base64 encoded, like the user id below.
        String id = SignUtils.Companion.encodeDoubleBase64(String.valueOf(articleId));
        int size = FontSettingManager.getInstance().getCustomSize();

        // Twelve %s placeholders take the twelve arguments in order; night mode is sent as 1 or 0,
        // and the font value is the custom size from FontSettingManager.
        String shareInfo =
                "" +
                        String.format("zwzt_version=%s,zwzt_article_id=%s,zwzt_night=%s,zwzt_article_font=%s,zwzt_total_active=%s,zwzt_platform=%s,zwzt_specialVersion=%s,zwzt_bundleId=%s,zwzt_manufactures=%s,zwzt_deviceType=%s,zwzt_IMEI=%s,zwzt_systemVersion=%s,",
                                ContextUtil.getVersionName()
                                , id
                                , NightModeManager.getDefault().isNightMode() ? 1 : 0
                                , size
                                , SpManager.getInstance().getUserSp("count_total_active", 0)
                                , "android"
                                , DebugUtil.getClientVersion()
                                , AppUtils.getPackageName(ContextUtil.getApplication())
                                , SystemUtil.getManufacturer()
                                , SystemUtil.getDeviceType()
                                , SystemUtil.getAndroidID(ContextUtil.getApplication())
                                , SystemUtil.getSystemVersion());
        // Only a session holding a token gets an identity pair. Visitors use the key
        // zwzt_visitor_code and others use zwzt_code, and both carry the double-Base64-encoded id.
        if (LoginInfoManager.getInstance().hasToken()) {
            String code = LoginInfoManager.getInstance().getId();
            String sign = SignUtils.Companion.encodeDoubleBase64(code);
            shareInfo += (LoginInfoManager.getInstance().isVisitor() ? "zwzt_visitor_code" : "zwzt_code")
                    + "=" + sign
                    + ",";
        }
        if (StringUtils.INSTANCE.isValidString(noticeId)) {
            // Unlike the ids above, noticeId is appended as given, without encoding.
            shareInfo += "noticeId" + "=" + noticeId + ",";
        }

        return StringUtils.INSTANCE.isValidString(extra) ? shareInfo + extra : shareInfo;
    }

    /**
     * 格式化次数
     */
    public static String formatCount(int times) {
        // Digits are truncated, not rounded: 12345 gives deg 2 and "1.2万", 99999 gives "9.9万", and
        // 20000 gives deg 0 and "2万". Values of 100000 and above are capped, and negative values
        // fall through to the plain number.
        if (times >= 100000) {
            return "10万+";
        } else if (times >= 10000) {
            int deg = times % 10000 / 1000;
            return String.format("%s%s万", times / 10000, deg == 0 ? "" : "." + deg);
        } else if (times >= 1000) {
            // For example, 1999 gives deg 9 and "1.9千", and 1050 gives deg 0 and "1千".
            int deg = times % 1000 / 100;
            return String.format("%s%s千", times / 1000, deg == 0 ? "" : "." + deg);
        } else {
            return String.valueOf(times);
        }
    }

    /**
     * Glide.with throws for a destroyed activity, so a null, destroyed or finishing activity falls
     * back to application-scoped requests. These are not cancelled with any page's lifecycle.
     */
    public static RequestManager glideWith(@Nullable Activity activity) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return Glide.with(ContextUtil.getApplication());
        }
        return Glide.with(activity);
    }

    /**
     * c is a raw Class; the service interface is the type argument Utils.getSuperTypeArgument
     * finds for it, reduced to its raw class. The unchecked cast means a mismatched T only fails
     * as a ClassCastException where the caller uses the result.
     */
    public static <T> T createService(Class c) {
        Type t = Utils.getSuperTypeArgument((c));
        @SuppressWarnings("unchecked")
        Class<T> rawType = (Class<T>) Utils.getRawType(t);
        return RetrofitManagement.INSTANCE.getService(rawType);
    }

    @NonNull
    public static View createNetworkErrorView(LifecycleOwner owner, int layoutResId, LiveData<StatusViewBean> data) {

        // The view is inflated without a parent, so the root's XML layout params are dropped. It
        // is sized to MATCH_PARENT in both directions below.
        View networkErrorView = LayoutInflater.from(ContextUtil.getApplication()).inflate(layoutResId, null);
        networkErrorView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // A lookup returns null when the layout passed in lacks that id, which is why every use
        // below is null-checked.
        ImageView errorImage = networkErrorView.findViewById(R.id.NetworkError_errorImg);
        TextView errorText = networkErrorView.findViewById(R.id.NetworkError_errorTxt);
        TextView statusText = networkErrorView.findViewById(R.id.tv_error_status);
        TextView detailText = networkErrorView.findViewById(R.id.tv_goto_detail);
        TextView retryButton = networkErrorView.findViewById(R.id.NetworkError_retryBtn);

        // 网络异常布局只跟夜间模式有关系
        NightModeManager.getDefault()
                .getDisplayModeLiveData()
                .observe(owner, new SafeObserver<NightModeManager.DisplayMode>(true) {
                    @Override
                    protected void onSafeValue(@NonNull NightModeManager.DisplayMode displayMode) {
                        // Runs on each display-mode change while owner is active, recolouring the
                        // already inflated views in place.
                        applyNightMode(displayMode);
                    }

                    // Text colours are read from AppColor fields on every call; only the go-detail
                    // background picks a drawable from displayMode.nightMode.
                    protected void applyNightMode(@NonNull NightModeManager.DisplayMode displayMode) {
                        if (errorText != null) {
                            errorText.setTextColor(AppColor.Day_939393_Night_5B5B63);
                        }

                        if (statusText != null) {
                            statusText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                        }

                        if (detailText != null) {
                            detailText.setBackgroundResource(displayMode.nightMode ? R.drawable.long_bg_line_shape_night : R.drawable.long_bg_line_shape);
                            detailText.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                        }

                        if (retryButton != null) {
                            retryButton.setBackgroundColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                            retryButton.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
                        }

                    }
                });

        // Every field is reapplied on each value, including click listeners, so a bean without a
        // listener clears the one left by an earlier bean.
        data.observe(owner, new SafeObserver<StatusViewBean>() {
            @Override
            protected void onSafeValue(@NonNull StatusViewBean statusViewBean) {
                applyStatus(statusViewBean);
            }

            protected void applyStatus(@NonNull StatusViewBean statusViewBean) {
                if (errorImage != null) {
                    errorImage.setImageResource(statusViewBean.getImgResId());
                }

                if (errorText != null) {
                    errorText.setText(statusViewBean.getTitle());
                }

                if (statusText != null) {
                    // An empty detail hides its view rather than leaving a blank line in the
                    // layout.
                    statusText.setVisibility(TextUtils.isEmpty(statusViewBean.getDetail()) ? View.GONE : View.VISIBLE);
                    statusText.setText(TextUtils.isEmpty(statusViewBean.getDetail()) ? "" : statusViewBean.getDetail());
                }

                if (detailText != null) {
                    detailText.setVisibility(TextUtils.isEmpty(statusViewBean.getGoDetailText()) ? View.GONE : View.VISIBLE);
                    detailText.setText(TextUtils.isEmpty(statusViewBean.getGoDetailText()) ? "" : statusViewBean.getGoDetailText());
                    detailText.setOnClickListener(statusViewBean.getGoDetailListener());
                }

                if (retryButton != null) {
                    retryButton.setVisibility(TextUtils.isEmpty(statusViewBean.getRetryText()) ? View.GONE : View.VISIBLE);
                    retryButton.setText(TextUtils.isEmpty(statusViewBean.getRetryText()) ? "" : statusViewBean.getRetryText());
                    retryButton.setOnClickListener(statusViewBean.getRetryListener());
                }
            }
        });


        return networkErrorView;
    }

    @NonNull
    public static View attachNetworkErrorView(LifecycleOwner owner, LiveData<StatusViewBean> data, ViewGroup parent, View fallbackView) {
        // Always inflates the fixed view_browser_network_error layout, so the ids looked up in
        // createNetworkErrorView exist for this path.
        View networkErrorView = createNetworkErrorView(owner, R.layout.view_browser_network_error, data);
        parent.addView(networkErrorView);
        // Hidden until data delivers a value, so only the parent's other children show at first.
        networkErrorView.setVisibility(View.GONE);
        // A second observer on the same data, separate from the one that fills the view. It
        // handles null, which switches back to fallbackView, while any bean hides fallbackView.
        data.observe(owner, new Observer<StatusViewBean>() {
            @Override
            public void onChanged(StatusViewBean statusViewBean) {
                updateVisibility(statusViewBean);
            }

            public void updateVisibility(StatusViewBean statusViewBean) {
                networkErrorView.setVisibility(statusViewBean == null ? View.GONE : View.VISIBLE);
                fallbackView.setVisibility(statusViewBean == null ? View.VISIBLE : View.GONE);
            }
        });
        return networkErrorView;
    }

    /** Loading hides any status page, so the content (or its own progress) shows. */
    public static void showLoading(@NonNull MutableLiveData<StatusViewBean> statusLiveData) {
        // Same effect as postStatus's final branch. postValue delivers on the main thread, and if
        // several posts arrive before delivery, observers see only the last.
        statusLiveData.postValue(null);
    }

    /**
     * The cookie string the H5 pages read: the {@link #buildShareParams} pairs for the article id
     * (0 when none), then zwzt_user_id / zwzt_token when given (a browser page opened for a user).
     */
    public static String buildCookie(long articleId, @Nullable String userId, @Nullable String token) {
        // For example, userId "7" and token "t" give extra "zwzt_user_id=7,zwzt_token=t,",
        // appended after the base pairs.
        StringBuilder extra = new StringBuilder();
        if (StringUtils.INSTANCE.isValidString(userId)) {
            extra.append("zwzt_user_id=").append(userId).append(",");
        }
        if (StringUtils.INSTANCE.isValidString(token)) {
            extra.append("zwzt_token=").append(token).append(",");
        }
        // No noticeId is passed here, so the user and token pairs come straight after any identity
        // pair from login state.
        return buildShareParams(articleId, null, extra.toString());
    }

    /**
     * Static, so each event is a single instance for the whole app process, and every page posts
     * to and observes the same object.
     */
    private static final LiveEvent<Boolean> FINISH_ALL_EVENT = new LiveEvent<>();
    private static final LiveEvent<Boolean> FINISH_EXCEPT_MAIN_EVENT = new LiveEvent<>();
    private static final LiveEvent<Integer> ERROR_CODE_EVENT = new LiveEvent<>();

    /**
     * Posting to it finishes every open page (BaseAppActivity observes it).
     */
    public static LiveEvent<Boolean> getFinishAllEvent() {
        return FINISH_ALL_EVENT;
    }

    /**
     * Posting to it finishes every open page but the home page.
     */
    public static LiveEvent<Boolean> getFinishExceptMainEvent() {
        return FINISH_EXCEPT_MAIN_EVENT;
    }

    /**
     * An error code posted here closes the open pages that handle it (300 ms later by default).
     */
    public static LiveEvent<Integer> getErrorCodeEvent() {
        return ERROR_CODE_EVENT;
    }
}
