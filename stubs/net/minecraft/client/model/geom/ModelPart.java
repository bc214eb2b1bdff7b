// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;

public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/**
	 * An unknown name gives null in this stub, unlike Minecraft, which throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) {
		return children.get(name);
	}

	public boolean isEmpty() {
		return cubes.isEmpty();
	}
}
