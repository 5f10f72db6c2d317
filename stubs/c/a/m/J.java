// Stand-in for React Native's host.
package c.a.m;

public abstract class J {
  /**
   * This stub ignores the application, unlike React Native's host, which keeps it.
   */
  protected J(android.app.Application application) {}

  protected abstract String getJSMainModuleName();

  public abstract boolean getUseDeveloperSupport();

  protected abstract java.util.List<K> getPackages();
}
