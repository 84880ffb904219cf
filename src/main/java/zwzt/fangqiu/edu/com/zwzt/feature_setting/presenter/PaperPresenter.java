/*
 * Backs the essay submission form: each input field is restored from, and mirrored into, a shared
 * draft bean held by PostPaperEchoManager, and the fields are validated before submission. A
 * fieldType string from "type_1" to "type_5" picks which bean property an EditText maps to. Types
 * 1 and 3 use title-style counters with a maximum, and types 2, 4 and 5 use content-style
 * counters. restorePaperField fills a field once, the watch methods keep the bean in sync on every
 * edit, and submitPaper sends the texts and closes the screen on success.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BasePresenter;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PostLongArticleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostPaperEchoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.PaperContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.PaperModel;

public class PaperPresenter extends BasePresenter<PaperContract.Model, PaperContract.View> {
    public PaperPresenter(PaperContract.View view) {
        super(new PaperModel(), view);
    }

    /**
     * 页面回显
     */
    public void restorePaperField(EditText titleTitle, TextView titleCount, int maxLength, String fieldType) {
        // The draft bean is fetched once. If it is null, or the field's value fails isValidString,
        // the field and its counter are left as they are; an unknown fieldType does nothing.
        PostLongArticleBean dataBean = PostPaperEchoManager.getInstance().getLongArticle();
        //          <!--type_1:题目来源 type_2:题目要求 type_3:作文标题 type_4:作文内容  type_5:作文感想-->
        if (fieldType.equals("type_1")) {
            if (null != dataBean && StringUtils.instance.isValidString(dataBean.getTitleSource())) {
                titleTitle.setText(dataBean.getTitleSource());
                // Title-style fields show "length/max", e.g. a 12-character source with maxLength
                // 40 shows "12/40". The content-style fields below show only the length, matching
                // the counters that the watch methods keep.
                titleCount.setText(dataBean.getTitleSource().length() + "/" + maxLength);
            }
        } else if (fieldType.equals("type_2")) {
            if (null != dataBean && StringUtils.instance.isValidString(dataBean.getTitleRequirement())) {
                titleTitle.setText(dataBean.getTitleRequirement());
                titleCount.setText(String.valueOf(dataBean.getTitleRequirement().length()));
            }
        } else if (fieldType.equals("type_3")) {
            if (null != dataBean && StringUtils.instance.isValidString(dataBean.getPaperTitle())) {
                titleTitle.setText(dataBean.getPaperTitle());
                titleCount.setText(dataBean.getPaperTitle().length() + "/" + maxLength);
            }
        } else if (fieldType.equals("type_4")) {
            if (null != dataBean && StringUtils.instance.isValidString(dataBean.getPaperContent())) {
                titleTitle.setText(dataBean.getPaperContent());
                titleCount.setText(String.valueOf(dataBean.getPaperContent().length()));
            }
        } else if (fieldType.equals("type_5")) {
            if (null != dataBean && StringUtils.instance.isValidString(dataBean.getPaperThinking())) {
                titleTitle.setText(dataBean.getPaperThinking());
                titleCount.setText(String.valueOf(dataBean.getPaperThinking().length()));
            }
        }
    }

    /**
     * 监听输入框标题类型变化
     */
    public void watchTitleField(EditText titleTitle, TextView titleCount, int maxLength, String fieldType) {
        // Each call adds a new watcher, so calling it twice for one field makes both watchers run
        // on every edit.
        titleTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter uses the untrimmed length while the bean stores trimmed text, e.g.
                // "abc " shows 4 but stores "abc".
                int editLength = s.length();
                titleCount.setText(editLength + "/" + maxLength);
                //          <!--type_1:题目来源 type_2:题目要求 type_3:作文标题 type_4:作文内容  type_5:作文感想-->
                if (fieldType.equals("type_1")) {
                    PostPaperEchoManager.getInstance().getLongArticle().setTitleSource(s.toString().trim());
                } else if (fieldType.equals("type_3")) {
                    PostPaperEchoManager.getInstance().getLongArticle().setPaperTitle(s.toString().trim());
                }
            }
        });
    }

    /**
     * 监听输入框内容类型变化
     */
    public void watchContentField(EditText titleTitle, TextView titleCount, String fieldType) {
        titleTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                int editLength = s.length();
                titleCount.setText(String.valueOf(editLength));
                //          <!--type_1:题目来源 type_2:题目要求 type_3:作文标题 type_4:作文内容  type_5:作文感想-->
                if (fieldType.equals("type_2")) {
                    PostPaperEchoManager.getInstance().getLongArticle().setTitleRequirement(s.toString().trim());
                } else if (fieldType.equals("type_4")) {
                    PostPaperEchoManager.getInstance().getLongArticle().setPaperContent(s.toString().trim());
                } else if (fieldType.equals("type_5")) {
                    PostPaperEchoManager.getInstance().getLongArticle().setPaperThinking(s.toString().trim());
                }
            }
        });
    }


    /**
     * 提交作文
     */
    public void submitPaper(String textSource, String textRequire, String textTitle, String textContent, String textEcho) {
        //判空逻辑处理
        if (1 <= textSource.length() && textSource.length() <= 40) {
            // Checks run in order and the first failure wins: source of 1 to 40 characters,
            // requirement of at least 30, title of 1 to 30, and content of at least 600; textEcho
            // is not checked. Example: a 10-character source with a 20-character requirement gets
            // the requirement message, and title and content are not checked.
            if (textRequire.length() < 30) {
                view.showMessage("(>▽<)请按要求填写题目要求哦");
            } else if (textTitle.length() < 1 || textTitle.length() > 30) {
                view.showMessage("(>▽<)请按要求填写作文标题哦");
            } else if (textContent.length() < 600) {
                view.showMessage("(>▽<)请按要求填写作文征文哦");
            } else { //提交作文
                // The animation starts before the request and is turned off in both onNext and
                // onError.
                view.setLottieAnimation(true);
                model.submitPaper(textSource, textRequire, textTitle, textContent, textEcho)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(this::showSubmitLoading)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally(this::hideSubmitLoading)
                        .compose(RxLifecycleUtils.bindToLifecycle(view))
                        .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                            @Override
                            public void onNext(JavaResponse response) {
                                view.setLottieAnimation(false);
                                // The screen closes only on a successful response; on error it
                                // stays open and the input is kept.
                                view.finish();
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                view.setLottieAnimation(false);
                            }
                        });
            }
        } else {
            view.showMessage("(>▽<)请按要求填写题目来源哦");
        }
    }

    /**
     * Consumer for doOnSubscribe; the Disposable argument is unused.
     */
    private void showSubmitLoading(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideSubmitLoading() throws Exception {
        view.hideLoading();
    }

}
