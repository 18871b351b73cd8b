/*
 * Checks that the constant f_56749_ reports two float values and five sound events, in a fixed
 * order, through its seven accessors.
 */
package net.minecraft.world.level.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.sounds.SoundEvents;
import org.junit.jupiter.api.Test;

class SoundTypeTest {
   @Test
   void gettersGiveArgumentsByPosition() {
      SoundType type = SoundType.f_56749_;
      assertEquals(0.3F, type.m_56773_());
      assertEquals(1.0F, type.m_56774_());
      // assertSame needs the very same SoundEvents instance, so an equal but separate object would
      // fail.
      assertSame(SoundEvents.f_11664_, type.m_56775_());
      assertSame(SoundEvents.f_11670_, type.m_56776_());
      assertSame(SoundEvents.f_11669_, type.m_56777_());
      assertSame(SoundEvents.f_11667_, type.m_56778_());
      assertSame(SoundEvents.f_11666_, type.m_56779_());
   }
}
