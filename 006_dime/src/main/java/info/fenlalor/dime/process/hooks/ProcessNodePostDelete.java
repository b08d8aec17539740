/*
 * Generic post-delete hook that relays out the ports of the former container once deletion is
 * done.
 */
package info.fenlalor.dime.process.hooks;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Container;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.helper.PortUtils;

/**
 * After a node of a process is deleted, the ports left in the node that held it are stacked again,
 * so no gap remains. The container is taken before the deletion, while the node still knows it.
 */
public class ProcessNodePostDelete<T extends Node> extends CincoPostDeleteHook<T> {

	@Override
	public Runnable getPostDeleteFunction(final T node) {
		final ModelElementContainer container = node.getContainer();
		// The returned runnable is run by the framework after the deletion completes.
		return () -> {
			// A null container fails instanceof, so nothing is laid out then.
			if (container instanceof Container) {
				PortUtils.layout((Container) container);
			}
		};
	}
}
