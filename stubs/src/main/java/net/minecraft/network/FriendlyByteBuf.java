// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Uses an int length prefix here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		for (Map.Entry<String, Object> e : tag.values.entrySet()) {
			m_130070_(e.getKey());
			Object v = e.getValue();
			if (v instanceof String s)
				writeInt(0).m_130070_(s);
			else if (v instanceof Boolean b)
				writeInt(b ? 1 : 2);
			else if (v instanceof Double d)
				writeInt(3).source.writeDouble(d);
			else
				writeInt(4).m_130079_((CompoundTag) v);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = m_130277_();
			int type = readInt();
			tag.values.put(key, type == 0 ? m_130277_() : type < 3 ? (Object) (type == 1) : type == 3 ? (Object) source.readDouble() : m_130260_());
		}
		return tag;
	}

	/**
	 * Only id and count here; Minecraft also sends the empty flag and tag.
	 */
	public FriendlyByteBuf m_130055_(ItemStack stack) {
		return m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).writeInt(stack.m_41613_());
	}

	public ItemStack m_130267_() {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), readInt());
	}
}
