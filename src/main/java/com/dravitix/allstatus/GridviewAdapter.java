/*
 * Maps two parallel lists onto grid cells: getCount follows the label list, and getView fills
 * position n with label n and image n. getView inflates gridview_row only when no recycled view is
 * passed, then overwrites both fields, so a reused cell shows no stale content.
 */
package com.dravitix.allstatus;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Fills a grid from two parallel lists: cell n shows label n over image n.
 */
public class GridviewAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<String> listCountry;
    /**
     * Resource IDs passed to setImageResource. It must be at least as long as listCountry, or
     * getView throws for the extra positions.
     */
    private ArrayList<Integer> listFlag;

    public GridviewAdapter(Context context, ArrayList<String> listCountry, ArrayList<Integer> listFlag) {
        this.context = context;
        this.listCountry = listCountry;
        this.listFlag = listFlag;
    }

    @Override
    public int getCount() {
        return listCountry.size();
    }

    @Override
    public String getItem(int position) {
        return listCountry.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The ID is the position itself, so it stays stable only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.gridview_row, parent, false);
        }
        ImageView imgViewFlag = convertView.findViewById(R.id.imageView1);
        TextView txtViewTitle = convertView.findViewById(R.id.textView1);
        imgViewFlag.setImageResource(listFlag.get(position));
        txtViewTitle.setText(listCountry.get(position));
        return convertView;
    }
}
