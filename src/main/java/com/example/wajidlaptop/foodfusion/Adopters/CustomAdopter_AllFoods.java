/*
 * Backs a list of every food image by reading All_Images_class.AllfoodsImages, whose 40 ids are
 * the five category arrays laid end to end. getCount returns 40, and getView fills the iv
 * ImageView of an all_foods_adoptor row with the id at the requested position.
 */
package com.example.wajidlaptop.foodfusion.Adopters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.example.wajidlaptop.foodfusion.All_Images_class;
import com.example.wajidlaptop.foodfusion.R;

public class CustomAdopter_AllFoods extends BaseAdapter {
    Context mcontext;

    public CustomAdopter_AllFoods(Context context) {
        mcontext=context;
    }

    @Override
    public int getCount() {
        return All_Images_class.AllfoodsImages.length;
    }

    @Override
    public Object getItem(int position) {
        // Returns the boxed drawable id; a position outside 0 to 39 throws
        // ArrayIndexOutOfBoundsException, since no bounds check is made.
        return All_Images_class.AllfoodsImages[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView==null){
            convertView=LayoutInflater.from(mcontext).inflate(R.layout.all_foods_adoptor,null,true);

        }
        ImageView imageView=convertView.findViewById(R.id.iv);
        imageView.setImageResource(All_Images_class.AllfoodsImages[position]);
        return convertView;
    }

    private View getLayoutInflater() {
        return null;
    }
}
