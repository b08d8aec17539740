/*
 * Gives the table-load element its own EMF metaclass from the package singleton; all other state
 * and behaviour come unchanged from InternalDataBindingImpl.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Table Load</b></em>'.
 */
public class InternalTableLoadImpl extends InternalDataBindingImpl implements InternalTableLoad {
	protected InternalTableLoadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalTableLoad();
	}

} //InternalTableLoadImpl
