package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

/**
 * Holds no state, only a static method that builds a list of image addresses. Nothing is cached
 * between calls.
 */
public class ImageUrls {

	/**
	 * Returns a new, mutable list of 286 addresses on every call. It is never null and never
	 * empty. Every entry has the same prefix and folder and differs only in the trailing file
	 * number, which runs from 1 to 286 in ascending order with no gaps or repeats. List position
	 * therefore maps directly to file number: position i holds file i + 1.
	 */
	public static ArrayList<String> getSmokeyUrls(){
		// A fresh list per call means a caller may add, remove or shuffle entries without
		// affecting any other caller. The list starts at default capacity and grows while the 286
		// entries are added.
		ArrayList<String> smokeyUrls = new ArrayList<String>();
		
		// Position 0 holds file 1, so file numbers start at 1 while list positions start at 0. A
		// caller that shows or stores a file number must add one to the position. For example,
		// position 9 is 10.jpg.
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/1.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/2.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/3.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/4.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/5.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/6.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/7.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/8.jpg");
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/9.jpg");
		// File numbers are written without leading zeros. A string comparison therefore does not
		// follow numeric order, so keep the list in the order it is built here rather than sorting
		// it.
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
		// This is the first three-digit number. If the list were sorted as plain strings, 100.jpg
		// would land directly after 10.jpg, and every position-to-number mapping after that point
		// would shift.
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
		// This is the last entry, so the list size is 286 and the highest valid position is 285.
		// To keep position equal to file number minus one, a new image must be appended after this
		// line as 287.jpg. Inserting or removing a line in the middle renumbers every later
		// position.
		smokeyUrls.add("http://www.imagestore.example/image_server/eye_makeup/eye_makeup_res_v2/smokey/286.jpg");

		// Returns the list itself, with no copy and no read-only wrapper. This is safe to hand out
		// because each call creates its own list. The address strings are literals, so every call
		// shares the same string objects, and only the list is new.
		return smokeyUrls;
	}
}
