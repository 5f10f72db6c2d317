// Stand-in for React Native's host.
package c.a.m;

public abstract class J {
  protected J(android.app.Application application) {}

  protected abstract String e();

  public abstract boolean k();

  protected abstract java.util.List<K> g();
}
