/*
 * MemeBerries subtype that passes all four arguments through unchanged.
 */
package mymod.items;

public class Venison extends MemeBerries {
    public Venison(String name, int amount, float saturation, boolean isWolfFood) { super(name, amount, saturation, isWolfFood); }
}
