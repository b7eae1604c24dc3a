/*
 * Checks under Robolectric that a DateAdapter built for page 1 exposes only the names after the
 * first page and gives a background only to a name that resolves to a drawable.
 */
package com.vallanor.impay.adapter;

import static org.junit.Assert.*;

import com.vallanor.impay.ui.caiyuntong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DateAdapterTest {

	@Test
	public void keepsPageAndShowsNamedDrawables() {
		// Filling exactly SIZE slots with "first" pushes the two names under test onto page 1, so
		// the expected count is 2.
		List<String> names = new ArrayList<String>(Collections.nCopies(DateAdapter.SIZE, "first"));
		names.add("android:drawable/star_on");
		names.add("missing");
		DateAdapter adapter = new DateAdapter(RuntimeEnvironment.getApplication(), names, 1);
		assertEquals(2, adapter.getCount());
		assertNotNull(adapter.getView(0, null, null).findViewById(R.id.imageBtn).getBackground());
		// The test expects "missing" to give no background.
		assertNull(adapter.getView(1, null, null).findViewById(R.id.imageBtn).getBackground());
	}
}
