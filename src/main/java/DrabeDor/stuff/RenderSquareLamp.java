package DrabeDor.stuff;

import DrabeDor.ModCore_DrabeDor;

/**
 * Draws Square_Lamp as the box of the metadata.
 */
public class RenderSquareLamp extends RenderBlockBase {

	@Override
	public int getRenderId() {
		// A block drawn by this handler has to report this same id.
		return ModCore_DrabeDor.RenderSquareLamp;
	}
}
