package info.fenlalor.dime.gui.gui.internal.impl;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each getter here resolves a model element by its position in a list that the metamodel defines.
 * It looks up no name. If classifiers, features or operations are reordered or inserted in the
 * metamodel, every index below must move with them. Otherwise the getters silently return the
 * wrong element or fail on the cast.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {

    /**
     * Operation indices belong to each class separately, so the same accessor name can sit at
     * different positions in different classes. Here RightNavBarPart is 62 for the primitive
     * variable but 63 for the complex variable below.
     */
    @Override
    public EOperation getInternalPrimitiveVariable__GetRightNavBarPartSuccessors() {
        return (EOperation) this.getInternalPrimitiveVariable().getEOperations().get(62);
    }

    @Override
    public EOperation getInternalPrimitiveVariable__GetLeftNavBarPartSuccessors() {
        return (EOperation) this.getInternalPrimitiveVariable().getEOperations().get(63);
    }

    /**
     * Index 64 is PrimitiveInputPortSuccessors for this class, while the same index in
     * InternalComplexVariable is LeftNavBarPartSuccessors. Do not copy indices between classes.
     */
    @Override
    public EOperation getInternalPrimitiveVariable__GetPrimitiveInputPortSuccessors() {
        return (EOperation) this.getInternalPrimitiveVariable().getEOperations().get(64);
    }

    /**
     * Stays null until the first call to getInternalComplexVariable. After that it holds the
     * looked-up classifier, so the registry is searched only once.
     */
    private EClass internalComplexVariableEClass = null;

    /**
     * Lazily resolves the classifier from the global package registry rather than from this
     * instance's own classifier list. The package must already be registered under this namespace
     * URI before the first call. A missing registration makes getEPackage return null, and the
     * chained call then throws NullPointerException.
     */
    @Override
    public EClass getInternalComplexVariable() {
        if (internalComplexVariableEClass == null) {
            // Classifier position 91 must hold an EClass. A shorter classifier list throws
            // IndexOutOfBoundsException, and a data type at that position throws
            // ClassCastException. Neither failure is cached, so the next call repeats the lookup.
            internalComplexVariableEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/gui/internal")
                    .getEClassifiers()
                    .get(91);
        }
        return internalComplexVariableEClass;
    }

    /**
     * Structural feature positions for this class are Expanded 0, IsLive 1 and LibraryComponentUID
     * 2. They are counted only within InternalComplexVariable's own feature list.
     */
    @Override
    public EAttribute getInternalComplexVariable_Expanded() {
        // The cast to EAttribute assumes feature 0 is an attribute. A reference placed first in
        // the metamodel would fail here at runtime.
        return (EAttribute) this.getInternalComplexVariable().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getInternalComplexVariable_IsLive() {
        return (EAttribute) this.getInternalComplexVariable().getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getInternalComplexVariable_LibraryComponentUID() {
        return (EAttribute) this.getInternalComplexVariable().getEStructuralFeatures().get(2);
    }

    /**
     * The three constraint operations occupy positions 0 to 2. All later operation indices of this
     * class are offset by them.
     */
    @Override
    public EOperation getInternalComplexVariable__GetContainmentConstraints() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalComplexVariable__GetIncomingConstraints() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(1);
    }

    @Override
    public EOperation getInternalComplexVariable__GetOutgoingConstraints() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(2);
    }

    /**
     * Predecessor operations come before the successor operations, at positions 3 and 4. The first
     * successor accessor therefore starts at 5.
     */
    @Override
    public EOperation getInternalComplexVariable__GetComplexVariablePredecessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalComplexVariable__GetComplexOutputPortPredecessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(4);
    }

    /**
     * Successor operations run consecutively from 5 to 68, one per target element type, in
     * metamodel order. Adding a target type in the middle shifts every later index by one.
     */
    @Override
    public EOperation getInternalComplexVariable__GetMovableContainerSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBaseElementSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalComplexVariable__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalComplexVariable__GetControlSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalComplexVariable__GetIFSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalComplexVariable__GetISSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFORSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSecuritySIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(13);
    }

    @Override
    public EOperation getInternalComplexVariable__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(14);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDispatchedGUISIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(15);
    }

    @Override
    public EOperation getInternalComplexVariable__GetGuardSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(16);
    }

    @Override
    public EOperation getInternalComplexVariable__GetGUIPluginSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(17);
    }

    @Override
    public EOperation getInternalComplexVariable__GetArgumentSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(18);
    }

    @Override
    public EOperation getInternalComplexVariable__GetPlaceholderSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(19);
    }

    @Override
    public EOperation getInternalComplexVariable__GetRowSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(20);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSpecialElementSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(21);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTODOListSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(22);
    }

    @Override
    public EOperation getInternalComplexVariable__GetColSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(23);
    }

    @Override
    public EOperation getInternalComplexVariable__GetHeadlineSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(24);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTextSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(25);
    }

    @Override
    public EOperation getInternalComplexVariable__GetListingSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(26);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDescriptionSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(27);
    }

    @Override
    public EOperation getInternalComplexVariable__GetListentrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(28);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDescriptionentrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(29);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTableSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(30);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTableEntrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(31);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFormSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(32);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFormEntrySuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(33);
    }

    @Override
    public EOperation getInternalComplexVariable__GetInputSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(34);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFileSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(35);
    }

    @Override
    public EOperation getInternalComplexVariable__GetFieldSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(36);
    }

    @Override
    public EOperation getInternalComplexVariable__GetSelectSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(37);
    }

    @Override
    public EOperation getInternalComplexVariable__GetRadioSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(38);
    }

    @Override
    public EOperation getInternalComplexVariable__GetComboboxSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(39);
    }

    @Override
    public EOperation getInternalComplexVariable__GetCheckboxSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(40);
    }

    /**
     * ButtonSuccessors is 41 here but 38 in InternalAttribute, because that class has no
     * constraint operations. Its successor list begins at 2 instead of 5.
     */
    @Override
    public EOperation getInternalComplexVariable__GetButtonSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(41);
    }

    @Override
    public EOperation getInternalComplexVariable__GetLinkSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(42);
    }

    @Override
    public EOperation getInternalComplexVariable__GetLinkProcessSIBSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(43);
    }

    @Override
    public EOperation getInternalComplexVariable__GetButtonToolbarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(44);
    }

    @Override
    public EOperation getInternalComplexVariable__GetButtonGroupSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(45);
    }

    @Override
    public EOperation getInternalComplexVariable__GetDropdownSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(46);
    }

    @Override
    public EOperation getInternalComplexVariable__GetImageSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(47);
    }

    @Override
    public EOperation getInternalComplexVariable__GetThumbnailSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(48);
    }

    @Override
    public EOperation getInternalComplexVariable__GetAlertSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(49);
    }

    @Override
    public EOperation getInternalComplexVariable__GetPageUpSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(50);
    }

    @Override
    public EOperation getInternalComplexVariable__GetProgressBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(51);
    }

    @Override
    public EOperation getInternalComplexVariable__GetJumbotronSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(52);
    }

    @Override
    public EOperation getInternalComplexVariable__GetEmbeddedSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(53);
    }

    @Override
    public EOperation getInternalComplexVariable__GetPanelSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(54);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBoxSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(55);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBadgeSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(56);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTabbingSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(57);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTabSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(58);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(59);
    }

    @Override
    public EOperation getInternalComplexVariable__GetTopNavBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(60);
    }

    @Override
    public EOperation getInternalComplexVariable__GetBottomNavBarSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(61);
    }

    /**
     * The navigation bar operations run NavBarPart 62, RightNavBarPart 63 and LeftNavBarPart 64.
     * This order differs from the primitive variable's list above.
     */
    @Override
    public EOperation getInternalComplexVariable__GetNavBarPartSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(62);
    }

    @Override
    public EOperation getInternalComplexVariable__GetRightNavBarPartSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(63);
    }

    @Override
    public EOperation getInternalComplexVariable__GetLeftNavBarPartSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(64);
    }

    /**
     * ComplexVariableSuccessors and ComplexInputPortSuccessors follow the navigation bar entries.
     * They are specific to the complex variable, so their positions have no counterpart in
     * InternalAttribute.
     */
    @Override
    public EOperation getInternalComplexVariable__GetComplexVariableSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(65);
    }

    @Override
    public EOperation getInternalComplexVariable__GetComplexInputPortSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(66);
    }

    @Override
    public EOperation getInternalComplexVariable__GetInputGenericSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(67);
    }

    @Override
    public EOperation getInternalComplexVariable__GetOutputGenericSuccessors() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(68);
    }

    /**
     * GetDataType is the last operation of this class, at 69, after all successor operations. Any
     * new successor operation inserted before it moves it to 70.
     */
    @Override
    public EOperation getInternalComplexVariable__GetDataType() {
        return (EOperation) this.getInternalComplexVariable().getEOperations().get(69);
    }

    /**
     * This field is cached on first use, the same way as internalComplexVariableEClass. It is
     * filled by getInternalAttribute and never reset.
     */
    private EClass internalAttributeEClass = null;

    /**
     * Resolves classifier 92, the entry directly after InternalComplexVariable at 91. Inserting a
     * classifier between them in the metamodel invalidates both indices.
     */
    @Override
    public EClass getInternalAttribute() {
        if (internalAttributeEClass == null) {
            // The same preconditions as the complex variable lookup apply. The package must be
            // registered under this namespace URI, and position 92 must be an EClass, or the call
            // throws before anything is cached.
            internalAttributeEClass = (EClass) EPackage.Registry.INSTANCE
                    .getEPackage("http://dime.scce.info/gui/internal")
                    .getEClassifiers()
                    .get(92);
        }
        return internalAttributeEClass;
    }

    /**
     * IsLive is feature 0 in this class but feature 1 in InternalComplexVariable. Feature
     * positions are local to each class's own list.
     */
    @Override
    public EAttribute getInternalAttribute_IsLive() {
        return (EAttribute) this.getInternalAttribute().getEStructuralFeatures().get(0);
    }

    /**
     * InternalAttribute's operation list begins directly with predecessors at 0 and 1. These are
     * primitive and complex output ports, with no constraint operations before them.
     */
    @Override
    public EOperation getInternalAttribute__GetPrimitiveOutputPortPredecessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(0);
    }

    @Override
    public EOperation getInternalAttribute__GetComplexOutputPortPredecessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(1);
    }

    /**
     * Successor operations start at 2 and keep the same relative order as in
     * InternalComplexVariable. Each index is that class's index minus 3; for example,
     * MovableContainer is 5 there and 2 here.
     */
    @Override
    public EOperation getInternalAttribute__GetMovableContainerSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(2);
    }

    @Override
    public EOperation getInternalAttribute__GetBaseElementSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(3);
    }

    @Override
    public EOperation getInternalAttribute__GetProcessSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(4);
    }

    @Override
    public EOperation getInternalAttribute__GetSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(5);
    }

    @Override
    public EOperation getInternalAttribute__GetControlSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(6);
    }

    @Override
    public EOperation getInternalAttribute__GetIFSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(7);
    }

    @Override
    public EOperation getInternalAttribute__GetISSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(8);
    }

    @Override
    public EOperation getInternalAttribute__GetFORSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(9);
    }

    @Override
    public EOperation getInternalAttribute__GetSecuritySIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(10);
    }

    @Override
    public EOperation getInternalAttribute__GetGUISIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(11);
    }

    @Override
    public EOperation getInternalAttribute__GetDispatchedGUISIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(12);
    }

    @Override
    public EOperation getInternalAttribute__GetGuardSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(13);
    }

    @Override
    public EOperation getInternalAttribute__GetGUIPluginSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(14);
    }

    @Override
    public EOperation getInternalAttribute__GetArgumentSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(15);
    }

    @Override
    public EOperation getInternalAttribute__GetPlaceholderSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(16);
    }

    @Override
    public EOperation getInternalAttribute__GetRowSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(17);
    }

    @Override
    public EOperation getInternalAttribute__GetSpecialElementSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(18);
    }

    @Override
    public EOperation getInternalAttribute__GetTODOListSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(19);
    }

    @Override
    public EOperation getInternalAttribute__GetColSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(20);
    }

    @Override
    public EOperation getInternalAttribute__GetHeadlineSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(21);
    }

    @Override
    public EOperation getInternalAttribute__GetTextSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(22);
    }

    @Override
    public EOperation getInternalAttribute__GetListingSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(23);
    }

    @Override
    public EOperation getInternalAttribute__GetDescriptionSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(24);
    }

    @Override
    public EOperation getInternalAttribute__GetListentrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(25);
    }

    @Override
    public EOperation getInternalAttribute__GetDescriptionentrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(26);
    }

    @Override
    public EOperation getInternalAttribute__GetTableSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(27);
    }

    @Override
    public EOperation getInternalAttribute__GetTableEntrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(28);
    }

    @Override
    public EOperation getInternalAttribute__GetFormSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(29);
    }

    @Override
    public EOperation getInternalAttribute__GetFormEntrySuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(30);
    }

    @Override
    public EOperation getInternalAttribute__GetInputSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(31);
    }

    @Override
    public EOperation getInternalAttribute__GetFileSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(32);
    }

    @Override
    public EOperation getInternalAttribute__GetFieldSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(33);
    }

    @Override
    public EOperation getInternalAttribute__GetSelectSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(34);
    }

    @Override
    public EOperation getInternalAttribute__GetRadioSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(35);
    }

    @Override
    public EOperation getInternalAttribute__GetComboboxSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(36);
    }

    @Override
    public EOperation getInternalAttribute__GetCheckboxSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(37);
    }

    /**
     * This value follows the minus-3 rule: ButtonSuccessors is 41 in InternalComplexVariable, so
     * it is 41 − 3 = 38 here.
     */
    @Override
    public EOperation getInternalAttribute__GetButtonSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(38);
    }

    @Override
    public EOperation getInternalAttribute__GetLinkSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(39);
    }

    @Override
    public EOperation getInternalAttribute__GetLinkProcessSIBSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(40);
    }

    @Override
    public EOperation getInternalAttribute__GetButtonToolbarSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(41);
    }

    @Override
    public EOperation getInternalAttribute__GetButtonGroupSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(42);
    }

    @Override
    public EOperation getInternalAttribute__GetDropdownSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(43);
    }

    @Override
    public EOperation getInternalAttribute__GetImageSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(44);
    }

    @Override
    public EOperation getInternalAttribute__GetThumbnailSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(45);
    }

    @Override
    public EOperation getInternalAttribute__GetAlertSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(46);
    }

    @Override
    public EOperation getInternalAttribute__GetPageUpSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(47);
    }

    @Override
    public EOperation getInternalAttribute__GetProgressBarSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(48);
    }

    @Override
    public EOperation getInternalAttribute__GetJumbotronSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(49);
    }

    @Override
    public EOperation getInternalAttribute__GetEmbeddedSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(50);
    }

    @Override
    public EOperation getInternalAttribute__GetPanelSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(51);
    }

    /**
     * BoxSuccessors at 52 corresponds to 55 in InternalComplexVariable. Later operations of this
     * class, if any, would continue from 53 in the same order.
     */
    @Override
    public EOperation getInternalAttribute__GetBoxSuccessors() {
        return (EOperation) this.getInternalAttribute().getEOperations().get(52);
    }

}
