/*
 * Stands in for the helper library de.se_rwth.commons, which can't be had here.
 */
package de.se_rwth.commons;

public final class StringTransformations {

  private StringTransformations() {
  }

  /** The string with its first letter in lower case. */
  public static String uncapitalize(String s) {
    if (s == null || s.isEmpty()) {
      return s;
    }
    return Character.toLowerCase(s.charAt(0)) + s.substring(1);
  }
}
