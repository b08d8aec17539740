/*
 * Defines an edge type of the profile graph model with no attributes or constraints of its own;
 * its only override returns the InternalBranchReplacement EClass from the package singleton, so
 * EMF reflection treats instances as that type.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

public class InternalBranchReplacementImpl extends InternalEdgeImpl implements InternalBranchReplacement {
	protected InternalBranchReplacementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalBranchReplacement();
	}

} //InternalBranchReplacementImpl
