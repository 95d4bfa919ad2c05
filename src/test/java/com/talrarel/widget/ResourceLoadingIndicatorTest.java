/*
 * Pins down how ResourceLoadingIndicator manages the footer on a ListView. Showing it adds one
 * footer however often it is shown, and hiding removes it. A text resource fills the footer's text
 * view, while no resource hides that view. After setList switches lists, each list keeps a footer.
 * Each test gets a fresh activity and list from the field initialisers, so footers never carry
 * over between tests.
 */
package com.talrarel.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.talrarel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourceLoadingIndicatorTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ListView list = new ListView(activity);

    @Test
    public void addsTheFooterOnceAndRemovesIt() {
        ResourceLoadingIndicator indicator = new ResourceLoadingIndicator(activity).setList(list);
        indicator.setVisible(true).setVisible(true);
        assertEquals(1, list.getFooterViewsCount());
        indicator.setVisible(false);
        assertEquals(0, list.getFooterViewsCount());
    }

    @Test
    public void showsTheTextOnlyWhenGivenOne() {
        // The adapter holds zero items, so the first indicator's footer sits at position 0 and the
        // second's at position 1.
        list.setAdapter(new ArrayAdapter<String>(activity, 0));
        new ResourceLoadingIndicator(activity, android.R.string.ok).setList(list).setVisible(true);
        new ResourceLoadingIndicator(activity).setList(list).setVisible(true);
        assertEquals("OK", footer(0).getText().toString());
        assertEquals(View.GONE, footer(1).getVisibility());
    }

    @Test
    public void showsOnTheListSetLast() {
        ListView other = new ListView(activity);
        // The first show happens before any list is set, and the assertions expect the footer
        // added to list to stay after switching to other.
        new ResourceLoadingIndicator(activity).setVisible(true).setList(list).setVisible(true)
                .setList(other).setVisible(true);
        assertEquals(1, list.getFooterViewsCount());
        assertEquals(1, other.getFooterViewsCount());
    }

    private TextView footer(int position) {
        // With footers present, getAdapter returns the wrapping adapter, so a position past the
        // zero real items builds a footer view.
        return list.getAdapter().getView(position, null, list).findViewById(R.id.text_loading);
    }
}
