/*
 * Memite subtype that only passes its registry name through.
 */
package mymod.items;

public class GoldStick extends Memite {
    public GoldStick(String name) { super(name); }
}
