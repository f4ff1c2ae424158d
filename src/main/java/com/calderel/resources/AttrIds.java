/*
 * Final class with no members, so it supplies no constants at all.
 */
package com.calderel.resources;

public final class AttrIds {
}
