// Stand-in for Minecraft's ServerConfigurationManager: a chat message to every player is printed
// on the console, as a server does.
package net.minecraft.server.management;

import net.minecraft.util.IChatComponent;

public class ServerConfigurationManager {
    /** sendChatMsg */
    public void func_148539_a(IChatComponent component) {
        // Only prints; Minecraft also sends it to every player.
        System.out.println(component.getUnformattedText());
    }
}
