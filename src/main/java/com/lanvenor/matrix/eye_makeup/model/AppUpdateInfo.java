/*
 * Serializable model of one app entry parsed by Gson, with each field mapped from the JSON key in
 * its annotation. Every value arrives as a string, including the version code and the force flag.
 */
package com.lanvenor.matrix.eye_makeup.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AppUpdateInfo implements Serializable{

    @SerializedName("app_name")
    private String name;

    @SerializedName("app_package")
    private String packageName;

    @SerializedName("app_version_code")
    private String versionCode;

    @SerializedName("app_version_name")
    private String versionName;

    @SerializedName("app_image")
    private String image;

    @SerializedName("update_desc")
    private String updateDesc;

    @SerializedName("force_user")
    private String forceUser;

    /**
     * The comparison is case-sensitive, so only the exact lowercase text true marks the entry as
     * forced; True or 1 reads as false.
     */
    public boolean isForceUser() {
        return forceUser.equals("true");
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }
}
