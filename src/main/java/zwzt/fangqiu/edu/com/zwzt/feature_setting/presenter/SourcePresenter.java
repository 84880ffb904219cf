/*
 * Backs a form with three text fields for a short article post: sentence, source and analysis.
 * echoPaperFields restores one field from the draft held by PostPaperEchoManager. bindEditWatcher
 * keeps that draft and a length counter in step with typing. submit checks each length, then sends
 * the three strings through the model while driving the view's loading and animation states. The
 * draft singleton is the shared state: the watcher writes into it and echo reads from it, so text
 * survives leaving and returning to the form.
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
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.PostShortArticleBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ErrorHandlerObserver;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.PostPaperEchoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RxLifecycleUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.SourceContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.model.SourceModel;

public class SourcePresenter extends BasePresenter<SourceContract.Model, SourceContract.View> {
    public SourcePresenter(SourceContract.View view) {
        super(new SourceModel(), view);
    }


    /**
     * 回显Paper帖各入参信息
     */
    public void echoPaperFields(EditText etContent, TextView countContent, int set, String pastePosition) {
        PostShortArticleBean postShortArticleBean = PostPaperEchoManager.getInstance().getShortArticle();
        // pastePosition picks the draft field: "type_1" is the sentence, "type_2" the source and
        // "type_3" the analysis. Any other key, a missing draft or an invalid string leaves both
        // views untouched, and a null key throws.
        if (pastePosition.equals("type_1")) {
            if (postShortArticleBean != null && StringUtils.instance.isValidString(postShortArticleBean.getSentence())) {
                etContent.setText(postShortArticleBean.getSentence());
                // The counter shows length over limit, e.g. a 12-character sentence with set 40
                // shows "12/40".
                countContent.setText(postShortArticleBean.getSentence().length() + "/" + set);
            }
        } else if (pastePosition.equals("type_2")) {
            if (postShortArticleBean != null && StringUtils.instance.isValidString(postShortArticleBean.getSource())) {
                etContent.setText(postShortArticleBean.getSource());
                countContent.setText(postShortArticleBean.getSource().length() + "/" + set);
            }

        } else if (pastePosition.equals("type_3")) {
            if (postShortArticleBean != null && StringUtils.instance.isValidString(postShortArticleBean.getAnalysis())) {
                etContent.setText(postShortArticleBean.getAnalysis());
                countContent.setText(postShortArticleBean.getAnalysis().length() + "/" + set);
            }
        }
    }

    public void bindEditWatcher(EditText etContent, TextView countContent, int set, String pastPosition) {
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter uses the raw length but the draft stores trimmed text, so typing "
                // hi " shows "5/40" while the draft holds "hi"; setText from echoPaperFields also
                // fires this and writes the same value back.
                int countWord = s.length();
                countContent.setText(countWord + "/" + set);

                if (pastPosition.equals("type_1")) {
                    PostPaperEchoManager.getInstance().getShortArticle().setSentence(s.toString().trim());

                } else if (pastPosition.equals("type_2")) {
                    PostPaperEchoManager.getInstance().getShortArticle().setSource(s.toString().trim());

                } else if (pastPosition.equals("type_3")) {
                    PostPaperEchoManager.getInstance().getShortArticle().setAnalysis(s.toString().trim());
                }

            }
        });
    }

    public void submit(String sentence, String source, String analysis) {
        // Checks run in the order sentence (1–40), source (1–30), analysis (1–250), and only the
        // first failure is reported; e.g. an empty sentence with a 31-character source shows just
        // the sentence message.
        if ((sentence.length() >= 1) && (sentence.length() <= 40)) {
            if ((source.length() >= 1) && (source.length() <= 30)) {
                if ((analysis.length() >= 1) && (analysis.length() <= 250)) {
                    // The animation is switched on before the request and off again in onNext or
                    // onError, the two exits handled here.
                    view.setLottieAnimation(true);
                    // The first subscribeOn sends the request to the io pool, while the later
                    // subscribeOn(mainThread) only moves the doOnSubscribe above it. So
                    // showLoading runs on the main thread, results return there, and doFinally
                    // hides loading on success, error or lifecycle disposal.
                    model.submitSource(sentence, source, analysis)
                            .subscribeOn(Schedulers.io())
                            .doOnSubscribe(this::showLoadingOnSubscribe)
                            .subscribeOn(AndroidSchedulers.mainThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doFinally(this::hideLoadingOnFinally)
                            .compose(RxLifecycleUtils.bindToLifecycle(view))
                            .subscribe(new ErrorHandlerObserver<JavaResponse>() {
                                @Override
                                public void onNext(JavaResponse resp) {
                                    view.setLottieAnimation(false);
                                    // A successful response closes the screen; its body is not
                                    // inspected.
                                    view.finish();
                                }

                                @Override
                                public void onError(Throwable t) {
                                    // super.onError keeps the base observer's error handling
                                    // before the animation stops.
                                    super.onError(t);
                                    view.setLottieAnimation(false);
                                }
                            });


                } else {
                    view.showMessage("(>▽<)请按要求填写用法解析哦");
                }
            } else {
                view.showMessage("(>▽<)请按要求填写来源哦");
            }
        } else {
            view.showMessage("(>▽<)请按要求填写句子哦");
        }
    }

    private void showLoadingOnSubscribe(Disposable disposable) throws Exception {
        view.showLoading();
    }

    private void hideLoadingOnFinally() throws Exception {
        view.hideLoading();
    }

}
