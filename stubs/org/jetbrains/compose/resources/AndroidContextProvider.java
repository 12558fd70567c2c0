// Stand-in for Compose resources' AndroidContextProvider: X is the Android context it holds.
package org.jetbrains.compose.resources;

import android.content.Context;

public class AndroidContextProvider {
    public static Context X;
}
