package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

/**
 * Static source of the image address lists. Nothing here holds state. Each getter builds its list
 * from literals on every call, so two calls never return the same ArrayList instance. Every
 * address follows one pattern: a category folder, then a folder named "<category>_x", then a
 * subfolder named "<category>", then a numbered .jpg file. The numbering starts at 1 and has no
 * gaps.
 */
public class ImageUrls {


    /**
     * Returns 17 addresses, red/1.jpg through red/17.jpg, in ascending order. The result is a new,
     * mutable list. A caller may sort, remove or append entries without affecting the lists handed
     * out by other calls or by later calls.
     */
    public static ArrayList<String> getRedUrls() {

        // Capacity grows as entries are appended. The list is filled in a single pass and never
        // shrinks here.
        ArrayList<String> red_eyelash_makeup = new ArrayList<>();
        // Insertion order is the list order, so index i holds file number i + 1. For example,
        // index 0 is 1.jpg, index 4 is 5.jpg, and the last index, 16, is 17.jpg. Any code that
        // maps a position back to a file number depends on this offset of one. Inserting a line in
        // the middle would shift every later index.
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
        // The returned list is never empty and never contains null. Its size is always 17 unless a
        // line is added or removed above.
        return red_eyelash_makeup;
    }

    /**
     * Returns 25 addresses, black/1.jpg through black/25.jpg, in ascending order. Like the other
     * getters, it hands out a fresh list on every call. Changes a caller makes to that list stay
     * with that caller.
     */
    public static ArrayList<String> getBlackUrls() {

        // Filled in the same way as the red list. Index i corresponds to file number i + 1, so
        // index 24 is 25.jpg.
        ArrayList<String> black_eyelash_makeup = new ArrayList<>();
        // The folder pair is black_x/black, in parallel with red_x/red. A new image belongs at the
        // end with the next number, 26.jpg. Adding it anywhere else would break the
        // index-to-number relation.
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
        // Size is fixed at 25. No entry is null and no address appears twice.
        return black_eyelash_makeup;
    }

    /**
     * Returns 104 addresses, eyes_and_lips/1.jpg through eyes_and_lips/104.jpg, in ascending
     * order. This is the largest of the three lists. Like the others, it is rebuilt from scratch
     * on each call. A caller that needs it repeatedly can keep the returned list rather than
     * calling again.
     */
    public static ArrayList<String> getEyesAndLipsUrls() {

        // This list holds only eyes_and_lips addresses. The local name is the same one used in
        // getRedUrls, but the two lists share no entries.
        ArrayList<String> red_eyelash_makeup = new ArrayList<>();
        // The folder pair here is eyes_and_lips_x/eyes_and_lips. Index i again holds file number i
        // + 1. For example, index 0 is 1.jpg, index 99 is 100.jpg, and index 103 is 104.jpg.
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
        red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/100.jpg");
        red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/101.jpg");
        red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/102.jpg");
        red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/103.jpg");
        // This is the last entry, so the list size is 104. The next image added at the end would
        // be 105.jpg at index 104.
        red_eyelash_makeup.add("http://www.image-host.example/image_server/eye_makeup/eyes_and_lips_x/eyes_and_lips/104.jpg");
        // The list is never empty and contains no duplicates. The file numbers run without gaps
        // from 1 to the list size.
        return red_eyelash_makeup;
    }


}
