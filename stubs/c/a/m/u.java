// Stand-in for React Native's host application.
package c.a.m;

public interface u {
  J getReactNativeHost();
}
