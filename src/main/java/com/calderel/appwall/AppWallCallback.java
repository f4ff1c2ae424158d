/*
 * Lets the app wall tell its owner that the user closed it.
 */
package com.calderel.appwall;

public interface AppWallCallback {
    public void close();
}
