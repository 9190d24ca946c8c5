/*
 * A sprite that paints a shared icon image, its base Sprite content and then its chrome, in that
 * order, and separately lays out an optional badge icon beside lines of text from the pages array.
 * The constructor fills inherited text, layout and flag fields.
 */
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
        final Canvas canvas, int x, int y, int frame)
    {
        // The icon image goes down before super.render, so the sprite's own content paints over
        // it.
        canvas.drawImage(NaturalElement.icons, x, y, 3);
        super.render(canvas, x, y, frame);
        renderChrome(canvas, x, y);
    }

    /**
     * Draws the badge icon, if any, followed by the text lines.
     */
    public final void
    renderPages(
        final Canvas canvas, final int x, final int y)
    {
        final Badge badge;

        // The 20x20 icon spans x+4 to x+24; text starts at x+30.
        if ((badge = getPages()) != null && badge.icon != null) {
            canvas.drawRegion(
                badge.icon, 0, 0, 20, 20, 0, x + 4, y + 4, 0);
        }

        if (pages != null) {
            // A single page sits at y+8, four pixels below where the first of several lines would
            // go; with y 10 it lands at 18.
            if (pages.length == 1) {
                NaturalElement.drawText(
                    canvas,
                    pages[0],
                    x + 30, y + 4 + 4,
                    0, flags);
            } else {
                // Lines step 13 pixels: with three pages and y 10 they sit at 14, 27 and 40.
                int lineY = y + 4;

                for (int i = 0; i < pages.length; i++) {
                    NaturalElement.drawText(
                        canvas,
                        pages[i],
                        x + 30, lineY,
                        0, flags);

                    lineY += 13;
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
        // These fields come from Sprite; frameWidth, frameHeight and frameCount stay zero and
        // pages stays null until assigned elsewhere.
        this.text  = string;
        this.alignment  = alignment;
        this.width       = width;
        this.height      = height;
        this.flags   = flags;
    }
}
