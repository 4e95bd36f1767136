// Stand-in for Minecraft's BlockSoundGroup (AMETHYST_BLOCK, NETHER_STEM).
package net.minecraft;

public enum class_2498 { field_27197, field_22152 }
