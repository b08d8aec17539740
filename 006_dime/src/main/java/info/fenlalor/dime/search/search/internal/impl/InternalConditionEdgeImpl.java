/*
 * Gives the condition edge its own model class on top of the generic graph edge, adding no
 * attributes or operations.
 */
package info.fenlalor.dime.search.search.internal.impl;

import graphmodel.internal.impl.InternalEdgeImpl;

import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.internal.InternalPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Condition Edge</b></em>'.
 */
public class InternalConditionEdgeImpl extends InternalEdgeImpl implements InternalConditionEdge {
    protected InternalConditionEdgeImpl() {
        super();
    }

    /**
     * Makes EMF report this edge's class as the condition-edge literal.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.Literals.INTERNAL_CONDITION_EDGE;
    }

} //InternalConditionEdgeImpl
