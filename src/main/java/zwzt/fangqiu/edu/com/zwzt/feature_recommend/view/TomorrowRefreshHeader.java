/*
 * A SmartRefreshLayout header that inflates its own layout, binds three child views with
 * ButterKnife, and switches their visibility between countdown, pull-animation and hidden modes
 * through setStatus. While the user drags, onMoving scales the Lottie icon and scrubs its
 * progress; onStartAnimator plays on from where the drag left it, and onFinish resets that lower
 * bound and stops playback. setDate fills the countdown text from a count of seconds, and
 * initSkinView recolours the text and icon for the current skin.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_recommend.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R;
import zwzt.fangqiu.edu.com.zwzt.feature_recommend.R2;

/**
 * 三种状态
 * 1.显示距离更新还有多少小时多少分钟
 * 2.显示刷新加载动画
 * 3.全部隐藏
 */

public class TomorrowRefreshHeader extends FrameLayout implements RefreshHeader {

    @BindView(R2.id.time_tips)
    TextView mTimeTips;
    @BindView(R2.id.countdown)
    ImageView mCountdown;
    @BindView(R2.id.pull_icon)
    LottieAnimationView mPullIcon;

    /**
     * Starts at 0, which equals STATUS_COUNTDOWN, so a first setStatus(STATUS_COUNTDOWN) returns
     * early and the layout's own initial visibilities stay in place.
     */
    private int status;
    /**
     * Values handled by setStatus; any other value changes no visibility but is still stored as
     * the status.
     */
    public static final int STATUS_COUNTDOWN = 0;
    public static final int STATUS_PULL = 1;
    public static final int STATUS_HIDDEN = 2;

    public TomorrowRefreshHeader(@NonNull Context context) {
        this(context, null);
    }

    public TomorrowRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TomorrowRefreshHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaching to this FrameLayout makes the layout's views children of the header, and this
        // must come before the bind below, which looks those views up.
        LayoutInflater.from(context).inflate(R.layout.layout_tomorrow_refresh_header, this, true);
        // The header is both the target whose fields are set and the root searched for the views.
        ButterKnife.bind(this, this);
    }

    public void setStatus(int status) {
        // Repeating the current status is a no-op, so callers can set it on every update.
        if (this.status == status)
            return;
        switch (status) {
            case STATUS_COUNTDOWN:
                mTimeTips.setVisibility(View.VISIBLE);
                mCountdown.setVisibility(View.VISIBLE);
                mPullIcon.setVisibility(View.INVISIBLE);
                break;
            case STATUS_PULL:
                mTimeTips.setVisibility(View.INVISIBLE);
                mCountdown.setVisibility(View.INVISIBLE);
                mPullIcon.setVisibility(View.VISIBLE);
                break;
            case STATUS_HIDDEN:
                mTimeTips.setVisibility(View.INVISIBLE);
                mCountdown.setVisibility(View.INVISIBLE);
                mPullIcon.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Progress follows the drag up to 0.3 of the animation: percent 0.5 gives 0.15. At 1 or
        // more, progress keeps its last value below that.
        if (!(percent >= 1))
            mPullIcon.setProgress(percent * 0.3f);
        // Scale follows percent but is capped at full size: percent 0.4 draws the icon at 40%, and
        // overscroll past 1 stays at 1.
        mPullIcon.setScaleX(percent >= 1 ? 1 : (float) percent);
        mPullIcon.setScaleY((!(percent >= 1)) ? (float) percent : 1);
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {

    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate style moves the header along with the content as it is pulled.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int height, int maxDragHeight) {
        mPullIcon.setSpeed(2);
        // Raising the minimum to the current progress keeps playback from rewinding below the
        // point the drag reached.
        mPullIcon.setMinProgress(mPullIcon.getProgress());
        mPullIcon.playAnimation();
    }

    @Override
    public void onHorizontalDrag(float percent, int offset, int height) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        // Lowering the minimum back to 0 lets the next drag scrub the animation from its start
        // again.
        mPullIcon.setMinProgress((float) 0);
        mPullIcon.cancelAnimation();
        // Returning 0 asks the layout for no extra delay before closing the header.
        return 0;
    }

    @SuppressLint("DefaultLocale")
    public void setDate(Long date) {
        // date is a count of seconds: 3725 gives 3725/3600 = 1 hour, 125/60 = 2 minutes and 5
        // seconds, shown as 01:02:05. Hours are not wrapped, so 90000 shows 25:00:00, and a null
        // date throws when unboxed.
        mTimeTips.setText(String.format("距离更新还有 %02d:%02d:%02d", date / 3600, date % 3600 / 60, date % 60));
    }

    public void initSkinView(Boolean isSkin) {
        // The text colour is the same for both skins; only the icon follows isSkin, and a null
        // isSkin throws when unboxed.
        mTimeTips.setTextColor(AppColor.Day_CCCCCC_Night_565666);
        mCountdown.setImageResource(isSkin ? R.drawable.ic_countdown_night : R.drawable.ic_countdown);
    }
}
