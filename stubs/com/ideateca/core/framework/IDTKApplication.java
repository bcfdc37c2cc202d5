// Stand-in for the CocoonJS engine's application.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
