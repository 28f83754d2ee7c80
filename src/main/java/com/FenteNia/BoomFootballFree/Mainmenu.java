/*
 * Presents a main menu that routes to the game, the scores screen, a store page in a browser or
 * the home screen, from an options menu or from taps inside fixed coordinate bands.
 * onOptionsItemSelected matches the ids that onCreateOptionsMenu registers, and onTouchEvent
 * hit-tests only ACTION_DOWN events. The progress dialog opened before the game launch is kept in
 * a field so onStop can dismiss it once this activity is hidden.
 */
package com.FenteNia.BoomFootballFree;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.Window;

public class Mainmenu extends Activity {
	
   
	 /**
	  * The switch in onOptionsItemSelected relies on these exact values, offset from Menu.FIRST.
	  */
	 private static final int MENU_START = Menu.FIRST + 5;
	 private static final int MENU_SCORES = Menu.FIRST + 6; 
	 /**
	  * Shown while the game loads; dismissed once the game covers this menu.
	  */
	 private ProgressDialog dialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 setContentView(R.layout.main);
	     
		 // Created but never started
		 Thread splashThread = new Thread() {
	            @Override
	            public void run() {
	            }
	        };
	    }
	 
	
	 /**
	  * Returning true lets the menu be shown; both items go into group 0 at order 0.
	  */
	 public boolean onCreateOptionsMenu(Menu menu){
	    super.onCreateOptionsMenu(menu);
	 menu.add(0, MENU_START, 0, "Start Game");
	 menu.add(0, MENU_SCORES, 0, "Scores");
	 return true;

	}
	

	/**
	 * Ids other than the two registered ones return false so the framework can handle them.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
	 switch(item.getItemId()){
	 case MENU_START:
		 Intent startingPoint = new Intent();
         // The target is named by string, so renaming the game class breaks this only at run time.
         startingPoint.setClassName("com.FenteNia.BoomFootballFree",  "com.FenteNia.BoomFootballFree.LunarLander");
         startActivity(startingPoint);
	  return true;
	 case MENU_SCORES:
		 Intent scores = new Intent();
		 scores.setClassName("com.FenteNia.BoomFootballFree", "com.FenteNia.BoomFootballFree.highscores");
		 startActivity(scores);
	  return true;
	
	 
	 default:
	  return false;
	 }
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
	      // Only ACTION_DOWN is handled; moves and lifts reach the final return false.
	      int action = event.getAction();
	     
	      switch (action) {
	      case MotionEvent.ACTION_DOWN: {
	    	  float holderY = event.getY();
              float holderX = event.getX();
          
	            // Bounds are exclusive, so x of exactly 312.0 is out; a tap at (400, 120) passes
	            // here and lands in the 105–133 band, starting the game.
	            if (holderX < 440 && holderX > 312) {
	               
	                
	                if (holderY < 133 && holderY > 105) {

	 dialog = ProgressDialog.show(Mainmenu.this, 

	 "", "Please wait for few seconds while game loads...", true);


	    Intent Game = new Intent();
	    Game.setClassName("com.FenteNia.BoomFootballFree", "com.FenteNia.BoomFootballFree.LunarLander");
	    startActivity(Game);

	 return true;
	 
	                }
	                else if (holderY < 173 && holderY > 142) {
	         	      
	         	      String url = "https://market.android.com/details?id=com.FenteNia.BoomFootball";
	         	      Intent i = new Intent(Intent.ACTION_VIEW);
	         	      i.setData(Uri.parse(url));
	         	      startActivity(i);
                        
                         return true;
	                		
	         	} 
	                else if (holderY < 212 && holderY > 184) {
	         	      
	                    // This band opens scores like the menu item, then, with no return, reaches
	                    // the final return false.
	                    Intent i = new Intent();
	                    i.setClassName("com.FenteNia.BoomFootballFree", "com.FenteNia.BoomFootballFree.highscores");
	                    startActivity(i);
	                    
	         	} 
	                else if (holderY < 252 && holderY > 223) {
	         	      
	         	      String url = "https://market.android.com/details?id=com.FenteNia.BoomFootball";
	         	      Intent i = new Intent(Intent.ACTION_VIEW);
	         	      i.setData(Uri.parse(url));
	         	      startActivity(i);
                        
                         return true;
	                		
	         	} 
	                else if (holderY < 292 && holderY > 265) {
	                	
	                	 // FLAG_ACTIVITY_NEW_TASK lets the home screen start in its own task; this
	                	 // activity is not finished.
	                	 Intent startMain = new Intent(Intent.ACTION_MAIN);
	                     startMain.addCategory(Intent.CATEGORY_HOME);
	                     startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	                     startActivity(startMain);
	         	      
	         	} 
	        
	 else {
	     
	     // A y between bands, such as 140, is left unhandled.
	     return false;
	 }
	    	  } else {
	    		    
	    		    return false;
	    		}
	      }
	      }
	      return false;
	}

	@Override
	protected void onStop() {
		super.onStop();
		// The null check covers a stop before any tap has opened the dialog.
		if (dialog != null) dialog.dismiss();
	}
}
