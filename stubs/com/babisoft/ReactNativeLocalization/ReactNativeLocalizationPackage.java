// Stand-in for react-native-localization.
package com.babisoft.ReactNativeLocalization;

/**
 * Empty here, unlike react-native-localization, whose package registers its native localization
 * module.
 */
public class ReactNativeLocalizationPackage implements com.facebook.react.ReactPackage {}
