/*
 * Draws a button as three stacked layers: a frame image, the base widget's own drawing, and a
 * border on top. A separate tooltip method paints the highlight image, if any, and the tooltip
 * lines beside it, using the stored alignment flags.
 */
package unnamed;

/**
 * Button widget
 */
public final class Button
    extends Widget
{
    public String[]      lines = null; // tooltip text split into lines

    public int padX;
    public int padY;
    public int lineGap;

    //-----------------------------------------------

    public Button(String text,
                  byte   type,
                  short  x,
                  short  y,
                  byte   align)
    {
        this.text = text;

        this.type = type;
        this.x    = x;
        this.y    = y;
        // The alignment byte becomes the widget flags, which the tooltip passes to Fonts.draw for
        // every text line.
        flags     = align;
    }

    //-----------------------------------------------

    public final void draw(Screen scr, int x0, int y0, int transform)
    {
        // draw frame image
        scr.draw(Fonts.frame, x0, y0, 3);

        // The frame is drawn first and the border last, so the base drawing sits between them.
        super.draw(scr, x0, y0, transform);

        // draw border image
        drawBorder(scr, x0, y0);
    }


    public final void drawTooltip (Screen scr, int x, int y)
    {
        Highlight hl;
        // A 20x20 region of the highlight image is drawn, inset 4 pixels, only when both exist.
        if (
                ((hl = getHighlight()) != null)
                &&
                (hl.image != null)
           ) scr.draw(hl.image, 0, 0, 20, 20, 0, x + 4, y + 4, 0);


        // draw text
        if (lines != null)
        {
            // A single line is drawn 8 pixels below y, while multi-line text starts 4 below.
            if (lines.length == 1)
            {
                Fonts.draw(scr, lines[0], x + 30 , y + 4 + 4, 0, flags);
            }
            else
            {
                int lineY = y + 4;

                for (int i = 0; i < lines.length; i++)
                {
                    Fonts.draw(scr, lines[i], x + 30, lineY, 0, flags);
                    // Each line advances 13 pixels, so three lines land at y+4, y+17 and y+30.
                    lineY += (12 + 1);
                }
            }
        }
    }

}
