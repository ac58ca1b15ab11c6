// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	int key, clicks;
	/**
	 * Name and category are dropped here; the real KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { if (isDown) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
