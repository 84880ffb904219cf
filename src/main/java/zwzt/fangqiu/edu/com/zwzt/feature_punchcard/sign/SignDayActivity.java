/*
 * Shows the sign-in sharing page: the day text and date passed in the launching Intent, the
 * logged-in user's name and avatar, read and edit counts, and an editable quote and author
 * supplied through SignDayPresenter, plus a QR code block whose texts toggle. Clicks on six views
 * reach onViewClick, which hands the real handler, onViewClickBody, to the AspectDoubleClick
 * aspect through ViewClickClosure. Keyboard state is tracked from height changes of the root
 * layout and from touches outside edit fields. That state decides whether the bottom editing bar
 * or the share bar is shown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.umeng.socialize.UMShareAPI;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.ReadEditBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.NormalRequestOptions;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.dialog.LoadingDialog;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.R;

@Route(path = "/sign/sign_day")
public class SignDayActivity extends BaseActivity<SignDayPresenter> implements GestureDetector.OnGestureListener, View.OnLayoutChangeListener, Orientation, SignDayContract.View {
    public static final String ZWZT_DAY = "zwzt_day";
    public static final String SHARE_DATE = "share_date";
    //onViewClick 的切面连接点
    private static JoinPoint.StaticPart onViewClickStaticPart = null;
    private GestureDetector detector;
    private int screenHeight = 0; //屏幕高度
    private int keyHeight = 0;
    /**
     * QR toggle state; setSelected stores the inverse of its argument here, so passing the current
     * value flips it.
     */
    private boolean isSelected = false;
    /**
     * Set together with keyboardShown in onLayoutChange; both flags are handed to the presenter
     * when the root area is clicked.
     */
    private boolean keyboardVisible;
    /**
     * Also cleared when a tap outside an edit field hides the keyboard, and whenever
     * setIsPopupKeyBoard is called.
     */
    private boolean keyboardShown;
    @BindView(R.id.iv_qr_logo)
    ImageView mQrLogo;
    @BindView(R.id.iv_sign_share)
    ImageView mSignShare;
    @BindView(R.id.ll_share_content)
    LinearLayout mShareContent;
    @BindView(R.id.et_content)
    EditText mContent;
    @BindView(R.id.et_author)
    EditText mAuthor;
    @BindView(R.id.ll_sign_day)
    RelativeLayout mSignDay;
    @BindView(R.id.rl_sign_bottom)
    RelativeLayout mSignBottom;
    @BindView(R.id.tv_zwzt_day)
    TextView tvZwztDay;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.iv_headImag)
    ImageView ivHeadImag;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_read_edit)
    TextView tvReadEdit;
    @BindView(R.id.tv_char_num)
    TextView tvCharNum;
    @BindView(R.id.iv_day_image)
    ImageView mDayImage;
    @BindView(R.id.tv_sign_day)
    TextView mTvSignDay;
    @BindView(R.id.ll_share_sign)
    LinearLayout mShareSign;
    @BindView(R.id.popup_anim)
    LinearLayout mPopupAnim;
    @BindView(R.id.tv_show_qr_code)
    TextView mTvShowQrCode;
    @BindView(R.id.tv_share_sign)
    TextView mTvShareSign;
    @BindView(R.id.tv_customer)
    TextView mTvCustomer;
    @BindView(R.id.view_bg_tips)
    View mViewBgTips;
    @Autowired(name = ZWZT_DAY)
    String zwztDay;
    @Autowired(name = SHARE_DATE)
    String shareDate;
    private LoadingDialog loadingDialog;
    private long readNum;
    /**
     * Quote text as first shown, compared with the current text when a share is reported, to tell
     * whether the user edited it.
     */
    private String originalContent;
    private boolean touchToHideKeyboard = true;//点击空白是否自动关闭键盘

    static {
        // Must run before any click, because onViewClick reads onViewClickStaticPart.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("SignDayActivity.java", SignDayActivity.class);
        onViewClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewClick", "zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign.SignDayActivity",
                        "android.view.View", "view", "", "void"), 207);
    }

    @Override
    public void showLoading() {
        // A new dialog is built on each call; hideLoading only reaches the most recently built
        // one.
        loadingDialog = new LoadingDialog.Builder(this).build();
        loadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismisses a dialog still on screen so it does not outlive the activity.
        hideLoading();
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.popup_sign_day;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BaseEvent event) {
        // Only events with this tag are handled. Their content is cast to a share-mode string and
        // reported with the QR state, whether the quote is unchanged, the day text and readNum.
        if (event.getTag() == 2026) {
            String mode = (String) event.getContent();
            boolean isSameContent = TextUtils.equals(originalContent, mContent.getText().toString());
            SensorsDataAPIUtils.trackShareAttendance(mode, isSelected, isSameContent, tvZwztDay.getText().toString(), readNum);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        UserBean userBean = LoginInfoManager.getInstance().getUser();
        detector = new GestureDetector(this);
        // On a display 1920 pixels high, keyHeight is 640, so onLayoutChange counts only a shrink
        // or growth of more than 640 pixels as the keyboard opening or closing.
        screenHeight = this.getWindowManager().getDefaultDisplay().getHeight();
        keyHeight = screenHeight / 3;//弹起高度为屏幕高度的1/3
        // Called with false, so isSelected becomes true, the logo is selected, and the long-press
        // and hide-code texts show first.
        setSelected(isSelected);
        tvZwztDay.setText(zwztDay);
        // Requires a logged-in user, since userBean is used here without a null check.
        tvUsername.setText(userBean.getShowName());
        tvDate.setText(shareDate);
        presenter.loadReadEdit();
        presenter.bindTextWatchers(mContent, mAuthor);
        Glide.with(this).load(userBean.getPicUrl()).apply(FaceRequestOptions.getOptions()).into(ivHeadImag);
        mPopupAnim.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mShareSign.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
    }

    @Override
    public SignDayPresenter initPresenter() {
        return new SignDayPresenter(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts keyboard detection from root layout changes while the activity is in the
        // foreground.
        mSignDay.addOnLayoutChangeListener(this);
    }

    /**
     * Stores the negation of selected, so setSelected(isSelected) toggles. A true argument shows
     * the download and show-code texts, and a false argument shows the long-press and hide-code
     * texts.
     */
    private void setSelected(boolean selected) {
        isSelected = !selected;
        mQrLogo.setSelected(isSelected);
        if (selected) {
            mTvSignDay.setText(getString(R.string.download_app_search));
            mTvShowQrCode.setText(getString(R.string.show_code));
        } else {
            mTvSignDay.setText(getString(R.string.long_press_identify_code));
            mTvShowQrCode.setText(getString(R.string.hide_code));
        }
    }

    /**
     * Holds the real click handling and is reached through ViewClickClosure when the aspect
     * proceeds. It dispatches by view id; an id not listed does nothing.
     */
    static final void onViewClickBody(SignDayActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.tv_show_qr_code) {
            activity.setSelected(activity.isSelected);
        } else if (id == R.id.tv_share_sign) {
            UMengManager.getInstance().recordEvent(activity,"share_riqian");//记录
            activity.presenter.hideCursorsAndShare(activity.mContent, activity.mAuthor, activity.mPopupAnim);
        } else if (id == R.id.tv_customer) {
            activity.presenter.showSignTips(activity.mContent);
        } else if (id == R.id.et_content) {
            activity.presenter.showCursor(activity.mContent);
        } else if (id == R.id.et_author) {
            activity.presenter.showCursor(activity.mAuthor);
        } else if (id == R.id.ll_sign_day) {
            activity.presenter.handleKeyboardHidden(activity.keyboardVisible, activity.keyboardShown);
        }
    }

    @OnClick({R.id.tv_show_qr_code, R.id.tv_share_sign, R.id.tv_customer, R.id.et_content, R.id.et_author, R.id.ll_sign_day})
    public void onViewClick(View view) {
        try {
            //点击事件交由 AspectDoubleClick 切面处理
            JoinPoint joinPoint = Factory.makeJP(onViewClickStaticPart, this, this, view);
            AspectDoubleClick click = AspectDoubleClick.aspectOf();
            // The order activity, view, join point must match the indexes that
            // ViewClickClosure.run reads.
            Object[] state = {this, view, joinPoint};
            click.aroundClick(new ViewClickClosure(state).linkClosureAndJoinPoint(69648));
        } catch (Throwable throwable) {
            // rethrow passes the Throwable on unchanged and unwrapped, so checked exceptions from
            // the aspect propagate without being declared.
            throw rethrow(throwable);
        }
    }

    @Override
    public void showDayImageUrl(String url) {
        if (mDayImage != null) {
            Glide.with(this).load(url).apply(NormalRequestOptions.getOptions()).into(mDayImage);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // The gesture detector sees every event first, though all its callbacks here return false
        // or do nothing.
        detector.onTouchEvent(ev);
        // On a finger-down with touchToHideKeyboard set, a tap outside the focused edit field
        // hides the keyboard, and normal dispatch then continues.
        if (ev.getAction() == MotionEvent.ACTION_DOWN && touchToHideKeyboard) {//点击其他区域关闭键盘
            hideKeyboardIfNeeded(ev);
            return super.dispatchTouchEvent(ev);
        }
        // Other events go to the window first and fall back to onTouchEvent only when no view
        // consumed them.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    private void hideKeyboardIfNeeded(MotionEvent event) {
        View v = getCurrentFocus();
        // The presenter decides this from the focused view and the touch event; only a positive
        // answer hides the keyboard and clears keyboardShown.
        if (presenter.isTouchOutsideEditText(v, event)) {
            InputManagerUtil.hideActiveKeyboard(this);
            keyboardShown = false;
        }
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        detector.onTouchEvent(event);
        return false;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Both bottoms must be non-zero, so a pass where oldBottom is 0, such as the first layout,
        // is not taken for a keyboard change. With keyHeight 640, a bottom dropping from 1920 to
        // 1100 (820 pixels) means the keyboard is shown: the editing bar appears and the share bar
        // is gone. A growth of 820 pixels reverses this, and a change of 640 or less alters
        // nothing.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > keyHeight) {
            keyboardVisible = true;
            keyboardShown = true;
            mSignBottom.setVisibility(View.VISIBLE);
            mShareSign.setVisibility(View.GONE);
        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > keyHeight) {
            keyboardVisible = false;
            keyboardShown = false;
            mSignBottom.setVisibility(View.GONE);
            mShareSign.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void activityFinish() {
        finish();
    }

    @Override
    public void showSignContent(String title, String author) {
        // Text is replaced only when StringUtils deems it valid, after going through
        // Utils.removePipes. originalContent is read afterwards, so it holds whatever the field
        // shows at this point.
        if (mContent != null && StringUtils.instance.isValidString(title))
            mContent.setText(Utils.removePipes(title));
        originalContent = mContent.getText().toString();
        if (mAuthor != null && StringUtils.instance.isValidString(author))
            mAuthor.setText(author);
        if (tvCharNum != null) {
            // The counter shows the length of the text now in the field, formatted with
            // sign_input_number.
            tvCharNum.setText(String.format(getString(R.string.sign_input_number), mContent.getText().toString().length()));
        }
    }

    @Override
    public void showReadEdit(ReadEditBean readEditBean) {
        // readNum is kept for the share report even when there is no article; in that case the
        // quote, author and image stay as they were.
        readNum = readEditBean.getReadNum();
        if (readEditBean.getArticle() != null) {
            showSignContent(readEditBean.getArticle().getTitle(), readEditBean.getArticle().getAuthor());
            showDayImageUrl(readEditBean.getArticle().getCoverPic());
        }
        tvReadEdit.setText(String.format(getString(R.string.my_read_edit), readEditBean.getReadNum(), readEditBean.getEditNum()));
    }

    @Override
    public void setIsPopupKeyBoard(boolean isPopupKeyBoard) {
        // The argument is ignored; any call clears keyboardShown.
        keyboardShown = false;
    }

    @Override
    public void showContentLength(int contentLength) {
        // Content and author lengths share this one counter view, so whichever was reported last
        // is shown, each with its own format string.
        tvCharNum.setText(String.format(getString(R.string.sign_input_number), contentLength));
    }

    @Override
    public void showAuthorLength(int authorLength) {
        tvCharNum.setText(String.format(getString(R.string.sign_input_number_author), authorLength));
    }

    @Override
    public void setWindowAlpha(int visible) {
        // Takes a View visibility constant such as View.VISIBLE or View.GONE and applies it to the
        // tips background view.
        mViewBgTips.setVisibility(visible);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the UMShareAPI instance for this activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown as is, while the
     * return type lets callers write throw rethrow(...). It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
