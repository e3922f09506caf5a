/*
 * A dialog shown over a given activity with yes and no buttons and three clickable images.
 * onCreate clears the window background and title, inflates diologue_layout and sends clicks from
 * all five views to the one onClick. There, no closes the dialog, yes finishes the activity and
 * ends the process, and each image opens a Play Store page through an ACTION_VIEW intent started
 * from the stored activity.
 */
package com.example.wajidlaptop.foodfusion;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;

public class Custom_DilougeForExit extends Dialog implements
        android.view.View.OnClickListener {
    Animation animation;
    public Activity activity;
    public Dialog dialog;
    public Button yes, no;
    ImageView pro_arabic,pro_correct,pro_search;
    Intent intent;
    Uri uri;


    /**
     * The activity is kept because onClick needs it both to finish it and to start the store
     * intents.
     */
    public Custom_DilougeForExit(Activity activity) {
        super(activity);
        this.activity = activity;
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The transparent background lets only the layout's own shapes show; requestWindowFeature
        // has to run before setContentView, because Android throws when a window feature is
        // requested after content is added.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.diologue_layout);
        pro_arabic = findViewById(R.id.pro_arabic);
        pro_correct = findViewById(R.id.pro_correct);
        pro_search = findViewById(R.id.pro_search);

        yes = findViewById(R.id.btn_yes);
        no = findViewById(R.id.btn_no);
        yes.setOnClickListener(this);
        no.setOnClickListener(this);
        pro_arabic.setOnClickListener(this);
        pro_correct.setOnClickListener(this);
        pro_search.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_no:
                dismiss();
                break;
            case R.id.btn_yes:


                // finish closes the activity, then System.exit(1) ends the process with status 1
                // and never returns, so the dismiss after the switch is not reached on this path.
                activity.finish();
                    System.exit(1);


                break;
            case R.id.pro_arabic:
                // The intent names only a web address, so the system chooses the app that handles
                // it; the activity, not the dialog, starts it.
                uri= Uri.parse("https://play.google.com/store/apps/details?id=com.example.arabic.ringtone.instrumental");
                intent=new Intent(Intent.ACTION_VIEW,uri);
                activity.startActivity(intent);
                break;

            case R.id.pro_correct:
                uri= Uri.parse("https://play.google.com/store/apps/details?id=com.example.pronunciation.and.spelling.correct");
                intent=new Intent(Intent.ACTION_VIEW,uri);
                activity.startActivity(intent);
                break;
            case R.id.pro_search:
                uri=Uri.parse("https://play.google.com/store/apps/details?id=com.example.search.anything.by.voice.speech&hl=en");
                intent=new Intent(Intent.ACTION_VIEW,uri);
                activity.startActivity(intent);
                break;

            default:
                break;
        }
        // Runs after every case but yes, so the dialog also closes after a store page is opened.
        dismiss();
    }


}
