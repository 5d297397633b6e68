/*
 * Builds and registers a custom biome named mlgcraft_mod:meme_land and adds it to Forge's warm
 * biome list. The constructor subscribes a handler on the mod event bus; when the biome registry
 * event fires, the handler assembles ambience, surface, vegetation features and monster spawns,
 * stores the result in the static biome field and registers it. init runs at common setup and
 * reads that field back to find the biome's registry key, so the registry event has to have run
 * first.
 */
package net.mcreator.mlgcrafttmod.world.biome;

import net.mcreator.mlgcrafttmod.MlgcraftModModElements;
import net.mcreator.mlgcrafttmod.block.DogeBlockBlock;
import net.mcreator.mlgcrafttmod.entity.AmogusEntity;
import net.mcreator.mlgcrafttmod.entity.AnakinSkywalkerEntity;
import net.mcreator.mlgcrafttmod.entity.BigChungusEntity;
import net.mcreator.mlgcrafttmod.entity.CarlJohnsonEntity;
import net.mcreator.mlgcrafttmod.entity.DababyEntity;
import net.mcreator.mlgcrafttmod.entity.DancingHotdogEntity;
import net.mcreator.mlgcrafttmod.entity.DatBoiEntity;
import net.mcreator.mlgcrafttmod.entity.DeezNutsEntity;
import net.mcreator.mlgcrafttmod.entity.DogeEntity;
import net.mcreator.mlgcrafttmod.entity.DolanDuckEntity;
import net.mcreator.mlgcrafttmod.entity.DonaldTrumpEntity;
import net.mcreator.mlgcrafttmod.entity.DreamEntity;
import net.mcreator.mlgcrafttmod.entity.EduardKhilEntity;
import net.mcreator.mlgcrafttmod.entity.ForeverAloneEntity;
import net.mcreator.mlgcrafttmod.entity.GnomeEntity;
import net.mcreator.mlgcrafttmod.entity.GokuDripEntity;
import net.mcreator.mlgcrafttmod.entity.GrumpyCatEntity;
import net.mcreator.mlgcrafttmod.entity.HamoodEntity;
import net.mcreator.mlgcrafttmod.entity.HeManEntity;
import net.mcreator.mlgcrafttmod.entity.JohnCenaEntity;
import net.mcreator.mlgcrafttmod.entity.KeemstarEntity;
import net.mcreator.mlgcrafttmod.entity.PepeEntity;
import net.mcreator.mlgcrafttmod.entity.PinguEntity;
import net.mcreator.mlgcrafttmod.entity.PokerFaceManEntity;
import net.mcreator.mlgcrafttmod.entity.RoadmanShaqEntity;
import net.mcreator.mlgcrafttmod.entity.RobbieRottenEntity;
import net.mcreator.mlgcrafttmod.entity.TrollFaceManEntity;
import net.mcreator.mlgcrafttmod.entity.UgandaKnucklesEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MlgcraftModModElements.ModElement.Tag
public class MemeLandBiome extends MlgcraftModModElements.ModElement {
	/**
	 * Shared state: set once by the registry handler, read by init, and null before the biome
	 * registry event.
	 */
	public static Biome biome;

	public MemeLandBiome(MlgcraftModModElements instance) {
		super(instance, 64);
		// Registering on the mod event bus is what lets the handler receive RegistryEvent.Register
		// for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check keeps the biome built and registered only once even if this event is
			// delivered again.
			if (biome == null) {
				// Colours are passed as packed int values; the background music is the
				// music_disc.cat sound looked up in the Forge sound registry, played after a delay
				// between 12000 and 24000 ticks and replacing the current music.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-26368).func_235246_b_(-16724788).func_235248_c_(-3407668)
						.func_242539_d(-26368).func_242540_e(-6684928).func_242541_f(-16724737).func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.cat")), 12000, 24000, true))
						.func_235238_a_();
				// The doge block's default state is the top material, and one vanilla block's
				// default state serves as both the under and underwater material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DogeBlockBlock.block.func_176223_P(), Blocks.field_150340_R.func_176223_P(), Blocks.field_150340_R.func_176223_P())));
				// StraightTrunkPlacer(4, 2, 0) gives trunks of 4 plus 0 to 2 plus 0, so 4 to 6
				// blocks tall, and AtSurfaceWithExtraConfig(1, 0.1F, 1) places one tree per chunk
				// with a 10% chance of one more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
												new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
												new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// Noise-dependent count: where the noise is below -0.8 the feature is placed 5
				// times, otherwise 4 times.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// A third vegetal feature with two shared placements, plus 4 passed to the
				// trailing call.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These helpers append vanilla feature sets to the same builder after the custom
				// entries above, so within a stage the custom features come first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Every entry uses weight 20 with a group size of exactly 4 (minimum and maximum
				// both 4), so each listed entry is equally weighted within the MONSTER class.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AmogusEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(AnakinSkywalkerEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BigChungusEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CarlJohnsonEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DababyEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DancingHotdogEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DatBoiEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DeezNutsEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DogeEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DolanDuckEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DonaldTrumpEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(DreamEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EduardKhilEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ForeverAloneEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GnomeEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HamoodEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PokerFaceManEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HeManEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(KeemstarEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TrollFaceManEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RobbieRottenEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(UgandaKnucklesEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PinguEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PepeEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GokuDripEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GrumpyCatEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(JohnCenaEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PinguEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RoadmanShaqEntity.entity, 20, 4, 4));
				// Uses rain type RAIN and category NONE, followed by four float settings, and
				// builds the biome from the ambience, spawn info and generation settings assembled
				// above.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is registered under the mod namespace, and init later finds this
				// instance's key through the world-gen biome registry.
				event.getRegistry().register(biome.setRegistryName("mlgcraft_mod:meme_land"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the WARM list with weight 10, turning the instance into a RegistryKey
		// via its id in the world-gen biome registry; the registry handler must already have run
		// so that biome is non-null.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

}
