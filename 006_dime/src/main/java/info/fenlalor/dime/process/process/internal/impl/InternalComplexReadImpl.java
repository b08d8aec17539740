/*
 * Declares the complex read element as a plain subclass of InternalReadImpl that adds no state or
 * behaviour and only reports its own metaclass for EMF reflection.
 */
package info.fenlalor.dime.process.process.internal.impl;

import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Complex Read</b></em>'.
 */
public class InternalComplexReadImpl extends InternalReadImpl implements InternalComplexRead {
    protected InternalComplexReadImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalComplexRead();
    }

} //InternalComplexReadImpl
