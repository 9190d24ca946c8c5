package app.codec;

public final class CodecConfig{
    public int width, height, depth;
    public int firstValue, secondValue;
    public int counter;
    public int step, limit, base, total;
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
    public CodecConfig(){
        this.enabled = false;
        this.visible = false;
        this.offset = 0;
    }
    /**
     * Fields left unset here keep Java defaults, so both constructors start with the same flags
     * and offset.
     */
    public CodecConfig(final int firstValue, final int secondValue){
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    // Moves the position by one step and counts the move.
    public final void advance(){
        // These int sums wrap on overflow instead of failing.
        this.counter++;
        this.firstValue += this.step;
        this.secondValue += this.limit;
    }
}
