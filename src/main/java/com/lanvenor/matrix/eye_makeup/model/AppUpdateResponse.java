/*
 * Gson wrapper whose app_version JSON array becomes the list of AppUpdateInfo entries.
 */
package com.lanvenor.matrix.eye_makeup.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AppUpdateResponse {

    @SerializedName("app_version")
    private List<AppUpdateInfo> versions;

    public List<AppUpdateInfo> getVersions() {
        return versions;
    }
}
