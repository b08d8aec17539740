/*
 * The EMF factory for this internal package. The eINSTANCE constant is filled from
 * InternalFactoryImpl.init() when the interface is initialized. Each create method returns an
 * instance of one concrete node, edge or root type of the model.
 */
package info.fenlalor.dime.graphql.api.api.internal;

import info.fenlalor.dime.graphql.api.api.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory
{
	/**
	 * Shared factory instance. Callers go through this constant instead of constructing the
	 * implementation themselves.
	 */
	InternalFactory eINSTANCE = InternalFactoryImpl.init();

	InternalBranch createInternalBranch();

	InternalStartSIB createInternalStartSIB();

	InternalEndSIB createInternalEndSIB();

	InternalErrorSIB createInternalErrorSIB();

	InternalProcessSIB createInternalProcessSIB();

	InternalPrimitiveOutputPort createInternalPrimitiveOutputPort();

	InternalPrimitiveAPIinput createInternalPrimitiveAPIinput();

	InternalComplexAPIinput createInternalComplexAPIinput();

	InternalComplexOutputPort createInternalComplexOutputPort();

	InternalPrimitiveInputPort createInternalPrimitiveInputPort();

	InternalComplexInputPort createInternalComplexInputPort();

	InternalPrimitiveAPIoutput createInternalPrimitiveAPIoutput();

	InternalComplexAPIoutput createInternalComplexAPIoutput();

	InternalControlFlow createInternalControlFlow();

	InternalBranchConnector createInternalBranchConnector();

	InternalPrimitiveDirectDataFlow createInternalPrimitiveDirectDataFlow();

	InternalComplexDirectDataFlow createInternalComplexDirectDataFlow();

	/**
	 * The graph-model root is created through this factory too, alongside the nodes and edges.
	 */
	InternalAPI createInternalAPI();
	
	/**
	 * Returns the package metadata that belongs to this factory.
	 */
	InternalPackage getInternalPackage();
}
