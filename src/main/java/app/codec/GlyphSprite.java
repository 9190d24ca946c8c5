package app.codec;

public final
    class GlyphSprite
    extends Sprite
{
    public
    int  frameWidth;
    public
    int  frameHeight;
    public
    int  frameCount;

    public
    String[]             pages           = null;

    public final
    void render(
        final Canvas canvas, int defaultLeft, int defaultRight, int frame)
    {
        // Drawn before the sprite and chrome so both paint over it.
        canvas.drawImage(NaturalElement.icons, defaultLeft, defaultRight, 3);
        super.render(canvas, defaultLeft, defaultRight, frame);
        renderChrome(canvas, (defaultLeft), (defaultRight));
    }

    /**
     * Draws the badge icon, if any, followed by the text lines.
     */
    public final void
    renderPages(
        final Canvas canvas, final int left, final int right)
    {
        final Badge ntb;

        // The 20x20 icon spans left+4 to left+24; text starts at left+30.
        if ((ntb = getPages()) != null && ntb.icon != null) {
            canvas.drawRegion(
                ntb.icon, 0, 0, 20, 20, 0, left + 4, right + 4, 0);
        }

        if (pages != null) {
            // A single line is drawn 4 pixels lower than the first of several.
            if (pages.length == 1) {
                NaturalElement.drawText(
                    canvas,
                    pages[0],
                    left + 30, right + 4 + 4,
                    0, flags);
            } else {
                // Lines step 13 pixels: with three pages and right 10 they sit at 14, 27 and 40.
                int dY = right + 4;

                for (int i = 0; i < pages.length; i++) {
                    NaturalElement.drawText(
                        canvas,
                        pages[i],
                        left + 30, dY,
                        0, flags);

                    dY += 13;
                }
            }
        }
    }

    public
    GlyphSprite(
        final String string,
        final byte   alignment,
        final short  width,
        final short  height,
        final byte   flags)

    {
        this.text  = string;
        this.alignment  = alignment;
        this.width       = width;
        this.height      = height;
        this.flags   = flags;
    }
}
