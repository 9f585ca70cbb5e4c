// Stand-in for the game: calls the entrypoints fabric.mod.json names, main then client.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Game {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) entrypoint(modJson, "main")).onInitialize();
        ((ClientModInitializer) entrypoint(modJson, "client")).onInitializeClient();
    }

    static Object entrypoint(String modJson, String kind) throws Exception {
        // Loads only the first listed class; Fabric Loader loads them all.
        return Class.forName(modJson.split(kind + "\": \\[\"")[1].split("\"")[0]).getDeclaredConstructor().newInstance();
    }
}
