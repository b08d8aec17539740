package info.fenlalor.dime.gui.gui.internal.impl;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the internal metamodel's classes (listing, description, table, form,
// input, file and their entries), looking up features and operations by position.
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing_Mode()
	 */
	@Override
	public EAttribute getInternalListing_Mode() {
		// Index 0 is read from the listing class's own features. getEStructuralFeatures lists only
		// features declared on that class, not inherited ones, in model declaration order. Adding
		// or reordering features in the model shifts the indices used below. The cast throws
		// ClassCastException if the slot then holds a reference instead of an attribute.
		return (EAttribute)getInternalListing().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing_Inline()
	 */
	@Override
	public EAttribute getInternalListing_Inline() {
		// Inline sits at index 1, right after Mode. The index and the EAttribute cast must both
		// agree with the model's declaration order.
		return (EAttribute)getInternalListing().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalListing__GetContainmentConstraints() {
		// Operations live in a list separate from structural features. Operation index 0 therefore
		// does not clash with the Mode attribute at feature index 0.
		return (EOperation)getInternalListing().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalListing__GetIncomingConstraints() {
		// Index 1 of the operation list, directly after the containment-constraints operation.
		return (EOperation)getInternalListing().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetComplexVariablePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetComplexAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalListing().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListing__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListing__GetPrimitiveListAttributePredecessors() {
		// Index 8 is the last of nine own operations. The same nine operations appear in the same
		// order on every class accessed here. A change to that order in the model must be
		// reflected in every class's accessors, not just this one.
		return (EOperation)getInternalListing().getEOperations().get(8);
	}

	/**
	 * Holds the description class once it has been resolved. Null means it has not been looked up
	 * yet. Only getInternalDescription writes this field, so the other description accessors reach
	 * the class through that getter.
	 */
	private EClass internalDescriptionEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription()
	 */
	@Override
	public EClass getInternalDescription() {
		// This null check is not synchronized. Two threads making the first call at the same time
		// may both run the registry lookup and both write the field. Each writes the result of the
		// same registry query.
		if (internalDescriptionEClass == null) {
			// The class is found at position 48 of the classifier list in the package registered
			// globally under this namespace URI. That package must be registered before the first
			// call. If it is not, getEPackage yields null, the chained getEClassifiers throws
			// NullPointerException, and nothing is cached, so the next call looks it up again.
			internalDescriptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(48);
		}
		// Once a lookup succeeds, the cached class is returned without asking the registry again.
		// Registering a different package under the same URI later does not change what this
		// getter returns.
		return internalDescriptionEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription_Mode()
	 */
	@Override
	public EAttribute getInternalDescription_Mode() {
		// The description class declares Mode at 0 and Inline at 1, the same positions as on the
		// listing class. Positions are still per class, so a change on one class does not carry
		// over to the other.
		return (EAttribute)getInternalDescription().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription_Inline()
	 */
	@Override
	public EAttribute getInternalDescription_Inline() {
		return (EAttribute)getInternalDescription().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalDescription__GetContainmentConstraints() {
		// Same operation layout as the listing class: containment constraints at 0, incoming
		// constraints at 1, then the seven predecessor operations.
		return (EOperation)getInternalDescription().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalDescription__GetIncomingConstraints() {
		return (EOperation)getInternalDescription().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetComplexVariablePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetComplexAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescription__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescription__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalDescription().getEOperations().get(8);
	}

	/**
	 * Cache for the list-entry class, filled on the first call to getInternalListentry and kept
	 * afterwards.
	 */
	private EClass internalListentryEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry()
	 */
	@Override
	public EClass getInternalListentry() {
		if (internalListentryEClass == null) {
			// Position 49 directly follows the description class at 48. The nine classes here
			// occupy consecutive slots 48 to 56 of one classifier list. Inserting, removing or
			// reordering any classifier before them in the model shifts every one of these
			// hard-coded positions.
			internalListentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(49);
		}
		return internalListentryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry_Content()
	 */
	@Override
	public EReference getInternalListentry_Content() {
		// Content is the entry's first own feature and is read as a reference. The cast fails if
		// the model declares an attribute at position 0.
		return (EReference)getInternalListentry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalListentry__GetContainmentConstraints() {
		return (EOperation)getInternalListentry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalListentry__GetIncomingConstraints() {
		return (EOperation)getInternalListentry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalListentry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalListentry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalListentry().getEOperations().get(8);
	}

	/**
	 * Cache for the description-entry class, resolved lazily like the others.
	 */
	private EClass internalDescriptionentryEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry()
	 */
	@Override
	public EClass getInternalDescriptionentry() {
		if (internalDescriptionentryEClass == null) {
			// Position 50 in the same classifier list; it depends on the classes before it keeping
			// their places.
			internalDescriptionentryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(50);
		}
		return internalDescriptionentryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry_Description()
	 */
	@Override
	public EReference getInternalDescriptionentry_Description() {
		// Description is declared before Content, so it takes index 0. Both features are
		// references.
		return (EReference)getInternalDescriptionentry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry_Content()
	 */
	@Override
	public EReference getInternalDescriptionentry_Content() {
		// Content is at index 1 here, whereas on the list-entry class it is at 0. The index comes
		// from each class's own declaration order, not from the feature name.
		return (EReference)getInternalDescriptionentry().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetContainmentConstraints() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetIncomingConstraints() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalDescriptionentry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalDescriptionentry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalDescriptionentry().getEOperations().get(8);
	}

	/**
	 * Cache for the table class, resolved on first use.
	 */
	private EClass internalTableEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable()
	 */
	@Override
	public EClass getInternalTable() {
		if (internalTableEClass == null) {
			internalTableEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(51);
		}
		return internalTableEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Striped()
	 */
	@Override
	public EAttribute getInternalTable_Striped() {
		// The table declares thirteen own features at 0 to 12, mixing kinds. Only index 3
		// (RowStyle) and index 9 (DropTargets) are references; the rest are attributes. Each
		// getter's return type and cast must match the kind at its slot.
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Numbering()
	 */
	@Override
	public EAttribute getInternalTable_Numbering() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Pagination()
	 */
	@Override
	public EAttribute getInternalTable_Pagination() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_RowStyle()
	 */
	@Override
	public EReference getInternalTable_RowStyle() {
		// RowStyle is the first reference among the table's features, sitting between the
		// Pagination and AutoSorted attributes. That is why this getter returns EReference.
		return (EReference)getInternalTable().getEStructuralFeatures().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_AutoSorted()
	 */
	@Override
	public EAttribute getInternalTable_AutoSorted() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Condensed()
	 */
	@Override
	public EAttribute getInternalTable_Condensed() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_ReSortable()
	 */
	@Override
	public EAttribute getInternalTable_ReSortable() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Bordered()
	 */
	@Override
	public EAttribute getInternalTable_Bordered() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Hover()
	 */
	@Override
	public EAttribute getInternalTable_Hover() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(8);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_DropTargets()
	 */
	@Override
	public EReference getInternalTable_DropTargets() {
		// DropTargets is the second reference slot, so the cast here is to EReference, unlike its
		// neighbours at 8 and 10.
		return (EReference)getInternalTable().getEStructuralFeatures().get(9);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Responsive()
	 */
	@Override
	public EAttribute getInternalTable_Responsive() {
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(10);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Name()
	 */
	@Override
	public EAttribute getInternalTable_Name() {
		// Name is at index 11. The position follows declaration order, so a feature with this name
		// is not expected to come first.
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(11);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable_Choices()
	 */
	@Override
	public EAttribute getInternalTable_Choices() {
		// Choices at 12 is the last own feature of the table. Any index beyond the list's end
		// throws IndexOutOfBoundsException instead of returning null.
		return (EAttribute)getInternalTable().getEStructuralFeatures().get(12);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalTable__GetContainmentConstraints() {
		// The table's operation list has the same nine-slot layout as the other classes,
		// independent of its thirteen features.
		return (EOperation)getInternalTable().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalTable__GetIncomingConstraints() {
		return (EOperation)getInternalTable().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetComplexVariablePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetComplexAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTable__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTable__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalTable().getEOperations().get(8);
	}

	/**
	 * Cache for the table-entry class, resolved lazily from classifier position 52.
	 */
	private EClass internalTableEntryEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry()
	 */
	@Override
	public EClass getInternalTableEntry() {
		if (internalTableEntryEClass == null) {
			internalTableEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(52);
		}
		return internalTableEntryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FilterUpperHint()
	 */
	@Override
	public EAttribute getInternalTableEntry_FilterUpperHint() {
		// FilterUpperHint is at 0 and FilterLowerHint is at 2, with FullTextSearch between them.
		// The two filter hints are not adjacent, so look up each index rather than assuming pairs.
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FullTextSearch()
	 */
	@Override
	public EAttribute getInternalTableEntry_FullTextSearch() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FilterLowerHint()
	 */
	@Override
	public EAttribute getInternalTableEntry_FilterLowerHint() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_DefaultSorting()
	 */
	@Override
	public EAttribute getInternalTableEntry_DefaultSorting() {
		// DefaultSorting at 3 and Sortable at 6 are separate attributes with their own positions.
		// All seven table-entry features are attributes.
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_FilterPlaceholder()
	 */
	@Override
	public EAttribute getInternalTableEntry_FilterPlaceholder() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_Label()
	 */
	@Override
	public EAttribute getInternalTableEntry_Label() {
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry_Sortable()
	 */
	@Override
	public EAttribute getInternalTableEntry_Sortable() {
		// Sortable at 6 is the last of the seven table-entry features.
		return (EAttribute)getInternalTableEntry().getEStructuralFeatures().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalTableEntry__GetContainmentConstraints() {
		return (EOperation)getInternalTableEntry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalTableEntry__GetIncomingConstraints() {
		return (EOperation)getInternalTableEntry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalTableEntry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalTableEntry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalTableEntry().getEOperations().get(8);
	}

	/**
	 * Cache for the form class, resolved lazily from classifier position 53.
	 */
	private EClass internalFormEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm()
	 */
	@Override
	public EClass getInternalForm() {
		if (internalFormEClass == null) {
			internalFormEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(53);
		}
		return internalFormEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm_Inline()
	 */
	@Override
	public EAttribute getInternalForm_Inline() {
		// On the form, Inline is at index 0, whereas listing and description place it at 1 after
		// Mode. The same feature name maps to different positions on different classes.
		return (EAttribute)getInternalForm().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm_ErrorMessage()
	 */
	@Override
	public EAttribute getInternalForm_ErrorMessage() {
		// ErrorMessage is the form's second own feature and an attribute.
		return (EAttribute)getInternalForm().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalForm__GetContainmentConstraints() {
		return (EOperation)getInternalForm().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalForm__GetIncomingConstraints() {
		return (EOperation)getInternalForm().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetComplexVariablePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetComplexAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalForm__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalForm__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalForm().getEOperations().get(8);
	}

	/**
	 * Cache for the form-entry class, resolved lazily from classifier position 54.
	 */
	private EClass internalFormEntryEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry()
	 */
	@Override
	public EClass getInternalFormEntry() {
		if (internalFormEntryEClass == null) {
			internalFormEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(54);
		}
		return internalFormEntryEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry_Icon()
	 */
	@Override
	public EReference getInternalFormEntry_Icon() {
		// Icon is a reference at index 0, followed by the Disabled attribute at 1. Swapping their
		// declaration order would make both casts fail.
		return (EReference)getInternalFormEntry().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry_Disabled()
	 */
	@Override
	public EAttribute getInternalFormEntry_Disabled() {
		return (EAttribute)getInternalFormEntry().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalFormEntry__GetContainmentConstraints() {
		return (EOperation)getInternalFormEntry().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalFormEntry__GetIncomingConstraints() {
		return (EOperation)getInternalFormEntry().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetComplexVariablePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetComplexAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFormEntry__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalFormEntry__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalFormEntry().getEOperations().get(8);
	}

	/**
	 * Cache for the input class, resolved lazily from classifier position 55.
	 */
	private EClass internalInputEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput()
	 */
	@Override
	public EClass getInternalInput() {
		if (internalInputEClass == null) {
			internalInputEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(55);
		}
		return internalInputEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput_AdditionalOptions()
	 */
	@Override
	public EReference getInternalInput_AdditionalOptions() {
		// Both of the input class's own features are references: AdditionalOptions at 0 and
		// Validation at 1.
		return (EReference)getInternalInput().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput_Validation()
	 */
	@Override
	public EReference getInternalInput_Validation() {
		// Validation is the input's second reference. Inserting a feature ahead of it in the model
		// moves it to another index.
		return (EReference)getInternalInput().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalInput__GetContainmentConstraints() {
		return (EOperation)getInternalInput().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalInput__GetIncomingConstraints() {
		return (EOperation)getInternalInput().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetComplexVariablePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveVariablePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(3);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(4);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveExtensionAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(5);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetComplexAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetComplexAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(6);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetComplexExtensionAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetComplexExtensionAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(7);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalInput__GetPrimitiveListAttributePredecessors()
	 */
	@Override
	public EOperation getInternalInput__GetPrimitiveListAttributePredecessors() {
		return (EOperation)getInternalInput().getEOperations().get(8);
	}

	/**
	 * Cache for the file class at classifier position 56, the last of the consecutive positions
	 * used here.
	 */
	private EClass internalFileEClass = null;
	
	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile()
	 */
	@Override
	public EClass getInternalFile() {
		if (internalFileEClass == null) {
			internalFileEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal")
					.getEClassifiers().get(56);
		}
		return internalFileEClass;
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile_Styling()
	 */
	@Override
	public EReference getInternalFile_Styling() {
		// The file class declares Styling as a reference at 0 and Label as an attribute at 1. The
		// getter return types follow that order.
		return (EReference)getInternalFile().getEStructuralFeatures().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile_Label()
	 */
	@Override
	public EAttribute getInternalFile_Label() {
		// Label here is the file class's own feature at index 1. It is unrelated to the table
		// entry's Label at index 5, since each class indexes its own list.
		return (EAttribute)getInternalFile().getEStructuralFeatures().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetContainmentConstraints()
	 */
	@Override
	public EOperation getInternalFile__GetContainmentConstraints() {
		return (EOperation)getInternalFile().getEOperations().get(0);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetIncomingConstraints()
	 */
	@Override
	public EOperation getInternalFile__GetIncomingConstraints() {
		return (EOperation)getInternalFile().getEOperations().get(1);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetComplexVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFile__GetComplexVariablePredecessors() {
		return (EOperation)getInternalFile().getEOperations().get(2);
	}

	/* (non-Javadoc)
	 * @see info.fenlalor.dime.gui.gui.internal.InternalPackage#getInternalFile__GetPrimitiveVariablePredecessors()
	 */
	@Override
	public EOperation getInternalFile__GetPrimitiveVariablePredecessors() {
		// Index 3 is the primitive-variable-predecessors slot, the same position this operation
		// has on every other class.
		return (EOperation)getInternalFile().getEOperations().get(3);
	}

}
