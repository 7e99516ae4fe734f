// Stand-in for Minecraft's ItemStack, class_1799 (not the game): a count of one item, and the potion it holds if any.
package net.minecraft;

/**
 * Keeps the held potion in a plain field in this stub, unlike Minecraft, which stores it in the
 * stack's NBT.
 */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	class_1842 potion;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		if (this != field_8037)
			this.count = count;
	}

	public void method_7934(int amount) {
		method_7939(count - amount);
	}

	@Override
	public String toString() {
		return method_7960() ? "empty" : count + " " + item + (potion == null ? "" : "{Potion:" + potion + "}");
	}
}
