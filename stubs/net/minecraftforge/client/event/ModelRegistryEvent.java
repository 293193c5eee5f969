// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client while models load: the time to register entity renderers. */
public class ModelRegistryEvent extends Event {
}
