/*
 * Empty support-library Fragment subclass that adds nothing to Fragment's behavior.
 */
package com.talrarel.fragment;

import android.support.v4.app.Fragment;

public class BaseFragment extends Fragment {


}
