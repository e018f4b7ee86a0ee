/*
 * Robolectric test of the adapter's row reuse: it builds a row for the first app, hands that row
 * back as the recycled view for the second, and expects the tvRecommendedApp text to read "B".
 */
package com.evsania.mafia3cheats;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecommendedListAdapterTest {
    @Test
    public void reusedRowShowsSecondApp() {
        ListView list = new ListView(RuntimeEnvironment.getApplication());
        RecommendedListAdapter adapter = new RecommendedListAdapter(list.getContext(), Arrays.asList(
                new RecommendedApp("A", "a", 0), new RecommendedApp("B", "b", 0)));
        View row = adapter.getView(0, null, list);
        // Reusing the position-0 row exercises the recycled-view path; if the adapter skipped
        // rebinding, the text would still read "A".
        row = adapter.getView(1, row, list);
        assertEquals("B", ((TextView) row.findViewById(R.id.tvRecommendedApp)).getText().toString());
    }
}
