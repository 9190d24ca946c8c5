/*
 * Holds a text, a category and assorted fields, and formats the time elapsed since ts, measured
 * against Clock.currentMillis, into result using suffixes from Texts; result stays empty until
 * formatElapsed runs.
 */
package codec;

import unnamed.Clock;

public final class ElapsedFormatter {
   public byte kind = -1;
   public short rank = -1;
    public byte state;
    public byte level;
   public byte mode;
   public short index;
   public long ts = -1;
   public String result = "";

   public String text;
   public byte category;
   public String label;
   public String detail;

   public ElapsedFormatter(String text, byte category) {
      this.level = 0;
      this.label = "";
      this.text = text;
      this.category = category;
   }

   // Turns the time since ts into a short text: minutes, hours and minutes, days, or the text for a week and more.
   public final void formatElapsed() {
      long elapsedSeconds;
      // Integer division by 1000 drops partial seconds, and anything under a minute is shown as 1
      // minute, never 0.
      if ((elapsedSeconds = (Clock.currentMillis - this.ts) / 1000L) < 60L) {
         this.result = (new StringBuffer("1")).append(Texts.minutesSuffix).toString();
      } else if (elapsedSeconds < 3600L) {
         this.result = (new StringBuffer(String.valueOf(elapsedSeconds / 60L))).append(Texts.minutesSuffix).toString();
      } else if (elapsedSeconds < 86400L) {
         // Example: 5400 seconds gives 5400/3600 = 1 hour and 5400%3600/60 = 30 minutes, i.e. 1,
         // hours suffix, a space, 30, minutes suffix.
         this.result = (new StringBuffer(String.valueOf(elapsedSeconds / 3600L))).append(Texts.hoursSuffix).append(" ").append(elapsedSeconds % 3600L / 60L).append(Texts.minutesSuffix).toString();
      } else if (elapsedSeconds < 604800L) {
         // Unlike the other branches, a space goes before the days suffix.
         this.result = (new StringBuffer(String.valueOf(elapsedSeconds / 86400L))).append(" ").append(Texts.daysSuffix).toString();
      } else {
         this.result = Texts.weekOrMoreText;
      }

   }
}
