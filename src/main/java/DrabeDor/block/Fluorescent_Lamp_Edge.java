/*
 * An edge lamp built on BlockFluorescentLampEdgeBase that adds full light and its own name, and
 * returns 6 from func_149692_a whatever the metadata.
 */
package DrabeDor.block;

public class Fluorescent_Lamp_Edge extends BlockFluorescentLampEdgeBase {

  /**
   * Main constructor for this block
   */
  public Fluorescent_Lamp_Edge() {
    super();
    this.func_149715_a(1.0f);
    this.func_149663_c("Fluorescent_Lamp_Edge");
  }
  
  @Override
  public int func_149692_a(int meta)
  {
    return 6;
  }
}
