/*
 * Wraps an LCDUI image and derives frame dimensions by dividing its pixel size by Screen.cellSize.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class FrameImage {
    public Image image;
    public int frameWidth;
    public int frameHeight;

    /**
     * Neither load method fills the frame fields, so call this after loading; with no image it
     * leaves them unchanged.
     */
    public final void updateFrameSize() {
        if (this.image != null) {
            this.frameWidth = frameWidthOf(this.image);
            this.frameHeight = frameHeightOf(this.image);
        }
    }

    public static FrameImage load(String path) {
        FrameImage sprite = new FrameImage();
        try {
            // Images live under a folder named after the scale, e.g. "/x2..."
            sprite.image = Image.createImage("/x" + Screen.cellSize + path);
        } catch (Exception e) {
        }

        // Yields null rather than an empty sprite when the caught exception left image unset.
        return sprite.image == null ? null : sprite;
    }

    public static FrameImage load(byte[] data) {
        FrameImage sprite;
        sprite = new FrameImage();
        // Unlike the path overload, decode errors are not caught here.
        sprite.image = Image.createImage(data, 0, data.length);
        return sprite;
    }

    public static int frameWidthOf(Image image) {
        // Integer division truncates: a 70-pixel width with cellSize 4 gives 17.
        return image.getWidth() / Screen.cellSize;
    }

    public static int frameHeightOf(Image image) {
        return image.getHeight() / Screen.cellSize;
    }
}
