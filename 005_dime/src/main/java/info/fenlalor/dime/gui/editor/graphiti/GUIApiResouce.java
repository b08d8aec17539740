package info.fenlalor.dime.gui.editor.graphiti;

import com.google.common.collect.Iterables;
import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.AddComplexToSubmissionEContentAdapter;
import info.fenlalor.dime.gui.adapter.AddPrimitiveToSubmissionEContentAdapter;
import info.fenlalor.dime.gui.adapter.AlertEContentAdapter;
import info.fenlalor.dime.gui.adapter.ArgumentEContentAdapter;
import info.fenlalor.dime.gui.adapter.BadgeEContentAdapter;
import info.fenlalor.dime.gui.adapter.BooleanInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.BottomNavBarEContentAdapter;
import info.fenlalor.dime.gui.adapter.BoxEContentAdapter;
import info.fenlalor.dime.gui.adapter.BranchEContentAdapter;
import info.fenlalor.dime.gui.adapter.ButtonEContentAdapter;
import info.fenlalor.dime.gui.adapter.ButtonGroupEContentAdapter;
import info.fenlalor.dime.gui.adapter.ButtonToolbarEContentAdapter;
import info.fenlalor.dime.gui.adapter.CheckboxEContentAdapter;
import info.fenlalor.dime.gui.adapter.ColEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComboboxEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexAttributeConnectorEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexChoiceDataEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexDataTargetEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexExtensionAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexInputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexListAttributeConnectorEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexListAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexOutputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexReadEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexVariableEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexWriteEContentAdapter;
import info.fenlalor.dime.gui.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.gui.adapter.DescriptionEContentAdapter;
import info.fenlalor.dime.gui.adapter.DescriptionentryEContentAdapter;
import info.fenlalor.dime.gui.adapter.DispatchedGUISIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.DisplayEContentAdapter;
import info.fenlalor.dime.gui.adapter.DropdownEContentAdapter;
import info.fenlalor.dime.gui.adapter.EmbeddedEContentAdapter;
import info.fenlalor.dime.gui.adapter.EventEContentAdapter;
import info.fenlalor.dime.gui.adapter.EventListenerEContentAdapter;
import info.fenlalor.dime.gui.adapter.ExtensionAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ExtensionContextEContentAdapter;
import info.fenlalor.dime.gui.adapter.FOREContentAdapter;
import info.fenlalor.dime.gui.adapter.FORSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.FieldEContentAdapter;
import info.fenlalor.dime.gui.adapter.FileEContentAdapter;
import info.fenlalor.dime.gui.adapter.FormEContentAdapter;
import info.fenlalor.dime.gui.adapter.FormLoadSubmitEContentAdapter;
import info.fenlalor.dime.gui.adapter.FormSubmitEContentAdapter;
import info.fenlalor.dime.gui.adapter.GUIEContentAdapter;
import info.fenlalor.dime.gui.adapter.GUIPluginEContentAdapter;
import info.fenlalor.dime.gui.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.GuardSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.HeadlineEContentAdapter;
import info.fenlalor.dime.gui.adapter.IFEContentAdapter;
import info.fenlalor.dime.gui.adapter.IFSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.ISEContentAdapter;
import info.fenlalor.dime.gui.adapter.ISSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.ImageEContentAdapter;
import info.fenlalor.dime.gui.adapter.InputGenericEContentAdapter;
import info.fenlalor.dime.gui.adapter.IntegerInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.JumbotronEContentAdapter;
import info.fenlalor.dime.gui.adapter.LeftNavBarPartEContentAdapter;
import info.fenlalor.dime.gui.adapter.LinkProcessSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.ListenerContextEContentAdapter;
import info.fenlalor.dime.gui.adapter.ListentryEContentAdapter;
import info.fenlalor.dime.gui.adapter.ListingEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveDownEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveLeftEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveRightEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveUpEContentAdapter;
import info.fenlalor.dime.gui.adapter.OutputGenericEContentAdapter;
import info.fenlalor.dime.gui.adapter.PageUpEContentAdapter;
import info.fenlalor.dime.gui.adapter.PanelEContentAdapter;
import info.fenlalor.dime.gui.adapter.PlaceholderEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitivDataTargetEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveChoiceDataEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveExtensionAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveFOREContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveInputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveListAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveOutputPortEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveReadEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveWriteEContentAdapter;
import info.fenlalor.dime.gui.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.ProgressBarEContentAdapter;
import info.fenlalor.dime.gui.adapter.RadioEContentAdapter;
import info.fenlalor.dime.gui.adapter.RealInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.RegistrationEContentAdapter;
import info.fenlalor.dime.gui.adapter.RightNavBarPartEContentAdapter;
import info.fenlalor.dime.gui.adapter.RowEContentAdapter;
import info.fenlalor.dime.gui.adapter.SecuritySIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.SetGenericTypeEContentAdapter;
import info.fenlalor.dime.gui.adapter.TODOListEContentAdapter;
import info.fenlalor.dime.gui.adapter.TabEContentAdapter;
import info.fenlalor.dime.gui.adapter.TabbingEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableColumnLoadEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableEntryEContentAdapter;
import info.fenlalor.dime.gui.adapter.TableLoadEContentAdapter;
import info.fenlalor.dime.gui.adapter.TemplateEContentAdapter;
import info.fenlalor.dime.gui.adapter.TextEContentAdapter;
import info.fenlalor.dime.gui.adapter.TextInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.ThumbnailEContentAdapter;
import info.fenlalor.dime.gui.adapter.TimestampInputStaticEContentAdapter;
import info.fenlalor.dime.gui.adapter.TopNavBarEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CAddComplexToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.api.CAddPrimitiveToSubmission;
import info.fenlalor.dime.gui.editor.graphiti.api.CAlert;
import info.fenlalor.dime.gui.editor.graphiti.api.CArgument;
import info.fenlalor.dime.gui.editor.graphiti.api.CBadge;
import info.fenlalor.dime.gui.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.api.CBox;
import info.fenlalor.dime.gui.editor.graphiti.api.CBranch;
import info.fenlalor.dime.gui.editor.graphiti.api.CButton;
import info.fenlalor.dime.gui.editor.graphiti.api.CButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.api.CButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.api.CCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.api.CCol;
import info.fenlalor.dime.gui.editor.graphiti.api.CCombobox;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexRead;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexWrite;
import info.fenlalor.dime.gui.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CDescription;
import info.fenlalor.dime.gui.editor.graphiti.api.CDescriptionentry;
import info.fenlalor.dime.gui.editor.graphiti.api.CDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CDisplay;
import info.fenlalor.dime.gui.editor.graphiti.api.CDropdown;
import info.fenlalor.dime.gui.editor.graphiti.api.CEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.api.CEvent;
import info.fenlalor.dime.gui.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CFOR;
import info.fenlalor.dime.gui.editor.graphiti.api.CFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CField;
import info.fenlalor.dime.gui.editor.graphiti.api.CFile;
import info.fenlalor.dime.gui.editor.graphiti.api.CForm;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.api.CFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUI;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUIPlugin;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CHeadline;
import info.fenlalor.dime.gui.editor.graphiti.api.CIF;
import info.fenlalor.dime.gui.editor.graphiti.api.CIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CIS;
import info.fenlalor.dime.gui.editor.graphiti.api.CISSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CImage;
import info.fenlalor.dime.gui.editor.graphiti.api.CInputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.api.CLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CListentry;
import info.fenlalor.dime.gui.editor.graphiti.api.CListing;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.api.COutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.api.CPageUp;
import info.fenlalor.dime.gui.editor.graphiti.api.CPanel;
import info.fenlalor.dime.gui.editor.graphiti.api.CPlaceholder;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveChoiceData;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveWrite;
import info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.api.CRadio;
import info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CRegistration;
import info.fenlalor.dime.gui.editor.graphiti.api.CRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.api.CRow;
import info.fenlalor.dime.gui.editor.graphiti.api.CSecuritySIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CSetGenericType;
import info.fenlalor.dime.gui.editor.graphiti.api.CTODOList;
import info.fenlalor.dime.gui.editor.graphiti.api.CTab;
import info.fenlalor.dime.gui.editor.graphiti.api.CTabbing;
import info.fenlalor.dime.gui.editor.graphiti.api.CTable;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableColumnLoad;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableEntry;
import info.fenlalor.dime.gui.editor.graphiti.api.CTableLoad;
import info.fenlalor.dime.gui.editor.graphiti.api.CTemplate;
import info.fenlalor.dime.gui.editor.graphiti.api.CText;
import info.fenlalor.dime.gui.editor.graphiti.api.CTextInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CThumbnail;
import info.fenlalor.dime.gui.editor.graphiti.api.CTimestampInputStatic;
import info.fenlalor.dime.gui.editor.graphiti.api.CTopNavBar;
import java.util.Arrays;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.PictogramLink;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * XMI resource whose ID lookups also refresh the API side of the model before the object is handed
 * back. Every typed overload follows the same order: resolve the pictogram element, resolve the
 * internal element, choose the API element, give it the pictogram element, set it on the internal
 * element, then make sure one adapter of its class is attached. The overloads differ only in the
 * cast applied to the pictogram element and in the adapter class. Supporting a new API type takes
 * an overload here plus a branch in createAndUpdateGraphitiApiElement, placed ahead of any
 * supertype branch.
 */
@SuppressWarnings("all")
public class GUIApiResouce extends XMIResourceImpl {
  /**
   * No-argument form; the URI stays unset as in XMIResourceImpl. Lookups still need the resource
   * to hold a Diagram as its first root, because getLinkedPictogramElement reads
   * getContents().get(0) with no check.
   */
  public GUIApiResouce() {
    super();
  }
  
  /**
   * Binds the resource to uri through XMIResourceImpl; loading and saving use the standard XMI
   * code, and only the ID lookup below is changed.
   */
  public GUIApiResouce(final URI uri) {
    super(uri);
  }
  
  /**
   * Called whenever an object of this resource is looked up by its ID. Each hit that is an
   * IdentifiableElement is relinked and its adapter checked on every call. Repeated lookups of the
   * same ID rewrite the same links but never add a second adapter of the same class, because each
   * overload checks eAdapters first.
   */
  @Override
  protected EObject getEObjectByID(final String id) {
    EObject result = null;
    // Plain XMI lookup; it yields null when no object carries this ID.
    EObject _eObjectByID = super.getEObjectByID(id);
    EObject obj = _eObjectByID;
    // instanceof is false for null, so a missed ID skips the update and null is returned. Objects
    // that are not IdentifiableElement pass through unchanged.
    if ((obj instanceof IdentifiableElement)) {
      // The dispatcher's return value is dropped. The lookup returns the object it found, whose
      // pictogram link, element link and adapter the dispatch has just updated in place.
      this.createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
    }
    result = obj;
    // result and obj hold the same reference, so the caller gets exactly what the XMI lookup
    // returned.
    return result;
  }
  
  /**
   * Last-resort target of the dispatcher, reached by a non-null element whose class matches none
   * of the listed API types. It only prints a line to standard output and hands the element back,
   * so such an element gets no pictogram link and no adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
    return it;
  }
  
  /**
   * Links a CMoveRight to its pictogram element, which must be a ContainerShape, and ensures the
   * internal element carries a MoveRightEContentAdapter. Calling it twice with the same element
   * leaves a single adapter of that class; the pictogram and element links are simply written
   * again.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CMoveRight it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    // getInternalElement_ is dereferenced below with no null check, so the element must already
    // have an internal element when it arrives here.
    final InternalModelElement ie = it.getInternalElement_();
    CMoveRight _xifexpression = null;
    // The parameter is declared as CMoveRight, so for any non-null argument this test holds and
    // cElement is the argument itself. The method therefore updates, and returns, the object it
    // was given.
    if ((it instanceof CMoveRight)) {
      _xifexpression = ((CMoveRight)it);
    } else {
      _xifexpression = new CMoveRight();
    }
    final CMoveRight cElement = _xifexpression;
    // The cast expects a ContainerShape. Any other non-null PictogramElement, such as a Connection
    // found by the third search tier, throws ClassCastException; a null lookup result passes the
    // cast as null.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    // Predicate for IterableExtensions.exists, which scans the adapter list and stops at the first
    // adapter of this class.
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof MoveRightEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    // The adapter is added only when none of its class is present. Repeated ID lookups therefore
    // do not stack copies that would each receive ie's change notifications.
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      MoveRightEContentAdapter adapter = new MoveRightEContentAdapter();
      _eAdapters.add(adapter);
    }
    // Returns the argument, not cElement; both refer to the same object here, so callers see the
    // updated element.
    return it;
  }
  
  /**
   * Same linking steps as the CMoveRight case, keyed to MoveLeftEContentAdapter. The
   * ContainerShape found for the element becomes its pictogram element, the element is set on its
   * internal element, and one MoveLeftEContentAdapter is kept on that internal element.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CMoveLeft it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CMoveLeft _xifexpression = null;
    if ((it instanceof CMoveLeft)) {
      _xifexpression = ((CMoveLeft)it);
    } else {
      _xifexpression = new CMoveLeft();
    }
    final CMoveLeft cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    // setElement runs before the adapter is attached. Any notification it raises reaches only
    // adapters already on ie, so a freshly added MoveLeftEContentAdapter does not see this change.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof MoveLeftEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      MoveLeftEContentAdapter adapter = new MoveLeftEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Handles CMoveUp elements found by ID. It fetches the shape showing the element, stores it on
   * the element as a ContainerShape, points the internal element at the API element and never adds
   * a second MoveUpEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CMoveUp it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CMoveUp _xifexpression = null;
    if ((it instanceof CMoveUp)) {
      _xifexpression = ((CMoveUp)it);
    } else {
      _xifexpression = new CMoveUp();
    }
    final CMoveUp cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof MoveUpEContentAdapter));
      }
    };
    // exists returns false on an empty adapter list, so an internal element with no adapters gets
    // its MoveUpEContentAdapter on the first lookup.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      MoveUpEContentAdapter adapter = new MoveUpEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * CMoveDown counterpart of the move handlers; only the API type and the adapter class
   * MoveDownEContentAdapter differ from CMoveUp. A pictogram element that is not a ContainerShape
   * stops the method at the cast, before setPictogramElement or setElement runs, so nothing is
   * changed.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CMoveDown it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CMoveDown _xifexpression = null;
    if ((it instanceof CMoveDown)) {
      _xifexpression = ((CMoveDown)it);
    } else {
      _xifexpression = new CMoveDown();
    }
    final CMoveDown cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof MoveDownEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      MoveDownEContentAdapter adapter = new MoveDownEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Prepares a CProcessSIB returned by an ID lookup. The shape found for it is stored as a
   * ContainerShape, and a ProcessSIBEContentAdapter is attached to its internal element if none is
   * present.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessSIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    // ie is read before the pictogram cast. A missing internal element therefore shows up as a
    // NullPointerException only at setElement, after setPictogramElement has already run on the
    // element.
    final InternalModelElement ie = it.getInternalElement_();
    CProcessSIB _xifexpression = null;
    if ((it instanceof CProcessSIB)) {
      _xifexpression = ((CProcessSIB)it);
    } else {
      _xifexpression = new CProcessSIB();
    }
    final CProcessSIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ProcessSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ProcessSIBEContentAdapter adapter = new ProcessSIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Same steps for CIFSIB with IFSIBEContentAdapter. The check uses instanceof, so an adapter
   * whose class extends IFSIBEContentAdapter also counts as present, and no new one is added.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIFSIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CIFSIB _xifexpression = null;
    if ((it instanceof CIFSIB)) {
      _xifexpression = ((CIFSIB)it);
    } else {
      _xifexpression = new CIFSIB();
    }
    final CIFSIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof IFSIBEContentAdapter));
      }
    };
    // Short-circuits at the first matching adapter, so the cost depends on where that adapter sits
    // in ie's list.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      IFSIBEContentAdapter adapter = new IFSIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Links a CISSIB to its ContainerShape and keeps one ISSIBEContentAdapter on its internal
   * element. The dispatcher reaches it only when the element matched none of the branches tested
   * earlier.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CISSIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CISSIB _xifexpression = null;
    if ((it instanceof CISSIB)) {
      _xifexpression = ((CISSIB)it);
    } else {
      _xifexpression = new CISSIB();
    }
    final CISSIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ISSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ISSIBEContentAdapter adapter = new ISSIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Handles CFORSIB. If the diagram's link list does not name the element, the nested shape walk
   * in fetchLinkedElement finds the shape; a connection from the last tier would fail the
   * ContainerShape cast.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CFORSIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CFORSIB _xifexpression = null;
    if ((it instanceof CFORSIB)) {
      _xifexpression = ((CFORSIB)it);
    } else {
      _xifexpression = new CFORSIB();
    }
    final CFORSIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    // The internal element now refers to the CFORSIB; callers that go from the internal element to
    // its API element rely on this link being in place.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof FORSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      FORSIBEContentAdapter adapter = new FORSIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * CSecuritySIB variant: ContainerShape cast, SecuritySIBEContentAdapter. As with every overload
   * here, the adapter list of ie is the only thing checked for duplicates; setPictogramElement and
   * setElement are applied unconditionally on each call.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSecuritySIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CSecuritySIB _xifexpression = null;
    if ((it instanceof CSecuritySIB)) {
      _xifexpression = ((CSecuritySIB)it);
    } else {
      _xifexpression = new CSecuritySIB();
    }
    final CSecuritySIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof SecuritySIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      SecuritySIBEContentAdapter adapter = new SecuritySIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Handles CGUISIB with GUISIBEContentAdapter. The dispatcher tests CDispatchedGUISIB well before
   * CGUISIB; if one of these types extends the other, that order decides which of the two
   * overloads runs.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUISIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CGUISIB _xifexpression = null;
    if ((it instanceof CGUISIB)) {
      _xifexpression = ((CGUISIB)it);
    } else {
      _xifexpression = new CGUISIB();
    }
    final CGUISIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GUISIBEContentAdapter));
      }
    };
    // The predicate tests the adapter's class only; the adapter's own state is not examined, so an
    // adapter attached by other code satisfies the check just as well.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      GUISIBEContentAdapter adapter = new GUISIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Handles CDispatchedGUISIB with DispatchedGUISIBEContentAdapter, cast to ContainerShape. Its
   * dispatcher branch sits fourth in the chain, ahead of CGUISIB, so an element matching both
   * tests takes this path.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDispatchedGUISIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CDispatchedGUISIB _xifexpression = null;
    if ((it instanceof CDispatchedGUISIB)) {
      _xifexpression = ((CDispatchedGUISIB)it);
    } else {
      _xifexpression = new CDispatchedGUISIB();
    }
    final CDispatchedGUISIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Done before the adapter is attached; reordering these two steps would let a new
    // DispatchedGUISIBEContentAdapter observe this setElement change.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof DispatchedGUISIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      DispatchedGUISIBEContentAdapter adapter = new DispatchedGUISIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * CGuardSIB variant with GuardSIBEContentAdapter. The element must be drawn by a ContainerShape;
   * the lookup walks the diagram's links, then all nested shapes, then connections, and the cast
   * rejects a connection result.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGuardSIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CGuardSIB _xifexpression = null;
    if ((it instanceof CGuardSIB)) {
      _xifexpression = ((CGuardSIB)it);
    } else {
      _xifexpression = new CGuardSIB();
    }
    final CGuardSIB cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GuardSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      GuardSIBEContentAdapter adapter = new GuardSIBEContentAdapter();
      _eAdapters.add(adapter);
    }
    // The argument is returned whether or not an adapter was added, so callers cannot tell from
    // the result whether anything changed.
    return it;
  }
  
  /**
   * Handles CBranch with BranchEContentAdapter, cast to ContainerShape. A branch element with no
   * pictogram element anywhere in the diagram leaves null as its pictogram element, and the call
   * still sets the element and adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranch it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CBranch _xifexpression = null;
    if ((it instanceof CBranch)) {
      _xifexpression = ((CBranch)it);
    } else {
      _xifexpression = new CBranch();
    }
    final CBranch cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof BranchEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BranchEContentAdapter adapter = new BranchEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * CEventListener variant with EventListenerEContentAdapter. A ContainerShape is expected; the
   * resource's first root must be a Diagram for the lookup to run at all.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEventListener it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CEventListener _xifexpression = null;
    if ((it instanceof CEventListener)) {
      _xifexpression = ((CEventListener)it);
    } else {
      _xifexpression = new CEventListener();
    }
    final CEventListener cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EventListenerEContentAdapter));
      }
    };
    // Scans the live adapter list of ie; adapters attached to other objects, even the API element,
    // are not considered.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      EventListenerEContentAdapter adapter = new EventListenerEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * CEvent variant with EventEContentAdapter. The dispatcher tests CEvent near the end of the
   * chain, so any earlier listed type that an event object also belongs to would win instead.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEvent it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    final InternalModelElement ie = it.getInternalElement_();
    CEvent _xifexpression = null;
    if ((it instanceof CEvent)) {
      _xifexpression = ((CEvent)it);
    } else {
      _xifexpression = new CEvent();
    }
    final CEvent cElement = _xifexpression;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EventEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      EventEContentAdapter adapter = new EventEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
	
	/**
	 * Handles CPrimitiveOutputPort. It uses a Java lambda for the predicate instead of an
	 * anonymous class; Functions.Function1 has the single method apply, so both forms behave
	 * alike. The pictogram element is cast to ContainerShape and one
	 * PrimitiveOutputPortEContentAdapter is kept on ie.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveOutputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		// The ternary is true for every non-null argument of this declared type, so cElement is
		// the argument itself.
		final CPrimitiveOutputPort cElement = ((element instanceof CPrimitiveOutputPort) ? ((CPrimitiveOutputPort) element) : new CPrimitiveOutputPort());
		
		((CPrimitiveOutputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof PrimitiveOutputPortEContentAdapter));
		};
		// exists visits ie's adapters in order and stops at the first
		// PrimitiveOutputPortEContentAdapter it meets.
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final PrimitiveOutputPortEContentAdapter adapter = new PrimitiveOutputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CComplexOutputPort variant with ComplexOutputPortEContentAdapter. The steps run in a fixed
	 * order: cast and set pictogram element, set element, then adapter. A failed cast leaves all
	 * three undone.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CComplexOutputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CComplexOutputPort cElement = ((element instanceof CComplexOutputPort) ? ((CComplexOutputPort) element) : new CComplexOutputPort());
		
		((CComplexOutputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof ComplexOutputPortEContentAdapter));
		};
		// A false result, including the empty-list case, leads to exactly one new adapter being
		// added below.
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final ComplexOutputPortEContentAdapter adapter = new ComplexOutputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Handles CGUIPlugin with GUIPluginEContentAdapter, cast to ContainerShape. Repeated lookups
	 * of the same element are idempotent with respect to adapters; the two links are rewritten
	 * with the values found at that moment.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CGUIPlugin element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CGUIPlugin cElement = ((element instanceof CGUIPlugin) ? ((CGUIPlugin) element) : new CGUIPlugin());
		
		((CGUIPlugin)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof GUIPluginEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final GUIPluginEContentAdapter adapter = new GUIPluginEContentAdapter();
			adapters.add(adapter);
		}
		// The caller of the dispatcher receives this same object, now holding the pictogram
		// element found for it.
		return element;
	}
	
	/**
	 * CArgument variant with ArgumentEContentAdapter. The ContainerShape is taken from whichever
	 * of the three search tiers matches first; an argument shape nested deep in containers is
	 * found by the recursive shape walk.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CArgument element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CArgument cElement = ((element instanceof CArgument) ? ((CArgument) element) : new CArgument());
		
		((CArgument)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof ArgumentEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final ArgumentEContentAdapter adapter = new ArgumentEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CInputGeneric variant with InputGenericEContentAdapter. If no link anywhere names the
	 * element, null reaches setPictogramElement, and the internal element and adapter are still
	 * updated.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CInputGeneric element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CInputGeneric cElement = ((element instanceof CInputGeneric) ? ((CInputGeneric) element) : new CInputGeneric());
		
		((CInputGeneric)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof InputGenericEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final InputGenericEContentAdapter adapter = new InputGenericEContentAdapter();
			adapters.add(adapter);
		}
		// Return value is the argument, which the dispatcher passes back unchanged to its own
		// caller.
		return element;
	}
	
	/**
	 * COutputGeneric variant with OutputGenericEContentAdapter, cast to ContainerShape. Because
	 * exists tests by instanceof, only the class of an existing adapter matters, not whether it is
	 * attached to other objects too.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(COutputGeneric element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final COutputGeneric cElement = ((element instanceof COutputGeneric) ? ((COutputGeneric) element) : new COutputGeneric());
		
		((COutputGeneric)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof OutputGenericEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final OutputGenericEContentAdapter adapter = new OutputGenericEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Handles CComplexInputPort with ComplexInputPortEContentAdapter. A port shape referred to
	 * only through its own PictogramLink, and not through the diagram's link list, is found by the
	 * nested shape walk.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CComplexInputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CComplexInputPort cElement = ((element instanceof CComplexInputPort) ? ((CComplexInputPort) element) : new CComplexInputPort());
		
		((CComplexInputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof ComplexInputPortEContentAdapter));
		};
		// For an internal element that already carries this adapter, nothing is added and the
		// method only refreshes the two links.
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final ComplexInputPortEContentAdapter adapter = new ComplexInputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CPrimitiveInputPort variant with PrimitiveInputPortEContentAdapter. The element's internal
	 * element must be non-null; otherwise setElement throws after the pictogram element has
	 * already been set.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveInputPort element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CPrimitiveInputPort cElement = ((element instanceof CPrimitiveInputPort) ? ((CPrimitiveInputPort) element) : new CPrimitiveInputPort());
		
		((CPrimitiveInputPort)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof PrimitiveInputPortEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final PrimitiveInputPortEContentAdapter adapter = new PrimitiveInputPortEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Handles CIntegerInputStatic with IntegerInputStaticEContentAdapter, cast to ContainerShape.
	 * The dispatcher tests this type after CInputGeneric; if it extends that type, the
	 * CInputGeneric overload runs instead of this one.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CIntegerInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CIntegerInputStatic cElement = ((element instanceof CIntegerInputStatic) ? ((CIntegerInputStatic) element) : new CIntegerInputStatic());
		
		((CIntegerInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof IntegerInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final IntegerInputStaticEContentAdapter adapter = new IntegerInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CBooleanInputStatic variant with BooleanInputStaticEContentAdapter. It is tested early in
	 * the dispatcher, before CInputGeneric, so it wins over that branch for an element matching
	 * both.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CBooleanInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CBooleanInputStatic cElement = ((element instanceof CBooleanInputStatic) ? ((CBooleanInputStatic) element) : new CBooleanInputStatic());
		
		((CBooleanInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof BooleanInputStaticEContentAdapter));
		};
		// The check and the add are two separate steps with no synchronisation, so they assume one
		// thread works on ie at a time.
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final BooleanInputStaticEContentAdapter adapter = new BooleanInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CRealInputStatic variant with RealInputStaticEContentAdapter. Like the other static-input
	 * overloads it expects a ContainerShape; a Connection from the last search tier is rejected by
	 * the cast.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CRealInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CRealInputStatic cElement = ((element instanceof CRealInputStatic) ? ((CRealInputStatic) element) : new CRealInputStatic());
		
		((CRealInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof RealInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final RealInputStaticEContentAdapter adapter = new RealInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CTextInputStatic variant with TextInputStaticEContentAdapter. After the call, ie's element
	 * is this API element, and the element's pictogram element is whatever fetchLinkedElement
	 * returned.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTextInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CTextInputStatic cElement = ((element instanceof CTextInputStatic) ? ((CTextInputStatic) element) : new CTextInputStatic());
		
		((CTextInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof TextInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final TextInputStaticEContentAdapter adapter = new TextInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CTimestampInputStatic variant with TimestampInputStaticEContentAdapter, cast to
	 * ContainerShape. The adapter is attached after setElement, so it receives only changes made
	 * after this call.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTimestampInputStatic element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CTimestampInputStatic cElement = ((element instanceof CTimestampInputStatic) ? ((CTimestampInputStatic) element) : new CTimestampInputStatic());
		
		((CTimestampInputStatic)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof TimestampInputStaticEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final TimestampInputStaticEContentAdapter adapter = new TimestampInputStaticEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * Handles CPlaceholder with PlaceholderEContentAdapter. The pictogram element search starts
	 * from the resource's first root each time, so the result reflects the diagram as it is now,
	 * not as it was when the element was loaded.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPlaceholder element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CPlaceholder cElement = ((element instanceof CPlaceholder) ? ((CPlaceholder) element) : new CPlaceholder());
		
		((CPlaceholder)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof PlaceholderEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final PlaceholderEContentAdapter adapter = new PlaceholderEContentAdapter();
			adapters.add(adapter);
		}
		return element;
	}
	
	/**
	 * CRow variant with RowEContentAdapter, cast to ContainerShape. A row shape is usually nested
	 * in other containers; the shape walk lists direct children before deeper ones, so a shallower
	 * match is found first.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CRow element) {
		final PictogramElement pe = getLinkedPictogramElement(element);
		
		final InternalModelElement ie = element.getInternalElement_();
		final CRow cElement = ((element instanceof CRow) ? ((CRow) element) : new CRow());
		
		((CRow)cElement).setPictogramElement(((ContainerShape) pe));
		((InternalModelElement)ie).setElement(cElement);
		
		final Functions.Function1<Adapter,Boolean> _function = (Adapter adapter) -> {
			return Boolean.valueOf((adapter instanceof RowEContentAdapter));
		};
		boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
		boolean _not = (!_exists);
		if (_not) {
			final EList<Adapter> adapters = ie.eAdapters();
			final RowEContentAdapter adapter = new RowEContentAdapter();
			adapters.add(adapter);
		}
		// Returns the row element itself, updated in place.
		return element;
	}
	
	
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTODOList it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTODOList cElement =  (it instanceof CTODOList) 
				//api-element is already in its new form -> use it
				? (CTODOList) it 
				//api-element is in its old state -> create a new one
				: new CTODOList();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			// The anonymous predicate returns a primitive boolean that is autoboxed to Boolean to
			// satisfy Function1.
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TODOListEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TODOListEContentAdapter _tODOListEContentAdapter = new TODOListEContentAdapter();
			_eAdapters.add(_tODOListEContentAdapter);
		}

		// The argument is returned, and it is the same object as cElement.
		return it;
	}

	/**
	 * CTemplate variant with TemplateEContentAdapter. Same order as the other node overloads, so a
	 * failed cast leaves the template, its internal element and its adapters untouched.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTemplate it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTemplate cElement =  (it instanceof CTemplate) 
				//api-element is already in its new form -> use it
				? (CTemplate) it 
				//api-element is in its old state -> create a new one
				: new CTemplate();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TemplateEContentAdapter);
			}
		});
		// An empty adapter list also leads here with true, so the first lookup always attaches the
		// template adapter.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TemplateEContentAdapter _templateEContentAdapter = new TemplateEContentAdapter();
			_eAdapters.add(_templateEContentAdapter);
		}

		return it;
	}

	/**
	 * Handles CCol with ColEContentAdapter, cast to ContainerShape. Like rows, column shapes may
	 * be nested several levels down; the lazy shape walk stops at the first shape whose link names
	 * the element.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCol it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CCol cElement =  (it instanceof CCol) 
				//api-element is already in its new form -> use it
				? (CCol) it 
				//api-element is in its old state -> create a new one
				: new CCol();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ColEContentAdapter);
			}
		});
		// Skipping the add when an adapter is present keeps the count of ColEContentAdapter
		// instances on ie at what it was.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ColEContentAdapter _colEContentAdapter = new ColEContentAdapter();
			_eAdapters.add(_colEContentAdapter);
		}

		return it;
	}

	/**
	 * CHeadline variant with HeadlineEContentAdapter. The internal element of the headline gets
	 * its element set to the headline on every lookup, even when it already pointed there.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CHeadline it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CHeadline cElement =  (it instanceof CHeadline) 
				//api-element is already in its new form -> use it
				? (CHeadline) it 
				//api-element is in its old state -> create a new one
				: new CHeadline();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof HeadlineEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			HeadlineEContentAdapter _headlineEContentAdapter = new HeadlineEContentAdapter();
			_eAdapters.add(_headlineEContentAdapter);
		}

		return it;
	}

	/**
	 * CText variant with TextEContentAdapter, cast to ContainerShape. A text element with no
	 * linked shape ends with a null pictogram element but still gets its adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CText it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CText cElement =  (it instanceof CText) 
				//api-element is already in its new form -> use it
				? (CText) it 
				//api-element is in its old state -> create a new one
				: new CText();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TextEContentAdapter);
			}
		});
		// Only the class test decides; the adapter instance added is a new one per internal
		// element.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TextEContentAdapter _textEContentAdapter = new TextEContentAdapter();
			_eAdapters.add(_textEContentAdapter);
		}

		return it;
	}

	/**
	 * Handles CListing with ListingEContentAdapter. The CListing branch sits ahead of CListentry
	 * in the dispatcher; if one type extends the other, the listing overload runs for both.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CListing it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CListing cElement =  (it instanceof CListing) 
				//api-element is already in its new form -> use it
				? (CListing) it 
				//api-element is in its old state -> create a new one
				: new CListing();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ListingEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ListingEContentAdapter _listingEContentAdapter = new ListingEContentAdapter();
			_eAdapters.add(_listingEContentAdapter);
		}

		return it;
	}

	/**
	 * CDescription variant with DescriptionEContentAdapter, cast to ContainerShape. The dispatcher
	 * tests CDescription before CDescriptionentry, so an element matching both takes this path.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDescription it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CDescription cElement =  (it instanceof CDescription) 
				//api-element is already in its new form -> use it
				? (CDescription) it 
				//api-element is in its old state -> create a new one
				: new CDescription();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof DescriptionEContentAdapter);
			}
		});
		// true when no DescriptionEContentAdapter is on ie; an adapter of a sibling class such as
		// the entry adapter does not count.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			DescriptionEContentAdapter _descriptionEContentAdapter = new DescriptionEContentAdapter();
			_eAdapters.add(_descriptionEContentAdapter);
		}

		return it;
	}

	/**
	 * CListentry variant with ListentryEContentAdapter. It expects a ContainerShape, and it is
	 * reached only for elements that matched none of the earlier dispatcher tests, CListing among
	 * them.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CListentry it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CListentry cElement =  (it instanceof CListentry) 
				//api-element is already in its new form -> use it
				? (CListentry) it 
				//api-element is in its old state -> create a new one
				: new CListentry();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ListentryEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ListentryEContentAdapter _listentryEContentAdapter = new ListentryEContentAdapter();
			_eAdapters.add(_listentryEContentAdapter);
		}

		return it;
	}

	/**
	 * CDescriptionentry variant with DescriptionentryEContentAdapter, cast to ContainerShape. The
	 * adapter check is per internal element, so each entry gets its own adapter instance.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDescriptionentry it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CDescriptionentry cElement =  (it instanceof CDescriptionentry) 
				//api-element is already in its new form -> use it
				? (CDescriptionentry) it 
				//api-element is in its old state -> create a new one
				: new CDescriptionentry();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof DescriptionentryEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			DescriptionentryEContentAdapter _descriptionentryEContentAdapter = new DescriptionentryEContentAdapter();
			_eAdapters.add(_descriptionentryEContentAdapter);
		}

		return it;
	}

	/**
	 * Handles CTable with TableEContentAdapter. The table itself is a node and is cast to
	 * ContainerShape, unlike CTableLoad and CTableColumnLoad, which expect a Connection.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTable it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTable cElement =  (it instanceof CTable) 
				//api-element is already in its new form -> use it
				? (CTable) it 
				//api-element is in its old state -> create a new one
				: new CTable();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TableEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TableEContentAdapter _tableEContentAdapter = new TableEContentAdapter();
			_eAdapters.add(_tableEContentAdapter);
		}

		return it;
	}

	/**
	 * CTableEntry variant with TableEntryEContentAdapter, cast to ContainerShape. The dispatcher
	 * tests CTable before CTableEntry; if the entry type extends the table type, this overload is
	 * never reached.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTableEntry it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CTableEntry cElement =  (it instanceof CTableEntry) 
				//api-element is already in its new form -> use it
				? (CTableEntry) it 
				//api-element is in its old state -> create a new one
				: new CTableEntry();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof TableEntryEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			TableEntryEContentAdapter _tableEntryEContentAdapter = new TableEntryEContentAdapter();
			_eAdapters.add(_tableEntryEContentAdapter);
		}

		return it;
	}

	/**
	 * CForm variant with FormEContentAdapter. A form is a node and takes a ContainerShape, while
	 * CFormSubmit and CFormLoadSubmit, tested later in the dispatcher, expect a Connection.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CForm it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CForm cElement =  (it instanceof CForm) 
				//api-element is already in its new form -> use it
				? (CForm) it 
				//api-element is in its old state -> create a new one
				: new CForm();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof FormEContentAdapter);
			}
		});
		// Reached after setElement, so a new FormEContentAdapter is not notified of that link.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			FormEContentAdapter _formEContentAdapter = new FormEContentAdapter();
			_eAdapters.add(_formEContentAdapter);
		}

		return it;
	}

	/**
	 * CFile variant with FileEContentAdapter, cast to ContainerShape. The dispatcher tests CFile
	 * before CField; if one type extends the other, the file overload takes precedence.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CFile it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CFile cElement =  (it instanceof CFile) 
				//api-element is already in its new form -> use it
				? (CFile) it 
				//api-element is in its old state -> create a new one
				: new CFile();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof FileEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			FileEContentAdapter _fileEContentAdapter = new FileEContentAdapter();
			_eAdapters.add(_fileEContentAdapter);
		}

		return it;
	}

	/**
	 * Handles CField with FieldEContentAdapter. The dispatcher tests CCheckbox, CCombobox and
	 * CRadio before CField, so elements of those types that are also fields still get their own
	 * overload.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CField it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CField cElement =  (it instanceof CField) 
				//api-element is already in its new form -> use it
				? (CField) it 
				//api-element is in its old state -> create a new one
				: new CField();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof FieldEContentAdapter);
			}
		});
		// No adapter of this class on ie means a new FieldEContentAdapter is added; otherwise the
		// list is left alone.
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			FieldEContentAdapter _fieldEContentAdapter = new FieldEContentAdapter();
			_eAdapters.add(_fieldEContentAdapter);
		}

		return it;
	}

	/**
	 * CRadio variant with RadioEContentAdapter, cast to ContainerShape. Its dispatcher branch is
	 * third, ahead of CField, so a radio element never falls through to the field overload.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRadio it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CRadio cElement =  (it instanceof CRadio) 
				//api-element is already in its new form -> use it
				? (CRadio) it 
				//api-element is in its old state -> create a new one
				: new CRadio();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof RadioEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			RadioEContentAdapter _radioEContentAdapter = new RadioEContentAdapter();
			_eAdapters.add(_radioEContentAdapter);
		}

		return it;
	}

	/**
	 * CCombobox variant with ComboboxEContentAdapter. Tested second in the dispatcher, it takes
	 * priority over CField for an element matching both tests.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCombobox it) {
		//implicitly resolve referenced PictogramElement
		final PictogramElement pe = getLinkedPictogramElement(it);

		//resolve internalElement
		InternalModelElement ie = it.getInternalElement_();
		
		//create API element if instance of new type does not yet exists
		CCombobox cElement =  (it instanceof CCombobox) 
				//api-element is already in its new form -> use it
				? (CCombobox) it 
				//api-element is in its old state -> create a new one
				: new CCombobox();
			
		//implicitly add pictogramElement to api element
		cElement.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape) pe);
		
		//set the api element as internalElement's element
		ie.setElement(cElement);
		
		// add content adapter
		boolean _exists = IterableExtensions.exists(ie.eAdapters(), new Functions.Function1<Adapter, Boolean>() {
			@Override
			public Boolean apply(final Adapter it) {
				return (it instanceof ComboboxEContentAdapter);
			}
		});
		boolean _not = (!_exists);
		if (_not) {
			EList<Adapter> _eAdapters = ie.eAdapters();
			ComboboxEContentAdapter _comboboxEContentAdapter = new ComboboxEContentAdapter();
			_eAdapters.add(_comboboxEContentAdapter);
		}

		return it;
	}
  /**
   * Handles CCheckbox with CheckboxEContentAdapter, cast to ContainerShape. It is the first test
   * in the dispatcher, so a checkbox that also matches CField or any later type always lands here.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCheckbox element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CCheckbox _xifexpression = null;
    if ((element instanceof CCheckbox)) {
      _xifexpression = ((CCheckbox)element);
    } else {
      _xifexpression = new CCheckbox();
    }
    // c is the same object as element for any non-null argument, so the links below are written on
    // the caller's own element.
    final CCheckbox c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof CheckboxEContentAdapter));
      }
    };
    // containsEca is true as soon as one CheckboxEContentAdapter is found; the list is not scanned
    // further.
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      // The adapter is created and added in one step; a second call finds it and skips this line.
      ie.eAdapters().add(new CheckboxEContentAdapter());
    }
    return element;
  }
  
  /**
   * CButton variant with ButtonEContentAdapter. The dispatcher tests CButton before CButtonGroup
   * and CButtonToolbar; if those types extend CButton, they would be routed here.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CButton element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CButton _xifexpression = null;
    if ((element instanceof CButton)) {
      _xifexpression = ((CButton)element);
    } else {
      _xifexpression = new CButton();
    }
    final CButton c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof ButtonEContentAdapter));
      }
    };
    // Scan of ie's adapters only; buttons sharing an internal element would share this single
    // adapter.
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ButtonEContentAdapter());
    }
    return element;
  }
  
  /**
   * Handles CLinkProcessSIB with LinkProcessSIBEContentAdapter, cast to ContainerShape. Its
   * dispatcher branch is sixth, ahead of CProcessSIB, so an element matching both takes this
   * overload.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CLinkProcessSIB element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CLinkProcessSIB _xifexpression = null;
    if ((element instanceof CLinkProcessSIB)) {
      _xifexpression = ((CLinkProcessSIB)element);
    } else {
      _xifexpression = new CLinkProcessSIB();
    }
    final CLinkProcessSIB c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof LinkProcessSIBEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new LinkProcessSIBEContentAdapter());
    }
    return element;
  }
  
  /**
   * CButtonToolbar variant with ButtonToolbarEContentAdapter. The ContainerShape cast requires the
   * toolbar to be drawn as a node; a null lookup passes through.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CButtonToolbar element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CButtonToolbar _xifexpression = null;
    if ((element instanceof CButtonToolbar)) {
      _xifexpression = ((CButtonToolbar)element);
    } else {
      _xifexpression = new CButtonToolbar();
    }
    final CButtonToolbar c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof ButtonToolbarEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ButtonToolbarEContentAdapter());
    }
    return element;
  }
  
  /**
   * CButtonGroup variant with ButtonGroupEContentAdapter. A group found only through the diagram's
   * connections would fail the ContainerShape cast.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CButtonGroup element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CButtonGroup _xifexpression = null;
    if ((element instanceof CButtonGroup)) {
      _xifexpression = ((CButtonGroup)element);
    } else {
      _xifexpression = new CButtonGroup();
    }
    final CButtonGroup c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof ButtonGroupEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ButtonGroupEContentAdapter());
    }
    return element;
  }
  
  /**
   * CDropdown variant with DropdownEContentAdapter, cast to ContainerShape. The dropdown test
   * precedes most other node types in the dispatcher, so it wins against any later type the
   * element also matches.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDropdown element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CDropdown _xifexpression = null;
    if ((element instanceof CDropdown)) {
      _xifexpression = ((CDropdown)element);
    } else {
      _xifexpression = new CDropdown();
    }
    final CDropdown c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof DropdownEContentAdapter));
      }
    };
    // Finding one DropdownEContentAdapter is enough to skip adding; duplicates attached by other
    // code are not removed here.
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new DropdownEContentAdapter());
    }
    return element;
  }
  
  /**
   * CImage variant with ImageEContentAdapter. It runs the same lookup, cast, link and adapter
   * steps as the other node types; only the classes differ.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CImage element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CImage _xifexpression = null;
    if ((element instanceof CImage)) {
      _xifexpression = ((CImage)element);
    } else {
      _xifexpression = new CImage();
    }
    final CImage c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof ImageEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ImageEContentAdapter());
    }
    return element;
  }
  
  /**
   * CThumbnail variant with ThumbnailEContentAdapter, cast to ContainerShape. Its branch comes
   * after CImage in the dispatcher; if a thumbnail is also an image, the image overload runs
   * instead.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CThumbnail element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CThumbnail _xifexpression = null;
    if ((element instanceof CThumbnail)) {
      _xifexpression = ((CThumbnail)element);
    } else {
      _xifexpression = new CThumbnail();
    }
    final CThumbnail c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof ThumbnailEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ThumbnailEContentAdapter());
    }
    return element;
  }
  
  /**
   * CAlert variant with AlertEContentAdapter. The cast throws only for a non-null result of
   * another kind; an alert with no pictogram element gets null.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAlert element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CAlert _xifexpression = null;
    if ((element instanceof CAlert)) {
      _xifexpression = ((CAlert)element);
    } else {
      _xifexpression = new CAlert();
    }
    final CAlert c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof AlertEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new AlertEContentAdapter());
    }
    return element;
  }
  
  /**
   * CPageUp variant with PageUpEContentAdapter, cast to ContainerShape. Each call re-reads ie's
   * adapter list, so an adapter removed elsewhere is added again on the next lookup.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPageUp element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CPageUp _xifexpression = null;
    if ((element instanceof CPageUp)) {
      _xifexpression = ((CPageUp)element);
    } else {
      _xifexpression = new CPageUp();
    }
    final CPageUp c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof PageUpEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new PageUpEContentAdapter());
    }
    return element;
  }
  
  /**
   * CProgressBar variant with ProgressBarEContentAdapter. A progress bar shape nested in a
   * container is found during the recursive shape walk, not through the diagram's connections.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProgressBar element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CProgressBar _xifexpression = null;
    if ((element instanceof CProgressBar)) {
      _xifexpression = ((CProgressBar)element);
    } else {
      _xifexpression = new CProgressBar();
    }
    final CProgressBar c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof ProgressBarEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ProgressBarEContentAdapter());
    }
    return element;
  }
  
  /**
   * CJumbotron variant with JumbotronEContentAdapter, cast to ContainerShape. Nothing is returned
   * but the argument, so the caller keeps using its own reference.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJumbotron element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CJumbotron _xifexpression = null;
    if ((element instanceof CJumbotron)) {
      _xifexpression = ((CJumbotron)element);
    } else {
      _xifexpression = new CJumbotron();
    }
    final CJumbotron c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof JumbotronEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new JumbotronEContentAdapter());
    }
    return element;
  }
  
  /**
   * CEmbedded variant with EmbeddedEContentAdapter. If the embedded element's internal element is
   * null, the pictogram element is set and then setElement throws.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEmbedded element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CEmbedded _xifexpression = null;
    if ((element instanceof CEmbedded)) {
      _xifexpression = ((CEmbedded)element);
    } else {
      _xifexpression = new CEmbedded();
    }
    final CEmbedded c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof EmbeddedEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new EmbeddedEContentAdapter());
    }
    return element;
  }
  
  /**
   * CPanel variant with PanelEContentAdapter, cast to ContainerShape. The panel's pictogram
   * element is chosen by the first tier that matches, so a stale entry in the diagram's link list
   * beats a newer nested shape.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPanel element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CPanel _xifexpression = null;
    if ((element instanceof CPanel)) {
      _xifexpression = ((CPanel)element);
    } else {
      _xifexpression = new CPanel();
    }
    final CPanel c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof PanelEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new PanelEContentAdapter());
    }
    return element;
  }
  
  /**
   * CBox variant with BoxEContentAdapter. Like the other container-like elements, it expects a
   * ContainerShape; the children of that shape are not visited here.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBox element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CBox _xifexpression = null;
    if ((element instanceof CBox)) {
      _xifexpression = ((CBox)element);
    } else {
      _xifexpression = new CBox();
    }
    final CBox c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof BoxEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new BoxEContentAdapter());
    }
    return element;
  }
  
  /**
   * CBadge variant with BadgeEContentAdapter, cast to ContainerShape. Same idempotent adapter rule
   * as the rest: one is added only when none of its class is present.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBadge element) {
    final PictogramElement pe = this.getLinkedPictogramElement(element);
    final InternalModelElement ie = element.getInternalElement_();
    CBadge _xifexpression = null;
    if ((element instanceof CBadge)) {
      _xifexpression = ((CBadge)element);
    } else {
      _xifexpression = new CBadge();
    }
    final CBadge c = _xifexpression;
    c.setPictogramElement(((ContainerShape) pe));
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof BadgeEContentAdapter));
      }
    };
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new BadgeEContentAdapter());
    }
    return element;
  }
  /**
   * Handles CTabbing with TabbingEContentAdapter, cast to ContainerShape. The selection is written
   * as a flag-driven match, but it picks the same object as the instanceof tests in the other
   * overloads.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTabbing it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CTabbing _switchResult = null;
    boolean _matched = false;
    // For any non-null argument this holds, so _matched becomes true and the argument itself is
    // used.
    if (it instanceof CTabbing) {
      _matched=true;
      _switchResult = it;
    }
    // Entered only when the test above failed, which for this declared type leaves just a null
    // argument.
    if (!_matched) {
      CTabbing _cTabbing = new CTabbing();
      _switchResult = _cTabbing;
    }
    final CTabbing cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        // Returns the primitive test result, autoboxed to Boolean.
        return it instanceof TabbingEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TabbingEContentAdapter _tabbingEContentAdapter = new TabbingEContentAdapter();
      _eAdapters.add(_tabbingEContentAdapter);
    }
    return it;
  }
  
  /**
   * Handles CTab with TabEContentAdapter. The dispatcher tests CTabbing well before CTab; if one
   * extends the other, that order decides the overload.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTab it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CTab _switchResult = null;
    boolean _matched = false;
    if (it instanceof CTab) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CTab _cTab = new CTab();
      _switchResult = _cTab;
    }
    final CTab cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof TabEContentAdapter;
      }
    };
    // The existence test looks only for TabEContentAdapter; a TabbingEContentAdapter on the same
    // internal element does not satisfy it.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TabEContentAdapter _tabEContentAdapter = new TabEContentAdapter();
      _eAdapters.add(_tabEContentAdapter);
    }
    return it;
  }
  
  /**
   * CTopNavBar variant with TopNavBarEContentAdapter, cast to ContainerShape. Tested early in the
   * dispatcher, it is chosen over later types such as the nav-bar parts when an element matches
   * more than one.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTopNavBar it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CTopNavBar _switchResult = null;
    boolean _matched = false;
    if (it instanceof CTopNavBar) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CTopNavBar _cTopNavBar = new CTopNavBar();
      _switchResult = _cTopNavBar;
    }
    final CTopNavBar cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof TopNavBarEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TopNavBarEContentAdapter _topNavBarEContentAdapter = new TopNavBarEContentAdapter();
      _eAdapters.add(_topNavBarEContentAdapter);
    }
    return it;
  }
  
  /**
   * CBottomNavBar variant with BottomNavBarEContentAdapter. Its dispatcher branch is seventh, so
   * it takes priority over all types tested after it.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBottomNavBar it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CBottomNavBar _switchResult = null;
    boolean _matched = false;
    if (it instanceof CBottomNavBar) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CBottomNavBar _cBottomNavBar = new CBottomNavBar();
      _switchResult = _cBottomNavBar;
    }
    final CBottomNavBar cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof BottomNavBarEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BottomNavBarEContentAdapter _bottomNavBarEContentAdapter = new BottomNavBarEContentAdapter();
      _eAdapters.add(_bottomNavBarEContentAdapter);
    }
    return it;
  }
  
  /**
   * CRightNavBarPart variant with RightNavBarPartEContentAdapter, cast to ContainerShape. Reached
   * only after the top and bottom nav-bar tests have failed.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRightNavBarPart it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CRightNavBarPart _switchResult = null;
    boolean _matched = false;
    if (it instanceof CRightNavBarPart) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CRightNavBarPart _cRightNavBarPart = new CRightNavBarPart();
      _switchResult = _cRightNavBarPart;
    }
    final CRightNavBarPart cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof RightNavBarPartEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      RightNavBarPartEContentAdapter _rightNavBarPartEContentAdapter = new RightNavBarPartEContentAdapter();
      _eAdapters.add(_rightNavBarPartEContentAdapter);
    }
    return it;
  }
  
  /**
   * CLeftNavBarPart variant with LeftNavBarPartEContentAdapter. The flag-based selection and the
   * steps that follow match the right-hand part exactly.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CLeftNavBarPart it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CLeftNavBarPart _switchResult = null;
    boolean _matched = false;
    if (it instanceof CLeftNavBarPart) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CLeftNavBarPart _cLeftNavBarPart = new CLeftNavBarPart();
      _switchResult = _cLeftNavBarPart;
    }
    final CLeftNavBarPart cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof LeftNavBarPartEContentAdapter;
      }
    };
    // No LeftNavBarPartEContentAdapter on ie yields false here, and the branch below adds one.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      LeftNavBarPartEContentAdapter _leftNavBarPartEContentAdapter = new LeftNavBarPartEContentAdapter();
      _eAdapters.add(_leftNavBarPartEContentAdapter);
    }
    return it;
  }
  
  /**
   * Handles CDataContext with DataContextEContentAdapter, cast to ContainerShape. Variables and
   * attributes are handled by their own overloads; this one links only the context element.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDataContext it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CDataContext _switchResult = null;
    boolean _matched = false;
    if (it instanceof CDataContext) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CDataContext _cDataContext = new CDataContext();
      _switchResult = _cDataContext;
    }
    final CDataContext cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof DataContextEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      DataContextEContentAdapter _dataContextEContentAdapter = new DataContextEContentAdapter();
      _eAdapters.add(_dataContextEContentAdapter);
    }
    return it;
  }
  
  /**
   * CListenerContext variant with ListenerContextEContentAdapter. Its dispatcher branch is near
   * the end, so it runs only if none of the many earlier types matched.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CListenerContext it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CListenerContext _switchResult = null;
    boolean _matched = false;
    if (it instanceof CListenerContext) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CListenerContext _cListenerContext = new CListenerContext();
      _switchResult = _cListenerContext;
    }
    final CListenerContext cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof ListenerContextEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ListenerContextEContentAdapter _listenerContextEContentAdapter = new ListenerContextEContentAdapter();
      _eAdapters.add(_listenerContextEContentAdapter);
    }
    return it;
  }
  
  /**
   * CExtensionContext variant with ExtensionContextEContentAdapter, cast to ContainerShape. The
   * context's internal element gets the API element as its element on every lookup.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CExtensionContext it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CExtensionContext _switchResult = null;
    boolean _matched = false;
    if (it instanceof CExtensionContext) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CExtensionContext _cExtensionContext = new CExtensionContext();
      _switchResult = _cExtensionContext;
    }
    final CExtensionContext cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof ExtensionContextEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ExtensionContextEContentAdapter _extensionContextEContentAdapter = new ExtensionContextEContentAdapter();
      _eAdapters.add(_extensionContextEContentAdapter);
    }
    return it;
  }
  
  /**
   * Handles CPrimitiveVariable with PrimitiveVariableEContentAdapter. The variable is drawn as a
   * node, so a ContainerShape is expected.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveVariable it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CPrimitiveVariable _switchResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveVariable) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CPrimitiveVariable _cPrimitiveVariable = new CPrimitiveVariable();
      _switchResult = _cPrimitiveVariable;
    }
    final CPrimitiveVariable cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof PrimitiveVariableEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveVariableEContentAdapter _primitiveVariableEContentAdapter = new PrimitiveVariableEContentAdapter();
      _eAdapters.add(_primitiveVariableEContentAdapter);
    }
    return it;
  }
  
  /**
   * CComplexVariable variant with ComplexVariableEContentAdapter, cast to ContainerShape. Complex
   * and primitive variables use separate adapter classes, so one never satisfies the other's
   * existence check.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexVariable it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CComplexVariable _switchResult = null;
    boolean _matched = false;
    if (it instanceof CComplexVariable) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CComplexVariable _cComplexVariable = new CComplexVariable();
      _switchResult = _cComplexVariable;
    }
    final CComplexVariable cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof ComplexVariableEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexVariableEContentAdapter _complexVariableEContentAdapter = new ComplexVariableEContentAdapter();
      _eAdapters.add(_complexVariableEContentAdapter);
    }
    return it;
  }
  
  /**
   * CPrimitiveAttribute variant with PrimitiveAttributeEContentAdapter. Nested attribute shapes
   * inside variable containers are reached by the recursive shape walk in fetchLinkedElement.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAttribute it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CPrimitiveAttribute _switchResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveAttribute) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CPrimitiveAttribute _cPrimitiveAttribute = new CPrimitiveAttribute();
      _switchResult = _cPrimitiveAttribute;
    }
    final CPrimitiveAttribute cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof PrimitiveAttributeEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveAttributeEContentAdapter _primitiveAttributeEContentAdapter = new PrimitiveAttributeEContentAdapter();
      _eAdapters.add(_primitiveAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * CComplexAttribute variant with ComplexAttributeEContentAdapter, cast to ContainerShape. The
   * dispatcher tests CComplexAttribute before CComplexListAttribute and
   * CComplexAttributeConnector.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttribute it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CComplexAttribute _switchResult = null;
    boolean _matched = false;
    if (it instanceof CComplexAttribute) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CComplexAttribute _cComplexAttribute = new CComplexAttribute();
      _switchResult = _cComplexAttribute;
    }
    final CComplexAttribute cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof ComplexAttributeEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexAttributeEContentAdapter _complexAttributeEContentAdapter = new ComplexAttributeEContentAdapter();
      _eAdapters.add(_complexAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Handles CExtensionAttribute with ExtensionAttributeEContentAdapter. The complex and primitive
   * extension attributes are tested much earlier in the dispatcher, so if they extend this type
   * they never reach this overload.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CExtensionAttribute it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CExtensionAttribute _switchResult = null;
    boolean _matched = false;
    if (it instanceof CExtensionAttribute) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CExtensionAttribute _cExtensionAttribute = new CExtensionAttribute();
      _switchResult = _cExtensionAttribute;
    }
    final CExtensionAttribute cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof ExtensionAttributeEContentAdapter;
      }
    };
    // Only exact class membership via instanceof counts; an adapter of the complex or primitive
    // extension variant is matched here only if its class extends
    // ExtensionAttributeEContentAdapter.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ExtensionAttributeEContentAdapter _extensionAttributeEContentAdapter = new ExtensionAttributeEContentAdapter();
      _eAdapters.add(_extensionAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * CComplexExtensionAttribute variant with ComplexExtensionAttributeEContentAdapter, cast to
   * ContainerShape. Its dispatcher branch precedes CExtensionAttribute's.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexExtensionAttribute it) {
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    final InternalModelElement ie = it.getInternalElement_();
    CComplexExtensionAttribute _switchResult = null;
    boolean _matched = false;
    if (it instanceof CComplexExtensionAttribute) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CComplexExtensionAttribute _cComplexExtensionAttribute = new CComplexExtensionAttribute();
      _switchResult = _cComplexExtensionAttribute;
    }
    final CComplexExtensionAttribute cElement = _switchResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof ComplexExtensionAttributeEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexExtensionAttributeEContentAdapter _complexExtensionAttributeEContentAdapter = new ComplexExtensionAttributeEContentAdapter();
      _eAdapters.add(_complexExtensionAttributeEContentAdapter);
    }
    return it;
  }
	
	/**
	 * Compact form for CPrimitiveExtensionAttribute: the ternary selects the argument itself, the
	 * ContainerShape is set, then one PrimitiveExtensionAttributeEContentAdapter is ensured on ie.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveExtensionAttribute it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CPrimitiveExtensionAttribute cElement = (it instanceof CPrimitiveExtensionAttribute) ? it : new CPrimitiveExtensionAttribute();
		cElement.setPictogramElement((ContainerShape) pe);
		ie.setElement(cElement);
		// The lambda is passed straight to exists; the negation makes the add run only when no
		// adapter of this class is found.
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof PrimitiveExtensionAttributeEContentAdapter)){
			ie.eAdapters().add(new PrimitiveExtensionAttributeEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CPrimitiveListAttribute variant with PrimitiveListAttributeEContentAdapter, cast to
	 * ContainerShape, in the compact form.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveListAttribute it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CPrimitiveListAttribute cElement = (it instanceof CPrimitiveListAttribute) ? it : new CPrimitiveListAttribute();
		cElement.setPictogramElement((ContainerShape) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof PrimitiveListAttributeEContentAdapter)){
			ie.eAdapters().add(new PrimitiveListAttributeEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CComplexListAttribute variant with ComplexListAttributeEContentAdapter. Its dispatcher
	 * branch comes after CComplexAttribute, so an element matching both is handled by the
	 * attribute overload.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CComplexListAttribute it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CComplexListAttribute cElement = (it instanceof CComplexListAttribute) ? it : new CComplexListAttribute();
		cElement.setPictogramElement((ContainerShape) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof ComplexListAttributeEContentAdapter)){
			ie.eAdapters().add(new ComplexListAttributeEContentAdapter());
		}
		return it;
	}

	/**
	 * Complex ForEach
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CFOR it){
		// Edge type: the pictogram element must be a Connection. If the diagram's link list does
		// not name the element, the shape tier can only return a Shape, which the cast rejects;
		// the connection tier is reached only when no shape refers to it.
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CFOR cElement = (it instanceof CFOR) ? it : new CFOR();
		// A non-null Shape here throws ClassCastException before any link is written.
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		// Adds a FOREContentAdapter only when none is attached, so repeated ID lookups leave one.
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof FOREContentAdapter)){
			ie.eAdapters().add(new FOREContentAdapter());
		}
		return it;
	}
	
	/**
	 * Primitive ForEach
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CPrimitiveFOR it){
		// Connection-based counterpart for CPrimitiveFOR with PrimitiveFOREContentAdapter. The
		// dispatcher tests CFOR first; if CPrimitiveFOR extends CFOR, that branch would take it.
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CPrimitiveFOR cElement = (it instanceof CPrimitiveFOR) ? it : new CPrimitiveFOR();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		// The check covers PrimitiveFOREContentAdapter only; a FOREContentAdapter on the same ie
		// does not count.
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof PrimitiveFOREContentAdapter)){
			ie.eAdapters().add(new PrimitiveFOREContentAdapter());
		}
		return it;
	}
	
	/**
	 * CIF variant: pictogram element cast to Connection, IFEContentAdapter ensured. CIF and CIFSIB
	 * are distinct types with distinct adapters, and CIFSIB is tested far earlier in the
	 * dispatcher.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CIF it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CIF cElement = (it instanceof CIF) ? it : new CIF();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof IFEContentAdapter)){
			ie.eAdapters().add(new IFEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CIS variant: cast to Connection, ISEContentAdapter ensured. The element is found through the
	 * diagram's links or its connections; a matching Shape would fail the cast.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CIS it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CIS cElement = (it instanceof CIS) ? it : new CIS();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof ISEContentAdapter)){
			ie.eAdapters().add(new ISEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CDisplay variant with DisplayEContentAdapter, cast to Connection. Same order of steps as the
	 * node overloads, so a failed cast leaves the element untouched.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CDisplay it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CDisplay cElement = (it instanceof CDisplay) ? it : new CDisplay();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof DisplayEContentAdapter)){
			ie.eAdapters().add(new DisplayEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CRegistration variant with RegistrationEContentAdapter, cast to Connection. Only the
	 * diagram's top-level connections are searched in the last tier.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CRegistration it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CRegistration cElement = (it instanceof CRegistration) ? it : new CRegistration();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof RegistrationEContentAdapter)){
			ie.eAdapters().add(new RegistrationEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CAddPrimitiveToSubmission variant with AddPrimitiveToSubmissionEContentAdapter, cast to
	 * Connection. Its dispatcher branch follows CAddComplexToSubmission.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CAddPrimitiveToSubmission it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CAddPrimitiveToSubmission cElement = (it instanceof CAddPrimitiveToSubmission) ? it : new CAddPrimitiveToSubmission();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof AddPrimitiveToSubmissionEContentAdapter)){
			ie.eAdapters().add(new AddPrimitiveToSubmissionEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CAddComplexToSubmission variant with AddComplexToSubmissionEContentAdapter. Its adapter
	 * class differs from the primitive one, so each edge kind keeps its own adapter.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CAddComplexToSubmission it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CAddComplexToSubmission cElement = (it instanceof CAddComplexToSubmission) ? it : new CAddComplexToSubmission();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof AddComplexToSubmissionEContentAdapter)){
			ie.eAdapters().add(new AddComplexToSubmissionEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CTableLoad variant with TableLoadEContentAdapter. Unlike CTable, this element is cast to
	 * Connection.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTableLoad it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CTableLoad cElement = (it instanceof CTableLoad) ? it : new CTableLoad();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof TableLoadEContentAdapter)){
			ie.eAdapters().add(new TableLoadEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CTableColumnLoad variant with TableColumnLoadEContentAdapter, cast to Connection. A null
	 * lookup is allowed through and stored as the pictogram element.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CTableColumnLoad it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CTableColumnLoad cElement = (it instanceof CTableColumnLoad) ? it : new CTableColumnLoad();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof TableColumnLoadEContentAdapter)){
			ie.eAdapters().add(new TableColumnLoadEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CFormLoadSubmit variant with FormLoadSubmitEContentAdapter, cast to Connection. Its
	 * dispatcher test precedes CFormSubmit's.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CFormLoadSubmit it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CFormLoadSubmit cElement = (it instanceof CFormLoadSubmit) ? it : new CFormLoadSubmit();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof FormLoadSubmitEContentAdapter)){
			ie.eAdapters().add(new FormLoadSubmitEContentAdapter());
		}
		return it;
	}
	
	/**
	 * CFormSubmit variant with FormSubmitEContentAdapter. If CFormLoadSubmit extends CFormSubmit,
	 * elements of that type are handled by the load-submit overload instead.
	 */
	protected IdentifiableElement _createAndUpdateGraphitiApiElement(CFormSubmit it){
		PictogramElement pe = getLinkedPictogramElement(it);
		InternalModelElement ie = it.getInternalElement_();
		CFormSubmit cElement = (it instanceof CFormSubmit) ? it : new CFormSubmit();
		cElement.setPictogramElement((Connection) pe);
		ie.setElement(cElement);
		if (!IterableExtensions.exists(ie.eAdapters(), a -> a instanceof FormSubmitEContentAdapter)){
			ie.eAdapters().add(new FormSubmitEContentAdapter());
		}
		return it;
	}
  /**
   * Handles CComplexChoiceData with ComplexChoiceDataEContentAdapter; the pictogram element must
   * be a Connection. The block only scopes the locals, and _xblockexpression carries the argument
   * to the single return.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexChoiceData it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      // The cast to CComplexChoiceData does nothing for a value already of that type.
      InternalModelElement ie = ((CComplexChoiceData) it).getInternalElement_();
      CComplexChoiceData _xifexpression = null;
      if ((it instanceof CComplexChoiceData)) {
        _xifexpression = ((CComplexChoiceData)it);
      } else {
        _xifexpression = new CComplexChoiceData();
      }
      CComplexChoiceData cElement = _xifexpression;
      // A Shape result from the nested shape walk would throw here before setElement runs.
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexChoiceDataEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexChoiceDataEContentAdapter _complexChoiceDataEContentAdapter = new ComplexChoiceDataEContentAdapter();
        _eAdapters.add(_complexChoiceDataEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CPrimitiveChoiceData variant with PrimitiveChoiceDataEContentAdapter, cast to Connection. The
   * complex and primitive choice adapters are separate classes and do not satisfy each other's
   * check.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveChoiceData it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitiveChoiceData _xifexpression = null;
      if ((it instanceof CPrimitiveChoiceData)) {
        _xifexpression = ((CPrimitiveChoiceData)it);
      } else {
        _xifexpression = new CPrimitiveChoiceData();
      }
      CPrimitiveChoiceData cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveChoiceDataEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitiveChoiceDataEContentAdapter _primitiveChoiceDataEContentAdapter = new PrimitiveChoiceDataEContentAdapter();
        _eAdapters.add(_primitiveChoiceDataEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CComplexDataTarget variant with ComplexDataTargetEContentAdapter, cast to Connection. Each
   * lookup rewrites both links and keeps one adapter of this class.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexDataTarget it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexDataTarget _xifexpression = null;
      if ((it instanceof CComplexDataTarget)) {
        _xifexpression = ((CComplexDataTarget)it);
      } else {
        _xifexpression = new CComplexDataTarget();
      }
      CComplexDataTarget cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexDataTargetEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexDataTargetEContentAdapter _complexDataTargetEContentAdapter = new ComplexDataTargetEContentAdapter();
        _eAdapters.add(_complexDataTargetEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CPrimitivDataTarget variant with PrimitivDataTargetEContentAdapter, cast to Connection. The
   * type and adapter names are used exactly as the imports declare them.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitivDataTarget it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitivDataTarget _xifexpression = null;
      if ((it instanceof CPrimitivDataTarget)) {
        _xifexpression = ((CPrimitivDataTarget)it);
      } else {
        _xifexpression = new CPrimitivDataTarget();
      }
      CPrimitivDataTarget cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitivDataTargetEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitivDataTargetEContentAdapter _primitivDataTargetEContentAdapter = new PrimitivDataTargetEContentAdapter();
        _eAdapters.add(_primitivDataTargetEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CSetGenericType variant with SetGenericTypeEContentAdapter. The edge is expected as a
   * Connection, found either in the diagram's links or among its direct connections.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSetGenericType it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CSetGenericType _xifexpression = null;
      if ((it instanceof CSetGenericType)) {
        _xifexpression = ((CSetGenericType)it);
      } else {
        _xifexpression = new CSetGenericType();
      }
      CSetGenericType cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof SetGenericTypeEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        SetGenericTypeEContentAdapter _setGenericTypeEContentAdapter = new SetGenericTypeEContentAdapter();
        _eAdapters.add(_setGenericTypeEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CComplexWrite variant with ComplexWriteEContentAdapter, cast to Connection. A write edge with
   * no pictogram element anywhere still gets its element link and adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexWrite it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexWrite _xifexpression = null;
      if ((it instanceof CComplexWrite)) {
        _xifexpression = ((CComplexWrite)it);
      } else {
        _xifexpression = new CComplexWrite();
      }
      CComplexWrite cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexWriteEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexWriteEContentAdapter _complexWriteEContentAdapter = new ComplexWriteEContentAdapter();
        _eAdapters.add(_complexWriteEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CPrimitiveWrite variant with PrimitiveWriteEContentAdapter, cast to Connection. The block form
   * returns the argument through _xblockexpression, just as the other forms return it directly.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveWrite it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitiveWrite _xifexpression = null;
      if ((it instanceof CPrimitiveWrite)) {
        _xifexpression = ((CPrimitiveWrite)it);
      } else {
        _xifexpression = new CPrimitiveWrite();
      }
      CPrimitiveWrite cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveWriteEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitiveWriteEContentAdapter _primitiveWriteEContentAdapter = new PrimitiveWriteEContentAdapter();
        _eAdapters.add(_primitiveWriteEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CComplexRead variant with ComplexReadEContentAdapter, cast to Connection. Read and write edges
   * use different adapter classes, so each gets its own.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexRead it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexRead _xifexpression = null;
      if ((it instanceof CComplexRead)) {
        _xifexpression = ((CComplexRead)it);
      } else {
        _xifexpression = new CComplexRead();
      }
      CComplexRead cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexReadEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexReadEContentAdapter _complexReadEContentAdapter = new ComplexReadEContentAdapter();
        _eAdapters.add(_complexReadEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CPrimitiveRead variant with PrimitiveReadEContentAdapter, cast to Connection. Its dispatcher
   * test follows CPrimitiveOutputPort and precedes CPrimitiveVariable.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveRead it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CPrimitiveRead _xifexpression = null;
      if ((it instanceof CPrimitiveRead)) {
        _xifexpression = ((CPrimitiveRead)it);
      } else {
        _xifexpression = new CPrimitiveRead();
      }
      CPrimitiveRead cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof PrimitiveReadEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        PrimitiveReadEContentAdapter _primitiveReadEContentAdapter = new PrimitiveReadEContentAdapter();
        _eAdapters.add(_primitiveReadEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CComplexAttributeConnector variant with ComplexAttributeConnectorEContentAdapter, cast to
   * Connection. Its dispatcher branch comes after CComplexAttribute; if it extends that type, the
   * attribute overload and its ContainerShape cast would run instead.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttributeConnector it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexAttributeConnector _xifexpression = null;
      if ((it instanceof CComplexAttributeConnector)) {
        _xifexpression = ((CComplexAttributeConnector)it);
      } else {
        _xifexpression = new CComplexAttributeConnector();
      }
      CComplexAttributeConnector cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexAttributeConnectorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexAttributeConnectorEContentAdapter _complexAttributeConnectorEContentAdapter = new ComplexAttributeConnectorEContentAdapter();
        _eAdapters.add(_complexAttributeConnectorEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * CComplexListAttributeConnector variant with ComplexListAttributeConnectorEContentAdapter, cast
   * to Connection. It is tested after both CComplexAttribute and CComplexListAttribute in the
   * dispatcher.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexListAttributeConnector it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalModelElement ie = it.getInternalElement_();
      CComplexListAttributeConnector _xifexpression = null;
      if ((it instanceof CComplexListAttributeConnector)) {
        _xifexpression = ((CComplexListAttributeConnector)it);
      } else {
        _xifexpression = new CComplexListAttributeConnector();
      }
      CComplexListAttributeConnector cElement = _xifexpression;
      cElement.setPictogramElement(((Connection) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof ComplexListAttributeConnectorEContentAdapter));
        }
      };
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        ComplexListAttributeConnectorEContentAdapter _complexListAttributeConnectorEContentAdapter = new ComplexListAttributeConnectorEContentAdapter();
        _eAdapters.add(_complexListAttributeConnectorEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Root case: the CGUI's internal element is an InternalGraphModel and its pictogram element must
   * be a Diagram. getLinkedPictogramElement returns the diagram directly only if the CGUI object
   * itself is an InternalGraphModel; otherwise fetchLinkedElement must find a Diagram to pass the
   * cast.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUI it) {
    IdentifiableElement _xblockexpression = null;
    {
      PictogramElement pe = this.getLinkedPictogramElement(it);
      InternalGraphModel ie = it.getInternalElement_();
      CGUI _xifexpression = null;
      if ((it instanceof CGUI)) {
        _xifexpression = ((CGUI)it);
      } else {
        _xifexpression = new CGUI();
      }
      CGUI cElement = _xifexpression;
      // A Shape or Connection returned by the search throws ClassCastException here.
      cElement.setPictogramElement(((Diagram) pe));
      ie.setElement(cElement);
      final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
        public Boolean apply(final Adapter it) {
          return Boolean.valueOf((it instanceof GUIEContentAdapter));
        }
      };
      // The graph model keeps a single GUIEContentAdapter however often it is looked up by ID.
      boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
      boolean _not = (!_exists);
      if (_not) {
        EList<Adapter> _eAdapters = ie.eAdapters();
        GUIEContentAdapter _gUIEContentAdapter = new GUIEContentAdapter();
        _eAdapters.add(_gUIEContentAdapter);
      }
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * Finds the pictogram element that shows it in this resource's diagram. A graph model maps to
   * the diagram itself; any other element is looked up by fetchLinkedElement, which returns null
   * when nothing refers to it.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
    PictogramElement result = null;
    final EList<EObject> conts = this.getContents();
    // Requires the resource to be loaded with the Diagram as its first root; an empty contents
    // list throws IndexOutOfBoundsException and any other first root throws ClassCastException.
    EObject _get = conts.get(0);
    final Diagram d = ((Diagram) _get);
    // The graph-model shortcut is tested after the diagram is fetched, so even this case needs a
    // loaded resource.
    if ((it instanceof InternalGraphModel)) {
      return d;
    }
    PictogramElement _fetchLinkedElement = this.fetchLinkedElement(d, it);
    result = _fetchLinkedElement;
    return result;
  }

  /**
   * Searches in three tiers and stops at the first hit: the diagram's pictogram links, then every
   * shape at any depth, then the diagram's direct connections. Example: an element named only by a
   * connection's own link fails the first two tiers and is returned by the third.
   */
  public PictogramElement fetchLinkedElement(final Diagram d, IdentifiableElement me) {
    PictogramElement result = null;
    // Diagram-level link list; links are tried in list order and the first one whose business
    // objects contain me wins.
    final EList<PictogramLink> links = d.getPictogramLinks();
    Iterable<PictogramLink> _filter = null;
    if (links!=null) {
      final Function1<PictogramLink, Boolean> _function = new Function1<PictogramLink, Boolean>() {
        public Boolean apply(final PictogramLink it) {
          EList<EObject> _businessObjects = it.getBusinessObjects();
          // contains compares with equals, so the match depends on me being equal to one of the
          // link's business objects.
          return Boolean.valueOf(_businessObjects.contains(me));
        }
      };
      _filter=IterableExtensions.<PictogramLink>filter(links, _function);
    }
    // head yields the first matching link, or null when no link matched.
    PictogramLink _head = IterableExtensions.<PictogramLink>head(_filter);
    PictogramElement _pictogramElement = null;
    // No matching link leaves _pictogramElement null, which sends the search on to the shape tier.
    if (_head!=null) {
      _pictogramElement=_head.getPictogramElement();
    }
    PictogramElement pe = _pictogramElement;
    if ((pe == null)) {
      // Shape tier: each shape's own link is checked, so shapes missing from the diagram's link
      // list can still be found.
      final Function1<Shape, Boolean> _function_1 = new Function1<Shape, Boolean>() {
        public Boolean apply(final Shape it) {
          boolean _xifexpression = false;
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          // Shapes without a link, or whose link has no business objects, count as no match
          // instead of throwing.
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          if (_businessObjects!=null) {
            _xifexpression = _businessObjects.contains(me);
          }
          return Boolean.valueOf(_xifexpression);
        }
      };
      Iterable<Shape> _pes = this.getPes(d);
      Iterable<Shape> _filter_1 = IterableExtensions.<Shape>filter(_pes, _function_1);
      // getPes and filter are lazy, so head stops the walk at the first matching shape and deeper
      // containers are not visited after that.
      Shape _head_1 = IterableExtensions.<Shape>head(_filter_1);
      pe = _head_1;
    }
    if ((pe == null)) {
      // Connection tier: Connection is not a Shape in Graphiti, so edges are found only here or in
      // the link-list tier.
      final Function1<Connection, Boolean> _function_2 = new Function1<Connection, Boolean>() {
        public Boolean apply(final Connection it) {
          boolean _xifexpression = false;
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          if (_businessObjects!=null) {
            _xifexpression = _businessObjects.contains(me);
          }
          return Boolean.valueOf(_xifexpression);
        }
      };
      // Only the diagram's direct connections are searched; connections elsewhere are not reached.
      Iterable<Connection> _filter_2 = IterableExtensions.<Connection>filter(d.getConnections(), _function_2);
      Connection _head_2 = IterableExtensions.<Connection>head(_filter_2);
      pe = _head_2;
    }
    // null when all three tiers missed; callers cast this value, and a cast of null yields null.
    result = pe;
    return result;
  }

  /**
   * Returns every shape below cs at any depth as a lazy view: direct children first, then, for
   * each ContainerShape child in order, its own descendants. Example: children A (holding A1 and
   * A2) and B give A, B, A1, A2. The recursion runs while the result is iterated.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    final EList<Shape> children = cs.getChildren();
    // Recurses through the enclosing resource's method, so each container's subtree is built the
    // same way.
    final Function1<ContainerShape, Iterable<Shape>> _function = new Function1<ContainerShape, Iterable<Shape>>() {
      public Iterable<Shape> apply(final ContainerShape it) {
        return GUIApiResouce.this.getPes(it);
      }
    };
    // Only ContainerShape children can hold children, so the filter picks those and map descends
    // into each one.
    final Iterable<Shape> result = Iterables.<Shape>concat(IterableExtensions.<ContainerShape, Iterable<Shape>>map(Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class), _function));
    // Children come ahead of all deeper descendants, so a shape on a shallower level is found
    // first by a caller that takes the first match.
    return Iterables.<Shape>concat(children, result);
  }

	/**
	 * Routes it to the overload for its runtime class by testing API types in a fixed order; the
	 * first instanceof that holds decides. A type that extends another listed type must be tested
	 * before it, or its own overload is never reached. Any other non-null element goes to the
	 * generic fallback, and null raises IllegalArgumentException.
	 */
	public IdentifiableElement createAndUpdateGraphitiApiElement(
		IdentifiableElement it) {
		if (it instanceof CCheckbox) {
			// First branch: every checkbox lands here, whatever other listed types it also
			// matches.
			return _createAndUpdateGraphitiApiElement((CCheckbox)it);
		} else if (it instanceof CCombobox) {
			return _createAndUpdateGraphitiApiElement((CCombobox)it);
		} else if (it instanceof CRadio) {
			return _createAndUpdateGraphitiApiElement((CRadio)it);
		} else if (it instanceof CDispatchedGUISIB) {
			// Placed well ahead of CGUISIB, so an element matching both tests is handled as a
			// CDispatchedGUISIB.
			return _createAndUpdateGraphitiApiElement((CDispatchedGUISIB)it);
		} else if (it instanceof CField) {
			return _createAndUpdateGraphitiApiElement((CField)it);
		} else if (it instanceof CLinkProcessSIB) {
			// Tested before CProcessSIB, so an element matching both takes the link overload.
			return _createAndUpdateGraphitiApiElement((CLinkProcessSIB)it);
		} else if (it instanceof CBottomNavBar) {
			return _createAndUpdateGraphitiApiElement((CBottomNavBar)it);
		} else if (it instanceof CButton) {
			return _createAndUpdateGraphitiApiElement((CButton)it);
		} else if (it instanceof CDropdown) {
			return _createAndUpdateGraphitiApiElement((CDropdown)it);
		} else if (it instanceof CFORSIB) {
			return _createAndUpdateGraphitiApiElement((CFORSIB)it);
		} else if (it instanceof CFile) {
			return _createAndUpdateGraphitiApiElement((CFile)it);
		} else if (it instanceof CGUIPlugin) {
			return _createAndUpdateGraphitiApiElement((CGUIPlugin)it);
		} else if (it instanceof CGUISIB) {
			return _createAndUpdateGraphitiApiElement((CGUISIB)it);
		} else if (it instanceof CGuardSIB) {
			return _createAndUpdateGraphitiApiElement((CGuardSIB)it);
		} else if (it instanceof CIFSIB) {
			return _createAndUpdateGraphitiApiElement((CIFSIB)it);
		} else if (it instanceof CISSIB) {
			return _createAndUpdateGraphitiApiElement((CISSIB)it);
		} else if (it instanceof CProcessSIB) {
			return _createAndUpdateGraphitiApiElement((CProcessSIB)it);
		} else if (it instanceof CSecuritySIB) {
			return _createAndUpdateGraphitiApiElement((CSecuritySIB)it);
		} else if (it instanceof CTODOList) {
			return _createAndUpdateGraphitiApiElement((CTODOList)it);
		} else if (it instanceof CTopNavBar) {
			return _createAndUpdateGraphitiApiElement((CTopNavBar)it);
		} else if (it instanceof CAlert) {
			return _createAndUpdateGraphitiApiElement((CAlert)it);
		} else if (it instanceof CBadge) {
			return _createAndUpdateGraphitiApiElement((CBadge)it);
		} else if (it instanceof CBooleanInputStatic) {
			return _createAndUpdateGraphitiApiElement((CBooleanInputStatic)it);
		} else if (it instanceof CBox) {
			return _createAndUpdateGraphitiApiElement((CBox)it);
		} else if (it instanceof CButtonGroup) {
			return _createAndUpdateGraphitiApiElement((CButtonGroup)it);
		} else if (it instanceof CButtonToolbar) {
			return _createAndUpdateGraphitiApiElement((CButtonToolbar)it);
		} else if (it instanceof CComplexExtensionAttribute) {
			return _createAndUpdateGraphitiApiElement((CComplexExtensionAttribute)it);
		} else if (it instanceof CComplexInputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexInputPort)it);
		} else if (it instanceof CDescription) {
			return _createAndUpdateGraphitiApiElement((CDescription)it);
		} else if (it instanceof CEmbedded) {
			return _createAndUpdateGraphitiApiElement((CEmbedded)it);
		} else if (it instanceof CFOR) {
			// First of the Connection-based overloads in the chain; from here on, several branches
			// expect the element to be drawn as an edge.
			return _createAndUpdateGraphitiApiElement((CFOR)it);
		} else if (it instanceof CForm) {
			return _createAndUpdateGraphitiApiElement((CForm)it);
		} else if (it instanceof CHeadline) {
			return _createAndUpdateGraphitiApiElement((CHeadline)it);
		} else if (it instanceof CImage) {
			return _createAndUpdateGraphitiApiElement((CImage)it);
		} else if (it instanceof CInputGeneric) {
			return _createAndUpdateGraphitiApiElement((CInputGeneric)it);
		} else if (it instanceof CIntegerInputStatic) {
			return _createAndUpdateGraphitiApiElement((CIntegerInputStatic)it);
		} else if (it instanceof CJumbotron) {
			return _createAndUpdateGraphitiApiElement((CJumbotron)it);
		} else if (it instanceof CLeftNavBarPart) {
			return _createAndUpdateGraphitiApiElement((CLeftNavBarPart)it);
		} else if (it instanceof CListing) {
			return _createAndUpdateGraphitiApiElement((CListing)it);
		} else if (it instanceof CPageUp) {
			return _createAndUpdateGraphitiApiElement((CPageUp)it);
		} else if (it instanceof CPanel) {
			return _createAndUpdateGraphitiApiElement((CPanel)it);
		} else if (it instanceof CPlaceholder) {
			return _createAndUpdateGraphitiApiElement((CPlaceholder)it);
		} else if (it instanceof CPrimitiveExtensionAttribute) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveExtensionAttribute)it);
		} else if (it instanceof CPrimitiveFOR) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveFOR)it);
		} else if (it instanceof CPrimitiveInputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveInputPort)it);
		} else if (it instanceof CProgressBar) {
			return _createAndUpdateGraphitiApiElement((CProgressBar)it);
		} else if (it instanceof CRealInputStatic) {
			return _createAndUpdateGraphitiApiElement((CRealInputStatic)it);
		} else if (it instanceof CRightNavBarPart) {
			return _createAndUpdateGraphitiApiElement((CRightNavBarPart)it);
		} else if (it instanceof CRow) {
			return _createAndUpdateGraphitiApiElement((CRow)it);
		} else if (it instanceof CTabbing) {
			return _createAndUpdateGraphitiApiElement((CTabbing)it);
		} else if (it instanceof CTable) {
			return _createAndUpdateGraphitiApiElement((CTable)it);
		} else if (it instanceof CText) {
			return _createAndUpdateGraphitiApiElement((CText)it);
		} else if (it instanceof CTextInputStatic) {
			return _createAndUpdateGraphitiApiElement((CTextInputStatic)it);
		} else if (it instanceof CThumbnail) {
			return _createAndUpdateGraphitiApiElement((CThumbnail)it);
		} else if (it instanceof CTimestampInputStatic) {
			return _createAndUpdateGraphitiApiElement((CTimestampInputStatic)it);
		} else if (it instanceof CAddComplexToSubmission) {
			return _createAndUpdateGraphitiApiElement((CAddComplexToSubmission)it);
		} else if (it instanceof CAddPrimitiveToSubmission) {
			return _createAndUpdateGraphitiApiElement((CAddPrimitiveToSubmission)it);
		} else if (it instanceof CArgument) {
			return _createAndUpdateGraphitiApiElement((CArgument)it);
		} else if (it instanceof CBranch) {
			return _createAndUpdateGraphitiApiElement((CBranch)it);
		} else if (it instanceof CCol) {
			// CCol follows CRow and the other layout types; only elements that matched none of
			// them reach this test.
			return _createAndUpdateGraphitiApiElement((CCol)it);
		} else if (it instanceof CComplexAttribute) {
			return _createAndUpdateGraphitiApiElement((CComplexAttribute)it);
		} else if (it instanceof CComplexChoiceData) {
			return _createAndUpdateGraphitiApiElement((CComplexChoiceData)it);
		} else if (it instanceof CComplexDataTarget) {
			return _createAndUpdateGraphitiApiElement((CComplexDataTarget)it);
		} else if (it instanceof CComplexListAttribute) {
			return _createAndUpdateGraphitiApiElement((CComplexListAttribute)it);
		} else if (it instanceof CComplexOutputPort) {
			return _createAndUpdateGraphitiApiElement((CComplexOutputPort)it);
		} else if (it instanceof CComplexRead) {
			return _createAndUpdateGraphitiApiElement((CComplexRead)it);
		} else if (it instanceof CComplexVariable) {
			return _createAndUpdateGraphitiApiElement((CComplexVariable)it);
		} else if (it instanceof CComplexWrite) {
			return _createAndUpdateGraphitiApiElement((CComplexWrite)it);
		} else if (it instanceof CDescriptionentry) {
			return _createAndUpdateGraphitiApiElement((CDescriptionentry)it);
		} else if (it instanceof CEventListener) {
			return _createAndUpdateGraphitiApiElement((CEventListener)it);
		} else if (it instanceof CExtensionAttribute) {
			return _createAndUpdateGraphitiApiElement((CExtensionAttribute)it);
		} else if (it instanceof CFormLoadSubmit) {
			return _createAndUpdateGraphitiApiElement((CFormLoadSubmit)it);
		} else if (it instanceof CFormSubmit) {
			return _createAndUpdateGraphitiApiElement((CFormSubmit)it);
		} else if (it instanceof CIF) {
			return _createAndUpdateGraphitiApiElement((CIF)it);
		} else if (it instanceof CIS) {
			return _createAndUpdateGraphitiApiElement((CIS)it);
		} else if (it instanceof CListentry) {
			return _createAndUpdateGraphitiApiElement((CListentry)it);
		} else if (it instanceof CMoveDown) {
			return _createAndUpdateGraphitiApiElement((CMoveDown)it);
		} else if (it instanceof CMoveLeft) {
			return _createAndUpdateGraphitiApiElement((CMoveLeft)it);
		} else if (it instanceof CMoveRight) {
			return _createAndUpdateGraphitiApiElement((CMoveRight)it);
		} else if (it instanceof CMoveUp) {
			return _createAndUpdateGraphitiApiElement((CMoveUp)it);
		} else if (it instanceof COutputGeneric) {
			return _createAndUpdateGraphitiApiElement((COutputGeneric)it);
		} else if (it instanceof CPrimitivDataTarget) {
			return _createAndUpdateGraphitiApiElement((CPrimitivDataTarget)it);
		} else if (it instanceof CPrimitiveAttribute) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveAttribute)it);
		} else if (it instanceof CPrimitiveChoiceData) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveChoiceData)it);
		} else if (it instanceof CPrimitiveListAttribute) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveListAttribute)it);
		} else if (it instanceof CPrimitiveOutputPort) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveOutputPort)it);
		} else if (it instanceof CPrimitiveRead) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveRead)it);
		} else if (it instanceof CPrimitiveVariable) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveVariable)it);
		} else if (it instanceof CPrimitiveWrite) {
			return _createAndUpdateGraphitiApiElement((CPrimitiveWrite)it);
		} else if (it instanceof CTab) {
			return _createAndUpdateGraphitiApiElement((CTab)it);
		} else if (it instanceof CTableColumnLoad) {
			return _createAndUpdateGraphitiApiElement((CTableColumnLoad)it);
		} else if (it instanceof CTableEntry) {
			return _createAndUpdateGraphitiApiElement((CTableEntry)it);
		} else if (it instanceof CTableLoad) {
			return _createAndUpdateGraphitiApiElement((CTableLoad)it);
		} else if (it instanceof CComplexAttributeConnector) {
			// The connector tests sit after CComplexAttribute and CComplexListAttribute, so they
			// run only for elements matching neither.
			return _createAndUpdateGraphitiApiElement((CComplexAttributeConnector)it);
		} else if (it instanceof CComplexListAttributeConnector) {
			return _createAndUpdateGraphitiApiElement((CComplexListAttributeConnector)it);
		} else if (it instanceof CDataContext) {
			return _createAndUpdateGraphitiApiElement((CDataContext)it);
		} else if (it instanceof CDisplay) {
			return _createAndUpdateGraphitiApiElement((CDisplay)it);
		} else if (it instanceof CEvent) {
			return _createAndUpdateGraphitiApiElement((CEvent)it);
		} else if (it instanceof CExtensionContext) {
			return _createAndUpdateGraphitiApiElement((CExtensionContext)it);
		} else if (it instanceof CGUI) {
			// The only branch whose overload expects a Diagram as the pictogram element.
			return _createAndUpdateGraphitiApiElement((CGUI)it);
		} else if (it instanceof CListenerContext) {
			return _createAndUpdateGraphitiApiElement((CListenerContext)it);
		} else if (it instanceof CRegistration) {
			return _createAndUpdateGraphitiApiElement((CRegistration)it);
		} else if (it instanceof CSetGenericType) {
			return _createAndUpdateGraphitiApiElement((CSetGenericType)it);
		} else if (it instanceof CTemplate) {
			return _createAndUpdateGraphitiApiElement((CTemplate)it);
		} else if (it != null) {
			// Any non-null element that matched no API type ends in the generic overload, which
			// only prints a message and returns it.
			return _createAndUpdateGraphitiApiElement(it);
		} else {
			// Only null reaches here; Arrays.asList wraps it as a one-element list, so the message
			// reads "Unhandled parameter types: [null]".
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(it).toString());
		}
	}
}
