// Stand-in for Fabric API, not Fabric API: see README.md.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** Keeps its listeners in the order they were registered. */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/**
	 * Fabric gives invoker() instead.
	 */
	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}
