/*
 * Marker type with no methods; the adapter only stores a reference to it.
 */
package com.calderel.appwall;

public interface AppWallHost {
}
