/*
 * Concrete internal FOR element that adds nothing to InternalIterationImpl beyond binding the
 * object to its own metaclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalFOR;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalFORImpl extends InternalIterationImpl implements InternalFOR {
	protected InternalFORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalFOR();
	}

}
