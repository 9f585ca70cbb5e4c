/*
 * Fabric main entrypoint; when the loader calls onInitialize, all setup is delegated to
 * CraftGunpowderAndFlintModTrades.registerTrades.
 */
package net.mcreator.craftgunpowderandflint;

import net.fabricmc.api.ModInitializer;
import net.mcreator.craftgunpowderandflint.init.CraftGunpowderAndFlintModTrades;

public class CraftGunpowderAndFlintMod implements ModInitializer {
    @Override
    public void onInitialize() {
        CraftGunpowderAndFlintModTrades.registerTrades();
    }
}
