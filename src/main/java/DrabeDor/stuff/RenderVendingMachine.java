package DrabeDor.stuff;

import DrabeDor.ModCore_DrabeDor;

/**
 * Draws the vending machine halves as the box of the metadata.
 */
public class RenderVendingMachine extends RenderBlockBase {

	@Override
	public int getRenderId() {
		// The halves must report this same id to be drawn here.
		return ModCore_DrabeDor.RenderVendingMachine;
	}
}
