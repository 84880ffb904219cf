/*
 * Screen for changing the user's nickname, reached through the /profile/nickNameChanger route. It
 * shows the old nickname as the input hint and reports the typed length to the presenter on every
 * change. On start it also asks the presenter for the remaining number of changes. The presenter
 * answers through the contract methods below, sending a length string, a chance bean or an error,
 * and it calls finishLayout to close the screen. openCreationEdit hands the trimmed input to the
 * presenter for saving.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.ChangeNickChanceBean;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.R;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.contract.NickNameContract;
import zwzt.fangqiu.edu.com.zwzt.feature_setting.presenter.NickNamePresenter;

@Route(path = "/profile/nickNameChanger")
public class NickNameActivity extends ActionBarActivity<NickNamePresenter> implements NickNameContract.View {
    @BindView(R.id.NickNameChang_nickNameInput)
    EditText nickNameInput;

    @BindView(R.id.tv_nick_number)
    TextView mTvNickNumber;

    @BindView(R.id.tv_nick_warn)
    TextView mTvNickWarn;

    /**
     * 旧昵称，用作输入框的提示
     */
    @Autowired(name = "oldNickName")
    String name;
    @BindView(R.id.nickLayout)
    LinearLayout nickLayout;
    /**
     * Created in createRightView and shown as the action bar's right-hand text.
     */
    private TextView saveView;

    @Override
    protected int getLayoutId(Bundle savedInstanceState) {
        return R.layout.activity_nick_name_change;
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    protected View createRightView() {
        saveView = new TextView(this);
        // The size is given in pixels because getDimension already returns pixels, and the default
        // sp unit would scale it a second time.
        saveView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen.DIMEN_30PX));
        saveView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        saveView.setText("保存");
        return saveView;
    }

    @Override
    protected void onLeftButtonClick() {
        super.onLeftButtonClick();
    }

    @Override
    protected void openCreationEdit() {
        // Surrounding spaces are trimmed before saving, while the counter in initData counts the
        // untrimmed text.
        presenter.saveNickName(nickNameInput.getText().toString().trim());
    }

    @Override
    protected String getTitleText() {
        return "修改昵称";
    }

    @Override
    public void showMessage(String message) {
        ToasterHolder.INSTANCE.showToast(message);
    }

    @Override
    public void initData(Bundle bundle) {
        // If the intent carried no old nickname, name is null and the input shows no hint.
        nickNameInput.setHint(name);
        nickNameInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Counts the raw length, so typing " ab " sends 4 even though saving would send
                // "ab", length 2.
                presenter.updateNickNumber(s.toString().length());
            }
        });
        // The chance request is sent after the watcher is attached. Its result arrives in
        // showNickChance or changeChanceError.
        presenter.loadNickChance();
    }

    @Override
    public NickNamePresenter initPresenter() {
        return new NickNamePresenter(this);
    }

    @Override
    public void initSkin(boolean isNightModel) {
        super.initSkin(isNightModel);
        nickNameInput.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        nickLayout.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
        nickNameInput.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7);
        nickNameInput.setHintTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvNickNumber.setTextColor(AppColor.Day_939393_Night_5B5B63);
        mTvNickNumber.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34);
    }

    @Override
    public void finishLayout() {
        finish();
    }

    @Override
    public void showNickNumber(String number) {
        mTvNickNumber.setText(number);
    }

    @Override
    public void showNickWarn(int warnCode) {
    }

    @Override
    public void showNickChance(ChangeNickChanceBean bean) {
        // An isSetup of 0 selects nick_change_chance, and any other value selects
        // nick_change_chance_step. Both fill in getResidueDegree, so 2 remaining changes puts 2
        // into the message.
        if (bean.isSetup() == 0) {
            mTvNickWarn.setText(String.format(getString(R.string.nick_change_chance), bean.getResidueDegree()));
        } else {  //不同阶段的提示语不同
            mTvNickWarn.setText(String.format(getString(R.string.nick_change_chance_step), bean.getResidueDegree()));
        }
        // The warning stays hidden until one of the chance callbacks runs.
        mTvNickWarn.setVisibility(View.VISIBLE);

    }

    @Override
    public void changeChanceError() {
        // When the chance request fails, the first message is shown with a count of 0.
        mTvNickWarn.setText(String.format(getString(R.string.nick_change_chance), 0));
        mTvNickWarn.setVisibility(View.VISIBLE);
    }
}
