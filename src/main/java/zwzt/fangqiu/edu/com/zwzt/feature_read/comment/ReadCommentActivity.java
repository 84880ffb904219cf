/*
 * Screen for writing a reply to a reading comment. The bean injected from the launch intent is
 * handed to a ReadCommentViewModel in onCreate. Every edit in the text box is copied into that
 * bean through the view model, while a counter shows the length out of 140. showMoreMenu asks the
 * view model to send the bean, and getNavigationIcon supplies a "提交" text view for the action bar.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_read.comment;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.reply.ReplyCommentsBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R;
import zwzt.fangqiu.edu.com.zwzt.feature_read.R2;
import zwzt.fangqiu.edu.com.zwzt.feature_read.comment.aac.ReadCommentViewModel;

/**
 * 阅读评论页
 */
public class ReadCommentActivity extends ActionBarLiveDataActivity {

    @BindView(R2.id.ll_write_comment_root)
    ViewGroup rootView;;

    @BindView(R.id.view_write_comment_line)
    View line;;

    @BindView(R2.id.et_comment_content)
    EditText mEtCommentContent;;

    @BindView(R.id.tv_content_number)
    TextView mContentNumber;;

    @BindView(R2.id.card_root_layout)
    CardView mCardRootLayout;;

    @BindView(R2.id.ll_content_layout)
    LinearLayout mContentLayout;;

    private TextView headerText;

    private ReadCommentViewModel viewModel;

    /**
     * Set from the "read_comment_entity" extra by the ReadCommentActivity$$ARouter$$Autowired
     * injector; it stays unset if that injector finds no serialization service.
     */
    @Autowired(name = "read_comment_entity")
    ReplyCommentsBean bean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(ReadCommentViewModel.class);
        // The view model edits this same bean object in place, so it must be non-null before any
        // text change or submit reaches the view model.
        viewModel.setBean(bean);
    }

    @Override
    protected void observeStates() {
        super.observeStates();
        FontUtils.applyFont(mEtCommentContent);
        mEtCommentContent.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                viewModel.onContentChanged(s);
                // The counter is the raw character count plus "/140", e.g. 12 typed characters
                // show "12/140".
                mContentNumber.setText(String.valueOf(s.length()).concat("/140"));
                // Only the exact length 140 raises the toast, so it appears whenever an edit
                // leaves the text at 140 characters, not when the count moves past it.
                if (s.toString().length() == 140) {
                    ToasterHolder.INSTANCE.showToast("已达到字数限制");
                }
            }
        });
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_read_comment;
    }

    @Override
    protected String getTitleText() {
        return "写回复";
    }

    @Override
    protected View getNavigationIcon() {
        TextView view = new TextView(this);
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.DIMEN_30PX));
        view.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        view.setText("提交");
        return view;
    }

    @Override
    protected void showMoreMenu() {
        viewModel.submitComment();
    }
}
