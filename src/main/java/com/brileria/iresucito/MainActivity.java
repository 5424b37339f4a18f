package com.brileria.iresucito;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app: the splash theme shows while it opens, AppTheme stands after. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
