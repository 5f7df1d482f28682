// Stand-in for react-native.
package com.facebook.react;

/**
 * Declares nothing here, unlike React Native, where packages implement createNativeModules and
 * createViewManagers.
 */
public interface ReactPackage {}
