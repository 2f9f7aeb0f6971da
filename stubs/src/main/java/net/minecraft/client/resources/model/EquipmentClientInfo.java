// Stand-in for Minecraft.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType {
		HUMANOID
	}

	/**
	 * Empty in this stub; Minecraft's Layer holds a texture id.
	 */
	public record Layer() {
	}
}
