// Stand-in for Minecraft.
package net.minecraft.block.material;

/**
 * Materials here carry no properties.
 */
public class Material {
    public static final Material field_151577_b = new Material(), field_151578_c = new Material(), field_151575_d = new Material(),
            field_151576_e = new Material(), field_151584_j = new Material(), field_151585_k = new Material();
}
