package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Does the host's part: prints each named SoundType constant, then makes a stone button and asks it
 * for its pressed and released sounds.
 */
public class Example {
   public static void main(String[] args) throws ReflectiveOperationException {
      for (String name : args) {
         SoundType type = (SoundType) SoundType.class.getField(name).get(null);
         System.out.println(name + ": m_56773_=" + type.m_56773_() + " m_56774_=" + type.m_56774_()
               + " m_56775_=" + type.m_56775_() + " m_56776_=" + type.m_56776_() + " m_56777_=" + type.m_56777_()
               + " m_56778_=" + type.m_56778_() + " m_56779_=" + type.m_56779_());
      }
      StoneButtonBlock button = new StoneButtonBlock(new BlockBehaviour.Properties());
      System.out.println("StoneButtonBlock: m_5722_(true)=" + button.m_5722_(true) + " m_5722_(false)=" + button.m_5722_(false));
   }
}
