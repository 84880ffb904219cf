/*
 * Wraps each subclass screen in a shared shell layout that holds an optional action bar above a
 * content frame. onCreate runs onPreCreate before super, sets the shell, tells the lifecycle
 * observer, then either builds the action bar (which also inflates the content) or hides the bar
 * and inflates the content alone. After that it registers the observer and finally calls initView.
 * Left and right bar views come from overridable factories that are evaluated lazily, and a null
 * result hides that slot. New intents and activity results are passed on to the same observer
 * instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.activity

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import zwzt.fangqiu.edu.com.zwzt.utils.PhoneOrmUtil
import zwzt.fangqiu.edu.com.zwzt.feature_arch.R
import zwzt.fangqiu.edu.com.zwzt.feature_arch.activity.observer.manager.ActivityLifecycleObserver
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.ILoginManagerPage
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UserStackManager

/**
 * BaseCoroutinesActivity 的拓展
 *
 * 1、扩展一个 FrameLayout，用于存放一个 ActionBar 在 activity_base_action_bar.xml
 *
 * 2、新增 [getLayoutId]、[initView] 用于初始化界面
 *
 * 3、只需要在界面布局中填写你的布局文件和 View 初始化，不需要再设置 ActionBar
 *
 */
abstract class BaseNewActivity : BaseCoroutinesActivity(), FunctionExtend {

    /**
     * Read only inside inflateContentLayout during onCreate, so resetBgColor must run before that,
     * for example in onPreCreate. A later call stores the value but never repaints the frame.
     */
    @ColorRes
    private var bgColor: Int = R.color.Day_F4F4F4_Night_22202A

    /**
     * Built on first access, which is normally the onSetContentView call in onCreate, and then
     * reused for every forwarded callback.
     */
    private val activityLifecycleObserverLazy = lazy {
        ActivityLifecycleObserver(this)
    }
    private val activityLifecycleObserver by activityLifecycleObserverLazy

    /**
     * createLeftView runs at most once, and the same instance is added to the bar and given the
     * click listener.
     */
    private val leftViewLazy = lazy {
        createLeftView()
    }

    /**
     * ActionBar 左边的按钮，为 null 时不显示
     */
    protected val leftView: View? by leftViewLazy

    private val rightViewLazy = lazy {
        createRightView()
    }

    /**
     * 复写后实现才显示右边的按钮
     */
    protected val rightView: View? by rightViewLazy

    /**
     * 获取 ActionBar 左边布局，默认为返回按钮，返回 null 则不显示
     */
    protected open fun createLeftView(): View? {
        // Default left view is the back icon, whose click goes to onLeftViewClick and therefore
        // calls finish.
        return createImageView(R.drawable.ic_top_back)
    }

    /**
     * 获取 ActionBar 右边布局，重写后显示，否则不显示
     */
    protected open fun createRightView(): View? {
        return null
    }

    override val activity: AppCompatActivity
        get() = this

    override fun onCreate(bundle: Bundle?) {
        // Runs before super.onCreate, so an override must not rely on anything the superclass sets
        // up there.
        onPreCreate()
        super.onCreate(bundle)
        // Login pages are held by UserStackManager, which closes them together once an account step is done.
        if (this is ILoginManagerPage) UserStackManager.getInstance().addActivity(this)
        setContentView(R.layout.activity_base_action_bar)
        // The observer hears about the shell before any subclass content is inflated.
        activityLifecycleObserver.onSetContentView()
        // Both branches inflate the content layout, and only the bar's visibility and setup
        // differ.
        if (shouldShowActionBar()) {
            findViewById<ConstraintLayout>(R.id.cl_actionBar).visible()
            initActionBar()
        } else {
            findViewById<ConstraintLayout>(R.id.cl_actionBar).gone()
            inflateContentLayout()
        }
        lifecycle.addObserver(activityLifecycleObserver)
        // Called last so subclass code can look up views from its own layout, which is already
        // attached to fl_content by now.
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the addActivity call in onCreate, so a destroyed login page leaves the stack.
        if (this is ILoginManagerPage) UserStackManager.getInstance().removeActivity(this)
    }

    protected open fun onPreCreate(){}

    override fun showToast(msg: String) {
        ToasterHolder.showToast(msg)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        activityLifecycleObserver.onNewIntent(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        activityLifecycleObserver.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Returns only the content frame, not the whole shell with its action bar.
     */
    override fun loadView(): View = findViewById<FrameLayout>(R.id.fl_content)

    protected open fun useWindowStatusBar(): Boolean = false

    /**
     * 设置背景色，默认白色
     */
    protected fun resetBgColor(@ColorRes bgColor: Int = R.color.Day_FFFFFF_Night_2B2A34) {
        this.bgColor = bgColor
    }

    /**
     * 显示 ActionBar，默认为 true，当需要在子界面单独处理沉浸式时或者没有 ActionBar 时需要隐藏
     * 复写后实现返回 false 即可完成不显示 ActionBar
     */
    protected open fun shouldShowActionBar() = true

    @LayoutRes
    protected abstract fun getLayoutId(): Int

    /**
     * 是否给内容区域增加顶部 padding，默认不增加
     */
    protected open fun shouldAddContentPadding() = false

    protected open fun getTitleText(): String = ""

    /**
     * 点击左边按钮回调，默认是关闭这个界面
     */
    protected open fun onLeftViewClick(view: View) {
        finish()
    }

    /**
     * 点击右边按钮回调，默认不做任何回调
     */
    protected open fun onRightViewClick(view: View) {
    }

    /**
     * 初始化界面
     */
    protected abstract fun initView()

    /**
     * 填充真实的内容界面
     */
    private fun inflateContentLayout() {
        val rootView =
            LayoutInflater.from(this).inflate(getLayoutId(), findViewById(R.id.fl_content), false)
        if (shouldAddContentPadding()) {
            // Adds only a top inset of DIMEN_20PX and zeroes the other three sides.
            findViewById<FrameLayout>(R.id.fl_content).setPadding(
                0, resources.getDimension(R.dimen.DIMEN_20PX).toInt(),
                0, 0
            )
        }
        findViewById<FrameLayout>(R.id.fl_content).addView(rootView)
        findViewById<FrameLayout>(R.id.fl_content).setBackgroundColor(getColorCompat(bgColor))
    }

    private fun initActionBar() {
        inflateContentLayout()
        // First read here triggers createLeftView.
        if (leftView != null) {
            findViewById<LinearLayout>(R.id.ll_actionBarLeftViewGroup).apply {
                this.removeAllViews()
                this.addView(leftView)
            }
            // One listener is set on both the view and its group, so a tap on either reaches
            // onLeftViewClick with whichever view was tapped.
            val onClickListener = View.OnClickListener {
                onLeftViewClick(it)
            }
            leftView?.setOnClickListener(onClickListener)
            findViewById<LinearLayout>(R.id.ll_actionBarLeftViewGroup).setOnClickListener(
                onClickListener
            )
            findViewById<LinearLayout>(R.id.ll_actionBarLeftViewGroup).visible()
        } else {
            findViewById<LinearLayout>(R.id.ll_actionBarLeftViewGroup).gone()
        }

        if (rightView != null) {
            findViewById<LinearLayout>(R.id.ll_actionBarRightViewGroup).apply {
                this.removeAllViews()
                this.addView(rightView)
            }
            val onClickListener = View.OnClickListener { onRightViewClick(it) }
            // Same pattern as the left side: the right view and its group both call
            // onRightViewClick.
            rightView?.setOnClickListener(onClickListener)
            findViewById<LinearLayout>(R.id.ll_actionBarRightViewGroup).setOnClickListener(
                onClickListener
            )
            findViewById<LinearLayout>(R.id.ll_actionBarRightViewGroup).visible()
        } else {
            findViewById<LinearLayout>(R.id.ll_actionBarRightViewGroup).gone()
        }

        // Title is taken once from getTitleText, and setTitle replaces it afterwards.
        findViewById<TextView>(R.id.tv_actionBarTitle).text = getTitleText()
    }

    protected fun setTitle(title: String) {
        findViewById<TextView>(R.id.tv_actionBarTitle).text = title
    }

    protected fun showRightView() {
        // Only toggles the group's visibility. If createRightView returned null, the group shown
        // is empty.
        findViewById<LinearLayout>(R.id.ll_actionBarRightViewGroup).visible()
    }

    protected fun hideRightView() {
        findViewById<LinearLayout>(R.id.ll_actionBarRightViewGroup).gone()
    }

    /**
     * 改变状态栏模式背景色
     */
    open fun changeStatusBar(isHasStateBar: Boolean) {
        // Window mode hands the window to StatusBarManager. Otherwise the default style is applied
        // unless PhoneOrmUtil reports one of the two device makers it checks, in which case the
        // status bar is left unchanged.
        if (useWindowStatusBar()) {
            StatusBarManager.applyWindowStatusBar(window, isHasStateBar)
        } else {
            if (!PhoneOrmUtil.isVivo() && !PhoneOrmUtil.isOppo())
            {
                StatusBarManager.applyDefaultStatusBar(this, isHasStateBar)
            }
        }
    }
}
