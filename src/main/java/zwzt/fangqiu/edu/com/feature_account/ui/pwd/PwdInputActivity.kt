/*
 * Password-entry screen whose flow is chosen by an InputPwdActionType read as JSON from the
 * launching intent. That value is passed into an InputPwdViewModel, and the view model's pwdValid
 * state turns the submit button on or off. Each edit in et_pwd is copied into the view model's
 * pwd. Tapping the button hides the keyboard, clears focus and calls submit. Two eye icons switch
 * the field between plain and masked text.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.pwd

import android.text.Editable
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken
import github.leavesc.reactivehttp.viewmodel.getViewModel
import kotlinx.android.synthetic.main.activity_pwd_input.*
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.pwd.InputPwdViewModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.reqSelection
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.toNormalModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.toPwdModel
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.InputPwdActionType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.InputManagerUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.setAccountInputFilter

/**
 * 输入密码界面
 *
 * [InputPwdActionType] 为整个流程的区分，传给 InputPwdViewModel
 */
@Route(path = "/account/inputPwd")
class PwdInputActivity : BaseAccountActivity() {

    /**
     * Lazy, so the extra is parsed on first use rather than at construction. The extra key is the
     * simple class name of InputPwdActionType.
     */
    private val inputPwdActionType: InputPwdActionType by lazy {
        jsonHolder.fromJson<InputPwdActionType>(
            intent.getStringExtra(InputPwdActionType::class.java.simpleName),
            object : TypeToken<InputPwdActionType>() {}.type
        )
    }

    /**
     * A custom factory is needed so that inputPwdActionType reaches the constructor. The trailing
     * block observes pwdValid with this activity as lifecycle owner, so the button's enabled state
     * follows password validity.
     */
    private val registerSetPwdViewModel: InputPwdViewModel by getViewModel(factory = object : ViewModelProvider.Factory {
        override fun <T : ViewModel?> create(modelClass: Class<T>): T {
            return InputPwdViewModel(
                inputPwdActionType
            ) as T
        }
    }) { _ ->
        pwdValid.observe(this@PwdInputActivity, Observer {
            tv_register.isEnabled = it
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_pwd_input

    override fun getTitleText(): String {
        return "设置密码"
    }

    override fun initView() {
        // Used as an expression, this when must cover every action type. Register shows "注册", and
        // every retrieve or reset flow shows "完成".
        tv_register.text =  when (inputPwdActionType) {
            InputPwdActionType.Register -> "注册"
            InputPwdActionType.RetrieveEmailPwdBySecurityPhone,
            InputPwdActionType.RetrievePhonePwdBySecurityEmail,
            InputPwdActionType.RetrieveEmailPwdByEmail,
            InputPwdActionType.RetrievePhonePwdByPhone -> "完成"
            InputPwdActionType.ResetPwdBySecurityEmail,
            InputPwdActionType.ResetPwdByPhone,
            InputPwdActionType.ResetPwdByEmail,
            InputPwdActionType.ResetPwdBySecurityPhone -> "完成"
        }
        // One listener serves all three views and branches on the clicked view's id.
        val onClickListener = View.OnClickListener {
           when(it.id){
               R.id.tv_register -> {
                   // The keyboard is hidden and focus cleared before submitting.
                   InputManagerUtil.hideSoftInput(this@PwdInputActivity,it)
                   et_pwd.clearFocus()
                   registerSetPwdViewModel.submit()
               }
               R.id.iv_showPwd ->{
                   // The show and hide icons swap visibility so only one appears at a time.
                   // reqSelection is called after the mode changes in either direction.
                   et_pwd.toNormalModel()
                   iv_showPwd.invisible()
                   iv_hidePwd.visible()
                   et_pwd.reqSelection()
               }
               R.id.iv_hidePwd ->{
                   et_pwd.toPwdModel()
                   iv_showPwd.visible()
                   iv_hidePwd.invisible()
                   et_pwd.reqSelection()
               }
           }
        }
        tv_register.setOnClickListener(onClickListener)
        iv_showPwd.setOnClickListener(onClickListener)
        iv_hidePwd.setOnClickListener(onClickListener)

        et_pwd.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // A null editable is stored as an empty string, so pwd always receives a non-null
                // value.
                registerSetPwdViewModel.pwd = editable?.toString() ?: ""
            }
        })

        et_pwd.setAccountInputFilter()
        showSoftInputDelay(et_pwd)
    }

    override fun createLeftView(): View? = createTextView("上一步")

    /**
     * The left "上一步" view only finishes this activity.
     */
    override fun onLeftViewClick(view: View) {
        finish()
    }

}
