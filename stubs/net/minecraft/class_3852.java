// Stand-in for Minecraft's VillagerProfession; a profession is its id.
package net.minecraft;

public class class_3852 {
    public static final String field_17058 = "fletcher", field_17061 = "mason";
}
