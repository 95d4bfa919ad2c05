/*
 * Checks that a BaseFragment subclass whose view is a ListView carrying a visible loading
 * indicator ends up added and attached inside a real activity's content area, with exactly one
 * footer on its list.
 */
package com.talrarel.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.talrarel.widget.ResourceLoadingIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Kept public and static so the fragment manager can recreate it through its no-argument
     * constructor.
     */
    public static class ListFragment extends BaseFragment {
        /**
         * Assigned only in onCreateView, so it stays null until the fragment's view has been
         * created.
         */
        ListView list;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            list = new ListView(getActivity());
            new ResourceLoadingIndicator(getActivity()).setList(list).setVisible(true);
            return list;
        }
    }

    @Test
    public void showsItsListInTheActivity() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ListFragment fragment = new ListFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        // commit only schedules the transaction, so running pending transactions here makes
        // onCreateView happen before the assertions read the list field.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(fragment.isAdded() && fragment.list.isAttachedToWindow());
        assertEquals(1, fragment.list.getFooterViewsCount());
    }
}
