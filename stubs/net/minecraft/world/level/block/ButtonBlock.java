// Stand-in for the host game's class: keeps what a button is made with and asks it for its sound; pressing is the host's.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class ButtonBlock {
   private final boolean flag;
   private final BlockBehaviour.Properties properties;

   protected ButtonBlock(boolean flag, BlockBehaviour.Properties properties) {
      this.flag = flag;
      this.properties = properties;
   }

   protected abstract SoundEvent m_5722_(boolean on);
}
