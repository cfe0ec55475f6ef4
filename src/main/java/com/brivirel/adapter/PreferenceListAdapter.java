/*
 * Keeps two lists: items holds the preferences shown, and selected holds the ones ticked. setData
 * copies both from the caller. Each row's check mark comes from whether selected contains its
 * text, and a tap adds or removes that text and redraws only that row. getSelected returns the
 * live selected list for the caller to read back.
 */
package com.brivirel.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.brivirel.utility.AppTypeFace;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Checklist of the driver's preferences (e.g. "Pets allowed"): each row toggles on a tap.
 */
public class PreferenceListAdapter extends RecyclerView.Adapter<PreferenceListAdapter.ViewHolder> {

    private final Context context;
    private final AppTypeFace appTypeFace;
    private final List<String> items = new ArrayList<>();
    private final ArrayList<String> selected = new ArrayList<>();

    @Inject
    public PreferenceListAdapter(Context context, AppTypeFace appTypeFace) {
        this.context = context;
        this.appTypeFace = appTypeFace;
    }

    /** Shows these preferences, with the given ones ticked. */
    public void setData(List<String> preferences, List<String> ticked) {
        // Copies the caller's lists rather than holding them, so later edits on either side don't
        // reach the other; both arguments must be non-null.
        items.clear();
        items.addAll(preferences);
        selected.clear();
        selected.addAll(ticked);
        notifyDataSetChanged();
    }

    /** The ticked preferences, in the order they were ticked. */
    public ArrayList<String> getSelected() {
        return selected;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String item = items.get(position);
        holder.row.setTypeface(appTypeFace.getPro_News());
        holder.row.setText(item);
        holder.row.setChecked(selected.contains(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        final CheckedTextView row;

        ViewHolder(View itemView) {
            super(itemView);
            row = (CheckedTextView) itemView;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time, since the listener is set once when the
                    // holder is created and the holder may be rebound to another row.
                    String item = items.get(getAdapterPosition());
                    // remove reports whether the text was there: with selected [Pets], tapping
                    // Pets empties the list and tapping Music gives [Pets, Music]. Only one copy
                    // is removed, so a preference ticked twice stays ticked after one tap.
                    if (!selected.remove(item)) selected.add(item);
                    notifyItemChanged(getAdapterPosition());
                }
            });
        }
    }
}
