// Stand-in for Minecraft's KeyboardHandler (not the game): hands a key press to the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean sendRepeatsToGui) {
	}

	public boolean m_90893_(int key) {
		return minecraft.f_91080_ != null && minecraft.f_91080_.m_7933_(key, 0, 0);
	}
}
