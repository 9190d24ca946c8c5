/*
 * Runs a short random dip in count. While count is zero, each update may start one. Count then
 * falls by a shrinking step, rises until it is positive, and is reset to zero.
 */
package b;

public final class Counter {
    public int count;
    private int offset;
    private boolean pending = false;

    public final void update() {
        if (this.count == 0) {
            if (RandomUtil.random(50) == 0) {
                this.offset = -RandomUtil.randomRange(2, 4);
                this.pending = true;
            }
        } else if (this.count > 0) {
            this.pending = false;
            this.offset = 0;
            this.count = 0;
        }
        // With offset -3, count goes -3, -5, -6, -6, -5, -3, 0, 4, and the next call resets it to
        // 0.
        if (this.pending || this.count != 0) {
            this.count += this.offset;
        }
        this.offset++;
    }
}
