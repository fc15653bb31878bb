/*
 * Shows an exit dialog that offers to leave the app, stay, share a store link, rate, or open a
 * Facebook page. show builds a no-title dialog from the leave_dialog layout at full width, looks
 * up its five buttons and gives each a click handler. The leave and rate handlers cast the context
 * to MainActivity, so show must be called with that activity.
 */
package com.lanvenor.matrix.eye_makeup.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.lanvenor.matrix.eye_makeup.activities.MainActivity;
import com.lanvenor.matrix.eyemakeup.R;

public class LeaveDialog {
    private static Button yesButton;
    private static Button facebookButton;
    private static Button noButton;
    private static Button shareButton;
    private static Button rateButton;

    public static void show(final Context context){
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.leave_dialog);
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();

        int viewWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        int viewHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
        Window window = dialog.getWindow();
        // Copying the window's current attributes first keeps its other settings, so only the
        // width and height change.
        lp.copyFrom(window.getAttributes());
//This makes the dialog take up the full width
        lp.width = viewWidth;
        lp.height = viewHeight;
        window.setAttributes(lp);


        // The buttons exist only after setContentView, and the static fields are replaced on each
        // show call.
        yesButton = (Button) dialog.findViewById(R.id.yes);

        noButton = (Button) dialog.findViewById(R.id.no);
        shareButton = (Button) dialog.findViewById(R.id.share);
        rateButton = (Button) dialog.findViewById(R.id.rate);
        facebookButton = (Button) dialog.findViewById(R.id.facebook);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MainActivity)context).finish();
                dialog.dismiss();
            }
        });
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                openFacebookPage(context);
            }
        });
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Sharing leaves the dialog open; the chooser lists apps that accept plain text, and the
        // new-document flag opens the share target as its own recents entry.
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.lanvenor.matrix.eyemakeup");
                context.startActivity(Intent.createChooser(shareIntent,"Share To Your Friends ..!!!"));
            }
        });
        // The dialog is dismissed first, then the rating dialog is added through the activity's
        // support fragment manager under the rating_dialog tag.
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
                new RatingDialog().show(((MainActivity)context).getSupportFragmentManager(),
                        "rating_dialog");
            }
        });
        dialog.show();
    }

    /**
     * Tries the Facebook app's page scheme first; if starting it throws, such as when no app
     * handles that scheme, the same page opens in a browser instead.
     */
    private static void openFacebookPage(Context context) {
        try {
            Intent facebookIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("fb://page/000000000000000"));
            context.startActivity(facebookIntent);
        } catch (Exception e) {
            Intent facebookIntent = new Intent(Intent.ACTION_VIEW);
            String facebookUrl = "https://www.facebook.com/example.page";
            facebookIntent.setData(Uri.parse(facebookUrl));
            context.startActivity(facebookIntent);
        }
    }
}
