/*
 * Holds the colour-coded prefix shared by all command messages.
 */
package at.evdelix.invsee.utils;

public class Strings {
    public static String Prefix = "§8[§6Invsee§8] §b";
}
