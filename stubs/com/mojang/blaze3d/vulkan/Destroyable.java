// Stand-in for Minecraft's class.
package com.mojang.blaze3d.vulkan;

/** Stand-in destroyable resource. */
public interface Destroyable {
}
