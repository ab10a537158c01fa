// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraftforge.fml.common.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.NBTTagCompound;

/** Writes a compound as a length and its serialised entries. */
public class ByteBufUtils {

	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try (ByteArrayOutputStream bytes = new ByteArrayOutputStream(); ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Null throws here; Forge writes a null tag and reads back null.
			out.writeObject(new HashMap<>(tag.tags));
			out.flush();
			to.writeInt(bytes.size());
			to.writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public static NBTTagCompound readTag(ByteBuf from) {
		byte[] data = new byte[from.readInt()];
		from.readBytes(data);
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
			NBTTagCompound tag = new NBTTagCompound();
			tag.tags.putAll((Map<String, Object>) in.readObject());
			return tag;
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
}
