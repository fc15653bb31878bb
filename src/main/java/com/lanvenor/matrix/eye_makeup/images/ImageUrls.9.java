package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

/**
 * Holds only static data, so callers never need an instance. Every entry shares one base path and
 * differs only in the file number before ".jpg", and the list is the only place that fixes which
 * numbers exist.
 */
public class ImageUrls {

    // Eye trend image URLs, numbered 1 to 147.
    public static ArrayList<String> getEyeTrendUrls() {

        // A new list is built on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy and the next call starts again from the full 147. The cost is
        // 147 string adds per call, so a caller that reads the list often can keep one result.
        ArrayList<String > urls = new ArrayList<>();
        // Insertion order is the contract: index i holds file number i + 1, so index 0 is 1.jpg
        // and index 146 is 147.jpg. Code that turns a position back into an image number has to
        // add 1, and inserting an entry out of sequence shifts every later index.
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
        // File numbers are not zero-padded, so the text length grows here from two digits to
        // three. Sorting these strings as text would put 100.jpg before 11.jpg and 2.jpg, so
        // callers must rely on the list order rather than sorting by name.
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
        // This is the last entry, giving a size of exactly 147 with no gaps and no duplicates.
        // Adding an image means appending 148.jpg after this line and updating the count in the
        // comment above the method. Anything that hard-codes 147 or 146 as a bound must change
        // with it.
        urls.add("http://www.makeup-images.example/image_server/eye_makeup/eye_makeup_res_v2/eye_trends/147.jpg");

        // The list is never empty and holds no nulls, because every add above passes a fixed
        // literal. Nothing here checks that a file exists on the server, so a missing image only
        // shows up when a caller tries to load that URL.
        return  urls;
    }
}
