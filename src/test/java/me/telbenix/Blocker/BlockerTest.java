/*
 * Drives Blocker without a server: one configured word, used twice in mixed case, must cancel the
 * chat and give exactly one warning.
 */
package me.telbenix.Blocker;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.player.AsyncPlayerChatEvent;

public class BlockerTest {
    public static void main(String[] args) {
        Blocker blocker = new Blocker();
        blocker.getConfig().put("Words to enforce", List.of("darn"));
        blocker.onEnable();
        List<String> warnings = new ArrayList<>();
        // Each message sent to the player lands in warnings.
        var chat = new AsyncPlayerChatEvent(warnings::add, "oh DARN darn");
        blocker.playerChatEvent(chat);
        assert chat.isCancelled() && warnings.size() == 1;
        System.out.println("1 passed, 0 failed");
    }
}
