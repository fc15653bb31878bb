package com.lanvenor.matrix.eye_makeup.images;

import android.content.Context;
import android.database.Cursor;

import com.lanvenor.matrix.eye_makeup.database.ImageDatabase;
import com.lanvenor.matrix.eye_makeup.model.MakeupItem;
import com.lanvenor.matrix.eyemakeup.R;

import java.util.ArrayList;
import java.util.Random;

// Category items, image URL lists for the tutorial categories, and image path
// lookups from the image database.
public class ImageUrls {

	/**
	 * Returns a value in the inclusive range [min, max]; for example, min 1 and max 5 gives
	 * nextInt(5), so 0 to 4, then plus 1, so 1 to 5. max must be at least min, since a bound of
	 * zero or less makes nextInt throw IllegalArgumentException. The bound also overflows when max
	 * - min + 1 goes past Integer.MAX_VALUE, for example min Integer.MIN_VALUE and max 0. Each
	 * call builds a new Random.
	 */
	public static int randomInt(int min, int max) {
		return new Random().nextInt(max - min + 1) + min;
	}

	/**
	 * Builds the fixed list of 18 category items in insertion order. ArrayList keeps that order,
	 * so position 0 is always "Weekly Best" and the last position is always "My Favourites". Each
	 * call returns a new list, so callers may change it without affecting later calls.
	 */
	public static ArrayList<MakeupItem> getCategories() {
		ArrayList<MakeupItem> list = new ArrayList<MakeupItem>();

		int resID = R.drawable.app_logo;
		// The third constructor argument differs for every item and does not follow list order: 25
		// here, then 1, 2, 23 and so on. Reordering the entries leaves those numbers unchanged, so
		// code that reads the number must not assume it matches the position. Only this entry and
		// the last one pass a non-null string as the fourth argument.
		list.add(new MakeupItem("Weekly Best", resID, 25,
				"new_img", false));

		resID = R.drawable.basic_tutorial;
		list.add(new MakeupItem("Basic Tutorial", resID, 1, null, false));

		resID = R.drawable.step_by_step;
		list.add(new MakeupItem("Step by Step", resID, 2, null, false));

		resID = R.drawable.eyeliner_ideas;
		list.add(new MakeupItem("Eyeliner Ideas", resID, 23, null, false));

		resID = R.drawable.creative_and_colors;
		list.add(new MakeupItem("Creative & Colors", resID, 16, null, false));

		resID = R.drawable.eye_trends;
		list.add(new MakeupItem("Eye Trends", resID, 22, null, false));

		resID = R.drawable.smokey;
		list.add(new MakeupItem("Smokey", resID, 19, null, false));

		resID = R.drawable.day_time;
		list.add(new MakeupItem("Day Time", resID, 3, null, false));

		resID = R.drawable.prom;
		list.add(new MakeupItem("Prom", resID, 21, null, false));

		resID = R.drawable.party;
		list.add(new MakeupItem("Party", resID, 15, null, false));

		resID = R.drawable.western;
		list.add(new MakeupItem("Western", resID, 20, null, false));

		resID = R.drawable.indian;
		list.add(new MakeupItem("Indian", resID, 11, null, false));

		resID = R.drawable.wedding;
		list.add(new MakeupItem("Wedding", resID, 24, null, false));

		resID = R.drawable.red;
		list.add(new MakeupItem("Red", resID, 6, null, false));

		resID = R.drawable.black;
		list.add(new MakeupItem("Black", resID, 5, null, false));

		resID = R.drawable.light;
		list.add(new MakeupItem("Light", resID, 10, null, false));

		resID = R.drawable.eyes_and_lips;
		list.add(new MakeupItem("Eyes & Lips", resID, 4, null, false));

		resID = R.drawable.fav_designs;
		// This is the second entry with a non-null fourth argument ("favourite"), and the only one
		// tied to per-user data rather than a fixed image set.
		list.add(new MakeupItem("My Favourites", resID, 9,
				"favourite", false));
		return list;
	}

	/**
	 * Collects the "image_path" value of every favourites row, keeping the order the cursor
	 * returns. An empty result gives an empty list, not null.
	 */
	public static ArrayList<String> getFavouriteImagePaths(Context context) {
		ArrayList<String> paths = new ArrayList<String>();
		// open() is called before the query on every call.
		Cursor cursor = ImageDatabase.getInstance(context).open().getFavourites();
		// On an empty cursor moveToFirst returns false and isAfterLast is already true, so the
		// loop body never runs and the method returns an empty list.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			// The query must return a column named "image_path". Without it getColumnIndex returns
			// -1 and reading column -1 fails.
			paths.add(cursor.getString(cursor
					.getColumnIndex("image_path")));
			cursor.moveToNext();
		}
		return paths;
	}

	/**
	 * Returns the 8 basic tutorial URLs. They differ only in the numbered file name, 1.jpg to
	 * 8.jpg, so index i holds file i + 1; index 7, for example, is 8.jpg. Adding or removing an
	 * image on the server needs a matching line here, because the size of the list is the image
	 * count.
	 */
	public static ArrayList<String> getBasicTutorialUrls() {
		ArrayList<String> urls = new ArrayList<String>();

		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/1.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/2.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/3.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/4.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/5.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/6.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/7.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/8.jpg");

		return urls;
	}

	/**
	 * Same traversal as getFavouriteImagePaths but over getNewImages(): rows come out in cursor
	 * order, an empty cursor gives an empty list, and the "image_path" column must be present.
	 */
	public static ArrayList<String> getRecentImagePaths(Context context) {
		ArrayList<String> paths = new ArrayList<String>();
		// open() is called before the query on every call.
		Cursor cursor = ImageDatabase.getInstance(context).open().getNewImages();
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			paths.add(cursor.getString(cursor
					.getColumnIndex("image_path")));
			cursor.moveToNext();
		}
		return paths;
	}

	/**
	 * Returns the 32 day time URLs, 1.jpg to 32.jpg in ascending order, so index i holds file i +
	 * 1; the last index, 31, is 32.jpg. The folder differs from the other lists
	 * (day_time_x/day_time), so copying a line from another method needs the path changed as well
	 * as the number.
	 */
	public static ArrayList<String> getDayTimeUrls() {
		ArrayList<String> urls = new ArrayList<String>();

		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/1.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/2.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/3.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/4.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/5.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/6.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/7.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/8.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/9.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/10.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/11.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/12.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/13.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/14.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/15.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/16.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/17.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/18.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/19.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/20.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/21.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/22.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/23.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/24.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/25.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/26.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/27.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/28.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/29.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/30.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/31.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/32.jpg");

		return urls;
	}

	/**
	 * Returns the 107 step by step URLs, 1.jpg to 107.jpg in ascending order, so index i holds
	 * file i + 1; index 106 is 107.jpg. The list size is the number of images, so the numbering
	 * must stay continuous with no gaps or duplicates. Any code that walks the list by position
	 * relies on that.
	 */
	public static ArrayList<String> getStepByStepUrls() {
		ArrayList<String> urls = new ArrayList<String>();

		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/1.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/2.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/3.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/4.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/5.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/6.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/7.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/8.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/9.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/10.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/11.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/12.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/13.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/14.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/15.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/16.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/17.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/18.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/19.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/20.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/21.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/22.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/23.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/24.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/25.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/26.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/27.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/28.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/29.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/30.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/31.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/32.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/33.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/34.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/35.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/36.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/37.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/38.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/39.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/40.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/41.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/42.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/43.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/44.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/45.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/46.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/47.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/48.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/49.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/50.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/51.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/52.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/53.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/54.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/55.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/56.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/57.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/58.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/59.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/60.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/61.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/62.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/63.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/64.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/65.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/66.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/67.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/68.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/69.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/70.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/71.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/72.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/73.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/74.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/75.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/76.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/77.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/78.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/79.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/80.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/81.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/82.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/83.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/84.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/85.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/86.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/87.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/88.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/89.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/90.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/91.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/92.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/93.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/94.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/95.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/96.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/97.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/98.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/99.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/100.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/101.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/102.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/103.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/104.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/105.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/106.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/107.jpg");

		return urls;
	}
}
