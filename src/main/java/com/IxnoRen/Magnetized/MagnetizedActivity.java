/*
 * Launch activity that inherits all its behavior from NativeApplicationActivity, adding nothing.
 */
package com.IxnoRen.Magnetized;

import com.ideateca.core.framework.NativeApplicationActivity;

public class MagnetizedActivity extends NativeApplicationActivity
{      
}
