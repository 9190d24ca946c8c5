/*
 * English pieces for elapsed-time text; unlike the others, daysSuffix has no leading space.
 */
package unnamed;

public final class Messages {
    public static String minutesSuffix = " min";
    public static String hoursSuffix = " h";
    public static String daysSuffix = "days";
    public static String overAWeek = "over a week";
}
