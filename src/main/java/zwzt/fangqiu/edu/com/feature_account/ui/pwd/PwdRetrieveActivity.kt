/*
 * Shows a password-recovery screen where the user enters a phone number or an email address and
 * then picks a way to recover. The mode is read from the launching intent. The mode, area, phone
 * and email are kept in fields that the text watchers, the area picker and the title-bar toggle
 * all update. Each of those updates calls updateRetrieveButtons, so the two action buttons are
 * enabled only while the active field passes validation. The buttons hand the current values to
 * RetrievePwdViewModel.
 */
package zwzt.fangqiu.edu.com.feature_account.ui.pwd

import android.text.Editable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.feature_account.R
import zwzt.fangqiu.edu.com.feature_account.ui.base.BaseAccountActivity
import zwzt.fangqiu.edu.com.feature_account.viewmodel.RetrievePwdViewModel
import zwzt.fangqiu.edu.com.feature_account.widget.AreaChoosePop
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.cleanText
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.reqSelection
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleTextWatcher
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AccountPathNav
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.AreaType
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RetrievePwdType
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.AccountUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.setAccountInputFilter

//找回密码：输入手机或邮箱账号
@Route(path = "/account/retrievePwd")
class PwdRetrieveActivity : BaseAccountActivity() {

    /**
     * The view model receives the same four values from both action buttons, so it needs no setup
     * here.
     */
    private val retrievePwdViewModel by getViewModel(RetrievePwdViewModel::class.java) { }
    /**
     * Lazily parses the mode that was passed as JSON under the class's simple name. It is first
     * read in initView, so the extra must be present when the screen starts.
     */
    private val retrievePwdType: RetrievePwdType by lazy {
        jsonHolder.fromJson<RetrievePwdType>(
            intent.getStringExtra(
                RetrievePwdType::class.java.simpleName
            ), object : TypeToken<RetrievePwdType>() {}.type
        )
    }
    /**
     * The live mode, which onRightViewClick toggles. It starts from the parsed retrievePwdType in
     * initView, and the default here is overwritten there.
     */
    private var currentType: RetrievePwdType = RetrievePwdType.Phone
    private var areaType: AreaType = AreaType.Chines
    /**
     * Holds the trimmed text of et_phone and is kept in sync by its watcher. It keeps its value
     * while the email panel is showing, so switching back revalidates the old number.
     */
    private var phone: String = ""
    private var email: String = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_pwd_retrieve
    }

    override fun getTitleText(): String {
        return "输入账号"
    }

    /**
     * Seeds the fields from the parsed mode, with a missing phone or email becoming an empty
     * string and a missing area becoming Chines. reset() then shows the matching panel before any
     * listeners are attached.
     */
    override fun initView() {
        currentType = this.retrievePwdType
        areaType = retrievePwdType.retrievePwdByPhone?.areaType ?: AreaType.Chines
        phone = retrievePwdType.retrievePwdByPhone?.phone?.trim() ?: ""
        email = retrievePwdType.retrievePwdByEmail?.email?.trim() ?: ""
        reset()
        // One listener serves all six views and picks a branch by comparing the clicked view with
        // each looked-up view.
        val listener = View.OnClickListener { view ->
            when (view) {
                findViewById<ImageView>(R.id.iv_clearPhone) -> {
                    val editText = findViewById<EditText>(R.id.et_phone)
                    editText.cleanText()
                }
                findViewById<ImageView>(R.id.iv_clearEmail) -> {
                    val editText = findViewById<EditText>(R.id.et_email)
                    editText.cleanText()
                }
                findViewById<TextView>(R.id.tv_retrieveByMainAccount) -> {
                    retrievePwdViewModel.verifyAccountExists(
                        currentType,
                        areaType,
                        phone,
                        email
                    )
                }
                findViewById<TextView>(R.id.tv_retrieveBySecurity) -> {
                    retrievePwdViewModel.sendRetrieveCode(currentType, areaType, phone, email)
                }
                findViewById<TextView>(R.id.tv_tips) -> {
                    AccountPathNav.navigateToCheckSmsCodeIssue()
                }
                findViewById<TextView>(R.id.tv_areaName) -> {
                    // Hides the keyboard before the picker opens so the two do not overlap.
                    view.hideSoftInput()
                    showAreaChoosePop()
                }
            }
        }
        findViewById<ImageView>(R.id.iv_clearPhone).setOnClickListener(listener)
        findViewById<ImageView>(R.id.iv_clearEmail).setOnClickListener(listener)
        findViewById<TextView>(R.id.tv_retrieveByMainAccount).setOnClickListener(listener)
        findViewById<TextView>(R.id.tv_retrieveBySecurity).setOnClickListener(listener)
        findViewById<TextView>(R.id.tv_tips).setOnClickListener(listener)
        findViewById<TextView>(R.id.tv_areaName).setOnClickListener(listener)

        findViewById<EditText>(R.id.et_phone).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                // The clear icon shows only while the field has text; a null editable counts as
                // empty.
                if ((editable?.length ?: 0) > 0) {
                    findViewById<ImageView>(R.id.iv_clearPhone).visible()
                } else {
                    findViewById<ImageView>(R.id.iv_clearPhone).gone()
                }
                phone = editable?.toString()?.trim() ?: ""
                updateRetrieveButtons()
            }
        })
        with(findViewById<EditText>(R.id.et_email)) { this.setAccountInputFilter(25) }

        findViewById<EditText>(R.id.et_email).addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable?) {
                if ((editable?.length ?: 0) > 0) {
                    findViewById<ImageView>(R.id.iv_clearEmail).visible()
                } else {
                    findViewById<ImageView>(R.id.iv_clearEmail).gone()
                }
                email = editable?.toString()?.trim() ?: ""
                updateRetrieveButtons()
            }
        })

        // The area label starts from the seeded area, which comes from the phone data even when
        // the mode is Email.
        with(findViewById<TextView>(R.id.tv_areaName)) { text = areaType.areaName }

        // Places the seeded value in the active field and opens the keyboard on it after a delay.
        when (currentType) {
            RetrievePwdType.Phone -> {
                findViewById<EditText>(R.id.et_phone).reqSelection(phone)
                showSoftInputDelay(findViewById<EditText>(R.id.et_phone))
            }
            RetrievePwdType.Email -> {
                findViewById<EditText>(R.id.et_email).reqSelection(email)
                showSoftInputDelay(findViewById<EditText>(R.id.et_email))
            }
        }
        // A final check so the buttons match the seeded values before the user types anything.
        updateRetrieveButtons()
    }

    /**
     * Both buttons share one validity flag. Phone validity depends on both the area and the
     * number, so a change to either one must call this method again.
     */
    private fun updateRetrieveButtons() {
        when (currentType) {
            RetrievePwdType.Phone -> {
                val isValid = AccountUtils.isValidPhone(areaType, phone)
                findViewById<TextView>(R.id.tv_retrieveByMainAccount).isEnabled = isValid
                findViewById<TextView>(R.id.tv_retrieveBySecurity).isEnabled = isValid
            }
            RetrievePwdType.Email -> {
                val isValid = AccountUtils.isValidEmail(email)
                findViewById<TextView>(R.id.tv_retrieveByMainAccount).isEnabled = isValid
                findViewById<TextView>(R.id.tv_retrieveBySecurity).isEnabled = isValid
            }
        }
    }

    /**
     * The picker opens on the current area. Choosing an area updates the field and the label, then
     * revalidates the phone under the new area's rules.
     */
    private fun showAreaChoosePop() {
        val areaChoosePop = AreaChoosePop(
            this,
            this.areaType
        )
        areaChoosePop.showAreaPicker {
            this@PwdRetrieveActivity.areaType = it
            findViewById<TextView>(R.id.tv_areaName).text = it.areaName
            updateRetrieveButtons()
        }
    }

    /**
     * Shows only the active panel and sets the matching hint. The other panel is only made
     * invisible, so its typed text survives a mode switch.
     */
    private fun reset() {
        when (currentType) {
            RetrievePwdType.Phone -> {
                findViewById<ConstraintLayout>(R.id.ll_phone).visible()
                findViewById<ConstraintLayout>(R.id.ll_email).invisible()
                //Hint
                findViewById<TextView>(R.id.tv_hint2).text = "请输入你的手机账号并选择一种找回方式"
            }
            RetrievePwdType.Email -> {
                findViewById<ConstraintLayout>(R.id.ll_phone).invisible()
                findViewById<ConstraintLayout>(R.id.ll_email).visible()
                //Hint
                findViewById<TextView>(R.id.tv_hint2).text = "请输入你的邮箱账号并选择一种找回方式"

            }
        }
    }

    /**
     * The label names the mode the user can switch to. It is built from the initial parsed mode,
     * which currentType also equals at this point.
     */
    override fun createRightView(): View? {
        return createTextView(
            when (retrievePwdType) {
                RetrievePwdType.Phone -> {
                    "邮箱账号"
                }
                RetrievePwdType.Email -> {
                    "手机账号"
                }
            }
        )
    }

    /**
     * Flips the mode and sets the label to the mode now on offer. For example, from Phone the
     * label becomes "手机账号", currentType becomes Email, the email panel appears, and the buttons
     * reflect the stored email.
     */
    override fun onRightViewClick(view: View) {
        when (currentType) {
            RetrievePwdType.Phone -> {
                (rightView as? TextView)?.text = "手机账号"
                currentType = RetrievePwdType.Email
            }
            RetrievePwdType.Email -> {
                (rightView as? TextView)?.text = "邮箱账号"
                currentType = RetrievePwdType.Phone
            }
        }
        reset()
        updateRetrieveButtons()
    }


}
