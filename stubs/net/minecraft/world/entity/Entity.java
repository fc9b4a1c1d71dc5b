// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.neoforged.neoforge.attachment.AttachmentType;

/**
 * Concrete with a no-argument constructor, unlike Minecraft's abstract Entity.
 */
public class Entity {
	private final Map<AttachmentType<?>, Object> data = new HashMap<>();

	public <T> T getData(AttachmentType<T> type) {
		return (T) data.computeIfAbsent(type, t -> type.defaultValue().get());
	}

	public <T> void setData(AttachmentType<T> type, T value) {
		data.put(type, value);
	}
}
