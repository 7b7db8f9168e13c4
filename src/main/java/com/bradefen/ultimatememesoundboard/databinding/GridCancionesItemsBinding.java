/*
 * Binds grid_canciones_items, whose root is a CardView holding a number text view and an
 * ImageButton. inflate creates the card from the layout resource and forwards it to bind, which
 * finds both children or throws. getRoot returns the CardView, so callers that insert the item
 * into a parent receive the card itself.
 */
package com.bradefen.ultimatememesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.bradefen.ultimatememesoundboard.R;

public final class GridCancionesItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cancionNumero;

  @NonNull
  public final ImageButton iconImageView;

  private GridCancionesItemsBinding(@NonNull CardView rootView, @NonNull TextView cancionNumero,
      @NonNull ImageButton iconImageView) {
    this.rootView = rootView;
    this.cancionNumero = cancionNumero;
    this.iconImageView = iconImageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GridCancionesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridCancionesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the card layout parameters from that container without attaching
    // it. A caller that adds the view itself can therefore pass false and still get correct
    // sizing.
    View root = inflater.inflate(R.layout.grid_canciones_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridCancionesItemsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // cancion_numero is checked before icon_image_view. If both are absent, the message names
    // cancion_numero.
    missingId: {
      id = R.id.cancion_numero;
      TextView cancionNumero = rootView.findViewById(id);
      if (cancionNumero == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageButton iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      // The CardView cast runs after both lookups succeed. A root of another type raises
      // ClassCastException instead of the missing-view error.
      return new GridCancionesItemsBinding((CardView) rootView, cancionNumero, iconImageView);
    }
    // id holds whichever of the two ids failed its lookup. getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
