/*
 * Holds codec settings as public mutable fields; advance walks firstValue and secondValue forward
 * by their step fields and counts each call in counter.
 */
package app.codec;

public final class CodecConfig extends BaseConfig {
    public int bitDepth;
    public int sampleRate;
    public int frameSize;
    public int channels;
    public int bitrate;
    public String[] tags;
    public int width, height, depth;
    public int firstValue, secondValue;
    public int counter;
    public int firstStep, secondStep, base, total;
    public int thirdValue, fourthValue;
    public int count;
    public int scale, bias;
    public int weight, rate;
    public int gain, ratio;
    public int offset;
    public String label;
    public boolean enabled;
    public boolean visible;


    public CodecHelper helper;
    public CodecHolder holder;
    /**
     * Only these three fields are set; every other field keeps its Java default of zero, false or
     * null.
     */
    public CodecConfig(){
        this.enabled = false;
        this.visible = false;
        this.offset = 0;
    }
    public CodecConfig(final int firstValue, final int secondValue){
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Moves the position by one step and counts the move.
    public final void advance(){
        this.counter++;
        // For example, firstValue 10 with firstStep 3 becomes 13; if the steps are left at zero,
        // only counter changes.
        this.firstValue += this.firstStep;
        this.secondValue += this.secondStep;
    }

    public void setMode(int mode) {}
}
