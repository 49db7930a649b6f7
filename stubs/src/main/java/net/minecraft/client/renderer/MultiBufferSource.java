// Stand-in for the game's MultiBufferSource (1.18.2): gives a vertex buffer per layer; nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type); // getBuffer
}
