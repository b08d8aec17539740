/*
 * Creates instances of the API model's classes for EMF and converts the model's one enum data type
 * to and from strings. init returns the factory registered for the package namespace, or a new one
 * if none is found. create maps a metaclass's classifier ID to the matching concrete constructor.
 * createFromString and convertToString accept only the PrimitiveType data type and reject any
 * other with IllegalArgumentException.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiFactory;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveType;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("all")
public class ApiFactoryImpl extends EFactoryImpl implements ApiFactory {
  /**
   * Creates the default factory implementation.
   */
  public static ApiFactory init() {
    try {
      // Looks first in the global package registry under this namespace URI, so a registered
      // factory is reused instead of a new one being built.
      ApiFactory theApiFactory = (ApiFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/graphql/api");
      if (theApiFactory != null) {
        return theApiFactory;
      }
    }
    catch (Exception exception) {
      // A failure during the lookup is logged rather than thrown, and control falls through to
      // building a new factory.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when the registry has no factory for the URI or the lookup threw; the new instance
    // is not registered here.
    return new ApiFactoryImpl();
  }
  
  /**
   * Creates an instance of the factory.
   */
  public ApiFactoryImpl() {
    super();
  }
  
  /**
   * Creates an instance of the class with the given classifier ID.
   */
  @Override
  public EObject create(final EClass eClass) {
    // Only classifier IDs that have a case below can be instantiated. For example, ID 30 yields a
    // new APIImpl, while an ID with no case, such as 7, throws IllegalArgumentException naming the
    // class.
    switch (eClass.getClassifierID()) {
      case 6: return createBranch();
      case 8: return createStartSIB();
      case 9: return createEndSIB();
      case 10: return createErrorSIB();
      case 11: return createProcessSIB();
      case 14: return createPrimitiveOutputPort();
      case 15: return createPrimitiveAPIinput();
      case 16: return createComplexAPIinput();
      case 17: return createComplexOutputPort();
      case 20: return createPrimitiveInputPort();
      case 21: return createComplexInputPort();
      case 22: return createPrimitiveAPIoutput();
      case 23: return createComplexAPIoutput();
      case 24: return createControlFlow();
      case 25: return createBranchConnector();
      case 28: return createPrimitiveDirectDataFlow();
      case 29: return createComplexDirectDataFlow();
      case 30: return createAPI();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }
  
  @Override
  public Object createFromString(final EDataType eDataType, final String initialValue) {
    // Only classifier 31, PrimitiveType, is accepted; any other data type is rejected with an
    // IllegalArgumentException naming it.
    switch (eDataType.getClassifierID()) {
      case 31:
        return this.createPrimitiveTypeFromString(eDataType, initialValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }
  
  @Override
  public String convertToString(final EDataType eDataType, final Object instanceValue) {
    // Mirrors createFromString: only classifier 31 is handled, and any other data type is rejected
    // the same way.
    switch (eDataType.getClassifierID()) {
      case 31:
        return this.convertPrimitiveTypeToString(eDataType, instanceValue);
      default:
        throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
    }
  }
  
  @Override
  public Branch createBranch() {
    // Each create method builds a new object on every call; nothing is cached or shared between
    // calls.
    BranchImpl branch = new BranchImpl();
    return branch;
  }
  
  @Override
  public StartSIB createStartSIB() {
    StartSIBImpl startSIB = new StartSIBImpl();
    return startSIB;
  }
  
  @Override
  public EndSIB createEndSIB() {
    EndSIBImpl endSIB = new EndSIBImpl();
    return endSIB;
  }
  
  @Override
  public ErrorSIB createErrorSIB() {
    ErrorSIBImpl errorSIB = new ErrorSIBImpl();
    return errorSIB;
  }
  
  @Override
  public ProcessSIB createProcessSIB() {
    ProcessSIBImpl processSIB = new ProcessSIBImpl();
    return processSIB;
  }
  
  @Override
  public PrimitiveOutputPort createPrimitiveOutputPort() {
    PrimitiveOutputPortImpl primitiveOutputPort = new PrimitiveOutputPortImpl();
    return primitiveOutputPort;
  }
  
  @Override
  public PrimitiveAPIinput createPrimitiveAPIinput() {
    PrimitiveAPIinputImpl primitiveAPIinput = new PrimitiveAPIinputImpl();
    return primitiveAPIinput;
  }
  
  @Override
  public ComplexAPIinput createComplexAPIinput() {
    ComplexAPIinputImpl complexAPIinput = new ComplexAPIinputImpl();
    return complexAPIinput;
  }
  
  @Override
  public ComplexOutputPort createComplexOutputPort() {
    ComplexOutputPortImpl complexOutputPort = new ComplexOutputPortImpl();
    return complexOutputPort;
  }
  
  @Override
  public PrimitiveInputPort createPrimitiveInputPort() {
    PrimitiveInputPortImpl primitiveInputPort = new PrimitiveInputPortImpl();
    return primitiveInputPort;
  }
  
  @Override
  public ComplexInputPort createComplexInputPort() {
    ComplexInputPortImpl complexInputPort = new ComplexInputPortImpl();
    return complexInputPort;
  }
  
  @Override
  public PrimitiveAPIoutput createPrimitiveAPIoutput() {
    PrimitiveAPIoutputImpl primitiveAPIoutput = new PrimitiveAPIoutputImpl();
    return primitiveAPIoutput;
  }
  
  @Override
  public ComplexAPIoutput createComplexAPIoutput() {
    ComplexAPIoutputImpl complexAPIoutput = new ComplexAPIoutputImpl();
    return complexAPIoutput;
  }
  
  @Override
  public ControlFlow createControlFlow() {
    ControlFlowImpl controlFlow = new ControlFlowImpl();
    return controlFlow;
  }
  
  @Override
  public BranchConnector createBranchConnector() {
    BranchConnectorImpl branchConnector = new BranchConnectorImpl();
    return branchConnector;
  }
  
  @Override
  public PrimitiveDirectDataFlow createPrimitiveDirectDataFlow() {
    PrimitiveDirectDataFlowImpl primitiveDirectDataFlow = new PrimitiveDirectDataFlowImpl();
    return primitiveDirectDataFlow;
  }
  
  @Override
  public ComplexDirectDataFlow createComplexDirectDataFlow() {
    ComplexDirectDataFlowImpl complexDirectDataFlow = new ComplexDirectDataFlowImpl();
    return complexDirectDataFlow;
  }
  
  @Override
  public API createAPI() {
    APIImpl api = new APIImpl();
    return api;
  }
  
  public PrimitiveType createPrimitiveTypeFromString(final EDataType eDataType, final String initialValue) {
    // Looks the string up among PrimitiveType's enumerators; a string with no match becomes an
    // IllegalArgumentException that names both the value and the data type.
    PrimitiveType result = PrimitiveType.get(initialValue);
    if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
    return result;
  }
  
  public String convertPrimitiveTypeToString(final EDataType eDataType, final Object instanceValue) {
    // Null maps to null; any other value is converted with its own toString, and no check against
    // the data type is made.
    return instanceValue == null ? null : instanceValue.toString();
  }
  
  @Override
  public ApiPackage getApiPackage() {
    // Casts the package this factory belongs to, as set by EFactoryImpl.
    return (ApiPackage)getEPackage();
  }
  
  @Deprecated
  public static ApiPackage getPackage() {
    // Static shortcut to the package singleton that needs no factory instance; it is marked
    // deprecated.
    return ApiPackage.eINSTANCE;
  }
  
} //ApiFactoryImpl
