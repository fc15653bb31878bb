package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

// Builds the lists of light and party image URLs.
public class ImageUrls {

    /**
     * Returns the 31 light image URLs in ascending file order, so position i holds file i + 1. For
     * example, index 0 is 1.jpg and index 30 is 31.jpg. The result is never empty and holds no
     * duplicates.
     */
    static public ArrayList<String> getLightImageUrls() {
        // A new list is built on every call, so a caller that sorts, removes or appends entries
        // changes only its own copy. The next call starts again from the full 31 entries.
        ArrayList<String> imageUrls = new ArrayList<>();
        // File names run from 1 to 31 with no gaps. A new image belongs at the end with the next
        // number, so every existing position keeps pointing at the same file.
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
        // Last light entry, so the list size is 31 and the valid indices a caller can use are 0 to
        // 30.
        imageUrls.add("http://www.images.example/image_server/eye_makeup/light_x/light/31.jpg");

        // The list is handed over as built, and no field keeps a reference to it after the call
        // returns.
        return imageUrls;
    }

    /**
     * Returns the 117 party image URLs in ascending file order, so position i holds file i + 1.
     * For example, index 0 is 1.jpg, index 99 is 100.jpg and index 116 is 117.jpg. The result is
     * never empty and holds no duplicates.
     */
    static public ArrayList<String> getPartyImageUrls() {
        // Same per-call rule as the light list: each call returns its own fresh 117-entry list,
        // and changes made by one caller never reach another.
        ArrayList<String> imageUrls = new ArrayList<>();
        // The party files sit under eye_makeup_res_v2/party, not under the light_x/light directory
        // used above, so the two lists share only the eye_makeup part of their prefix. Changing
        // one path leaves the other list untouched.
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
        // Last party entry, so the list size is 117 and the valid indices are 0 to 116. Numbers
        // past 99 keep the same pattern with no zero padding, so 100.jpg follows 99.jpg.
        imageUrls.add("http://www.images.example/image_server/eye_makeup/eye_makeup_res_v2/party/117.jpg");

        // The list is returned as built, and no field keeps a reference to it, so the caller is
        // its only holder.
        return imageUrls;
    }


}
