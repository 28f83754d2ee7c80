/*
 * Robolectric tests of the high-score screen against the SQLite database "data" and its notes
 * table. createTable builds the table through NotesDbAdapter and keeps its own handle to insert
 * records directly. row() reads back the eight image slots of one table row, as the drawable
 * resource each was created from. The tests check ranking, padding, letter mapping, the empty
 * state, the options menu and the way back to the main menu.
 */
package com.FenteNia.BoomFootballFree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class highscoresTest {

	private SQLiteDatabase db;

	@Before
	public void createTable() {
		Context app = RuntimeEnvironment.getApplication();
		// The adapter is opened here only so that its CREATE TABLE IF NOT EXISTS runs before any
		// insert.
		new NotesDbAdapter(app).open();
		db = app.openOrCreateDatabase("data", Context.MODE_PRIVATE, null);
	}

	private void insert(String name, int score) {
		// Bind arguments store names such as "AL!" literally, with no quoting.
		db.execSQL("INSERT INTO notes (title, body) VALUES (?, ?)", new Object[] {name, score});
	}

	private static highscores open() {
		return Robolectric.buildActivity(highscores.class).setup().get();
	}

	/** The drawables that row N shows: three letters, then five digits. */
	private static int[] row(highscores table, int n) {
		String[] slots = {"letter1", "letter2", "letter3", "number1", "number2", "number3", "number4", "number5"};
		int[] shown = new int[slots.length];
		for (int i = 0; i < slots.length; i++) {
			// Views are looked up by built name, so row 2's first digit is the id named
			// "score2number1".
			int id = table.getResources().getIdentifier("score" + n + slots[i], "id", table.getPackageName());
			ImageView slot = table.findViewById(id);
			shown[i] = shadowOf(slot.getDrawable()).getCreatedFromResId();
		}
		return shown;
	}

	private static void assertRow(int[] expected, int[] shown) {
		// Comparing the arrays as text gives a readable diff when a slot differs.
		assertEquals(Arrays.toString(expected), Arrays.toString(shown));
	}

	/**
	 * Eleven records go in: 12345, 57 down to 50, 42 and 7. Sorted best first, 12345 is row 1, 57
	 * is row 2 and 42 is row 10, so 7 falls off as the eleventh. Scores are zero-padded to five
	 * digits, so 57 shows 0,0,0,5,7, and the "!" in "AL!" is expected to show the z drawable.
	 */
	@Test
	public void tableShowsTheTenBestScoresPadded() {
		insert("BOB", 42);
		insert("QQQ", 7);
		for (int i = 0; i < 8; i++) {
			insert("CDE", 50 + i);
		}
		insert("AL!", 12345);

		highscores table = open();
		assertRow(new int[] {R.drawable.a, R.drawable.l, R.drawable.z, R.drawable.number1, R.drawable.number2, R.drawable.number3, R.drawable.number4, R.drawable.number5}, row(table, 1));
		assertRow(new int[] {R.drawable.c, R.drawable.d, R.drawable.e, R.drawable.number0, R.drawable.number0, R.drawable.number0, R.drawable.number5, R.drawable.number7}, row(table, 2));
		assertRow(new int[] {R.drawable.b, R.drawable.o, R.drawable.b, R.drawable.number0, R.drawable.number0, R.drawable.number0, R.drawable.number4, R.drawable.number2}, row(table, 10));
	}

	private static void assertEverySlotEmpty(highscores table) {
		// With no record, all eight slots of every row are expected to keep the gap drawable.
		int[] empty = new int[8];
		Arrays.fill(empty, R.drawable.gap);
		for (int n = 1; n <= 10; n++) {
			assertRow(empty, row(table, n));
		}
	}

	@Test
	public void emptyTableKeepsEverySlotAtItsDefault() {
		assertEverySlotEmpty(open());
	}

	@Test
	public void optionsMenuListsThenClearsTheRecords() {
		insert("BOB", 42);
		insert("ANN", 310);
		highscores table = open();
		RoboMenu options = new RoboMenu(table);
		table.onCreateOptionsMenu(options);

		assertTrue(table.onOptionsItemSelected(options.findMenuItem("List Scores")));
		ViewGroup content = table.findViewById(android.R.id.content);
		// The list shows a tab-separated header, a blank line, then records best first. ANN's 310
		// precedes BOB's 42, and the ids 2 and 1 come from insert order under AUTOINCREMENT.
		assertEquals("ID\tTitle\tBody\n\n2\tANN\t310\n1\tBOB\t42", ((TextView) content.getChildAt(0)).getText().toString());

		assertTrue(table.onOptionsItemSelected(options.findMenuItem("Clear Scores")));
		// A freshly opened screen shows only gaps, which proves that the clear deleted the rows
		// from the database rather than just hiding them.
		assertEverySlotEmpty(open());
	}

	@Test
	public void touchAndBackReturnToTheMainMenu() {
		highscores table = open();
		// A press anywhere, here (10, 10), is expected to lead back to the main menu, as is the
		// back key below.
		table.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		assertEquals(Mainmenu.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
		table.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Mainmenu.class.getName(), shadowOf(table).getNextStartedActivity().getComponent().getClassName());
	}
}
