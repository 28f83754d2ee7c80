/*
 * Shows a ten-row high score table made of images, where each row draws a three-letter name and a
 * five-digit score with one ImageView per character. onCreate opens the database helper and reads
 * the cursor returned by fetchAllNotes. It fills the rows in cursor order, padding short scores
 * with zeros and turning every character into a drawable id with getImage. The options menu can
 * replace the table with a plain-text listing of the records, or delete each record by its id. A
 * touch down or the back key launches the Mainmenu activity, and the helper opened in onCreate
 * stays open for the menu handlers until onDestroy closes it.
 */
package com.FenteNia.BoomFootballFree;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The database helper is the only state shared between methods. The eighty ImageViews are locals
 * of onCreate, which sets their images once; nothing else in this class draws into them again.
 */
public class highscores extends Activity {

	/**
	 * Item ids for the two options-menu entries. Menu.FIRST is 1, so these are 6 and 7.
	 * onOptionsItemSelected switches on them, so they must stay distinct from each other and from
	 * any other id added to this menu.
	 */
	private static final int MENU_LIST = Menu.FIRST+5;
	private static final int MENU_CLEAR = Menu.FIRST+6;
	/**
	 * Created in onCreate. A Handler built with no arguments binds to the looper of the thread
	 * that creates it, which here is the main thread.
	 */
	private Handler mHandler;
	/**
	 * Opened in onCreate and closed in onDestroy. Both menu handlers query and delete through it,
	 * so it must stay open for the whole life of the activity.
	 */
	private NotesDbAdapter mDbHelper;
	/**
	 * Public field. It is not touched in this class.
	 */
	public Drawable tester;
	

	
	/**
	 * Builds the whole table in one pass: inflate the layout, open the database, look up and size
	 * the eighty image views, then walk the cursor and set one image per character. Nothing
	 * redraws the rows later, so a change to the stored scores shows only when onCreate runs
	 * again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.highscores);
		
		// Get Database
        mDbHelper = new NotesDbAdapter(this);
        // open has to run before fetchAllNotes below and before either menu handler queries the
        // helper.
        mDbHelper.open();
        mHandler = new Handler();
        
    // Set size of images 
        
        int scoredimension = 25;
        
        // Column 0 holds the row id, column 1 the name and column 2 the score, as the reads below
        // and the list menu show. Slots are filled in the order the cursor returns rows; this
        // class does no sorting of its own.
        Cursor c = mDbHelper.fetchAllNotes();
        // Hands the cursor to the activity, which deactivates it on stop, requeries it on restart
        // and closes it on destroy. That is why it is not closed by hand here.
        startManagingCursor(c);
        // With no records, moveToFirst returns false and isAfterLast is true at once. The loop
        // below then never runs, and no slot gets an image from this code.
        c.moveToFirst();
        
        // Index of the record being drawn, from 0 to 9. Record n goes to the views whose names
        // carry score n+1.
        int row = 0;
		
		// Slot 1 views: three for the name letters and five for the score digits. Each id must
		// exist in the highscores layout, because findViewById returns null for a missing id and
		// the calls below would then throw a NullPointerException.
		ImageView imagescore1letter1 = (ImageView) findViewById(R.id.score1letter1);
		ImageView imagescore1letter2 = (ImageView) findViewById(R.id.score1letter2);
		ImageView imagescore1letter3 = (ImageView) findViewById(R.id.score1letter3);
		ImageView imagescore1number1 = (ImageView) findViewById(R.id.score1number1);
		ImageView imagescore1number2 = (ImageView) findViewById(R.id.score1number2);
		ImageView imagescore1number3 = (ImageView) findViewById(R.id.score1number3);
		ImageView imagescore1number4 = (ImageView) findViewById(R.id.score1number4);
		ImageView imagescore1number5 = (ImageView) findViewById(R.id.score1number5);
		
		// ImageView applies setMaxHeight and setMaxWidth only while adjustViewBounds is true, so
		// without these calls the size limits below would have no effect.
		imagescore1letter1.setAdjustViewBounds(true);
		imagescore1letter2.setAdjustViewBounds(true);
		imagescore1letter3.setAdjustViewBounds(true);
		imagescore1number1.setAdjustViewBounds(true);
		imagescore1number2.setAdjustViewBounds(true);
		imagescore1number3.setAdjustViewBounds(true);
		imagescore1number4.setAdjustViewBounds(true);
		imagescore1number5.setAdjustViewBounds(true);
		
		// scoredimension is a plain pixel count, not a density-independent unit, so the 25-pixel
		// cap covers less physical space on denser screens.
		imagescore1letter1.setMaxHeight(scoredimension);
		imagescore1letter2.setMaxHeight(scoredimension);
		imagescore1letter3.setMaxHeight(scoredimension);
		imagescore1number1.setMaxHeight(scoredimension);
		imagescore1number2.setMaxHeight(scoredimension);
		imagescore1number3.setMaxHeight(scoredimension);
		imagescore1number4.setMaxHeight(scoredimension);
		imagescore1number5.setMaxHeight(scoredimension);
		
		// With both caps at 25 and bounds adjusted, each character image is shrunk to fit a 25 by
		// 25 box and keeps its aspect ratio. For example, a 50 by 40 drawable becomes 25 by 20.
		imagescore1letter1.setMaxWidth(scoredimension);
		imagescore1letter2.setMaxWidth(scoredimension);
		imagescore1letter3.setMaxWidth(scoredimension);
		imagescore1number1.setMaxWidth(scoredimension);
		imagescore1number2.setMaxWidth(scoredimension);
		imagescore1number3.setMaxWidth(scoredimension);
		imagescore1number4.setMaxWidth(scoredimension);
		imagescore1number5.setMaxWidth(scoredimension);
		
		
		
		// Slot 2 is filled by the branch where row is 1. It gets the same three steps as slot 1:
		// look up, enable bound adjustment, then cap height and width.
		ImageView imagescore2letter1 = (ImageView) findViewById(R.id.score2letter1);
		ImageView imagescore2letter2 = (ImageView) findViewById(R.id.score2letter2);
		ImageView imagescore2letter3 = (ImageView) findViewById(R.id.score2letter3);
		ImageView imagescore2number1 = (ImageView) findViewById(R.id.score2number1);
		ImageView imagescore2number2 = (ImageView) findViewById(R.id.score2number2);
		ImageView imagescore2number3 = (ImageView) findViewById(R.id.score2number3);
		ImageView imagescore2number4 = (ImageView) findViewById(R.id.score2number4);
		ImageView imagescore2number5 = (ImageView) findViewById(R.id.score2number5);
		
		imagescore2letter1.setAdjustViewBounds(true);
		imagescore2letter2.setAdjustViewBounds(true);
		imagescore2letter3.setAdjustViewBounds(true);
		imagescore2number1.setAdjustViewBounds(true);
		imagescore2number2.setAdjustViewBounds(true);
		imagescore2number3.setAdjustViewBounds(true);
		imagescore2number4.setAdjustViewBounds(true);
		imagescore2number5.setAdjustViewBounds(true);
		
		imagescore2letter1.setMaxHeight(scoredimension);
		imagescore2letter2.setMaxHeight(scoredimension);
		imagescore2letter3.setMaxHeight(scoredimension);
		imagescore2number1.setMaxHeight(scoredimension);
		imagescore2number2.setMaxHeight(scoredimension);
		imagescore2number3.setMaxHeight(scoredimension);
		imagescore2number4.setMaxHeight(scoredimension);
		imagescore2number5.setMaxHeight(scoredimension);
		
		imagescore2letter1.setMaxWidth(scoredimension);
		imagescore2letter2.setMaxWidth(scoredimension);
		imagescore2letter3.setMaxWidth(scoredimension);
		imagescore2number1.setMaxWidth(scoredimension);
		imagescore2number2.setMaxWidth(scoredimension);
		imagescore2number3.setMaxWidth(scoredimension);
		imagescore2number4.setMaxWidth(scoredimension);
		imagescore2number5.setMaxWidth(scoredimension);
		
		
		// Slot 3 views, drawn from the third record, when row is 2.
		ImageView imagescore3letter1 = (ImageView) findViewById(R.id.score3letter1);
		ImageView imagescore3letter2 = (ImageView) findViewById(R.id.score3letter2);
		ImageView imagescore3letter3 = (ImageView) findViewById(R.id.score3letter3);
		ImageView imagescore3number1 = (ImageView) findViewById(R.id.score3number1);
		ImageView imagescore3number2 = (ImageView) findViewById(R.id.score3number2);
		ImageView imagescore3number3 = (ImageView) findViewById(R.id.score3number3);
		ImageView imagescore3number4 = (ImageView) findViewById(R.id.score3number4);
		ImageView imagescore3number5 = (ImageView) findViewById(R.id.score3number5);

		imagescore3letter1.setAdjustViewBounds(true);
		imagescore3letter2.setAdjustViewBounds(true);
		imagescore3letter3.setAdjustViewBounds(true);
		imagescore3number1.setAdjustViewBounds(true);
		imagescore3number2.setAdjustViewBounds(true);
		imagescore3number3.setAdjustViewBounds(true);
		imagescore3number4.setAdjustViewBounds(true);
		imagescore3number5.setAdjustViewBounds(true);
		
		imagescore3letter1.setMaxHeight(scoredimension);
		imagescore3letter2.setMaxHeight(scoredimension);
		imagescore3letter3.setMaxHeight(scoredimension);
		imagescore3number1.setMaxHeight(scoredimension);
		imagescore3number2.setMaxHeight(scoredimension);
		imagescore3number3.setMaxHeight(scoredimension);
		imagescore3number4.setMaxHeight(scoredimension);
		imagescore3number5.setMaxHeight(scoredimension);
		
		imagescore3letter1.setMaxWidth(scoredimension);
		imagescore3letter2.setMaxWidth(scoredimension);
		imagescore3letter3.setMaxWidth(scoredimension);
		imagescore3number1.setMaxWidth(scoredimension);
		imagescore3number2.setMaxWidth(scoredimension);
		imagescore3number3.setMaxWidth(scoredimension);
		imagescore3number4.setMaxWidth(scoredimension);
		imagescore3number5.setMaxWidth(scoredimension);
		
		
		
		// Slot 4 views for the fourth record. All eight are set up here because the drawing loop
		// refers to them directly by these local names.
		ImageView imagescore4letter1 = (ImageView) findViewById(R.id.score4letter1);
		ImageView imagescore4letter2 = (ImageView) findViewById(R.id.score4letter2);
		ImageView imagescore4letter3 = (ImageView) findViewById(R.id.score4letter3);
		ImageView imagescore4number1 = (ImageView) findViewById(R.id.score4number1);
		ImageView imagescore4number2 = (ImageView) findViewById(R.id.score4number2);
		ImageView imagescore4number3 = (ImageView) findViewById(R.id.score4number3);
		ImageView imagescore4number4 = (ImageView) findViewById(R.id.score4number4);
		ImageView imagescore4number5 = (ImageView) findViewById(R.id.score4number5);
		
		imagescore4letter1.setAdjustViewBounds(true);
		imagescore4letter2.setAdjustViewBounds(true);
		imagescore4letter3.setAdjustViewBounds(true);
		imagescore4number1.setAdjustViewBounds(true);
		imagescore4number2.setAdjustViewBounds(true);
		imagescore4number3.setAdjustViewBounds(true);
		imagescore4number4.setAdjustViewBounds(true);
		imagescore4number5.setAdjustViewBounds(true);
		
		imagescore4letter1.setMaxHeight(scoredimension);
		imagescore4letter2.setMaxHeight(scoredimension);
		imagescore4letter3.setMaxHeight(scoredimension);
		imagescore4number1.setMaxHeight(scoredimension);
		imagescore4number2.setMaxHeight(scoredimension);
		imagescore4number3.setMaxHeight(scoredimension);
		imagescore4number4.setMaxHeight(scoredimension);
		imagescore4number5.setMaxHeight(scoredimension);
		
		imagescore4letter1.setMaxWidth(scoredimension);
		imagescore4letter2.setMaxWidth(scoredimension);
		imagescore4letter3.setMaxWidth(scoredimension);
		imagescore4number1.setMaxWidth(scoredimension);
		imagescore4number2.setMaxWidth(scoredimension);
		imagescore4number3.setMaxWidth(scoredimension);
		imagescore4number4.setMaxWidth(scoredimension);
		imagescore4number5.setMaxWidth(scoredimension);
		
		
		
		// Slot 5 views, used when row is 4.
		ImageView imagescore5letter1 = (ImageView) findViewById(R.id.score5letter1);
		ImageView imagescore5letter2 = (ImageView) findViewById(R.id.score5letter2);
		ImageView imagescore5letter3 = (ImageView) findViewById(R.id.score5letter3);
		ImageView imagescore5number1 = (ImageView) findViewById(R.id.score5number1);
		ImageView imagescore5number2 = (ImageView) findViewById(R.id.score5number2);
		ImageView imagescore5number3 = (ImageView) findViewById(R.id.score5number3);
		ImageView imagescore5number4 = (ImageView) findViewById(R.id.score5number4);
		ImageView imagescore5number5 = (ImageView) findViewById(R.id.score5number5);
		
		imagescore5letter1.setAdjustViewBounds(true);
		imagescore5letter2.setAdjustViewBounds(true);
		imagescore5letter3.setAdjustViewBounds(true);
		imagescore5number1.setAdjustViewBounds(true);
		imagescore5number2.setAdjustViewBounds(true);
		imagescore5number3.setAdjustViewBounds(true);
		imagescore5number4.setAdjustViewBounds(true);
		imagescore5number5.setAdjustViewBounds(true);
		
		imagescore5letter1.setMaxHeight(scoredimension);
		imagescore5letter2.setMaxHeight(scoredimension);
		imagescore5letter3.setMaxHeight(scoredimension);
		imagescore5number1.setMaxHeight(scoredimension);
		imagescore5number2.setMaxHeight(scoredimension);
		imagescore5number3.setMaxHeight(scoredimension);
		imagescore5number4.setMaxHeight(scoredimension);
		imagescore5number5.setMaxHeight(scoredimension);
		
		imagescore5letter1.setMaxWidth(scoredimension);
		imagescore5letter2.setMaxWidth(scoredimension);
		imagescore5letter3.setMaxWidth(scoredimension);
		imagescore5number1.setMaxWidth(scoredimension);
		imagescore5number2.setMaxWidth(scoredimension);
		imagescore5number3.setMaxWidth(scoredimension);
		imagescore5number4.setMaxWidth(scoredimension);
		imagescore5number5.setMaxWidth(scoredimension);
		
		
		
		
		// Slot 6 views, used when row is 5.
		ImageView imagescore6letter1 = (ImageView) findViewById(R.id.score6letter1);
		ImageView imagescore6letter2 = (ImageView) findViewById(R.id.score6letter2);
		ImageView imagescore6letter3 = (ImageView) findViewById(R.id.score6letter3);
		ImageView imagescore6number1 = (ImageView) findViewById(R.id.score6number1);
		ImageView imagescore6number2 = (ImageView) findViewById(R.id.score6number2);
		ImageView imagescore6number3 = (ImageView) findViewById(R.id.score6number3);
		ImageView imagescore6number4 = (ImageView) findViewById(R.id.score6number4);
		ImageView imagescore6number5 = (ImageView) findViewById(R.id.score6number5);
		
		imagescore6letter1.setAdjustViewBounds(true);
		imagescore6letter2.setAdjustViewBounds(true);
		imagescore6letter3.setAdjustViewBounds(true);
		imagescore6number1.setAdjustViewBounds(true);
		imagescore6number2.setAdjustViewBounds(true);
		imagescore6number3.setAdjustViewBounds(true);
		imagescore6number4.setAdjustViewBounds(true);
		imagescore6number5.setAdjustViewBounds(true);
		
		imagescore6letter1.setMaxHeight(scoredimension);
		imagescore6letter2.setMaxHeight(scoredimension);
		imagescore6letter3.setMaxHeight(scoredimension);
		imagescore6number1.setMaxHeight(scoredimension);
		imagescore6number2.setMaxHeight(scoredimension);
		imagescore6number3.setMaxHeight(scoredimension);
		imagescore6number4.setMaxHeight(scoredimension);
		imagescore6number5.setMaxHeight(scoredimension);
		
		imagescore6letter1.setMaxWidth(scoredimension);
		imagescore6letter2.setMaxWidth(scoredimension);
		imagescore6letter3.setMaxWidth(scoredimension);
		imagescore6number1.setMaxWidth(scoredimension);
		imagescore6number2.setMaxWidth(scoredimension);
		imagescore6number3.setMaxWidth(scoredimension);
		imagescore6number4.setMaxWidth(scoredimension);
		imagescore6number5.setMaxWidth(scoredimension);
		
		
		
		// Slot 7 views, used when row is 6.
		ImageView imagescore7letter1 = (ImageView) findViewById(R.id.score7letter1);
		ImageView imagescore7letter2 = (ImageView) findViewById(R.id.score7letter2);
		ImageView imagescore7letter3 = (ImageView) findViewById(R.id.score7letter3);
		ImageView imagescore7number1 = (ImageView) findViewById(R.id.score7number1);
		ImageView imagescore7number2 = (ImageView) findViewById(R.id.score7number2);
		ImageView imagescore7number3 = (ImageView) findViewById(R.id.score7number3);
		ImageView imagescore7number4 = (ImageView) findViewById(R.id.score7number4);
		ImageView imagescore7number5 = (ImageView) findViewById(R.id.score7number5);
		
		imagescore7letter1.setAdjustViewBounds(true);
		imagescore7letter2.setAdjustViewBounds(true);
		imagescore7letter3.setAdjustViewBounds(true);
		imagescore7number1.setAdjustViewBounds(true);
		imagescore7number2.setAdjustViewBounds(true);
		imagescore7number3.setAdjustViewBounds(true);
		imagescore7number4.setAdjustViewBounds(true);
		imagescore7number5.setAdjustViewBounds(true);
		
		imagescore7letter1.setMaxHeight(scoredimension);
		imagescore7letter2.setMaxHeight(scoredimension);
		imagescore7letter3.setMaxHeight(scoredimension);
		imagescore7number1.setMaxHeight(scoredimension);
		imagescore7number2.setMaxHeight(scoredimension);
		imagescore7number3.setMaxHeight(scoredimension);
		imagescore7number4.setMaxHeight(scoredimension);
		imagescore7number5.setMaxHeight(scoredimension);
		
		imagescore7letter1.setMaxWidth(scoredimension);
		imagescore7letter2.setMaxWidth(scoredimension);
		imagescore7letter3.setMaxWidth(scoredimension);
		imagescore7number1.setMaxWidth(scoredimension);
		imagescore7number2.setMaxWidth(scoredimension);
		imagescore7number3.setMaxWidth(scoredimension);
		imagescore7number4.setMaxWidth(scoredimension);
		imagescore7number5.setMaxWidth(scoredimension);
		
		
		
		
		// Slot 8 views, used when row is 7.
		ImageView imagescore8letter1 = (ImageView) findViewById(R.id.score8letter1);
		ImageView imagescore8letter2 = (ImageView) findViewById(R.id.score8letter2);
		ImageView imagescore8letter3 = (ImageView) findViewById(R.id.score8letter3);
		ImageView imagescore8number1 = (ImageView) findViewById(R.id.score8number1);
		ImageView imagescore8number2 = (ImageView) findViewById(R.id.score8number2);
		ImageView imagescore8number3 = (ImageView) findViewById(R.id.score8number3);
		ImageView imagescore8number4 = (ImageView) findViewById(R.id.score8number4);
		ImageView imagescore8number5 = (ImageView) findViewById(R.id.score8number5);
		
		imagescore8letter1.setAdjustViewBounds(true);
		imagescore8letter2.setAdjustViewBounds(true);
		imagescore8letter3.setAdjustViewBounds(true);
		imagescore8number1.setAdjustViewBounds(true);
		imagescore8number2.setAdjustViewBounds(true);
		imagescore8number3.setAdjustViewBounds(true);
		imagescore8number4.setAdjustViewBounds(true);
		imagescore8number5.setAdjustViewBounds(true);
		
		imagescore8letter1.setMaxHeight(scoredimension);
		imagescore8letter2.setMaxHeight(scoredimension);
		imagescore8letter3.setMaxHeight(scoredimension);
		imagescore8number1.setMaxHeight(scoredimension);
		imagescore8number2.setMaxHeight(scoredimension);
		imagescore8number3.setMaxHeight(scoredimension);
		imagescore8number4.setMaxHeight(scoredimension);
		imagescore8number5.setMaxHeight(scoredimension);
		
		imagescore8letter1.setMaxWidth(scoredimension);
		imagescore8letter2.setMaxWidth(scoredimension);
		imagescore8letter3.setMaxWidth(scoredimension);
		imagescore8number1.setMaxWidth(scoredimension);
		imagescore8number2.setMaxWidth(scoredimension);
		imagescore8number3.setMaxWidth(scoredimension);
		imagescore8number4.setMaxWidth(scoredimension);
		imagescore8number5.setMaxWidth(scoredimension);
		
		
		
		// Slot 9 views, used when row is 8.
		ImageView imagescore9letter1 = (ImageView) findViewById(R.id.score9letter1);
		ImageView imagescore9letter2 = (ImageView) findViewById(R.id.score9letter2);
		ImageView imagescore9letter3 = (ImageView) findViewById(R.id.score9letter3);
		ImageView imagescore9number1 = (ImageView) findViewById(R.id.score9number1);
		ImageView imagescore9number2 = (ImageView) findViewById(R.id.score9number2);
		ImageView imagescore9number3 = (ImageView) findViewById(R.id.score9number3);
		ImageView imagescore9number4 = (ImageView) findViewById(R.id.score9number4);
		ImageView imagescore9number5 = (ImageView) findViewById(R.id.score9number5);
		
		imagescore9letter1.setAdjustViewBounds(true);
		imagescore9letter2.setAdjustViewBounds(true);
		imagescore9letter3.setAdjustViewBounds(true);
		imagescore9number1.setAdjustViewBounds(true);
		imagescore9number2.setAdjustViewBounds(true);
		imagescore9number3.setAdjustViewBounds(true);
		imagescore9number4.setAdjustViewBounds(true);
		imagescore9number5.setAdjustViewBounds(true);
		
		imagescore9letter1.setMaxHeight(scoredimension);
		imagescore9letter2.setMaxHeight(scoredimension);
		imagescore9letter3.setMaxHeight(scoredimension);
		imagescore9number1.setMaxHeight(scoredimension);
		imagescore9number2.setMaxHeight(scoredimension);
		imagescore9number3.setMaxHeight(scoredimension);
		imagescore9number4.setMaxHeight(scoredimension);
		imagescore9number5.setMaxHeight(scoredimension);
		
		imagescore9letter1.setMaxWidth(scoredimension);
		imagescore9letter2.setMaxWidth(scoredimension);
		imagescore9letter3.setMaxWidth(scoredimension);
		imagescore9number1.setMaxWidth(scoredimension);
		imagescore9number2.setMaxWidth(scoredimension);
		imagescore9number3.setMaxWidth(scoredimension);
		imagescore9number4.setMaxWidth(scoredimension);
		imagescore9number5.setMaxWidth(scoredimension);
		
		
		
		
		// Slot 10 is the last one. A record past the tenth has no views of its own, and the loop
		// below skips it.
		ImageView imagescore10letter1 = (ImageView) findViewById(R.id.score10letter1);
		ImageView imagescore10letter2 = (ImageView) findViewById(R.id.score10letter2);
		ImageView imagescore10letter3 = (ImageView) findViewById(R.id.score10letter3);
		ImageView imagescore10number1 = (ImageView) findViewById(R.id.score10number1);
		ImageView imagescore10number2 = (ImageView) findViewById(R.id.score10number2);
		ImageView imagescore10number3 = (ImageView) findViewById(R.id.score10number3);
		ImageView imagescore10number4 = (ImageView) findViewById(R.id.score10number4);
		ImageView imagescore10number5 = (ImageView) findViewById(R.id.score10number5);
		
		imagescore10letter1.setAdjustViewBounds(true);
		imagescore10letter2.setAdjustViewBounds(true);
		imagescore10letter3.setAdjustViewBounds(true);
		imagescore10number1.setAdjustViewBounds(true);
		imagescore10number2.setAdjustViewBounds(true);
		imagescore10number3.setAdjustViewBounds(true);
		imagescore10number4.setAdjustViewBounds(true);
		imagescore10number5.setAdjustViewBounds(true);
		
		imagescore10letter1.setMaxHeight(scoredimension);
		imagescore10letter2.setMaxHeight(scoredimension);
		imagescore10letter3.setMaxHeight(scoredimension);
		imagescore10number1.setMaxHeight(scoredimension);
		imagescore10number2.setMaxHeight(scoredimension);
		imagescore10number3.setMaxHeight(scoredimension);
		imagescore10number4.setMaxHeight(scoredimension);
		imagescore10number5.setMaxHeight(scoredimension);
		
		imagescore10letter1.setMaxWidth(scoredimension);
		imagescore10letter2.setMaxWidth(scoredimension);
		imagescore10letter3.setMaxWidth(scoredimension);
		imagescore10number1.setMaxWidth(scoredimension);
		imagescore10number2.setMaxWidth(scoredimension);
		imagescore10number3.setMaxWidth(scoredimension);
		imagescore10number4.setMaxWidth(scoredimension);
		imagescore10number5.setMaxWidth(scoredimension);
		
		
		
		
		
		

   
    
        // Walks every record in the cursor, including any past the tenth. The row counter decides
        // which slot, if any, a record is drawn into.
        while (c.isAfterLast() == false) {
        	
        	// Each branch below does the same work for a different slot, so a change to the score
        	// or name handling has to be made in all ten.
        	if (row == 0) {
        		// SET SCORE FOR ROW 0
        		String scorestring = c.getString(2);
        		// Column 1 is the name, and it needs at least three characters. A shorter name
        		// makes substring below throw StringIndexOutOfBoundsException, and a NULL name,
        		// read as null, makes it throw NullPointerException. Characters after the third
        		// are not shown.
        		String namestring = c.getString(1);
        		// Appending .0 to the column 2 score makes each length checked below two more than
        		// the digit count, so lengths 3 to 6 mean one to four digits. The checks assume
        		// the score is a whole number written as plain digits.
        		scorestring = scorestring + ".0";
        		
            	// Pads the digits to five by putting zeros in front and dropping the appended .0.
            	// Example: score 42 becomes 42.0, which has length 4, so the result is 000
            	// followed by 42, that is 00042.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		// Lengths of 7 or more, meaning scores of five digits or more, land here. The
            		// string stays as it is, for example 12345.0, and only its first five
            		// characters are read below.
            		scorestring.substring(0,5);
            	}
            
            	
        		// One character per digit image, most significant first. For 00042 the five parts
        		// are 0, 0, 0, 4 and 2.
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		// The first three name characters, each drawn as one letter image. For ABC these
        		// are A, B and C.
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	// getImage turns each one-character string into a drawable id, and
            	// setImageResource replaces whatever image the view showed before.
            	imagescore1letter1.setImageResource(getImage(name1));
            	imagescore1letter2.setImageResource(getImage(name2));
            	imagescore1letter3.setImageResource(getImage(name3));
            	imagescore1number1.setImageResource(getImage(scorept1));
            	imagescore1number2.setImageResource(getImage(scorept2));
            	imagescore1number3.setImageResource(getImage(scorept3));
            	imagescore1number4.setImageResource(getImage(scorept4));
            	imagescore1number5.setImageResource(getImage(scorept5));
            	        		
            	// Moves on to slot 2 for the next record. This has the same effect as the row++
            	// used in the other branches.
            	row = 1;
        	
        	} else if(row == 1) {
        		
        		// SET SCORE FOR ROW 1
        		String scorestring = c.getString(2);
        		// The second record, drawn into the score2 views, read from the same columns as
        		// row 0.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: score 7 becomes 7.0, which has length 3, so the result is 0000 followed
            	// by 7, that is 00007.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore2letter1.setImageResource(getImage(name1));
            	imagescore2letter2.setImageResource(getImage(name2));
            	imagescore2letter3.setImageResource(getImage(name3));
            	imagescore2number1.setImageResource(getImage(scorept1));
            	imagescore2number2.setImageResource(getImage(scorept2));
            	imagescore2number3.setImageResource(getImage(scorept3));
            	imagescore2number4.setImageResource(getImage(scorept4));
            	imagescore2number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 2) {
        		
        		// SET SCORE FOR ROW 2
        		String scorestring = c.getString(2);
        		// The third record, drawn into the score3 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: 305 becomes 305.0, which has length 5, and pads to 00305.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore3letter1.setImageResource(getImage(name1));
            	imagescore3letter2.setImageResource(getImage(name2));
            	imagescore3letter3.setImageResource(getImage(name3));
            	imagescore3number1.setImageResource(getImage(scorept1));
            	imagescore3number2.setImageResource(getImage(scorept2));
            	imagescore3number3.setImageResource(getImage(scorept3));
            	imagescore3number4.setImageResource(getImage(scorept4));
            	imagescore3number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 3) {
        		
        		// SET SCORE FOR ROW 3
        		String scorestring = c.getString(2);
        		// The fourth record, drawn into the score4 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: 1234 becomes 1234.0, which has length 6, and pads to 01234. This is the
            	// longest score that still gets a leading zero.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore4letter1.setImageResource(getImage(name1));
            	imagescore4letter2.setImageResource(getImage(name2));
            	imagescore4letter3.setImageResource(getImage(name3));
            	imagescore4number1.setImageResource(getImage(scorept1));
            	imagescore4number2.setImageResource(getImage(scorept2));
            	imagescore4number3.setImageResource(getImage(scorept3));
            	imagescore4number4.setImageResource(getImage(scorept4));
            	imagescore4number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 4) {
        		
        		// SET SCORE FOR ROW 4
        		String scorestring = c.getString(2);
        		// The fifth record, drawn into the score5 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: 98765 becomes 98765.0, which has length 7. No branch pads it, and the
            	// five characters read below are 9, 8, 7, 6 and 5.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore5letter1.setImageResource(getImage(name1));
            	imagescore5letter2.setImageResource(getImage(name2));
            	imagescore5letter3.setImageResource(getImage(name3));
            	imagescore5number1.setImageResource(getImage(scorept1));
            	imagescore5number2.setImageResource(getImage(scorept2));
            	imagescore5number3.setImageResource(getImage(scorept3));
            	imagescore5number4.setImageResource(getImage(scorept4));
            	imagescore5number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 5) {
        		
        		// SET SCORE FOR ROW 5
        		String scorestring = c.getString(2);
        		// The sixth record, drawn into the score6 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: a six-digit score 123456 becomes 123456.0, which has length 8. Only its
            	// first five characters are read, so the slot shows 12345.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore6letter1.setImageResource(getImage(name1));
            	imagescore6letter2.setImageResource(getImage(name2));
            	imagescore6letter3.setImageResource(getImage(name3));
            	imagescore6number1.setImageResource(getImage(scorept1));
            	imagescore6number2.setImageResource(getImage(scorept2));
            	imagescore6number3.setImageResource(getImage(scorept3));
            	imagescore6number4.setImageResource(getImage(scorept4));
            	imagescore6number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 6) {
        		
        		// SET SCORE FOR ROW 6
        		String scorestring = c.getString(2);
        		// The seventh record, drawn into the score7 views.
        		String namestring = c.getString(1);
        		// A NULL score is read as null, and string concatenation turns it into null.0,
        		// which has length 6 and pads to 0null. Its four lower-case letters then fall
        		// through to the final else of getImage.
        		scorestring = scorestring + ".0";
        		
            	// Example: 0 becomes 0.0, which has length 3, and pads to 00000.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore7letter1.setImageResource(getImage(name1));
            	imagescore7letter2.setImageResource(getImage(name2));
            	imagescore7letter3.setImageResource(getImage(name3));
            	imagescore7number1.setImageResource(getImage(scorept1));
            	imagescore7number2.setImageResource(getImage(scorept2));
            	imagescore7number3.setImageResource(getImage(scorept3));
            	imagescore7number4.setImageResource(getImage(scorept4));
            	imagescore7number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 7) {
        		
        		// SET SCORE FOR ROW 7
        		String scorestring = c.getString(2);
        		// The eighth record, drawn into the score8 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: 99 becomes 99.0, which has length 4, and pads to 00099.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore8letter1.setImageResource(getImage(name1));
            	imagescore8letter2.setImageResource(getImage(name2));
            	imagescore8letter3.setImageResource(getImage(name3));
            	imagescore8number1.setImageResource(getImage(scorept1));
            	imagescore8number2.setImageResource(getImage(scorept2));
            	imagescore8number3.setImageResource(getImage(scorept3));
            	imagescore8number4.setImageResource(getImage(scorept4));
            	imagescore8number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 8) {
        		
        		// SET SCORE FOR ROW 8
        		String scorestring = c.getString(2);
        		// The ninth record, drawn into the score9 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: 500 becomes 500.0, which has length 5, and pads to 00500. Zeros at the
            	// end of the score are kept, because only the appended .0 is dropped.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	imagescore9letter1.setImageResource(getImage(name1));
            	imagescore9letter2.setImageResource(getImage(name2));
            	imagescore9letter3.setImageResource(getImage(name3));
            	imagescore9number1.setImageResource(getImage(scorept1));
            	imagescore9number2.setImageResource(getImage(scorept2));
            	imagescore9number3.setImageResource(getImage(scorept3));
            	imagescore9number4.setImageResource(getImage(scorept4));
            	imagescore9number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	} else if(row == 9) {
        		
        		// SET SCORE FOR ROW 9
        		String scorestring = c.getString(2);
        		// The tenth record, drawn into the score10 views.
        		String namestring = c.getString(1);
        		scorestring = scorestring + ".0";
        		
            	// Example: 4321 becomes 4321.0, which has length 6, and pads to 04321.
            	if (scorestring.length() == 3 ) {
            		scorestring = "0000" + scorestring.substring(0,1);
            	} else if(scorestring.length() == 4) {
            		scorestring = "000" + scorestring.substring(0,2);
            	} else if(scorestring.length() == 5) {
            		scorestring = "00" + scorestring.substring(0,3);
            	} else if(scorestring.length() == 6) {
            		scorestring = "0" + scorestring.substring(0,4);
            	} else {
            		scorestring.substring(0,5);
            	}
            	
        		String scorept1 = scorestring.substring(0,1);
        		String scorept2 = scorestring.substring(1,2);
        		String scorept3 = scorestring.substring(2,3);
        		String scorept4 = scorestring.substring(3,4);
        		String scorept5 = scorestring.substring(4,5);
        		
        		String name1 = namestring.substring(0,1);
        		String name2 = namestring.substring(1,2);
        		String name3 = namestring.substring(2,3);
        		
        	       	
            	// Slot 10 is the last one drawn. After this branch row is 10, which matches no
            	// branch, so later records are read but not shown.
            	imagescore10letter1.setImageResource(getImage(name1));
            	imagescore10letter2.setImageResource(getImage(name2));
            	imagescore10letter3.setImageResource(getImage(name3));
            	imagescore10number1.setImageResource(getImage(scorept1));
            	imagescore10number2.setImageResource(getImage(scorept2));
            	imagescore10number3.setImageResource(getImage(scorept3));
            	imagescore10number4.setImageResource(getImage(scorept4));
            	imagescore10number5.setImageResource(getImage(scorept5));
            	        		
            	row++;
        	
        	}
        	// Runs for every record, drawn or not, so the loop ends only when the cursor is past
        	// its last row.
        	c.moveToNext();
            
                     
        	}
        
        
           
        Thread someThread = new Thread() {
            public void run() {
                
            }
        };
    }
		
	            
	/**
	 * Closes the helper opened in onCreate. The managed cursors are closed by the activity itself.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mDbHelper.close();
	}

	/**
	 * Adds both entries in group 0 with the same order value, so they appear in the order they
	 * were added. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
	menu.add(0, MENU_LIST, 0, "List Scores");
	menu.add(0, MENU_CLEAR, 0, "Clear Scores");
	return true;
	}
	
	/**
	 * Handles both menu entries with a cursor over the records, fetched before the switch. Any
	 * other item id makes this method return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean result =true;
		// Text view that the list entry fills and shows in place of the image table.
		TextView tv = new TextView(this);
		// Rows are read by column index, with 0 as the id, 1 as the name and 2 as the score, the
		// same layout onCreate relies on.
		Cursor c = mDbHelper.fetchAllNotes();
		switch (item.getItemId()) {
		case MENU_LIST:
			
				// Managing the cursor ties its closing to this activity's lifecycle, as in
				// onCreate.
				startManagingCursor(c);
				c.moveToFirst();
				// Lists every record as id, name and score, separated by tabs, and replaces the whole
				// layout with this text view.
				tv.append("ID\tTitle\tBody\n");
				
				while (c.isAfterLast() == false) {
				// The header labels columns 1 and 2 as Title and Body; these are the name and
				// score that onCreate draws as images.
				tv.append("\n" + c.getString(0) + "\t" + c.getString(1) + "\t" + c.getString(2));
				c.moveToNext();
				}
				// After this call the image rows are off the screen, and they return only when
				// onCreate builds the layout again.
				setContentView(tv);
				break;
	    // Removes the records one at a time, with one deleteNote call for each row id read from
	    // column 0.
	    case MENU_CLEAR:
	    	
			startManagingCursor(c);
			c.moveToFirst();
			
			while (c.isAfterLast() == false) {
				// Column 0 is read as a long because deleteNote takes the row id as a long.
				long rowId = c.getLong(0);
				mDbHelper.deleteNote(rowId);
				c.moveToNext();
				}    
			tv.setText("Cleared");
			break;   
	    // Unknown ids return false, so the activity's default menu handling can still process
	    // them.
	    default:
			result = false;
			break;
		}
		return result;
		}
	
/**
 * Maps a one-character string to the drawable for that digit or upper-case letter. The match uses
 * equals on the whole string, so it is case-sensitive. Anything else, including Z, lower-case
 * letters, punctuation or a longer string, reaches the final else and gets the z image.
 */
public int getImage(String input) {
        
        
        // Every branch below assigns temp, so this 0 is never returned.
        int temp = 0;
        // Digits 0 to 9 map to the number drawables, which the five score slots of each row depend
        // on.
        if(input.equals("0")) { temp = R.drawable.number0; }
        else if(input.equals("1")) { temp = R.drawable.number1; }
        else if(input.equals("2")) { temp = R.drawable.number2; }
        else if(input.equals("3")) { temp = R.drawable.number3; }
        else if(input.equals("4")) { temp = R.drawable.number4; }
        else if(input.equals("5")) { temp = R.drawable.number5; }
        else if(input.equals("6")) { temp = R.drawable.number6; }
        else if(input.equals("7")) { temp = R.drawable.number7; }
        else if(input.equals("8")) { temp = R.drawable.number8; }
        else if(input.equals("9")) { temp = R.drawable.number9; }
        else if(input.equals("0")) { temp = R.drawable.number0; }
        
        else if(input.equals("A")) { temp = R.drawable.a; }
        else if(input.equals("B")) { temp = R.drawable.b; }
        else if(input.equals("C")) { temp = R.drawable.c; }
        else if(input.equals("D")) { temp = R.drawable.d; }
        else if(input.equals("E")) { temp = R.drawable.e; }
        else if(input.equals("F")) { temp = R.drawable.f; }
        else if(input.equals("G")) { temp = R.drawable.g; }
        else if(input.equals("H")) { temp = R.drawable.h; }
        else if(input.equals("I")) { temp = R.drawable.i; }
        else if(input.equals("J")) { temp = R.drawable.j; }
        else if(input.equals("K")) { temp = R.drawable.k; }
        else if(input.equals("L")) { temp = R.drawable.l; }
        else if(input.equals("M")) { temp = R.drawable.m; }
        else if(input.equals("N")) { temp = R.drawable.n; }
        else if(input.equals("O")) { temp = R.drawable.o; }
        else if(input.equals("P")) { temp = R.drawable.p; }
        else if(input.equals("Q")) { temp = R.drawable.q; }
        else if(input.equals("R")) { temp = R.drawable.r; }
        else if(input.equals("S")) { temp = R.drawable.s; }
        else if(input.equals("T")) { temp = R.drawable.t; }
        else if(input.equals("U")) { temp = R.drawable.u; }
        else if(input.equals("V")) { temp = R.drawable.v; }
        else if(input.equals("W")) { temp = R.drawable.w; }
        else if(input.equals("X")) { temp = R.drawable.x; }
        else if(input.equals("Y")) { temp = R.drawable.y; }
        else { temp = R.drawable.z; }
        
        return temp;
}	
	
	/**
	 * Only a touch down opens the main menu, and returning true consumes that event. Every other
	 * action, such as move or up, returns false.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
	  int eventaction = event.getAction();
	  if (eventaction == MotionEvent.ACTION_DOWN) {
		  // Return to the main menu.
			Intent intent = new Intent();
			// The target is named by its package and full class name, so renaming or moving
			// Mainmenu means changing these strings here and in onKeyDown.
			intent.setClassName("com.FenteNia.BoomFootballFree","com.FenteNia.BoomFootballFree.Mainmenu");
			startActivity(intent);
			
	  return true;
	  } else {
		  return false;
	  }
	}
	
	/**
	 * On the back key this opens the main menu the same way a touch does, and logs the press under
	 * this class's name.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent msg) {


	if (keyCode == KeyEvent.KEYCODE_BACK)

	{
	    Intent intent = new Intent();
		intent.setClassName("com.FenteNia.BoomFootballFree","com.FenteNia.BoomFootballFree.Mainmenu");
		startActivity(intent);
	 Log.d(this.getClass().getName(), "back button pressed");
	}
    // Returns false for every key, the back key included, which reports that this method did not
    // consume the event.
    return false;

	}
	

}
