/*
 * Feeds an AdapterView one image row per id in All_Images_class.ArabicFoodsImages, which holds 8
 * drawable ids, so rows run from 0 to 7. getCount and getItem read that shared array directly, and
 * getView puts the id at each position into the iv ImageView of the all_foods_adoptor layout.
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

public class ArabicFood_Adoptor extends BaseAdapter {
    Context mcontext;

    public ArabicFood_Adoptor(Context context) {
        mcontext=context;
    }

    @Override
    public int getCount() {
        return All_Images_class.ArabicFoodsImages.length;
    }

    @Override
    public Object getItem(int position) {
        return All_Images_class.ArabicFoodsImages[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView==null){
            // Inflation happens only when no recycled row is passed in; a recycled row keeps its
            // views and only has its image replaced below.
            convertView=LayoutInflater.from(mcontext).inflate(R.layout.all_foods_adoptor,null,true);

        }
        ImageView imageView=convertView.findViewById(R.id.iv);
        imageView.setImageResource(All_Images_class.ArabicFoodsImages[position]);
        return convertView;
    }

    private View getLayoutInflater() {
        return null;
    }
}
