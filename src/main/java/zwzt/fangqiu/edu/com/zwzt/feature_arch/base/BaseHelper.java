/*
 * Builds a full-screen status view for Android screens and creates Retrofit services.
 * createStatusView inflates a layout and observes two LiveData sources on the given lifecycle
 * owner. A night-mode flag recolors the view's texts and backgrounds, and a StatusViewBean fills
 * its image, title, detail, go-detail and retry views. attachStatusView adds that view to a parent
 * and swaps it with a content view: the status view shows while the bean is non-null, and the
 * content shows otherwise. createService turns a type argument, which Utils reads from the given
 * class, into a raw class and passes it to RetrofitFactory's singleton.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Type;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.StatusViewBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

public class BaseHelper {

    /**
     * The unchecked cast lets the caller's assignment decide T. If T does not match the resolved
     * class, the ClassCastException appears at the call site rather than here.
     */
    public static <T> T createService(Class serviceClass) {
        //获取接口中泛型类型
        Type retrofitType = Utils.getSuperclassTypeArgument(serviceClass);
        return RetrofitFactory.getInstance().createService((Class<T>) Utils.getRawType(retrofitType));
    }

    @NonNull
    public static View createStatusView(LifecycleOwner lifecycleOwner, int layoutId, LiveData<StatusViewBean> statusViewBeanLiveData) {
        // An owner that is neither a Fragment nor a FragmentActivity falls back to the application
        // context. A Fragment owner should be attached, because getActivity() returns null
        // otherwise.
        Context context = ContextUtil.getApplication();
        if (lifecycleOwner instanceof Fragment) {
            context = ((Fragment) lifecycleOwner).getActivity();
        } else if (lifecycleOwner instanceof FragmentActivity) {
            context = (Context) lifecycleOwner;
        }
        // Inflating with a null root drops the XML root's layout params, so the next line sets
        // MATCH_PARENT on both axes.
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Any lookup yields null when the layout lacks that id, and every use below checks for
        // null. A layout with only some of these ids therefore still works.
        ImageView errorImg = view.findViewById(R.id.NetworkError_errorImg);
        TextView errorTxt = view.findViewById(R.id.NetworkError_errorTxt);
        final TextView tvErrorStatus = view.findViewById(R.id.tv_error_status);
        final TextView tvGotoDetail = view.findViewById(R.id.tv_goto_detail);
        final TextView rebackBtn = view.findViewById(R.id.NetworkError_retryBtn);
        //夜间模式状态观察
        NightModeManager.getInstance().getNightModeLiveData().observe(lifecycleOwner, new SafeObserver<Boolean>(true) {
            @Override
            protected void onSafeValue(@NonNull Boolean isNightMode) {
                updateColors(isNightMode);
            }

            protected void updateColors(@NonNull Boolean isNightMode) {
                if (errorTxt != null) {
                    errorTxt.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
                }
                if (tvErrorStatus != null) {
                    tvErrorStatus.setTextColor(AppColor.ACCENT_COLOR);;
                }
                if (tvGotoDetail != null) {
                    // Only this background switches on the flag. The other colors come from
                    // AppColor fields, which are read again at each emission.
                    tvGotoDetail.setBackgroundResource(isNightMode ? R.drawable.long_bg_line_shape_night : R.drawable.long_bg_line_shape);
                    tvGotoDetail.setTextColor(AppColor.ACCENT_COLOR);
                }
                if (rebackBtn != null) {
                    rebackBtn.setBackgroundColor(AppColor.ACCENT_COLOR);
                    rebackBtn.setTextColor(AppColor.Day_FFFFFF_Night_2B2A34);
                }
            }
        });
        //绑定statusView
        statusViewBeanLiveData.observe(lifecycleOwner, new SafeObserver<StatusViewBean>() {
            @Override
            protected void onSafeValue(@NonNull StatusViewBean statusViewBean) {
                bindStatus(statusViewBean);
            }

            // An empty detail, go-detail or retry text hides its view. The retry listener is set
            // even while the button is hidden.
            protected void bindStatus(@NonNull final StatusViewBean statusViewBean) {
                if (errorImg != null) {
                    errorImg.setImageResource(statusViewBean.getImgResId());
                }
                if (errorTxt != null) {
                    errorTxt.setText(statusViewBean.getTitle());
                }
                if (tvErrorStatus != null) {
                    tvErrorStatus.setVisibility(TextUtils.isEmpty(statusViewBean.getDetail()) ? View.GONE : View.VISIBLE);
                    tvErrorStatus.setText(TextUtils.isEmpty(statusViewBean.getDetail()) ? "" : statusViewBean.getDetail());
                }
                if (tvGotoDetail != null) {
                    tvGotoDetail.setVisibility(TextUtils.isEmpty(statusViewBean.getGoDetailText()) ? View.GONE : View.VISIBLE);
                    tvGotoDetail.setText(TextUtils.isEmpty(statusViewBean.getGoDetailText()) ? "" : statusViewBean.getGoDetailText());
                }
                if (rebackBtn != null) {
                    rebackBtn.setVisibility(TextUtils.isEmpty(statusViewBean.getRetryText()) ? View.GONE : View.VISIBLE);
                    rebackBtn.setText(TextUtils.isEmpty(statusViewBean.getRetryText()) ? "" : statusViewBean.getRetryText());
                    // The listener is replaced on every emission, so a click runs the callback of
                    // the most recent bean.
                    rebackBtn.setOnClickListener(statusViewBean.getRetryListener());
                }
            }
        });
        return view;
    }

    @NonNull
    public static View attachStatusView(LifecycleOwner lifecycleOwner,LiveData<StatusViewBean> statusViewBeanLiveData,ViewGroup parent,View contentView){
        // This method always uses the network-error layout. The view starts GONE, so nothing shows
        // until the LiveData emits.
        final View view = createStatusView(lifecycleOwner,R.layout.view_browser_network_error,statusViewBeanLiveData);
        parent.addView(view);
        view.setVisibility(View.GONE);
        // A plain Observer is used here instead of SafeObserver, so a null value reaches this
        // code. Null is the signal to hide the status view. For example, posting a bean shows the
        // status view and hides contentView, and posting null afterwards hides the status view and
        // shows contentView again.
        statusViewBeanLiveData.observe(lifecycleOwner, new Observer<StatusViewBean>() {
            @Override
            public void onChanged(StatusViewBean statusViewBean) {
                updateVisibility(statusViewBean);
            }
            protected void updateVisibility(StatusViewBean statusViewBean){
                view.setVisibility(statusViewBean == null ? View.GONE : View.VISIBLE);
                contentView.setVisibility(statusViewBean != null ? View.GONE : View.VISIBLE);
            }
        });
        return view;
    }

}
