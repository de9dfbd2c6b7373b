package com.fenmevik.tv;

/**
 * Empty placeholder class.
 */
public final class TvPlaceholder {
}
