/*
 * Supplies an eye makeup gallery with three kinds of data: a fixed list of eighteen category
 * items, sixteen fixed lists of remote image URLs, and two lists of stored image paths read from
 * the image database. Every method is static and no mutable state is shared, so each call builds
 * and returns its own ArrayList that the caller may change freely. The URL builders add entries in
 * ascending file number, so position i always holds file (i+1).jpg. getAllUrls chains the sixteen
 * URL lists in a fixed order into one list of 1586 entries. The two database readers each open the
 * image database, walk a cursor from first row to last and close it.
 */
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
	 * Returns a value from min to max with both ends included. nextInt(max - min + 1) yields 0 up
	 * to max - min, and adding min shifts that range up. For example, min=1 and max=6 call
	 * nextInt(6), which gives 0 to 5, so the result is 1 to 6. When min equals max the bound is 1
	 * and min is always returned. The bound must be positive, so max below min throws
	 * IllegalArgumentException, and so does a span whose width overflows int, such as
	 * min=Integer.MIN_VALUE with max=0.
	 */
	public static int randomInt(int min, int max) {
		// A new Random with no explicit seed is created on every call, so calls share no generator
		// sequence and no fixed seed can replay a run of results.
		return new Random().nextInt(max - min + 1) + min;
	}

	/**
	 * Builds the eighteen category entries in the order added, one MakeupItem for each drawable
	 * resource. No third constructor argument repeats across the eighteen entries. In the span 1
	 * to 25 the values 7, 8, 12, 13, 14, 17 and 18 are unused. The fourth argument is null for
	 * every entry except the first and the last, and the fifth is false throughout.
	 */
	public static ArrayList<MakeupItem> getCategories() {
		ArrayList<MakeupItem> list = new ArrayList<MakeupItem>();

		// resID is reassigned before each add and read right after, so each MakeupItem receives
		// the drawable named just above it. The int is passed by value, so later reassignments
		// leave items already added untouched.
		int resID = R.drawable.app_logo;
		// First entry, with third value 25, the largest in the list. It and the final entry are
		// the only two whose fourth argument is a string, here "new_img".
		list.add(new MakeupItem("Weekly Best", resID, 25,
				"new_img", false));

		resID = R.drawable.basic_tutorial;
		// From here up to the final entry, each of the sixteen items passes null as its fourth
		// argument.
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

		// Eyes & Lips carries 4. Basic Tutorial has 1, Step by Step 2, Day Time 3, Black 5 and Red
		// 6, so the values 1 to 6 are spread across the list and list order does not follow the
		// third argument.
		resID = R.drawable.eyes_and_lips;
		list.add(new MakeupItem("Eyes & Lips", resID, 4, null, false));

		// Last entry, the second with a string fourth argument, "favourite", and third value 9.
		resID = R.drawable.fav_designs;
		list.add(new MakeupItem("My Favourites", resID, 9,
				"favourite", false));
		// The returned list always holds exactly these eighteen items, in insertion order.
		return list;
	}

	/**
	 * Walks every row of the favourites cursor and returns the image_path values in the order the
	 * cursor yields them; an empty cursor gives an empty list. The result must expose a column
	 * named image_path, because getColumnIndex returns -1 for a missing column and getString would
	 * then be asked for an invalid index.
	 */
	public static ArrayList<String> getFavouriteImagePaths(Context context) {
		ArrayList<String> paths = new ArrayList<String>();
		// getFavourites is called on whatever open() returns, so in this chain open() runs before
		// the query. The cursor is used and closed inside this method.
		Cursor cursor = ImageDatabase.getInstance(context).open().getFavourites();
		// A fresh cursor sits before its first row, so it must be positioned first. With zero
		// rows, moveToFirst leaves the cursor after the last row and the loop body never runs.
		cursor.moveToFirst();
		// isAfterLast becomes true only once moveToNext steps past the final row, so a three-row
		// cursor runs the body exactly three times.
		while (!cursor.isAfterLast()) {
			// The column index is looked up again on every row. Each value is copied into paths,
			// so the list does not depend on the cursor once the loop ends.
			paths.add(cursor.getString(cursor
					.getColumnIndex("image_path")));
			// Advancing at the end of the body, not the start, keeps the first row from being
			// skipped.
			cursor.moveToNext();
		}
		// Closing after the loop releases the cursor; the copied strings remain valid in paths.
		cursor.close();
		return paths;
	}

	/**
	 * Returns the eight basic tutorial URLs, files 1 to 8, so index 7 holds 8.jpg. getAllUrls adds
	 * this list first, so these entries keep indexes 0 to 7 there as well.
	 */
	public static ArrayList<String> getBasicTutorialUrls() {
		ArrayList<String> urls = new ArrayList<String>();

		// All eight lines share one prefix with the basic_eye_tutorial_x and basic_eye_tutorial
		// folders and differ only in the trailing number.
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/1.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/2.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/3.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/4.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/5.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/6.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/7.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/basic_eye_tutorial_x/basic_eye_tutorial/8.jpg");

		// Eight entries. One more line here would shift the start index of every later list in
		// getAllUrls by one.
		return urls;
	}

	/**
	 * Same cursor walk as getFavouriteImagePaths, but over the rows getNewImages returns. Values
	 * come back in cursor order, and no rows gives an empty list.
	 */
	public static ArrayList<String> getRecentImagePaths(Context context) {
		ArrayList<String> paths = new ArrayList<String>();
		// Only the query differs from the favourites reader; open() again comes first in the
		// chain.
		Cursor cursor = ImageDatabase.getInstance(context).open().getNewImages();
		// Puts the cursor on its first row. With no rows it lands after the last, ending the loop
		// at once.
		cursor.moveToFirst();
		while (!cursor.isAfterLast()) {
			// Requires an image_path column in the new-images result, for the same reason as in
			// the favourites reader.
			paths.add(cursor.getString(cursor
					.getColumnIndex("image_path")));
			cursor.moveToNext();
		}
		// Closed once every row is copied; the returned list holds the strings, not the cursor.
		cursor.close();
		return paths;
	}

	/**
	 * Returns the 32 day time URLs, files 1 to 32, so index 31 holds 32.jpg. In getAllUrls they
	 * fill indexes 148 to 179, after the basic, step by step and indian lists.
	 */
	public static ArrayList<String> getDayTimeUrls() {
		ArrayList<String> urls = new ArrayList<String>();

		// The path has a day_time_x folder above day_time, and only the file number changes from
		// line to line.
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/1.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/2.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/3.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/4.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/5.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/6.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/7.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/8.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/day_time_x/day_time/9.jpg");
		// File numbers are plain decimals with no zero padding. 10.jpg follows 9.jpg here by
		// insertion order, even though a text sort of these strings would place it right after
		// 1.jpg.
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

		// Returns 32 entries; that count comes solely from the number of add lines above.
		return urls;
	}

	/**
	 * Returns the 107 step by step URLs, files 1 to 107, so index 106 holds 107.jpg. getAllUrls
	 * adds them second, at indexes 8 to 114.
	 */
	public static ArrayList<String> getStepByStepUrls() {
		ArrayList<String> urls = new ArrayList<String>();

		// The step_by_step_x and step_by_step folder pair is the same on all 107 lines; only the
		// number changes.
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
		// Three-digit numbers start here: 100.jpg sits at index 99, and the list runs on to
		// 107.jpg at index 106.
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/100.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/101.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/102.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/103.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/104.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/105.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/106.jpg");
		urls.add("http://www.image-host.example/image_server/eye_makeup/step_by_step_x/step_by_step/107.jpg");

		// Insertion order here equals ascending file number, so callers can index by number minus
		// one.
		return urls;
	}

	/**
	 * Returns the 17 red URLs, files 1 to 17. getAllUrls adds this list last, at indexes 1569 to
	 * 1585.
	 */
	public static ArrayList<String> getRedUrls() {

		ArrayList<String> red_eyelash_makeup = new ArrayList<>();
		// Every path uses the red_x and red folders; only the trailing number varies.
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/1.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/2.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/3.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/4.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/5.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/6.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/7.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/8.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/9.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/10.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/11.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/12.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/13.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/14.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/15.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/16.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/red_x/red/17.jpg");
		// Seventeen entries, the second smallest URL list after the eight basic tutorial URLs.
		return red_eyelash_makeup;
	}

	/**
	 * Returns the 25 black URLs, files 1 to 25. In getAllUrls they sit at indexes 1544 to 1568,
	 * just before the red list.
	 */
	public static ArrayList<String> getBlackUrls() {

		ArrayList<String> black_eyelash_makeup = new ArrayList<>();
		// Only the number after the black folder changes between these lines.
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/1.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/2.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/3.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/4.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/5.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/6.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/7.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/8.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/9.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/10.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/11.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/12.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/13.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/14.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/15.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/16.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/17.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/18.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/19.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/20.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/21.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/22.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/23.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/24.jpg");
		black_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/black_x/black/25.jpg");
		// Twenty-five entries; index 24 holds 25.jpg.
		return black_eyelash_makeup;
	}

	/**
	 * Returns the 104 eyes and lips URLs, files 1 to 104. getAllUrls places them at indexes 522 to
	 * 625, right after the eyeliner list.
	 */
	public static ArrayList<String> getEyesAndLipsUrls() {

		// The local list holds only eyes_and_lips paths; its name has no effect on what is
		// returned.
		ArrayList<String> red_eyelash_makeup = new ArrayList<>();
		// The folder pair is eyes_and_lips_x then eyes_and_lips; only the file number changes.
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/1.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/2.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/3.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/4.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/5.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/6.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/7.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/8.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/9.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/10.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/11.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/12.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/13.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/14.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/15.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/16.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/17.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/18.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/19.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/20.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/21.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/22.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/23.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/24.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/25.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/26.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/27.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/28.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/29.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/30.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/31.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/32.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/33.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/34.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/35.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/36.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/37.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/38.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/39.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/40.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/41.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/42.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/43.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/44.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/45.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/46.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/47.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/48.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/49.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/50.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/51.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/52.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/53.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/54.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/55.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/56.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/57.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/58.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/59.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/60.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/61.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/62.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/63.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/64.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/65.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/66.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/67.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/68.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/69.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/70.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/71.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/72.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/73.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/74.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/75.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/76.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/77.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/78.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/79.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/80.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/81.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/82.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/83.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/84.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/85.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/86.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/87.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/88.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/89.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/90.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/91.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/92.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/93.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/94.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/95.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/96.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/97.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/98.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/99.jpg");
		// Numbers reach three digits here: 100.jpg is at index 99.
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/100.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/101.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/102.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/103.jpg");
		red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/104.jpg");
		// 104 entries, ending with 104.jpg at index 103.
		return red_eyelash_makeup;
	}

	/**
	 * Returns the 31 light URLs, files 1 to 31. Their host string differs from the basic list's,
	 * so these entries cannot be built from that prefix. In getAllUrls they occupy indexes 882 to
	 * 912.
	 */
	static public ArrayList<String> getLightImageUrls() {
		ArrayList<String> imageUrls = new ArrayList<>();
		// All 31 lines share the light_x and light folders under this host.
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/1.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/2.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/3.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/4.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/5.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/6.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/7.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/8.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/9.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/10.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/11.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/12.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/13.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/14.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/15.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/16.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/17.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/18.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/19.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/20.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/21.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/22.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/23.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/24.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/25.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/26.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/27.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/28.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/29.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/30.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/31.jpg");

		// Index 30 holds 31.jpg, the last entry.
		return imageUrls;
	}

	/**
	 * Returns the 117 party URLs, files 1 to 117. getAllUrls puts them at indexes 1024 to 1140,
	 * between the promo and smokey lists.
	 */
	static public ArrayList<String> getPartyImageUrls() {
		ArrayList<String> imageUrls = new ArrayList<>();
		// Party files sit directly under the shared eye_makeup_res_v2 folder, not under a category
		// folder with an _x suffix as in the light list above; the host string matches the light
		// list's.
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/1.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/2.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/3.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/4.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/5.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/6.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/7.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/8.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/9.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/10.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/11.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/12.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/13.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/14.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/15.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/16.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/17.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/18.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/19.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/20.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/21.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/22.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/23.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/24.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/25.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/26.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/27.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/28.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/29.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/30.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/31.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/32.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/33.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/34.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/35.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/36.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/37.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/38.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/39.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/40.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/41.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/42.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/43.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/44.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/45.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/46.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/47.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/48.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/49.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/50.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/51.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/52.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/53.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/54.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/55.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/56.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/57.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/58.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/59.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/60.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/61.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/62.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/63.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/64.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/65.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/66.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/67.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/68.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/69.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/70.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/71.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/72.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/73.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/74.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/75.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/76.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/77.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/78.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/79.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/80.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/81.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/82.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/83.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/84.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/85.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/86.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/87.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/88.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/89.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/90.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/91.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/92.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/93.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/94.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/95.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/96.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/97.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/98.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/99.jpg");
		// Three-digit numbers begin here: 100.jpg at index 99.
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/100.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/101.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/102.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/103.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/104.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/105.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/106.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/107.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/108.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/109.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/110.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/111.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/112.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/113.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/114.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/115.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/116.jpg");
		imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/117.jpg");

		// 117 entries, the same count as the creative list.
		return imageUrls;
	}

	/**
	 * Returns the 33 indian URLs, files 1 to 33. getAllUrls adds them third, at indexes 115 to
	 * 147.
	 */
	public static ArrayList<String> getIndianImageUrls() {
		ArrayList<String> eyeMakeupIndianImageUrls = new ArrayList<String>();
		// Folder pair indian_x then indian; only the number varies.
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/1.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/2.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/3.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/4.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/5.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/6.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/7.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/8.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/9.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/10.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/11.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/12.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/13.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/14.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/15.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/16.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/17.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/18.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/19.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/20.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/21.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/22.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/23.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/24.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/25.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/26.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/27.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/28.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/29.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/30.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/31.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/32.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/33.jpg");
		// Thirty-three entries, index 32 being 33.jpg.
		return eyeMakeupIndianImageUrls;
	}

	/**
	 * Returns the 117 creative_and_colors URLs, files 1 to 117. getAllUrls places them at indexes
	 * 1427 to 1543.
	 */
	public static ArrayList<String> getCreativeImageUrls() {
		ArrayList<String> eyeMakeupCreativeImageUrls = new ArrayList<String>();
		// Uses the eye_makeup_res_v2 folder like party, but with the same host string as the basic
		// tutorial list.
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/1.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/2.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/3.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/4.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/5.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/6.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/7.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/8.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/9.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/10.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/11.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/12.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/13.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/14.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/15.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/16.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/17.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/18.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/19.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/20.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/21.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/22.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/23.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/24.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/25.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/26.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/27.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/28.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/29.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/30.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/31.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/32.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/33.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/34.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/35.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/36.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/37.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/38.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/39.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/40.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/41.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/42.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/43.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/44.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/45.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/46.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/47.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/48.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/49.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/50.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/51.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/52.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/53.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/54.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/55.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/56.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/57.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/58.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/59.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/60.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/61.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/62.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/63.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/64.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/65.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/66.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/67.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/68.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/69.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/70.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/71.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/72.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/73.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/74.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/75.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/76.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/77.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/78.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/79.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/80.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/81.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/82.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/83.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/84.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/85.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/86.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/87.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/88.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/89.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/90.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/91.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/92.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/93.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/94.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/95.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/96.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/97.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/98.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/99.jpg");
		// 100.jpg here is at index 99; the list ends at 117.jpg, index 116.
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/100.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/101.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/102.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/103.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/104.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/105.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/106.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/107.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/108.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/109.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/110.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/111.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/112.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/113.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/114.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/115.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/116.jpg");
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/117.jpg");
		// 117 entries, the same size as the party list.
		return eyeMakeupCreativeImageUrls;
	}

	/**
	 * Returns the 115 wedding URLs, files 1 to 115, each built by joining a local prefix to a
	 * relative path. getAllUrls places them at indexes 767 to 881.
	 */
	public static ArrayList<String> getWeddingImageUrls(){
		ArrayList<String> list = new ArrayList<>();

		// The prefix ends in a slash, so each suffix begins with the folder name. Its text is
		// identical to BASE_IMAGE_URL. Unlike every full URL written inline in this class, its
		// host has no www part.
		String root_ = "http://images.example/image_server/eye_makeup/eye_makeup_res_v2/";

		// Concatenation runs on each call and makes a new String per entry: root_ plus
		// wedding/1.jpg gives the prefix followed by that relative path.
		list.add(root_+"wedding/1.jpg");
		list.add(root_+"wedding/2.jpg");
		list.add(root_+"wedding/3.jpg");
		list.add(root_+"wedding/4.jpg");
		list.add(root_+"wedding/5.jpg");
		list.add(root_+"wedding/6.jpg");
		list.add(root_+"wedding/7.jpg");
		list.add(root_+"wedding/8.jpg");
		list.add(root_+"wedding/9.jpg");
		list.add(root_+"wedding/10.jpg");
		list.add(root_+"wedding/11.jpg");
		list.add(root_+"wedding/12.jpg");
		list.add(root_+"wedding/13.jpg");
		list.add(root_+"wedding/14.jpg");
		list.add(root_+"wedding/15.jpg");
		list.add(root_+"wedding/16.jpg");
		list.add(root_+"wedding/17.jpg");
		list.add(root_+"wedding/18.jpg");
		list.add(root_+"wedding/19.jpg");
		list.add(root_+"wedding/20.jpg");
		list.add(root_+"wedding/21.jpg");
		list.add(root_+"wedding/22.jpg");
		list.add(root_+"wedding/23.jpg");
		list.add(root_+"wedding/24.jpg");
		list.add(root_+"wedding/25.jpg");
		list.add(root_+"wedding/26.jpg");
		list.add(root_+"wedding/27.jpg");
		list.add(root_+"wedding/28.jpg");
		list.add(root_+"wedding/29.jpg");
		list.add(root_+"wedding/30.jpg");
		list.add(root_+"wedding/31.jpg");
		list.add(root_+"wedding/32.jpg");
		list.add(root_+"wedding/33.jpg");
		list.add(root_+"wedding/34.jpg");
		list.add(root_+"wedding/35.jpg");
		list.add(root_+"wedding/36.jpg");
		list.add(root_+"wedding/37.jpg");
		list.add(root_+"wedding/38.jpg");
		list.add(root_+"wedding/39.jpg");
		list.add(root_+"wedding/40.jpg");
		list.add(root_+"wedding/41.jpg");
		list.add(root_+"wedding/42.jpg");
		list.add(root_+"wedding/43.jpg");
		list.add(root_+"wedding/44.jpg");
		list.add(root_+"wedding/45.jpg");
		list.add(root_+"wedding/46.jpg");
		list.add(root_+"wedding/47.jpg");
		list.add(root_+"wedding/48.jpg");
		list.add(root_+"wedding/49.jpg");
		list.add(root_+"wedding/50.jpg");
		list.add(root_+"wedding/51.jpg");
		list.add(root_+"wedding/52.jpg");
		list.add(root_+"wedding/53.jpg");
		list.add(root_+"wedding/54.jpg");
		list.add(root_+"wedding/55.jpg");
		list.add(root_+"wedding/56.jpg");
		list.add(root_+"wedding/57.jpg");
		list.add(root_+"wedding/58.jpg");
		list.add(root_+"wedding/59.jpg");
		list.add(root_+"wedding/60.jpg");
		list.add(root_+"wedding/61.jpg");
		list.add(root_+"wedding/62.jpg");
		list.add(root_+"wedding/63.jpg");
		list.add(root_+"wedding/64.jpg");
		list.add(root_+"wedding/65.jpg");
		list.add(root_+"wedding/66.jpg");
		list.add(root_+"wedding/67.jpg");
		list.add(root_+"wedding/68.jpg");
		list.add(root_+"wedding/69.jpg");
		list.add(root_+"wedding/70.jpg");
		list.add(root_+"wedding/71.jpg");
		list.add(root_+"wedding/72.jpg");
		list.add(root_+"wedding/73.jpg");
		list.add(root_+"wedding/74.jpg");
		list.add(root_+"wedding/75.jpg");
		list.add(root_+"wedding/76.jpg");
		list.add(root_+"wedding/77.jpg");
		list.add(root_+"wedding/78.jpg");
		list.add(root_+"wedding/79.jpg");
		list.add(root_+"wedding/80.jpg");
		list.add(root_+"wedding/81.jpg");
		list.add(root_+"wedding/82.jpg");
		list.add(root_+"wedding/83.jpg");
		list.add(root_+"wedding/84.jpg");
		list.add(root_+"wedding/85.jpg");
		list.add(root_+"wedding/86.jpg");
		list.add(root_+"wedding/87.jpg");
		list.add(root_+"wedding/88.jpg");
		list.add(root_+"wedding/89.jpg");
		list.add(root_+"wedding/90.jpg");
		list.add(root_+"wedding/91.jpg");
		list.add(root_+"wedding/92.jpg");
		list.add(root_+"wedding/93.jpg");
		list.add(root_+"wedding/94.jpg");
		list.add(root_+"wedding/95.jpg");
		list.add(root_+"wedding/96.jpg");
		list.add(root_+"wedding/97.jpg");
		list.add(root_+"wedding/98.jpg");
		list.add(root_+"wedding/99.jpg");
		// 100.jpg sits at index 99.
		list.add(root_+"wedding/100.jpg");
		list.add(root_+"wedding/101.jpg");
		list.add(root_+"wedding/102.jpg");
		list.add(root_+"wedding/103.jpg");
		list.add(root_+"wedding/104.jpg");
		list.add(root_+"wedding/105.jpg");
		list.add(root_+"wedding/106.jpg");
		list.add(root_+"wedding/107.jpg");
		list.add(root_+"wedding/108.jpg");
		list.add(root_+"wedding/109.jpg");
		list.add(root_+"wedding/110.jpg");
		list.add(root_+"wedding/111.jpg");
		list.add(root_+"wedding/112.jpg");
		list.add(root_+"wedding/113.jpg");
		list.add(root_+"wedding/114.jpg");
		list.add(root_+"wedding/115.jpg");

		// 115 entries, ending at 115.jpg, index 114.
		return list;
	}

	// Builds the list of western eye makeup image URLs.
	public static ArrayList<String> getWesternImageUrls() {

		// The blank lines between adds have no effect. The result holds 141 URLs, files 1 to 141,
		// which fill indexes 626 to 766 in getAllUrls.
		ArrayList<String> urls = new ArrayList<>();

		// This host string appears in no other list here; the files sit under the shared
		// eye_makeup_res_v2 folder.
		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/1.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/2.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/3.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/4.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/5.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/6.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/7.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/8.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/9.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/10.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/11.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/12.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/13.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/14.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/15.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/16.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/17.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/18.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/19.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/20.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/21.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/22.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/23.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/24.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/25.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/26.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/27.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/28.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/29.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/30.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/31.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/32.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/33.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/34.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/35.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/36.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/37.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/38.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/39.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/40.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/41.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/42.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/43.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/44.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/45.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/46.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/47.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/48.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/49.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/50.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/51.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/52.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/53.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/54.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/55.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/56.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/57.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/58.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/59.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/60.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/61.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/62.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/63.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/64.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/65.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/66.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/67.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/68.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/69.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/70.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/71.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/72.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/73.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/74.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/75.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/76.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/77.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/78.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/79.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/80.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/81.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/82.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/83.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/84.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/85.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/86.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/87.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/88.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/89.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/90.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/91.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/92.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/93.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/94.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/95.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/96.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/97.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/98.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/99.jpg");

		// 100.jpg is at index 99.
		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/100.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/101.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/102.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/103.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/104.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/105.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/106.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/107.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/108.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/109.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/110.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/111.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/112.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/113.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/114.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/115.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/116.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/117.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/118.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/119.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/120.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/121.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/122.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/123.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/124.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/125.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/126.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/127.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/128.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/129.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/130.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/131.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/132.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/133.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/134.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/135.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/136.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/137.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/138.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/139.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/140.jpg");

		urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/141.jpg");

		// Index 140 holds 141.jpg, the last of the 141 entries.
		return urls;

	}

	/**
	 * Returns the 286 smokey URLs, files 1 to 286, the longest list in this class. getAllUrls puts
	 * them at indexes 1141 to 1426.
	 */
	public static ArrayList<String> getSmokeyUrls(){
		ArrayList<String> smokeyUrls = new ArrayList<String>();
		
		// This host string is used only by this list. The files sit directly under
		// eye_makeup_res_v2, and only the number changes.
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/1.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/2.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/3.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/4.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/5.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/6.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/7.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/8.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/9.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/10.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/11.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/12.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/13.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/14.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/15.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/16.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/17.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/18.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/19.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/20.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/21.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/22.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/23.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/24.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/25.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/26.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/27.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/28.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/29.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/30.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/31.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/32.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/33.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/34.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/35.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/36.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/37.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/38.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/39.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/40.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/41.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/42.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/43.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/44.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/45.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/46.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/47.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/48.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/49.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/50.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/51.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/52.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/53.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/54.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/55.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/56.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/57.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/58.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/59.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/60.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/61.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/62.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/63.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/64.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/65.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/66.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/67.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/68.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/69.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/70.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/71.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/72.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/73.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/74.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/75.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/76.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/77.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/78.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/79.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/80.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/81.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/82.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/83.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/84.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/85.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/86.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/87.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/88.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/89.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/90.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/91.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/92.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/93.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/94.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/95.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/96.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/97.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/98.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/99.jpg");
		// Three digits from here: 100.jpg at index 99.
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/100.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/101.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/102.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/103.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/104.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/105.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/106.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/107.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/108.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/109.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/110.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/111.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/112.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/113.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/114.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/115.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/116.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/117.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/118.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/119.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/120.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/121.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/122.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/123.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/124.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/125.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/126.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/127.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/128.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/129.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/130.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/131.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/132.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/133.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/134.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/135.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/136.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/137.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/138.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/139.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/140.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/141.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/142.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/143.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/144.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/145.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/146.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/147.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/148.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/149.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/150.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/151.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/152.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/153.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/154.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/155.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/156.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/157.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/158.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/159.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/160.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/161.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/162.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/163.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/164.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/165.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/166.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/167.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/168.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/169.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/170.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/171.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/172.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/173.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/174.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/175.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/176.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/177.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/178.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/179.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/180.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/181.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/182.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/183.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/184.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/185.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/186.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/187.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/188.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/189.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/190.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/191.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/192.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/193.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/194.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/195.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/196.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/197.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/198.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/199.jpg");
		// 200.jpg at index 199; the index is still the file number minus one.
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/200.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/201.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/202.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/203.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/204.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/205.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/206.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/207.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/208.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/209.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/210.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/211.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/212.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/213.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/214.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/215.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/216.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/217.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/218.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/219.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/220.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/221.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/222.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/223.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/224.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/225.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/226.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/227.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/228.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/229.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/230.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/231.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/232.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/233.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/234.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/235.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/236.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/237.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/238.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/239.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/240.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/241.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/242.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/243.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/244.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/245.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/246.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/247.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/248.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/249.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/250.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/251.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/252.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/253.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/254.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/255.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/256.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/257.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/258.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/259.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/260.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/261.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/262.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/263.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/264.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/265.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/266.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/267.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/268.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/269.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/270.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/271.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/272.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/273.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/274.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/275.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/276.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/277.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/278.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/279.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/280.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/281.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/282.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/283.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/284.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/285.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/286.jpg");

		// 286 entries, which make up 286 of the 1586 that getAllUrls returns.
		return smokeyUrls;
	}

	// Builds the list of promo image URLs, numbered 1 to 111.
	public static ArrayList<String> getPromoImageUrls() {
		// Files 1 to 111 live under a folder named prom. In getAllUrls they fill indexes 913 to
		// 1023, between light and party.
		ArrayList<String> promoUrlList = new ArrayList<String>();
		// Lines come in groups of ten separated by blank lines. The grouping is only layout; file
		// numbers run on without gaps.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/1.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/2.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/3.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/4.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/5.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/6.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/7.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/8.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/9.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/10.jpg");

		// Second group, files 11 to 20 at indexes 10 to 19.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/11.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/12.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/13.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/14.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/15.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/16.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/17.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/18.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/19.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/20.jpg");
		
		// Third group, files 21 to 30 at indexes 20 to 29.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/21.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/22.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/23.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/24.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/25.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/26.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/27.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/28.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/29.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/30.jpg");
		
		// Fourth group, files 31 to 40 at indexes 30 to 39.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/31.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/32.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/33.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/34.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/35.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/36.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/37.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/38.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/39.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/40.jpg");
		
		// Fifth group, files 41 to 50 at indexes 40 to 49.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/41.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/42.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/43.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/44.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/45.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/46.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/47.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/48.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/49.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/50.jpg");
		
		// Sixth group, files 51 to 60 at indexes 50 to 59.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/51.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/52.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/53.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/54.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/55.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/56.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/57.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/58.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/59.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/60.jpg");
		
		// Seventh group, files 61 to 70 at indexes 60 to 69.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/61.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/62.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/63.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/64.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/65.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/66.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/67.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/68.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/69.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/70.jpg");
		
		// Eighth group, files 71 to 80 at indexes 70 to 79.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/71.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/72.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/73.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/74.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/75.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/76.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/77.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/78.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/79.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/80.jpg");
		
		// Ninth group, files 81 to 90 at indexes 80 to 89.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/81.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/82.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/83.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/84.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/85.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/86.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/87.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/88.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/89.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/90.jpg");
		
		// Tenth group, files 91 to 100 at indexes 90 to 99.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/91.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/92.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/93.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/94.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/95.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/96.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/97.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/98.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/99.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/100.jpg");
		
		// Last group, files 101 to 111. It holds eleven lines, one more than the others.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/101.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/102.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/103.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/104.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/105.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/106.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/107.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/108.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/109.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/110.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/111.jpg");

		// Returns 111 entries, with 111.jpg at index 110.
		return promoUrlList;
	}

	// Eye trend image URLs, numbered 1 to 147.
	public static ArrayList<String> getEyeTrendUrls() {

		// These entries fill indexes 180 to 326 of getAllUrls, right after the day time list.
		ArrayList<String > urls = new ArrayList<>();
		// This host string is used only by this list, under the shared eye_makeup_res_v2 folder.
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/1.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/2.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/3.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/4.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/5.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/6.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/7.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/8.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/9.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/10.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/11.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/12.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/13.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/14.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/15.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/16.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/17.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/18.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/19.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/20.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/21.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/22.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/23.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/24.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/25.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/26.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/27.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/28.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/29.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/30.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/31.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/32.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/33.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/34.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/35.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/36.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/37.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/38.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/39.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/40.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/41.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/42.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/43.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/44.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/45.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/46.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/47.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/48.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/49.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/50.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/51.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/52.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/53.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/54.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/55.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/56.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/57.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/58.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/59.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/60.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/61.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/62.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/63.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/64.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/65.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/66.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/67.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/68.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/69.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/70.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/71.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/72.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/73.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/74.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/75.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/76.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/77.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/78.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/79.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/80.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/81.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/82.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/83.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/84.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/85.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/86.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/87.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/88.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/89.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/90.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/91.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/92.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/93.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/94.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/95.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/96.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/97.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/98.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/99.jpg");
		// 100.jpg sits at index 99.
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/100.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/101.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/102.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/103.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/104.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/105.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/106.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/107.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/108.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/109.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/110.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/111.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/112.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/113.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/114.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/115.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/116.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/117.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/118.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/119.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/120.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/121.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/122.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/123.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/124.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/125.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/126.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/127.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/128.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/129.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/130.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/131.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/132.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/133.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/134.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/135.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/136.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/137.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/138.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/139.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/140.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/141.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/142.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/143.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/144.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/145.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/146.jpg");
		urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/147.jpg");

		// 147 entries, ending with 147.jpg at index 146.
		return  urls;
	}

	/**
	 * Shared prefix ending in a slash, used only by getEyelinerIdeaUrls. Appending a relative path
	 * such as eyeliner_ideas/1.jpg gives a full URL. As a static final String it is set when the
	 * class loads and stays the same for every call.
	 */
	private static final String BASE_IMAGE_URL = "http://images.example/image_server/eye_makeup/eye_makeup_res_v2/";

	/**
	 * Returns the 195 eyeliner idea URLs, files 1 to 195, each made of BASE_IMAGE_URL plus a
	 * relative path. getAllUrls places them at indexes 327 to 521.
	 */
	public static ArrayList<String> getEyelinerIdeaUrls() {

		ArrayList<String> urlList = new ArrayList<>();

		// Each add joins the prefix, the eyeliner_ideas folder and the file number.
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/1.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/2.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/3.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/4.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/5.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/6.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/7.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/8.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/9.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/10.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/11.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/12.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/13.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/14.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/15.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/16.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/17.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/18.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/19.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/20.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/21.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/22.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/23.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/24.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/25.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/26.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/27.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/28.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/29.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/30.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/31.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/32.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/33.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/34.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/35.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/36.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/37.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/38.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/39.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/40.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/41.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/42.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/43.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/44.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/45.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/46.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/47.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/48.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/49.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/50.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/51.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/52.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/53.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/54.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/55.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/56.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/57.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/58.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/59.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/60.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/61.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/62.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/63.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/64.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/65.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/66.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/67.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/68.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/69.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/70.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/71.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/72.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/73.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/74.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/75.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/76.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/77.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/78.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/79.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/80.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/81.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/82.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/83.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/84.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/85.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/86.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/87.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/88.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/89.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/90.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/91.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/92.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/93.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/94.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/95.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/96.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/97.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/98.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/99.jpg");
		// 100.jpg is at index 99.
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/100.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/101.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/102.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/103.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/104.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/105.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/106.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/107.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/108.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/109.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/110.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/111.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/112.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/113.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/114.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/115.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/116.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/117.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/118.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/119.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/120.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/121.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/122.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/123.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/124.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/125.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/126.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/127.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/128.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/129.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/130.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/131.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/132.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/133.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/134.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/135.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/136.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/137.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/138.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/139.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/140.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/141.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/142.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/143.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/144.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/145.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/146.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/147.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/148.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/149.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/150.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/151.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/152.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/153.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/154.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/155.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/156.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/157.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/158.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/159.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/160.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/161.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/162.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/163.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/164.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/165.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/166.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/167.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/168.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/169.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/170.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/171.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/172.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/173.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/174.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/175.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/176.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/177.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/178.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/179.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/180.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/181.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/182.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/183.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/184.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/185.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/186.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/187.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/188.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/189.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/190.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/191.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/192.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/193.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/194.jpg");
		urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/195.jpg");

		// 195 entries, second in size only to the smokey list.
		return urlList;
	}

	/**
	 * Chains the sixteen URL lists into one new list of 1586 entries. The database-backed
	 * favourites and recent paths are left out, so no Context is needed. Each getter runs afresh
	 * and rebuilds its list, and addAll keeps that list's order, so the start index of any list is
	 * the sum of the sizes added before it. This order differs from the category order in
	 * getCategories.
	 */
	public static ArrayList<String> getAllUrls() {
		ArrayList<String> allUrlList = new ArrayList<>();
		// Basic tutorial first, at indexes 0 to 7, giving 8 entries so far.
		allUrlList.addAll(getBasicTutorialUrls());
		// Step by step at 8 to 114; 8 + 107 makes 115 so far.
		allUrlList.addAll(getStepByStepUrls());
		// Indian at 115 to 147; 115 + 33 makes 148.
		allUrlList.addAll(getIndianImageUrls());
		// Day time at 148 to 179; 148 + 32 makes 180.
		allUrlList.addAll(getDayTimeUrls());
		// Eye trends at 180 to 326; 180 + 147 makes 327.
		allUrlList.addAll(getEyeTrendUrls());
		// Eyeliner ideas at 327 to 521; 327 + 195 makes 522.
		allUrlList.addAll(getEyelinerIdeaUrls());
		// Eyes and lips at 522 to 625; 522 + 104 makes 626.
		allUrlList.addAll(getEyesAndLipsUrls());
		// Western at 626 to 766; 626 + 141 makes 767.
		allUrlList.addAll(getWesternImageUrls());
		// Wedding at 767 to 881; 767 + 115 makes 882.
		allUrlList.addAll(getWeddingImageUrls());
		// Light at 882 to 912; 882 + 31 makes 913.
		allUrlList.addAll(getLightImageUrls());
		// The prom folder list at 913 to 1023; 913 + 111 makes 1024.
		allUrlList.addAll(getPromoImageUrls());
		// Party at 1024 to 1140; 1024 + 117 makes 1141.
		allUrlList.addAll(getPartyImageUrls());
		// Smokey at 1141 to 1426; 1141 + 286 makes 1427.
		allUrlList.addAll(getSmokeyUrls());
		// Creative at 1427 to 1543; 1427 + 117 makes 1544.
		allUrlList.addAll(getCreativeImageUrls());
		// Black at 1544 to 1568; 1544 + 25 makes 1569.
		allUrlList.addAll(getBlackUrls());
		// Red last, at 1569 to 1585, for a total of 1586.
		allUrlList.addAll(getRedUrls());

		// addAll keeps repeats as they are, but every list here uses a distinct folder path, so
		// none of the 1586 entries appears twice.
		return allUrlList;
	}
}
