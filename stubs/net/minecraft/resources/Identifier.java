// Stand-in for Minecraft 1.21.11 (the game host, not rebuilt here): a namespaced id such as "tool_pack:zombie_sword".
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * No character check is made here, unlike Minecraft, which throws on an invalid id.
	 */
	public static Identifier parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
