/*
 * Gives the data edge its own model class on top of the generic graph edge, adding no attributes
 * or operations.
 */
package info.fenlalor.dime.search.search.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Data Edge</b></em>'.
 */
public class InternalDataEdgeImpl extends InternalEdgeImpl implements InternalDataEdge {
    protected InternalDataEdgeImpl() {
        super();
    }

    /**
     * Makes EMF report this edge's class as the data-edge literal.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_DATA_EDGE;
    }

} //InternalDataEdgeImpl
