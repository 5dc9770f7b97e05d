// Forge 47 stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent{
public static class RegisterRenderers{
/**
 * This public map exists only in the stub, whereas Forge hands registrations to its renderer
 * registry.
 */
public Map<EntityType<?>,EntityRendererProvider<?>> map=new LinkedHashMap<>();
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t,EntityRendererProvider<T> p){map.put(t,p);}
}
public static class RegisterLayerDefinitions{
public Map<ModelLayerLocation,Supplier<LayerDefinition>> map=new HashMap<>();
public void registerLayerDefinition(ModelLayerLocation l,Supplier<LayerDefinition> s){map.put(l,s);}
}
}
