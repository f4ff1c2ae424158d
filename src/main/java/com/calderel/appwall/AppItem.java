/*
 * Holds the four constructor values unchanged; every field is final and there are no setters, so
 * an entry never changes once built.
 */
package com.calderel.appwall;

/**
 * One app wall entry: its logo, name, description and store URL.
 */
public class AppItem {

    private final int icon;
    private final String name;
    private final String description;
    private final String url;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public AppItem(int icon, String name, String description, String url) {
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.url = url;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getUrl() {
        return url;
    }
}
