package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

/*
 * Provides the lists of Indian and creative image URLs.
 */
public class ImageUrls {

    /**
     * Builds a new list on every call, so a caller may add, remove or reorder entries without
     * changing what another caller or a later call receives. The URL strings are literals and so
     * are shared between calls; only the list object is new each time.
     */
    public static ArrayList<String> getIndianImageUrls() {
		ArrayList<String> eyeMakeupIndianImageUrls = new ArrayList<String>();
		// Entry order is the contract of this list. Position i holds file number i + 1, so get(0)
		// is 1.jpg and get(32) is 33.jpg. Inserting or removing a line in the middle shifts every
		// later index. A position kept from an earlier call would then resolve to a different
		// image.
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/1.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/2.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/3.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/4.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/5.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/6.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/7.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/8.jpg");
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/9.jpg");
		// File numbers are not zero-padded. The list order is numeric because of the insertion
		// order, but sorting these URLs as strings would reorder them. For example, 10.jpg would
		// land before 2.jpg, because '1' sorts before '2' at the first differing character.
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
		// Entries run from 1 to 33 with no gap, so each file number equals its index plus one.
		// Appending after this line keeps every earlier index unchanged. The next number in
		// sequence would be 34.jpg at index 33.
		eyeMakeupIndianImageUrls.add("http://www.image-host.example/image_server/eye_makeup/indian_x/indian/33.jpg");
		// The size is 33, so valid indices are 0 to 32. The list is never empty and holds no null
		// and no duplicate URL. An index of 33 or more, or a negative one, makes ArrayList.get
		// throw IndexOutOfBoundsException.
		return eyeMakeupIndianImageUrls;
	}

	/**
	 * Works like getIndianImageUrls, with a different base directory and 117 entries instead of
	 * 33. Each call builds a new list, so changes a caller makes stay local to that caller. The
	 * two lists differ in their directory path as well as their length. A URL from one list
	 * therefore cannot be turned into a URL of the other by changing only the file number.
	 */
	public static ArrayList<String> getCreativeImageUrls() {
		ArrayList<String> eyeMakeupCreativeImageUrls = new ArrayList<String>();
		// Position i holds file number i + 1. So get(0) is 1.jpg, get(99) is 100.jpg and get(116)
		// is 117.jpg. Removing or inserting a line in the middle shifts every later index by one.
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
		// From here on the file numbers have three digits. The list keeps numeric order because of
		// the insertion order. A plain string sort would instead place 100.jpg between 10.jpg and
		// 11.jpg, since '0' sorts before '1' at the third character.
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
		// Entries run from 1 to 117 with no gap. Appending after this line keeps every earlier
		// index stable. The next number in sequence would be 118.jpg at index 117.
		eyeMakeupCreativeImageUrls.add("http://www.image-host.example/image_server/eye_makeup/eye_makeup_res_v2/creative_and_colors/117.jpg");
		// The size is 117, so valid indices are 0 to 116. The list is never empty and holds no
		// null and no duplicate URL. If one index is used for both lists, any value from 33 to 116
		// is valid here but throws IndexOutOfBoundsException on the list from getIndianImageUrls.
		return eyeMakeupCreativeImageUrls;
	}

}
