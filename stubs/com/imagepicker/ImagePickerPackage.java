// Stand-in plug-in package.
package com.imagepicker;

public class ImagePickerPackage implements c.a.m.K {}
