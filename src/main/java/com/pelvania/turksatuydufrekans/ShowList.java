/*
 * Shows a list of channels chosen by the "type" string extra. A value of 1 or 2 lists rows with
 * that kanal_tip value, 3 searches names using the "keyword" extra, and any other number leaves
 * the list empty. The database is opened in onCreate, cursors are handed to the activity to
 * manage, and the adapter is closed in onDestroy.
 */
package com.pelvania.turksatuydufrekans;

import android.app.ListActivity;
import android.database.Cursor;
import android.os.Bundle;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

public class ShowList extends ListActivity {

	private DBAdapter mDBAdapter;
	private Cursor mCursor;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle extras = getIntent().getExtras();
		int typeInt = Integer.parseInt(extras.getString("type"));
		mDBAdapter = new DBAdapter(this).open();

		switch (typeInt) {
			case 1:
			case 2:
				getTVorRadioList(typeInt);
				break;
			case 3:
				kanalAra(extras.getString("keyword"));
				break;
		}
	}

	private void kanalAra(String keyword) {
		mCursor = mDBAdapter.searchKanal(keyword);
		startManagingCursor(mCursor);

		// An empty search result shows a toast and closes the screen instead of showing an empty
		// list.
		if (mCursor.getCount() == 0) {
			Toast.makeText(getBaseContext(), "Kanal Bulunumadı!",
					Toast.LENGTH_SHORT).show();
			finish();
		} else {

			// Binds name, frequency and SR_FEC to the three text views in each row.
			SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,
					R.layout.televizyon, mCursor, new String[] {
							DBAdapter.COL_KANAL_ADI, DBAdapter.COL_FREKANS,
							DBAdapter.COL_SR_FEC }, new int[] { R.id.txtText1,
							R.id.txtText2, R.id.txtText3 });
			setListAdapter(adapter);

		}
	}

	private void getTVorRadioList(int typeInt) {
		mCursor = mDBAdapter.getAllTVorRadioKanal(typeInt);
		startManagingCursor(mCursor);
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,
				R.layout.televizyon, mCursor, new String[] {
						DBAdapter.COL_KANAL_ADI, DBAdapter.COL_FREKANS,
						DBAdapter.COL_SR_FEC }, new int[] { R.id.txtText1,
						R.id.txtText2, R.id.txtText3 });
		setListAdapter(adapter);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mDBAdapter.close();
	}
}
