/*
 * Describes the model side of an ExtensionContext container, whose only logic is the list of node
 * kinds it may hold: DispatchedGUISIB and GUISIB, each with the same arguments 0 and -1.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import graphmodel.internal.impl.InternalContainerImpl;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The internal (stored) side of the GUI model's ExtensionContext element.
 */
public class InternalExtensionContextImpl extends InternalContainerImpl implements InternalExtensionContext {
	protected InternalExtensionContextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its EClass in the InternalPackage singleton for EMF reflection.
		return InternalPackage.eINSTANCE.getInternalExtensionContext();
	}

	/**
	 * The node kinds this container may hold, as its node creation methods name them.
	 */
	@Override
	public EList<ContainmentConstraint> getContainmentConstraints() {
		// A new list is built on each call, so callers can change it freely without affecting
		// later calls.
		EList<ContainmentConstraint> eList = new BasicEList<>();
		eList.add(new ContainmentConstraint(0, -1, DispatchedGUISIB.class));
		eList.add(new ContainmentConstraint(0, -1, GUISIB.class));
		return eList;
	}

}
