// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack, kept to what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
