/*
 * Holds a single integer resource attribute identifier as a constant.
 */
package app.resources;

public final class AttrIds {

  public static final int attrId =2130968863;

}
