/*
 * Creates instances of the views model's classes. Callers either call a typed create method or
 * pass an EClass to create, which maps the class's classifier ID to the matching typed method and
 * throws for any other ID. Each typed method only constructs the corresponding Impl class with its
 * no-argument constructor and sets no features, so references are filled in by the caller
 * afterwards. The static init first asks the global EPackage registry for a factory under the
 * package's namespace URI and constructs a new one only when none is found or the lookup fails.
 */
package info.fenlalor.dime.data.data.views.impl;

import info.fenlalor.dime.data.data.views.AbstractTypeView;
import info.fenlalor.dime.data.data.views.AssociationView;
import info.fenlalor.dime.data.data.views.BidirectionalAssociationView;
import info.fenlalor.dime.data.data.views.BidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ComplexAttributeView;
import info.fenlalor.dime.data.data.views.ConcreteTypeView;
import info.fenlalor.dime.data.data.views.DataView;
import info.fenlalor.dime.data.data.views.EnumLiteralView;
import info.fenlalor.dime.data.data.views.EnumTypeView;
import info.fenlalor.dime.data.data.views.ExtensionAttributeView;
import info.fenlalor.dime.data.data.views.InheritanceView;
import info.fenlalor.dime.data.data.views.PrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedBidirectionalAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedComplexAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedEnumTypeView;
import info.fenlalor.dime.data.data.views.ReferencedExtensionAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedPrimitiveAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedTypeView;
import info.fenlalor.dime.data.data.views.ReferencedUserAttributeView;
import info.fenlalor.dime.data.data.views.ReferencedUserTypeView;
import info.fenlalor.dime.data.data.views.UserAssociationView;
import info.fenlalor.dime.data.data.views.UserAttributeView;
import info.fenlalor.dime.data.data.views.UserTypeView;
import info.fenlalor.dime.data.data.views.ViewsFactory;
import info.fenlalor.dime.data.data.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static ViewsFactory init() {
		try {
			// A registered factory is returned in preference to a fresh one. If the registered
			// object is not a ViewsFactory, the cast throws and is handled by the catch below like
			// any other lookup failure.
			ViewsFactory theViewsFactory = (ViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/data/views");
			if (theViewsFactory != null) {
				return theViewsFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init still yields a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry returned null or the lookup threw; the new instance is
		// returned without being registered here.
		return new ViewsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ViewsFactoryImpl() {
		super();
	}

	// Dispatches on the classifier IDs of the package's instantiable classes.
	@Override
	public EObject create(EClass eClass) {
		// The classifier ID selects the typed method; for example, an EClass whose ID is 8 yields
		// a new UserTypeViewImpl and ID 21 a new UserAttributeViewImpl. IDs absent from the list,
		// such as 0 to 2, 15 and 16, reach the default branch.
		switch (eClass.getClassifierID()) {
			case 3: return createAbstractTypeView();
			case 4: return createConcreteTypeView();
			case 5: return createReferencedTypeView();
			case 6: return createReferencedEnumTypeView();
			case 7: return createReferencedUserTypeView();
			case 8: return createUserTypeView();
			case 9: return createReferencedPrimitiveAttributeView();
			case 10: return createReferencedComplexAttributeView();
			case 11: return createReferencedExtensionAttributeView();
			case 12: return createReferencedBidirectionalAttributeView();
			case 13: return createReferencedUserAttributeView();
			case 14: return createEnumTypeView();
			case 17: return createPrimitiveAttributeView();
			case 18: return createComplexAttributeView();
			case 19: return createExtensionAttributeView();
			case 20: return createBidirectionalAttributeView();
			case 21: return createUserAttributeView();
			case 22: return createEnumLiteralView();
			case 23: return createBidirectionalAssociationView();
			case 24: return createAssociationView();
			case 25: return createInheritanceView();
			case 26: return createUserAssociationView();
			case 27: return createDataView();
			default:
				// The message carries the EClass name so the rejected class can be identified from
				// the exception alone.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public AbstractTypeView createAbstractTypeView() {
		// Each create method returns a distinct new object on every call; nothing is cached or
		// shared between calls.
		AbstractTypeViewImpl abstractTypeView = new AbstractTypeViewImpl();
		return abstractTypeView;
	}

	@Override
	public ConcreteTypeView createConcreteTypeView() {
		ConcreteTypeViewImpl concreteTypeView = new ConcreteTypeViewImpl();
		return concreteTypeView;
	}

	@Override
	public ReferencedTypeView createReferencedTypeView() {
		ReferencedTypeViewImpl referencedTypeView = new ReferencedTypeViewImpl();
		return referencedTypeView;
	}

	@Override
	public ReferencedEnumTypeView createReferencedEnumTypeView() {
		ReferencedEnumTypeViewImpl referencedEnumTypeView = new ReferencedEnumTypeViewImpl();
		return referencedEnumTypeView;
	}

	@Override
	public ReferencedUserTypeView createReferencedUserTypeView() {
		ReferencedUserTypeViewImpl referencedUserTypeView = new ReferencedUserTypeViewImpl();
		return referencedUserTypeView;
	}

	@Override
	public UserTypeView createUserTypeView() {
		// UserTypeViewImpl's constructor is protected, so outside its package this factory is the
		// way to obtain an instance.
		UserTypeViewImpl userTypeView = new UserTypeViewImpl();
		return userTypeView;
	}

	@Override
	public ReferencedPrimitiveAttributeView createReferencedPrimitiveAttributeView() {
		ReferencedPrimitiveAttributeViewImpl referencedPrimitiveAttributeView = new ReferencedPrimitiveAttributeViewImpl();
		return referencedPrimitiveAttributeView;
	}

	@Override
	public ReferencedComplexAttributeView createReferencedComplexAttributeView() {
		ReferencedComplexAttributeViewImpl referencedComplexAttributeView = new ReferencedComplexAttributeViewImpl();
		return referencedComplexAttributeView;
	}

	@Override
	public ReferencedExtensionAttributeView createReferencedExtensionAttributeView() {
		ReferencedExtensionAttributeViewImpl referencedExtensionAttributeView = new ReferencedExtensionAttributeViewImpl();
		return referencedExtensionAttributeView;
	}

	@Override
	public ReferencedBidirectionalAttributeView createReferencedBidirectionalAttributeView() {
		ReferencedBidirectionalAttributeViewImpl referencedBidirectionalAttributeView = new ReferencedBidirectionalAttributeViewImpl();
		return referencedBidirectionalAttributeView;
	}

	@Override
	public ReferencedUserAttributeView createReferencedUserAttributeView() {
		ReferencedUserAttributeViewImpl referencedUserAttributeView = new ReferencedUserAttributeViewImpl();
		return referencedUserAttributeView;
	}

	@Override
	public EnumTypeView createEnumTypeView() {
		EnumTypeViewImpl enumTypeView = new EnumTypeViewImpl();
		return enumTypeView;
	}

	@Override
	public PrimitiveAttributeView createPrimitiveAttributeView() {
		PrimitiveAttributeViewImpl primitiveAttributeView = new PrimitiveAttributeViewImpl();
		return primitiveAttributeView;
	}

	@Override
	public ComplexAttributeView createComplexAttributeView() {
		ComplexAttributeViewImpl complexAttributeView = new ComplexAttributeViewImpl();
		return complexAttributeView;
	}

	@Override
	public ExtensionAttributeView createExtensionAttributeView() {
		ExtensionAttributeViewImpl extensionAttributeView = new ExtensionAttributeViewImpl();
		return extensionAttributeView;
	}

	@Override
	public BidirectionalAttributeView createBidirectionalAttributeView() {
		BidirectionalAttributeViewImpl bidirectionalAttributeView = new BidirectionalAttributeViewImpl();
		return bidirectionalAttributeView;
	}

	@Override
	public UserAttributeView createUserAttributeView() {
		// UserAttributeViewImpl also has only a protected constructor, so it too is created
		// through this method or through create with classifier ID 21.
		UserAttributeViewImpl userAttributeView = new UserAttributeViewImpl();
		return userAttributeView;
	}

	@Override
	public EnumLiteralView createEnumLiteralView() {
		EnumLiteralViewImpl enumLiteralView = new EnumLiteralViewImpl();
		return enumLiteralView;
	}

	@Override
	public BidirectionalAssociationView createBidirectionalAssociationView() {
		BidirectionalAssociationViewImpl bidirectionalAssociationView = new BidirectionalAssociationViewImpl();
		return bidirectionalAssociationView;
	}

	@Override
	public AssociationView createAssociationView() {
		AssociationViewImpl associationView = new AssociationViewImpl();
		return associationView;
	}

	@Override
	public InheritanceView createInheritanceView() {
		InheritanceViewImpl inheritanceView = new InheritanceViewImpl();
		return inheritanceView;
	}

	@Override
	public UserAssociationView createUserAssociationView() {
		UserAssociationViewImpl userAssociationView = new UserAssociationViewImpl();
		return userAssociationView;
	}

	@Override
	public DataView createDataView() {
		DataViewImpl dataView = new DataViewImpl();
		return dataView;
	}

	@Override
	public ViewsPackage getViewsPackage() {
		// Returns the package this factory instance is linked to, narrowed to the typed package
		// interface; the cast assumes that link points at a ViewsPackage.
		return (ViewsPackage)getEPackage();
	}

	@Deprecated
	public static ViewsPackage getPackage() {
		// Reads the static package singleton directly instead of the instance link used by
		// getViewsPackage.
		return ViewsPackage.eINSTANCE;
	}

} //ViewsFactoryImpl
