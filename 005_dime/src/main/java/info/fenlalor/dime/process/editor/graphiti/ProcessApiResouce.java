/*
 * Resolves model elements of an XMI resource by ID and, each time one resolves, binds its wrapper
 * object to its diagram graphics and to its internal model element. getEObjectByID is the entry
 * point: for any IdentifiableElement it calls createAndUpdateGraphitiApiElement, which picks an
 * overload for the element's concrete type through a fixed chain of instanceof tests. Each typed
 * overload finds the linked pictogram element through getLinkedPictogramElement and
 * fetchLinkedElement, stores it on the wrapper, points the internal element back at the wrapper,
 * and attaches one type-specific content adapter unless one is already there. The lookups require
 * the resource's first root object to be the Graphiti Diagram.
 */
package info.fenlalor.dime.process.editor.graphiti;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.process.adapter.AtomicSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.BooleanInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.BranchBlueprintEContentAdapter;
import info.fenlalor.dime.process.adapter.BranchConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.BranchEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexAttributeConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexAttributePortEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexListAttributeConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexListAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexReadEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.ComplexVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.ContainsJavaNativeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ContainsPrimitiveSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ContainsSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ControlFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.CreateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.CreateUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.process.adapter.DeleteSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.DocumentationEContentAdapter;
import info.fenlalor.dime.process.adapter.EndSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EntryPointProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EnumSwitchSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.EventConnectorEContentAdapter;
import info.fenlalor.dime.process.adapter.EventListenerEContentAdapter;
import info.fenlalor.dime.process.adapter.ExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.GUIBlueprintSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GenericSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GetOriginalUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardContainerEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.GuardedProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IntegerInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.IsOfTypeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IterateJavaNativeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IteratePrimitiveSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.IterateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeReadEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.JavaNativeVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.LinkProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.LongRunningProcessEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendBranchEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendSIBLibraryEContentAdapter;
import info.fenlalor.dime.process.adapter.NativeFrontendSIBReferenceEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveAttributePortEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveDirectDataFlowEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveExtensionAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveInputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveListAttributeEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveOutputPortEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveReadEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveUpdateEContentAdapter;
import info.fenlalor.dime.process.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessBlueprintSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessPlaceholderSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PutComplexToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PutPrimitiveToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.PutToContextSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RealInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.RegistrationEContentAdapter;
import info.fenlalor.dime.process.adapter.RemoveFromListSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveCurrentUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveEnumLiteralSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.RetrieveOfTypeSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SearchSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SetAttributeValueSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.StartSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SwitchToOriginalUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.SwitchToUserSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TextInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.TimestampInputStaticEContentAdapter;
import info.fenlalor.dime.process.adapter.TransientCreateSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.TriggerEventSIBEContentAdapter;
import info.fenlalor.dime.process.adapter.UnsetAttributeValueSIBEContentAdapter;
import info.fenlalor.dime.process.editor.graphiti.api.CAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CBranch;
import info.fenlalor.dime.process.editor.graphiti.api.CBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.api.CBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexRead;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexUpdate;
import info.fenlalor.dime.process.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.api.CContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CControlFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.process.editor.graphiti.api.CDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CDocumentation;
import info.fenlalor.dime.process.editor.graphiti.api.CEndSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CEventConnector;
import info.fenlalor.dime.process.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.process.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeRead;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeUpdate;
import info.fenlalor.dime.process.editor.graphiti.api.CJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.api.CNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveRead;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveUpdate;
import info.fenlalor.dime.process.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.api.CProcess;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CPutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CPutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CRegistration;
import info.fenlalor.dime.process.editor.graphiti.api.CRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CStartSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.api.CTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.api.CUnsetAttributeValueSIB;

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
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Extends the XMI resource so that an ID lookup also wires up wrappers. The class declares no
 * fields; all state it reads or writes lives in the resource contents, the diagram and the
 * looked-up model objects.
 */
@SuppressWarnings("all")
public class ProcessApiResouce extends XMIResourceImpl {
  /**
   * No-argument form; a URI can be given later through the inherited Resource API.
   */
  public ProcessApiResouce() {
    super();
  }
  
  /**
   * Passes the URI to XMIResourceImpl; loading and the ID map are handled by the superclass.
   */
  public ProcessApiResouce(final URI uri) {
    super(uri);
  }
  
  /**
   * Overrides the superclass ID lookup so that each found IdentifiableElement is refreshed before
   * it is returned. The refresh runs on every call for that id, not once per object, which is why
   * every typed overload checks for an existing adapter before adding one. A null result or an
   * object that is not an IdentifiableElement is returned unchanged.
   */
  protected EObject getEObjectByID(final String id) {
    EObject result = null;
    // The superclass resolves the id through the resource's ID mapping and can return null for an
    // unknown id.
    final EObject obj = super.getEObjectByID(id);
    if ((obj instanceof IdentifiableElement)) {
      // Called only for its side effects; the returned element is ignored and obj itself is what
      // the method returns.
      createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
    }
    result = obj;
    return result;
  }
  
  /**
   * Fallback overload, reached from the dispatcher for a non-null IdentifiableElement that matched
   * none of the typed tests. It only prints to standard output and returns the element untouched:
   * no pictogram element is stored, no back-reference is written and no adapter is attached.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
    return it;
  }
  
  /**
   * Binds a CDocumentation: finds its linked pictogram element, stores it as a ContainerShape,
   * points the internal element back at this wrapper and adds a DocumentationEContentAdapter
   * unless one is already attached. Returns the object it was given. The dispatcher tests
   * CDocumentation 85th of its 89 types, so this runs only when none of the earlier tests matched.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDocumentation it) {
    // Resolves through the diagram's pictogram links, then shapes at any depth, then connections;
    // the result is null when the element has no graphical representation in this diagram.
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    // Precondition: the internal element must be non-null, because setElement and eAdapters are
    // called on it further down without a check.
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CDocumentation ifResult = null;
    boolean _matched = false;
    // it was dereferenced just above, so here it is a non-null CDocumentation and cElement ends up
    // being it itself; all updates land on the caller's object.
    if (it instanceof CDocumentation) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CDocumentation();
    }
    final CDocumentation cElement = ifResult;
    // The ContainerShape cast throws ClassCastException if the element is linked to a Connection;
    // a null lookup result passes through the cast and is stored as null.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof DocumentationEContentAdapter));
      }
    };
    // Because getEObjectByID refreshes the same element on every lookup, this check is what keeps
    // repeated lookups from stacking more documentation adapters on ie.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      DocumentationEContentAdapter _documentationEContentAdapter = new DocumentationEContentAdapter();
      _eAdapters.add(_documentationEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same binding steps for a CStartSIB, with a StartSIBEContentAdapter. CStartSIB is tested 79th
   * in the dispatcher, after 78 other wrapper types, so an object that is also an instance of one
   * of those is handled by that earlier overload instead.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CStartSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CStartSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CStartSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CStartSIB();
    }
    final CStartSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Order matters: the wrapper gets its pictogram element first, then ie is pointed at the
    // wrapper, and only then is the adapter added, so the adapter joins an internal element that
    // is already linked.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof StartSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      StartSIBEContentAdapter _startSIBEContentAdapter = new StartSIBEContentAdapter();
      // Example: ie holding two adapters of other types ends with three after this add; a second
      // lookup finds the StartSIBEContentAdapter and the count stays at three.
      _eAdapters.add(_startSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CEndSIB to a ContainerShape and attaches an EndSIBEContentAdapter once. Its dispatcher
   * position is 71st, so an element that also passes an earlier test never arrives here.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEndSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CEndSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CEndSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CEndSIB();
    }
    final CEndSIB cElement = ifResult;
    // A CEndSIB linked to no pictogram element gets null here rather than an error; only a
    // non-null link of a non-container type throws.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EndSIBEContentAdapter));
      }
    };
    // exists stops at the first adapter of the right class; with no match the whole list is
    // scanned, so the cost grows with the number of adapters on ie.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      EndSIBEContentAdapter _endSIBEContentAdapter = new EndSIBEContentAdapter();
      _eAdapters.add(_endSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CBranch with a BranchEContentAdapter; the pictogram element must be a ContainerShape.
   * Tested 26th in the dispatcher, directly after CAtomicSIB and before CBranchBlueprint.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranch it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CBranch ifResult = null;
    boolean _matched = false;
    if (it instanceof CBranch) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CBranch();
    }
    final CBranch cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // setElement receives the wrapper, not the pictogram element: the internal element's link runs
    // to the API object, while the graphics link is held only on the wrapper.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof BranchEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    // Adds only when no BranchEContentAdapter is present; because the test is instanceof, an
    // adapter of a subclass would also count as present.
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BranchEContentAdapter _branchEContentAdapter = new BranchEContentAdapter();
      _eAdapters.add(_branchEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CEventListener: ContainerShape graphics, a back-reference from its internal element,
   * and one EventListenerEContentAdapter. Tested 87th, after every node type and most edge types.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEventListener it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CEventListener ifResult = null;
    boolean _matched = false;
    if (it instanceof CEventListener) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CEventListener();
    }
    final CEventListener cElement = ifResult;
    // Cast precondition: the listener must be drawn as a container shape; a connection-linked one
    // throws here before any state on the wrapper or on ie has changed.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EventListenerEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // A fresh adapter instance is created for each internal element that lacks one; this code
      // does not share adapter instances between elements.
      EventListenerEContentAdapter _eventListenerEContentAdapter = new EventListenerEContentAdapter();
      _eAdapters.add(_eventListenerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CSearchSIB and adds a SearchSIBEContentAdapter when missing; it is the 61st test in
   * the dispatcher.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSearchSIB it) {
    // getLinkedPictogramElement reads the first root of this resource as the Diagram, so it throws
    // if the resource is empty or its first root is something else.
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CSearchSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CSearchSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CSearchSIB();
    }
    final CSearchSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof SearchSIBEContentAdapter));
      }
    };
    // The anonymous predicate is rebuilt on every call and holds no state, so the outcome depends
    // only on the adapters currently attached to ie.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      SearchSIBEContentAdapter _searchSIBEContentAdapter = new SearchSIBEContentAdapter();
      _eAdapters.add(_searchSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CCreateSIB with a CreateSIBEContentAdapter; tested 32nd, one place before
   * CCreateUserSIB, and that order decides routing if either type extends the other.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCreateSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CCreateSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CCreateSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CCreateSIB();
    }
    final CCreateSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // ie is linked only after the pictogram element was set; if the cast above throws, ie keeps
    // whatever element it had before.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof CreateSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: ie starting with no adapters ends with exactly one, a CreateSIBEContentAdapter.
      CreateSIBEContentAdapter _createSIBEContentAdapter = new CreateSIBEContentAdapter();
      _eAdapters.add(_createSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CTransientCreateSIB to its container shape and adds a
   * TransientCreateSIBEContentAdapter only when none is present; 65th dispatcher test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTransientCreateSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CTransientCreateSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CTransientCreateSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CTransientCreateSIB();
    }
    final CTransientCreateSIB cElement = ifResult;
    // Stores whatever fetchLinkedElement found first, searching pictogram links, then shapes, then
    // connections; a shape found only by the nested-shape search is accepted the same way.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof TransientCreateSIBEContentAdapter));
      }
    };
    // Example: ie already carrying one TransientCreateSIBEContentAdapter makes exists true, so
    // nothing is added and the list size is unchanged.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TransientCreateSIBEContentAdapter _transientCreateSIBEContentAdapter = new TransientCreateSIBEContentAdapter();
      _eAdapters.add(_transientCreateSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CCreateUserSIB with a CreateUserSIBEContentAdapter; container-shape graphics are
   * required. Dispatcher position 33.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CCreateUserSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CCreateUserSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CCreateUserSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CCreateUserSIB();
    }
    final CCreateUserSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // After this call wrapper and internal element refer to each other: the wrapper through
    // getInternalElement_, the internal element through the value passed to setElement.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof CreateUserSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Created lazily: no adapter object exists for this element until the first lookup that
      // finds none attached.
      CreateUserSIBEContentAdapter _createUserSIBEContentAdapter = new CreateUserSIBEContentAdapter();
      _eAdapters.add(_createUserSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CContainsSIB with a ContainsSIBEContentAdapter. It is tested 7th, after the
   * Java-native and primitive contains types at 5th and 6th, so those two are always routed to
   * their own overloads.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CContainsSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CContainsSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CContainsSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CContainsSIB();
    }
    final CContainsSIB cElement = ifResult;
    // Any pictogram element that is not a ContainerShape, such as a Connection or a plain Shape,
    // makes this cast throw ClassCastException.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ContainsSIBEContentAdapter));
      }
    };
    // Returns true as soon as one ContainsSIBEContentAdapter is seen; any further ones already in
    // the list are left alone.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ContainsSIBEContentAdapter _containsSIBEContentAdapter = new ContainsSIBEContentAdapter();
      _eAdapters.add(_containsSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CContainsJavaNativeSIB, attaching a ContainsJavaNativeSIBEContentAdapter; tested 5th,
   * ahead of the general CContainsSIB test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CContainsJavaNativeSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CContainsJavaNativeSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CContainsJavaNativeSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CContainsJavaNativeSIB();
    }
    final CContainsJavaNativeSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Runs on every lookup, so the back-reference is rewritten each time this id is resolved, even
    // when it already points at this wrapper.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ContainsJavaNativeSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: the first lookup adds the adapter; the second and later lookups of the same id
      // find it and add nothing.
      ContainsJavaNativeSIBEContentAdapter _containsJavaNativeSIBEContentAdapter = new ContainsJavaNativeSIBEContentAdapter();
      _eAdapters.add(_containsJavaNativeSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CContainsPrimitiveSIB with a ContainsPrimitiveSIBEContentAdapter; 6th test in the
   * dispatcher, between the Java-native and the general contains types.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CContainsPrimitiveSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CContainsPrimitiveSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CContainsPrimitiveSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CContainsPrimitiveSIB();
    }
    final CContainsPrimitiveSIB cElement = ifResult;
    // The shape comes from this resource's diagram, since fetchLinkedElement searches only links,
    // shapes and connections reachable from that diagram.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ContainsPrimitiveSIBEContentAdapter));
      }
    };
    // exists iterates ie.eAdapters() directly; the add happens only after the scan has finished,
    // so the list is not modified while it is being iterated.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ContainsPrimitiveSIBEContentAdapter _containsPrimitiveSIBEContentAdapter = new ContainsPrimitiveSIBEContentAdapter();
      _eAdapters.add(_containsPrimitiveSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CIsOfTypeSIB with an IsOfTypeSIBEContentAdapter and a ContainerShape; 42nd dispatcher
   * test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIsOfTypeSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CIsOfTypeSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CIsOfTypeSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CIsOfTypeSIB();
    }
    final CIsOfTypeSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // setElement runs even when pe was null, so an element without graphics is still linked to its
    // internal element.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof IsOfTypeSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Reached only when the scan found none, so each call adds at most one
      // IsOfTypeSIBEContentAdapter.
      IsOfTypeSIBEContentAdapter _isOfTypeSIBEContentAdapter = new IsOfTypeSIBEContentAdapter();
      _eAdapters.add(_isOfTypeSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CIterateSIB with an IterateSIBEContentAdapter; tested 13th, after the Java-native
   * (11th) and primitive (12th) iterate types, so objects of those types never reach this
   * overload.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIterateSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CIterateSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CIterateSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CIterateSIB();
    }
    final CIterateSIB cElement = ifResult;
    // The value is cast twice, first to PictogramElement when read and then to ContainerShape
    // here; only this second cast can fail.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof IterateSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Appended to the end of ie's adapter list; adapters already there keep their positions.
      IterateSIBEContentAdapter _iterateSIBEContentAdapter = new IterateSIBEContentAdapter();
      _eAdapters.add(_iterateSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CIterateJavaNativeSIB with an IterateJavaNativeSIBEContentAdapter; 11th in the
   * dispatcher chain.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIterateJavaNativeSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CIterateJavaNativeSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CIterateJavaNativeSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CIterateJavaNativeSIB();
    }
    final CIterateJavaNativeSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // The back-reference is set regardless of adapter state, so an element that already has its
    // adapter still gets its wrapper link refreshed.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof IterateJavaNativeSIBEContentAdapter));
      }
    };
    // Class test by instanceof: an adapter of a subclass would satisfy it too and suppress the
    // add.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      IterateJavaNativeSIBEContentAdapter _iterateJavaNativeSIBEContentAdapter = new IterateJavaNativeSIBEContentAdapter();
      _eAdapters.add(_iterateJavaNativeSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CIteratePrimitiveSIB with an IteratePrimitiveSIBEContentAdapter; 12th in the chain.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIteratePrimitiveSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CIteratePrimitiveSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CIteratePrimitiveSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CIteratePrimitiveSIB();
    }
    final CIteratePrimitiveSIB cElement = ifResult;
    // Null when the element has no link in the diagram; the wrapper then holds null until a later
    // lookup stores a found shape.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof IteratePrimitiveSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: two lookups of the same id produce one adapter, not two, because the second
      // lookup finds this instance in the list.
      IteratePrimitiveSIBEContentAdapter _iteratePrimitiveSIBEContentAdapter = new IteratePrimitiveSIBEContentAdapter();
      _eAdapters.add(_iteratePrimitiveSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPutComplexToContextSIB with a PutComplexToContextSIBEContentAdapter; tested 54th,
   * before CPutPrimitiveToContextSIB (55th) and CPutToContextSIB (56th).
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPutComplexToContextSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPutComplexToContextSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CPutComplexToContextSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPutComplexToContextSIB();
    }
    final CPutComplexToContextSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // ie is linked after the graphics; both writes happen on every lookup of this id.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PutComplexToContextSIBEContentAdapter));
      }
    };
    // A hit leaves the adapter list exactly as it was; a miss leads to one append below.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PutComplexToContextSIBEContentAdapter _putComplexToContextSIBEContentAdapter = new PutComplexToContextSIBEContentAdapter();
      _eAdapters.add(_putComplexToContextSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPutToContextSIB with a PutToContextSIBEContentAdapter; tested 56th, after both more
   * specific put types, which therefore go to their own overloads.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPutToContextSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPutToContextSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CPutToContextSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPutToContextSIB();
    }
    final CPutToContextSIB cElement = ifResult;
    // Precondition for the cast: the element is drawn as a container shape or not drawn at all.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PutToContextSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Created only on a lookup that finds no PutToContextSIBEContentAdapter on ie.
      PutToContextSIBEContentAdapter _putToContextSIBEContentAdapter = new PutToContextSIBEContentAdapter();
      _eAdapters.add(_putToContextSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CTriggerEventSIB with a TriggerEventSIBEContentAdapter; 66th dispatcher test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTriggerEventSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CTriggerEventSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CTriggerEventSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CTriggerEventSIB();
    }
    final CTriggerEventSIB cElement = ifResult;
    // When no diagram-level pictogram link names the element, the shape search in
    // fetchLinkedElement also looks inside nested container shapes, so a trigger placed inside
    // another container is still found.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof TriggerEventSIBEContentAdapter));
      }
    };
    // The guard makes this method idempotent for adapters: a second call leaves eAdapters with the
    // same entries as the first.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TriggerEventSIBEContentAdapter _triggerEventSIBEContentAdapter = new TriggerEventSIBEContentAdapter();
      _eAdapters.add(_triggerEventSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CRetrieveOfTypeSIB, 60th in the chain, adding a RetrieveOfTypeSIBEContentAdapter when
   * absent.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRetrieveOfTypeSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CRetrieveOfTypeSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CRetrieveOfTypeSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CRetrieveOfTypeSIB();
    }
    final CRetrieveOfTypeSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Writes ie's element on each call without comparing the old value, so every lookup overwrites
    // it with this wrapper.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof RetrieveOfTypeSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Appended after the scan, so the exists call of the same invocation never sees it.
      RetrieveOfTypeSIBEContentAdapter _retrieveOfTypeSIBEContentAdapter = new RetrieveOfTypeSIBEContentAdapter();
      _eAdapters.add(_retrieveOfTypeSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CRetrieveCurrentUserSIB with a RetrieveCurrentUserSIBEContentAdapter; 58th dispatcher
   * test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRetrieveCurrentUserSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CRetrieveCurrentUserSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CRetrieveCurrentUserSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CRetrieveCurrentUserSIB();
    }
    final CRetrieveCurrentUserSIB cElement = ifResult;
    // A ClassCastException here leaves the wrapper's earlier pictogram element in place and ie
    // untouched, since the cast is evaluated before either write.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof RetrieveCurrentUserSIBEContentAdapter));
      }
    };
    // exists returns false for an empty adapter list, so the first lookup of an element with no
    // adapters adds this one.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      RetrieveCurrentUserSIBEContentAdapter _retrieveCurrentUserSIBEContentAdapter = new RetrieveCurrentUserSIBEContentAdapter();
      _eAdapters.add(_retrieveCurrentUserSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CSwitchToUserSIB with a SwitchToUserSIBEContentAdapter; tested 64th, one place after
   * CSwitchToOriginalUserSIB.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSwitchToUserSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CSwitchToUserSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CSwitchToUserSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CSwitchToUserSIB();
    }
    final CSwitchToUserSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // The same wrapper object is given to setElement on each lookup; no new wrapper is created for
    // an element that already exists.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof SwitchToUserSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: ie with adapters [a, b], neither a SwitchToUserSIBEContentAdapter, becomes [a, b,
      // new adapter].
      SwitchToUserSIBEContentAdapter _switchToUserSIBEContentAdapter = new SwitchToUserSIBEContentAdapter();
      _eAdapters.add(_switchToUserSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGetOriginalUserSIB with a GetOriginalUserSIBEContentAdapter; 38th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGetOriginalUserSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGetOriginalUserSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CGetOriginalUserSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGetOriginalUserSIB();
    }
    final CGetOriginalUserSIB cElement = ifResult;
    // Stores a ContainerShape; a Connection linked to this element fails the cast.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GetOriginalUserSIBEContentAdapter));
      }
    };
    // IterableExtensions.exists applies the predicate to the adapters in order and stops at the
    // first true result.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      GetOriginalUserSIBEContentAdapter _getOriginalUserSIBEContentAdapter = new GetOriginalUserSIBEContentAdapter();
      _eAdapters.add(_getOriginalUserSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CSwitchToOriginalUserSIB and attaches a SwitchToOriginalUserSIBEContentAdapter once;
   * 63rd dispatcher test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSwitchToOriginalUserSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CSwitchToOriginalUserSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CSwitchToOriginalUserSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CSwitchToOriginalUserSIB();
    }
    final CSwitchToOriginalUserSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Runs after the pictogram write, so ie is never linked to a wrapper whose cast just failed in
    // this call.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof SwitchToOriginalUserSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // The adapter is added to ie's list, not to the wrapper; the wrapper itself receives no
      // adapter from this method.
      SwitchToOriginalUserSIBEContentAdapter _switchToOriginalUserSIBEContentAdapter = new SwitchToOriginalUserSIBEContentAdapter();
      _eAdapters.add(_switchToOriginalUserSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CDeleteSIB with a DeleteSIBEContentAdapter; graphics must be a ContainerShape; 34th
   * test in the chain.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDeleteSIB it) {
    // The lookup reflects the diagram at call time; if the linked shape was removed since the last
    // lookup, null is stored this time.
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CDeleteSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CDeleteSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CDeleteSIB();
    }
    final CDeleteSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof DeleteSIBEContentAdapter));
      }
    };
    // Checked before adding, so an element looked up by id many times still carries only the
    // adapter added on the first lookup.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      DeleteSIBEContentAdapter _deleteSIBEContentAdapter = new DeleteSIBEContentAdapter();
      _eAdapters.add(_deleteSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CRemoveFromListSIB with a RemoveFromListSIBEContentAdapter; 57th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRemoveFromListSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CRemoveFromListSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CRemoveFromListSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CRemoveFromListSIB();
    }
    final CRemoveFromListSIB cElement = ifResult;
    // fetchLinkedElement can return a Connection, but this cast accepts only a ContainerShape or
    // null for this type.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof RemoveFromListSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: if a RemoveFromListSIBEContentAdapter is already first in the list, exists is
      // true after one step and this line is skipped.
      RemoveFromListSIBEContentAdapter _removeFromListSIBEContentAdapter = new RemoveFromListSIBEContentAdapter();
      _eAdapters.add(_removeFromListSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPutPrimitiveToContextSIB with a PutPrimitiveToContextSIBEContentAdapter; tested 55th,
   * between the complex and the general put types.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPutPrimitiveToContextSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPutPrimitiveToContextSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CPutPrimitiveToContextSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPutPrimitiveToContextSIB();
    }
    final CPutPrimitiveToContextSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Uses the ie read at the start of the call, so the internal element is fetched from the
    // wrapper once per call.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PutPrimitiveToContextSIBEContentAdapter));
      }
    };
    // Only adapters on ie are examined; adapters on the wrapper or on the pictogram element play
    // no part.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PutPrimitiveToContextSIBEContentAdapter _putPrimitiveToContextSIBEContentAdapter = new PutPrimitiveToContextSIBEContentAdapter();
      _eAdapters.add(_putPrimitiveToContextSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CLinkProcessSIB with a LinkProcessSIBEContentAdapter; 46th in the chain.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CLinkProcessSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CLinkProcessSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CLinkProcessSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CLinkProcessSIB();
    }
    final CLinkProcessSIB cElement = ifResult;
    // Example: an element found through the diagram's pictogram links stores that link's pictogram
    // element here, and the nested-shape search is not run.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof LinkProcessSIBEContentAdapter));
      }
    };
    // The predicate matches LinkProcessSIBEContentAdapter by type only, whatever element that
    // adapter was created for.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      LinkProcessSIBEContentAdapter _linkProcessSIBEContentAdapter = new LinkProcessSIBEContentAdapter();
      _eAdapters.add(_linkProcessSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CEnumSwitchSIB with an EnumSwitchSIBEContentAdapter; 35th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEnumSwitchSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CEnumSwitchSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CEnumSwitchSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CEnumSwitchSIB();
    }
    final CEnumSwitchSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Because this runs from getEObjectByID, merely resolving a reference by id is enough to set
    // ie's element.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EnumSwitchSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // One adapter per element: the guard above turns repeated resolutions of the same id into no
      // change for this list.
      EnumSwitchSIBEContentAdapter _enumSwitchSIBEContentAdapter = new EnumSwitchSIBEContentAdapter();
      _eAdapters.add(_enumSwitchSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CRetrieveEnumLiteralSIB with a RetrieveEnumLiteralSIBEContentAdapter; 59th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRetrieveEnumLiteralSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CRetrieveEnumLiteralSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CRetrieveEnumLiteralSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CRetrieveEnumLiteralSIB();
    }
    final CRetrieveEnumLiteralSIB cElement = ifResult;
    // A null pe is let through and stored; the cast throws only for a non-null element of another
    // pictogram type.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof RetrieveEnumLiteralSIBEContentAdapter));
      }
    };
    // Empty adapter list: exists is false and the adapter is added; list already holding it: true,
    // and nothing changes.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      RetrieveEnumLiteralSIBEContentAdapter _retrieveEnumLiteralSIBEContentAdapter = new RetrieveEnumLiteralSIBEContentAdapter();
      _eAdapters.add(_retrieveEnumLiteralSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CSetAttributeValueSIB with a SetAttributeValueSIBEContentAdapter; 62nd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSetAttributeValueSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CSetAttributeValueSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CSetAttributeValueSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CSetAttributeValueSIB();
    }
    final CSetAttributeValueSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // First dereference of ie in this method; a wrapper whose internal element is null fails here
    // with NullPointerException, after its pictogram element was already stored.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof SetAttributeValueSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: after three lookups of the same id, ie holds one
      // SetAttributeValueSIBEContentAdapter.
      SetAttributeValueSIBEContentAdapter _setAttributeValueSIBEContentAdapter = new SetAttributeValueSIBEContentAdapter();
      _eAdapters.add(_setAttributeValueSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CUnsetAttributeValueSIB with an UnsetAttributeValueSIBEContentAdapter; 67th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CUnsetAttributeValueSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CUnsetAttributeValueSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CUnsetAttributeValueSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CUnsetAttributeValueSIB();
    }
    final CUnsetAttributeValueSIB cElement = ifResult;
    // The wrapper keeps only the latest value, written on each lookup.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof UnsetAttributeValueSIBEContentAdapter));
      }
    };
    // Scan only; no adapter is removed, so adapters attached earlier by other code stay in place.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      UnsetAttributeValueSIBEContentAdapter _unsetAttributeValueSIBEContentAdapter = new UnsetAttributeValueSIBEContentAdapter();
      _eAdapters.add(_unsetAttributeValueSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CAtomicSIB with an AtomicSIBEContentAdapter; tested 25th, after the 24 port,
   * static-input and specialised SIB types ahead of it.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CAtomicSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CAtomicSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CAtomicSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CAtomicSIB();
    }
    final CAtomicSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Pointing ie at the wrapper is unconditional; attaching the adapter below is the only
    // conditional step.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof AtomicSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Added once; the exists check above prevents a second AtomicSIBEContentAdapter on later
      // lookups.
      AtomicSIBEContentAdapter _atomicSIBEContentAdapter = new AtomicSIBEContentAdapter();
      _eAdapters.add(_atomicSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CProcessSIB with a ProcessSIBEContentAdapter; 53rd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CProcessSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CProcessSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CProcessSIB();
    }
    final CProcessSIB cElement = ifResult;
    // The nested-shape search can return plain Shapes, which fail this ContainerShape cast; only
    // container shapes or null get through.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ProcessSIBEContentAdapter));
      }
    };
    // Stops at the first matching adapter; where that adapter sits in the list does not matter.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ProcessSIBEContentAdapter _processSIBEContentAdapter = new ProcessSIBEContentAdapter();
      _eAdapters.add(_processSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGenericSIB with a GenericSIBEContentAdapter; 37th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGenericSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGenericSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CGenericSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGenericSIB();
    }
    final CGenericSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // This is the same object getEObjectByID returns, so its caller receives an already-linked
    // wrapper.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GenericSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Constructed without arguments; the only link made here between adapter and ie is the add
      // to ie's adapter list.
      GenericSIBEContentAdapter _genericSIBEContentAdapter = new GenericSIBEContentAdapter();
      _eAdapters.add(_genericSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CProcessPlaceholderSIB with a ProcessPlaceholderSIBEContentAdapter; 21st test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessPlaceholderSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CProcessPlaceholderSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CProcessPlaceholderSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CProcessPlaceholderSIB();
    }
    final CProcessPlaceholderSIB cElement = ifResult;
    // Null when the placeholder has no linked pictogram element in this resource's diagram.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ProcessPlaceholderSIBEContentAdapter));
      }
    };
    // Example: a placeholder resolved twice gets its adapter on the first resolution only.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ProcessPlaceholderSIBEContentAdapter _processPlaceholderSIBEContentAdapter = new ProcessPlaceholderSIBEContentAdapter();
      _eAdapters.add(_processPlaceholderSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGUISIB with a GUISIBEContentAdapter; 36th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUISIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGUISIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CGUISIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGUISIB();
    }
    final CGUISIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Written on every call; the value is always this wrapper, so repeated calls write the same
    // reference.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GUISIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Added after the back-reference, so ie already points at the wrapper when this adapter
      // joins its list.
      GUISIBEContentAdapter _gUISIBEContentAdapter = new GUISIBEContentAdapter();
      _eAdapters.add(_gUISIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGuardContainer with a GuardContainerEContentAdapter and container-shape graphics;
   * 39th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGuardContainer it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGuardContainer ifResult = null;
    boolean _matched = false;
    if (it instanceof CGuardContainer) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGuardContainer();
    }
    final CGuardContainer cElement = ifResult;
    // A guard container nested inside another container can still be found by the recursive shape
    // search in fetchLinkedElement when no diagram-level pictogram link names it.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GuardContainerEContentAdapter));
      }
    };
    // Type test alone; the state of an adapter found here is not inspected.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      GuardContainerEContentAdapter _guardContainerEContentAdapter = new GuardContainerEContentAdapter();
      _eAdapters.add(_guardContainerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGuardedProcessSIB with a GuardedProcessSIBEContentAdapter; tested 41st, right after
   * CGuardProcessSIB at 40th.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGuardedProcessSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGuardedProcessSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CGuardedProcessSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGuardedProcessSIB();
    }
    final CGuardedProcessSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Set even when pe is null, so the internal element is linked whether or not the element is
    // drawn.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GuardedProcessSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: ie with one unrelated adapter holds two after the first lookup.
      GuardedProcessSIBEContentAdapter _guardedProcessSIBEContentAdapter = new GuardedProcessSIBEContentAdapter();
      _eAdapters.add(_guardedProcessSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CEntryPointProcessSIB with an EntryPointProcessSIBEContentAdapter; 8th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEntryPointProcessSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CEntryPointProcessSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CEntryPointProcessSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CEntryPointProcessSIB();
    }
    final CEntryPointProcessSIB cElement = ifResult;
    // The stored element is the first match in list order; if several pictogram links name this
    // element, the later ones are ignored.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EntryPointProcessSIBEContentAdapter));
      }
    };
    // Skips the add when the adapter is there; no other adapter type influences the decision.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      EntryPointProcessSIBEContentAdapter _entryPointProcessSIBEContentAdapter = new EntryPointProcessSIBEContentAdapter();
      _eAdapters.add(_entryPointProcessSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGuardProcessSIB with a GuardProcessSIBEContentAdapter; 40th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGuardProcessSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGuardProcessSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CGuardProcessSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGuardProcessSIB();
    }
    final CGuardProcessSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Reached only after the shape cast succeeded, so the back-reference is never written for a
    // wrongly typed link.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GuardProcessSIBEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // One adapter instance per internal element that passes through here without one.
      GuardProcessSIBEContentAdapter _guardProcessSIBEContentAdapter = new GuardProcessSIBEContentAdapter();
      _eAdapters.add(_guardProcessSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CProcessBlueprintSIB with a ProcessBlueprintSIBEContentAdapter; 19th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessBlueprintSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CProcessBlueprintSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CProcessBlueprintSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CProcessBlueprintSIB();
    }
    final CProcessBlueprintSIB cElement = ifResult;
    // A Graphiti Diagram is itself a ContainerShape, so a blueprint whose found pictogram element
    // is the diagram would also pass this cast.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ProcessBlueprintSIBEContentAdapter));
      }
    };
    // exists runs over the live adapter list; no copy of it is made.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ProcessBlueprintSIBEContentAdapter _processBlueprintSIBEContentAdapter = new ProcessBlueprintSIBEContentAdapter();
      _eAdapters.add(_processBlueprintSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CGUIBlueprintSIB with a GUIBlueprintSIBEContentAdapter; 9th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGUIBlueprintSIB it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CGUIBlueprintSIB ifResult = null;
    boolean _matched = false;
    if (it instanceof CGUIBlueprintSIB) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CGUIBlueprintSIB();
    }
    final CGUIBlueprintSIB cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof GUIBlueprintSIBEContentAdapter));
      }
    };
    // False on the first resolution of an element without this adapter, true on later ones as long
    // as nothing removes it in between.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      GUIBlueprintSIBEContentAdapter _gUIBlueprintSIBEContentAdapter = new GUIBlueprintSIBEContentAdapter();
      // Appended; ie's adapter list keeps insertion order.
      _eAdapters.add(_gUIBlueprintSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CBranchBlueprint with a BranchBlueprintEContentAdapter; tested 27th, right after
   * CBranch.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranchBlueprint it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CBranchBlueprint ifResult = null;
    boolean _matched = false;
    if (it instanceof CBranchBlueprint) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CBranchBlueprint();
    }
    final CBranchBlueprint cElement = ifResult;
    // Bound to a ContainerShape, unlike the connector and data-flow types further down, which are
    // bound to Connections.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof BranchBlueprintEContentAdapter));
      }
    };
    // Looks only for BranchBlueprintEContentAdapter; a BranchEContentAdapter on the same ie does
    // not count unless it is an instance of this class.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BranchBlueprintEContentAdapter _branchBlueprintEContentAdapter = new BranchBlueprintEContentAdapter();
      _eAdapters.add(_branchBlueprintEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexInputPort with a ComplexInputPortEContentAdapter; 3rd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexInputPort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexInputPort ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexInputPort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexInputPort();
    }
    final CComplexInputPort cElement = ifResult;
    // Ports too are stored as ContainerShape; a port drawn as a plain Shape would fail this cast.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexInputPortEContentAdapter));
      }
    };
    // Guarded add: repeated id resolution of a port leaves one adapter of this type from this
    // method.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexInputPortEContentAdapter _complexInputPortEContentAdapter = new ComplexInputPortEContentAdapter();
      _eAdapters.add(_complexInputPortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexAttributePort with a ComplexAttributePortEContentAdapter; tested 2nd, so it is
   * reached after a single failed test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttributePort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexAttributePort ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexAttributePort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexAttributePort();
    }
    final CComplexAttributePort cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexAttributePortEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: the first resolution of an attribute port adds one
      // ComplexAttributePortEContentAdapter; the count then stays fixed on later resolutions.
      ComplexAttributePortEContentAdapter _complexAttributePortEContentAdapter = new ComplexAttributePortEContentAdapter();
      _eAdapters.add(_complexAttributePortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveAttributePort with a PrimitiveAttributePortEContentAdapter; 16th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAttributePort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveAttributePort ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveAttributePort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveAttributePort();
    }
    final CPrimitiveAttributePort cElement = ifResult;
    // The cast comes before any write; if it fails, both the wrapper and ie stay as they were.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveAttributePortEContentAdapter));
      }
    };
    // Scanning before adding keeps this method from putting a second adapter of this kind on ie.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveAttributePortEContentAdapter _primitiveAttributePortEContentAdapter = new PrimitiveAttributePortEContentAdapter();
      _eAdapters.add(_primitiveAttributePortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveInputPort with a PrimitiveInputPortEContentAdapter; 17th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveInputPort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveInputPort ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveInputPort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveInputPort();
    }
    final CPrimitiveInputPort cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // The wrapper is linked whether or not an adapter is added below.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveInputPortEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Created and appended only when the scan found none.
      PrimitiveInputPortEContentAdapter _primitiveInputPortEContentAdapter = new PrimitiveInputPortEContentAdapter();
      _eAdapters.add(_primitiveInputPortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CJavaNativeInputPort with a JavaNativeInputPortEContentAdapter; 14th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJavaNativeInputPort it) {
    // Each call reruns the full diagram search, so its cost grows with the number of links, shapes
    // and connections in the diagram.
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CJavaNativeInputPort ifResult = null;
    boolean _matched = false;
    if (it instanceof CJavaNativeInputPort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CJavaNativeInputPort();
    }
    final CJavaNativeInputPort cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof JavaNativeInputPortEContentAdapter));
      }
    };
    // exists true means this call changes nothing in ie's adapter list.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      JavaNativeInputPortEContentAdapter _javaNativeInputPortEContentAdapter = new JavaNativeInputPortEContentAdapter();
      _eAdapters.add(_javaNativeInputPortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CIntegerInputStatic with an IntegerInputStaticEContentAdapter; 10th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CIntegerInputStatic it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CIntegerInputStatic ifResult = null;
    boolean _matched = false;
    if (it instanceof CIntegerInputStatic) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CIntegerInputStatic();
    }
    final CIntegerInputStatic cElement = ifResult;
    // Static inputs are stored as container shapes, like ports; null is kept when the input is not
    // drawn.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof IntegerInputStaticEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: ie with zero adapters ends with one, this IntegerInputStaticEContentAdapter.
      IntegerInputStaticEContentAdapter _integerInputStaticEContentAdapter = new IntegerInputStaticEContentAdapter();
      _eAdapters.add(_integerInputStaticEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CBooleanInputStatic with a BooleanInputStaticEContentAdapter; it is the first type the
   * dispatcher tests, so no earlier test can divert it.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBooleanInputStatic it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CBooleanInputStatic ifResult = null;
    boolean _matched = false;
    if (it instanceof CBooleanInputStatic) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CBooleanInputStatic();
    }
    final CBooleanInputStatic cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Back-reference to this wrapper, rewritten on each resolution.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof BooleanInputStaticEContentAdapter));
      }
    };
    // The predicate is applied to the adapters in list order.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BooleanInputStaticEContentAdapter _booleanInputStaticEContentAdapter = new BooleanInputStaticEContentAdapter();
      _eAdapters.add(_booleanInputStaticEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CRealInputStatic with a RealInputStaticEContentAdapter; 22nd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRealInputStatic it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CRealInputStatic ifResult = null;
    boolean _matched = false;
    if (it instanceof CRealInputStatic) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CRealInputStatic();
    }
    final CRealInputStatic cElement = ifResult;
    // Requires a ContainerShape or null; any other pictogram type found for this input throws
    // ClassCastException here.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof RealInputStaticEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: a second lookup of the same input finds this adapter and skips this line.
      RealInputStaticEContentAdapter _realInputStaticEContentAdapter = new RealInputStaticEContentAdapter();
      _eAdapters.add(_realInputStaticEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CTextInputStatic with a TextInputStaticEContentAdapter; 23rd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTextInputStatic it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CTextInputStatic ifResult = null;
    boolean _matched = false;
    if (it instanceof CTextInputStatic) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CTextInputStatic();
    }
    final CTextInputStatic cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // ie is linked even if the text input has no graphics, because pe may be null without stopping
    // the method.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof TextInputStaticEContentAdapter));
      }
    };
    // Only adapters of this class block the add; adapters of other classes on ie are ignored.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TextInputStaticEContentAdapter _textInputStaticEContentAdapter = new TextInputStaticEContentAdapter();
      _eAdapters.add(_textInputStaticEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CTimestampInputStatic with a TimestampInputStaticEContentAdapter; 24th test, the last
   * of the static-input types in the chain.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTimestampInputStatic it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CTimestampInputStatic ifResult = null;
    boolean _matched = false;
    if (it instanceof CTimestampInputStatic) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CTimestampInputStatic();
    }
    final CTimestampInputStatic cElement = ifResult;
    // A ContainerShape link is stored; null is stored as is when nothing in the diagram names the
    // input.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof TimestampInputStaticEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Added after the back-reference, so the adapter list changes last in this method.
      TimestampInputStaticEContentAdapter _timestampInputStaticEContentAdapter = new TimestampInputStaticEContentAdapter();
      _eAdapters.add(_timestampInputStaticEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CProcessInputStatic with a ProcessInputStaticEContentAdapter; 20th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessInputStatic it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CProcessInputStatic ifResult = null;
    boolean _matched = false;
    if (it instanceof CProcessInputStatic) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CProcessInputStatic();
    }
    final CProcessInputStatic cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Written on each lookup; the value is the wrapper the lookup started from.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ProcessInputStaticEContentAdapter));
      }
    };
    // Example: ie with one ProcessInputStaticEContentAdapter already makes this true, so the add
    // is skipped.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ProcessInputStaticEContentAdapter _processInputStaticEContentAdapter = new ProcessInputStaticEContentAdapter();
      _eAdapters.add(_processInputStaticEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveOutputPort with a PrimitiveOutputPortEContentAdapter; 18th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveOutputPort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveOutputPort ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveOutputPort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveOutputPort();
    }
    final CPrimitiveOutputPort cElement = ifResult;
    // Output ports are cast to ContainerShape like input ports; a Connection linked to the port
    // throws here.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveOutputPortEContentAdapter));
      }
    };
    // Scan keeps repeated resolutions of the port from adding more adapters of this kind.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveOutputPortEContentAdapter _primitiveOutputPortEContentAdapter = new PrimitiveOutputPortEContentAdapter();
      _eAdapters.add(_primitiveOutputPortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexOutputPort with a ComplexOutputPortEContentAdapter; 4th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexOutputPort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexOutputPort ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexOutputPort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexOutputPort();
    }
    final CComplexOutputPort cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // ie's element becomes this port wrapper, after its shape has been stored.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexOutputPortEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: first lookup of a fresh port takes the adapter count of ie from zero to one.
      ComplexOutputPortEContentAdapter _complexOutputPortEContentAdapter = new ComplexOutputPortEContentAdapter();
      _eAdapters.add(_complexOutputPortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CJavaNativeOutputPort with a JavaNativeOutputPortEContentAdapter; 15th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJavaNativeOutputPort it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CJavaNativeOutputPort ifResult = null;
    boolean _matched = false;
    if (it instanceof CJavaNativeOutputPort) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CJavaNativeOutputPort();
    }
    final CJavaNativeOutputPort cElement = ifResult;
    // The shape found first wins, so a port named by both a diagram link and a nested shape's link
    // gets the diagram link's element.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof JavaNativeOutputPortEContentAdapter));
      }
    };
    // exists stops scanning at the first match.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      JavaNativeOutputPortEContentAdapter _javaNativeOutputPortEContentAdapter = new JavaNativeOutputPortEContentAdapter();
      _eAdapters.add(_javaNativeOutputPortEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CDataContext with a DataContextEContentAdapter; 84th test, among the last before the
   * process and registration types.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDataContext it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CDataContext ifResult = null;
    boolean _matched = false;
    if (it instanceof CDataContext) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CDataContext();
    }
    final CDataContext cElement = ifResult;
    // A data context must be drawn as a container shape or not at all for this cast to pass.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof DataContextEContentAdapter));
      }
    };
    // Prevents stacking DataContextEContentAdapter instances when the context is resolved by id
    // repeatedly.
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
   * Binds a CPrimitiveVariable with a PrimitiveVariableEContentAdapter; 78th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveVariable it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveVariable ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveVariable) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveVariable();
    }
    final CPrimitiveVariable cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Variables are linked back to their wrapper like every other node type in this class.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveVariableEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: a variable resolved five times carries one adapter of this type from this method.
      PrimitiveVariableEContentAdapter _primitiveVariableEContentAdapter = new PrimitiveVariableEContentAdapter();
      _eAdapters.add(_primitiveVariableEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CJavaNativeVariable with a JavaNativeVariableEContentAdapter; 73rd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJavaNativeVariable it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CJavaNativeVariable ifResult = null;
    boolean _matched = false;
    if (it instanceof CJavaNativeVariable) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CJavaNativeVariable();
    }
    final CJavaNativeVariable cElement = ifResult;
    // ContainerShape or null only; a plain Shape found by the nested search throws.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof JavaNativeVariableEContentAdapter));
      }
    };
    // An instance of this adapter class or of any subclass counts as present.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      JavaNativeVariableEContentAdapter _javaNativeVariableEContentAdapter = new JavaNativeVariableEContentAdapter();
      _eAdapters.add(_javaNativeVariableEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexVariable with a ComplexVariableEContentAdapter; 70th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexVariable it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexVariable ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexVariable) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexVariable();
    }
    final CComplexVariable cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // The back-reference write is the same on every call, since cElement is the wrapper passed in.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexVariableEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Created only for an ie whose list lacks this adapter.
      ComplexVariableEContentAdapter _complexVariableEContentAdapter = new ComplexVariableEContentAdapter();
      _eAdapters.add(_complexVariableEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveAttribute with a PrimitiveAttributeEContentAdapter; 76th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveAttribute();
    }
    final CPrimitiveAttribute cElement = ifResult;
    // Null is stored when the attribute has no pictogram element in the diagram.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveAttributeEContentAdapter));
      }
    };
    // Example: an empty adapter list gives false here and one adapter after the add.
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
   * Binds a CComplexAttribute with a ComplexAttributeEContentAdapter; 68th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexAttribute();
    }
    final CComplexAttribute cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Linked after the cast succeeded; a cast failure leaves ie's previous element.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexAttributeEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Appended once per element; later lookups find it through the exists check.
      ComplexAttributeEContentAdapter _complexAttributeEContentAdapter = new ComplexAttributeEContentAdapter();
      _eAdapters.add(_complexAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CExtensionAttribute with an ExtensionAttributeEContentAdapter; tested 72nd, after
   * CComplexExtensionAttribute (29th) and CPrimitiveExtensionAttribute (50th), so objects of those
   * two types never reach this overload.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CExtensionAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CExtensionAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CExtensionAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CExtensionAttribute();
    }
    final CExtensionAttribute cElement = ifResult;
    // Requires a ContainerShape or null for the attribute's graphics.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ExtensionAttributeEContentAdapter));
      }
    };
    // Looks for ExtensionAttributeEContentAdapter by instanceof; subclasses of it would also stop
    // the add.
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
   * Binds a CComplexExtensionAttribute with a ComplexExtensionAttributeEContentAdapter; 29th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexExtensionAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexExtensionAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexExtensionAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexExtensionAttribute();
    }
    final CComplexExtensionAttribute cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // The wrapper for this attribute becomes ie's element on each resolution.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexExtensionAttributeEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: a second resolution finds this adapter and ie's list keeps its size.
      ComplexExtensionAttributeEContentAdapter _complexExtensionAttributeEContentAdapter = new ComplexExtensionAttributeEContentAdapter();
      _eAdapters.add(_complexExtensionAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveExtensionAttribute with a PrimitiveExtensionAttributeEContentAdapter; 50th
   * test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveExtensionAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveExtensionAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveExtensionAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveExtensionAttribute();
    }
    final CPrimitiveExtensionAttribute cElement = ifResult;
    // A Connection or plain Shape linked to this attribute makes the cast throw before any write.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveExtensionAttributeEContentAdapter));
      }
    };
    // Scan runs over ie's adapters only, not over the wrapper's.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveExtensionAttributeEContentAdapter _primitiveExtensionAttributeEContentAdapter = new PrimitiveExtensionAttributeEContentAdapter();
      _eAdapters.add(_primitiveExtensionAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveListAttribute with a PrimitiveListAttributeEContentAdapter; 77th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveListAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveListAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveListAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveListAttribute();
    }
    final CPrimitiveListAttribute cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // Set even when no graphics were found, so ie points at the wrapper in every successful call.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveListAttributeEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: ie with adapters [x] becomes [x, new adapter] when x is not of this class.
      PrimitiveListAttributeEContentAdapter _primitiveListAttributeEContentAdapter = new PrimitiveListAttributeEContentAdapter();
      _eAdapters.add(_primitiveListAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexListAttribute with a ComplexListAttributeEContentAdapter; 69th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexListAttribute it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexListAttribute ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexListAttribute) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexListAttribute();
    }
    final CComplexListAttribute cElement = ifResult;
    // The first match of the three-stage search is stored here; later matches are not considered.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexListAttributeEContentAdapter));
      }
    };
    // Guard against a second ComplexListAttributeEContentAdapter on repeated lookups.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexListAttributeEContentAdapter _complexListAttributeEContentAdapter = new ComplexListAttributeEContentAdapter();
      _eAdapters.add(_complexListAttributeEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CNativeFrontendSIBLibrary with a NativeFrontendSIBLibraryEContentAdapter; 75th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CNativeFrontendSIBLibrary it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CNativeFrontendSIBLibrary ifResult = null;
    boolean _matched = false;
    if (it instanceof CNativeFrontendSIBLibrary) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CNativeFrontendSIBLibrary();
    }
    final CNativeFrontendSIBLibrary cElement = ifResult;
    // Library nodes are cast to ContainerShape; null passes when the library is not drawn.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof NativeFrontendSIBLibraryEContentAdapter));
      }
    };
    // Example: an ie already holding this adapter returns true here at its position and nothing is
    // appended.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      NativeFrontendSIBLibraryEContentAdapter _nativeFrontendSIBLibraryEContentAdapter = new NativeFrontendSIBLibraryEContentAdapter();
      _eAdapters.add(_nativeFrontendSIBLibraryEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CNativeFrontendBranch with a NativeFrontendBranchEContentAdapter; 47th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CNativeFrontendBranch it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CNativeFrontendBranch ifResult = null;
    boolean _matched = false;
    if (it instanceof CNativeFrontendBranch) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CNativeFrontendBranch();
    }
    final CNativeFrontendBranch cElement = ifResult;
    cElement.setPictogramElement(((ContainerShape) pe));
    // ie's element is set to this branch wrapper after its shape is stored.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof NativeFrontendBranchEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Created per internal element; no adapter instance is reused across elements here.
      NativeFrontendBranchEContentAdapter _nativeFrontendBranchEContentAdapter = new NativeFrontendBranchEContentAdapter();
      _eAdapters.add(_nativeFrontendBranchEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CNativeFrontendSIBReference with a NativeFrontendSIBReferenceEContentAdapter; 48th
   * test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CNativeFrontendSIBReference it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CNativeFrontendSIBReference ifResult = null;
    boolean _matched = false;
    if (it instanceof CNativeFrontendSIBReference) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CNativeFrontendSIBReference();
    }
    final CNativeFrontendSIBReference cElement = ifResult;
    // Stores the container shape found for the reference, or null if none is linked.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof NativeFrontendSIBReferenceEContentAdapter));
      }
    };
    // Repeated resolution of the same reference adds nothing once this adapter is present.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      NativeFrontendSIBReferenceEContentAdapter _nativeFrontendSIBReferenceEContentAdapter = new NativeFrontendSIBReferenceEContentAdapter();
      _eAdapters.add(_nativeFrontendSIBReferenceEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CLongRunningProcess with a LongRunningProcessEContentAdapter; 74th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CLongRunningProcess it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CLongRunningProcess ifResult = null;
    boolean _matched = false;
    if (it instanceof CLongRunningProcess) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CLongRunningProcess();
    }
    final CLongRunningProcess cElement = ifResult;
    // ContainerShape cast: only container shapes or null are accepted for this node type.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof LongRunningProcessEContentAdapter));
      }
    };
    // Example: a first lookup adds the adapter, so ie's list grows by one; later lookups leave it
    // as it is.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      LongRunningProcessEContentAdapter _longRunningProcessEContentAdapter = new LongRunningProcessEContentAdapter();
      _eAdapters.add(_longRunningProcessEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CRegistration, the 89th and last typed test in the dispatcher, to a Connection rather
   * than a shape, and adds a RegistrationEContentAdapter once.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRegistration it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CRegistration ifResult = null;
    boolean _matched = false;
    if (it instanceof CRegistration) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CRegistration();
    }
    final CRegistration cElement = ifResult;
    // Edge types cast to Connection: a ContainerShape found for this element, for example by the
    // nested-shape search, throws ClassCastException; null passes.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof RegistrationEContentAdapter));
      }
    };
    // Adapter check as for the node types; the graphics type plays no part in it.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      RegistrationEContentAdapter _registrationEContentAdapter = new RegistrationEContentAdapter();
      _eAdapters.add(_registrationEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CControlFlow to a Connection with a ControlFlowEContentAdapter; 83rd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CControlFlow it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CControlFlow ifResult = null;
    boolean _matched = false;
    if (it instanceof CControlFlow) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CControlFlow();
    }
    final CControlFlow cElement = ifResult;
    // A control flow is expected to be found through pictogram links or the diagram's connection
    // list; a shape link would fail the Connection cast.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ControlFlowEContentAdapter));
      }
    };
    // Example: the first lookup of a flow adds one ControlFlowEContentAdapter; the next finds it
    // here.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ControlFlowEContentAdapter _controlFlowEContentAdapter = new ControlFlowEContentAdapter();
      _eAdapters.add(_controlFlowEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CBranchConnector to a Connection with a BranchConnectorEContentAdapter; 80th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CBranchConnector it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CBranchConnector ifResult = null;
    boolean _matched = false;
    if (it instanceof CBranchConnector) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CBranchConnector();
    }
    final CBranchConnector cElement = ifResult;
    // Only connections listed directly on the diagram are searched in the last stage, so a
    // connector not in that list must be reachable through a pictogram link.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof BranchConnectorEContentAdapter));
      }
    };
    // Prevents stacking BranchConnectorEContentAdapter instances on ie across lookups.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      BranchConnectorEContentAdapter _branchConnectorEContentAdapter = new BranchConnectorEContentAdapter();
      _eAdapters.add(_branchConnectorEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CEventConnector to a Connection with an EventConnectorEContentAdapter; 86th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CEventConnector it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CEventConnector ifResult = null;
    boolean _matched = false;
    if (it instanceof CEventConnector) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CEventConnector();
    }
    final CEventConnector cElement = ifResult;
    cElement.setPictogramElement(((Connection) pe));
    // ie is linked to the connector wrapper after the Connection was stored.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof EventConnectorEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: ie with adapters [a] becomes [a, new adapter] when a is not an
      // EventConnectorEContentAdapter.
      EventConnectorEContentAdapter _eventConnectorEContentAdapter = new EventConnectorEContentAdapter();
      _eAdapters.add(_eventConnectorEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexAttributeConnector to a Connection with a
   * ComplexAttributeConnectorEContentAdapter; 81st test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexAttributeConnector it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexAttributeConnector ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexAttributeConnector) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexAttributeConnector();
    }
    final CComplexAttributeConnector cElement = ifResult;
    // Null or a Connection only; a container shape found for this connector makes the cast throw
    // before any write.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexAttributeConnectorEContentAdapter));
      }
    };
    // exists over ie's live adapter list, stopping at the first match.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexAttributeConnectorEContentAdapter _complexAttributeConnectorEContentAdapter = new ComplexAttributeConnectorEContentAdapter();
      _eAdapters.add(_complexAttributeConnectorEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexListAttributeConnector to a Connection with a
   * ComplexListAttributeConnectorEContentAdapter; 82nd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexListAttributeConnector it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexListAttributeConnector ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexListAttributeConnector) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexListAttributeConnector();
    }
    final CComplexListAttributeConnector cElement = ifResult;
    cElement.setPictogramElement(((Connection) pe));
    // The back-reference is rewritten on each resolution of the connector's id.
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
      // Appended only when the scan found no adapter of this class.
      ComplexListAttributeConnectorEContentAdapter _complexListAttributeConnectorEContentAdapter = new ComplexListAttributeConnectorEContentAdapter();
      _eAdapters.add(_complexListAttributeConnectorEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexRead edge to a Connection with a ComplexReadEContentAdapter; 30th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexRead it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexRead ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexRead) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexRead();
    }
    final CComplexRead cElement = ifResult;
    // Stored as a Connection; the shape search in fetchLinkedElement runs before the connection
    // search and would surface a shape first if a shape's link named this edge.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexReadEContentAdapter));
      }
    };
    // Example: resolving this read twice gives one ComplexReadEContentAdapter on ie.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexReadEContentAdapter _complexReadEContentAdapter = new ComplexReadEContentAdapter();
      _eAdapters.add(_complexReadEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexUpdate edge to a Connection with a ComplexUpdateEContentAdapter; 31st test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexUpdate it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexUpdate ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexUpdate) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexUpdate();
    }
    final CComplexUpdate cElement = ifResult;
    cElement.setPictogramElement(((Connection) pe));
    // ie points at this edge wrapper from here on, until another lookup rewrites it.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexUpdateEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Created only when no adapter of this class is on ie.
      ComplexUpdateEContentAdapter _complexUpdateEContentAdapter = new ComplexUpdateEContentAdapter();
      _eAdapters.add(_complexUpdateEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveRead edge to a Connection with a PrimitiveReadEContentAdapter; 51st test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveRead it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveRead ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveRead) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveRead();
    }
    final CPrimitiveRead cElement = ifResult;
    // Connection or null only; any shape type found for this edge throws.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveReadEContentAdapter));
      }
    };
    // instanceof test; an adapter of a subclass would also count as present.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      PrimitiveReadEContentAdapter _primitiveReadEContentAdapter = new PrimitiveReadEContentAdapter();
      _eAdapters.add(_primitiveReadEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveUpdate edge to a Connection with a PrimitiveUpdateEContentAdapter; 52nd
   * test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveUpdate it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveUpdate ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveUpdate) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveUpdate();
    }
    final CPrimitiveUpdate cElement = ifResult;
    cElement.setPictogramElement(((Connection) pe));
    // Linked even when the edge has no graphics, since a null pe does not stop the method.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveUpdateEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Example: an empty adapter list on ie ends with this one adapter.
      PrimitiveUpdateEContentAdapter _primitiveUpdateEContentAdapter = new PrimitiveUpdateEContentAdapter();
      _eAdapters.add(_primitiveUpdateEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CJavaNativeRead edge to a Connection with a JavaNativeReadEContentAdapter; 44th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJavaNativeRead it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CJavaNativeRead ifResult = null;
    boolean _matched = false;
    if (it instanceof CJavaNativeRead) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CJavaNativeRead();
    }
    final CJavaNativeRead cElement = ifResult;
    // The first Connection in the diagram's list whose link names this edge is stored when no
    // pictogram link on the diagram matched first.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof JavaNativeReadEContentAdapter));
      }
    };
    // Repeated lookups find the adapter here and leave ie's list unchanged.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      JavaNativeReadEContentAdapter _javaNativeReadEContentAdapter = new JavaNativeReadEContentAdapter();
      _eAdapters.add(_javaNativeReadEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CJavaNativeUpdate edge to a Connection with a JavaNativeUpdateEContentAdapter; 45th
   * test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJavaNativeUpdate it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CJavaNativeUpdate ifResult = null;
    boolean _matched = false;
    if (it instanceof CJavaNativeUpdate) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CJavaNativeUpdate();
    }
    final CJavaNativeUpdate cElement = ifResult;
    cElement.setPictogramElement(((Connection) pe));
    // Written after the Connection cast succeeded.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof JavaNativeUpdateEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // One adapter per internal element from this method.
      JavaNativeUpdateEContentAdapter _javaNativeUpdateEContentAdapter = new JavaNativeUpdateEContentAdapter();
      _eAdapters.add(_javaNativeUpdateEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CComplexDirectDataFlow edge to a Connection with a
   * ComplexDirectDataFlowEContentAdapter; 28th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CComplexDirectDataFlow it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CComplexDirectDataFlow ifResult = null;
    boolean _matched = false;
    if (it instanceof CComplexDirectDataFlow) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CComplexDirectDataFlow();
    }
    final CComplexDirectDataFlow cElement = ifResult;
    // A data-flow edge drawn as a shape would fail this cast; null passes.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ComplexDirectDataFlowEContentAdapter));
      }
    };
    // Example: ie holding one ComplexDirectDataFlowEContentAdapter makes this true and the add is
    // skipped.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexDirectDataFlowEContentAdapter _complexDirectDataFlowEContentAdapter = new ComplexDirectDataFlowEContentAdapter();
      _eAdapters.add(_complexDirectDataFlowEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CPrimitiveDirectDataFlow edge to a Connection with a
   * PrimitiveDirectDataFlowEContentAdapter; 49th test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CPrimitiveDirectDataFlow it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CPrimitiveDirectDataFlow ifResult = null;
    boolean _matched = false;
    if (it instanceof CPrimitiveDirectDataFlow) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CPrimitiveDirectDataFlow();
    }
    final CPrimitiveDirectDataFlow cElement = ifResult;
    cElement.setPictogramElement(((Connection) pe));
    // ie is pointed at the edge wrapper on every resolution.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof PrimitiveDirectDataFlowEContentAdapter));
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      // Appended to the end of ie's adapter list.
      PrimitiveDirectDataFlowEContentAdapter _primitiveDirectDataFlowEContentAdapter = new PrimitiveDirectDataFlowEContentAdapter();
      _eAdapters.add(_primitiveDirectDataFlowEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CJavaNativeDirectDataFlow edge to a Connection with a
   * JavaNativeDirectDataFlowEContentAdapter; 43rd test.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CJavaNativeDirectDataFlow it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    InternalModelElement _internalElement_ = it.getInternalElement_();
    InternalModelElement ie = ((InternalModelElement) _internalElement_);
    CJavaNativeDirectDataFlow ifResult = null;
    boolean _matched = false;
    if (it instanceof CJavaNativeDirectDataFlow) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CJavaNativeDirectDataFlow();
    }
    final CJavaNativeDirectDataFlow cElement = ifResult;
    // Stores the found Connection; a shape link for this edge throws here.
    cElement.setPictogramElement(((Connection) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof JavaNativeDirectDataFlowEContentAdapter));
      }
    };
    // Scan over ie's adapters; the add below runs only on a miss.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      JavaNativeDirectDataFlowEContentAdapter _javaNativeDirectDataFlowEContentAdapter = new JavaNativeDirectDataFlowEContentAdapter();
      _eAdapters.add(_javaNativeDirectDataFlowEContentAdapter);
    }
    return it;
  }
  
  /**
   * Binds a CProcess, the 88th test, to the diagram as a whole. getLinkedPictogramElement takes
   * its direct diagram shortcut only when its argument is an InternalGraphModel; otherwise the
   * process is searched for like any other element, and the cast below then requires the found
   * element to be a Diagram.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcess it) {
    PictogramElement _pictogramElement = this.getLinkedPictogramElement(it);
    PictogramElement pe = ((PictogramElement) _pictogramElement);
    // Typed as InternalGraphModel here; this is the only overload that works with the graph-model
    // form of the internal element.
    InternalGraphModel _internalElement_ = it.getInternalElement_();
    InternalGraphModel ie = ((InternalGraphModel) _internalElement_);
    CProcess ifResult = null;
    boolean _matched = false;
    if (it instanceof CProcess) {
      _matched=true;
      ifResult = it;
    }
    if (!_matched) {
      ifResult = new CProcess();
    }
    final CProcess cElement = ifResult;
    // Any pictogram element that is not a Diagram throws ClassCastException here; null passes
    // through.
    cElement.setPictogramElement(((Diagram) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof ProcessEContentAdapter));
      }
    };
    // Guard against a second ProcessEContentAdapter on the graph model across lookups.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ProcessEContentAdapter _processEContentAdapter = new ProcessEContentAdapter();
      _eAdapters.add(_processEContentAdapter);
    }
    return it;
  }
  
  /**
   * Returns the pictogram element that shows the given element, or null. Requires the resource's
   * first root to be a Graphiti Diagram: an empty resource throws IndexOutOfBoundsException and
   * any other first root throws ClassCastException. An InternalGraphModel maps to the diagram
   * itself; every other element is searched for by fetchLinkedElement.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
    PictogramElement result = null;
    EList<EObject> _contents = this.getContents();
    EObject _head = _contents.get(0);
    final Diagram d = ((Diagram) _head);
    // The graph model is represented by the diagram as a whole, so no search is needed for it.
    if ((it instanceof InternalGraphModel)) {
      return d;
    }
    result = this.fetchLinkedElement(d, it);
    return result;
  }
  
  /**
   * Searches in three stages and returns the first hit, or null: pictogram links held by the
   * diagram, then shapes at any depth below it, then the diagram's direct connections. A later
   * stage runs only when the earlier ones found nothing. Matching uses contains on the
   * business-object lists, which for EMF objects means the same instance unless equals is
   * overridden.
   */
  public PictogramElement fetchLinkedElement(final Diagram d, final IdentifiableElement me) {
    PictogramElement result = null;
    EList<PictogramLink> _pictogramLinks = d.getPictogramLinks();
    Iterable<PictogramLink> filtered = null;
    if (_pictogramLinks!=null) {
      // Keeps links whose business objects include me; a link may list several business objects,
      // and one matching is enough.
      final Function1<PictogramLink, Boolean> _function = new Function1<PictogramLink, Boolean>() {
        public Boolean apply(final PictogramLink it) {
          EList<EObject> _businessObjects = it.getBusinessObjects();
          return Boolean.valueOf(_businessObjects.contains(me));
        }
      };
      filtered = IterableExtensions.<PictogramLink>filter(_pictogramLinks, _function);
    }
    // The first link in the diagram's list order wins; filter is lazy, so the scan stops at that
    // first match.
    PictogramLink _head = IterableExtensions.<PictogramLink>head(filtered);
    PictogramElement _pictogramElement = null;
    // A link without a pictogram element, or no matching link at all, leaves pe null and moves on
    // to the shape search.
    if (_head!=null) {
      _pictogramElement=_head.getPictogramElement();
    }
    PictogramElement _pictogramElement_1 = ((PictogramElement) _pictogramElement);
    PictogramElement pe = ((PictogramElement) _pictogramElement_1);
    boolean _equals = Objects.equal(pe, null);
    if (_equals) {
      // Shapes without a link, or links without business objects, yield false instead of a
      // NullPointerException.
      final Function1<Shape, Boolean> _function_1 = new Function1<Shape, Boolean>() {
        public Boolean apply(final Shape it) {
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_businessObjects!=null) {
            _contains=_businessObjects.contains(me);
          }
          return Boolean.valueOf(_contains);
        }
      };
      // Example: diagram children [A, B], where A is a container holding A1; getPes yields A, B,
      // A1, and if both B and A1 name me, B is returned.
      pe = IterableExtensions.<Shape>head(IterableExtensions.<Shape>filter(this.getPes(d), _function_1));
    }
    boolean _equals_1 = Objects.equal(pe, null);
    if (_equals_1) {
      // Same null-tolerant test for connections; only connections listed directly on the diagram
      // are examined.
      final Function1<Connection, Boolean> _function_2 = new Function1<Connection, Boolean>() {
        public Boolean apply(final Connection it) {
          PictogramLink _link = it.getLink();
          EList<EObject> _businessObjects = null;
          if (_link!=null) {
            _businessObjects=_link.getBusinessObjects();
          }
          boolean _contains = false;
          if (_businessObjects!=null) {
            _contains=_businessObjects.contains(me);
          }
          return Boolean.valueOf(_contains);
        }
      };
      pe = IterableExtensions.<Connection>head(IterableExtensions.<Connection>filter(d.getConnections(), _function_2));
    }
    // Null here means nothing reachable from this diagram names the element.
    result = pe;
    return result;
  }
  
  /**
   * Returns every shape below cs at any depth: first cs's direct children in order, then, for each
   * child that is itself a container, that child's descendants. The result is a lazy Guava view,
   * so the recursion runs while the caller iterates and sees the children as they are at that
   * time.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    EList<Shape> _children = cs.getChildren();
    // Only ContainerShape children are descended into; plain shapes end the recursion on their
    // branch.
    Iterable<ContainerShape> _filter = Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class);
    final Function1<ContainerShape, Iterable<Shape>> _function = new Function1<ContainerShape, Iterable<Shape>>() {
      public Iterable<Shape> apply(final ContainerShape it) {
        return ProcessApiResouce.this.getPes(it);
      }
    };
    Iterable<Iterable<Shape>> _map = IterableExtensions.<ContainerShape, Iterable<Shape>>map(_filter, _function);
    Iterable<Shape> _concat = Iterables.<Shape>concat(_map);
    // Direct children come before any grandchild, so a shallow match is found before a deeper one.
    Iterable<Shape> _concat_1 = Iterables.<Shape>concat(_children, _concat);
    return _concat_1;
  }
  
  /**
   * Chooses the overload by runtime type, testing 89 wrapper types one after another; the first
   * instanceof that holds decides. A type that extends another must be tested before it, so a new
   * type has to be inserted above all of its supertypes. A non-null element that matches nothing
   * goes to the IdentifiableElement fallback; null throws IllegalArgumentException.
   */
  public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    // Each branch casts and calls with the exact static type, which is how the compiler picks the
    // matching _createAndUpdateGraphitiApiElement overload.
    if ((it instanceof CBooleanInputStatic)) {
      return _createAndUpdateGraphitiApiElement((CBooleanInputStatic)it);
    } else
    if ((it instanceof CComplexAttributePort)) {
      return _createAndUpdateGraphitiApiElement((CComplexAttributePort)it);
    } else
    if ((it instanceof CComplexInputPort)) {
      return _createAndUpdateGraphitiApiElement((CComplexInputPort)it);
    } else
    if ((it instanceof CComplexOutputPort)) {
      return _createAndUpdateGraphitiApiElement((CComplexOutputPort)it);
    } else
    if ((it instanceof CContainsJavaNativeSIB)) {
      return _createAndUpdateGraphitiApiElement((CContainsJavaNativeSIB)it);
    } else
    if ((it instanceof CContainsPrimitiveSIB)) {
      return _createAndUpdateGraphitiApiElement((CContainsPrimitiveSIB)it);
    } else
    if ((it instanceof CContainsSIB)) {
      // The contains types are tested Java-native, then primitive, then general, so the two
      // specific ones are matched before CContainsSIB is tried.
      return _createAndUpdateGraphitiApiElement((CContainsSIB)it);
    } else
    if ((it instanceof CEntryPointProcessSIB)) {
      return _createAndUpdateGraphitiApiElement((CEntryPointProcessSIB)it);
    } else
    if ((it instanceof CGUIBlueprintSIB)) {
      return _createAndUpdateGraphitiApiElement((CGUIBlueprintSIB)it);
    } else
    if ((it instanceof CIntegerInputStatic)) {
      return _createAndUpdateGraphitiApiElement((CIntegerInputStatic)it);
    } else
    if ((it instanceof CIterateJavaNativeSIB)) {
      return _createAndUpdateGraphitiApiElement((CIterateJavaNativeSIB)it);
    } else
    if ((it instanceof CIteratePrimitiveSIB)) {
      return _createAndUpdateGraphitiApiElement((CIteratePrimitiveSIB)it);
    } else
    if ((it instanceof CIterateSIB)) {
      // CIterateSIB follows its Java-native and primitive variants, tested just above it.
      return _createAndUpdateGraphitiApiElement((CIterateSIB)it);
    } else
    if ((it instanceof CJavaNativeInputPort)) {
      return _createAndUpdateGraphitiApiElement((CJavaNativeInputPort)it);
    } else
    if ((it instanceof CJavaNativeOutputPort)) {
      return _createAndUpdateGraphitiApiElement((CJavaNativeOutputPort)it);
    } else
    if ((it instanceof CPrimitiveAttributePort)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveAttributePort)it);
    } else
    if ((it instanceof CPrimitiveInputPort)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveInputPort)it);
    } else
    if ((it instanceof CPrimitiveOutputPort)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveOutputPort)it);
    } else
    if ((it instanceof CProcessBlueprintSIB)) {
      return _createAndUpdateGraphitiApiElement((CProcessBlueprintSIB)it);
    } else
    if ((it instanceof CProcessInputStatic)) {
      return _createAndUpdateGraphitiApiElement((CProcessInputStatic)it);
    } else
    if ((it instanceof CProcessPlaceholderSIB)) {
      return _createAndUpdateGraphitiApiElement((CProcessPlaceholderSIB)it);
    } else
    if ((it instanceof CRealInputStatic)) {
      return _createAndUpdateGraphitiApiElement((CRealInputStatic)it);
    } else
    if ((it instanceof CTextInputStatic)) {
      return _createAndUpdateGraphitiApiElement((CTextInputStatic)it);
    } else
    if ((it instanceof CTimestampInputStatic)) {
      return _createAndUpdateGraphitiApiElement((CTimestampInputStatic)it);
    } else
    if ((it instanceof CAtomicSIB)) {
      return _createAndUpdateGraphitiApiElement((CAtomicSIB)it);
    } else
    if ((it instanceof CBranch)) {
      return _createAndUpdateGraphitiApiElement((CBranch)it);
    } else
    if ((it instanceof CBranchBlueprint)) {
      return _createAndUpdateGraphitiApiElement((CBranchBlueprint)it);
    } else
    if ((it instanceof CComplexDirectDataFlow)) {
      return _createAndUpdateGraphitiApiElement((CComplexDirectDataFlow)it);
    } else
    if ((it instanceof CComplexExtensionAttribute)) {
      return _createAndUpdateGraphitiApiElement((CComplexExtensionAttribute)it);
    } else
    if ((it instanceof CComplexRead)) {
      return _createAndUpdateGraphitiApiElement((CComplexRead)it);
    } else
    if ((it instanceof CComplexUpdate)) {
      return _createAndUpdateGraphitiApiElement((CComplexUpdate)it);
    } else
    if ((it instanceof CCreateSIB)) {
      return _createAndUpdateGraphitiApiElement((CCreateSIB)it);
    } else
    if ((it instanceof CCreateUserSIB)) {
      return _createAndUpdateGraphitiApiElement((CCreateUserSIB)it);
    } else
    if ((it instanceof CDeleteSIB)) {
      return _createAndUpdateGraphitiApiElement((CDeleteSIB)it);
    } else
    if ((it instanceof CEnumSwitchSIB)) {
      return _createAndUpdateGraphitiApiElement((CEnumSwitchSIB)it);
    } else
    if ((it instanceof CGUISIB)) {
      return _createAndUpdateGraphitiApiElement((CGUISIB)it);
    } else
    if ((it instanceof CGenericSIB)) {
      return _createAndUpdateGraphitiApiElement((CGenericSIB)it);
    } else
    if ((it instanceof CGetOriginalUserSIB)) {
      return _createAndUpdateGraphitiApiElement((CGetOriginalUserSIB)it);
    } else
    if ((it instanceof CGuardContainer)) {
      return _createAndUpdateGraphitiApiElement((CGuardContainer)it);
    } else
    if ((it instanceof CGuardProcessSIB)) {
      return _createAndUpdateGraphitiApiElement((CGuardProcessSIB)it);
    } else
    if ((it instanceof CGuardedProcessSIB)) {
      return _createAndUpdateGraphitiApiElement((CGuardedProcessSIB)it);
    } else
    if ((it instanceof CIsOfTypeSIB)) {
      return _createAndUpdateGraphitiApiElement((CIsOfTypeSIB)it);
    } else
    if ((it instanceof CJavaNativeDirectDataFlow)) {
      return _createAndUpdateGraphitiApiElement((CJavaNativeDirectDataFlow)it);
    } else
    if ((it instanceof CJavaNativeRead)) {
      return _createAndUpdateGraphitiApiElement((CJavaNativeRead)it);
    } else
    if ((it instanceof CJavaNativeUpdate)) {
      return _createAndUpdateGraphitiApiElement((CJavaNativeUpdate)it);
    } else
    if ((it instanceof CLinkProcessSIB)) {
      return _createAndUpdateGraphitiApiElement((CLinkProcessSIB)it);
    } else
    if ((it instanceof CNativeFrontendBranch)) {
      return _createAndUpdateGraphitiApiElement((CNativeFrontendBranch)it);
    } else
    if ((it instanceof CNativeFrontendSIBReference)) {
      return _createAndUpdateGraphitiApiElement((CNativeFrontendSIBReference)it);
    } else
    if ((it instanceof CPrimitiveDirectDataFlow)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveDirectDataFlow)it);
    } else
    if ((it instanceof CPrimitiveExtensionAttribute)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveExtensionAttribute)it);
    } else
    if ((it instanceof CPrimitiveRead)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveRead)it);
    } else
    if ((it instanceof CPrimitiveUpdate)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveUpdate)it);
    } else
    if ((it instanceof CProcessSIB)) {
      return _createAndUpdateGraphitiApiElement((CProcessSIB)it);
    } else
    if ((it instanceof CPutComplexToContextSIB)) {
      return _createAndUpdateGraphitiApiElement((CPutComplexToContextSIB)it);
    } else
    if ((it instanceof CPutPrimitiveToContextSIB)) {
      return _createAndUpdateGraphitiApiElement((CPutPrimitiveToContextSIB)it);
    } else
    if ((it instanceof CPutToContextSIB)) {
      // CPutToContextSIB comes after both more specific put types, tested in the two branches
      // above.
      return _createAndUpdateGraphitiApiElement((CPutToContextSIB)it);
    } else
    if ((it instanceof CRemoveFromListSIB)) {
      return _createAndUpdateGraphitiApiElement((CRemoveFromListSIB)it);
    } else
    if ((it instanceof CRetrieveCurrentUserSIB)) {
      return _createAndUpdateGraphitiApiElement((CRetrieveCurrentUserSIB)it);
    } else
    if ((it instanceof CRetrieveEnumLiteralSIB)) {
      return _createAndUpdateGraphitiApiElement((CRetrieveEnumLiteralSIB)it);
    } else
    if ((it instanceof CRetrieveOfTypeSIB)) {
      return _createAndUpdateGraphitiApiElement((CRetrieveOfTypeSIB)it);
    } else
    if ((it instanceof CSearchSIB)) {
      return _createAndUpdateGraphitiApiElement((CSearchSIB)it);
    } else
    if ((it instanceof CSetAttributeValueSIB)) {
      return _createAndUpdateGraphitiApiElement((CSetAttributeValueSIB)it);
    } else
    if ((it instanceof CSwitchToOriginalUserSIB)) {
      return _createAndUpdateGraphitiApiElement((CSwitchToOriginalUserSIB)it);
    } else
    if ((it instanceof CSwitchToUserSIB)) {
      return _createAndUpdateGraphitiApiElement((CSwitchToUserSIB)it);
    } else
    if ((it instanceof CTransientCreateSIB)) {
      return _createAndUpdateGraphitiApiElement((CTransientCreateSIB)it);
    } else
    if ((it instanceof CTriggerEventSIB)) {
      return _createAndUpdateGraphitiApiElement((CTriggerEventSIB)it);
    } else
    if ((it instanceof CUnsetAttributeValueSIB)) {
      return _createAndUpdateGraphitiApiElement((CUnsetAttributeValueSIB)it);
    } else
    if ((it instanceof CComplexAttribute)) {
      return _createAndUpdateGraphitiApiElement((CComplexAttribute)it);
    } else
    if ((it instanceof CComplexListAttribute)) {
      return _createAndUpdateGraphitiApiElement((CComplexListAttribute)it);
    } else
    if ((it instanceof CComplexVariable)) {
      return _createAndUpdateGraphitiApiElement((CComplexVariable)it);
    } else
    if ((it instanceof CEndSIB)) {
      return _createAndUpdateGraphitiApiElement((CEndSIB)it);
    } else
    if ((it instanceof CExtensionAttribute)) {
      // CExtensionAttribute is tested after CComplexExtensionAttribute and
      // CPrimitiveExtensionAttribute, which appear earlier in the chain.
      return _createAndUpdateGraphitiApiElement((CExtensionAttribute)it);
    } else
    if ((it instanceof CJavaNativeVariable)) {
      return _createAndUpdateGraphitiApiElement((CJavaNativeVariable)it);
    } else
    if ((it instanceof CLongRunningProcess)) {
      return _createAndUpdateGraphitiApiElement((CLongRunningProcess)it);
    } else
    if ((it instanceof CNativeFrontendSIBLibrary)) {
      return _createAndUpdateGraphitiApiElement((CNativeFrontendSIBLibrary)it);
    } else
    if ((it instanceof CPrimitiveAttribute)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveAttribute)it);
    } else
    if ((it instanceof CPrimitiveListAttribute)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveListAttribute)it);
    } else
    if ((it instanceof CPrimitiveVariable)) {
      return _createAndUpdateGraphitiApiElement((CPrimitiveVariable)it);
    } else
    if ((it instanceof CStartSIB)) {
      return _createAndUpdateGraphitiApiElement((CStartSIB)it);
    } else
    if ((it instanceof CBranchConnector)) {
      return _createAndUpdateGraphitiApiElement((CBranchConnector)it);
    } else
    if ((it instanceof CComplexAttributeConnector)) {
      return _createAndUpdateGraphitiApiElement((CComplexAttributeConnector)it);
    } else
    if ((it instanceof CComplexListAttributeConnector)) {
      return _createAndUpdateGraphitiApiElement((CComplexListAttributeConnector)it);
    } else
    if ((it instanceof CControlFlow)) {
      return _createAndUpdateGraphitiApiElement((CControlFlow)it);
    } else
    if ((it instanceof CDataContext)) {
      return _createAndUpdateGraphitiApiElement((CDataContext)it);
    } else
    if ((it instanceof CDocumentation)) {
      return _createAndUpdateGraphitiApiElement((CDocumentation)it);
    } else
    if ((it instanceof CEventConnector)) {
      return _createAndUpdateGraphitiApiElement((CEventConnector)it);
    } else
    if ((it instanceof CEventListener)) {
      return _createAndUpdateGraphitiApiElement((CEventListener)it);
    } else
    if ((it instanceof CProcess)) {
      // The only branch whose overload works with an InternalGraphModel and a Diagram.
      return _createAndUpdateGraphitiApiElement((CProcess)it);
    } else
    if ((it instanceof CRegistration)) {
      return _createAndUpdateGraphitiApiElement((CRegistration)it);
    } else
    if (it!=null) {
      // it is statically an IdentifiableElement here, so this call binds to the fallback overload,
      // not back to this dispatcher, and cannot recurse.
      return _createAndUpdateGraphitiApiElement(it);
    } else {
      // Reached only for null; Arrays.asList wraps the single null argument, so the message reads
      // "Unhandled parameter types: [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
