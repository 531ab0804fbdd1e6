package net.mcreator.realplayers.item;

/**
 * Sword with the same stats as YusuftekilicItem, registered under its own id.
 */
public class TechnoswordItem extends YusuftekilicItem {
}
