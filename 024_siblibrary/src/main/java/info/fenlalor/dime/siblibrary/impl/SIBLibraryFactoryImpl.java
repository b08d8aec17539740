/**
 */
package info.fenlalor.dime.siblibrary.impl;

import info.fenlalor.dime.siblibrary.Branch;
import info.fenlalor.dime.siblibrary.DataTypePort;
import info.fenlalor.dime.siblibrary.Import;
import info.fenlalor.dime.siblibrary.JavaType;
import info.fenlalor.dime.siblibrary.JavaTypePort;
import info.fenlalor.dime.siblibrary.PrimitivePort;
import info.fenlalor.dime.siblibrary.PrimitiveType;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibrary;
import info.fenlalor.dime.siblibrary.SIBLibraryFactory;
import info.fenlalor.dime.siblibrary.SIBLibraryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SIBLibraryFactoryImpl extends EFactoryImpl implements SIBLibraryFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SIBLibraryFactory init()
	{
		try
		{
			SIBLibraryFactory theSIBLibraryFactory = (SIBLibraryFactory)EPackage.Registry.INSTANCE.getEFactory(SIBLibraryPackage.eNS_URI);
			if (theSIBLibraryFactory != null)
			{
				return theSIBLibraryFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SIBLibraryFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SIBLibraryFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case SIBLibraryPackage.SIB_LIBRARY: return createSIBLibrary();
			case SIBLibraryPackage.SIB: return createSIB();
			case SIBLibraryPackage.BRANCH: return createBranch();
			case SIBLibraryPackage.PRIMITIVE_PORT: return createPrimitivePort();
			case SIBLibraryPackage.JAVA_TYPE_PORT: return createJavaTypePort();
			case SIBLibraryPackage.JAVA_TYPE: return createJavaType();
			case SIBLibraryPackage.PACKAGE: return createPackage();
			case SIBLibraryPackage.IMPORT: return createImport();
			case SIBLibraryPackage.DATA_TYPE_PORT: return createDataTypePort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case SIBLibraryPackage.PRIMITIVE_TYPE:
				return createPrimitiveTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case SIBLibraryPackage.PRIMITIVE_TYPE:
				return convertPrimitiveTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SIBLibrary createSIBLibrary()
	{
		SIBLibraryImpl sibLibrary = new SIBLibraryImpl();
		return sibLibrary;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SIB createSIB()
	{
		SIBImpl sib = new SIBImpl();
		return sib;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Branch createBranch()
	{
		BranchImpl branch = new BranchImpl();
		return branch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitivePort createPrimitivePort()
	{
		PrimitivePortImpl primitivePort = new PrimitivePortImpl();
		return primitivePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JavaTypePort createJavaTypePort()
	{
		JavaTypePortImpl javaTypePort = new JavaTypePortImpl();
		return javaTypePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public JavaType createJavaType()
	{
		JavaTypeImpl javaType = new JavaTypeImpl();
		return javaType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public info.fenlalor.dime.siblibrary.Package createPackage()
	{
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Import createImport()
	{
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DataTypePort createDataTypePort()
	{
		DataTypePortImpl dataTypePort = new DataTypePortImpl();
		return dataTypePort;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveType createPrimitiveTypeFromString(EDataType eDataType, String initialValue)
	{
		PrimitiveType result = PrimitiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPrimitiveTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SIBLibraryPackage getSIBLibraryPackage()
	{
		return (SIBLibraryPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static SIBLibraryPackage getPackage()
	{
		return SIBLibraryPackage.eINSTANCE;
	}

} //SIBLibraryFactoryImpl
