/*
 * Shows the background layout as the whole screen: onCreate inflates its generated binding and
 * makes the binding's root view the content.
 */
package com.mirabex.transformation1234;

import android.app.Activity;
import android.os.Bundle;

import com.mirabex.transformation1234.databinding.BackgroundBinding;

public class BackgroundActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BackgroundBinding binding = BackgroundBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
