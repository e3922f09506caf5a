/*
 * Drives MainActivity and RecipeActivity through their real layouts under Robolectric. The tests
 * check what each grid holds and how taps map to recipe indices. The ad flow is followed by
 * reading ShowInterstitial's private ad through reflection, and the stub InterstitialAd's posted
 * callbacks run only when the main looper is idled. The exit dialog is exercised through key
 * events, with System.exit caught by a temporary SecurityManager.
 */
package com.example.wajidlaptop.foodfusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.security.Permission;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private GridView grid;

    @Before
    public void launch() {
        // setup() runs the whole start-up lifecycle, and the ad tests rely on the stub's posted
        // load having run by the time it returns. create() alone leaves that load pending.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        grid = activity.findViewById(R.id.grid_foods);
    }

    private Intent tapDish(int position) {
        // A null view is enough because onItemClick uses only the position.
        grid.performItemClick(null, position, 0);
        // This pops the intent that was started. It returns null if nothing was started, so the
        // callers' getComponent() would then throw.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launchShowsAllFortyDishes() {
        // Forty is five cuisines of eight dishes each.
        assertEquals(40, grid.getAdapter().getCount());
        // Position 39 is the last cell; its picture sits in the view with id R.id.iv.
        ImageView cell = grid.getAdapter().getView(39, null, grid).findViewById(R.id.iv);
        assertEquals(R.drawable.zucchini_with_dill_weed_and_garlic_yogurt_sauce,
                shadowOf(cell.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aRecycledCellShowsItsNewDish() {
        View cell = grid.getAdapter().getView(0, null, grid);

        // Passing the first cell back as convertView must return that same view, now showing dish
        // 1's picture.
        assertSame(cell, grid.getAdapter().getView(1, cell, grid));
        ImageView picture = cell.findViewById(R.id.iv);
        assertEquals(R.drawable.brain_masala_recipe,
                shadowOf(picture.getDrawable()).getCreatedFromResId());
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
            // Tapping the last position reaches the top of each block: 39 for All, then 7, 15, 23,
            // 31 and 39 for the cuisines in button order.
            int position = adapter.getCount() - 1;
            Intent intent = tapDish(position);
            assertEquals(RecipeActivity.class.getName(), intent.getComponent().getClassName());
            int index = intent.getIntExtra(RecipeActivity.EXTRA_INDEX, -1);
            // The picture the grid showed must be the picture at the index RecipeActivity will be
            // sent.
            assertEquals(adapter.getItem(position), All_Images_class.AllfoodsImages[index]);
        }
    }

    @Test
    public void tappingAChineseDishOpensItsRecipe() {
        activity.findViewById(R.id.btn_chinese).performClick();
        // Position 2 plus the Chinese block start 8 gives index 10, which is why 10 is checked
        // below.
        Intent intent = tapDish(2);

        // The captured intent is replayed to launch the recipe screen as MainActivity would.
        RecipeActivity recipe = Robolectric.buildActivity(RecipeActivity.class, intent).setup().get();

        ImageView picture = recipe.findViewById(R.id.iv_recipe);
        assertEquals(R.drawable.ching_classic_beef_noodle_soup,
                shadowOf(picture.getDrawable()).getCreatedFromResId());
        assertEquals(All_foodsDetails_class.AllFoods_grocery_list[10],
                ((TextView) recipe.findViewById(R.id.tv_ingredients)).getText().toString());
        assertEquals(All_foodsDetails_class.AllFoods_preparation_list[10],
                ((TextView) recipe.findViewById(R.id.tv_method)).getText().toString());
    }

    private InterstitialAd currentAd() throws Exception {
        // The name must match ShowInterstitial's field exactly, or getDeclaredField throws
        // NoSuchFieldException.
        Field field = ShowInterstitial.class.getDeclaredField("mInterstitialAd");
        field.setAccessible(true);
        return (InterstitialAd) field.get(activity.showInterstitial);
    }

    @Test
    public void tappingADishShowsALoadedAdThenLoadsANewOne() throws Exception {
        InterstitialAd shown = currentAd();
        assertTrue(shown.isLoaded());

        Intent intent = tapDish(0);

        assertEquals(RecipeActivity.class.getName(), intent.getComponent().getClassName());
        // Right after the tap, the same ad is still held, and the stub's show() has cleared its
        // loaded flag.
        assertSame(shown, currentAd());
        assertFalse(shown.isLoaded());
        // Idling the looper runs the stub's posted onAdClosed. After that, the test expects a
        // different ad to be held and loaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(shown, currentAd());
        assertTrue(currentAd().isLoaded());
    }

    @Test
    public void tappingBeforeTheAdHasLoadedSkipsItAndStartsANewLoad() throws Exception {
        // This uses create() only, so the stub's load is posted but never run and the ad stays
        // unloaded.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        grid = activity.findViewById(R.id.grid_foods);
        InterstitialAd loading = currentAd();
        assertFalse(loading.isLoaded());

        Intent intent = tapDish(0);

        assertEquals(RecipeActivity.class.getName(), intent.getComponent().getClassName());
        InterstitialAd next = currentAd();
        // A tap on an unloaded ad is expected to swap in a new ad at once, before any idling.
        assertNotSame(loading, next);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(next.isLoaded());
    }

    private Dialog pressBack() {
        // Both a down and an up event are sent because the back key fires onBackPressed on key up.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Custom_DilougeForExit);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backOpensTheExitDialogAndNoClosesIt() {
        Dialog dialog = pressBack();

        // No must only dismiss the dialog; the activity stays alive.
        dialog.findViewById(R.id.btn_no).performClick();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void eachStorePictureOpensItsPageAndClosesTheDialog() {
        int[] pictures = {R.id.pro_arabic, R.id.pro_correct, R.id.pro_search};
        // Each store picture must open an ACTION_VIEW intent whose "id" query parameter is the
        // matching id in this array.
        String[] apps = {"com.example.arabic.ringtone.instrumental",
                "com.example.pronunciation.and.spelling.correct",
                "com.example.search.anything.by.voice.speech"};
        for (int i = 0; i < pictures.length; i++) {
            // A fresh dialog is opened on each pass because the previous picture tap dismissed it.
            Dialog dialog = pressBack();

            dialog.findViewById(pictures[i]).performClick();

            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(apps[i], intent.getData().getQueryParameter("id"));
            assertFalse(dialog.isShowing());
        }
    }

    /**
     * It extends SecurityException so checkExit can throw it out of System.exit, unwinding back
     * through performClick.
     */
    private static class ExitTrapped extends SecurityException {
        final int status;

        ExitTrapped(int status) {
            this.status = status;
        }
    }

    @Test
    public void yesFinishesTheActivityAndExitsWithStatusOne() {
        Dialog dialog = pressBack();
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            // This is left empty so installing the manager and every other permission check pass;
            // only exit is trapped.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new ExitTrapped(status);
            }
        });
        // -1 stays in place if System.exit is never reached.
        int status = -1;
        try {
            dialog.findViewById(R.id.btn_yes).performClick();
        } catch (ExitTrapped exit) {
            status = exit.status;
        } finally {
            // The previous manager is restored in finally, so later tests run without the trap
            // even when a click throws something else.
            System.setSecurityManager(previous);
        }

        assertEquals(1, status);
        // finish() must already have been called by the time exit is attempted.
        assertTrue(activity.isFinishing());
    }
}
