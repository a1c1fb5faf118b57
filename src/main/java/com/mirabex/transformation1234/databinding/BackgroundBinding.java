/*
 * Binds the background layout: a message text view, a banner card and an image view, plus the root
 * LinearLayout, which is exposed a second time as background. bind checks the three looked-up IDs
 * in order and throws an exception naming the first missing one. The inflate methods create the
 * view tree and then delegate to bind.
 */
package com.mirabex.transformation1234.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.mirabex.transformation1234.R;

public final class BackgroundBinding implements ViewBinding {
  /**
   * The same object as background; both fields refer to the view that was given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backMsg;

  /**
   * Never looked up by ID, so it cannot trigger the missing-view exception; it is a typed alias of
   * the root.
   */
  @NonNull
  public final LinearLayout background;

  @NonNull
  public final CardView dashBannerCard;

  @NonNull
  public final ImageView dashImage;

  private BackgroundBinding(@NonNull LinearLayout rootView, @NonNull TextView backMsg,
      @NonNull LinearLayout background, @NonNull CardView dashBannerCard,
      @NonNull ImageView dashImage) {
    this.rootView = rootView;
    this.backMsg = backMsg;
    this.background = background;
    this.dashBannerCard = dashBannerCard;
    this.dashImage = dashImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_msg;
      TextView backMsg = (TextView) rootView.findViewById(id);
      if (backMsg == null) {
        break missingId;
      }

      // The root layout itself is the "background" view
      LinearLayout background = (LinearLayout) rootView;

      // If back_msg was found but this card is missing, id now holds dash_banner_card, and that is
      // the name reported.
      id = R.id.dash_banner_card;
      CardView dashBannerCard = (CardView) rootView.findViewById(id);
      if (dashBannerCard == null) {
        break missingId;
      }

      id = R.id.dash_image;
      ImageView dashImage = (ImageView) rootView.findViewById(id);
      if (dashImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise the cast for background above has already
      // thrown ClassCastException.
      return new BackgroundBinding((LinearLayout) rootView, backMsg, background, dashBannerCard,
          dashImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
