/*
 * English fragments for elapsed-time text; unlike the others, daysSuffix has no leading space.
 */
package codec;

public final class Texts {
    public static String minutesSuffix = " min";
    public static String hoursSuffix = " h";
    public static String daysSuffix = "days";
    public static String weekOrMoreText = "a week or more";
}
