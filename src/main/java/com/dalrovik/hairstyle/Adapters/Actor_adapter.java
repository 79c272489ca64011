/*
 * Binds a list of actor_name_model entries to RecyclerView rows, each row showing the model's
 * image resource in a rounded image view and its text in a TextView. RecyclerView asks
 * getItemCount for the row count, calls onCreateViewHolder when it needs a new row and calls
 * onBindViewHolder to fill a row, new or recycled, for a given position.
 */
package com.dalrovik.hairstyle.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovik.hairstyle.R;
import com.dalrovik.hairstyle.actorname_model.actor_name_model;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

public class Actor_adapter extends RecyclerView.Adapter<Actor_adapter.viewHolder> {
    ArrayList <actor_name_model> list;
    Context context;

    public Actor_adapter( ArrayList <actor_name_model> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent,int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while passing the
        // parent still lets the layout's parameters apply.
        return new viewHolder(LayoutInflater.from(context).inflate(R.layout.sample_recyclerview,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull viewHolder holder,int position) {
        // RecyclerView passes positions below getItemCount, so this lookup stays inside the list.
        actor_name_model model= list.get(position);
        // getPic must return a drawable resource id, because setImageResource takes one.
        holder.imageView.setImageResource(model.getPic());
        holder.textView.setText(model.getText());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewHolder extends RecyclerView.ViewHolder{
        RoundedImageView imageView;
        TextView textView;
        /**
         * The two lookups run once per holder and are reused every time the row is rebound.
         */
        public viewHolder(@NonNull View itemView){
            super(itemView);
            imageView=itemView.findViewById(R.id.imageView2);
            textView=itemView.findViewById(R.id.textView);

        }

    }
}
