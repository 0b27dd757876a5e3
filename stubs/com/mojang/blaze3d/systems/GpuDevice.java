// Stand-in for Minecraft's class.
package com.mojang.blaze3d.systems;

/** Stand-in GPU device. */
public class GpuDevice {
  private final GpuDeviceBackend backend = new GpuDeviceBackend() {};
}
