/*
 * Loads one dish chosen by an index in the launching intent and uses that same index in all three
 * arrays. Those arrays must therefore stay parallel and hold an entry at every index MainActivity
 * can send, 0 to 39.
 */
package com.example.wajidlaptop.foodfusion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Recipe screen: the picture, ingredients and method of the dish at EXTRA_INDEX, one index into
 * All_Images_class.AllfoodsImages and both arrays of All_foodsDetails_class.
 */
public class RecipeActivity extends Activity {
    /**
     * The same key is written by MainActivity and read back by the tests.
     */
    public static final String EXTRA_INDEX = "index";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe);
        // A missing extra gives 0, which shows the first dish. An index beyond an array's end
        // throws ArrayIndexOutOfBoundsException during onCreate.
        int index = getIntent().getIntExtra(EXTRA_INDEX, 0);
        ((ImageView) findViewById(R.id.iv_recipe))
                .setImageResource(All_Images_class.AllfoodsImages[index]);
        ((TextView) findViewById(R.id.tv_ingredients))
                .setText(All_foodsDetails_class.AllFoods_grocery_list[index]);
        ((TextView) findViewById(R.id.tv_method))
                .setText(All_foodsDetails_class.AllFoods_preparation_list[index]);
    }
}
