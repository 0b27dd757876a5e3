package dev.s7a.strata.runtime.minecraft.fabric;

import dev.s7a.strata.spi.InternalStrataRuntimeApi;

/**
 * Exposes whether a Vulkan resource has already been destroyed.
 */
@InternalStrataRuntimeApi
public interface FabricVulkanDestroyedResource {
  /**
   * Only reports the destroyed state; calling it destroys or releases nothing.
   */
  boolean strataCanvasResourceDestroyed();
}
