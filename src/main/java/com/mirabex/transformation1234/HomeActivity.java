/*
 * Shows the home layout (web view, spinner, retry card and banner) by inflating its generated
 * binding and setting the binding's root as the content.
 */
package com.mirabex.transformation1234;

import android.app.Activity;
import android.os.Bundle;

import com.mirabex.transformation1234.databinding.ActivityHomeBinding;

public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
