/*
 * Application class that registers the app's native React Native packages with the navigation
 * library, which asks for them through createAdditionalReactPackages.
 */
package com.lansania.duaeqanoot;

import cl.json.RNSharePackage;

import com.babisoft.ReactNativeLocalization.ReactNativeLocalizationPackage;
import com.facebook.react.ReactPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnfs.RNFSPackage;
import com.sbugert.rnadmob.RNAdMobPackage;
import com.zmxv.RNSound.RNSoundPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication {

    @Override
    public boolean isDebug() {
      // Hard-coded, so every build reports itself as non-debug.
      return false;
    }

    protected List<ReactPackage> getPackages() {
        // Each call builds fresh package instances.
        return Arrays.<ReactPackage>asList(
            new RNSharePackage(),
            new RNFSPackage(),
            new RNSoundPackage(),
            new RNAdMobPackage(),
            new ReactNativeLocalizationPackage()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Delegates so the package list is kept in getPackages.
        return getPackages();
    }
}
