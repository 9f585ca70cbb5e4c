// Stand-in for Fabric API's TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_3853;

public class TradeOfferHelper {
    public static void registerVillagerOffers(String profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        var added = new ArrayList<class_3853.class_1652>();
        factories.accept(added);
        // Prints offers built from null arguments rather than registering them.
        added.forEach(factory -> System.out.println(profession + " level " + level + ": " + factory.method_7246(null, null)));
    }
}
