/*
 * Gives the inheritance edge its own EClass through eStaticClass, which lets reflective code and
 * the factory's classifier 25 tell it apart; all edge behaviour comes from InternalEdgeImpl.
 */
package info.fenlalor.dime.data.data.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.data.data.internal.InternalInheritance;
import info.fenlalor.dime.data.data.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The inheritance edge. It adds nothing to the runtime edge.
 */
public class InternalInheritanceImpl extends InternalEdgeImpl implements InternalInheritance {

	protected InternalInheritanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.Literals.INTERNAL_INHERITANCE;
	}

}
