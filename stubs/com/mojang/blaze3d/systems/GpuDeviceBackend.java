// Stand-in for Minecraft's class.
package com.mojang.blaze3d.systems;

/** Stand-in GPU device backend. */
public interface GpuDeviceBackend {
}
