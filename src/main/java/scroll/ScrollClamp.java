package scroll;

/**
 * Pixel-based scroll controller.
 * Holds position in pixel units. All clamping is done here.
 */
public final class ScrollClamp {

	public  int posX  = 0, posY  = 0;
	public  int lastX = 0, lastY = 0;
	private int deltaX = 0, carryX = 0;
	private int deltaY = 0, carryY = 0;
	public  int maxX  = 0, maxY  = 0;

	public final void setBounds(int maxXPx, int maxYPx, int posXPx, int posYPx) {
		// The target is set equal to the position, so step() does not move until a new target is
		// set.
		maxX = maxXPx; maxY = maxYPx; if(maxY < 0) maxY = 0; if(maxX < 0) maxX = 0; if(posXPx > maxXPx) posXPx = maxXPx; if(posXPx < 0) posXPx = 0; if(posYPx > maxYPx) posYPx = maxYPx; if(posYPx < 0) posYPx = 0; posX = posXPx; posY = posYPx; lastX = posXPx; lastY = posYPx;
	}
	public final void setPosition(int x, int y, boolean hasHeader) {
		// Without a header, y may go up to 50 px above zero.
		if(x < 0) x = 0; if(x > maxX) x = maxX; if(hasHeader) { if(y < 0) y = 0; } else { if(y < -50) y = -50; } if(y > maxY) y = maxY; posX = x; posY = y; lastX = x; lastY = y;
	}

	/** Set target position — lastX/lastY are where the user wants to go. */
	public final void setLast(int lastXPx, int lastYPx) { lastX = lastXPx; lastY = lastYPx; }

	/**
	 * Advance one frame toward target.
	 * Movement is accumulated in 1/16 pixel units; the low 4 bits carry the remainder to the next frame.
	 */
	public final void step() {
		if(posX != lastX)  {
			// Doubling the gap and shifting by 4 moves 1/8 of the remaining distance per frame; a
			// gap of 10 gives 20, moves 1 px and carries 4.
			deltaX = (lastX - posX) << 1;
			carryX += deltaX;
			posX += carryX >> 4;
			// Only the sub-pixel remainder (0 to 15) is kept, so small gaps still close over
			// several frames.
			carryX &= 0xf;
			if(posX < 0) posX = 0;
			if(posX > maxX) posX = maxX;
		}
		if(posY != lastY) {
			deltaY = (lastY - posY) << 1;
			carryY += deltaY;
			posY += carryY >> 4;
			carryY &= 0xf;
			if(posY > maxY) posY = maxY;
		}
	}
}
