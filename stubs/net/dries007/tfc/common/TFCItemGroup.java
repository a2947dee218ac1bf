// Stand-in for TerraFirmaCraft.
package net.dries007.tfc.common;

import net.minecraft.world.item.CreativeModeTab;

public class TFCItemGroup {
    public static final CreativeModeTab MISC = new CreativeModeTab("tfc.misc");
    public static final CreativeModeTab WOOD = new CreativeModeTab("tfc.wood");
}
