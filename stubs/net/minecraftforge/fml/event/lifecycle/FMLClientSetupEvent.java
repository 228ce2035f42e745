// Stand-in for Forge's FMLClientSetupEvent, posted on each mod's bus after common setup, on the client only; the
// work it is given runs on the host's thread.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/**
	 * Runs the work at once; Forge queues it and returns a future.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
