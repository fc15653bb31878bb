package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

/**
 * Holds the fixed list of promo image addresses. The class keeps no state, and every call rebuilds
 * the list from these literals, so nothing is shared between callers and there is nothing to
 * reset.
 */
public class ImageUrls {

	// Builds the list of promo image URLs, numbered 1 to 111.
	public static ArrayList<String> getPromoImageUrls() {
		// A new list is made on every call, so a caller may sort, trim or add to its result
		// without changing what the next caller gets. The result is never null and never empty.
		ArrayList<String> promoUrlList = new ArrayList<String>();
		// A URL's list position is its file number minus one: get(0) gives 1.jpg, get(49) gives
		// 50.jpg and get(110) gives 111.jpg. Code that looks up an image by file number must
		// subtract one. Inserting or removing a line shifts every later entry.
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

		// Each blank-line group holds ten entries ending on a multiple of ten, which makes a
		// skipped or doubled number easy to spot. This group runs from 11 to 20.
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
		
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/41.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/42.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/43.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/44.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/45.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/46.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/47.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/48.jpg");
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/49.jpg");
		// Halfway mark: the list so far holds 50 entries, so the next line goes in at index 50.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/50.jpg");
		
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
		
		// This last group holds eleven entries, 101 to 111, not ten. A new image 112 belongs after
		// 111.jpg and raises size() from 111 to 112.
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
		// Final entry. With 111 entries the valid indices run from 0 to 110, and get(111) throws
		// IndexOutOfBoundsException.
		promoUrlList.add("http://www.imagehost.example/image_server/eye_makeup/eye_makeup_res_v2/prom/111.jpg");

		// The caller gets the list itself, not a copy or a read-only view, so anyone holding the
		// same reference sees changes made through it. Every URL repeats the full host and folder
		// prefix. Moving the images means editing every literal, and changing the prefix on one
		// line alone moves only that image.
		return promoUrlList;
	}
}
