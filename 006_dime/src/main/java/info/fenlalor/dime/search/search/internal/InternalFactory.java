/*
 * Defines the EMF factory for every internal search model type. It has one create method per node,
 * edge, container and graph model interface in the package, and it exposes the package metadata.
 * Callers obtain the factory through the shared eINSTANCE constant.
 */
package info.fenlalor.dime.search.search.internal;

import info.fenlalor.dime.search.search.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory {
    /**
     * An interface field is implicitly static and final, so init() runs once, when this interface
     * is initialised. Every later access to eINSTANCE returns that same factory object.
     */
    InternalFactory eINSTANCE = InternalFactoryImpl.init();
	
	InternalSearchInterface createInternalSearchInterface();
	InternalAndOperator createInternalAndOperator();
	InternalOrOperator createInternalOrOperator();
	InternalSearchConditional createInternalSearchConditional();
	InternalIntegerCompareOperator createInternalIntegerCompareOperator();
	InternalRealCompareOperator createInternalRealCompareOperator();
	InternalTextCompareOperator createInternalTextCompareOperator();
	InternalBooleanCompareOperator createInternalBooleanCompareOperator();
	InternalTimestampCompareOperator createInternalTimestampCompareOperator();
	InternalComplexOutputParameter createInternalComplexOutputParameter();
	InternalPrimitiveInputParameter createInternalPrimitiveInputParameter();
	InternalDataContext createInternalDataContext();
	InternalPrimitiveVariable createInternalPrimitiveVariable();
	InternalConditionEdge createInternalConditionEdge();
	InternalDataEdge createInternalDataEdge();
    InternalSearch createInternalSearch();
    /**
     * Returns the package descriptor, which pairs with this factory in the usual EMF way. It lets
     * callers reach the metadata of the model types this factory creates.
     */
    InternalPackage getInternalPackage();
}
