// Stand-in for the host game's class: only the name it was made with.
package net.minecraft.sounds;

public class SoundEvent {
   private final String name;

   public SoundEvent(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
