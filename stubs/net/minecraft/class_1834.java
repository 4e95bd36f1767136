// Stand-in for Minecraft's ToolMaterials (IRON, NETHERITE).
package net.minecraft;

public enum class_1834 { field_8923, field_22033 }
