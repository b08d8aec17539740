package info.fenlalor.dime.profile.profile.internal.impl;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
  * Package implementation that exposes the EClasses and their operations for the internal
  * output-port referencing types of the profile package.
  */
public class InternalPackageImpl
	extends EPackageImpl
		implements InternalPackage
{

													/**
													 * Holds the classifier found at index 23 of the
													 * registered internal package. It stays null until
													 * getInternalGUIComplexOutputPortReferencingOutputPort()
													 * first runs, and the shown code never clears it.
													 */
													private EClass internalGUIComplexOutputPortReferencingOutputPortEClass = null;

												/**
												 * Holds the classifier found at index 24 of the
												 * registered internal package. It stays null until
												 * getInternalAttributeReferencingOutputPort() first
												 * runs, and the shown code never clears it.
												 */
												private EClass internalAttributeReferencingOutputPortEClass = null;
	/**
	 * Returns the meta object for class '<em>Internal Attribute Referencing Output Port</em>',
	 * looked up lazily by its index in the registered package.
	 * @return the meta object for class '<em>Internal Attribute Referencing Output Port</em>'.
	 */
		@Override
		public EClass getInternalAttributeReferencingOutputPort() {
			// Only the first call asks the registry. Every later call returns the cached
			// classifier, so a package registered under the same URI afterwards is not seen by
			// this instance.
			if (internalAttributeReferencingOutputPortEClass == null) {
				// Index 24 is this classifier's position in getEClassifiers() of whichever package
				// the global registry holds under this namespace URI, not of this instance.
				// Adding, removing or reordering classifiers in that package changes which class
				// comes back here. If nothing is registered under the URI, getEPackage returns
				// null and this line throws NullPointerException. A list with 25 or fewer entries
				// throws IndexOutOfBoundsException. A data type at this position fails the EClass
				// cast.
				internalAttributeReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(24);
			}
			return internalAttributeReferencingOutputPortEClass;
		}

	/**
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetContainmentConstraints() {
			// Operation indices follow the order in which operations are listed in
			// getEOperations(), which holds only the operations declared on this class, not
			// inherited ones. Every entry is an EOperation, so an index that is off by one still
			// passes the cast and silently returns a neighbouring operation. An index past the end
			// throws IndexOutOfBoundsException instead.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(0);
		}

	/**
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetIncomingConstraints() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(1);
		}

	/**
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutgoingConstraints() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(2);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortPredecessors() {
			// Predecessor lookups take indices 3 through 24 in a fixed order. The successor
			// lookups at 25 through 46 repeat that order exactly 22 places later.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(3);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(4);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(5);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(6);
		}

	/**
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(7);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(8);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(9);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(10);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(11);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(12);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(13);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(14);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(15);
		}

	/**
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(16);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(17);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(18);
		}

	/**
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(19);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(20);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(21);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(22);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(23);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
			// This is the last predecessor slot. The next index, 25, starts the successor block.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(24);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalAttributeReferencingOutputPort__GetOutputPortSuccessors() {
			// Index 25 is the successor counterpart of the output port predecessors at 3, since 3
			// + 22 = 25.
			return (EOperation)getInternalAttributeReferencingOutputPort().getEOperations().get(25);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
			// This uses the same operation layout as the GUI complex class below: 42 = 20 + 22,
			// the successor counterpart of the primitive variable predecessors at 20.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(42);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(43);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(44);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(45);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
			// Index 46 = 24 + 22 pairs with the abstract parameter predecessors at 24 and closes
			// the successor block.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(46);
		}

	/**
	 * @return the meta object for the '<em>Get Referenced Primitive Output Port</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIPrimitiveOutputPortReferencingOutputPort__GetReferencedPrimitiveOutputPort() {
			// Index 47 follows the last successor slot. The class must therefore declare at least
			// 48 operations, or this call throws IndexOutOfBoundsException.
			return (EOperation)getInternalGUIPrimitiveOutputPortReferencingOutputPort().getEOperations().get(47);
		}

	/**
	 * Returns the meta object for class '<em>Internal GUI Complex Output Port Referencing Output Port</em>',
	 * looked up lazily by its index in the registered package.
	 * @return the meta object for class '<em>Internal GUI Complex Output Port Referencing Output Port</em>'.
	 */
		@Override
		public EClass getInternalGUIComplexOutputPortReferencingOutputPort() {
			if (internalGUIComplexOutputPortReferencingOutputPortEClass == null) {
				// Index 23 sits directly before the attribute-referencing class at 24. Inserting a
				// classifier ahead of both shifts both lookups, so the two numbers have to change
				// together.
				internalGUIComplexOutputPortReferencingOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/profile/internal").getEClassifiers().get(23);
			}
			return internalGUIComplexOutputPortReferencingOutputPortEClass;
		}

	/**
	 * @return the meta object for the '<em>Library Component UID</em>' attribute.
	 * @see #getInternalGUIComplexOutputPortReferencingOutputPort()
	 */
		@Override
		public EAttribute getInternalGUIComplexOutputPortReferencingOutputPort_LibraryComponentUID() {
			// The attribute must stay the first structural feature declared on this class. If a
			// reference is moved ahead of it, the EAttribute cast throws ClassCastException. If
			// another attribute is moved ahead of it, that attribute is returned without any
			// error.
			return (EAttribute)getInternalGUIComplexOutputPortReferencingOutputPort().getEStructuralFeatures().get(0);
		}

	/**
	 * @return the meta object for the '<em>Get Containment Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetContainmentConstraints() {
			// Indices 0 through 25 give the same operation names as on the attribute-referencing
			// class above. Code that looks up an operation by index therefore lands on the same
			// name on either class, as long as both keep this shared order.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(0);
		}

	/**
	 * @return the meta object for the '<em>Get Incoming Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetIncomingConstraints() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(1);
		}

	/**
	 * @return the meta object for the '<em>Get Outgoing Constraints</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutgoingConstraints() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(2);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(3);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(4);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(5);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(6);
		}

	/**
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(7);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(8);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(9);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(10);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(11);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(12);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(13);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(14);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(15);
		}

	/**
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(16);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(17);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(18);
		}

	/**
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(19);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(20);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(21);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(22);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(23);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Predecessors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(24);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortSuccessors() {
			// Successors begin at 25, mirroring the predecessors that begin at 3.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(25);
		}

	/**
	 * @return the meta object for the '<em>Get Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors() {
			// Index 26 = 4 + 22, paired with the output port referencing predecessors at 4.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(26);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(27);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(28);
		}

	/**
	 * @return the meta object for the '<em>Get Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(29);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(30);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(31);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors() {
			// Index 32 = 10 + 22, paired with the GUI input port referencing predecessors at 10.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(32);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(33);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Input Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(34);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(35);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Primitive Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(36);
		}

	/**
	 * @return the meta object for the '<em>Get GUI Complex Output Port Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(37);
		}

	/**
	 * @return the meta object for the '<em>Get Attribute Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors() {
			// Index 38 = 16 + 22, paired with the attribute referencing predecessors at 16.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(38);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Attribute Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(39);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Attribute Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(40);
		}

	/**
	 * @return the meta object for the '<em>Get Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetVariableReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(41);
		}

	/**
	 * @return the meta object for the '<em>Get Primitive Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors() {
			// Index 42 = 20 + 22. The GUI primitive class uses the same index for the same
			// operation name.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(42);
		}

	/**
	 * @return the meta object for the '<em>Get Complex Variable Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(43);
		}

	/**
	 * @return the meta object for the '<em>Get Output Generic Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(44);
		}

	/**
	 * @return the meta object for the '<em>Get Add To Submission Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors() {
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(45);
		}

	/**
	 * @return the meta object for the '<em>Get Abstract Parameter Referencing Output Port Successors</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortSuccessors() {
			// Index 46 = 24 + 22 is the last successor slot, matching the abstract parameter
			// predecessors at 24.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(46);
		}

	/**
	 * @return the meta object for the '<em>Get Referenced Complex Output Port</em>' operation.
	 */
		@Override
		public EOperation getInternalGUIComplexOutputPortReferencingOutputPort__GetReferencedComplexOutputPort() {
			// Index 47 holds the referenced complex output port operation, at the same position
			// where the GUI primitive class keeps its referenced primitive output port operation.
			// Inserting an operation anywhere before it moves this index.
			return (EOperation)getInternalGUIComplexOutputPortReferencingOutputPort().getEOperations().get(47);
		}

} //InternalPackageImpl
