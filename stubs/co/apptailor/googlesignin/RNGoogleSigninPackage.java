// Stand-in plug-in package.
package co.apptailor.googlesignin;

public class RNGoogleSigninPackage implements c.a.m.K {}
