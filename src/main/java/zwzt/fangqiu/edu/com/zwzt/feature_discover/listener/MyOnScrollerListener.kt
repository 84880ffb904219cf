/*
 * Publishes the scroll direction of a RecyclerView into the activity-scoped MainDiscoverViewModel,
 * so observers of refreshState learn whether the list is moving forward.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.listener

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import zwzt.fangqiu.edu.com.zwzt.feature_discover.viewmodel.MainDiscoverViewModel

class MyOnScrollerListener(var activity: FragmentActivity) : RecyclerView.OnScrollListener() {
    /**
     * Lazy, so the shared ViewModel is looked up on the first scroll event.
     */
    private val mViewModel: MainDiscoverViewModel by lazy {
        ViewModelProviders.of(activity).get(MainDiscoverViewModel::class.java)
    }
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)

        // Positive dy (scrolling toward later items) posts true; zero or negative posts false.
        mViewModel.refreshState.postValue(dy > 0)
    }
}
