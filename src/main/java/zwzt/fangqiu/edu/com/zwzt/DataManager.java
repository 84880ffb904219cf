/*
 * One eagerly created, process-wide instance holds a list of ArticBean articles. Callers reach it
 * through getInstance and read or replace the whole list by reference.
 */
package zwzt.fangqiu.edu.com.zwzt;

import com.squareup.timessquare.beans.ArticBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the articles the v1 main screen pages through.
 */
public final class DataManager {

    private static final DataManager INSTANCE = new DataManager();

    private List<ArticBean> beans = new ArrayList<>();

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public List<ArticBean> getBeans() {
        return beans;
    }

    public void setBeans(List<ArticBean> beans) {
        // The caller's list is stored as given, so any later changes the caller makes to it show
        // through getBeans.
        this.beans = beans;
    }
}
