/*
 * Empty common superclass for the fragments here; adds nothing to Fragment.
 */
package zwzt.fangqiu.edu.com.zwzt.fragments;

import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
}
