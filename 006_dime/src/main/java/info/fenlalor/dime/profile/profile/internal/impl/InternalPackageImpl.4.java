package info.fenlalor.dime.profile.profile.internal.impl;

import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Lookups for the internal package's classes and their operations, each fetched by
// position from the metamodel.
public class InternalPackageImpl extends 
    EPackageImpl 
    implements InternalPackage {
	
    /**
     * Holds the class once getInternalOutputPort has resolved it. Null means no lookup has
     * happened yet, so the first call pays for the registry lookup and later calls return this
     * reference.
     */
    private EClass internalOutputPortEClass = null;
    /**
     * Same lazy cache as the field above, for getInternalOutputPortReferencingOutputPort. It stays
     * null until the first call succeeds.
     */
    private EClass internalOutputPortReferencingOutputPortEClass = null;
    
    /**
     * In this class, positions 14 through 22 are the successor lookups and 23 is the
     * referenced-port lookup. The positions count only operations the class declares itself,
     * because getEOperations leaves out inherited ones. Inserting or reordering an operation in
     * the metamodel shifts every later index in this file for that class.
     */
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetInputPortReferencingInputPortSuccessors(){
        // Operations are not cached. Each call reads the class's operation list again, so the
        // result always follows the list as it currently stands.
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(14);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveInputPortReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(15);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexInputPortReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(16);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetVariableReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(17);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveVariableReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(18);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexVariableReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(19);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetOutputPortReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(20);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetPrimitiveOutputPortReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(21);
    }
    
    
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetComplexOutputPortReferencingInputPortSuccessors(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(22);
    }
    
    
    /**
     * Index 23 comes directly after the last successor lookup at 22. If the class declares fewer
     * operations, an IndexOutOfBoundsException is thrown rather than null returned.
     */
    @Override
    public EOperation getInternalComplexOutputPortReferencingInputPort__GetReferencedComplexOutputPort(){
        return (EOperation) getInternalComplexOutputPortReferencingInputPort().getEOperations().get(23);
    }
    
    
    /**
     * Resolves the class from the package registered under the internal namespace URI, taking
     * classifier position 11. If no package is registered under that URI, the registry returns
     * null and the chained call throws a NullPointerException. Nothing is cached in that case, so
     * a later call tries the lookup again.
     */
    @Override
    public EClass getInternalOutputPort() {
        // The check and the assignment are not synchronized. Concurrent first calls may each
        // perform the lookup, and the last assignment is the one kept.
        if (this.internalOutputPortEClass == null) {
            // The cast throws ClassCastException if position 11 holds a data type or enum rather
            // than a class. That happens if the package's classifiers are reordered.
            this.internalOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://dime.scce.info/profile/internal")
                .getEClassifiers().get(11);
        }
        return this.internalOutputPortEClass;
    }
    
    
    /**
     * The getters below rely on this layout of the class's own operations. Positions 0 to 2 are
     * the containment, incoming and outgoing constraint lookups. Positions 3 to 24 are the
     * predecessor lookups, and 25 to 46 are the successor lookups. Each successor sits exactly 22
     * places after the predecessor of the same kind. For example, GetOutputPortPredecessors is at
     * 3 and GetOutputPortSuccessors at 25; GetAbstractParameterReferencingOutputPortPredecessors
     * is at 24 and its successor counterpart at 46.
     */
    @Override
    public EOperation getInternalOutputPort__GetContainmentConstraints(){
        return (EOperation) getInternalOutputPort().getEOperations().get(0);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetIncomingConstraints(){
        return (EOperation) getInternalOutputPort().getEOperations().get(1);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetOutgoingConstraints(){
        return (EOperation) getInternalOutputPort().getEOperations().get(2);
    }
    
    
    /**
     * This is the first index of the predecessor block, which runs to 24, 22 entries in all.
     */
    @Override
    public EOperation getInternalOutputPort__GetOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(3);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(4);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(5);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(6);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(7);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(8);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(9);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(10);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(11);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(12);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(13);
    }
    
    
    /**
     * The GUI primitive and GUI complex output-port predecessors at 14 and 15 are mirrored by
     * successors at 36 and 37.
     */
    @Override
    public EOperation getInternalOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(14);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(15);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetAttributeReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(16);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(17);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexAttributeReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(18);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetVariableReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(19);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(20);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexVariableReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(21);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetOutputGenericReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(22);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(23);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetAbstractParameterReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(24);
    }
    
    
    /**
     * The successor block starts here, 3 + 22 = 25, mirroring GetOutputPortPredecessors.
     */
    @Override
    public EOperation getInternalOutputPort__GetOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(25);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(26);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(27);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(28);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(29);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(30);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(31);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(32);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(33);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(34);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(35);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(36);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(37);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetAttributeReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(38);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(39);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexAttributeReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(40);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetVariableReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(41);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetPrimitiveVariableReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(42);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetComplexVariableReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(43);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetOutputGenericReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(44);
    }
    
    
    @Override
    public EOperation getInternalOutputPort__GetAddToSubmissionReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(45);
    }
    
    
    /**
     * Index 46 is the highest used for this class. The class must therefore declare at least 47
     * operations of its own, or this call fails.
     */
    @Override
    public EOperation getInternalOutputPort__GetAbstractParameterReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPort().getEOperations().get(46);
    }
    
    
    /**
     * Looked up at classifier position 12, directly after the InternalOutputPort class at 11. The
     * same null-registry and cast behaviour applies as in getInternalOutputPort, and a failed
     * lookup leaves the cache null.
     */
    @Override
    public EClass getInternalOutputPortReferencingOutputPort() {
        if (this.internalOutputPortReferencingOutputPortEClass == null) {
            this.internalOutputPortReferencingOutputPortEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage(
                    "http://dime.scce.info/profile/internal")
                .getEClassifiers().get(12);
        }
        return this.internalOutputPortReferencingOutputPortEClass;
    }
    
    
    /**
     * This class's operation layout matches InternalOutputPort position for position: 0 to 2 are
     * constraints, 3 to 24 predecessors, and successors start at 25. The same index therefore
     * serves the same kind of lookup in both classes. Changing the order in one class without the
     * other breaks that correspondence.
     */
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetContainmentConstraints(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(0);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetIncomingConstraints(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(1);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetOutgoingConstraints(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(2);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(3);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(4);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(5);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(6);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(7);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(8);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(9);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(10);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(11);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(12);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(13);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(14);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(15);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(16);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(17);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetComplexAttributeReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(18);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetVariableReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(19);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveVariableReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(20);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetComplexVariableReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(21);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetOutputGenericReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(22);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetAddToSubmissionReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(23);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetAbstractParameterReferencingOutputPortPredecessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(24);
    }
    
    
    /**
     * The successor block starts at 25, as it does in InternalOutputPort, with each entry 22
     * places after its predecessor counterpart.
     */
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(25);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(26);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(27);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetComplexOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(28);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(29);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(30);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetComplexInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(31);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(32);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(33);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexInputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(34);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(35);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIPrimitiveOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(36);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetGUIComplexOutputPortReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(37);
    }
    
    
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetAttributeReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(38);
    }
    
    
    /**
     * Index 39 is the highest used here for this class. It corresponds to
     * GetPrimitiveAttributeReferencingOutputPortSuccessors at 39 in InternalOutputPort.
     */
    @Override
    public EOperation getInternalOutputPortReferencingOutputPort__GetPrimitiveAttributeReferencingOutputPortSuccessors(){
        return (EOperation) getInternalOutputPortReferencingOutputPort().getEOperations().get(39);
    }
}
