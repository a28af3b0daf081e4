/*
 * Supplies a world provider whose whole world uses the single memey_plains biome, reports
 * ModDimensions.MEMEDIM as its type and generates terrain with MemeChunkGen.
 */
package mymod.world.dimension.MemeDim;

import mymod.ModBiomes;
import mymod.world.ModDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraft.world.gen.IChunkGenerator;

public class DimensionMemeDim extends WorldProvider
{
	public DimensionMemeDim()
	{
		field_76578_c = new BiomeProviderSingle(ModBiomes.memey_plains);
	}
	
	public DimensionType func_186058_p()
	{
		return ModDimensions.MEMEDIM;
	}
	
	
    public IChunkGenerator func_186060_c()
    {
        // A new generator is built on each call, from this provider's field_76579_a, false, the
        // value of its func_72905_C and null.
        return new MemeChunkGen(this.field_76579_a, false, this.field_76579_a.func_72905_C(), null);
    }
    
    public boolean func_76567_e()
    {
        return true;
    }
    
    public boolean func_76569_d(){
        return true;
    }
}
