// Stand-in.
package net.minecraft.client;

public record KeyMapping(String name, int code, String category) {
	public Key getKey() { return new Key(code); }

	public record Key(int m_84873_) {}
}
