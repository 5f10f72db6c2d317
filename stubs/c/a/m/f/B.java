// Stand-in for React Native's main package.
package c.a.m.f;

public class B implements c.a.m.K {}
