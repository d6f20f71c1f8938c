/*
 * Tells the base application which activity opens by default, and takes its id and version name
 * from the generated build constants.
 */
package cz.syrerio.studujstrojarnu;

import cz.syrerio.app.SyrerioApp;

public class App extends SyrerioApp {

  @Override public Class<?> getDefaultActivityClass() {
    return MainActivity.class;
  }

  @Override public String getApplicationId() {
    return BuildConfig.APPLICATION_ID;
  }

  @Override public String getVersionName() {
    return BuildConfig.VERSION_NAME;
  }
}
