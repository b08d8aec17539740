/*
 * Abstract EMF edge implementation that adds nothing to InternalEdgeImpl except its own metaclass,
 * so reflective lookups resolve to the InternalDataTarget definition instead of the generic edge.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalDataTarget;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Data Target</b></em>'.
 */
public abstract class InternalDataTargetImpl extends InternalEdgeImpl implements InternalDataTarget {
	
	protected InternalDataTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDataTarget();
	}

}
