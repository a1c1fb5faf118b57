/*
 * Unlike the library's view, this one ignores the library's style attributes and has only the
 * inflating constructor.
 */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the Android-SpinKit library's loading spinner, which no registry here serves: a
 * plain indeterminate ProgressBar that a layout can inflate.
 */
public class SpinKitView extends ProgressBar {
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
