/*
 * Shows a two-column grid of 21 entries and opens a separate activity for whichever cell is
 * tapped. onCreateView inflates the layout, builds a list where each entry pairs a drawable
 * resource id with a label, and hands that list to Actor_adapter for display. A
 * RecyclerItemClickListener reports the tapped adapter position, and a switch maps each position
 * to an activity class. The list order and the switch order must stay matched, because the click
 * handler looks only at the position and never at the entry itself. The fragment's ViewModel is
 * fetched after the view is created.
 */
package com.dalrovik.hairstyle.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovik.hairstyle.Adapters.Actor_adapter;
import com.dalrovik.hairstyle.Benaffleck;
import com.dalrovik.hairstyle.Benedict_Cumberbatch;
import com.dalrovik.hairstyle.Chris_Evans;
import com.dalrovik.hairstyle.Chris_Hemsworth;
import com.dalrovik.hairstyle.Chris_Pratt;
import com.dalrovik.hairstyle.Christian_Bale;
import com.dalrovik.hairstyle.Classes.RecyclerItemClickListener;
import com.dalrovik.hairstyle.Henry_Cavill;
import com.dalrovik.hairstyle.Hugh_jackman;
import com.dalrovik.hairstyle.Jason_Momoa;
import com.dalrovik.hairstyle.Jhonny_Deep;
import com.dalrovik.hairstyle.Keanu_Reeves;
import com.dalrovik.hairstyle.Leonardo_Dicaprio;
import com.dalrovik.hairstyle.Mark_Ruffalo;
import com.dalrovik.hairstyle.Mark_Wahlberg;
import com.dalrovik.hairstyle.Matt_Damon;
import com.dalrovik.hairstyle.R;
import com.dalrovik.hairstyle.Robert_Downey_jr;
import com.dalrovik.hairstyle.Ryan_Gosling;
import com.dalrovik.hairstyle.Ryan_Reynolds;
import com.dalrovik.hairstyle.Tom_Cruise;
import com.dalrovik.hairstyle.Tom_Hardy;
import com.dalrovik.hairstyle.Tom_Hiddleston;
import com.dalrovik.hairstyle.actorname_model.actor_name_model;

import java.util.ArrayList;

public class hollywood_fragement extends Fragment {

    /**
     * Assigned only in onActivityCreated, so it is still null while onCreateView runs.
     */
    private HollywoodFragementViewModel mViewModel;

    public static hollywood_fragement newInstance() {
        return new hollywood_fragement();
    }

    /**
     * Set in onCreateView from the inflated layout; the adapter, the layout manager and the touch
     * listener are all attached to this view.
     */
    RecyclerView recyclerView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootview=inflater.inflate(R.layout.hollywood_fragement, container, false);
        // The lookup uses the layout's recyclerview id; if the layout lacked that id, recyclerView
        // would be null and the setAdapter call below would throw NullPointerException.
        recyclerView = rootview.findViewById(R.id.recyclerview);
        ArrayList<actor_name_model> actor_name_models;
        {
            // A new list is built on every call to onCreateView, so recreating the view rebuilds
            // all 21 entries. Index 0 holds the first entry added and index 20 the last, and these
            // indices are the positions the click switch below relies on.
            actor_name_models = new ArrayList<>();
            // If a constructor call throws, the exception is only printed. The entries added
            // before it stay in the list, and that shorter list still goes to the adapter.
            try {
                actor_name_models.add(new actor_name_model(R.drawable.ben_affleck, "Ben Affleck"));
                actor_name_models.add(new actor_name_model(R.drawable.benedict_cumberbatch, "Benedict Cumber."));
                actor_name_models.add(new actor_name_model(R.drawable.chris_hemsworth, "Chris Hemsworth"));
                actor_name_models.add(new actor_name_model(R.drawable.chrispratt, "Chris Pratt"));
                actor_name_models.add(new actor_name_model(R.drawable.chrisevans, "Chris Evans"));
                actor_name_models.add(new actor_name_model(R.drawable.chrisbale, "Christian Bale"));
                actor_name_models.add(new actor_name_model(R.drawable.hujh_jackman, "Hugh Jackman"));
                actor_name_models.add(new actor_name_model(R.drawable.h_henry_cavil, "Henry Cavill"));
                actor_name_models.add(new actor_name_model(R.drawable.h_jason_momoa, "Jason Momoa"));
                actor_name_models.add(new actor_name_model(R.drawable.h_jhony_deep, "Johnny Deep"));
                actor_name_models.add(new actor_name_model(R.drawable.h_keanu_reeves, "Keanu Reeves"));
                actor_name_models.add(new actor_name_model(R.drawable.h_leonardo_dicaprio, "Leonardo Dicap."));
                actor_name_models.add(new actor_name_model(R.drawable.h_mark_ruffalo, "Mark Ruffalo"));
                actor_name_models.add(new actor_name_model(R.drawable.h_mark_wahlberg, "Mark Wahlberg"));
                actor_name_models.add(new actor_name_model(R.drawable.h_matt_damon, "Matt Damon"));
                actor_name_models.add(new actor_name_model(R.drawable.h_rober_downey_jr, "Robert Downey Jr."));
                actor_name_models.add(new actor_name_model(R.drawable.h_ryan_gosling, "Ryan Gosling"));
                actor_name_models.add(new actor_name_model(R.drawable.h_ryan_reynolds, "Ryan Reynolds"));
                actor_name_models.add(new actor_name_model(R.drawable.h_tom_cruise, "Tom Cruise"));
                actor_name_models.add(new actor_name_model(R.drawable.h_tom_hiddleston, "Tom Hiddleston"));
                actor_name_models.add(new actor_name_model(R.drawable.h_tomhardy, "Tom Hardy"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // getContext() is called while the fragment is attached during view creation, so both the
        // adapter and the layout manager receive the host context.
        Actor_adapter adapter = new Actor_adapter(actor_name_models,getContext());
        recyclerView.setAdapter(adapter);
        // A span count of 2 places entries in rows of two, left to right. Position 5 therefore
        // sits in the third row, second column.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        // The listener receives the RecyclerView itself along with the context, and it reports
        // clicks by adapter position. Long presses are passed to onLongItemClick, which does
        // nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case starts one activity with an explicit Intent built from the host
                // activity. For example, tapping the third cell (position 2) opens
                // Chris_Hemsworth, which matches the third entry added above. There is no default
                // branch, so a position outside 0 to 20 starts nothing. Inserting a list entry
                // without shifting these cases would open the wrong screen for every later cell.
                switch (position){
                    case 0:
                        startActivity( new Intent(getActivity(),Benaffleck.class));
                        break;
                    case 1:
                        startActivity( new Intent(getActivity(),Benedict_Cumberbatch.class));
                        break;
                    case 2:
                        startActivity( new Intent(getActivity(),Chris_Hemsworth.class));
                        break;
                    case 3:
                        startActivity( new Intent(getActivity(),Chris_Pratt.class));
                        break;
                    case 4:
                        startActivity( new Intent(getActivity(),Chris_Evans.class));
                        break;
                    case 5:
                        startActivity( new Intent(getActivity(),Christian_Bale.class));
                        break;
                    case 6:
                        startActivity( new Intent(getActivity(),Hugh_jackman.class));
                        break;
                    case 7:
                        startActivity( new Intent(getActivity(),Henry_Cavill.class));
                        break;
                    case 8:
                        startActivity( new Intent(getActivity(),Jason_Momoa.class));
                        break;
                    case 9:
                        startActivity( new Intent(getActivity(),Jhonny_Deep.class));
                        break;
                    case 10:
                        startActivity( new Intent(getActivity(),Keanu_Reeves.class));
                        break;
                    case 11:
                        startActivity( new Intent(getActivity(),Leonardo_Dicaprio.class));
                        break;
                    case 12:
                        startActivity( new Intent(getActivity(),Mark_Ruffalo.class));
                        break;
                    case 13:
                        startActivity( new Intent(getActivity(),Mark_Wahlberg.class));
                        break;
                    case 14:
                        startActivity( new Intent(getActivity(),Matt_Damon.class));
                        break;
                    case 15:
                        startActivity( new Intent(getActivity(),Robert_Downey_jr.class));
                        break;
                    case 16:
                        startActivity( new Intent(getActivity(),Ryan_Gosling.class));
                        break;
                    case 17:
                        startActivity( new Intent(getActivity(),Ryan_Reynolds.class));
                        break;
                    case 18:
                        startActivity( new Intent(getActivity(),Tom_Cruise.class));
                        break;
                    case 19:
                        startActivity( new Intent(getActivity(),Tom_Hiddleston.class));
                        break;
                    case 20:
                        startActivity( new Intent(getActivity(),Tom_Hardy.class));
                        break;
                }
            }

            // Long presses are accepted but ignored, so a long press on a cell opens nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

        return rootview;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The provider is scoped to this fragment, so the same HollywoodFragementViewModel
        // instance is returned across configuration changes for as long as the fragment lives.
        mViewModel = new ViewModelProvider(this).get(HollywoodFragementViewModel.class);
    }

}
