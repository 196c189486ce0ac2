// Stand-in.
package net.minecraftforge.client.event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {}
}
