/*
 * Mixin merges this interface into GpuDevice, so casting a GpuDevice to it reads the device's
 * backend field.
 */
package dev.s7a.strata.runtime.minecraft.fabric.mixin.vulkan;

import com.mojang.blaze3d.systems.GpuDevice;
import com.mojang.blaze3d.systems.GpuDeviceBackend;

import dev.s7a.strata.spi.InternalStrataRuntimeApi;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Accessor for the backend of a {@link GpuDevice}. */
@Mixin(GpuDevice.class)
@InternalStrataRuntimeApi
public interface FabricVulkanCanvasDeviceAccessor {
  /**
   * The string must match the target field's name, since Mixin binds the getter by it.
   */
  @Accessor("backend")
  GpuDeviceBackend strataCanvasBackend();
}
