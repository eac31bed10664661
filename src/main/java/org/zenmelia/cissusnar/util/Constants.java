/*
 * Holds a single public string constant for shared use.
 */
package org.zenmelia.cissusnar.util;

public class Constants {

    public static final String IMAGE_START = "image";
}
