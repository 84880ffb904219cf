/*
 * Exposes a ScrollView's vertical scroll position as LiveData: every scroll change posts the new
 * top offset, and observers get it through getScrollLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.lifecycle.MutableLiveData;

/**
 * 利用LiveData方式实现ScrollView滚动监听
 */
public class ListenableScrollView extends ScrollView {
    private final MutableLiveData<Integer> scrollLiveData = new MutableLiveData<>();

    public ListenableScrollView(Context context) {
        super(context);
    }


    public ListenableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 获取LiveData对象
     */
    public MutableLiveData<Integer> getScrollLiveData() {
        return scrollLiveData;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // postValue hands the value to the main thread, so several scroll changes in quick
        // succession may reach observers as only the latest offset.
        scrollLiveData.postValue(t);
    }

}
