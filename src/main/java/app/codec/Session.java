package app.codec;

/**
 * Data of a session; a screen's form keeps what it is given and hands on to its callback.
 */
public final class Session {
    public static Session active = new Session();

    public Object data;
    public Runnable callback;

    public final void apply(Object data) {
        this.data = data;
        callback.run();
    }

    public final void confirm() {
        callback.run();
    }
}
