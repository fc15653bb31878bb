package com.lanvenor.matrix.eye_makeup.images;

import java.util.ArrayList;

// This class contains the URLs of the images used by the App.
public class ImageUrls {

    /**
     * Every URL in this class is built by appending a relative path to this prefix, so it must
     * keep its trailing slash. With it, "eyeliner_ideas/1.jpg" becomes
     * ".../eye_makeup_res_v2/eyeliner_ideas/1.jpg". Without it, the folder name would run straight
     * into the next segment. Pointing the App at another image folder only takes a change here.
     */
    private static final String BASE_IMAGE_URL = "http://images.example/image_server/eye_makeup/eye_makeup_res_v2/";

    /**
     * Returns the eyeliner idea image URLs as a new list on each call, so a caller can sort, trim
     * or add to it without affecting any other caller. The list holds 195 entries, numbered 1 to
     * 195 with no gaps. The entry at index i ends in (i + 1).jpg.
     */
    public static ArrayList<String> getEyelinerIdeaUrls() {

        // A local list is built on every call rather than cached in a static field. The cost is
        // rebuilding 195 strings each time. The benefit is that no shared state can be changed by
        // one caller and seen by another.
        ArrayList<String> urlList = new ArrayList<>();

        // The numbering starts at 1, not 0, so index 0 maps to 1.jpg. New images should be added
        // after the last line to keep each existing index paired with the same file name.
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
        // This is the last entry, so the returned list has size 195. Adding 196.jpg means adding a
        // line below this one, and the size then becomes 196.
        urlList.add(BASE_IMAGE_URL + "eyeliner_ideas/195.jpg");

        return urlList;
    }

    /**
     * Builds one combined list by appending each group's list in the order written below. An
     * item's position in the result is the sum of the sizes of every list added before it plus its
     * index within its own group. For example, the first eyeliner idea URL sits after all entries
     * from the five lists above it. Reordering or inserting a call shifts the position of every
     * item after that point.
     */
    public static ArrayList<String> getAllUrls() {
        // The list starts empty and grows as each group is appended. If every group returns
        // nothing, an empty list is returned, never null.
        ArrayList<String> allUrlList = new ArrayList<>();
        allUrlList.addAll(getBasicTutorialUrls());
        allUrlList.addAll(getStepByStepUrls());
        allUrlList.addAll(getIndianImageUrls());
        allUrlList.addAll(getDayTimeUrls());
        allUrlList.addAll(getEyeTrendUrls());
        // Because getEyelinerIdeaUrls builds a fresh list, addAll copies its 195 strings into the
        // combined list, and that temporary list is not kept.
        allUrlList.addAll(getEyelinerIdeaUrls());
        allUrlList.addAll(getEyesAndLipsUrls());
        allUrlList.addAll(getWesternImageUrls());
        allUrlList.addAll(getUrls());
        allUrlList.addAll(getLightImageUrls());
        allUrlList.addAll(getIndianImageUrls());
        allUrlList.addAll(getPartyImageUrls());
        allUrlList.addAll(getSmokeyUrls());
        allUrlList.addAll(getCreativeImageUrls());
        allUrlList.addAll(getBlackUrls());
        allUrlList.addAll(getRedUrls());

        // The caller gets its own list. Changing it does not alter what any of the group methods
        // return on later calls.
        return allUrlList;
    }
}
