/*
 * Creates the audio variant of the long-article search list, reusing LongArticleFragment for all
 * of its behavior.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.Audio

import android.os.Bundle
import zwzt.fangqiu.edu.com.zwzt.feature_search.kotlin.fragment.article.LongArticleFragment

class AudioArticleFragment : LongArticleFragment() {
    companion object {
        fun newInstance(key: String): AudioArticleFragment {
            val fragment = AudioArticleFragment()
            val args = Bundle()
            args.putString("search_key", key)
            // The is_audio flag makes the parent turn on grid mode and report result type 6.
            args.putBoolean("is_audio", true)
            fragment.arguments = args
            return fragment
        }
    }
}
