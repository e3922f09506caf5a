package com.example.wajidlaptop.foodfusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private GridView grid;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid_foods);
    }

    private Intent tapDish(int position) {
        grid.performItemClick(null, position, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsAllFortyDishes() {
        assertEquals(40, grid.getAdapter().getCount());
        ImageView cell = grid.getAdapter().getView(39, null, grid).findViewById(R.id.iv);
        assertEquals(R.drawable.zucchini_with_dill_weed_and_garlic_yogurt_sauce,
                shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cuisineButtonShowsThatCuisinesEightAndAllGoesBack() {
        activity.findViewById(R.id.btn_english).performClick();
        assertEquals(8, grid.getAdapter().getCount());
        assertSame(All_Images_class.EnglishFoodsImages[0], grid.getAdapter().getItem(0));

        activity.findViewById(R.id.btn_all).performClick();
        assertEquals(40, grid.getAdapter().getCount());
    }

    @Test
    public void eachGridsTapOpensTheTappedDishsIndex() {
        int[] buttons = {R.id.btn_all, R.id.btn_pakistani, R.id.btn_chinese, R.id.btn_arabic,
                R.id.btn_english, R.id.btn_turkish};
        for (int button : buttons) {
            activity.findViewById(button).performClick();
            ListAdapter adapter = grid.getAdapter();
            int position = adapter.getCount() - 1;
            Intent intent = tapDish(position);
            assertEquals(RecipeActivity.class.getName(), intent.getComponent().getClassName());
            int index = intent.getIntExtra(RecipeActivity.EXTRA_INDEX, -1);
            assertEquals(adapter.getItem(position), All_Images_class.AllfoodsImages[index]);
        }
    }

    @Test
    public void tappingAChineseDishOpensItsRecipe() {
        activity.findViewById(R.id.btn_chinese).performClick();
        Intent intent = tapDish(2);

        RecipeActivity recipe = Robolectric.buildActivity(RecipeActivity.class, intent).setup().get();

        ImageView picture = recipe.findViewById(R.id.iv_recipe);
        assertEquals(R.drawable.ching_classic_beef_noodle_soup,
                shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(All_foodsDetails_class.AllFoods_grocery_list[10],
                ((TextView) recipe.findViewById(R.id.tv_ingredients)).getText().toString());
        assertEquals(All_foodsDetails_class.AllFoods_preparation_list[10],
                ((TextView) recipe.findViewById(R.id.tv_method)).getText().toString());
    }
}
