// Stand-in for the AdMob ad service's banner view: it lets layout "main" inflate and the app call
// loadAd, and it loads and shows no ad and touches no network.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Only the inflation constructor exists here, unlike the real AdView.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
