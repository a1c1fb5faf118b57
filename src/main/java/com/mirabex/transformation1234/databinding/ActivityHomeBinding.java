/*
 * Binds the views of the activity_home layout to typed final fields. The view tree either comes
 * from the inflate methods, which build it and then call bind, or is passed straight to bind. bind
 * looks up thirteen required views by ID in a fixed order and builds the binding only when every
 * one is found. Otherwise it throws an exception naming the first ID it could not find. The root
 * must be a RelativeLayout, and since the fields are final a binding keeps the same views for its
 * whole lifetime.
 */
package com.mirabex.transformation1234.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.mirabex.transformation1234.R;

public final class ActivityHomeBinding implements ViewBinding {
  /**
   * The top-level view returned by getRoot; it is the same object that was passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardRetry;

  @NonNull
  public final CardView dashBannerCard;

  @NonNull
  public final ImageView dashImage;

  @NonNull
  public final TextView dashTitle;

  @NonNull
  public final ConstraintLayout homeLyThree;

  @NonNull
  public final LinearLayout noInternet;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView retryImage;

  @NonNull
  public final TextView retryText;

  @NonNull
  public final TextView retryText2;

  @NonNull
  public final SpinKitView spinKit;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind, after every view has been checked to be non-null.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardRetry,
      @NonNull CardView dashBannerCard, @NonNull ImageView dashImage,
      @NonNull TextView dashTitle, @NonNull ConstraintLayout homeLyThree,
      @NonNull LinearLayout noInternet, @NonNull RelativeLayout progressBar,
      @NonNull ImageView retryImage, @NonNull TextView retryText, @NonNull TextView retryText2,
      @NonNull SpinKitView spinKit, @NonNull SwipeRefreshLayout swipe, @NonNull WebView webView) {
    this.rootView = rootView;
    this.cardRetry = cardRetry;
    this.dashBannerCard = dashBannerCard;
    this.dashImage = dashImage;
    this.dashTitle = dashTitle;
    this.homeLyThree = homeLyThree;
    this.noInternet = noInternet;
    this.progressBar = progressBar;
    this.retryImage = retryImage;
    this.retryText = retryText;
    this.retryText2 = retryText2;
    this.spinKit = spinKit;
    this.swipe = swipe;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against a parent and the
   * tree stays detached until the caller adds it.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build LayoutParams for the root, but attaching is
    // always false here and is done by addView below. When attachToParent is true, parent must
    // therefore be non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the freshly inflated tree, so a layout lacking any required ID fails here with
    // NullPointerException.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the ID whose view was
    // not found.
    int id;
    // Any null lookup breaks out of this labeled block to the error path below; the block itself
    // can only end in the return.
    missingId: {
      id = R.id.card_retry;
      // findViewById searches rootView and its descendants; a view of another type under this ID
      // would raise ClassCastException at the cast.
      CardView cardRetry = (CardView) rootView.findViewById(id);
      if (cardRetry == null) {
        break missingId;
      }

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

      id = R.id.dash_title;
      TextView dashTitle = (TextView) rootView.findViewById(id);
      if (dashTitle == null) {
        break missingId;
      }

      id = R.id.homeLyThree;
      ConstraintLayout homeLyThree = (ConstraintLayout) rootView.findViewById(id);
      if (homeLyThree == null) {
        break missingId;
      }

      id = R.id.no_internet;
      LinearLayout noInternet = (LinearLayout) rootView.findViewById(id);
      if (noInternet == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RelativeLayout progressBar = (RelativeLayout) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_image;
      ImageView retryImage = (ImageView) rootView.findViewById(id);
      if (retryImage == null) {
        break missingId;
      }

      id = R.id.retry_text;
      TextView retryText = (TextView) rootView.findViewById(id);
      if (retryText == null) {
        break missingId;
      }

      id = R.id.retry_text2;
      TextView retryText2 = (TextView) rootView.findViewById(id);
      if (retryText2 == null) {
        break missingId;
      }

      id = R.id.spin_kit;
      SpinKitView spinKit = (SpinKitView) rootView.findViewById(id);
      if (spinKit == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = (SwipeRefreshLayout) rootView.findViewById(id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = (WebView) rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast requires the root given to bind
      // to be a RelativeLayout.
      return new ActivityHomeBinding((RelativeLayout) rootView, cardRetry, dashBannerCard,
          dashImage, dashTitle, homeLyThree, noInternet, progressBar, retryImage, retryText,
          retryText2, spinKit, swipe, webView);
    }
    // Example: if dash_image and swipe were both absent, the break at dash_image stops the checks,
    // so id names dash_image and the message shows its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
