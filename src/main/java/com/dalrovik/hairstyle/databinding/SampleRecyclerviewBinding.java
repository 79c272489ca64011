/*
 * Wraps the sample_recyclerview layout so callers get its root LinearLayout, a RoundedImageView
 * and a TextView as typed fields. The inflate overloads inflate the layout and delegate to bind.
 * bind resolves each child in turn and builds the binding only when all are found. When any lookup
 * fails, it throws with the resource name of that child's id.
 */
package com.dalrovik.hairstyle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalrovik.hairstyle.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class SampleRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageView2;

  @NonNull
  public final TextView textView;

  private SampleRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageView2, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the returned view; the parent
    // only supplies layout params. With attachToParent true and a null parent, the addView call
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.sample_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleRecyclerviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each lookup, so when a break jumps out of this block, id holds the
    // id of the first child that was missing. If imageView2 is found but textView is not, the
    // message names textView.
    missingId: {
      id = R.id.imageView2;
      RoundedImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root cast is unchecked, so binding a view whose root is not a LinearLayout throws
      // ClassCastException.
      return new SampleRecyclerviewBinding((LinearLayout) rootView, imageView2, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
