/*
 * Registers client-only special effects for the gems_creations:luna dimension. The nested handler
 * listens on the MOD event bus, builds one anonymous DimensionSpecialEffects, and registers it
 * under that id when RegisterDimensionSpecialEffectsEvent fires.
 */
package net.mcreator.gemscreations.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LunaDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class LunaSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Crear el efecto personalizado
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // The input color and sunHeight are ignored, so the result is a fixed
                    // near-black grey. The components are 17/255 ≈ 0.0667 and 18/255 ≈ 0.0706.
                    return new Vec3(0.0666666667, 0.0705882353, 0.0705882353);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Returns false for every x and y pair, whatever values are passed in.
                    return false;
                }
            };

            // Registrar el efecto personalizado en la dimensión "luna"
            event.register(new ResourceLocation("gems_creations:luna"), customEffect);
        }
    }
}
