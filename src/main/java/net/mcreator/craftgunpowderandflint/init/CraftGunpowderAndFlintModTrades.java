/*
 * Adds two fixed villager trades through Fabric's TradeOfferHelper, each tied to one profession
 * and trade level. registerTrades gives each profession a lambda that appends a BasicTrade to that
 * level's offer list. BasicTrade keeps its stacks and numbers and turns them into a trade offer
 * each time one is generated.
 */
package net.mcreator.craftgunpowderandflint.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class CraftGunpowderAndFlintModTrades {

    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("craft_gunpowder_and_flint", "custom_wandering_trader_pool");

    public static void registerTrades() {

        // Level 2 trade: two of the price item buy ten of the offered item, usable 10 times,
        // giving 5 xp, with a 0.05 price multiplier.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17058, 2, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 2), class_1799.field_8037,
                new class_1799(class_1802.field_8054, 10), 10, 5, 0.05f));
        });

        // Level 1 trade: a single price item buys seven of the offered item, with the same limits
        // as above.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17061, 1, factories -> {
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687), class_1799.field_8037,
                new class_1799(class_1802.field_8145, 7), 10, 5, 0.05f));
        });
    }

    // Fixed villager trade: price (plus a second price item) for the offered stack
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
        /**
         * Each call builds a new offer from the record's fields, so the random source and entity
         * arguments have no effect on it.
         */
        @NotNull
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // The second price, if any, is built from price2's item alone, so its count is not
            // carried over.
            return new class_1914(new class_9306(price.method_7909(), price.method_7947()), price2.method_7947() > 0 ? Optional.of(new class_9306(price2.method_7909())) : Optional.empty(), offer, maxTrades, xp, priceMult);
        }
    }
}
