/*
 * Draws a registered frame, or an animated atlas sprite when none exists, and builds an Action
 * colored from one of two palette entries.
 */
package unnamed;

public final class ActionColor extends BaseAction {

public ActionColor(short id, short style, String label, String color) {
	type = id;
	flags = style;
	level = 107;
	this.label = label;
	colorName = color;
	title = label;
}
public final void apply(Canvas canvas, int x, int y, int width) {
	prepare(canvas,x,y,width);
	Frame frame;
	// The lookup key is the style value that the constructor stored in flags.
	if((frame = Registry.lookup(flags)) != null && frame.target != null) {
		applyFrame(canvas,frame,x,y);
		return;
	}
	// no frame registered: draw a sprite from the atlas instead
	Textures.atlas.drawSprite(Globals.frame % Textures.atlas.frameCount,x,y,0,3,canvas);
}

public final Action getAction(byte dist) {
	Action result = new Action();
	new StringBuffer("getAction colorName ").append(colorNameKey);
	// Only key 1 selects the first palette color; any other value selects the second.
	if(colorNameKey == 1) {
		result.setColor(Globals.palette.first);
	} else {
		result.setColor(Globals.palette.second);
	}
	return result;
}

}
