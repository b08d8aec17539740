/*
 * Declares the complex update element as a plain subclass of InternalUpdateImpl that adds no state
 * or behaviour and only reports its own metaclass for EMF reflection.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Complex Update</b></em>'.
 */
public class InternalComplexUpdateImpl extends InternalUpdateImpl implements InternalComplexUpdate {
    protected InternalComplexUpdateImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalComplexUpdate();
    }

} //InternalComplexUpdateImpl
