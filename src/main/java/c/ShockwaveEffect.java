/*
 * Raises a group of sprites with a slowing rise, fires pulse effects from the hero while they hang
 * still, then lowers them back and restores their states. The constructor sets the special states,
 * and each update call moves the sequence one frame until the effect removes itself from
 * Stage.effects.
 */
package c;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ShockwaveEffect extends Effect {
    
    private Vector sprites;
    private Hero owner;
    private int pulseCount;
    private int step = 12;
    private int direction = 1;
    private int frameCount;
        
    public final void paint(Graphics g) { }
    
    public ShockwaveEffect(Vector s, Hero o) {
	sprites = s;
	step = 12;
	owner = o;
	// Enemies get state 3 and heroes state 2; update sets both back to 0 when the descent ends.
	for(int i = 0; i < sprites.size(); i++) {
	    Sprite sprite;
	    if((sprite = (Sprite)sprites.elementAt(i)) instanceof Enemy) {
		((Enemy)sprite).state = 3;
	    } else if(sprite instanceof Hero) {
		((Hero)sprite).state = 2;
	    }
	}
    }
    
    public final void update() {
	frameCount++;
	// The hang ends once pulseCount reaches 7, which turns the rise into a descent.
	if(pulseCount > 6 && step == 0) direction = -1;
	if(direction == -1 && step != 11) step++;
	// The rise moves sprites by steps 11 down to 0, 66 units in all; the descent adds 1 up to 11,
	// also 66, so each offset ends where it began.
	if(step > 0 && direction == 1) step--;
	if(direction == -1 && step == 11) {
	    for(int i = 0; i < sprites.size(); i++) {
		Sprite sprite;
		if((sprite = (Sprite)sprites.elementAt(i)) instanceof Enemy) {
		    ((Enemy)sprite).state = 0;
		    } else if(sprite instanceof Hero) {
			((Hero)sprite).state = 0;
		    }
	    }
	    Stage.effects.removeElement(this);
	}
	for(int i = 0; i < sprites.size(); i++) {
	    Sprite sprite = (Sprite)sprites.elementAt(i);
	    sprite.offsetY -= step * direction;
	}
	// While at rest, every third frame counts one pulse; only pulses 0 to 3 spawn effects, one per
	// sprite.
	if(step == 0 && direction == 1 && frameCount % 3 == 0) {
	    if(pulseCount <= 3) {
		for(int i = 0; i < sprites.size(); i++) {
		    Sprite sprite = (Sprite)sprites.elementAt(i);
		    Effects.spawn(0, owner, sprite, owner.x, owner.y - 15, owner.width, owner.height, 1);
		}
	    }
	    pulseCount++;
	}
    }
}
