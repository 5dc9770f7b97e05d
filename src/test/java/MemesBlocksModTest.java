/*
 * JUnit tests driven through Main's static setup. They check renderers and textures against the
 * entity register, open every menu screen and test its keys, and press the first button on the boo
 * and cha screens to check the server-side result. Players and levels are shared, so one test's
 * effects remain for later ones.
 */
import static org.junit.Assert.*;

import net.mcreator.memesblocks.init.*;
import net.mcreator.memesblocks.network.*;
import net.mcreator.memesblocks.world.inventory.*;
import org.junit.*;

public class MemesBlocksModTest {
	@Test
	public void entityRenderersAndModelLayers() {
		assertEquals(MemesBlocksModEntities.REGISTRY.getEntries().size(), Main.renderers.map.size());
		for (var type : Main.renderers.map.keySet()) {
			var texture = Main.renderer(type).m_5478_(type.m_20615_(Main.clientLevel));
			// Textures in the minecraft namespace pass; any other texture must exist on the
			// classpath under /assets/memes_blocks/.
			assertTrue(type + "", texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/memes_blocks/" + texture.m_135815_()) != null);
		}
		assertEquals(11, Main.layers.map.size());
	}

	@Test
	public void screensAndEscape() {
		// The split breaks before each space followed by a lowercase letter, giving pairs such as
		// custom_trade_1 CustomTrade1.
		for (String menu : "boo Boo book Book cha Cha custom_trade_1 CustomTrade1 it It t T".split(" (?=[a-z])")) {
			var screen = Main.open(menu.split(" ")[0]);
			assertEquals(menu.split(" ")[1] + "Screen", screen.getClass().getSimpleName());
			assertFalse(screen.m_7933_(65, 0, 0) || Main.client.f_36096_ == null);
			assertTrue(screen.m_7933_(256, 0, 0) && Main.client.f_36096_ == null);
		}
	}

	@Test
	public void booItemsButton() {
		BooButtonMessage.handleButtonAction(Main.server, 1, 1, 2, 3);
		assertNull(Main.server.f_36096_);
		Main.open("boo").m_6702_().get(0).m_5691_();
		var menu = (ItMenu) Main.server.f_36096_;
		assertEquals("1 2 3", menu.x + " " + menu.y + " " + menu.z);
		assertTrue(Main.client.f_36096_ instanceof BooMenu);
	}

	@Test
	public void chaquetrixButton() {
		Main.open("cha").m_6702_().get(0).m_5691_();
		// Id 1 adds nothing, so the one mob listed comes from the button press above.
		ChaButtonMessage.handleButtonAction(Main.server, 1, 1, 2, 3);
		assertEquals("[heatblast at 1.0,2.0,3.0]", Main.serverLevel.entities + "");
		assertTrue(Main.clientLevel.entities.isEmpty());
	}
}
