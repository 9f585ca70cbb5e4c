// Stand-in for Minecraft's Random.
package net.minecraft;

public class class_5819 {
}
