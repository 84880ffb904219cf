/*
 * Builds a GestureDetector that hides the soft keyboard as soon as a touch goes down or a scroll
 * is detected on the activity. Only onDown and onScroll act, each hiding the keyboard only while
 * InputManagerUtil reports it active; the other callbacks do nothing or return false. The detector
 * does nothing until the caller forwards MotionEvents to it.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.view.GestureDetector
import android.view.MotionEvent

import androidx.appcompat.app.AppCompatActivity

import zwzt.fangqiu.edu.com.zwzt.utils.InputManagerUtil

object GestureDetectorHelper {

    /**
     * Hides the soft keyboard when the user touches or scrolls the content.
     */
    fun createGestureDetector(activity: AppCompatActivity): GestureDetector {
        return GestureDetector(
                activity,
                object : GestureDetector.OnGestureListener {
                    override fun onShowPress(e: MotionEvent) {}

                    override fun onSingleTapUp(e: MotionEvent) = false

                    // Returning true claims the gesture; otherwise GestureDetector drops the rest
                    // of the sequence and onScroll never fires.
                    override fun onDown(e: MotionEvent): Boolean {
                        if (InputManagerUtil.isKeyboardActive(activity)) {
                            InputManagerUtil.hideActiveKeyboard(activity)
                        }
                        return true
                    }

                    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float) = false

                    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                        if (InputManagerUtil.isKeyboardActive(activity)) {
                            InputManagerUtil.hideActiveKeyboard(activity)
                        }
                        return true
                    }

                    override fun onLongPress(e: MotionEvent) {}
                }
        )
    }
}
