/*
 * Builds the defender creature's entity type once, when the class loads, with a 0.6 by 1.8 size
 * and the id "palixdefender", and offers it to the shared entity list. Its supplier returns that
 * same object on every call. Constructing the element also puts a new renderer model handler on
 * the mod event bus.
 */
package fr.sylavio.palix.entity;

import fr.sylavio.palix.PalixModElements;
import fr.sylavio.palix.entity.renderer.PalixdefenderRenderer;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PalixModElements.ModElement.Tag
public class PalixdefenderEntity extends PalixModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("palixdefender").setRegistryName("palixdefender");

	public PalixdefenderEntity(PalixModElements instance) {
		super(instance, 5);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PalixdefenderRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * This signature matches EntityType.IFactory, which lets CustomEntity::new serve as the
		 * factory for the type.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
