package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

/**
 * Holds no state and is never instantiated by the code shown. Its only member is a static method
 * that rebuilds its data on every call, so there is nothing to initialise and nothing shared
 * between callers.
 */
public class ImageUrls {

    // Builds the list of western eye makeup image URLs.
    public static ArrayList<String> getWesternImageUrls() {

        // A new list is created on every call, so a caller may sort, filter or remove entries
        // without changing what the next caller receives. The other side of this is that each call
        // allocates 141 entries again, so a caller that needs the list repeatedly should keep its
        // own reference rather than calling here in a loop. The returned list is never null and
        // never empty.
        ArrayList<String> urls = new ArrayList<>();

        // Entries are added in numeric order, and position matters. Index i holds the file named
        // (i + 1).jpg, so index 0 is 1.jpg, index 9 is 10.jpg and index 140 is 141.jpg. Code that
        // maps a list position to an image number, or the reverse, relies on this off-by-one
        // offset. It also relies on there being no gaps or duplicates in the sequence. Every URL
        // has the same directory path and differs only in the number before ".jpg". To add an
        // image, append the next number after the last entry rather than inserting one in the
        // middle. Inserting would shift the index of every later entry.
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

        // File numbers reach three digits from here on and are not zero-padded. Sorting these
        // strings as text would therefore put 100.jpg before 11.jpg and 2.jpg. The numeric order
        // built here holds only as long as nothing re-sorts the list by string value.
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

        // This is the last entry, so the list holds exactly 141 URLs and the highest valid index
        // is 140. Any code that checks the count, or stores a position to reopen a chosen image
        // later, has to be updated together with this list when entries are added or removed.
        urls.add("http://www.makeup-assets.example/image_server/eye_makeup/eye_makeup_res_v2/western/141.jpg");

        // Every element is a compile-time string literal, so the contents never depend on the
        // network, on settings or on earlier calls. Two calls return lists that are equal element
        // by element but are different list objects.
        return urls;

    }

}
