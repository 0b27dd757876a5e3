// Stand-in for Minecraft's class.
package com.mojang.blaze3d.vulkan;

/** Stand-in Vulkan command encoder. */
public class VulkanCommandEncoder {
  private final DestructionQueue<Destroyable> destroyQueue = new DestructionQueue<>();
}
