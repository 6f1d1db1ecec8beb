// Stand-in for Minecraft 1.20.1's SoundEvent, not the game's code: Registries.SOUND_EVENT names it.
package net.minecraft;

public class class_3414 {
}
