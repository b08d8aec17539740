/*
 * Gives the Set Generic Type edge its EMF identity: it adds no state to InternalEdgeImpl and only
 * reports, via eStaticClass, the package's InternalSetGenericType EClass for reflection.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Set Generic Type</b></em>'.
 */
public class InternalSetGenericTypeImpl extends InternalEdgeImpl implements InternalSetGenericType {
	protected InternalSetGenericTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalSetGenericType();
	}

}
