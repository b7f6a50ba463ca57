// Paper API stand-in.
package io.papermc.paper.event.player;

import io.papermc.paper.chat.ChatRenderer;

public class AsyncChatEvent {
    public ChatRenderer renderer;

    /**
     * Accepts null, unlike Paper, which rejects it.
     */
    public void renderer(ChatRenderer renderer) {
        this.renderer = renderer;
    }
}
