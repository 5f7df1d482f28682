/*
 * Asserts that a new MainApplication returns exactly five additional React packages from
 * createAdditionalReactPackages.
 */
package com.lansania.duaeqanoot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainApplicationTest {
    @Test
    public void registersFiveNativeModulePackages() {
        assertEquals(5, new MainApplication().createAdditionalReactPackages().size());
    }
}
