/*
 * The activity the manifest's launch intent resolves to: onCreate inflates the main layout's
 * binding, with its image and welcome text, and sets its root as the screen.
 */
package com.mirabex.transformation1234;

import android.app.Activity;
import android.os.Bundle;

import com.mirabex.transformation1234.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
