/*
 * Displays train-number items in a RecyclerView, each row a bare TextView holding that item's
 * train number. setItems keeps the caller's list itself, not a copy, and requests a full rebind,
 * after which the count and every bound row read from that list.
 */
package com.melverex.professional.presenter.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melverex.professional.model.entities.TrainNoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter showing each train-number item as a row of text.
 */
public class TrainNoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TrainNoItem> items = new ArrayList<>();

    public void setItems(List<TrainNoItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass wraps the new TextView.
        return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).getTrainNo());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
