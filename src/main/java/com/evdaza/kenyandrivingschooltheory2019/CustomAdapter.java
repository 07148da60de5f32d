/*
 * Supplies a GridView with one cell per name, filling a recycled or newly inflated grid_cell
 * layout with the image and name at the same index of two parallel arrays given at construction.
 * The names array sets the cell count, so images must hold at least as many entries, or getView
 * throws ArrayIndexOutOfBoundsException.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid adapter in which each cell shows the image and the name at the same position.
 */
public class CustomAdapter extends BaseAdapter {

    private Context context;
    /**
     * Kept as passed, not copied: entry i of names and entry i of images make up cell i.
     */
    private String[] names;
    private int[] images;

    public CustomAdapter(Context context, String[] names, int[] images) {
        this.context = context;
        this.names = names;
        this.images = images;
    }

    @Override
    public int getCount() {
        // Two names give two cells, at positions 0 and 1.
        return names.length;
    }

    @Override
    public Object getItem(int position) {
        return names[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflates only when the grid offers no view to reuse; false leaves attaching the cell to
        // the GridView itself.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.grid_cell, parent, false);
        }
        ((ImageView) view.findViewById(R.id.image)).setImageResource(images[position]);
        ((TextView) view.findViewById(R.id.title)).setText(names[position]);
        return view;
    }
}
