// Stand-in for react-native-admob.
package com.sbugert.rnadmob;

/**
 * Empty here, unlike react-native-admob, whose package registers its ad modules and banner views.
 */
public class RNAdMobPackage implements com.facebook.react.ReactPackage {}
