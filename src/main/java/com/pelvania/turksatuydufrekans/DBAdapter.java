/*
 * Stores satellite channel rows (name, frequency, SR_FEC text and a type number) in one SQLite
 * table and offers insert, update, delete and query operations on it. A caller builds the adapter
 * with a Context and must call open() before any other method, since every operation goes through
 * the mDB handle set there. It calls close() when done. The nested helper creates the table on
 * first use and drops and recreates it whenever DB_VERSION grows, so stored rows are discarded on
 * upgrade. Query methods return cursors over the same five columns, including _id, which cursor
 * list adapters require.
 */
package com.pelvania.turksatuydufrekans;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBAdapter {

	public static final String COL_ID = "_id";
	public static final String COL_KANAL_ADI = "kanal_adi";
	public static final String COL_FREKANS = "frekans";
	public static final String COL_SR_FEC = "SR_FEC";
	public static final String COL_KANAL_TIP = "kanal_tip";
	private static final String DB_NAME = "Kanallar";
	private static final String DB_TABLE = "Kanallar";
	/**
	 * Raising this number makes the helper run onUpgrade on the next open, which drops the table
	 * and rebuilds it through onCreate.
	 */
	private static final int DB_VERSION = 8;

	private Context mCtx = null;

	/**
	 * Database creation sql statement
	 */
	private static final String DB_CREATE = "CREATE TABLE " + DB_TABLE + " ("
			+ COL_ID + " integer PRIMARY KEY AUTOINCREMENT," + COL_KANAL_ADI
			+ " text," + COL_FREKANS + " integer," + COL_SR_FEC + " text,"
			+ COL_KANAL_TIP + " integer" + ");";

	// to handle upgrade
	private static final String DB_UPGRADE = "DROP TABLE IF EXISTS " + DB_TABLE;

	private DBHelper mDBHelper;
	private SQLiteDatabase mDB;

	public DBAdapter(Context ctx) {
		this.mCtx = ctx;
	}

	public DBAdapter open() {
		mDBHelper = new DBHelper(mCtx);
		// getWritableDatabase creates or upgrades the file on its first call, so DBHelper's
		// onCreate or onUpgrade runs here.
		mDB = mDBHelper.getWritableDatabase();
		return this;
	}

	public void close() {
		mDBHelper.close();
	}

	public long createKanal(String kanal_adi, int frekans, String SR_FEC,
			int kanal_tip) {
		ContentValues v = new ContentValues();
		v.put(COL_KANAL_ADI, kanal_adi);
		v.put(COL_FREKANS, frekans);
		v.put(COL_SR_FEC, SR_FEC);
		v.put(COL_KANAL_TIP, kanal_tip);
		return mDB.insert(DB_TABLE, null, v);
	}

	public boolean deleteKanal(long id) {
		// Returns true only when a row with this id was removed; an id that is not present gives
		// false.
		return mDB.delete(DB_TABLE, COL_ID + "=" + id, null) > 0;
	}

	public boolean deleteAllKanal() {
		return mDB.delete(DB_TABLE, null, null) > 0;
	}

	public Cursor GetAllKanal() {
		return mDB.query(DB_TABLE, new String[] { COL_ID, COL_KANAL_ADI,
				COL_FREKANS, COL_SR_FEC, COL_KANAL_TIP }, null, null, null,
				null, null);
	}

	/**
	 * The cursor is moved to the first row, so it is already past the end when nothing matches.
	 */
	public Cursor getAllTVorRadioKanal(int kanal_tip) {
		Cursor mCursor = mDB.query(true, DB_TABLE, new String[] { COL_ID,
				COL_KANAL_ADI, COL_FREKANS, COL_SR_FEC, COL_KANAL_TIP },
				COL_KANAL_TIP + "=" + kanal_tip, null, null, null, null, null);

		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	public Cursor getKanal(long id) {
		Cursor mCursor = mDB.query(true, DB_TABLE, new String[] { COL_ID,
				COL_KANAL_ADI, COL_FREKANS, COL_SR_FEC, COL_KANAL_TIP }, COL_ID
				+ "=" + id, null, null, null, null, null);

		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	public boolean updateKanal(long id, String kanal_adi, int frekans,
			String SR_FEC, int kanal_tip) {
		ContentValues v = new ContentValues();
		v.put(COL_KANAL_ADI, kanal_adi);
		v.put(COL_FREKANS, frekans);
		v.put(COL_SR_FEC, SR_FEC);
		v.put(COL_KANAL_TIP, kanal_tip);

		// All four data columns are overwritten, not just the changed ones; false means no row had
		// this id.
		return mDB.update(DB_TABLE, v, COL_ID + "=" + id, null) > 0;
	}

	/**
	 * The keyword is wrapped in % on both sides, so "abc" matches any name containing it, such as
	 * "xabcy"; a % or _ typed by the user acts as a LIKE wildcard.
	 */
	public Cursor searchKanal(String keyword) {
		// keyword is passed as a bound argument, not concatenated into the SQL
		Cursor mCursor = mDB.query(true, DB_TABLE, new String[] { COL_ID,
				COL_KANAL_ADI, COL_FREKANS, COL_SR_FEC, COL_KANAL_TIP },
				COL_KANAL_ADI + " like ?", new String[] { "%" + keyword + "%" },
				null, null, null, null);

		if (mCursor != null) {
			mCursor.moveToFirst();
		}
		return mCursor;
	}

	private static class DBHelper extends SQLiteOpenHelper {

		public DBHelper(Context context) {
			super(context, DB_NAME, null, DB_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL(DB_CREATE);
			// Called after the table is created, so initKanal's install() works on the new, empty
			// table through the same database handle.
			new initKanal(db).install();
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			db.execSQL(DB_UPGRADE);
			onCreate(db);
		}
	}
}
