// Stand-in for React Native's activity: shows what the host starts.
package c.a.m;

public abstract class q extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle b) {
    super.onCreate(b);
    J host = ((u) getApplication()).getReactNativeHost();
    setTitle(getMainComponentName() + ": " + host.getJSMainModuleName() + ", " + host.getPackages().size() + " packages");
  }
}
