/*
 * Supplies the EClass that EMF uses for reflective access to ContainsNothing nodes, fetching it
 * from the GuiPackage singleton. Subclasses inherit everything else from NodeImpl.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.impl.NodeImpl;

import info.fenlalor.dime.gui.gui.ContainsNothing;
import info.fenlalor.dime.gui.gui.GuiPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * The abstract base of the nodes that hold no other node (ContainsNothing): it adds nothing to a
 * node but its class in the GUI package.
 */
public abstract class ContainsNothingImpl extends NodeImpl implements ContainsNothing {

	protected ContainsNothingImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getContainsNothing();
	}
}
