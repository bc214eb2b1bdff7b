// Stand-in for Minecraft.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	/**
	 * Accepts any characters; Minecraft rejects invalid ones.
	 */
	public static Identifier parse(String location) {
		String[] parts = location.split(":", 2);
		return parts.length == 1 ? new Identifier("minecraft", location) : new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
