/*
 * Gives typed access to the activity_segunda layout: three image views and five text views under a
 * ConstraintLayout root. inflate creates the tree from the layout resource and passes it to bind.
 * bind looks up all eight children by id in declaration order and stops at the first one missing.
 * Only a fully resolved set reaches the private constructor, so every public field is non-null
 * once an instance exists.
 */
package com.bradefen.ultimatememesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradefen.ultimatememesoundboard.R;

public final class ActivitySegundaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back2;

  @NonNull
  public final ImageView bigImage;

  @NonNull
  public final ImageView botonSpoti;

  @NonNull
  public final TextView cancionAnio;

  @NonNull
  public final TextView cancionArtista;

  @NonNull
  public final TextView cancionDesc;

  @NonNull
  public final TextView cancionLink;

  @NonNull
  public final TextView cancionNombre;

  private ActivitySegundaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back2,
      @NonNull ImageView bigImage, @NonNull ImageView botonSpoti, @NonNull TextView cancionAnio,
      @NonNull TextView cancionArtista, @NonNull TextView cancionDesc,
      @NonNull TextView cancionLink, @NonNull TextView cancionNombre) {
    this.rootView = rootView;
    this.back2 = back2;
    this.bigImage = bigImage;
    this.botonSpoti = botonSpoti;
    this.cancionAnio = cancionAnio;
    this.cancionArtista = cancionArtista;
    this.cancionDesc = cancionDesc;
    this.cancionLink = cancionLink;
    this.cancionNombre = cancionNombre;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySegundaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySegundaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. Attaching is decided separately by
    // attachToParent so that bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.activity_segunda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySegundaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump to one shared error path while id remembers
    // which lookup failed.
    missingId: {
      id = R.id.back2;
      ImageView back2 = rootView.findViewById(id);
      if (back2 == null) {
        break missingId;
      }

      // The resource ids big_image and boton_Spoti map to the camel-case fields bigImage and
      // botonSpoti.
      id = R.id.big_image;
      ImageView bigImage = rootView.findViewById(id);
      if (bigImage == null) {
        break missingId;
      }

      id = R.id.boton_Spoti;
      ImageView botonSpoti = rootView.findViewById(id);
      if (botonSpoti == null) {
        break missingId;
      }

      // The five cancion* text views use the same ids as their fields. A layout missing any of
      // them, such as cancionLink, makes bind throw before the others are even assigned to fields.
      id = R.id.cancionAnio;
      TextView cancionAnio = rootView.findViewById(id);
      if (cancionAnio == null) {
        break missingId;
      }

      id = R.id.cancionArtista;
      TextView cancionArtista = rootView.findViewById(id);
      if (cancionArtista == null) {
        break missingId;
      }

      id = R.id.cancionDesc;
      TextView cancionDesc = rootView.findViewById(id);
      if (cancionDesc == null) {
        break missingId;
      }

      id = R.id.cancionLink;
      TextView cancionLink = rootView.findViewById(id);
      if (cancionLink == null) {
        break missingId;
      }

      id = R.id.cancionNombre;
      TextView cancionNombre = rootView.findViewById(id);
      if (cancionNombre == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout. Passing a view of another type throws
      // ClassCastException even though all children were found.
      return new ActivitySegundaBinding((ConstraintLayout) rootView, back2, bigImage, botonSpoti,
          cancionAnio, cancionArtista, cancionDesc, cancionLink, cancionNombre);
    }
    // Reached only by a break, so id names the first absent view in the lookup order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
