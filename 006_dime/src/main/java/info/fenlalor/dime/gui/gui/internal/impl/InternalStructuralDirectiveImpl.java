/*
 * Abstract edge base for structural directive edges; it adds nothing to the inherited edge
 * implementation beyond reporting its own metaclass through eStaticClass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import info.fenlalor.dime.gui.gui.internal.InternalStructuralDirective;

import org.eclipse.emf.ecore.EClass;

public abstract class InternalStructuralDirectiveImpl extends InternalEdgeImpl implements InternalStructuralDirective {
	protected InternalStructuralDirectiveImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalStructuralDirective();
	}

} //InternalStructuralDirectiveImpl
