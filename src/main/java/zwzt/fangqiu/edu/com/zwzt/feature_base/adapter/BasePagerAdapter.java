/*
 * Fragment pager adapter over a caller-supplied fragment list, with a parallel title array indexed
 * by the same page position; the page count comes from the list alone.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BasePagerAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    private String[] titles;

    public BasePagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // titles needs at least as many entries as fragments; a shorter array throws
        // ArrayIndexOutOfBoundsException here.
        return titles[position];
    }
}
