/*
 * Describes what a status view shows: a title, an optional detail, an image resource, and optional
 * retry and go-detail buttons with their texts and click listeners. A fresh instance already
 * describes the loading state, because title and image start at the loading string and drawable.
 * setNotFound switches both to the not-found message and icon. All other fields stay null until
 * they are set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

public class StatusViewBean {
    @Nullable
    private String retryText;
    @Nullable
    private String detail;
    /**
     * Resolved from the application context each time an instance is created, so ContextUtil must
     * already hold the application before any StatusViewBean is made.
     */
    @NonNull
    private String title = ContextUtil.getApplication().getString(R.string.tip_loading_data);
    private int imgResId = R.drawable.img_loading_data;
    @Nullable
    private String goDetailText;
    @Nullable
    private View.OnClickListener retryListener;
    @Nullable
    private View.OnClickListener goDetailListener;


    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    public void setTitle(@NonNull String title) {
        this.title = title;
    }

    @Nullable
    public String getDetail() {
        return detail;
    }

    public void setDetail(@Nullable String detail) {
        this.detail = detail;
    }

    @Nullable
    public String getRetryText() {
        return retryText;
    }

    public void setRetryText(@Nullable String retryText) {
        this.retryText = retryText;
    }

    @Nullable
    public String getGoDetailText() {
        return goDetailText;
    }

    public void setGoDetailText(@Nullable String goDetailText) {
        this.goDetailText = goDetailText;
    }

    @Nullable
    public View.OnClickListener getRetryListener() {
        return retryListener;
    }

    public void setRetryListener(@Nullable View.OnClickListener retryListener) {
        this.retryListener = retryListener;
    }

    @Nullable
    public View.OnClickListener getGoDetailListener() {
        return goDetailListener;
    }

    public void setGoDetailListener(@Nullable View.OnClickListener goDetailListener) {
        this.goDetailListener = goDetailListener;
    }

    /**
     * Changes only the title and image; any detail, button texts or listeners set earlier stay as
     * they were.
     */
    public void setNotFound() {
        setTitle("很抱歉，您访问的资源已下线或删除");
        setImgResId(R.drawable.icon_error_nofind);
    }
}
