/*
 * Checks that LightningDamageEvent gives listeners the caller's own entity set, keeps damage and
 * cancel state, and returns its static handler list from each instance.
 */
package me.belbetor.lightnings.events;

import static org.junit.Assert.*;

import java.util.HashSet;

import org.bukkit.entity.Entity;
import org.junit.Test;

public class LightningDamageEventTest {

    @Test
    public void listenerChangesReachCaller() {
        var entities = new HashSet<Entity>();
        var event = new LightningDamageEvent(entities);
        event.getEntities().add(new Entity() {});
        event.setDamage(4.5);
        event.setCancelled(true);
        // Passes only if the event holds the caller's set rather than a copy.
        assertEquals(1, entities.size());
        assertEquals(4.5, event.getDamage(), 0);
        assertTrue(event.isCancelled());
    }

    @Test
    public void serverFindsListeners() {
        assertSame(LightningDamageEvent.getHandlerList(), new LightningDamageEvent(null).getHandlers());
    }

}
