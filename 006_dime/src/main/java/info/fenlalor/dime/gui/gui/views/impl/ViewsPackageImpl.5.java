package info.fenlalor.dime.gui.gui.views.impl;
import info.fenlalor.dime.gui.gui.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

// Accessors for the view-related EClasses, their structural features and their operations,
// looked up by index from the registered views package.
public class ViewsPackageImpl extends EPackageImpl implements ViewsPackage {
  /**
   * Each EClass field stays null until its getter first runs, and null only means "not looked up
   * yet". No code here ever resets a field once it is set.
   */
  private EClass choiceDataViewEClass = null;

  private EClass complexChoiceDataViewEClass = null;

  private EClass primitiveChoiceDataViewEClass = null;

  private EClass dataTargetViewEClass = null;

  private EClass complexDataTargetViewEClass = null;

  private EClass primitivDataTargetViewEClass = null;

  private EClass setGenericTypeViewEClass = null;

  private EClass writeViewEClass = null;

  private EClass complexWriteViewEClass = null;

  private EClass primitiveWriteViewEClass = null;

  private EClass readViewEClass = null;

  private EClass complexReadViewEClass = null;

  private EClass primitiveReadViewEClass = null;

  private EClass complexAttributeConnectorViewEClass = null;

  private EClass complexListAttributeConnectorViewEClass = null;

  private EClass guiViewEClass = null;

  private EClass generalStylingViewEClass = null;

  private EClass tooltipViewEClass = null;

  private EClass guisibModalViewEClass = null;

  private EClass modalCloseButtonViewEClass = null;

  @Override
  public EReference getFormSubmitView_InternalFormSubmit() {
    // The first structural feature is cast to EReference. If the first feature of that class were
    // an attribute, this cast would throw ClassCastException.
    return (EReference)getFormSubmitView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getChoiceDataView() {
    if (choiceDataViewEClass == null) {
      // The views package is fetched from the global EMF registry by its namespace URI on first
      // use, and the class is cached in the field. Later calls never consult the registry again,
      // so a package registered anew under the same URI after this point is not seen. If nothing
      // is registered under the URI, the registry returns null and the chained getEClassifiers
      // call throws NullPointerException.
      choiceDataViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(116);
    }
    return choiceDataViewEClass;
  }

  @Override
  public EReference getChoiceDataView_InternalChoiceData() {
    // Every view class in this run is expected to hold its single internal reference at feature
    // index 0. Each of the reference accessors below relies on that same position.
    return (EReference)getChoiceDataView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComplexChoiceDataView() {
    if (complexChoiceDataViewEClass == null) {
      complexChoiceDataViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(117);
    }
    return complexChoiceDataViewEClass;
  }

  @Override
  public EReference getComplexChoiceDataView_InternalComplexChoiceData() {
    return (EReference)getComplexChoiceDataView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPrimitiveChoiceDataView() {
    if (primitiveChoiceDataViewEClass == null) {
      primitiveChoiceDataViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(118);
    }
    return primitiveChoiceDataViewEClass;
  }

  @Override
  public EReference getPrimitiveChoiceDataView_InternalPrimitiveChoiceData() {
    return (EReference)getPrimitiveChoiceDataView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getDataTargetView() {
    if (dataTargetViewEClass == null) {
      dataTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(119);
    }
    return dataTargetViewEClass;
  }

  @Override
  public EReference getDataTargetView_InternalDataTarget() {
    return (EReference)getDataTargetView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComplexDataTargetView() {
    if (complexDataTargetViewEClass == null) {
      complexDataTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(120);
    }
    return complexDataTargetViewEClass;
  }

  @Override
  public EReference getComplexDataTargetView_InternalComplexDataTarget() {
    return (EReference)getComplexDataTargetView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPrimitivDataTargetView() {
    // The spelling primitivDataTargetView is shared by the field, this getter and the reference
    // accessor below, so all three must keep matching names.
    if (primitivDataTargetViewEClass == null) {
      primitivDataTargetViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(121);
    }
    return primitivDataTargetViewEClass;
  }

  @Override
  public EReference getPrimitivDataTargetView_InternalPrimitivDataTarget() {
    return (EReference)getPrimitivDataTargetView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getSetGenericTypeView() {
    if (setGenericTypeViewEClass == null) {
      setGenericTypeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(122);
    }
    return setGenericTypeViewEClass;
  }

  @Override
  public EReference getSetGenericTypeView_InternalSetGenericType() {
    return (EReference)getSetGenericTypeView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getWriteView() {
    if (writeViewEClass == null) {
      writeViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(123);
    }
    return writeViewEClass;
  }

  @Override
  public EReference getWriteView_InternalWrite() {
    return (EReference)getWriteView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComplexWriteView() {
    // Write views use 123 to 125 in the order base, complex, primitive. Choice data (116 to 118)
    // and data target (119 to 121) follow the same order.
    if (complexWriteViewEClass == null) {
      complexWriteViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(124);
    }
    return complexWriteViewEClass;
  }

  @Override
  public EReference getComplexWriteView_InternalComplexWrite() {
    return (EReference)getComplexWriteView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPrimitiveWriteView() {
    if (primitiveWriteViewEClass == null) {
      primitiveWriteViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(125);
    }
    return primitiveWriteViewEClass;
  }

  @Override
  public EReference getPrimitiveWriteView_InternalPrimitiveWrite() {
    return (EReference)getPrimitiveWriteView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getReadView() {
    if (readViewEClass == null) {
      readViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(126);
    }
    return readViewEClass;
  }

  @Override
  public EReference getReadView_InternalRead() {
    return (EReference)getReadView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComplexReadView() {
    // Read views use 126 to 128 in the same base, complex, primitive order as the write views.
    if (complexReadViewEClass == null) {
      complexReadViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(127);
    }
    return complexReadViewEClass;
  }

  @Override
  public EReference getComplexReadView_InternalComplexRead() {
    return (EReference)getComplexReadView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPrimitiveReadView() {
    if (primitiveReadViewEClass == null) {
      primitiveReadViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(128);
    }
    return primitiveReadViewEClass;
  }

  @Override
  public EReference getPrimitiveReadView_InternalPrimitiveRead() {
    return (EReference)getPrimitiveReadView().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getComplexAttributeConnectorView() {
    // The two attribute connector views sit at 129 and 130, followed by GUIView at 131.
    if (complexAttributeConnectorViewEClass == null) {
      complexAttributeConnectorViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(129);
    }
    return complexAttributeConnectorViewEClass;
  }

  @Override
  public EReference getComplexAttributeConnectorView_InternalComplexAttributeConnector() {
    return (EReference)getComplexAttributeConnectorView().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getComplexAttributeConnectorView__GetAssociationName() {
    // Operation indices count only operations declared on this class itself, because
    // getEOperations excludes inherited ones. Here 0 and 1 are the getter and setter for the
    // association name, so inserting an operation ahead of them renumbers both.
    return getComplexAttributeConnectorView().getEOperations().get(0);
  }

  @Override
  public EOperation getComplexAttributeConnectorView__SetAssociationName__String() {
    return getComplexAttributeConnectorView().getEOperations().get(1);
  }

  @Override
  public EClass getComplexListAttributeConnectorView() {
    if (complexListAttributeConnectorViewEClass == null) {
      complexListAttributeConnectorViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(130);
    }
    return complexListAttributeConnectorViewEClass;
  }

  @Override
  public EReference getComplexListAttributeConnectorView_InternalComplexListAttributeConnector() {
    return (EReference)getComplexListAttributeConnectorView().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getComplexListAttributeConnectorView__GetAttributeName() {
    // Index 0 is the getter and index 1 the setter for the attribute name, in declaration order on
    // this class.
    return getComplexListAttributeConnectorView().getEOperations().get(0);
  }

  @Override
  public EOperation getComplexListAttributeConnectorView__SetAttributeName__ComplexListAttributeName() {
    return getComplexListAttributeConnectorView().getEOperations().get(1);
  }

  @Override
  public EClass getGUIView() {
    if (guiViewEClass == null) {
      guiViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(131);
    }
    return guiViewEClass;
  }

  @Override
  public EReference getGUIView_InternalGUI() {
    return (EReference)getGUIView().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getGUIView__GetGeneralStyle() {
    // GUIView's operations fill indices 0 through 19 in declaration order. Single-valued
    // properties take a get/set pair, for example 2 and 3 for full width. Inserting one operation
    // in the middle renumbers every accessor after it.
    return getGUIView().getEOperations().get(0);
  }

  @Override
  public EOperation getGUIView__SetGeneralStyle__GeneralStyling() {
    return getGUIView().getEOperations().get(1);
  }

  @Override
  public EOperation getGUIView__IsFullWidth() {
    // Boolean properties are read through an "is" operation rather than "get", but they still
    // occupy the first slot of their pair.
    return getGUIView().getEOperations().get(2);
  }

  @Override
  public EOperation getGUIView__SetFullWidth__boolean() {
    return getGUIView().getEOperations().get(3);
  }

  @Override
  public EOperation getGUIView__GetDocumentation() {
    return getGUIView().getEOperations().get(4);
  }

  @Override
  public EOperation getGUIView__SetDocumentation__String() {
    return getGUIView().getEOperations().get(5);
  }

  @Override
  public EOperation getGUIView__IsDisableAutoLayout() {
    // Disable auto layout is another boolean pair, at 6 and 7.
    return getGUIView().getEOperations().get(6);
  }

  @Override
  public EOperation getGUIView__SetDisableAutoLayout__boolean() {
    return getGUIView().getEOperations().get(7);
  }

  @Override
  public EOperation getGUIView__GetAdditionalJavaScript() {
    return getGUIView().getEOperations().get(8);
  }

  /**
   * List-valued properties take four consecutive slots in the order get, set, add, remove.
   * Additional JavaScript uses 8 to 11 and additional stylesheets use 12 to 15, so the add and
   * remove accessors must move together with the pair before them.
   */
  @Override
  public EOperation getGUIView__SetAdditionalJavaScript__EList() {
    return getGUIView().getEOperations().get(9);
  }

  @Override
  public EOperation getGUIView__AddAdditionalJavaScript__String() {
    return getGUIView().getEOperations().get(10);
  }

  @Override
  public EOperation getGUIView__RemoveAdditionalJavaScript__String() {
    return getGUIView().getEOperations().get(11);
  }

  @Override
  public EOperation getGUIView__GetAdditionalStylesheets() {
    return getGUIView().getEOperations().get(12);
  }

  @Override
  public EOperation getGUIView__SetAdditionalStylesheets__EList() {
    return getGUIView().getEOperations().get(13);
  }

  @Override
  public EOperation getGUIView__AddAdditionalStylesheets__String() {
    return getGUIView().getEOperations().get(14);
  }

  @Override
  public EOperation getGUIView__RemoveAdditionalStylesheets__String() {
    return getGUIView().getEOperations().get(15);
  }

  @Override
  public EOperation getGUIView__GetTitle() {
    return getGUIView().getEOperations().get(16);
  }

  @Override
  public EOperation getGUIView__SetTitle__String() {
    return getGUIView().getEOperations().get(17);
  }

  @Override
  public EOperation getGUIView__GetBase() {
    return getGUIView().getEOperations().get(18);
  }

  @Override
  public EOperation getGUIView__SetBase__String() {
    return getGUIView().getEOperations().get(19);
  }

  @Override
  public EClass getGeneralStylingView() {
    if (generalStylingViewEClass == null) {
      // Styling, tooltip and modal views continue the run at 132 to 134 before the close button
      // view at 135.
      generalStylingViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(132);
    }
    return generalStylingViewEClass;
  }

  @Override
  public EReference getGeneralStylingView_InternalGeneralStyling() {
    return (EReference)getGeneralStylingView().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getGeneralStylingView__GetTallness() {
    // GeneralStylingView's operations run from 0 to 13. The attributes list uses the four-slot
    // get/set/add/remove pattern at 6 to 9. All the other properties are get/set pairs.
    return getGeneralStylingView().getEOperations().get(0);
  }

  @Override
  public EOperation getGeneralStylingView__SetTallness__ContainerHeight() {
    return getGeneralStylingView().getEOperations().get(1);
  }

  @Override
  public EOperation getGeneralStylingView__GetTooltip() {
    return getGeneralStylingView().getEOperations().get(2);
  }

  @Override
  public EOperation getGeneralStylingView__SetTooltip__Tooltip() {
    return getGeneralStylingView().getEOperations().get(3);
  }

  @Override
  public EOperation getGeneralStylingView__GetMarginBottom() {
    return getGeneralStylingView().getEOperations().get(4);
  }

  @Override
  public EOperation getGeneralStylingView__SetMarginBottom__Margin() {
    return getGeneralStylingView().getEOperations().get(5);
  }

  @Override
  public EOperation getGeneralStylingView__GetAttributes() {
    return getGeneralStylingView().getEOperations().get(6);
  }

  @Override
  public EOperation getGeneralStylingView__SetAttributes__EList() {
    return getGeneralStylingView().getEOperations().get(7);
  }

  @Override
  public EOperation getGeneralStylingView__AddAttributes__String() {
    return getGeneralStylingView().getEOperations().get(8);
  }

  @Override
  public EOperation getGeneralStylingView__RemoveAttributes__String() {
    return getGeneralStylingView().getEOperations().get(9);
  }

  @Override
  public EOperation getGeneralStylingView__GetMarginTop() {
    return getGeneralStylingView().getEOperations().get(10);
  }

  @Override
  public EOperation getGeneralStylingView__SetMarginTop__Margin() {
    return getGeneralStylingView().getEOperations().get(11);
  }

  @Override
  public EOperation getGeneralStylingView__GetRawContent() {
    return getGeneralStylingView().getEOperations().get(12);
  }

  @Override
  public EOperation getGeneralStylingView__SetRawContent__String() {
    return getGeneralStylingView().getEOperations().get(13);
  }

  @Override
  public EClass getTooltipView() {
    if (tooltipViewEClass == null) {
      tooltipViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(133);
    }
    return tooltipViewEClass;
  }

  @Override
  public EReference getTooltipView_InternalTooltip() {
    return (EReference)getTooltipView().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getTooltipView__GetPosition() {
    // TooltipView's operations run from 0 to 7. The content list occupies 4 to 7 as get, set, add
    // and remove.
    return getTooltipView().getEOperations().get(0);
  }

  @Override
  public EOperation getTooltipView__SetPosition__TooltipPosition() {
    return getTooltipView().getEOperations().get(1);
  }

  @Override
  public EOperation getTooltipView__GetEvent() {
    return getTooltipView().getEOperations().get(2);
  }

  @Override
  public EOperation getTooltipView__SetEvent__TooltipEvent() {
    return getTooltipView().getEOperations().get(3);
  }

  @Override
  public EOperation getTooltipView__GetContent() {
    return getTooltipView().getEOperations().get(4);
  }

  @Override
  public EOperation getTooltipView__SetContent__EList() {
    return getTooltipView().getEOperations().get(5);
  }

  @Override
  public EOperation getTooltipView__AddContent__StaticContent() {
    return getTooltipView().getEOperations().get(6);
  }

  @Override
  public EOperation getTooltipView__RemoveContent__StaticContent() {
    return getTooltipView().getEOperations().get(7);
  }

  @Override
  public EClass getGUISIBModalView() {
    if (guisibModalViewEClass == null) {
      guisibModalViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(134);
    }
    return guisibModalViewEClass;
  }

  @Override
  public EReference getGUISIBModalView_InternalGUISIBModal() {
    return (EReference)getGUISIBModalView().getEStructuralFeatures().get(0);
  }

  @Override
  public EOperation getGUISIBModalView__GetModalCloseButton() {
    // GUISIBModalView's operations run from 0 to 17. The modal close button list comes first at 0
    // to 3, and the remaining properties follow as get/set pairs. Bool-valued refresh content uses
    // an "is" getter at 12 instead of "get".
    return getGUISIBModalView().getEOperations().get(0);
  }

  @Override
  public EOperation getGUISIBModalView__SetModalCloseButton__EList() {
    return getGUISIBModalView().getEOperations().get(1);
  }

  @Override
  public EOperation getGUISIBModalView__AddModalCloseButton__ModalCloseButton() {
    return getGUISIBModalView().getEOperations().get(2);
  }

  @Override
  public EOperation getGUISIBModalView__RemoveModalCloseButton__ModalCloseButton() {
    return getGUISIBModalView().getEOperations().get(3);
  }

  @Override
  public EOperation getGUISIBModalView__GetModalTitle() {
    return getGUISIBModalView().getEOperations().get(4);
  }

  @Override
  public EOperation getGUISIBModalView__SetModalTitle__String() {
    return getGUISIBModalView().getEOperations().get(5);
  }

  @Override
  public EOperation getGUISIBModalView__GetStyling() {
    return getGUISIBModalView().getEOperations().get(6);
  }

  @Override
  public EOperation getGUISIBModalView__SetStyling__ButtonStyling() {
    return getGUISIBModalView().getEOperations().get(7);
  }

  @Override
  public EOperation getGUISIBModalView__GetOptions() {
    return getGUISIBModalView().getEOperations().get(8);
  }

  @Override
  public EOperation getGUISIBModalView__SetOptions__ButtonOptions() {
    return getGUISIBModalView().getEOperations().get(9);
  }

  @Override
  public EOperation getGUISIBModalView__GetIcon() {
    return getGUISIBModalView().getEOperations().get(10);
  }

  @Override
  public EOperation getGUISIBModalView__SetIcon__Icon() {
    return getGUISIBModalView().getEOperations().get(11);
  }

  @Override
  public EOperation getGUISIBModalView__IsRefreshContent() {
    return getGUISIBModalView().getEOperations().get(12);
  }

  @Override
  public EOperation getGUISIBModalView__SetRefreshContent__boolean() {
    return getGUISIBModalView().getEOperations().get(13);
  }

  @Override
  public EOperation getGUISIBModalView__GetModalSize() {
    // Modal size sits at 14 and 15, and the button label closes the range at 16 and 17.
    return getGUISIBModalView().getEOperations().get(14);
  }

  @Override
  public EOperation getGUISIBModalView__SetModalSize__ModalSize() {
    return getGUISIBModalView().getEOperations().get(15);
  }

  @Override
  public EOperation getGUISIBModalView__GetButtonLabel() {
    return getGUISIBModalView().getEOperations().get(16);
  }

  @Override
  public EOperation getGUISIBModalView__SetButtonLabel__String() {
    return getGUISIBModalView().getEOperations().get(17);
  }

  @Override
  public EClass getModalCloseButtonView() {
    if (modalCloseButtonViewEClass == null) {
      // Index 135 is the last classifier read in this run. This class exposes no reference or
      // operation accessors for ModalCloseButtonView.
      modalCloseButtonViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/gui/views")
          .getEClassifiers().get(135);
    }
    return modalCloseButtonViewEClass;
  }
}
