// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	static IRenderTypeBuffer.Impl func_228455_a_(BufferBuilder buffer) {
		return new Impl(buffer);
	}

	/** Draws every render type into one buffer, setting up each type's state when it is asked for. */
	class Impl implements IRenderTypeBuffer {
		protected final BufferBuilder field_228457_a_;

		protected Impl(BufferBuilder buffer) {
			this.field_228457_a_ = buffer;
		}

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			type.func_228547_a_();
			field_228457_a_.type = type;
			return field_228457_a_;
		}
	}
}
