/*
 * Builds the dish grid and keeps `offset` in step with whichever adapter is showing, so that a
 * grid position can be turned into an index into the shared forty-dish arrays. Each cuisine button
 * passes a fresh adapter and its block start through showFoods. A tap adds `offset` to the
 * position, asks ShowInterstitial to show its ad, then starts RecipeActivity with the sum.
 */
package com.example.wajidlaptop.foodfusion;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.example.wajidlaptop.foodfusion.Adopters.ArabicFood_Adoptor;
import com.example.wajidlaptop.foodfusion.Adopters.ChineseAdoptor;
import com.example.wajidlaptop.foodfusion.Adopters.CustomAdopter_AllFoods;
import com.example.wajidlaptop.foodfusion.Adopters.EnglishAdoptor;
import com.example.wajidlaptop.foodfusion.Adopters.PakistaniFoods_Adoptor;
import com.example.wajidlaptop.foodfusion.Adopters.TurkishAdoptor;

/**
 * Launcher screen: a grid of dish pictures, all forty or one cuisine's eight. A tapped dish opens
 * RecipeActivity with its index into All_Images_class.AllfoodsImages and All_foodsDetails_class,
 * after the interstitial; back opens the exit dialog.
 */
public class MainActivity extends Activity implements View.OnClickListener,
        AdapterView.OnItemClickListener {
    GridView gridView;
    // Where the shown grid's block starts in AllfoodsImages: 0, 8, 16, 24 or 32.
    int offset;
    /**
     * Package-private because MainActivityTest reads the ad holder through this field.
     */
    ShowInterstitial showInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Created once, before any tap, so every dish tap in this activity goes through the same
        // holder.
        showInterstitial = new ShowInterstitial(this);
        gridView = findViewById(R.id.grid_foods);
        gridView.setOnItemClickListener(this);
        findViewById(R.id.btn_all).setOnClickListener(this);
        findViewById(R.id.btn_pakistani).setOnClickListener(this);
        findViewById(R.id.btn_chinese).setOnClickListener(this);
        findViewById(R.id.btn_arabic).setOnClickListener(this);
        findViewById(R.id.btn_english).setOnClickListener(this);
        findViewById(R.id.btn_turkish).setOnClickListener(this);
        // The default view is all forty dishes with block start 0, so a tap before any button
        // press uses the position itself as the index.
        showFoods(new CustomAdopter_AllFoods(this), 0);
    }

    /**
     * The adapter and its block start are always set together. If they disagreed, a tap would open
     * the wrong recipe: the Chinese grid with offset 0 would send index 2 for position 2 instead
     * of 10.
     */
    private void showFoods(BaseAdapter adapter, int offset) {
        this.offset = offset;
        gridView.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_all:
                // Every press builds a new adapter rather than reusing the one already shown.
                showFoods(new CustomAdopter_AllFoods(this), 0);
                break;
            case R.id.btn_pakistani:
                // The Pakistani block starts at 0, like All, so its eight dishes are indices 0 to
                // 7.
                showFoods(new PakistaniFoods_Adoptor(this), 0);
                break;
            case R.id.btn_chinese:
                // For example, Chinese position 2 becomes index 8 + 2 = 10.
                showFoods(new ChineseAdoptor(this), 8);
                break;
            case R.id.btn_arabic:
                showFoods(new ArabicFood_Adoptor(this), 16);
                break;
            case R.id.btn_english:
                showFoods(new EnglishAdoptor(this), 24);
                break;
            case R.id.btn_turkish:
                showFoods(new TurkishAdoptor(this), 32);
                break;
            // Clicks from any other view are ignored and leave the grid and offset unchanged.
            default:
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The ad is asked for before the recipe starts. The recipe opens either way, since nothing
        // here depends on what showInterstitial() did.
        showInterstitial.showInterstitial();
        Intent intent = new Intent(this, RecipeActivity.class);
        // The highest index reachable is Turkish position 7, giving 32 + 7 = 39, the last of the
        // forty.
        intent.putExtra(RecipeActivity.EXTRA_INDEX, offset + position);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called, so Back never finishes the activity itself; only
        // the dialog's buttons decide what happens next.
        new Custom_DilougeForExit(this).show();
    }
}
