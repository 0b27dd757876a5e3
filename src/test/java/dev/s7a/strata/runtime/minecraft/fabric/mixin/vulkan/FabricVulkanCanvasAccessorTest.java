/*
 * Checks that the two canvas accessor interfaces name real fields by putting a reflective proxy in
 * place of Mixin's generated accessor; each proxy call reads the target field its @Accessor value
 * names.
 */
package dev.s7a.strata.runtime.minecraft.fabric.mixin.vulkan;

import static org.junit.Assert.assertNotNull;

import com.mojang.blaze3d.systems.GpuDevice;
import com.mojang.blaze3d.vulkan.VulkanCommandEncoder;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

/** Applies each accessor as Mixin does. */
public class FabricVulkanCanvasAccessorTest {
  /** Proxies the accessor so each call reads the target field its @Accessor names. */
  private static <T> T mixin(Object target, Class<T> accessor) {
    return accessor.cast(Proxy.newProxyInstance(accessor.getClassLoader(),
        new Class<?>[] {accessor}, (proxy, method, args) -> {
          // getDeclaredField searches only the target's own class, so a wrong field name throws
          // NoSuchFieldException and fails the test.
          var field = target.getClass()
              .getDeclaredField(method.getAnnotation(Accessor.class).value());
          // Both fields are private, so reading them needs access enabled first.
          field.setAccessible(true);
          return field.get(target);
        }));
  }

  @Test
  public void accessorsReadTargetFields() {
    // Non-null holds because both fields are set at construction.
    assertNotNull(mixin(new GpuDevice(), FabricVulkanCanvasDeviceAccessor.class)
        .strataCanvasBackend());
    assertNotNull(mixin(new VulkanCommandEncoder(), FabricVulkanCanvasEncoderAccessor.class)
        .strataCanvasDestructionQueue());
  }
}
