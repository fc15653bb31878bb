/*
 * Dialog fragment that asks for a star rating and, for high ratings, invites the user to rate on
 * Google Play. onCreateView drops the title, inflates rating_dialog and wires its views in
 * initViews. onStart widens the window to full width.
 */
package com.lanvenor.matrix.eye_makeup.dialogs;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.lanvenor.matrix.eyemakeup.R;

public class RatingDialog extends AppCompatDialogFragment {
    private View rootView;
    private Button rateToPlayButton;
    private RatingBar ratingBar;
    private TextView rateMessage;

    private void initViews(View view) {
        ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
        rateMessage = (TextView) view.findViewById(R.id.rate_msg);
        rateToPlayButton = (Button) view.findViewById(R.id.rateToPlay);

        // Any rating change, whether or not it comes from the user, hides the bar and shows a
        // message. Ratings of 3 or less get a thank-you only, while e.g. 4.5 shows as 4 in the
        // text and also reveals the Play button.
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating,
                                        boolean fromUser) {

                ratingBar.setVisibility(View.GONE);
                rateMessage.setVisibility(View.VISIBLE);

                if (rating <= 3) {
                    rateMessage.setText("Thank you very much for Rating us!!! We appreciate your participation and take the necessary action ASAP");
                } else {
                    rateMessage.setText("Thank you very much for giving us " + (int) rating + " Star. Please encourage us also by Rating on Google Play, So your friends can also try..!");
                    rateToPlayButton.setVisibility(View.VISIBLE);
                }

            }
        });

        // Opens the store app's page for this package; if that start throws, the web store page
        // opens instead.
        rateToPlayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + "com.lanvenor.matrix.eyemakeup")));
                } catch (Exception e) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.lanvenor.matrix.eyemakeup")));
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The no-title feature has to be requested before content is added to the dialog window,
        // so it comes before inflating.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        this.getDialog().setCancelable(true);

        rootView = inflater.inflate(R.layout.rating_dialog, container);
        this.initViews(rootView);

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Runs after super.onStart has shown the dialog; the null check covers a fragment that has
        // no dialog, such as one shown embedded.
        if (dialog != null) {
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialog.getWindow().setLayout(width, height);
        }
    }
}
