// Stand-in plug-in package.
package com.oblador.vectoricons;

public class VectorIconsPackage implements c.a.m.K {}
