/*
 * Binds the activity_main layout to typed fields: a button, a nested ConstraintLayout, an AdView
 * banner, a RecyclerView, a ScrollView, a Switch and three text views. Either inflate overload
 * builds the view tree and hands it to bind. bind resolves all nine views by id in a fixed order
 * and only then calls the private constructor. getRoot returns the outer ConstraintLayout that
 * bind cast the given view to.
 */
package com.bradefen.ultimatememesoundboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.AdView;
import com.bradefen.ultimatememesoundboard.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button botonstop;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final AdView mainBanner;

  @NonNull
  public final RecyclerView recyclerViewCancionesItem;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Switch switchDN;

  @NonNull
  public final TextView textCopy;

  @NonNull
  public final TextView textViewAnio1;

  @NonNull
  public final TextView textViewVolumen;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button botonstop,
      @NonNull ConstraintLayout linearLayout, @NonNull AdView mainBanner,
      @NonNull RecyclerView recyclerViewCancionesItem, @NonNull ScrollView scrollView2,
      @NonNull Switch switchDN, @NonNull TextView textCopy, @NonNull TextView textViewAnio1,
      @NonNull TextView textViewVolumen) {
    this.rootView = rootView;
    this.botonstop = botonstop;
    this.linearLayout = linearLayout;
    this.mainBanner = mainBanner;
    this.recyclerViewCancionesItem = recyclerViewCancionesItem;
    this.scrollView2 = scrollView2;
    this.switchDN = switchDN;
    this.textCopy = textCopy;
    this.textViewAnio1 = textViewAnio1;
    this.textViewVolumen = textViewVolumen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, and
    // nothing is attached. The caller then has to add the returned root somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // This branch calls addView on parent without a check, so passing true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // The order of the checks decides only which id appears in the error. For example, if both
    // switchDN and textCopy are absent, the message names switchDN because it is checked first.
    missingId: {
      id = R.id.botonstop;
      Button botonstop = rootView.findViewById(id);
      if (botonstop == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mainBanner;
      // The AdView is looked up like any other view. The banner therefore has to be declared in
      // the layout with this id, or binding fails before any field is set.
      AdView mainBanner = rootView.findViewById(id);
      if (mainBanner == null) {
        break missingId;
      }

      id = R.id.recyclerViewCancionesItem;
      RecyclerView recyclerViewCancionesItem = rootView.findViewById(id);
      if (recyclerViewCancionesItem == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.switchDN;
      Switch switchDN = rootView.findViewById(id);
      if (switchDN == null) {
        break missingId;
      }

      id = R.id.textCopy;
      TextView textCopy = rootView.findViewById(id);
      if (textCopy == null) {
        break missingId;
      }

      // The resource ids textView_anio1 and textView_Volumen keep their underscores and capitals.
      // The Java fields use the camel-case forms textViewAnio1 and textViewVolumen.
      id = R.id.textView_anio1;
      TextView textViewAnio1 = rootView.findViewById(id);
      if (textViewAnio1 == null) {
        break missingId;
      }

      id = R.id.textView_Volumen;
      TextView textViewVolumen = rootView.findViewById(id);
      if (textViewVolumen == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded. A root that is not a
      // ConstraintLayout therefore fails with ClassCastException rather than the missing-view
      // message.
      return new ActivityMainBinding((ConstraintLayout) rootView, botonstop, linearLayout,
          mainBanner, recyclerViewCancionesItem, scrollView2, switchDN, textCopy, textViewAnio1,
          textViewVolumen);
    }
    // id is set just before each lookup, so here it always equals the id whose findViewById
    // returned null. The first statement in the block assigns it, so it is never read unassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
