/*
 * Runs the mod outside the game: the static block builds the mod and runs the client registration
 * hooks once, against two levels with one player each, before any helper is called. main lists
 * every registered entity type with its renderer and texture. It then opens the screen named by
 * the first argument, can press the button at the index given in the second, and sends Escape. The
 * tests share these static objects, so state carries over between calls.
 */
import net.mcreator.memesblocks.*;
import net.mcreator.memesblocks.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.event.lifecycle.*;

// The host's part, as Forge and the game play it.
public class Main {
	static Level serverLevel = new Level(false), clientLevel = new Level(true);
	static ServerPlayer server = new ServerPlayer(serverLevel);
	static Player client = new Player(clientLevel);
	static Minecraft minecraft = new Minecraft();
	static RegisterRenderers renderers = new RegisterRenderers();
	static RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
	static {
		new MemesBlocksMod();
		// Button messages sent from the client screens then act for this server player, as the
		// button tests check.
		MemesBlocksMod.PACKET_HANDLER.player = server;
		minecraft.f_91074_ = client;
		MemesBlocksModModels.registerLayerDefinitions(layers);
		MemesBlocksModEntityRenderers.registerEntityRenderers(renderers);
		MemesBlocksModScreens.clientLoad(new FMLClientSetupEvent());
	}

	static EntityRenderer renderer(Object type) {
		return renderers.map.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	static AbstractContainerScreen<?> open(String name) {
		// The name is the registry path, such as custom_trade_1; an unknown name throws from the
		// final get.
		var type = MemesBlocksModMenus.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(name)).findFirst().get().get();
		client.f_36096_ = type.create(0, client.m_150109_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(new BlockPos(1, 2, 3)));
		var screen = MenuScreens.getScreenFactory(type, minecraft, 0, null).get().m_96214_(client.f_36096_, client.m_150109_(), null);
		// With the default 176x166 panel this puts the left edge at (427-176)/2 = 125 and the top
		// at (240-166)/2 = 37.
		screen.m_6575_(minecraft, 427, 240);
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		return screen;
	}

	public static void main(String[] args) {
		for (var type : renderers.map.keySet())
			System.out.println(type + " -> " + renderer(type).getClass().getSimpleName() + " -> " + renderer(type).m_5478_(type.m_20615_(clientLevel)));
		var screen = open(args[0]);
		if (args.length > 1) {
			screen.m_6702_().get(Integer.parseInt(args[1])).m_5691_();
			System.out.println("server menu " + server.f_36096_ + ", spawned " + serverLevel.entities);
		}
		System.out.println("Escape closes: " + screen.m_7933_(256, 0, 0) + ", menu " + client.f_36096_);
	}
}
