/*
 * Builds instances of the internal search model classes for EMF. init returns the factory already
 * registered under the package's namespace URI, or constructs a new one if there is none. The
 * generic create method dispatches on an EClass's classifier id to one typed create method per
 * concrete class. Each typed method only instantiates the matching Impl class with no further
 * setup, so every default comes from that class's field initialisers. getInternalPackage ties the
 * factory back to the package it belongs to.
 */
package info.fenlalor.dime.search.search.internal.impl;

import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalFactory;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalPackage;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InternalFactory init() {
		// The registry lookup comes first so that callers get the factory registered for this
		// namespace URI when one exists, rather than an unrelated new instance.
		try {
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search/internal"); 
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup, including the cast to InternalFactory failing, is
			// logged rather than thrown, and control falls through to creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when nothing is registered (the lookup returned null) and after a logged
		// exception; the new instance is not registered here.
		return new InternalFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InternalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier id selects the concrete class; for example, an EClass with id 7 yields a
		// new InternalIntegerCompareOperatorImpl. Ids without a case, such as 1, 2, 6 or 12, fall
		// through to the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createInternalSearchInterface();
			case 3: return createInternalAndOperator();
			case 4: return createInternalOrOperator();
			case 5: return createInternalSearchConditional();
			case 7: return createInternalIntegerCompareOperator();
			case 8: return createInternalRealCompareOperator();
			case 9: return createInternalTextCompareOperator();
			case 10: return createInternalBooleanCompareOperator();
			case 11: return createInternalTimestampCompareOperator();
			case 14: return createInternalComplexOutputParameter();
			case 16: return createInternalPrimitiveInputParameter();
			case 17: return createInternalDataContext();
			case 19: return createInternalPrimitiveVariable();
			case 20: return createInternalConditionEdge();
			case 21: return createInternalDataEdge();
			case 22: return createInternalSearch();
			default:
				// Thrown for any EClass whose classifier id has no case above, so such classes
				// cannot be instantiated through this method.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public InternalSearchInterface createInternalSearchInterface() {
		// Each typed create method returns a fresh object on every call; nothing is cached or
		// shared between calls.
		InternalSearchInterfaceImpl internalSearchInterface = new InternalSearchInterfaceImpl();
		return internalSearchInterface;
	}

	@Override
	public InternalAndOperator createInternalAndOperator() {
		InternalAndOperatorImpl internalAndOperator = new InternalAndOperatorImpl();
		return internalAndOperator;
	}

	@Override
	public InternalOrOperator createInternalOrOperator() {
		InternalOrOperatorImpl internalOrOperator = new InternalOrOperatorImpl();
		return internalOrOperator;
	}

	@Override
	public InternalSearchConditional createInternalSearchConditional() {
		InternalSearchConditionalImpl internalSearchConditional = new InternalSearchConditionalImpl();
		return internalSearchConditional;
	}

	@Override
	public InternalIntegerCompareOperator createInternalIntegerCompareOperator() {
		InternalIntegerCompareOperatorImpl internalIntegerCompareOperator = new InternalIntegerCompareOperatorImpl();
		return internalIntegerCompareOperator;
	}

	@Override
	public InternalRealCompareOperator createInternalRealCompareOperator() {
		InternalRealCompareOperatorImpl internalRealCompareOperator = new InternalRealCompareOperatorImpl();
		return internalRealCompareOperator;
	}

	@Override
	public InternalTextCompareOperator createInternalTextCompareOperator() {
		InternalTextCompareOperatorImpl internalTextCompareOperator = new InternalTextCompareOperatorImpl();
		return internalTextCompareOperator;
	}

	@Override
	public InternalBooleanCompareOperator createInternalBooleanCompareOperator() {
		InternalBooleanCompareOperatorImpl internalBooleanCompareOperator = new InternalBooleanCompareOperatorImpl();
		return internalBooleanCompareOperator;
	}

	@Override
	public InternalTimestampCompareOperator createInternalTimestampCompareOperator() {
		InternalTimestampCompareOperatorImpl internalTimestampCompareOperator = new InternalTimestampCompareOperatorImpl();
		return internalTimestampCompareOperator;
	}

	@Override
	public InternalComplexOutputParameter createInternalComplexOutputParameter() {
		InternalComplexOutputParameterImpl internalComplexOutputParameter = new InternalComplexOutputParameterImpl();
		return internalComplexOutputParameter;
	}

	@Override
	public InternalPrimitiveInputParameter createInternalPrimitiveInputParameter() {
		InternalPrimitiveInputParameterImpl internalPrimitiveInputParameter = new InternalPrimitiveInputParameterImpl();
		return internalPrimitiveInputParameter;
	}

	@Override
	public InternalDataContext createInternalDataContext() {
		InternalDataContextImpl internalDataContext = new InternalDataContextImpl();
		return internalDataContext;
	}

	@Override
	public InternalPrimitiveVariable createInternalPrimitiveVariable() {
		InternalPrimitiveVariableImpl internalPrimitiveVariable = new InternalPrimitiveVariableImpl();
		return internalPrimitiveVariable;
	}

	@Override
	public InternalConditionEdge createInternalConditionEdge() {
		InternalConditionEdgeImpl internalConditionEdge = new InternalConditionEdgeImpl();
		return internalConditionEdge;
	}

	@Override
	public InternalDataEdge createInternalDataEdge() {
		InternalDataEdgeImpl internalDataEdge = new InternalDataEdgeImpl();
		return internalDataEdge;
	}

	@Override
	public InternalSearch createInternalSearch() {
		InternalSearchImpl internalSearch = new InternalSearchImpl();
		return internalSearch;
	}

	@Override
	public InternalPackage getInternalPackage() {
		// Casts the package this factory is attached to; the cast fails if that package is not an
		// InternalPackage.
		return (InternalPackage)getEPackage();
	}

	@Deprecated
	public static InternalPackage getPackage() {
		// Static access that does not use any factory instance and returns the package singleton
		// directly.
		return InternalPackage.eINSTANCE;
	}

} //InternalFactoryImpl
