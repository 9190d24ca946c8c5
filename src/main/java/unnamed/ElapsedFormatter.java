/*
 * Turns the time since startMillis, measured against Clock.currentMillis, into a short age text
 * stored in result. The constructor sets only label and kind, and startMillis starts at -1L.
 */
package unnamed;

public final class ElapsedFormatter {
    public String label;
    public String extra = "";
    public String result = "";
    public String unit;
    public byte kind;
    public byte sign = -1;
    public byte tag;
    public byte code;
    public byte count = 0;
    public long startMillis = -1L;
    public short index = -1;
    public short amount;

    public ElapsedFormatter(String label,
            byte kind) {
        this.label = label;
        this.kind = kind;
    }

    // Builds a readable age from the seconds elapsed since startMillis.
    public final void formatElapsed() {
        long elapsed;
        // Integer division keeps whole seconds only, and anything under a minute still reads as 1
        // minute rather than 0.
        if ((elapsed = (Clock.currentMillis
                - startMillis)
                / 1000L) < 60L) {
            result = new StringBuffer("1")
                    .append(Messages.minutesSuffix)
                    .toString();
            return;
        }
        // Example: 150 seconds gives 150 / 60 = 2 minutes.
        if (elapsed < 3600L) {
            result = new StringBuffer(String.valueOf(elapsed
                    / 60L))
                    .append(Messages.minutesSuffix)
                    .toString();
            return;
        }
        if (elapsed < 86400L) {
            // Example: 5000 seconds gives 1 hour and 5000 % 3600 / 60 = 23 minutes.
            result = new StringBuffer(String.valueOf(elapsed
                    / 3600L))
                    .append(Messages.hoursSuffix)
                    .append(" ").append(elapsed % 3600L / 60L)
                    .append(Messages.minutesSuffix)
                    .toString();
            return;
        }
        if (elapsed < 604800L) {
            // Below a week only whole days are shown, and the remaining hours are dropped.
            result = new StringBuffer(String.valueOf(elapsed
                    / 86400L)).append(" ")
                    .append(Messages.daysSuffix)
                    .toString();
            return;
        }
        // Seven days or more always gives the same fixed message.
        result = Messages.overAWeek;
    }
}
