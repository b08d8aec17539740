package info.fenlalor.dime.process.process.internal.impl;
import info.fenlalor.dime.process.process.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalPackageImpl
    extends EPackageImpl
    implements InternalPackage
{

    @Override
	public EOperation getInternalAbstractContainsSIB__GetAbstractBranchSuccessors() {
        // Positions 9 to 12 are the same successor operations that the concrete classes below read
        // at 9 to 12, so the abstract class and its concrete classes must keep them in the same
        // order.
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalAbstractContainsSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalAbstractContainsSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalAbstractContainsSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractContainsSIB().getEOperations().get(12));
    }
    
    /**
     * Each cached class stays null until its getter first runs, and nothing here resets it.
     */
    private EClass internalContainsSIBEClass = null;
    private EClass internalContainsJavaNativeSIBEClass = null;
    private EClass internalContainsPrimitiveSIBEClass = null;
    
    private EClass internalIsOfTypeSIBEClass = null;

    @Override
	public EClass getInternalContainsSIB()
    {
        // Null means the class has not been looked up yet. After the first call the field holds
        // the resolved class and is returned as is, so later changes to the registry are not seen.
        if (internalContainsSIBEClass == null)
        {
            // Resolved through the global package registry by namespace URI rather than from this
            // instance's own classifiers, so a package must already be registered under that URI
            // before the first call. Index 16 is a position in that package's classifier list. The
            // cast to EClass holds only while an EClass sits at that position, and adding or
            // removing any earlier classifier in the model shifts it.
            internalContainsSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(16);
        }
        return internalContainsSIBEClass;
    }

    @Override
	public EAttribute getInternalContainsSIB_LibraryComponentUID()
    {
        // getEStructuralFeatures holds only features declared on this class, not inherited ones.
        // Position 0 must be the attribute, or the cast throws ClassCastException.
        return (EAttribute)(getInternalContainsSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsSIB__GetContainmentConstraints()
    {
        // getEOperations lists only the operations declared on this class itself, not inherited
        // ones, so positions count from the class's own first operation. Positions 0 through 12
        // carry the same operation names in every class of this file, so a reorder in the model
        // has to be mirrored in all of these accessors at once.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(0));
    }

    @Override
	public EOperation getInternalContainsSIB__GetIncomingConstraints() {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(1));
    }	

    @Override
	public EOperation getInternalContainsSIB__GetOutgoingConstraints() {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(2));
    }

    @Override
	public EOperation getInternalContainsSIB__GetDataFlowSourcePredecessors() {
        // The data-flow source predecessor operation follows the three constraint operations at 0
        // to 2, at position 3 in every class here.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(3));
    }

    @Override
	public EOperation getInternalContainsSIB__GetStartSIBPredecessors() {
        // The start SIB predecessor operation is at position 4 in every class here, just before
        // the four branch predecessor kinds.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(4));
    }

    @Override
	public EOperation getInternalContainsSIB__GetAbstractBranchPredecessors()
    {
        // The predecessor kinds occupy positions 5 to 8 in a fixed order: abstract branch, branch,
        // branch blueprint, native frontend branch. The successors repeat that order at 9 to 12.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(5));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(6));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(7));
    }

    @Override
	public EOperation getInternalContainsSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(8));
    }

    @Override
	public EOperation getInternalContainsSIB__GetAbstractBranchSuccessors() {
        // Successor accessors begin at 9, right after the four predecessor kinds at 5 to 8.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalContainsSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalContainsSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalContainsSIB().getEOperations().get(12));
    }

    @Override
	public EOperation getInternalContainsSIB__GetListType()
    {
        // Position 13 is the one slot whose operation differs by class. It is the list type here
        // and on the Java-native contains class, the checked type on the is-of-type class and the
        // iterated type on the iterate class.
        return (EOperation)(getInternalContainsSIB().getEOperations().get(13));
    }

    @Override
	public EClass getInternalContainsJavaNativeSIB()
    {
        if (internalContainsJavaNativeSIBEClass == null)
        {
            // Same registry lookup as the contains class, one classifier position further at 17.
            // The seven classes in this file sit at consecutive positions 16 through 22.
            internalContainsJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(17);
        }
        return internalContainsJavaNativeSIBEClass;
    }

    @Override
	public EAttribute getInternalContainsJavaNativeSIB_LibraryComponentUID()
    {
        // Same rule as on the plain contains class: the first declared feature must be this
        // attribute.
        return (EAttribute)(getInternalContainsJavaNativeSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(10));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(11));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(12));
    }

    @Override
	public EOperation getInternalContainsJavaNativeSIB__GetListType()
    {
        return (EOperation)(getInternalContainsJavaNativeSIB().getEOperations()
            .get(13));
    }

    @Override
	public EClass getInternalContainsPrimitiveSIB()
    {
        if (internalContainsPrimitiveSIBEClass == null)
        {
            // Classifier position 18, directly after the Java-native contains class.
            internalContainsPrimitiveSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(18);
        }
        return internalContainsPrimitiveSIBEClass;
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(10));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(11));
    }

    @Override
	public EOperation getInternalContainsPrimitiveSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalContainsPrimitiveSIB().getEOperations()
            .get(12));
    }

    @Override
	public EClass getInternalIsOfTypeSIB()
    {
        if (internalIsOfTypeSIBEClass == null)
        {
            // Classifier position 19. If the model inserts a classifier before this one, this
            // index and every later one must move up together.
            internalIsOfTypeSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(19);
        }
        return internalIsOfTypeSIBEClass;
    }

    @Override
	public EAttribute getInternalIsOfTypeSIB_LibraryComponentUID()
    {
        // The first declared feature of the is-of-type class must be this attribute, or the cast
        // fails.
        return (EAttribute)(getInternalIsOfTypeSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(0));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(1));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(2));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(3));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(4));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(5));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(6));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(7));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(8));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(12));
    }

    @Override
	public EOperation getInternalIsOfTypeSIB__GetCheckedType()
    {
        // Like every index here, 13 is read fresh on each call and is not cached. If the class
        // declares fewer operations, the call throws IndexOutOfBoundsException rather than
        // returning null.
        return (EOperation)(getInternalIsOfTypeSIB().getEOperations().get(13));
    }
    
    /**
     * These three fields follow the same lazy, fill-once pattern as the contains and is-of-type
     * fields above.
     */
    private EClass internalAbstractIterateSIBEClass = null;
    private EClass internalIterateSIBEClass = null;
    private EClass internalIterateJavaNativeSIBEClass = null;
    

    @Override
	public EClass getInternalAbstractIterateSIB()
    {
        if (internalAbstractIterateSIBEClass == null)
        {
            // Classifier position 20, the first of the three iterate classes at 20, 21 and 22.
            internalAbstractIterateSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(20);
        }
        return internalAbstractIterateSIBEClass;
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetContainmentConstraints()
    {
        // The abstract iterate class declares the same operations 0 to 12 as the contains classes,
        // so it is read with the same indices.
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(10));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(11));
    }

    @Override
	public EOperation getInternalAbstractIterateSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalAbstractIterateSIB().getEOperations()
            .get(12));
    }

    @Override
	public EClass getInternalIterateSIB()
    {
        if (internalIterateSIBEClass == null)
        {
            // Classifier position 21, between the abstract iterate class and the Java-native
            // iterate class.
            internalIterateSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(21);
        }
        return internalIterateSIBEClass;
    }

    @Override
	public EAttribute getInternalIterateSIB_LibraryComponentUID()
    {
        // The iterate class keeps this attribute at feature position 0 as well.
        return (EAttribute)(getInternalIterateSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalIterateSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(0));
    }

    @Override
	public EOperation getInternalIterateSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(1));
    }

    @Override
	public EOperation getInternalIterateSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(2));
    }

    @Override
	public EOperation getInternalIterateSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(3));
    }

    @Override
	public EOperation getInternalIterateSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(4));
    }

    @Override
	public EOperation getInternalIterateSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(5));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(6));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(7));
    }

    @Override
	public EOperation getInternalIterateSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(8));
    }

    @Override
	public EOperation getInternalIterateSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(9));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(10));
    }

    @Override
	public EOperation getInternalIterateSIB__GetBranchBlueprintSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(11));
    }

    @Override
	public EOperation getInternalIterateSIB__GetNativeFrontendBranchSuccessors()
    {
        return (EOperation)(getInternalIterateSIB().getEOperations().get(12));
    }

    @Override
	public EOperation getInternalIterateSIB__GetIteratedType()
    {
        // Position 13 on the iterate class is the iterated-type operation, the counterpart of the
        // list-type operation on the contains classes.
        return (EOperation)(getInternalIterateSIB().getEOperations().get(13));
    }

    @Override
	public EClass getInternalIterateJavaNativeSIB()
    {
        if (internalIterateJavaNativeSIBEClass == null)
        {
            // Classifier position 22, the highest position read in this file.
            internalIterateJavaNativeSIBEClass = (EClass)EPackage.Registry.INSTANCE
                .getEPackage("http://dime.scce.info/process/internal")
                .getEClassifiers().get(22);
        }
        return internalIterateJavaNativeSIBEClass;
    }

    @Override
	public EAttribute getInternalIterateJavaNativeSIB_LibraryComponentUID()
    {
        // The Java-native iterate class also keeps this attribute at feature position 0.
        return (EAttribute)(getInternalIterateJavaNativeSIB().getEStructuralFeatures()
            .get(0));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetContainmentConstraints()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(0));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetIncomingConstraints()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(1));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetOutgoingConstraints()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(2));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetDataFlowSourcePredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(3));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetStartSIBPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(4));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetAbstractBranchPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(5));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetBranchPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(6));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetBranchBlueprintPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(7));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetNativeFrontendBranchPredecessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(8));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetAbstractBranchSuccessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(9));
    }

    @Override
	public EOperation getInternalIterateJavaNativeSIB__GetBranchSuccessors()
    {
        return (EOperation)(getInternalIterateJavaNativeSIB().getEOperations()
            .get(10));
    }

}
