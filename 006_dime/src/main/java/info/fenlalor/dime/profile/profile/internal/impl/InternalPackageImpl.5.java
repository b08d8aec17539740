package info.fenlalor.dime.profile.profile.internal.impl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
	// Lazily resolved from the registered package on first access.
	private EClass internalInputPortReferencingOutputPortEClass = null;

	// Lazily resolved from the registered package on first access.
	private EClass internalPrimitiveInputPortReferencingOutputPortEClass = null;

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		// On the complex output port class the predecessor and successor queries keep the same
		// indexes as on the input port class. For example, index 23 is the add-to-submission
		// predecessor query on both classes, so one layout change in the model has to be matched
		// in both getter groups.
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(23));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(24));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(25));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(26));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(27));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(28));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(29));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(30));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(31));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(32));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(33));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(34));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(35));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(36));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(37));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(38));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(39));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(40));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(41));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(42));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(43));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(44));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(45));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		// Index 46 closes the successor block. An operation inserted anywhere before it in the
		// model moves this getter and the one at 47 along by one.
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(46));
	}

	@Override
	public EOperation getInternalComplexOutputPortReferencingOutputPort__GetReferencedComplexOutputPort() {
		// Index 47 is the first position after the successor block, which ends at 46. This
		// operation has to stay declared after all successor queries, or one of those getters will
		// return it instead. An index past the end of the list throws an
		// IndexOutOfBoundsException.
		return (EOperation) (this.getInternalComplexOutputPortReferencingOutputPort().getEOperations().get(47));
	}

	@Override
	public EClass getInternalInputPortReferencingOutputPort() {
		// The registry is consulted only on the first call. Later calls return the stored
		// reference even if the registry's contents change afterwards.
		if (this.internalInputPortReferencingOutputPortEClass == null) {
			// The package must already be registered under exactly this namespace URI before the
			// first call. Otherwise getEPackage returns null and this line throws a
			// NullPointerException. Index 15 must stay this class's position among the package's
			// classifiers.
			this.internalInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(15);
		}
		return this.internalInputPortReferencingOutputPortEClass;
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetContainmentConstraints() {
		// getEOperations holds only the operations this class declares itself, not inherited ones,
		// so the indexes count from the class's own first operation. The layout is 0 to 2 for the
		// three constraint queries, 3 to 24 for the predecessor queries and 25 to 46 for the
		// successor queries.
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(0));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(1));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(2));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		// The 22 predecessor queries run from here to index 24 in a fixed order of port,
		// attribute, variable and parameter kinds. Each successor query sits exactly 22 places
		// later. For example, output port predecessors are at 3 and output port successors at 3 +
		// 22 = 25.
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(3));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(4));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(5));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(6));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		// Input port kinds follow the output port kinds. Here that is 7 for plain input ports, 8
		// for primitive and 9 for complex, the same sub-order as 4, 5 and 6 above.
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(7));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(8));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(9));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(10));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(11));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(12));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(13));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(14));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(15));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
		// Attribute, variable, generic output, add-to-submission and abstract parameter queries
		// follow the port queries at 16 to 24. The last predecessor query therefore ends at 24,
		// directly before the successor block.
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(16));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(17));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(18));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(19));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(20));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(21));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(22));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(23));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(24));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortSuccessors() {
		// First successor query. The kinds repeat the predecessor order exactly, so abstract
		// parameter predecessors at 24 pair with abstract parameter successors at 24 + 22 = 46.
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(25));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(26));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(27));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(28));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(29));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(30));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(31));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(32));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(33));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(34));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(35));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(36));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(37));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(38));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(39));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(40));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(41));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(42));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(43));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(44));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(45));
	}

	@Override
	public EOperation getInternalInputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
		return (EOperation) (this.getInternalInputPortReferencingOutputPort().getEOperations().get(46));
	}

	@Override
	public EClass getInternalPrimitiveInputPortReferencingOutputPort() {
		// Cached the same way as the input port class, with the same first-call-only lookup.
		if (this.internalPrimitiveInputPortReferencingOutputPortEClass == null) {
			// The lookup uses the same registered package as the input port class, one classifier
			// further on at index 16. These two getters only stay correct while the two classes
			// keep these adjacent positions in the model's classifier list.
			this.internalPrimitiveInputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(16);
		}
		return this.internalPrimitiveInputPortReferencingOutputPortEClass;
	}

	@Override
	public EAttribute getInternalPrimitiveInputPortReferencingOutputPort_LibraryComponentUID() {
		// Structural features and operations are separate lists. Feature index 0 here and
		// operation index 0 in the next getter therefore name different elements. This attribute
		// must remain the first feature the class declares itself.
		return (EAttribute) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEStructuralFeatures().get(0));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetContainmentConstraints() {
		// This class repeats the input port class's operation layout from index 0. A query keeps
		// the same index on both classes, so the two getter groups have to be edited together when
		// the model's operation order changes.
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(0));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetIncomingConstraints() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(1));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutgoingConstraints() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(2));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortPredecessors() {
		// As on the input port class, the predecessor block starts at 3, right after the three
		// constraint queries. A fourth constraint operation added in the model would push every
		// index from here on up by one.
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(3));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(4));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(5));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(6));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(7));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(8));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(9));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(10));
	}

	@Override
	public EOperation getInternalPrimitiveInputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
		return (EOperation) (this.getInternalPrimitiveInputPortReferencingOutputPort().getEOperations().get(11));
	}

}
