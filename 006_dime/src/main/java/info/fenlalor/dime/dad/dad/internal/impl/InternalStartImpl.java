/*
 * Defines a graph-model node that adds two connection constraints on its outgoing edges and can
 * list its ProcessComponent successors. Both are reachable reflectively through eInvoke, and
 * operation 12 of InternalNode is redirected to 16 so that the inherited outgoing-constraints call
 * lands on this override.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalNode;
import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalStart;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class InternalStartImpl extends InternalNodeImpl implements InternalStart {
	protected InternalStartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_START;
	}

	/**
	 * <!-- begin-user-doc -->
	 * This method is part of the internal API of CINCO.
	 * Use this method only, if you have very good expertise in the graphmodel API.
	 * <!-- end-user-doc -->
	 */
	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		// The two constraints are placed ahead of those returned by the superclass, and a new list
		// is built on every call, so callers may change it without affecting later calls.
		ConnectionConstraint cons0 = new ConnectionConstraint(true, 1, 1, RootInteractionPointer.class);
		ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, 1, StartupProcessPointer.class);
		BasicEList<ConnectionConstraint> eList = new BasicEList<>();
		eList.addAll(Lists.newArrayList(cons0, cons1));
		eList.addAll(super.getOutgoingConstraints());
		return eList;
	}

	@Override
	public EList<ProcessComponent> getProcessComponentSuccessors() {
		// Asks the element wrapping this internal node for its successors, filtered to
		// ProcessComponent; getElement() must return a Node, or the cast throws
		// ClassCastException.
		return ((Node) this.getElement()).getSuccessors(ProcessComponent.class);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalNode.class) {
			switch (baseOperationID) {
				case 12: return 16;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// ID 16 answers the remapped InternalNode operation, and ID 17 is this class's own
		// successor query.
		switch (operationID) {
			case 16:
				return getOutgoingConstraints();
			case 17:
				return getProcessComponentSuccessors();
		}
		return super.eInvoke(operationID, arguments);
	}

}
