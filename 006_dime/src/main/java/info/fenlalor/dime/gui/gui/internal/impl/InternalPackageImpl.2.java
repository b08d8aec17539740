package info.fenlalor.dime.gui.gui.internal.impl;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Provides accessors for the internal GUI metaclasses and their operations
 * and attributes, looked up from the registered package.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
    /**
     * Each field caches one classifier. Null means the registry lookup has not run yet; after the
     * first call the stored object is returned unchanged.
     */
    private EClass internalDispatchedGUISIBEClass = null;

    private EClass internalGuardSIBEClass = null;

    private EClass internalAbstractBranchEClass = null;

    private EClass internalBranchEClass = null;

    private EClass internalEventListenerEClass = null;

    private EClass internalEventEClass = null;

    private EClass internalOutputPortEClass = null;

    private EClass internalPrimitiveOutputPortEClass = null;

    private EClass internalComplexOutputPortEClass = null;

    private EClass internalGUIPluginEClass = null;

    private EClass internalArgumentEClass = null;

    private EClass internalIOEClass = null;

    private EClass internalInputStaticEClass = null;

    private EClass internalInputGenericEClass = null;

    private EClass internalOutputGenericEClass = null;

    private EClass internalInputPortEClass = null;

    @Override
    public EOperation getInternalGUISIB__GetComplexAttributePredecessors() {
        // Indices 6 to 9 follow the SIB layout described at the dispatched SIB getters. Index 9 is
        // getGui here, getProcess for the guard SIB and getFunction for the plugin.
        return getInternalGUISIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGUISIB__GetComplexExtensionAttributePredecessors() {
        return getInternalGUISIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGUISIB__GetPrimitiveListAttributePredecessors() {
        return getInternalGUISIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGUISIB__GetGui() {
        return getInternalGUISIB().getEOperations().get(9);
    }

    /**
     * Operation getters for the dispatched, guard and plugin SIB classes depend on one shared
     * position layout. It is 0 containment constraints, 1 incoming constraints, 2 complex variable
     * predecessors, 3 primitive variable predecessors, 4 primitive attribute, 5 primitive
     * extension attribute, 6 complex attribute, 7 complex extension attribute, 8 primitive list
     * attribute, and 9 an operation specific to the class. Reordering operations in the metamodel
     * silently returns the wrong operation instead of failing.
     */
    @Override
    public EOperation getInternalDispatchedGUISIB__GetComplexAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetComplexExtensionAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveListAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(8);
    }

    @Override
    public EClass getInternalDispatchedGUISIB() {
        // This check is not synchronized. Two threads making the first call together both run the
        // lookup and store the object found at the same index, so while the registry is unchanged
        // the race only repeats work.
        if (internalDispatchedGUISIBEClass == null) {
            // The class is looked up by position in the package registered under this namespace
            // URI, not in this instance's own classifier list. The sixteen cached classes take
            // indices 16 to 31 in field order, so inserting or moving a classifier in the
            // metamodel shifts every later index. If nothing is registered under the URI,
            // getEPackage returns null and the chained call throws NullPointerException. An index
            // past the end throws IndexOutOfBoundsException, and a non-class at the index fails
            // the cast.
            internalDispatchedGUISIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(16);
        }
        return internalDispatchedGUISIBEClass;
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetComplexVariablePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetContainmentConstraints() {
        return getInternalDispatchedGUISIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetIncomingConstraints() {
        return getInternalDispatchedGUISIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalDispatchedGUISIB__GetPrimitiveVariablePredecessors() {
        return getInternalDispatchedGUISIB().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalGuardSIB_Name() {
        // getEStructuralFeatures lists only features the class declares itself, not inherited
        // ones, so index 0 is the first locally declared feature. The EAttribute cast throws
        // ClassCastException if a reference ends up at that position. getEOperations is likewise
        // local, which is why subclasses below number their operations from 0 again.
        return (EAttribute) getInternalGuardSIB().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalGuardSIB_Cachable() {
        // The guard SIB declares name, cachable and libraryComponentUID at 0, 1 and 2. The plugin
        // and the complex output port declare libraryComponentUID alone at 0, so the same
        // attribute name maps to different positions per class.
        return (EAttribute) getInternalGuardSIB().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getInternalGuardSIB_LibraryComponentUID() {
        return (EAttribute) getInternalGuardSIB().getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getInternalGuardSIB__GetComplexAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGuardSIB__GetComplexExtensionAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveListAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGuardSIB__GetProcess() {
        return getInternalGuardSIB().getEOperations().get(9);
    }

    @Override
    public EClass getInternalGuardSIB() {
        if (internalGuardSIBEClass == null) {
            internalGuardSIBEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(17);
        }
        return internalGuardSIBEClass;
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalGuardSIB().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalGuardSIB__GetComplexVariablePredecessors() {
        return getInternalGuardSIB().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalGuardSIB__GetContainmentConstraints() {
        return getInternalGuardSIB().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalGuardSIB__GetIncomingConstraints() {
        return getInternalGuardSIB().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalGuardSIB__GetPrimitiveVariablePredecessors() {
        return getInternalGuardSIB().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalAbstractBranch_Name() {
        return (EAttribute) getInternalAbstractBranch().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalAbstractBranch__GetEventPredecessors() {
        // The abstract branch has containment constraints at 0 and event predecessors at 1. The
        // branch class resolves only containment constraints, at 0 in its own list.
        return getInternalAbstractBranch().getEOperations().get(1);
    }

    @Override
    public EClass getInternalAbstractBranch() {
        if (internalAbstractBranchEClass == null) {
            internalAbstractBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(18);
        }
        return internalAbstractBranchEClass;
    }

    @Override
    public EOperation getInternalAbstractBranch__GetContainmentConstraints() {
        return getInternalAbstractBranch().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalBranch__GetContainmentConstraints() {
        return getInternalBranch().getEOperations().get(0);
    }

    @Override
    public EClass getInternalBranch() {
        if (internalBranchEClass == null) {
            internalBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(19);
        }
        return internalBranchEClass;
    }

    @Override
    public EOperation getInternalEventListener__GetIncomingConstraints() {
        // The event listener uses containment constraints at 0, incoming constraints at 1 and
        // event predecessors at 2.
        return getInternalEventListener().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalEventListener__GetEventPredecessors() {
        return getInternalEventListener().getEOperations().get(2);
    }

    @Override
    public EClass getInternalEventListener() {
        if (internalEventListenerEClass == null) {
            internalEventListenerEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(20);
        }
        return internalEventListenerEClass;
    }

    @Override
    public EOperation getInternalEventListener__GetContainmentConstraints() {
        return getInternalEventListener().getEOperations().get(0);
    }

    @Override
    public EAttribute getInternalEvent_Name() {
        return (EAttribute) getInternalEvent().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalEvent__GetOutgoingConstraints() {
        // The event uses containment constraints at 0, outgoing constraints at 1 and event
        // listener successors at 2. This mirrors the listener's incoming side at the same
        // positions.
        return getInternalEvent().getEOperations().get(1);
    }

    @Override
    public EClass getInternalEvent() {
        if (internalEventEClass == null) {
            internalEventEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(21);
        }
        return internalEventEClass;
    }

    @Override
    public EOperation getInternalEvent__GetContainmentConstraints() {
        return getInternalEvent().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalEvent__GetEventListenerSuccessors() {
        return getInternalEvent().getEOperations().get(2);
    }

    @Override
    public EAttribute getInternalOutputPort_Name() {
        // The output port declares name before isList, so isList is at 1 here but at 0 on the
        // input port, which declares no name.
        return (EAttribute) getInternalOutputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalOutputPort_IsList() {
        return (EAttribute) getInternalOutputPort().getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexVariablePredecessors() {
        // Output port operations run complex variable and complex attribute predecessors at 0 and
        // 1, primitive variable and attribute successors at 2 and 3, then complex variable and
        // attribute successors at 4 and 5.
        return getInternalOutputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexAttributePredecessors() {
        return getInternalOutputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalOutputPort__GetPrimitiveVariableSuccessors() {
        return getInternalOutputPort().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalOutputPort__GetPrimitiveAttributeSuccessors() {
        return getInternalOutputPort().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexVariableSuccessors() {
        return getInternalOutputPort().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalOutputPort__GetComplexAttributeSuccessors() {
        return getInternalOutputPort().getEOperations().get(5);
    }

    @Override
    public EClass getInternalOutputPort() {
        if (internalOutputPortEClass == null) {
            internalOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(22);
        }
        return internalOutputPortEClass;
    }

    @Override
    public EAttribute getInternalPrimitiveOutputPort_DataType() {
        return (EAttribute) getInternalPrimitiveOutputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalPrimitiveOutputPort__GetOutgoingConstraints() {
        // Both output port subclasses put outgoing constraints at 0 and their two successor
        // queries at 1 and 2, counted in their own local lists. The complex subclass adds
        // getDataType at 3.
        return getInternalPrimitiveOutputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalPrimitiveOutputPort__GetPrimitiveVariableSuccessors() {
        return getInternalPrimitiveOutputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalPrimitiveOutputPort__GetPrimitiveAttributeSuccessors() {
        return getInternalPrimitiveOutputPort().getEOperations().get(2);
    }

    @Override
    public EClass getInternalPrimitiveOutputPort() {
        if (internalPrimitiveOutputPortEClass == null) {
            internalPrimitiveOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(23);
        }
        return internalPrimitiveOutputPortEClass;
    }

    @Override
    public EAttribute getInternalComplexOutputPort_LibraryComponentUID() {
        return (EAttribute) getInternalComplexOutputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetOutgoingConstraints() {
        return getInternalComplexOutputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetComplexVariableSuccessors() {
        return getInternalComplexOutputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetComplexAttributeSuccessors() {
        return getInternalComplexOutputPort().getEOperations().get(2);
    }

    @Override
    public EClass getInternalComplexOutputPort() {
        if (internalComplexOutputPortEClass == null) {
            internalComplexOutputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(24);
        }
        return internalComplexOutputPortEClass;
    }

    @Override
    public EOperation getInternalComplexOutputPort__GetDataType() {
        return getInternalComplexOutputPort().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalGUIPlugin_LibraryComponentUID() {
        return (EAttribute) getInternalGUIPlugin().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetComplexAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetComplexExtensionAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveListAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetFunction() {
        return getInternalGUIPlugin().getEOperations().get(9);
    }

    @Override
    public EClass getInternalGUIPlugin() {
        if (internalGUIPluginEClass == null) {
            internalGUIPluginEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(25);
        }
        return internalGUIPluginEClass;
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetComplexVariablePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetContainmentConstraints() {
        return getInternalGUIPlugin().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetIncomingConstraints() {
        return getInternalGUIPlugin().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalGUIPlugin__GetPrimitiveVariablePredecessors() {
        return getInternalGUIPlugin().getEOperations().get(3);
    }

    @Override
    public EAttribute getInternalArgument_BlockName() {
        return (EAttribute) getInternalArgument().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveListAttributePredecessors() {
        // The position in the operation list decides which operation is returned, not the order of
        // these methods in the file. The argument class uses the SIB layout 0 to 8 and has no
        // index 9.
        return getInternalArgument().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalArgument__GetComplexVariablePredecessors() {
        return getInternalArgument().getEOperations().get(2);
    }

    @Override
    public EClass getInternalArgument() {
        if (internalArgumentEClass == null) {
            internalArgumentEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(26);
        }
        return internalArgumentEClass;
    }

    @Override
    public EOperation getInternalArgument__GetContainmentConstraints() {
        return getInternalArgument().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalArgument__GetIncomingConstraints() {
        return getInternalArgument().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveVariablePredecessors() {
        return getInternalArgument().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveAttributePredecessors() {
        return getInternalArgument().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalArgument__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalArgument().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalArgument__GetComplexAttributePredecessors() {
        return getInternalArgument().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalArgument__GetComplexExtensionAttributePredecessors() {
        return getInternalArgument().getEOperations().get(7);
    }

    @Override
    public EAttribute getInternalIO_Name() {
        return (EAttribute) getInternalIO().getEStructuralFeatures().get(0);
    }

    /**
     * IO does not use the SIB layout, because it has no constraint operations. Complex variable,
     * complex attribute and complex extension attribute predecessors sit at 0 to 2. Primitive
     * variable, attribute, extension attribute and list attribute predecessors follow at 3 to 6.
     */
    @Override
    public EOperation getInternalIO__GetComplexAttributePredecessors() {
        return getInternalIO().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalIO__GetComplexExtensionAttributePredecessors() {
        return getInternalIO().getEOperations().get(2);
    }

    @Override
    public EClass getInternalIO() {
        if (internalIOEClass == null) {
            internalIOEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(27);
        }
        return internalIOEClass;
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveVariablePredecessors() {
        return getInternalIO().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveAttributePredecessors() {
        return getInternalIO().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveExtensionAttributePredecessors() {
        return getInternalIO().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalIO__GetPrimitiveListAttributePredecessors() {
        return getInternalIO().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalIO__GetComplexVariablePredecessors() {
        return getInternalIO().getEOperations().get(0);
    }

    @Override
    public EClass getInternalInputStatic() {
        if (internalInputStaticEClass == null) {
            internalInputStaticEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(28);
        }
        return internalInputStaticEClass;
    }

    @Override
    public EClass getInternalInputGeneric() {
        if (internalInputGenericEClass == null) {
            internalInputGenericEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(29);
        }
        return internalInputGenericEClass;
    }

    @Override
    public EAttribute getInternalInputGeneric_TypeParameter() {
        return (EAttribute) getInternalInputGeneric().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalInputGeneric__GetIncomingConstraints() {
        // Generic input and generic output share one layout: incoming constraints at 0, complex
        // variable predecessors at 1, complex attribute predecessors at 2. Their only local
        // attribute, typeParameter, is at 0.
        return getInternalInputGeneric().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalInputGeneric__GetComplexVariablePredecessors() {
        return getInternalInputGeneric().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalInputGeneric__GetComplexAttributePredecessors() {
        return getInternalInputGeneric().getEOperations().get(2);
    }

    @Override
    public EClass getInternalOutputGeneric() {
        if (internalOutputGenericEClass == null) {
            internalOutputGenericEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(30);
        }
        return internalOutputGenericEClass;
    }

    @Override
    public EAttribute getInternalOutputGeneric_TypeParameter() {
        return (EAttribute) getInternalOutputGeneric().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalOutputGeneric__GetIncomingConstraints() {
        return getInternalOutputGeneric().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalOutputGeneric__GetComplexVariablePredecessors() {
        return getInternalOutputGeneric().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalOutputGeneric__GetComplexAttributePredecessors() {
        return getInternalOutputGeneric().getEOperations().get(2);
    }

    @Override
    public EClass getInternalInputPort() {
        if (internalInputPortEClass == null) {
            internalInputPortEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(31);
        }
        return internalInputPortEClass;
    }

    @Override
    public EAttribute getInternalInputPort_IsList() {
        return (EAttribute) getInternalInputPort().getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getInternalInputPort__GetComplexVariablePredecessors() {
        // The input port has no constraint operation. Complex variable, complex attribute and
        // complex extension attribute predecessors occupy 0 to 2.
        return getInternalInputPort().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalInputPort__GetComplexAttributePredecessors() {
        return getInternalInputPort().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalInputPort__GetComplexExtensionAttributePredecessors() {
        return getInternalInputPort().getEOperations().get(2);
    }
}
