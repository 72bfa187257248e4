/*
 * Exercises DBAdapter on a real SQLite database under Robolectric. The first test needs no
 * database file at the start, because it expects exactly the seeded rows on the first open. It
 * then checks create, read, update, search and delete. The second test shows that added rows
 * survive a reopen, and that a changed stored version rebuilds the table back to the seed alone.
 */
package com.pelvania.turksatuydufrekans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DBAdapterTest {

	/**
	 * This is the number of rows a first open inserts. The activity test reuses it as the length
	 * of the full list.
	 */
	static final int SEEDED = 187;

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void firstOpenSeedsAndRowsCanBeCreatedReadUpdatedFoundAndDeleted() {
		DBAdapter db = new DBAdapter(context).open();
		assertEquals(SEEDED, db.GetAllKanal().getCount());
		assertEquals(SEEDED, db.getAllTVorRadioKanal(1).getCount());
		assertEquals(0, db.getAllTVorRadioKanal(2).getCount());

		// Type 2 makes the new row the only one of its type, since every seeded row is type 1.
		long id = db.createKanal("DENEME RADYO", 11500, "V 1000 [1/2]", 2);
		Cursor c = db.getKanal(id);
		assertEquals("DENEME RADYO", c.getString(c.getColumnIndex(DBAdapter.COL_KANAL_ADI)));
		assertEquals(11500, c.getInt(c.getColumnIndex(DBAdapter.COL_FREKANS)));
		assertEquals(1, db.getAllTVorRadioKanal(2).getCount());

		assertTrue(db.updateKanal(id, "YENİ RADYO", 11600, "H 2000 [2/3]", 2));
		// The query is a piece from the middle of the new name, so the search matches substrings.
		// The old name no longer matches after the update.
		c = db.searchKanal("Nİ RAD");
		assertEquals(1, c.getCount());
		assertEquals(id, c.getLong(c.getColumnIndex(DBAdapter.COL_ID)));
		assertEquals("H 2000 [2/3]", c.getString(c.getColumnIndex(DBAdapter.COL_SR_FEC)));
		assertEquals(0, db.searchKanal("DENEME").getCount());

		assertTrue(db.deleteKanal(id));
		// Deleting the same id again returns false, because no row is left to remove.
		assertFalse(db.deleteKanal(id));
		assertEquals(0, db.getKanal(id).getCount());
		assertTrue(db.deleteAllKanal());
		assertEquals(0, db.GetAllKanal().getCount());
		db.close();
	}

	@Test
	public void aLaterOpenKeepsRowsAndAnotherVersionRebuildsTheSeededTable() {
		DBAdapter db = new DBAdapter(context).open();
		db.createKanal("KALICI", 12000, "V 1 [1/2]", 1);
		db.close();
		db = new DBAdapter(context).open();
		assertEquals(SEEDED + 1, db.GetAllKanal().getCount());
		db.close();

		// Opens the "Kanallar" file directly, without the adapter, and stamps it with another
		// version, so the next open goes down the version-change path.
		SQLiteDatabase raw = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("Kanallar"), null);
		raw.setVersion(7);
		raw.close();
		db = new DBAdapter(context).open();
		// The rebuild restores the SEEDED count and drops the row added above.
		assertEquals(SEEDED, db.GetAllKanal().getCount());
		assertEquals(0, db.searchKanal("KALICI").getCount());
		db.close();
	}
}
