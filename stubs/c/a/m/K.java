// Stand-in for React Native's package.
package c.a.m;

public interface K {}
