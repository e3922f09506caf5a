/*
 * Lists the 8 drawable ids of All_Images_class.ChineseFoodsImages as image rows, so getCount
 * returns 8 and valid positions are 0 to 7. Each call to getView reuses or inflates an
 * all_foods_adoptor row and sets its iv ImageView to the id at that position.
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

public class ChineseAdoptor extends BaseAdapter {
    Context mcontext;

    public ChineseAdoptor(Context context) {
        mcontext=context;
    }

    @Override
    public int getCount() {
        return All_Images_class.ChineseFoodsImages.length;
    }

    @Override
    public Object getItem(int position) {
        return All_Images_class.ChineseFoodsImages[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView==null){
            // With a null root the inflater attaches nothing, so the attach flag has no effect and
            // the row is returned detached for the list to add.
            convertView=LayoutInflater.from(mcontext).inflate(R.layout.all_foods_adoptor,null,true);

        }
        ImageView imageView=convertView.findViewById(R.id.iv);
        imageView.setImageResource(All_Images_class.ChineseFoodsImages[position]);
        return convertView;
    }

    private View getLayoutInflater() {
        return null;
    }
}
