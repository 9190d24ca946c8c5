package b;

public final class KeyPair {
    public Key first = new Key();
    public Key second = new Key();

    /**
     * Both fields are public and hold whatever keys are passed, null included.
     */
    public KeyPair(Key k, Key ky) {
        this.first = k;
        this.second = ky;
    }
}
