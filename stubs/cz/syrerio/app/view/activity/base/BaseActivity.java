// Stand-in for the maker's framework class.
package cz.syrerio.app.view.activity.base;

import android.app.Activity;

import cz.syrerio.app.SyrerioApp;

public class BaseActivity extends Activity {

  protected void startApp(int id) {
    SyrerioApp app = (SyrerioApp) getApplication();
    setTitle(app.getApplicationId() + " " + app.getVersionName() + " #" + id);
  }
}
