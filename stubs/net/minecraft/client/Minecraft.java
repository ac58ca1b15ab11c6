// Stand-in for the client, with the integrated server's player beside its own.
package net.minecraft.client;
import java.util.*;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
	static Minecraft instance;
	public Player f_91074_ = new Player(), serverPlayer = new Player();
	public Object f_91080_;
	public List<KeyMapping> keyMappings = new ArrayList<>();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void press(int key, boolean isDown) { for (KeyMapping mapping : keyMappings) if (mapping.key == key) mapping.m_7249_(isDown); }
}
