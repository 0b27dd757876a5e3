/*
 * Mixin merges this interface into VulkanCommandEncoder, so casting an encoder to it reads its
 * queue of Destroyable values.
 */
package dev.s7a.strata.runtime.minecraft.fabric.mixin.vulkan;

import com.mojang.blaze3d.vulkan.Destroyable;
import com.mojang.blaze3d.vulkan.DestructionQueue;
import com.mojang.blaze3d.vulkan.VulkanCommandEncoder;

import dev.s7a.strata.spi.InternalStrataRuntimeApi;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Accessor for the destruction queue of a {@link VulkanCommandEncoder}. */
@Mixin(VulkanCommandEncoder.class)
@InternalStrataRuntimeApi
public interface FabricVulkanCanvasEncoderAccessor {
  /**
   * Mixin binds this getter to the field named destroyQueue, so renaming that field breaks the
   * binding when the mixin is applied.
   */
  @Accessor("destroyQueue")
  DestructionQueue<Destroyable> strataCanvasDestructionQueue();
}
