/*
 * Opened as the default activity; once the base onCreate has run, it calls startApp with a fixed
 * argument.
 */
package cz.syrerio.studujstrojarnu;

import android.os.Bundle;

import cz.syrerio.app.view.activity.base.BaseActivity;

public class MainActivity extends BaseActivity {

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startApp(1004);
  }
}
