/*
 * Base for move-sign nodes. It keeps no fields and answers every query by reading the node's
 * internal element and casting what it finds to the expected model type. getContainer assumes an
 * internal element that has a container, and fails with NullPointerException or ClassCastException
 * otherwise. getRootElement checks each link first and returns null instead.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.impl.NodeImpl;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.MoveSign;
import info.fenlalor.dime.gui.gui.internal.InternalMoveSign;

import org.eclipse.emf.ecore.EClass;

/**
 * The common base of the four move signs (MoveUp, MoveDown, MoveLeft, MoveRight). It is abstract:
 * each sign implements the moves, hooks and containers of its own interface, and this base only
 * gives the typed access to the internal element.
 */
public abstract class MoveSignImpl extends NodeImpl implements MoveSign {

	protected MoveSignImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getMoveSign();
	}

	@Override
	public InternalMoveSign getInternalMoveSign() {
		// Throws ClassCastException if the internal element is not an InternalMoveSign.
		return (InternalMoveSign) this.getInternalElement_();
	}

	/**
	 * A move sign stands in a movable container; the cast throws ClassCastException otherwise.
	 */
	@Override
	public MovableContainer getContainer() {
		return (MovableContainer) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public GUI getRootElement() {
		// Both the internal element and its root are checked, so a sign not yet attached to a
		// model gives null rather than an exception.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (GUI) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public boolean isExactlyMoveSign() {
		// MoveSign is abstract, so no element is exactly a MoveSign.
		return false;
	}

}
