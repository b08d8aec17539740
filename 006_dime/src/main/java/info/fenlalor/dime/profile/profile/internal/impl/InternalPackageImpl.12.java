package info.fenlalor.dime.profile.profile.internal.impl;
import info.fenlalor.dime.profile.profile.internal.InternalFactory;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation whose classifiers are resolved lazily from the package registry by
 * position, not built in code. Every accessor depends on the registered model keeping its
 * classifiers, features and operations in the order these indices assume.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage
{
	/**
	 * Each field stays null until its getter first runs, then caches the looked-up EClass. There
	 * is no synchronization, so concurrent first calls may each do the lookup, and the later
	 * assignment is the one kept.
	 */
	private EClass internalEndSIBReferencingBranchEClass = null;
	private EClass internalOutputReferencingBranchEClass = null;
	private EClass internalProcessBlueprintSIBEClass = null;
	private EClass internalGUIBlueprintSIBEClass = null;
	private EClass internalBlueprintBranchEClass = null;
	private EClass internalDoNotReplaceEClass = null;
	private EClass internalSIBReplacementEClass = null;
	private EClass internalBranchReplacementEClass = null;
	private EClass internalInputPortMappingEClass = null;
	private EClass internalOutputPortMappingEClass = null;
	private EClass internalReplacementConditionEClass = null;
	private EClass internalProfileEClass = null;

	/**
	 * getEOperations lists only the operations this class declares itself, so each index here is a
	 * position in that declared list, running from 5 to 15. Reordering operations in the model
	 * silently changes which EOperation every accessor below returns, with no compile error.
	 */
	@Override
	public EOperation getInternalButtonReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalButtonReferencingBranch__GetReferencedButton()
	{
		return (EOperation)getInternalButtonReferencingBranch().getEOperations().get(15);
	}

	@Override
	public EClass getInternalEndSIBReferencingBranch()
	{
		if (internalEndSIBReferencingBranchEClass == null)
		{
			// The classifier is found by its position in the package registered under this
			// namespace URI, so index 42 must match the order of classifiers in that package.
			// Inserting or removing a classifier before it shifts every index from here through
			// 53. If nothing is registered under the URI, the registry returns null and this line
			// throws a NullPointerException.
			internalEndSIBReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(42);
		}
		return internalEndSIBReferencingBranchEClass;
	}

	/**
	 * getEStructuralFeatures lists only declared features, so LibraryComponentUID must stay the
	 * first attribute declared on this class. The same index 0 rule holds for the other
	 * LibraryComponentUID, Negate and Name accessors.
	 */
	@Override
	public EAttribute getInternalEndSIBReferencingBranch_LibraryComponentUID()
	{
		return (EAttribute)getInternalEndSIBReferencingBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * End SIB referencing branch operations follow a fixed layout: 0 to 2 are the containment,
	 * incoming and outgoing constraints, 3 to 9 the predecessor queries, 10 to 14 the successor
	 * queries and 15 the referenced end SIB. The output referencing branch uses the same layout,
	 * so a change to one usually needs the same change to the other.
	 */
	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetContainmentConstraints()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetIncomingConstraints()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetOutgoingConstraints()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetReplacementBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalEndSIBReferencingBranch__GetReferencedEndSIB()
	{
		return (EOperation)getInternalEndSIBReferencingBranch().getEOperations().get(15);
	}

	/**
	 * Index 43 sits directly after the end SIB referencing branch. Swapping these two classifiers
	 * in the model swaps what both getters return.
	 */
	@Override
	public EClass getInternalOutputReferencingBranch()
	{
		if (internalOutputReferencingBranchEClass == null)
		{
			internalOutputReferencingBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(43);
		}
		return internalOutputReferencingBranchEClass;
	}

	@Override
	public EAttribute getInternalOutputReferencingBranch_LibraryComponentUID()
	{
		return (EAttribute)getInternalOutputReferencingBranch().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetContainmentConstraints()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetIncomingConstraints()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetOutgoingConstraints()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetReplacementBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetBranchReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetButtonReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetEndSIBReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(7);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetOutputReferencingBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(8);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetBlueprintBranchPredecessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(9);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(10);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(11);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(12);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(13);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(14);
	}

	@Override
	public EOperation getInternalOutputReferencingBranch__GetReferencedOutput()
	{
		return (EOperation)getInternalOutputReferencingBranch().getEOperations().get(15);
	}

	@Override
	public EClass getInternalProcessBlueprintSIB()
	{
		if (internalProcessBlueprintSIBEClass == null)
		{
			internalProcessBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(44);
		}
		return internalProcessBlueprintSIBEClass;
	}

	@Override
	public EAttribute getInternalProcessBlueprintSIB_LibraryComponentUID()
	{
		return (EAttribute)getInternalProcessBlueprintSIB().getEStructuralFeatures().get(0);
	}

	/**
	 * Process blueprint SIB has seven operations: 0 is the containment constraints, 1 the outgoing
	 * constraints, 2 to 5 the successor queries and 6 the referenced blueprint SIB. There are no
	 * incoming constraints or predecessor queries, so the successor block starts at 2 rather than
	 * 10. The GUI blueprint SIB uses the same layout.
	 */
	@Override
	public EOperation getInternalProcessBlueprintSIB__GetContainmentConstraints()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetOutgoingConstraints()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetReplacementSIBSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetGUISIBSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetProcessSIBSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetDoNotReplaceSuccessors()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalProcessBlueprintSIB__GetReferencedProcessBlueprintSIB()
	{
		return (EOperation)getInternalProcessBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EClass getInternalGUIBlueprintSIB()
	{
		if (internalGUIBlueprintSIBEClass == null)
		{
			internalGUIBlueprintSIBEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(45);
		}
		return internalGUIBlueprintSIBEClass;
	}

	@Override
	public EAttribute getInternalGUIBlueprintSIB_LibraryComponentUID()
	{
		return (EAttribute)getInternalGUIBlueprintSIB().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetContainmentConstraints()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetOutgoingConstraints()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetReplacementSIBSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetGUISIBSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetProcessSIBSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetDoNotReplaceSuccessors()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalGUIBlueprintSIB__GetReferencedGUIBlueprintSIB()
	{
		return (EOperation)getInternalGUIBlueprintSIB().getEOperations().get(6);
	}

	@Override
	public EClass getInternalBlueprintBranch()
	{
		if (internalBlueprintBranchEClass == null)
		{
			internalBlueprintBranchEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(46);
		}
		return internalBlueprintBranchEClass;
	}

	@Override
	public EAttribute getInternalBlueprintBranch_LibraryComponentUID()
	{
		return (EAttribute)getInternalBlueprintBranch().getEStructuralFeatures().get(0);
	}

	/**
	 * Blueprint branch operations run 0 to 1 for constraints, 2 to 6 for successor queries and 7
	 * for the referenced branch. Any operation added before the referenced branch moves it to
	 * index 8.
	 */
	@Override
	public EOperation getInternalBlueprintBranch__GetContainmentConstraints()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetOutgoingConstraints()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetReplacementBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetBranchReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetButtonReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetEndSIBReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetOutputReferencingBranchSuccessors()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalBlueprintBranch__GetReferencedBranch()
	{
		return (EOperation)getInternalBlueprintBranch().getEOperations().get(7);
	}

	@Override
	public EClass getInternalDoNotReplace()
	{
		if (internalDoNotReplaceEClass == null)
		{
			internalDoNotReplaceEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(47);
		}
		return internalDoNotReplaceEClass;
	}

	/**
	 * DoNotReplace has only incoming constraints at 0 and predecessor queries at 1 to 7. It
	 * declares no outgoing constraints or successors.
	 */
	@Override
	public EOperation getInternalDoNotReplace__GetIncomingConstraints()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(0);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(1);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetReplacementSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(2);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetBlueprintSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(3);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetGUISIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(4);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetProcessSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(5);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetProcessBlueprintSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(6);
	}

	@Override
	public EOperation getInternalDoNotReplace__GetGUIBlueprintSIBPredecessors()
	{
		return (EOperation)getInternalDoNotReplace().getEOperations().get(7);
	}

	/**
	 * Classifier indices 48 to 52 are contiguous with the ones above. These classes expose no
	 * feature or operation accessors here, so only their position in the package matters.
	 */
	@Override
	public EClass getInternalSIBReplacement()
	{
		if (internalSIBReplacementEClass == null)
		{
			internalSIBReplacementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(48);
		}
		return internalSIBReplacementEClass;
	}

	@Override
	public EClass getInternalBranchReplacement()
	{
		if (internalBranchReplacementEClass == null)
		{
			internalBranchReplacementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(49);
		}
		return internalBranchReplacementEClass;
	}

	@Override
	public EClass getInternalInputPortMapping()
	{
		if (internalInputPortMappingEClass == null)
		{
			internalInputPortMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(50);
		}
		return internalInputPortMappingEClass;
	}

	@Override
	public EClass getInternalOutputPortMapping()
	{
		if (internalOutputPortMappingEClass == null)
		{
			internalOutputPortMappingEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(51);
		}
		return internalOutputPortMappingEClass;
	}

	@Override
	public EClass getInternalReplacementCondition()
	{
		if (internalReplacementConditionEClass == null)
		{
			internalReplacementConditionEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(52);
		}
		return internalReplacementConditionEClass;
	}

	@Override
	public EAttribute getInternalReplacementCondition_Negate()
	{
		return (EAttribute)getInternalReplacementCondition().getEStructuralFeatures().get(0);
	}

	/**
	 * Index 53 is the highest classifier index used in this class, so adding a classifier after
	 * the profile leaves every lookup here unchanged.
	 */
	@Override
	public EClass getInternalProfile()
	{
		if (internalProfileEClass == null)
		{
			internalProfileEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(53);
		}
		return internalProfileEClass;
	}

	@Override
	public EAttribute getInternalProfile_Name()
	{
		return (EAttribute)getInternalProfile().getEStructuralFeatures().get(0);
	}

	@Override
	public EOperation getInternalProfile__GetContainmentConstraints()
	{
		return (EOperation)getInternalProfile().getEOperations().get(0);
	}

	/**
	 * The cast throws a ClassCastException if the factory instance set on this package is not an
	 * InternalFactory.
	 */
	@Override
	public InternalFactory getInternalFactory()
	{
		return (InternalFactory)getEFactoryInstance();
	}

	/**
	 * Guards fixPackageContents; it is never reset once set.
	 */
	private boolean isFixed = false;

	/**
	 * Runs the classifier fixing at most once per instance. Later calls return without doing
	 * anything.
	 */
	public void fixPackageContents()
	{
		// The flag is set before fixEClassifiers runs, so a call that re-enters during fixing
		// returns at once instead of recursing. If fixEClassifiers throws, the flag stays set, and
		// a retry will not fix the remaining classifiers.
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Fills in an instance class name only when the classifier has none, so explicitly set names
	 * are kept. For example, a classifier named InternalProfile with no instance class name gets
	 * "info.fenlalor.dime.profile.profile.internal.InternalProfile". The name is taken verbatim, so a
	 * classifier whose name is not a valid Java identifier yields an unusable class name.
	 */
	protected void fixInstanceClass(EClassifier eClassifier)
	{
		if (eClassifier.getInstanceClassName() == null)
		{
			eClassifier.setInstanceClassName("info.fenlalor.dime.profile.profile.internal." + eClassifier.getName());
			// Marks the derived name as a generated class name, which is the difference from only
			// calling setInstanceClassName.
			setGeneratedClassName(eClassifier);
		}
	}
}
