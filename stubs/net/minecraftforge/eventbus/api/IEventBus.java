// Stand-in for the mod loader (Forge), which is not rebuilt here: only the members the mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** The mod bus: listeners are added while mods are created, then the loader fires it once. */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		List<Runnable> fired = new ArrayList<>(listeners);
		// Listeners run once; Forge's bus keeps them.
		listeners.clear();
		fired.forEach(Runnable::run);
	}
}
