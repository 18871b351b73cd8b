// Stand-in for the host game's class: only the nested Properties that a block is made from.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
   public static class Properties {
   }
}
