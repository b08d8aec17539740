/*
 * Stores an EventListener node's model side and answers the editor's structural questions about
 * it: which eight node kinds it may contain, which edges may end at it, and which Event nodes come
 * before it in the graph. The constraint getters build a new list on every call, so callers may
 * change the result without touching the model. The predecessor lookup goes through the graph node
 * that getElement returns.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.InputGeneric;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.PrimitiveInputPort;
import info.fenlalor.dime.gui.gui.RealInputStatic;
import info.fenlalor.dime.gui.gui.TextInputStatic;
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's EventListener element.
 */
public class InternalEventListenerImpl extends InternalAbstractBranchImpl implements InternalEventListener {
	protected InternalEventListenerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the EClass from the InternalPackage singleton, which EMF reflection uses to find
		// this type's features.
		return InternalPackage.eINSTANCE.getInternalEventListener();
	}

	/**
	 * The node kinds this container may hold, as its node creation methods name them.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		EList<ContainmentConstraint> eList = new BasicEList<>();
		// Each kind is given the same numeric arguments, 0 and -1, so adding another kind means
		// one more line of this form.
		eList.add(new ContainmentConstraint(0, -1, TextInputStatic.class));
		eList.add(new ContainmentConstraint(0, -1, TimestampInputStatic.class));
		eList.add(new ContainmentConstraint(0, -1, ComplexInputPort.class));
		eList.add(new ContainmentConstraint(0, -1, BooleanInputStatic.class));
		eList.add(new ContainmentConstraint(0, -1, InputGeneric.class));
		eList.add(new ContainmentConstraint(0, -1, IntegerInputStatic.class));
		eList.add(new ContainmentConstraint(0, -1, RealInputStatic.class));
		eList.add(new ContainmentConstraint(0, -1, PrimitiveInputPort.class));
		return eList;
	}

	/**
	 * The edges that may end at this element, as the edge creation methods of the model name them.
	 */
	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		EList<ConnectionConstraint> eList = new BasicEList<>();
		// Adds no edge kinds of its own and only copies the superclass constraints, so the
		// returned list is a new object each time.
		eList.addAll(super.getIncomingConstraints());
		return eList;
	}

	@Override
	public EList<Event> getEventPredecessors() {
		// The cast throws ClassCastException if getElement returns something other than a Node.
		return ((Node) getElement()).getPredecessors(Event.class);
	}

}
