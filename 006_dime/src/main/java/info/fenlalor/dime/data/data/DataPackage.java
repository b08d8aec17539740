/*
 * Describes the data metamodel to EMF: a fixed name, namespace URI and prefix, one int ID per
 * classifier, a getter per classifier, and a Literals interface holding the same classifiers as
 * constants. The package object itself comes from DataPackageImpl.init() when this interface is
 * first initialized.
 */
package info.fenlalor.dime.data.data;

import info.fenlalor.dime.data.data.impl.DataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the data model: its name, namespace URI and prefix, the singleton instance, the
 * classifier IDs (in the order of the serialized package and of DataSwitch) and their getters.
 * The classes, features and operations themselves are read from data.ecore.
 */
public interface DataPackage extends EPackage {
	String eNAME = "data";

	String eNS_URI = "http://dime.scce.info/data";

	String eNS_PREFIX = "data";

	/**
	 * Reading eINSTANCE initializes this interface and so runs DataPackageImpl.init(). The int and
	 * String fields here are compile-time constants, and using them does not trigger that.
	 */
	DataPackage eINSTANCE = DataPackageImpl.init();
	/**
	 * Each ID is the classifier's index in the package's classifier list, and DataPackageImpl's
	 * getters read the same indices. For example, CONCRETE_TYPE is 4 and getConcreteType() reads
	 * index 4. As compile-time constants these values are copied into the classes that use them,
	 * so renumbering requires recompiling those callers.
	 */
	int TYPE = 0;
	int INHERITABLE_TYPE = 1;
	int INHERITOR_TYPE = 2;
	int ABSTRACT_TYPE = 3;
	int CONCRETE_TYPE = 4;
	int REFERENCED_TYPE = 5;
	int REFERENCED_ENUM_TYPE = 6;
	int REFERENCED_USER_TYPE = 7;
	int USER_TYPE = 8;
	int REFERENCED_PRIMITIVE_ATTRIBUTE = 9;
	int REFERENCED_COMPLEX_ATTRIBUTE = 10;
	int REFERENCED_EXTENSION_ATTRIBUTE = 11;
	int REFERENCED_BIDIRECTIONAL_ATTRIBUTE = 12;
	int REFERENCED_USER_ATTRIBUTE = 13;
	int ENUM_TYPE = 14;
	int ATTRIBUTE = 15;
	int TYPE_ATTRIBUTE = 16;
	int PRIMITIVE_ATTRIBUTE = 17;
	int COMPLEX_ATTRIBUTE = 18;
	int EXTENSION_ATTRIBUTE = 19;
	int BIDIRECTIONAL_ATTRIBUTE = 20;
	int USER_ATTRIBUTE = 21;
	int ENUM_LITERAL = 22;
	int BIDIRECTIONAL_ASSOCIATION = 23;
	int ASSOCIATION = 24;
	int INHERITANCE = 25;
	int USER_ASSOCIATION = 26;
	int DATA = 27;
	/**
	 * The only ID that does not name an EClass: index 28 is read as an EEnum.
	 */
	int PRIMITIVE_TYPE = 28;

	EClass getType();

	EClass getInheritableType();

	EClass getInheritorType();

	EClass getAbstractType();

	EClass getConcreteType();

	EClass getReferencedType();

	EClass getReferencedEnumType();

	EClass getReferencedUserType();

	EClass getUserType();

	EClass getReferencedPrimitiveAttribute();

	EClass getReferencedComplexAttribute();

	EClass getReferencedExtensionAttribute();

	EClass getReferencedBidirectionalAttribute();

	EClass getReferencedUserAttribute();

	EClass getEnumType();

	EClass getAttribute();

	EClass getTypeAttribute();

	EClass getPrimitiveAttribute();

	EClass getComplexAttribute();

	EClass getExtensionAttribute();

	EClass getBidirectionalAttribute();

	EClass getUserAttribute();

	EClass getEnumLiteral();

	EClass getBidirectionalAssociation();

	EClass getAssociation();

	EClass getInheritance();

	EClass getUserAssociation();

	EClass getData();

	EEnum getPrimitiveType();

	/**
	 * Returns the package's factory, cast from its EFactory instance.
	 */
	DataFactory getDataFactory();

	/**
	 * Each field is set from eINSTANCE when Literals is first used.
	 */
	interface Literals {
		/**
		 * Each initializer reads eINSTANCE, so touching any Literals field first initializes
		 * DataPackage, which runs DataPackageImpl.init().
		 */
		EClass TYPE = eINSTANCE.getType();

		EClass INHERITABLE_TYPE = eINSTANCE.getInheritableType();

		EClass INHERITOR_TYPE = eINSTANCE.getInheritorType();

		EClass ABSTRACT_TYPE = eINSTANCE.getAbstractType();

		EClass CONCRETE_TYPE = eINSTANCE.getConcreteType();

		EClass REFERENCED_TYPE = eINSTANCE.getReferencedType();

		EClass REFERENCED_ENUM_TYPE = eINSTANCE.getReferencedEnumType();

		EClass REFERENCED_USER_TYPE = eINSTANCE.getReferencedUserType();

		EClass USER_TYPE = eINSTANCE.getUserType();

		EClass REFERENCED_PRIMITIVE_ATTRIBUTE = eINSTANCE.getReferencedPrimitiveAttribute();

		EClass REFERENCED_COMPLEX_ATTRIBUTE = eINSTANCE.getReferencedComplexAttribute();

		EClass REFERENCED_EXTENSION_ATTRIBUTE = eINSTANCE.getReferencedExtensionAttribute();

		EClass REFERENCED_BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getReferencedBidirectionalAttribute();

		EClass REFERENCED_USER_ATTRIBUTE = eINSTANCE.getReferencedUserAttribute();

		EClass ENUM_TYPE = eINSTANCE.getEnumType();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EClass TYPE_ATTRIBUTE = eINSTANCE.getTypeAttribute();

		EClass PRIMITIVE_ATTRIBUTE = eINSTANCE.getPrimitiveAttribute();

		EClass COMPLEX_ATTRIBUTE = eINSTANCE.getComplexAttribute();

		EClass EXTENSION_ATTRIBUTE = eINSTANCE.getExtensionAttribute();

		EClass BIDIRECTIONAL_ATTRIBUTE = eINSTANCE.getBidirectionalAttribute();

		EClass USER_ATTRIBUTE = eINSTANCE.getUserAttribute();

		EClass ENUM_LITERAL = eINSTANCE.getEnumLiteral();

		EClass BIDIRECTIONAL_ASSOCIATION = eINSTANCE.getBidirectionalAssociation();

		EClass ASSOCIATION = eINSTANCE.getAssociation();

		EClass INHERITANCE = eINSTANCE.getInheritance();

		EClass USER_ASSOCIATION = eINSTANCE.getUserAssociation();

		EClass DATA = eINSTANCE.getData();

		/**
		 * Typed EEnum, matching getPrimitiveType().
		 */
		EEnum PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();
	}

}
