/*
 * Memite subtype that only passes its registry name through.
 */
package mymod.items;

public class DeadMeme extends Memite {
    public DeadMeme(String name) { super(name); }
}
