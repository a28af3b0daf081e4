/*
 * Memite subtype that only passes its registry name through.
 */
package mymod.items;

public class ItemIcons extends Memite {
    public ItemIcons(String name) { super(name); }
}
