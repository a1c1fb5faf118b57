/*
 * Robolectric tests that start each screen and check its generated binding against the inflated
 * views. The helper shown sets up an activity and returns the root view it set as content. The
 * tests bind that root to check nesting and content, call inflate with and without a parent, and
 * strip views from trees to check how bind reports a missing id or a view of the wrong type.
 */
package com.mirabex.transformation1234;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.mirabex.transformation1234.databinding.ActivityHomeBinding;
import com.mirabex.transformation1234.databinding.ActivityMainBinding;
import com.mirabex.transformation1234.databinding.BackgroundBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * setup() runs the activity through create, start and resume. The first child of the
   * android.R.id.content frame is the root view that onCreate passed to setContentView.
   */
  private static View shown(Class<? extends Activity> type, Intent intent) {
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void launcherFromManifestShowsMainScreen() throws Exception {
    // Reads the launcher entry from the packaged manifest, so the test checks which activity a
    // launch really starts instead of naming the class itself.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    assertSame(MainActivity.class, type);
    ActivityMainBinding binding = ActivityMainBinding.bind(shown(type, launch));
    assertTrue(binding.imageView.getDrawable() != null);
    assertEquals(context.getString(R.string.welcome), binding.textView2.getText().toString());
  }

  @Test
  public void homeActivityShowsAllThirteenViews() {
    ActivityHomeBinding binding = ActivityHomeBinding.bind(shown(HomeActivity.class, null));
    // Each getParent check pins a direct parent-child nesting in the home layout, not just that
    // the view exists somewhere.
    assertSame(binding.swipe, binding.webView.getParent());
    assertSame(binding.progressBar, binding.spinKit.getParent());
    assertSame(binding.cardRetry, binding.retryText2.getParent());
    assertSame(binding.dashBannerCard, binding.dashImage.getParent());
    assertTrue(binding.spinKit.isIndeterminate());
  }

  @Test
  public void backgroundActivityRootIsTheBackgroundView() {
    View root = shown(BackgroundActivity.class, null);
    BackgroundBinding binding = BackgroundBinding.bind(root);
    // Holds only when the layout's root element itself carries the background id.
    assertSame(root, binding.background);
    assertSame(binding.dashBannerCard, binding.dashImage.getParent());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(context);
    View attached = ActivityMainBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // Passing the parent with attach false still builds FrameLayout layout params from it but
    // leaves the view detached. The child count of 1 shows only the first view was added.
    View detached = BackgroundBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);
    // With no parent, inflate has nothing to build layout params from, so they stay null.
    View alone = ActivityHomeBinding.inflate(inflater).getRoot();
    assertNull(alone.getParent());
    assertNull(alone.getLayoutParams());
  }

  @Test
  public void bindNamesFirstMissingViewOrFailsWrongType() {
    ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater);
    home.swipe.removeView(home.webView);
    home.homeLyThree.removeView(home.dashTitle);
    // webView is also gone, yet the message names dash_title, so bind looks up dash_title before
    // webView.
    assertMissing("dash_title", () -> ActivityHomeBinding.bind(home.getRoot()));
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.getRoot().removeView(main.textView2);
    assertMissing("textView2", () -> ActivityMainBinding.bind(main.getRoot()));
    LinearLayout tree = new LinearLayout(context);
    assertMissing("back_msg", () -> BackgroundBinding.bind(tree));
    ImageView wrong = new ImageView(context);
    wrong.setId(R.id.back_msg);
    tree.addView(wrong);
    // Once back_msg is found as an ImageView, the cast fails before any later id is looked up. A
    // type mismatch therefore gives ClassCastException, not the missing-view message.
    assertThrows(ClassCastException.class, () -> BackgroundBinding.bind(tree));
  }

  private static void assertMissing(String name, Runnable bind) {
    // The expected message names the id by its full resource name, package:id/name, spelled as in
    // the layout.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.mirabex.transformation1234:id/" + name,
        e.getMessage());
  }
}
