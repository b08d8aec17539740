/*
 * Abstract node base that adds nothing to InternalNodeImpl except its own EClass, which concrete
 * subclasses report unless they override eStaticClass. Being abstract, it is only ever created
 * through a subclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalNodeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalContainsNothing;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract internal node of the nodes that hold no other node. It adds no features of its own.
 */
public abstract class InternalContainsNothingImpl extends InternalNodeImpl implements InternalContainsNothing {
	protected InternalContainsNothingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalContainsNothing();
	}
}
