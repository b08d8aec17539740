/*
 * Post-move hook for event listeners that ignores where and how far the node moved and only refits
 * its holding node.
 */
package info.fenlalor.dime.process.hooks;

import graphmodel.ModelElementContainer;

import info.fenlalor.dime.api.DIMEPostMoveHook;
import info.fenlalor.dime.process.helper.NodeLayout;
import info.fenlalor.dime.process.process.EventListener;

/**
 * After an event listener is moved, the node that holds it grows to hold it.
 */
public class EventListenerDataFlowSourcePostMove extends DIMEPostMoveHook<EventListener> {

	@Override
	public void postMove(final EventListener node, final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// Called on every move, whatever the source and target containers.
		NodeLayout.fitContainer(node);
	}
}
