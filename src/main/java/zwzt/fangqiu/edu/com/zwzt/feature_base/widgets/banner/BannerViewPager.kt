/*
 * A ViewPager for banners that auto-advances through a BannerHandler. Init reads loopTime and
 * switchTime from layout attributes, giving switchTime to an attached BannerScroller. Auto-play
 * starts on attach, stops on detach, and pauses while a finger is down.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

import zwzt.fangqiu.edu.com.zwzt.feature_base.R

class BannerViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    var mContext: Context = context

    /**
     * 轮播间隔时间
     */
    private var loopTime: Long = 5
    /**
     * viewpager滑动时间
     */
    private var switchTime: Int = 1

    /**
     * Lazy, so it is built on the first start(), after init has read loopTime from the attributes
     * rather than the default 5.
     */
    private val bannerHandler by lazy {
        BannerHandler(this,loopTime)
    }

    init {
        readAttributes(attrs)
        settingViewPager(switchTime)
    }

    private fun readAttributes(attrs: AttributeSet?) {

        val typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.BannerViewPager)

        // Missing attributes keep the defaults 5 and 1.
        loopTime = typedArray.getInteger(R.styleable.BannerViewPager_loopTime, 5).toLong()
        switchTime = typedArray.getInteger(R.styleable.BannerViewPager_switchTime, 1)

        typedArray.recycle()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun settingViewPager(switchTime: Int) {
        val scroller = BannerScroller(mContext, switchTime)
        scroller.attachToViewPager(this)
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        // Only DOWN stops and only UP, CANCEL or OUTSIDE restart; MOVE and other actions change
        // nothing.
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                stop()
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL,
            MotionEvent.ACTION_OUTSIDE -> {
                start()
            }

            else -> {
            }
        }

        // Always passed on, so swiping still works while auto-play is paused.
        return super.dispatchTouchEvent(ev)
    }


    fun start() {
        bannerHandler.start()
    }


    fun stop() {

        bannerHandler.stop()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

}
