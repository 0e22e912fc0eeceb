/*
 * Loads the mod once and checks what it registers, how the chocolate, food and bow items behave,
 * the renderer textures, and the PNTOR screen. The simplified game classes record what is drawn,
 * bound, spawned and closed. Each test builds its own players and worlds, while the registries and
 * the single Minecraft instance carry over between tests.
 */
package fr.sylavio.palix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.sylavio.palix.entity.PalixdefenderEntity;
import fr.sylavio.palix.gui.PNTORGui;
import fr.sylavio.palix.gui.PNTORGuiWindow;
import fr.sylavio.palix.item.PalixbowItem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PalixModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading once before all tests fills the shared registries that every test reads.
		ModLoader.load("fr.sylavio.palix.PalixMod");
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("palix", name));
	}

	@Test
	void loaderRegistersItemsAndEntities() {
		// These counts cover the whole registry, so adding or removing any item or entity type
		// changes them.
		assertEquals(7, ForgeRegistries.ITEMS.entries.size());
		assertEquals(2, ForgeRegistries.ENTITIES.entries.size());
	}

	@Test
	void chocolateLeavesCocoaBeans() {
		PlayerEntity player = new PlayerEntity(null);
		ItemStack chocolate = new ItemStack(item("chocolate"), 2);
		// Uses a stack of two: the first finish leaves one chocolate and must put an
		// Items.field_196130_bo stack in the player's first inventory slot.
		assertEquals(1, item("chocolate").func_77654_b(chocolate, null, player).count);
		assertEquals(Items.field_196130_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// Finishing again takes the count from 1 to 0, and the returned stack must then hold
		// Items.field_196130_bo instead of the emptied chocolate.
		assertEquals(Items.field_196130_bo, item("chocolate").func_77654_b(chocolate, null, player).func_77973_b());
	}

	@Test
	void palixFoodHealsAndLeavesFragment() {
		PlayerEntity player = new PlayerEntity(null);
		// Starting at 1 makes the heal visible: the food must raise health to 20, the fixed
		// maximum that LivingEntity reports.
		player.health = 1;
		assertEquals(item("palixfragment"), item("palixfood").func_77654_b(new ItemStack(item("palixfood")), null, player).func_77973_b());
		assertEquals(20, player.health);
	}

	@Test
	void bowShootsOnlyWithPalixArrows() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack bow = new ItemStack(item("palix_bow"));
		// With nothing in the inventory, one tick of use must spawn nothing.
		bow.func_77973_b().onUsingTick(bow, player, 0);
		assertTrue(world.entities.isEmpty());
		// Once a palixbowarows stack is in the inventory, the next tick must spawn an arrow with
		// damage 15 and remove that stack.
		player.field_71071_by.func_70441_a(new ItemStack(item("palixbowarows")));
		bow.func_77973_b().onUsingTick(bow, player, 0);
		assertEquals(15, ((PalixbowItem.ArrowCustomEntity) world.entities.get(0)).damage);
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void shootAtTargetAddsArrow() {
		World world = new World(false);
		// Takes a shooter and a target in the same world, and must add one arrow with damage 15 to
		// that world.
		PalixbowItem.shoot(new PlayerEntity(world), new PlayerEntity(world));
		assertEquals(15, ((PalixbowItem.ArrowCustomEntity) world.entities.get(0)).damage);
	}

	@Test
	void renderersGiveTextures() {
		// createRenderFor gets null as the manager, so neither renderer may use it while it is
		// being built.
		EntityRenderer defender = RenderingRegistry.factories.get(PalixdefenderEntity.entity).createRenderFor(null);
		EntityRenderer arrow = RenderingRegistry.factories.get(PalixbowItem.arrow).createRenderFor(null);
		assertEquals("palix:textures/palixdeffeder.png", defender.func_110775_a(null).toString());
		// SpriteRenderer here names the texture after the registry name of the entity's item, so
		// the arrow must carry the palixbowarows item.
		assertEquals("palix:palixbowarows", arrow.func_110775_a(new PalixbowItem.ArrowCustomEntity(PalixbowItem.arrow, null)).toString());
	}

	@Test
	void pntorScreenDrawsAndCloses() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// Setting the client player lets the last check confirm that this player's screen was
		// closed.
		minecraft.field_71439_g = new PlayerEntity(null);
		PNTORGuiWindow screen = new PNTORGuiWindow(new PNTORGui.GuiContainerMod(minecraft.field_71439_g, 0, 0, 0), null, null);
		screen.func_231158_b_(minecraft, 320, 240);
		// The bound check can pass only if the screen bound its texture through the texture
		// manager, which throws unless assets/palix/textures/pntor.png is on the classpath.
		screen.func_230430_a_(null, 0, 0, 0);
		assertEquals("palix:textures/pntor.png", minecraft.func_110434_K().bound.toString());
		// FontRenderer records every string it draws, so exactly these two labels must be drawn,
		// in this order.
		assertEquals("[Energy :, ERROR]", screen.field_230712_o_.drawn.toString());
		screen.buttons.get(0).func_230930_b_();
		// Key code 256 must be reported as handled, and the player's screen must end up closed.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertTrue(minecraft.field_71439_g.screenClosed);
	}
}
