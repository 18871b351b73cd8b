/*
 * Builds a stone button from empty properties and checks which sound event m_5722_ returns for
 * true and for false.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.jupiter.api.Test;

class StoneButtonBlockTest {
   @Test
   void pressedAndReleasedSounds() {
      StoneButtonBlock button = new StoneButtonBlock(new BlockBehaviour.Properties());
      // Identity is compared, so each call must return the shared constant itself.
      assertSame(SoundEvents.f_12444_, button.m_5722_(true));
      assertSame(SoundEvents.f_12443_, button.m_5722_(false));
   }
}
