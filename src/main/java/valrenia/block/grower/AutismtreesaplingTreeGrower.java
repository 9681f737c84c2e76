/*
 * Supplies the sapling's tree features as fixed configured-feature keys: one for ordinary growth,
 * and one the mega-tree grower base uses for its larger form.
 */
package valrenia.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractMegaTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AutismtreesaplingTreeGrower extends AbstractMegaTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource rand, boolean hasFlowers) {
        // The random source and flower flag are ignored, so ordinary growth always picks this one
        // feature.
        return FeatureUtils.m_255087_("valrenia:autismtreegen");
    }
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213566_(RandomSource rand) {
        // The random source is ignored here too; the name string is only turned into a registry
        // key.
        return FeatureUtils.m_255087_("valrenia:bigautismtreesapl");
    }
}
