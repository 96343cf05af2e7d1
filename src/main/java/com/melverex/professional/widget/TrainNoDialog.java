/*
 * Shows a list of train number items in a styled dialog: the constructor stores the context and
 * list, and onCreate inflates the layout and binds the list to a vertical RecyclerView through a
 * TrainNoAdapter.
 */
package com.melverex.professional.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.puyou.kuaidinghuochepiao.R;
import com.melverex.professional.model.entities.TrainNoItem;
import com.melverex.professional.presenter.adapter.TrainNoAdapter;

import java.util.List;

public class TrainNoDialog extends Dialog {

    private Context context;
    /**
     * Held by reference and only passed to the adapter in onCreate, so the list's contents at that
     * moment are what the dialog shows.
     */
    private List<TrainNoItem> trainNoItems;

    public TrainNoDialog(Context context, List<TrainNoItem> trainNoItems) {
        super(context, R.style.CustomDialog);
        this.context = context;
        this.trainNoItems = trainNoItems;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.train_no_dialog);

        RecyclerView recyclerView = findViewById(R.id.train_no_dialog_recycler);
        // Lets RecyclerView skip resizing itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        TrainNoAdapter trainNoAdapter = new TrainNoAdapter();
        recyclerView.setAdapter(trainNoAdapter);
        // A new adapter is built on each onCreate, so items are handed over again every time the
        // dialog is created.
        trainNoAdapter.setItems(trainNoItems);

    }
}
