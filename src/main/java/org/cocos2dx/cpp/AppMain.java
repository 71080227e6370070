/*
 * Starts Flurry analytics in the application's onCreate, passing this application context and the
 * configured key.
 */
package org.cocos2dx.cpp;

import android.app.Application;

import com.flurry.android.FlurryAgent;

public class AppMain extends Application{
	
	@Override
	public void onCreate(){
		super.onCreate();
		
		// configure Flurry
        FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");
             
	}

}
