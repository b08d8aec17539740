package info.fenlalor.dime.gui.gui.internal.impl;
import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Looks up the metamodel's classes and their members by position, not by name, so every index here
 * must match the declaration order in the registered package. Inserting, removing or reordering a
 * classifier, attribute or operation in the model shifts the numbers, and these getters then
 * return the wrong element or throw.
 */
public class InternalPackageImpl extends EPackageImpl implements InternalPackage {
  /**
   * Complex Attribute.
   */
  private EClass internalComplexAttributeEClass = null;

  /**
   * Primitive Attribute.
   */
  private EClass internalPrimitiveAttributeEClass = null;

  @Override
  public EOperation getInternalAttribute__GetBadgeSuccessors() {
    // Operation indexes are per class. The same operation name sits at 53 here but at 54 on the
    // primitive class, so an index must never be copied from one class's getter to another's.
    return (EOperation) getInternalAttribute().getEOperations().get(53);
  }

  @Override
  public EOperation getInternalAttribute__GetTabbingSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(54);
  }

  @Override
  public EOperation getInternalAttribute__GetTabSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(55);
  }

  @Override
  public EOperation getInternalAttribute__GetBarSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(56);
  }

  @Override
  public EOperation getInternalAttribute__GetTopNavBarSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(57);
  }

  @Override
  public EOperation getInternalAttribute__GetBottomNavBarSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(58);
  }

  @Override
  public EOperation getInternalAttribute__GetNavBarPartSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(59);
  }

  @Override
  public EOperation getInternalAttribute__GetRightNavBarPartSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(60);
  }

  @Override
  public EOperation getInternalAttribute__GetLeftNavBarPartSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(61);
  }

  @Override
  public EOperation getInternalAttribute__GetPrimitiveInputPortSuccessors() {
    // On this class both input-port queries are present, primitive at 62 and complex at 63,
    // followed by the generic input and output queries at 64 and 65. The primitive class has only
    // the primitive query, at 63.
    return (EOperation) getInternalAttribute().getEOperations().get(62);
  }

  @Override
  public EOperation getInternalAttribute__GetComplexInputPortSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(63);
  }

  @Override
  public EOperation getInternalAttribute__GetInputGenericSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(64);
  }

  @Override
  public EOperation getInternalAttribute__GetOutputGenericSuccessors() {
    return (EOperation) getInternalAttribute().getEOperations().get(65);
  }

  /**
   * Returns the class at classifier index 93 of the internal package, directly before the complex
   * variant at 94.
   */
  @Override
  public EClass getInternalPrimitiveAttribute() {
    // The class is resolved once and then cached, so later changes to the registry are not picked
    // up. There is no locking, so two threads arriving together may both perform the lookup and
    // store its result.
    if (internalPrimitiveAttributeEClass == null) {
      // The package is found through the global registry by its namespace URI. If nothing is
      // registered under that URI the registry yields null and the chained call throws
      // NullPointerException, so the package must be registered before the first call. The element
      // at index 93 must be an EClass; a data type at that position makes the cast throw
      // ClassCastException.
      internalPrimitiveAttributeEClass = (EClass) EPackage.Registry.INSTANCE
        .getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(93);
    }
    return internalPrimitiveAttributeEClass;
  }

  @Override
  public EAttribute getInternalPrimitiveAttribute_LibraryComponentUID() {
    // getEStructuralFeatures holds only the features declared on this class itself, not inherited
    // ones, so index 0 is the first locally declared feature. The cast throws ClassCastException
    // if that feature is a reference rather than an attribute.
    return (EAttribute) getInternalPrimitiveAttribute().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetIncomingConstraints() {
    // getEOperations holds only the operations declared on this class, numbered from 0. get throws
    // IndexOutOfBoundsException if the model declares fewer operations than the index asks for.
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(0);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetOutgoingConstraints() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(1);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPrimitiveOutputPortPredecessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(2);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetMovableContainerSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(3);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBaseElementSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(4);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetProcessSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(5);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(6);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetControlSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(7);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetIFSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(8);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetISSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(9);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFORSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(10);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSecuritySIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(11);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetGUISIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(12);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDispatchedGUISIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(13);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetGuardSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(14);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetGUIPluginSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(15);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetArgumentSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(16);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPlaceholderSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(17);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetRowSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(18);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSpecialElementSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(19);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTODOListSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(20);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetColSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(21);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetHeadlineSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(22);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTextSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(23);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetListingSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(24);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDescriptionSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(25);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetListentrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(26);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDescriptionentrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(27);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTableSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(28);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTableEntrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(29);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFormSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(30);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFormEntrySuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(31);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetInputSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(32);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFileSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(33);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetFieldSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(34);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetSelectSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(35);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetRadioSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(36);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetComboboxSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(37);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetCheckboxSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(38);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetButtonSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(39);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetLinkSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(40);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetLinkProcessSIBSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(41);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetButtonToolbarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(42);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetButtonGroupSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(43);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetDropdownSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(44);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetImageSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(45);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetThumbnailSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(46);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetAlertSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(47);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPageUpSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(48);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetProgressBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(49);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetJumbotronSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(50);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetEmbeddedSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(51);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPanelSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(52);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBoxSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(53);
  }

  /**
   * This is one higher than the getter of the same name on the class returned by
   * getInternalAttribute, where it sits at 53. From the badge query onward, every shared operation
   * on this class is one place further along than on that class.
   */
  @Override
  public EOperation getInternalPrimitiveAttribute__GetBadgeSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(54);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTabbingSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(55);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTabSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(56);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(57);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetTopNavBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(58);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetBottomNavBarSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(59);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetNavBarPartSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(60);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetRightNavBarPartSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(61);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetLeftNavBarPartSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(62);
  }

  @Override
  public EOperation getInternalPrimitiveAttribute__GetPrimitiveInputPortSuccessors() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(63);
  }

  /**
   * This is the operation at index 64, directly after the primitive input-port query at 63. Adding
   * an operation ahead of it in the model moves it to a higher index.
   */
  @Override
  public EOperation getInternalPrimitiveAttribute__GetAttribute() {
    return (EOperation) getInternalPrimitiveAttribute().getEOperations().get(64);
  }

  @Override
  public EClass getInternalComplexAttribute() {
    if (internalComplexAttributeEClass == null) {
      // The same rules apply as for the primitive lookup, here at index 94, the position right
      // after the primitive class at 93. Swapping the two in the model would swap what the
      // primitive and complex getters return.
      internalComplexAttributeEClass = (EClass) EPackage.Registry.INSTANCE
        .getEPackage("http://dime.scce.info/gui/internal").getEClassifiers().get(94);
    }
    return internalComplexAttributeEClass;
  }

  @Override
  public EAttribute getInternalComplexAttribute_LibraryComponentUID() {
    // As on the primitive class, this is the first feature declared locally on the complex class,
    // and it must be an attribute for the cast to succeed.
    return (EAttribute) getInternalComplexAttribute().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetIncomingConstraints() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(0);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetOutgoingConstraints() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(1);
  }

  /**
   * Index 2 holds the complex output-port predecessor query, at the same position as the primitive
   * output-port query on the primitive class. The indexes up to 38 shown here line up one for one
   * between the two classes.
   */
  @Override
  public EOperation getInternalComplexAttribute__GetComplexOutputPortPredecessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(2);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetMovableContainerSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(3);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetBaseElementSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(4);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetProcessSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(5);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(6);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetControlSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(7);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetIFSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(8);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetISSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(9);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFORSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(10);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSecuritySIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(11);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetGUISIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(12);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetDispatchedGUISIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(13);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetGuardSIBSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(14);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetGUIPluginSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(15);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetArgumentSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(16);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetPlaceholderSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(17);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetRowSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(18);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSpecialElementSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(19);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTODOListSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(20);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetColSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(21);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetHeadlineSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(22);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTextSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(23);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetListingSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(24);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetDescriptionSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(25);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetListentrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(26);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetDescriptionentrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(27);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTableSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(28);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetTableEntrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(29);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFormSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(30);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFormEntrySuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(31);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetInputSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(32);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFileSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(33);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetFieldSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(34);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetSelectSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(35);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetRadioSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(36);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetComboboxSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(37);
  }

  @Override
  public EOperation getInternalComplexAttribute__GetCheckboxSuccessors() {
    return (EOperation) getInternalComplexAttribute().getEOperations().get(38);
  }
}
