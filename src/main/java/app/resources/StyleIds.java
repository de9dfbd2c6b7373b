/*
 * Holds a single integer resource style identifier as a constant.
 */
package app.resources;

public final class StyleIds {

  public static final int styleId =2131821567;

}
