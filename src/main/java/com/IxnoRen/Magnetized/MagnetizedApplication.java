/*
 * Application subclass that loads the CocoonJSLib native library when the class is initialized.
 */
package com.IxnoRen.Magnetized;

import com.ideateca.core.framework.IDTKApplication;

public class MagnetizedApplication extends IDTKApplication {
    static {
        // Runs once before any instance exists; throws UnsatisfiedLinkError if the library cannot
        // be found.
        System.loadLibrary("CocoonJSLib");
    }
}
