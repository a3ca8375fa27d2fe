package DrabeDor.stuff;

import DrabeDor.ModCore_DrabeDor;

/**
 * Draws Flat_Lamp as the box of the metadata.
 */
public class RenderFlatLamp extends RenderBlockBase {

	@Override
	public int getRenderId() {
		// The id this handler is registered under; a block must report the same id to be drawn
		// here.
		return ModCore_DrabeDor.RenderFlatLamp;
	}
}
