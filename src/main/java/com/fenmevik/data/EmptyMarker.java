/*
 * Declares an empty final class with no members that cannot be subclassed.
 */
package com.fenmevik.data;

public final class EmptyMarker {
}
