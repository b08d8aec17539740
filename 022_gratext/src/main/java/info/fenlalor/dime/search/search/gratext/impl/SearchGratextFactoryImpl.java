/*
 * Builds the model objects of the search gratext EMF package. The create method maps an EClass's
 * classifier ID to one of the typed create methods, and each of those returns a new implementation
 * instance with no features set. The static init decides which factory instance callers get: it
 * prefers one already registered in the global EPackage registry and otherwise makes a fresh one.
 * The package is reached either through the EPackage this factory is attached to
 * (getSearchGratextPackage) or through the static package singleton (getPackage).
 */
package info.fenlalor.dime.search.search.gratext.impl;

import info.fenlalor.dime.search.search.gratext.GratextInternalAndOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataContext;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalOrOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearch;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchInterface;
import info.fenlalor.dime.search.search.gratext.GratextInternalTextCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.gratext.SearchGratextFactory;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Edge;
import info.fenlalor.dime.search.search.gratext._EdgeSource;
import info.fenlalor.dime.search.search.gratext._Placed;
import info.fenlalor.dime.search.search.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Declares no fields of its own, so any state comes from EFactoryImpl, mainly the EPackage this
 * factory is attached to; EMF's reflective creation through EFactory.create lands in the switch
 * below.
 */
public class SearchGratextFactoryImpl extends EFactoryImpl implements SearchGratextFactory {

    /**
     * Creates the default factory implementation.
     */
    public static SearchGratextFactory init() {
        try {
            // The registry is keyed by the package's namespace URI and yields the factory
            // registered for that package, or null when none is, in which case control falls
            // through to building a new instance.
            SearchGratextFactory theSearchGratextFactory = (SearchGratextFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://dime.scce.info/search/search/gratext");
            if (theSearchGratextFactory != null) {
                return theSearchGratextFactory;
            }
        } catch (Exception exception) {
            // The cast sits inside the try, so a ClassCastException from a registered factory of
            // another type is logged here along with any other lookup failure, and init still
            // returns a usable factory instead of throwing.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached both when nothing is registered and after a logged failure; the new instance is
        // not put into the registry by this method.
        return new SearchGratextFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public SearchGratextFactoryImpl() {
        super();
    }

    /**
     * Creates an instance of the given class, selected by its classifier ID.
     */
    @Override
    public EObject create(EClass eClass) {
        // Only the numeric classifier ID is checked, not which package the EClass belongs to, so
        // the numbering must match the IDs this package assigns. For example, an EClass with ID 16
        // yields a new GratextInternalSearchConditionalImpl, and ID 21 yields a _PlacedImpl.
        switch (eClass.getClassifierID()) {
        case 0:
            return createGratextInternalSearch();
        case 1:
            return createGratextInternalOrOperator();
        case 2:
            return createGratextInternalPrimitiveVariable();
        case 3:
            return createGratextInternalAndOperator();
        case 4:
            return createGratextInternalBooleanCompareOperator();
        case 5:
            return createGratextInternalDataContext();
        case 6:
            return createGratextInternalRealCompareOperator();
        case 7:
            return createGratextInternalSearchInterface();
        case 8:
            return createGratextInternalIntegerCompareOperator();
        case 12:
            return createGratextInternalTextCompareOperator();
        case 14:
            return createGratextInternalTimestampCompareOperator();
        case 15:
            return createGratextInternalComplexOutputParameter();
        case 16:
            return createGratextInternalSearchConditional();
        case 17:
            return createGratextInternalPrimitiveInputParameter();
        case 19:
            return createGratextInternalDataEdge();
        case 20:
            return createGratextInternalConditionEdge();
        case 21:
            return create_Placed();
        case 22:
            return create_EdgeSource();
        case 23:
            return create_Edge();
        case 24:
            return create_Prime();
        // Every ID without a case, such as 9 to 11, 13, 18 or anything above 24, ends here, so
        // reflective creation of those classifiers fails with an exception rather than returning
        // null.
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * This and each typed create method below construct a new, unshared instance on every call,
     * with all features at their defaults. The object belongs to no container or resource until a
     * caller adds it.
     */
    @Override
    public GratextInternalSearch createGratextInternalSearch() {
        GratextInternalSearchImpl gratextInternalSearch = new GratextInternalSearchImpl();
        return gratextInternalSearch;
    }

    @Override
    public GratextInternalOrOperator createGratextInternalOrOperator() {
        GratextInternalOrOperatorImpl gratextInternalOrOperator = new GratextInternalOrOperatorImpl();
        return gratextInternalOrOperator;
    }

    @Override
    public GratextInternalPrimitiveVariable createGratextInternalPrimitiveVariable() {
        GratextInternalPrimitiveVariableImpl gratextInternalPrimitiveVariable = new GratextInternalPrimitiveVariableImpl();
        return gratextInternalPrimitiveVariable;
    }

    @Override
    public GratextInternalAndOperator createGratextInternalAndOperator() {
        GratextInternalAndOperatorImpl gratextInternalAndOperator = new GratextInternalAndOperatorImpl();
        return gratextInternalAndOperator;
    }

    @Override
    public GratextInternalBooleanCompareOperator createGratextInternalBooleanCompareOperator() {
        GratextInternalBooleanCompareOperatorImpl gratextInternalBooleanCompareOperator = new GratextInternalBooleanCompareOperatorImpl();
        return gratextInternalBooleanCompareOperator;
    }

    @Override
    public GratextInternalDataContext createGratextInternalDataContext() {
        GratextInternalDataContextImpl gratextInternalDataContext = new GratextInternalDataContextImpl();
        return gratextInternalDataContext;
    }

    @Override
    public GratextInternalRealCompareOperator createGratextInternalRealCompareOperator() {
        GratextInternalRealCompareOperatorImpl gratextInternalRealCompareOperator = new GratextInternalRealCompareOperatorImpl();
        return gratextInternalRealCompareOperator;
    }

    @Override
    public GratextInternalSearchInterface createGratextInternalSearchInterface() {
        GratextInternalSearchInterfaceImpl gratextInternalSearchInterface = new GratextInternalSearchInterfaceImpl();
        return gratextInternalSearchInterface;
    }

    @Override
    public GratextInternalIntegerCompareOperator createGratextInternalIntegerCompareOperator() {
        GratextInternalIntegerCompareOperatorImpl gratextInternalIntegerCompareOperator = new GratextInternalIntegerCompareOperatorImpl();
        return gratextInternalIntegerCompareOperator;
    }

    @Override
    public GratextInternalTextCompareOperator createGratextInternalTextCompareOperator() {
        GratextInternalTextCompareOperatorImpl gratextInternalTextCompareOperator = new GratextInternalTextCompareOperatorImpl();
        return gratextInternalTextCompareOperator;
    }

    @Override
    public GratextInternalTimestampCompareOperator createGratextInternalTimestampCompareOperator() {
        GratextInternalTimestampCompareOperatorImpl gratextInternalTimestampCompareOperator = new GratextInternalTimestampCompareOperatorImpl();
        return gratextInternalTimestampCompareOperator;
    }

    @Override
    public GratextInternalComplexOutputParameter createGratextInternalComplexOutputParameter() {
        GratextInternalComplexOutputParameterImpl gratextInternalComplexOutputParameter = new GratextInternalComplexOutputParameterImpl();
        return gratextInternalComplexOutputParameter;
    }

    @Override
    public GratextInternalSearchConditional createGratextInternalSearchConditional() {
        GratextInternalSearchConditionalImpl gratextInternalSearchConditional = new GratextInternalSearchConditionalImpl();
        return gratextInternalSearchConditional;
    }

    @Override
    public GratextInternalPrimitiveInputParameter createGratextInternalPrimitiveInputParameter() {
        GratextInternalPrimitiveInputParameterImpl gratextInternalPrimitiveInputParameter = new GratextInternalPrimitiveInputParameterImpl();
        return gratextInternalPrimitiveInputParameter;
    }

    @Override
    public GratextInternalDataEdge createGratextInternalDataEdge() {
        GratextInternalDataEdgeImpl gratextInternalDataEdge = new GratextInternalDataEdgeImpl();
        return gratextInternalDataEdge;
    }

    @Override
    public GratextInternalConditionEdge createGratextInternalConditionEdge() {
        GratextInternalConditionEdgeImpl gratextInternalConditionEdge = new GratextInternalConditionEdgeImpl();
        return gratextInternalConditionEdge;
    }

    /**
     * The four underscore-named types follow the same pattern as the others and are reached from
     * create through IDs 21 to 24.
     */
    @Override
    public _Placed create_Placed() {
        _PlacedImpl _Placed = new _PlacedImpl();
        return _Placed;
    }

    @Override
    public _EdgeSource create_EdgeSource() {
        _EdgeSourceImpl _EdgeSource = new _EdgeSourceImpl();
        return _EdgeSource;
    }

    @Override
    public _Edge create_Edge() {
        _EdgeImpl _Edge = new _EdgeImpl();
        return _Edge;
    }

    @Override
    public _Prime create_Prime() {
        _PrimeImpl _Prime = new _PrimeImpl();
        return _Prime;
    }

    /**
     * Returns the package kept by EFactoryImpl for this factory. The cast throws
     * ClassCastException if that package is some other EPackage, and the result is null if no
     * package was set.
     */
    @Override
    public SearchGratextPackage getSearchGratextPackage() {
        return (SearchGratextPackage) getEPackage();
    }

    /**
     * Reads the package singleton statically, whatever package this factory instance is attached
     * to; getSearchGratextPackage is the counterpart that goes through the instance.
     */
    @Deprecated
    public static SearchGratextPackage getPackage() {
        return SearchGratextPackage.eINSTANCE;
    }
}
