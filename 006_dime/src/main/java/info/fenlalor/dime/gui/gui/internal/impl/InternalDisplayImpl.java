/*
 * Declares the Display edge as a plain graph-model edge that adds nothing to InternalEdgeImpl
 * except reporting its own EClass from the package singleton.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalDisplayImpl extends InternalEdgeImpl implements InternalDisplay {

	protected InternalDisplayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalDisplay();
	}

}
