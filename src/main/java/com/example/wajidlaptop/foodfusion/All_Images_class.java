/*
 * Holds the drawable resource ids that the adapters display: one public static Integer array for
 * each of five categories, plus AllfoodsImages, which repeats all five in the order Pakistani,
 * Chinese, Arabic, English, Turkish. Each adapter reads its array directly for both its row count
 * and each row's image, so an array's length is exactly the number of rows its list shows. The
 * arrays are static and mutable, so a change to an entry or a reassignment is seen by every
 * adapter on its next getCount or getView call.
 */
package com.example.wajidlaptop.foodfusion;

public class All_Images_class {
    /**
     * Each category contributes 8 ids, giving 40 here; Pakistani fills indexes 0 to 7, Chinese 8
     * to 15, Arabic 16 to 23, English 24 to 31 and Turkish 32 to 39, so, for example, index 16 is
     * the first Arabic entry.
     */
    public static   Integer[]AllfoodsImages ={
             R.drawable.beef_korma_recipe, R.drawable.brain_masala_recipe,
            R.drawable.daal_gosht_recipe, R.drawable.dum_ka_qeema_recipe,
            R.drawable.haleem_ecipe, R.drawable.kofta_pulao_recipe,
            R.drawable.mutton_karahi_recipe, R.drawable.mutton_rosh_bakra_eid_special_recipe,

            R.drawable.chili_beef_stir_fry_with_scallions, R.drawable.chili_rubbed_steak_tacos,
            R.drawable.ching_classic_beef_noodle_soup, R.drawable.grilled_mahi_mahiwith_jerk_spice,
            R.drawable.sesame_ginger_chicken, R.drawable.skillet_bea_hash,
            R.drawable.slow_roasted_garlic_chicken, R.drawable.teriyaki_chicken_thighs,

            R.drawable.saudi_rice_with_meat_zurbian, R.drawable.saudi_puff_pastry_with_meat,
            R.drawable.saudi_lamb_and_tomato_al_makhtoum, R.drawable.roasted_chicken_with_green_beans_saffron_rice,
            R.drawable.lamb_tomato_and_green_peas_rice, R.drawable.lamb_salona_with_potato_carrot,
            R.drawable.eish_bil_lahem, R.drawable.eish_bil_lahem,

            R.drawable.bacon_cheddar_and_chive_biscuits, R.drawable.bangers_and_mash,
            R.drawable.bolognese_sauce, R.drawable.braised_chicken_thighsand_legswith_tomato,
            R.drawable.fish_and_chips_with_mushy_peas, R.drawable.green_bean_casserole,
            R.drawable.pepper_pork_chops,R.drawable.shredded_pork,

            R.drawable.beef_shish_kebab_recipe,R.drawable.orange_delight_cake,R.drawable.red_lentil_bride_soup,
            R.drawable.turkish_bulgur_salad,R.drawable.turkish_delight,R.drawable.turkish_halwa,
            R.drawable.turkish_kebabs,R.drawable.zucchini_with_dill_weed_and_garlic_yogurt_sauce
    };

    /**
     * Separate array literal with the same 8 ids as indexes 0 to 7 of AllfoodsImages; editing one
     * array does not change the other, so a new or removed image has to be applied to both lists
     * of ids.
     */
    public static   Integer[]PakistaniFoodsImages ={
            R.drawable.beef_korma_recipe, R.drawable.brain_masala_recipe,
            R.drawable.daal_gosht_recipe, R.drawable.dum_ka_qeema_recipe,
            R.drawable.haleem_ecipe, R.drawable.kofta_pulao_recipe,
            R.drawable.mutton_karahi_recipe, R.drawable.mutton_rosh_bakra_eid_special_recipe

    };
    public static   Integer[]ChineseFoodsImages ={

            R.drawable.chili_beef_stir_fry_with_scallions, R.drawable.chili_rubbed_steak_tacos,
            R.drawable.ching_classic_beef_noodle_soup, R.drawable.grilled_mahi_mahiwith_jerk_spice,
            R.drawable.sesame_ginger_chicken, R.drawable.skillet_bea_hash,
            R.drawable.slow_roasted_garlic_chicken, R.drawable.teriyaki_chicken_thighs

    };
    /**
     * The last two entries are the same drawable, so rows 6 and 7 of the Arabic list, and indexes
     * 22 and 23 of AllfoodsImages, show the same image.
     */
    public static   Integer[]ArabicFoodsImages ={
            R.drawable.saudi_rice_with_meat_zurbian, R.drawable.saudi_puff_pastry_with_meat,
            R.drawable.saudi_lamb_and_tomato_al_makhtoum, R.drawable.roasted_chicken_with_green_beans_saffron_rice,
            R.drawable.lamb_tomato_and_green_peas_rice, R.drawable.lamb_salona_with_potato_carrot,
            R.drawable.eish_bil_lahem, R.drawable.eish_bil_lahem

    };
    public static   Integer[]EnglishFoodsImages ={
            R.drawable.bacon_cheddar_and_chive_biscuits, R.drawable.bangers_and_mash,
            R.drawable.bolognese_sauce, R.drawable.braised_chicken_thighsand_legswith_tomato,
            R.drawable.fish_and_chips_with_mushy_peas, R.drawable.green_bean_casserole,
            R.drawable.pepper_pork_chops,R.drawable.shredded_pork

    };
    /**
     * Three ids sit on the first line and three on the second, still 8 in all, matching indexes 32
     * to 39 of AllfoodsImages.
     */
    public static   Integer[]TurkishFoodsImages ={
            R.drawable.beef_shish_kebab_recipe,R.drawable.orange_delight_cake,R.drawable.red_lentil_bride_soup,
            R.drawable.turkish_bulgur_salad,R.drawable.turkish_delight,R.drawable.turkish_halwa,
            R.drawable.turkish_kebabs,R.drawable.zucchini_with_dill_weed_and_garlic_yogurt_sauce
    };

}
