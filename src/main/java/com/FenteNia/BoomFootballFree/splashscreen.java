package com.FenteNia.BoomFootballFree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class splashscreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 setContentView(R.layout.splash);
	     
		 Thread splashThread = new Thread() {
	            @Override
	            public void run() {
	                try {
	                    // 50 sleeps of 100 ms make about 5000 ms. An interrupt ends the wait
	                    // early.
	                    int waited = 0;
	                    // Splash screen pause time
	                    while (waited < 5000) {
	                        sleep(100);
	                        waited += 100;
	                    }
	                    
	                } catch (InterruptedException e) {
	                    // do nothing
	                } finally {
	                    // Runs whether the wait finishes or is interrupted, so the main menu
	                    // always opens and the splash is closed.
	                    finish();
	                    Intent i = new Intent();
	                    i.setClassName("com.FenteNia.BoomFootballFree", "com.FenteNia.BoomFootballFree.Mainmenu");
	                    startActivity(i);
	                    
	                }
	            }
	        };
	        splashThread.start();	
	    }
}
