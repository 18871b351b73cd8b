package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneButtonBlock extends ButtonBlock {
   protected StoneButtonBlock(BlockBehaviour.Properties p_57060_) {
      // Always passes false to ButtonBlock; this subclass adds only the sound choice below.
      super(false, p_57060_);
   }

   @Override
   protected SoundEvent m_5722_(boolean p_57062_) {
      return p_57062_ ? SoundEvents.f_12444_ : SoundEvents.f_12443_;
   }
}
