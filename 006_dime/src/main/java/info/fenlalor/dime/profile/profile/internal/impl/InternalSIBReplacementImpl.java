/*
 * Gives the internal SIB replacement edge its EMF implementation class. It adds nothing to
 * InternalEdgeImpl except reporting its own EClass from InternalPackage.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import org.eclipse.emf.ecore.EClass;

public class InternalSIBReplacementImpl extends InternalEdgeImpl implements InternalSIBReplacement {
    protected InternalSIBReplacementImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalSIBReplacement();
    }

} //InternalSIBReplacementImpl
