// Stand-in for react-native-navigation.
package com.reactnativenavigation.controllers;

/**
 * Empty here, unlike react-native-navigation, whose SplashActivity shows a splash view while the
 * app loads.
 */
public class SplashActivity extends android.app.Activity {}
