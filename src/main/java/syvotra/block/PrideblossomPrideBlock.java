/*
 * Flower with no collision; FlowerBlock gets saturation for 0.35 seconds as its suspicious-stew
 * effect.
 */
package syvotra.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class PrideblossomPrideBlock extends FlowerBlock {
    public PrideblossomPrideBlock() {
        super(MobEffects.SATURATION, 0.35F, Properties.of().noCollission());
    }
}
