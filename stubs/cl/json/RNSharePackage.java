// Stand-in for react-native-share.
package cl.json;

/**
 * Empty here, unlike react-native-share, whose package registers its native share module.
 */
public class RNSharePackage implements com.facebook.react.ReactPackage {}
