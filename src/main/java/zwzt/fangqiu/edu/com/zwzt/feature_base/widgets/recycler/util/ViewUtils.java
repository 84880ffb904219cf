package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.recycler.util;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.HashMap;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdapterHolder;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdvancedAdapter;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.HolderFactory;
import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * Holder lookup for item views: the first call for a view creates the holder with the factory and
 * keeps it in the view's tag, later calls for the same view (a recycled item) return that holder,
 * so a holder binds its child views once. Holders are kept per factory class, so one view can
 * carry holders of several kinds. A holder got for a list row learns the row's adapter position
 * and, when an AdvancedAdapter binds the row, that adapter.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T getFromView(View view, HolderFactory<T> factory) {
        Map<Class<?>, Object> holders = (Map<Class<?>, Object>) view.getTag(R.id.view_utils_holder);
        if (holders == null) {
            holders = new HashMap<>();
            view.setTag(R.id.view_utils_holder, holders);
        }
        T holder = (T) holders.get(factory.getClass());
        if (holder == null) {
            holder = factory.createHolder(view);
            holders.put(factory.getClass(), holder);
        }
        return holder;
    }

    public static <T> T getFromView(BaseViewHolder helper, HolderFactory<T> factory) {
        T holder = getFromView(helper.itemView, factory);
        if (holder instanceof AdapterHolder) {
            ((AdapterHolder) holder).setAdapterPosition(helper.getAdapterPosition());
            if (helper.getBindingAdapter() instanceof AdvancedAdapter) {
                ((AdapterHolder) holder).setAdapter((AdvancedAdapter) helper.getBindingAdapter());
            }
        }
        return holder;
    }
}
