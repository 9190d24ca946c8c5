/*
 * Draws a sprite through its renderer, using the height field as the sprite id, and builds frames
 * from a front or back sheet chosen by two flags; the constructor fixes the draw mode from kind.
 */
package unnamed;

public final class SpriteEntry
        extends SpriteBase {
    private byte mode = 0;

    public final void drawSprite(
            final Canvas canvas,
            final int x,
            final int y,
            final int reserved
    ) {
        int spriteId = height;
        // -1 falls back to sprite 0
        if (this.height == -1) {
            spriteId = 0;
        }

        this.renderer.draw(canvas, spriteId, mode, x, y);
    }

    public final Frame createFrame(final byte variant) {
        final Frame frame = new Frame();

        // Only when both flags are zero does the frame get the front sheet; either nonzero selects
        // the back sheet.
        if (this.primaryFlag == 0 &&
                this.secondaryFlag == 0) {
            frame.setSprite(sheetSource.frontSheet);
        } else {
            frame.setSprite(sheetSource.backSheet);
        }

        return frame;
    }

    public SpriteEntry(
            final short width,
            final short height,
            final String name,
            final byte kind
    ) {
        this.width = width;
        this.height = height;
        this.kind = kind;
        this.label = name;
        this.caption = name;

        // Kind 103 sets draw mode 5 and every other kind sets mode 0, which drawSprite passes to
        // the renderer.
        if (kind == 103) {
            mode = 5;
        } else {
            mode = 0;
        }
    }
}
