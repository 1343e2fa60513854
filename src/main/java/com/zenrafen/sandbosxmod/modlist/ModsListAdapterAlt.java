/*
 * Lists mods in a RecyclerView, each row showing a name and an image loaded by Glide, with a
 * Filter that narrows rows by name. The two lists are static fields of this class, shared by every
 * instance, and the latest constructor call overwrites both. Binding always reads mFilteredList,
 * which starts as the full list and is replaced by each filter result. An image tap stores the mod
 * in ModInfo, starts ModDownloadActivity and then requests an interstitial ad.
 */
package com.zenrafen.sandbosxmod.modlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenrafen.sandbosxmod.R;
import com.zenrafen.sandbosxmod.util.AppConfig;
import com.zenrafen.sandbosxmod.util.ModInfo;
import com.zenrafen.sandbosxmod.util.AdManager;
import com.zenrafen.sandbosxmod.ModDownloadActivity;
import com.zenrafen.sandbosxmod.model.Mods;

import java.util.ArrayList;

public class ModsListAdapterAlt extends RecyclerView.Adapter {

    /**
     * Until a filter publishes a result, mFilteredList and modsList are the same object.
     */
    public static ArrayList<Mods> modsList;
    public static ArrayList<Mods> mFilteredList;
    private final int VIEW_ITEM = 0;
    public Context context;

    public ModsListAdapterAlt(ArrayList<Mods> modsList, Context context)
    {
        this.modsList = modsList;
        this.mFilteredList = modsList;
        this.context = context;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Because getItemViewType keeps its default of 0, each row is inflated from list_mods; the
        // progress branch needs another view type.
        if (viewType == VIEW_ITEM)
        {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_mods, parent, false);
            return new ViewHolder(itemView);

        } else {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_progressbar, parent, false);
            return new ProgressViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ModsListAdapterAlt.ViewHolder)
        {
            // Rows are taken from the filtered list, so the position counts only matching mods.
            final Mods model = mFilteredList.get(position);

            ((ViewHolder) holder).txt_title.setText(model.getName());
            Glide.with(context).load(model.getImage()).centerCrop().into(((ViewHolder) holder).img_mods);

            ((ViewHolder) holder).img_mods.setOnClickListener(new View.OnClickListener() {
                // The mod bound to this row is passed on through static ModInfo fields.
                @Override
                public void onClick(View view) {
                    ModInfo.TITLE_MODS = model.getName();
                    ModInfo.LINK_MODS = model.getLink_mods();
                    ModInfo.LINK_SAVE = model.getLink_saves();
                    ModInfo.DESCRIPTION_MODS = model.getDescription();
                    ModInfo.IMAGE_MODS = model.getImage();
                    context.startActivity(new Intent(context, ModDownloadActivity.class));
                    // The cast requires the adapter's context to be an Activity; another Context
                    // type fails here with ClassCastException.
                    AdManager.ShowInterstitialAds((Activity) context, AppConfig.INTERVAL);
                }
            });
        }
    }


    @Override
    public int getItemCount() {
        // Returns 0 when no list has been set.
        return mFilteredList == null ? 0 : mFilteredList.size();
    }

    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {

                // Runs on a Filter worker thread; with an empty query the full modsList is
                // returned as is, so every mod shows again.
                String charString = charSequence.toString();
                ArrayList<Mods> result;

                if (charString.isEmpty()) {

                    result = modsList;
                } else {

                    ArrayList<Mods> filteredList = new ArrayList<>();

                    for (Mods mods : modsList) {

                        // The match ignores case and accepts any substring of the name, so "mod"
                        // keeps "Big Mod Pack".
                        if (mods.getName().toLowerCase().contains(charString.toLowerCase()) ) {

                            filteredList.add(mods);
                        }
                    }
                    result = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @SuppressWarnings("unchecked")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

                // Runs on the UI thread, and notifyDataSetChanged makes every visible row rebind
                // from the new list.
                mFilteredList = (ArrayList<Mods>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    private static class ProgressViewHolder extends RecyclerView.ViewHolder {

        private ProgressViewHolder (View view) {
            super(view);
            ProgressBar progressBar = view.findViewById(R.id.progressBar);
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        // init the item view's
        public TextView txt_title;
        public ImageView img_mods;

        public ViewHolder(View itemView) {
            super(itemView);

            // get the reference of item view's
            img_mods = itemView.findViewById(R.id.imgList_mods);
            txt_title = itemView.findViewById(R.id.txt_mods_list);
        }
    }

}
