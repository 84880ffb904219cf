/*
 * Wraps one Bitmap in a read-only property, passing it as one object.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.bean

import android.graphics.Bitmap

class CreateImage(val bitmap: Bitmap)
