/*
 * Abstract EMF implementation of the choice-data edge; it adds nothing to the graphmodel edge it
 * extends except its own metaclass.
 */
package info.fenlalor.dime.gui.gui.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.gui.gui.internal.InternalChoiceData;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Choice Data</b></em>'.
 */
public abstract class InternalChoiceDataImpl extends InternalEdgeImpl implements InternalChoiceData {
    protected InternalChoiceDataImpl() {
        super();
    }

    /**
     * Reports the choice-data EClass from the package singleton so that reflective EMF calls see
     * this type.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalChoiceData();
    }

} //InternalChoiceDataImpl
