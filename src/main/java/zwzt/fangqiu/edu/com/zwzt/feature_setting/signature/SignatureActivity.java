/*
 * Lets the user edit a personal signature. The text field, a live character counter and a Save
 * view in the action bar feed SignatureViewModel, which submits the text and publishes it through
 * LiveData. The activity observes that LiveData and, on a value, shows a pending-review toast,
 * marks the cached user as under review and closes itself, so it finishes only after the request
 * succeeds.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.signature;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import io.reactivex.functions.Consumer;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R2;

/**
 * 设置个性签名
 */
@Route(path = "/profile/setting_signature")
public class SignatureActivity extends ActionBarLiveDataActivity {
    private SignatureViewModel viewModel;

    @BindView(R2.id.et_signature)
    EditText mEtSignature;
    @BindView(R.id.tv_number)
    TextView mTvNickNumber;
    @BindView(R2.id.root_layout)
    LinearLayout mRootLayout;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_signature;
    }

    @Override
    protected void initSkinView(Boolean night_mode) {
        super.initSkinView(night_mode);
        // Root and field share one background colour so the field blends into the page in both
        // skins.
        mRootLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtSignature.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        mEtSignature.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        mEtSignature.setHintTextColor(AppColor.Day_939393_Night_5B5B63);

        mTvNickNumber.setTextColor(AppColor.Day_939393_Night_5B5B63);
    }

    /**
     * 创建保存按钮
     */
    @Override
    protected View getNavigationIcon() {
        TextView tv = new TextView(this);
        // getDimension returns pixels, hence COMPLEX_UNIT_PX so the size isn't scaled a second
        // time.
        float textSize = getResources().getDimension(R.dimen.DIMEN_30PX);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tv.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        tv.setText("保存");
        return tv;
    }

    /**
     * 提交阶段
     */
    @Override
    protected void showMoreMenu() {
        // The raw text is sent untrimmed; an untouched field sends an empty string, because the
        // old signature is only set as a hint.
        super.showMoreMenu();
        //提交签名并更新liveData
        viewModel.postSignature(mEtSignature.getText().toString());
    }

    @Override
    protected String getTitleText() {
        return "个性签名";
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model must exist before the hint and observer lines below use it.
        viewModel = ViewModelProviders.of(this).get(SignatureViewModel.class);
        //回显
        mEtSignature.setHint(viewModel.getInitialSignature(getIntent()));
        // Observing with this activity as owner ties delivery to its lifecycle; the value received
        // as NickName is the signature posted by postSignature.
        viewModel.getSignatureLiveData().observe(this, new SafeObserver<String>() {
            @Override
            protected void onSafeValue(@NonNull String NickName) {
                showSuccessAndFinish(NickName);
            }

            protected void showSuccessAndFinish(@NonNull String signature) {
                ToasterHolder.INSTANCE.showToast("提交成功，等待审核\n审核通过后将自动发布~");
                // Subscribing and disposing at once only updates a user delivered during
                // subscribe, so the suffix and check flag are set only if observeUser emits
                // immediately.
                LoginInfoManager.getInstance().observeUser().subscribe(new Consumer<UserBean>() {
                    @Override
                    public void accept(UserBean bean) throws Exception {
                        bean.setSignature(signature + "(审核中)");
                        bean.setCheckStatus(true);
                    }
                }).dispose();
                //关闭页面
                finish();
            }
        });
        // The counter is set only on edits, not here at start; e.g. 12 characters show "12/30".
        mEtSignature.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //设置显示文字数量
                mTvNickNumber.setText(s.toString().length() + "/30");
            }
        });
    }
}
