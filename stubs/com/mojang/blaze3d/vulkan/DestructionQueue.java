// Stand-in for Minecraft's class.
package com.mojang.blaze3d.vulkan;

/** Stand-in destruction queue. */
public class DestructionQueue<T> {
}
