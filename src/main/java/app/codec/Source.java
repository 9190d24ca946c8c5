package app.codec;

public final class Source {
    public String text;

    public Source(String text) {
        this.text = text;
    }

    // Where the key stands in the text, or -1
    public final int indexOf(String key) {
        return text.indexOf(key);
    }
}
