/*
 * Memite subtype that only passes its registry name through.
 */
package mymod.items;

public class YeetBall extends Memite {
    public YeetBall(String name) { super(name); }
}
