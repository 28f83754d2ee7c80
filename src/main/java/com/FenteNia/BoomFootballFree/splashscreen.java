package com.FenteNia.BoomFootballFree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class splashscreen extends Activity {
	// Interrupted when the splash is destroyed; the wait is held while the splash is stopped.
	private Thread splashThread;
	private volatile boolean stopped;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or the window rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 setContentView(R.layout.splash);
	     
		 splashThread = new Thread() {
	            @Override
	            public void run() {
	                try {
	                    // 50 sleeps of 100 ms while shown make about 5000 ms. An interrupt ends the wait
	                    // and the menu does not open.
	                    int waited = 0;
	                    // Splash screen pause time
	                    while (waited < 5000) {
	                        sleep(100);
	                        if (!stopped) waited += 100;
	                    }
	                    
	                } catch (InterruptedException e) {
	                    interrupt();
	                } finally {
	                    // Once the wait finishes, the splash is closed and the main menu opens.
	                    if (!isInterrupted()) {
	                        finish();
	                        Intent i = new Intent();
	                        i.setClassName("com.FenteNia.BoomFootballFree", "com.FenteNia.BoomFootballFree.Mainmenu");
	                        startActivity(i);
	                    }
	                    
	                }
	            }
	        };
	        splashThread.start();	
	    }

	@Override
	protected void onStart() {
		super.onStart();
		stopped = false;
	}

	@Override
	protected void onStop() {
		super.onStop();
		stopped = true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		splashThread.interrupt();
	}
}
