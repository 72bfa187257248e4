/*
 * Drives the app's screens under Robolectric the way a user would. The main activity is started
 * from the package's launch intent, and a button click is captured as the intent it would start.
 * That intent then builds the ShowList activity, whose adapter rows are read through the three
 * TextViews of each list item. The TV test walks the whole seeded list. The two search tests type
 * into the text field before clicking, so the result depends on what the field holds at click
 * time.
 */
package com.pelvania.turksatuydufrekans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class TurksatUyduFrekanslariActivityTest {

	private TurksatUyduFrekanslariActivity startApp() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Checks that the manifest's launcher entry names the main activity, so a wrong launcher
		// fails every test that starts here.
		assertEquals(TurksatUyduFrekanslariActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so the layout and the click listeners exist
		// before the test touches any view.
		return Robolectric.buildActivity(TurksatUyduFrekanslariActivity.class, launch).setup().get();
	}

	private ShowList openListFrom(TurksatUyduFrekanslariActivity main, int buttonId) {
		main.findViewById(buttonId).performClick();
		// Under Robolectric the click only records the intent; this call takes it off the shadow's
		// queue without launching anything.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(ShowList.class.getName(), started.getComponent().getClassName());
		// Building ShowList from the captured intent hands it the same extras a real launch would.
		return Robolectric.buildActivity(ShowList.class, started).setup().get();
	}

	private String text(View row, int id) {
		// The cast requires each id to name a TextView inside the row.
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensTheMainScreenWithItsViews() {
		TurksatUyduFrekanslariActivity main = startApp();
		assertTrue(main.findViewById(R.id.adView) instanceof AdView);
		assertNotNull(main.findViewById(R.id.imageView1));
		assertTrue(main.findViewById(R.id.button1).hasOnClickListeners());
		assertTrue(main.findViewById(R.id.button3).hasOnClickListeners());
		assertNotNull(main.findViewById(R.id.editText1));
	}

	@Test
	public void tvButtonListsEverySeededChannelWithFrekansAndSrFec() {
		ShowList list = openListFrom(startApp(), R.id.button1);
		ListAdapter adapter = list.getListAdapter();
		assertEquals(DBAdapterTest.SEEDED, adapter.getCount());
		// A null convertView makes the adapter inflate a fresh row, so each call reads one
		// position on its own.
		View row = adapter.getView(0, null, list.getListView());
		assertEquals("D-SMART HD KANALLARI", text(row, R.id.txtText1));
		assertEquals("10970", text(row, R.id.txtText2));
		assertEquals("V 30000 [3/4]", text(row, R.id.txtText3));
		Set<String> rows = new HashSet<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			row = adapter.getView(i, null, list.getListView());
			assertFalse(text(row, R.id.txtText3).contains("XXXX"));
			// Set.add returns false on a repeat, so the test fails if two rows share name,
			// frequency and SR/FEC together. With 187 rows, this needs 187 distinct strings.
			assertTrue(rows.add(text(row, R.id.txtText1) + "|" + text(row, R.id.txtText2) + "|" + text(row, R.id.txtText3)));
		}
	}

	@Test
	public void searchListsTheChannelsWhoseNameHoldsTheText() {
		TurksatUyduFrekanslariActivity main = startApp();
		((EditText) main.findViewById(R.id.editText1)).setText("TGRT");
		ShowList list = openListFrom(main, R.id.button3);
		ListAdapter adapter = list.getListAdapter();
		// Exactly three seeded names contain TGRT, so this count must change whenever the seed
		// data does.
		assertEquals(3, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			assertTrue(text(adapter.getView(i, null, list.getListView()), R.id.txtText1).contains("TGRT"));
		}
		// When the search finds matches, the list stays open.
		assertFalse(list.isFinishing());
	}

	@Test
	public void searchWithNoMatchToastsAndCloses() {
		TurksatUyduFrekanslariActivity main = startApp();
		((EditText) main.findViewById(R.id.editText1)).setText("YOK BÖYLE KANAL");
		ShowList list = openListFrom(main, R.id.button3);
		// A search with no match shows this toast and finishes ShowList at once, which isFinishing
		// reports.
		assertEquals("Kanal Bulunumadı!", ShadowToast.getTextOfLatestToast());
		assertTrue(list.isFinishing());
	}
}
