/*
 * Client-side entry point for the mod; its initialization hook is empty, so no client-only setup
 * runs.
 */
package net.mcreator.craftgunpowderandflint;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftGunpowderAndFlintModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
