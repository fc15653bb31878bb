/*
 * Full-screen dialog that announces a new app version, built from an AppUpdateInfo passed in the
 * arguments under AppVersion. onCreateView loads the arguments before it binds and fills the
 * views, so populateViews always sees the loaded info. The update button sends the user to that
 * package's store page.
 */
package com.lanvenor.matrix.eye_makeup.dialogs;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import com.lanvenor.matrix.eye_makeup.model.AppUpdateInfo;
import com.lanvenor.matrix.eyemakeup.R;

public class UpdateDialog extends DialogFragment implements View.OnClickListener {
    private Button updateButton;
    private AppUpdateInfo appVersion;
    private TextView appInfoText, featuresText;

    private void loadArguments() {
        this.appVersion = (AppUpdateInfo) getArguments().getSerializable("AppVersion");
        // A forced update makes the dialog non-cancelable, so back presses and outside taps can't
        // close it; the log line records the resulting cancelable flag.
        this.setCancelable(!appVersion.isForceUser());
        Log.e("jdoe", "" + !appVersion.isForceUser());
    }

    /**
     * set initial data to @TextViews
     */
    private void populateViews() {
        appInfoText.setText(
                "New version is available for " + getString(R.string.app_name) + " (version " + appVersion.getVersionName() + "), that contains these following features."
        );
        // Text before the first # is skipped: "#Faster#Dark mode" splits into "", "Faster" and
        // "Dark mode" and appends "* Faster" and "* Dark mode" lines, while a text with no # adds
        // nothing.
        String[] features = appVersion.getUpdateDesc().split("#");

        for (int i = 1; i < features.length; i++) {
            featuresText.append("* " + features[i] + "\n");
        }
    }

    private void bindViews(View rootView) {
        appInfoText = (TextView) rootView.findViewById(R.id.tvAppInfo);
        featuresText = (TextView) rootView.findViewById(R.id.tvAppFeatures);

        updateButton = (Button) rootView.findViewById(R.id.btnUpdate);
        updateButton.setOnClickListener(this);
        populateViews();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        View rootView = inflater.inflate(R.layout.check_for_update_dialog_new, container);
        loadArguments();
        bindViews(rootView);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL with app_dialog is applied in the create step, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.app_dialog);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Reuses the app_dialog style as the window's enter and exit animations; the dialog
        // already exists at this point.
        getDialog().getWindow().getAttributes().windowAnimations = R.style.app_dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
        }
    }

    @Override
    public void onClick(View v) {
        // Any click closes the dialog, but only the update button opens the store; the store app
        // is tried first, and the web page is used if no activity handles it.
        getDialog().dismiss();
        if (v == updateButton) {
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appVersion.getPackageName())));
            } catch (ActivityNotFoundException anfe) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appVersion.getPackageName())));
            }
        }
    }
}
