/*
 * Checks that the generated build is a release build and that the C2D_MESSAGE permission is named
 * under Manifest's own package.
 */
package com.valsarex.tray.wanadoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildAndPermissionUnderThePackageName() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
