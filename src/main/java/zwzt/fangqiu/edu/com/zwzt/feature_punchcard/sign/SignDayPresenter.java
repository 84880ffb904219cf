/*
 * Drives the sign-day editing screen. It loads the edit data through a new SignDayModel and passes
 * any non-null result to the view. It attaches length counters, focus analytics and keyboard
 * handling to the content and author fields, and shows a one-time tip popup. All results go back
 * through the view given to the constructor, and popups, sharing and analytics use the inherited
 * activity. Each call to bindTextWatchers adds another pair of text watchers, so repeated calls
 * report each length more than once.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_punchcard.sign;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.punchcard.ReadEditBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UMengManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SharePopUtil;
import zwzt.fangqiu.edu.com.zwzt.feature_punchcard.popup.TaskPopup;

/**
 * 功能：修改签到日Presenter
 */

public class SignDayPresenter extends BasePresenter<SignDayContract.Model, SignDayContract.View> {

    /**
     * Always pairs the given view with a fresh SignDayModel.
     */
    public SignDayPresenter(SignDayContract.View view) {
        super(new SignDayModel(), view);

    }

    /**
     * 判断手指落点是否在edittext之外
     */
    public boolean isTouchOutsideEditText(View v, MotionEvent event) {
        // A null view or any non-EditText returns false, which means "not outside". The field's
        // box comes from getLocationInWindow and is compared with the event's X and Y. The
        // comparisons are strict, so edge points count as outside: with left 40 and width 200,
        // right is 240, and x = 240 returns true.
        if ((v != null) && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            // 获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !((event.getX() > left) && (event.getX() < right)
                    && (event.getY() > top) && (event.getY() < bottom));
        }
        return false;
    }

    /**
     * 软键盘收起时的处理
     */
    public void handleKeyboardHidden(boolean shown, boolean isPopup) {
        // A keyboard that has just appeared is ignored. When it closes in popup mode, only the
        // view's flag is cleared; otherwise the screen finishes.
        if (!shown) {
            if (isPopup) {
                view.setIsPopupKeyBoard(false);
            } else {
                view.activityFinish();
            }
        }
    }

    /**
     * 显示光标
     */
    public void showCursor(EditText TextView) {
        if (!TextView.isCursorVisible()) {
            TextView.setCursorVisible(true);
        }
    }

    /**
     * 隐藏光标并弹出分享弹窗
     */
    public void hideCursorsAndShare(EditText dayContent, EditText
            dayAuthor, View v) {
        // Hides both cursors before the share popup opens.
        dayContent.setCursorVisible(false);
        dayAuthor.setCursorVisible(false);
        SharePopUtil.shareFromPopup(activity, v);
    }

    public void loadReadEdit() {
        // The first subscribeOn(io) runs the network call. The later subscribeOn(mainThread) makes
        // doOnSubscribe, and so the loading dialog, run on the main thread. The response and
        // doFinally are delivered on the main thread, and the lifecycle binding ties the
        // subscription to the view.
        model.fetchReadEdit()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::showLoadingDialog)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::hideLoadingDialog)
                .compose(RxLifecycleUtils.bindToLifecycle(view))
                .subscribe(new ErrorHandlerObserver<JavaResponse<ReadEditBean>>() {

                    @Override
                    public void onNext(JavaResponse<ReadEditBean> response) {
                        // A response with null data shows nothing. Errors go to
                        // ErrorHandlerObserver's own handling.
                        if (response.getData() != null) {
                            view.showReadEdit(response.getData());
                        }
                    }
                });
    }

    /**
     * The signature matches the Consumer<Disposable> that doOnSubscribe expects. The disposable is
     * unused.
     */
    private void showLoadingDialog(Disposable disposable) throws Exception {
        view.showLoading();
    }

    /**
     * Runs through doFinally, so the dialog closes on success, error or disposal.
     */
    private void hideLoadingDialog() throws Exception {
        view.hideLoading();
    }

    public void bindTextWatchers(final EditText dayContent, final EditText
            dayAuthor) {

        dayContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int
                    before, int count) {
                // Reports the new length on every edit, for example 12 after typing the twelfth
                // character.
                view.showContentLength(s.length());
            }
        });

        dayContent.setOnFocusChangeListener(new View.OnFocusChangeListener
                () {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // hasFocus is not checked, so the event is recorded and the length shown both when
                // the field gains focus and when it loses it.
                UMengManager.getInstance().recordEvent(activity, "edit_riqian_zhengwen");
                view.showContentLength(dayContent.getText().toString()
                        .length());
            }
        });

        dayAuthor.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int
                    before, int count) {
                view.showAuthorLength(s.length());
            }
        });

        dayAuthor.setOnFocusChangeListener(new View.OnFocusChangeListener
                () {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                UMengManager.getInstance().recordEvent(activity, "edit_riqian_laiyuan");
                view.showAuthorLength(dayAuthor.getText().toString()
                        .length());
            }
        });

        dayContent.setOnEditorActionListener(new TextView
                .OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                // Only IME_ACTION_UNSPECIFIED (value 0) hides the keyboard and consumes the
                // action. Returning false lets other actions take the default handling.
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
        dayAuthor.setOnEditorActionListener(new TextView
                .OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    ((InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(v.getWindowToken(), 0);
                    return true;
                }
                return false;
            }
        });
    }

    public void showSignTips(View v) {
        // The tip shows only while the stored flag is false; storing true right after showing it
        // keeps it from appearing again.
        Boolean isShowTip = SpManager.getInstance().getSpDefault("sp_sign_tips_content", false);
        if (!isShowTip) {
            TaskPopup tp = new TaskPopup(activity);
            tp.setFocusable(true);
            tp.setOutsideTouchable(true);
            tp.showAboveView(v);
            // Passes View.VISIBLE to setWindowAlpha while the tip is shown, and the dismiss
            // listener passes View.GONE.
            view.setWindowAlpha(View.VISIBLE);
            SpManager.getInstance().putSpDefault("sp_sign_tips_content", true);
            tp.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    view.setWindowAlpha(View.GONE);
                }
            });
        } else if (v instanceof EditText) {
            ((EditText) v).requestFocus();
            ((EditText) v).setSelection(((EditText) v).getText().toString().length());
            // Once the tip has been seen, an EditText gets focus, a cursor after its last
            // character and the soft keyboard.
            InputManagerUtil.showSoftInput(activity, ((EditText) v));
        }
    }
}
