/*
 * Base for the data behind a navigator: subclasses give the title count, one title view per index
 * and the indicator, while the Android DataSetObservable keeps the observers. Registering a null
 * or already registered observer throws, and so does unregistering one that was never registered.
 * notifyDataSetChanged calls onChanged on each registered observer.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

/**
 * Supplies CommonNavigator's titles and indicator; notifyDataSetChanged makes it build them again.
 */
public abstract class CommonNavigatorAdapter {
    private final DataSetObservable observable = new DataSetObservable();

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);

    public final void registerDataSetObserver(DataSetObserver observer) {
        observable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        observable.unregisterObserver(observer);
    }

    public final void notifyDataSetChanged() {
        observable.notifyChanged();
    }
}
