// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public record class_1799(String item, int count) {
    public static final class_1799 field_8037 = new class_1799("air", 0);

    public class_1799(String item) {
        this(item, 1);
    }

    /**
     * Gives an id string, not an Item.
     */
    public String method_7909() {
        return item;
    }

    public int method_7947() {
        return count;
    }
}
