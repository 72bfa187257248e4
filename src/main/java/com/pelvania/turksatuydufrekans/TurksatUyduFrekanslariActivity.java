/*
 * Main screen that loads a banner ad and starts ShowList from two buttons. One opens the TV list
 * (type "1"); the other runs a name search (type "3") and passes the edit box text as the keyword.
 * Type values are sent as strings because ShowList reads them with Integer.parseInt.
 */
package com.pelvania.turksatuydufrekans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class TurksatUyduFrekanslariActivity extends Activity {

	private EditText	arama_text;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());
	    
		Button televizyonButton = findViewById(R.id.button1);
		Button aramaButton = findViewById(R.id.button3);
		arama_text = findViewById(R.id.editText1);
			
		televizyonButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            Intent i = new Intent(TurksatUyduFrekanslariActivity.this, ShowList.class);

            i.putExtra("type", "1"); // 1 = TV

            TurksatUyduFrekanslariActivity.this.startActivity(i);
       
        }
});
		aramaButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			      
			  if(arama_text.getText().toString() != null) {
				
		            Intent i = new Intent(TurksatUyduFrekanslariActivity.this, ShowList.class);
		            i.putExtra("type", "3"); // 3 = arama
		            // Empty text is sent too; searchKanal turns it into the pattern %%, which
		            // matches every non-null name.
		            i.putExtra("keyword", arama_text.getText().toString());
		            TurksatUyduFrekanslariActivity.this.startActivity(i);
			  }
        }
});
		
	}
}
