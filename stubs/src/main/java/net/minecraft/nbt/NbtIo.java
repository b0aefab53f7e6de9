// Stand-in for Minecraft's net.minecraft.nbt.NbtIo, kept to what this mod calls.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128937_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
		byte type = data.readByte();
		if (type != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, type);
	}

	private static Tag read(DataInput in, byte type) throws IOException {
		switch (type) {
		case 1: return new NumericTag(type, in.readByte());
		case 2: return new NumericTag(type, in.readShort());
		case 3: return IntTag.m_128679_(in.readInt());
		case 4: return new NumericTag(type, in.readLong());
		case 5: return new NumericTag(type, in.readFloat());
		case 6: return new NumericTag(type, in.readDouble());
		case 8: return StringTag.m_129297_(in.readUTF());
		// Arrays become list tags of numbers that report type 9; Minecraft reads them into
		// dedicated array tag types.
		case 7, 11, 12: {
			ListTag list = new ListTag();
			byte element = (byte) (type == 7 ? 1 : type == 11 ? 3 : 4);
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, element));
			return list;
		}
		case 9: {
			ListTag list = new ListTag();
			byte element = in.readByte();
			for (int i = in.readInt(); i > 0; i--)
				list.add(read(in, element));
			return list;
		}
		case 10: {
			CompoundTag tag = new CompoundTag();
			for (byte t = in.readByte(); t != 0; t = in.readByte())
				tag.m_128365_(in.readUTF(), read(in, t));
			return tag;
		}
		default: throw new IOException("Invalid tag id: " + type);
		}
	}
}
