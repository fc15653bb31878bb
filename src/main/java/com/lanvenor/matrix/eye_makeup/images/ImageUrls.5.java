package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

// Builds the list of wedding image URLs.
public class ImageUrls {

    /**
     * Each call builds and returns a new list of 115 entries, so a caller can add, remove or
     * reorder items without affecting other callers. The order is fixed, from 1.jpg to 115.jpg.
     */
    public static ArrayList<String> getUrls(){
        ArrayList<String> list = new ArrayList<>();

        // The trailing slash is required because the entries are joined by plain concatenation
        // with no separator. For example, root_ + "wedding/1.jpg" gives
        // ".../eye_makeup_res_v2/wedding/1.jpg".
        String root_ = "http://images.example/image_server/eye_makeup/eye_makeup_res_v2/";

        // List position i holds file (i+1).jpg, so index 0 is 1.jpg and index 114 is 115.jpg. The
        // numbers run without gaps, so a new image should be appended as the next number to keep
        // this mapping.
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
        // This is the last entry, so size() is 115 and the highest valid index is 114.
        list.add(root_+"wedding/115.jpg");

        return list;
    }

}
