// Stand-in for Minecraft's MinecraftServer: the one server, and its player list.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
    private static MinecraftServer mcServer;
    private final ServerConfigurationManager serverConfigManager = new ServerConfigurationManager();

    public MinecraftServer() {
        mcServer = this;
    }

    /** getServer */
    public static MinecraftServer func_71276_C() {
        return mcServer;
    }

    /** getConfigurationManager */
    public ServerConfigurationManager func_71203_ab() {
        return serverConfigManager;
    }
}
