/*
 * Binds one canciones_items layout: a single text view plus the root ConstraintLayout. The root is
 * exposed both through getRoot and as cancionesLayout. With only one child to find, bind checks it
 * directly instead of using the labeled block seen in the other bindings.
 */
package com.bradefen.ultimatememesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bradefen.ultimatememesoundboard.R;

public final class CancionesItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancionNombre;

  @NonNull
  public final ConstraintLayout cancionesLayout;

  private CancionesItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancionNombre, @NonNull ConstraintLayout cancionesLayout) {
    this.rootView = rootView;
    this.cancionNombre = cancionNombre;
    this.cancionesLayout = cancionesLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancionesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancionesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.canciones_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancionesItemsBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants. A null result means the layout has no
    // view with this id, and the error is raised at once with the id's resource name.
    TextView cancionNombre = rootView.findViewById(R.id.cancion_nombre);
    if (cancionNombre == null) {
      String missingId = rootView.getResources().getResourceName(R.id.cancion_nombre);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is itself the cancionesLayout view, so no lookup is needed. The cancionesLayout
    // field and getRoot() always return the same object.
    ConstraintLayout cancionesLayout = (ConstraintLayout) rootView;

    // Both root arguments come from the same cast. If rootView is not a ConstraintLayout, the
    // ClassCastException occurs at the cast above, after the text view check has passed.
    return new CancionesItemsBinding((ConstraintLayout) rootView, cancionNombre, cancionesLayout);
  }
}
