/*
 * A cancellable Bukkit event that carries a set of entities and a damage value, which listeners
 * can change or use to cancel. Damage stays 0.0 until setDamage is called.
 */
package me.belbetor.lightnings.events;

import java.util.Set;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class LightningDamageEvent extends Event implements Cancellable {

    /**
     * Bukkit finds listeners through the static getHandlerList, so getHandlers must return this
     * same shared instance.
     */
    private static HandlerList handlerList = new HandlerList();
    private final Set<Entity> entities;
    private double damage;
    private boolean cancelled;

    @Override
    public HandlerList getHandlers() {
        return handlerList;
    }

    public LightningDamageEvent(Set<Entity> entities) {
        // The set is kept by reference, so changes made through getEntities reach the caller's
        // set.
        this.entities = entities;
    }

    public Set<Entity> getEntities() {
        return entities;
    }

    public double getDamage() {
        return damage;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    public void setDamage(double damage) {
        this.damage = damage;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public static HandlerList getHandlerList() {
        return handlerList;
    }

}
