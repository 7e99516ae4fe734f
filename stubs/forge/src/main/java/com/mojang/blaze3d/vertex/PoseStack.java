// Stand-in for Blaze3D's PoseStack (not the renderer): handed to every draw.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
