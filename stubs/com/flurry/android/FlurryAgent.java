// Stand-in for the Flurry analytics SDK: it logs the key the app gives it.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	public static void init(Context context, String apiKey){
		// Only logs the key; the Flurry SDK's init starts analytics instead.
		Log.i("FlurryAgent", apiKey);
	}
}
