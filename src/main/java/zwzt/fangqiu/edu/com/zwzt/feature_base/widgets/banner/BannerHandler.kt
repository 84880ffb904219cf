/*
 * Auto-advances a banner ViewPager with delayed MSG_SCROLL messages on the looper of the thread
 * that created it. The pager is held weakly, so pending messages do not keep it alive. start()
 * clears any pending message and schedules one after the delay, and each handled message moves
 * forward one page and schedules the next, until stop().
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.banner

import android.os.Handler
import android.os.Message
import androidx.viewpager.widget.ViewPager
import java.lang.ref.WeakReference

class BannerHandler(viewPager: ViewPager, duration: Long) : Handler() {

    private val mWeakReference: WeakReference<ViewPager> = WeakReference(viewPager)
    /**
     * The duration is given in seconds and converted here to milliseconds; 3 becomes 3000.
     */
    private val mDuration: Long = duration * 1000

    override fun handleMessage(msg: Message) {
        if (msg.what == MSG_SCROLL) {
            val viewPager = mWeakReference.get() ?: return
            val adapter = viewPager.adapter ?: return
            if (adapter.count <= 0) {
                return
            }
            val currentItem = viewPager.currentItem
            // With a looping adapter the count is also Int.MAX_VALUE, so this jumps to page 0.
            if (currentItem == Int.MAX_VALUE) {
                // 已经到最后一个时，重新跳到第一张图片
                // (1)第一张图重新开始模拟无限循环显示
                viewPager.currentItem = currentItem % adapter.count
            } else if (!hasMessages(MSG_SCROLL) && adapter.count >= 2) {
                // 模拟正常的无限循环的显示
                viewPager.currentItem = currentItem + 1
                sendEmptyMessageDelayed(MSG_SCROLL, mDuration)
            }
            // 多个轮播时继续发消息
        }
    }

    fun start() {
        // 重新触发Scroll
        removeMessages(MSG_SCROLL)
        sendEmptyMessageDelayed(MSG_SCROLL, mDuration)
    }

    fun stop() {
        // 停止
        removeMessages(MSG_SCROLL)
    }

    companion object {

        const val MSG_SCROLL = 1
    }

}
