package app.codec;

/**
 * All fields are public and mutable; the numeric fields start at zero and tags starts null.
 */
public class CodecConfig extends BaseConfig {
    public int bitDepth;
    public int sampleRate;
    public int frameSize;
    public int channels;
    public int bitrate;
    public String[] tags;

    public void setMode(int mode) {}
}
