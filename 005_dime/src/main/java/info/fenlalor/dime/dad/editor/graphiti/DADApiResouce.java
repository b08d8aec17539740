/*
 * Resolves model elements by ID from an XMI resource whose first root is a Graphiti Diagram, and
 * on every lookup ties the resolved element to its shape or connection in that diagram.
 * getEObjectByID passes each IdentifiableElement it finds to createAndUpdateGraphitiApiElement,
 * which picks a typed handler with a chain of instanceof tests. Each handler finds the element's
 * pictogram through getLinkedPictogramElement and fetchLinkedElement and stores it on the element.
 * It then points the element's internal model object back at the element and installs a content
 * adapter of a matching class on that internal object, unless one of that class is already there.
 * The pictogram search reads only the resource contents and the diagram, and the class adds no
 * fields, so nothing is cached between lookups.
 */
package info.fenlalor.dime.dad.editor.graphiti;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.dad.adapter.DADEContentAdapter;
import info.fenlalor.dime.dad.adapter.DataComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.FindLoginUserComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.GraphQLComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.GraphQLDataPointerEContentAdapter;
import info.fenlalor.dime.dad.adapter.LoginComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.NonProductionServerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProcessComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProcessEntryPointComponentEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProductionServerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProfileContainerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProfileIconButtonEContentAdapter;
import info.fenlalor.dime.dad.adapter.ProfileSIBEContentAdapter;
import info.fenlalor.dime.dad.adapter.RootInteractionPointerEContentAdapter;
import info.fenlalor.dime.dad.adapter.ServersEContentAdapter;
import info.fenlalor.dime.dad.adapter.StartEContentAdapter;
import info.fenlalor.dime.dad.adapter.StartupProcessPointerEContentAdapter;
import info.fenlalor.dime.dad.adapter.SystemUserEContentAdapter;
import info.fenlalor.dime.dad.editor.graphiti.api.CDAD;
import info.fenlalor.dime.dad.editor.graphiti.api.CDataComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CFindLoginUserComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLDataPointer;
import info.fenlalor.dime.dad.editor.graphiti.api.CLoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CNonProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CProcessEntryPointComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CProductionServer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileContainer;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileIconButton;
import info.fenlalor.dime.dad.editor.graphiti.api.CProfileSIB;
import info.fenlalor.dime.dad.editor.graphiti.api.CRootInteractionPointer;
import info.fenlalor.dime.dad.editor.graphiti.api.CServers;
import info.fenlalor.dime.dad.editor.graphiti.api.CStart;
import info.fenlalor.dime.dad.editor.graphiti.api.CStartupProcessPointer;
import info.fenlalor.dime.dad.editor.graphiti.api.CSystemUser;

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
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * An XMI resource whose ID lookups do extra work: each lookup of an identifiable element refreshes
 * that element's pictogram and internal-model link.
 */
@SuppressWarnings("all")
public class DADApiResouce extends XMIResourceImpl {
  /**
   * Creates the resource without a URI. The diagram must still be loaded as the first root before
   * any ID lookup reaches getLinkedPictogramElement.
   */
  public DADApiResouce() {
    super();
  }
  
  /**
   * Creates the resource for the given URI, which the superclass keeps as the location to load
   * from and save to.
   */
  public DADApiResouce(final URI uri) {
    super(uri);
  }
  
  /**
   * Overrides the superclass ID lookup so that resolving an element also links it to its
   * pictogram. The linking runs on every call, so looking up the same ID twice runs its handler
   * twice. The adapter check in each handler keeps those repeated runs from stacking adapters of
   * one class.
   */
  protected EObject getEObjectByID(final String id) {
    EObject result = null;
    EObject _eObjectByID = super.getEObjectByID(id);
    final EObject obj = _eObjectByID;
    // A null result, or an object that is not an IdentifiableElement, skips the linking and is
    // returned exactly as the superclass found it.
    if ((obj instanceof IdentifiableElement)) {
      // The dispatcher's return value is ignored. The call is made only for its side effects on
      // the element, its internal model object and that object's adapter list.
      this.createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
    }
    // The same instance the superclass resolved is returned, so callers never see a replacement
    // object.
    result = obj;
    return result;
  }
  
  /**
   * Fallback for identifiable elements that match none of the typed handlers. It prints a message
   * to standard output and returns the element unchanged, with no pictogram set and no adapter
   * added.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
    return it;
  }
  
  /**
   * Links a CStart to its pictogram, which must be a ContainerShape, and registers a
   * StartEContentAdapter on its internal model element. The typed handlers below repeat these
   * steps and differ only in the element class, the pictogram cast and the adapter class.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CStart it) {
    // Looks the pictogram up in the resource's diagram. A null result passes the cast below and is
    // stored as null.
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    // The internal element is read once and used both for the back link and for the adapter list.
    final InternalModelElement modelElement = it.getInternalElement_();
    CStart cElement = null;
    if ((it instanceof CStart)) {
      cElement = ((CStart)it);
    } else {
      CStart _cStart = new CStart();
      cElement = _cStart;
    }
    // The cast throws ClassCastException if the diagram links this element to something other than
    // a ContainerShape, for example a Connection.
    cElement.setPictogramElement(((ContainerShape) pictogram));
    // Points the internal model element back at this API element, so that code starting from the
    // internal side can reach the object that holds the pictogram.
    modelElement.setElement(cElement);
    // The predicate uses instanceof, so an adapter of a subclass of StartEContentAdapter already
    // in the list also counts as present.
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof StartEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    // Adds the adapter only when no match was found. Example: three lookups of the same start node
    // run this handler three times, but only the first adds a StartEContentAdapter.
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      StartEContentAdapter _startEContentAdapter = new StartEContentAdapter();
      adapters.add(_startEContentAdapter);
    }
    // Returns the argument itself, which now carries its pictogram.
    return it;
  }
  
  /**
   * Same steps as the CStart handler for a CGraphQLComponent: the pictogram is cast to
   * ContainerShape, and the adapter class checked for and added is
   * GraphQLComponentEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGraphQLComponent it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CGraphQLComponent cElement = null;
    if ((it instanceof CGraphQLComponent)) {
      cElement = ((CGraphQLComponent)it);
    } else {
      CGraphQLComponent _cGraphQLComponent = new CGraphQLComponent();
      cElement = _cGraphQLComponent;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof GraphQLComponentEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      GraphQLComponentEContentAdapter _graphQLComponentEContentAdapter = new GraphQLComponentEContentAdapter();
      adapters.add(_graphQLComponentEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CDataComponent, with a ContainerShape pictogram and a
   * DataComponentEContentAdapter, added at most once by this method.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDataComponent it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CDataComponent cElement = null;
    if ((it instanceof CDataComponent)) {
      cElement = ((CDataComponent)it);
    } else {
      CDataComponent _cDataComponent = new CDataComponent();
      cElement = _cDataComponent;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof DataComponentEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      DataComponentEContentAdapter _dataComponentEContentAdapter = new DataComponentEContentAdapter();
      adapters.add(_dataComponentEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CProcessComponent, with a ContainerShape pictogram and a
   * ProcessComponentEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessComponent it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CProcessComponent cElement = null;
    if ((it instanceof CProcessComponent)) {
      cElement = ((CProcessComponent)it);
    } else {
      CProcessComponent _cProcessComponent = new CProcessComponent();
      cElement = _cProcessComponent;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ProcessComponentEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ProcessComponentEContentAdapter _processComponentEContentAdapter = new ProcessComponentEContentAdapter();
      adapters.add(_processComponentEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CProcessEntryPointComponent, with a ContainerShape pictogram and a
   * ProcessEntryPointComponentEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessEntryPointComponent it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CProcessEntryPointComponent cElement = null;
    if ((it instanceof CProcessEntryPointComponent)) {
      cElement = ((CProcessEntryPointComponent)it);
    } else {
      CProcessEntryPointComponent _cProcessEntryPointComponent = new CProcessEntryPointComponent();
      cElement = _cProcessEntryPointComponent;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ProcessEntryPointComponentEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ProcessEntryPointComponentEContentAdapter _processEntryPointComponentEContentAdapter = new ProcessEntryPointComponentEContentAdapter();
      adapters.add(_processEntryPointComponentEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CFindLoginUserComponent, with a ContainerShape pictogram and a
   * FindLoginUserComponentEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CFindLoginUserComponent it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CFindLoginUserComponent cElement = null;
    if ((it instanceof CFindLoginUserComponent)) {
      cElement = ((CFindLoginUserComponent)it);
    } else {
      CFindLoginUserComponent _cFindLoginUserComponent = new CFindLoginUserComponent();
      cElement = _cFindLoginUserComponent;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof FindLoginUserComponentEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      FindLoginUserComponentEContentAdapter _findLoginUserComponentEContentAdapter = new FindLoginUserComponentEContentAdapter();
      adapters.add(_findLoginUserComponentEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CLoginComponent, with a ContainerShape pictogram and a
   * LoginComponentEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CLoginComponent it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CLoginComponent cElement = null;
    if ((it instanceof CLoginComponent)) {
      cElement = ((CLoginComponent)it);
    } else {
      CLoginComponent _cLoginComponent = new CLoginComponent();
      cElement = _cLoginComponent;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof LoginComponentEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      LoginComponentEContentAdapter _loginComponentEContentAdapter = new LoginComponentEContentAdapter();
      adapters.add(_loginComponentEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CSystemUser, with a ContainerShape pictogram and a SystemUserEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CSystemUser it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CSystemUser cElement = null;
    if ((it instanceof CSystemUser)) {
      cElement = ((CSystemUser)it);
    } else {
      CSystemUser _cSystemUser = new CSystemUser();
      cElement = _cSystemUser;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof SystemUserEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      SystemUserEContentAdapter _systemUserEContentAdapter = new SystemUserEContentAdapter();
      adapters.add(_systemUserEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CProfileContainer, with a ContainerShape pictogram and a
   * ProfileContainerEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProfileContainer it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CProfileContainer cElement = null;
    if ((it instanceof CProfileContainer)) {
      cElement = ((CProfileContainer)it);
    } else {
      CProfileContainer _cProfileContainer = new CProfileContainer();
      cElement = _cProfileContainer;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ProfileContainerEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ProfileContainerEContentAdapter _profileContainerEContentAdapter = new ProfileContainerEContentAdapter();
      adapters.add(_profileContainerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CProfileSIB, with a ContainerShape pictogram and a ProfileSIBEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProfileSIB it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CProfileSIB cElement = null;
    if ((it instanceof CProfileSIB)) {
      cElement = ((CProfileSIB)it);
    } else {
      CProfileSIB _cProfileSIB = new CProfileSIB();
      cElement = _cProfileSIB;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ProfileSIBEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ProfileSIBEContentAdapter _profileSIBEContentAdapter = new ProfileSIBEContentAdapter();
      adapters.add(_profileSIBEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CProfileIconButton, with a ContainerShape pictogram and a
   * ProfileIconButtonEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProfileIconButton it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CProfileIconButton cElement = null;
    if ((it instanceof CProfileIconButton)) {
      cElement = ((CProfileIconButton)it);
    } else {
      CProfileIconButton _cProfileIconButton = new CProfileIconButton();
      cElement = _cProfileIconButton;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ProfileIconButtonEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ProfileIconButtonEContentAdapter _profileIconButtonEContentAdapter = new ProfileIconButtonEContentAdapter();
      adapters.add(_profileIconButtonEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CServers, with a ContainerShape pictogram and a ServersEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CServers it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CServers cElement = null;
    if ((it instanceof CServers)) {
      cElement = ((CServers)it);
    } else {
      CServers _cServers = new CServers();
      cElement = _cServers;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ServersEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ServersEContentAdapter _serversEContentAdapter = new ServersEContentAdapter();
      adapters.add(_serversEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CProductionServer, with a ContainerShape pictogram and a
   * ProductionServerEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProductionServer it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CProductionServer cElement = null;
    if ((it instanceof CProductionServer)) {
      cElement = ((CProductionServer)it);
    } else {
      CProductionServer _cProductionServer = new CProductionServer();
      cElement = _cProductionServer;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof ProductionServerEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      ProductionServerEContentAdapter _productionServerEContentAdapter = new ProductionServerEContentAdapter();
      adapters.add(_productionServerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps for a CNonProductionServer, with a ContainerShape pictogram and a
   * NonProductionServerEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CNonProductionServer it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CNonProductionServer cElement = null;
    if ((it instanceof CNonProductionServer)) {
      cElement = ((CNonProductionServer)it);
    } else {
      CNonProductionServer _cNonProductionServer = new CNonProductionServer();
      cElement = _cNonProductionServer;
    }
    cElement.setPictogramElement(((ContainerShape) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof NonProductionServerEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      NonProductionServerEContentAdapter _nonProductionServerEContentAdapter = new NonProductionServerEContentAdapter();
      adapters.add(_nonProductionServerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Edge handler for a CRootInteractionPointer. Unlike the node handlers, it casts its pictogram
   * to Connection and registers a RootInteractionPointerEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CRootInteractionPointer it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CRootInteractionPointer cElement = null;
    if ((it instanceof CRootInteractionPointer)) {
      cElement = ((CRootInteractionPointer)it);
    } else {
      CRootInteractionPointer _cRootInteractionPointer = new CRootInteractionPointer();
      cElement = _cRootInteractionPointer;
    }
    // Whatever fetchLinkedElement returns for this element must be a Connection. If its link is
    // found on a shape, this cast throws ClassCastException.
    cElement.setPictogramElement(((Connection) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof RootInteractionPointerEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      RootInteractionPointerEContentAdapter _rootInteractionPointerEContentAdapter = new RootInteractionPointerEContentAdapter();
      adapters.add(_rootInteractionPointerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Edge handler for a CStartupProcessPointer: the pictogram is cast to Connection, and a
   * StartupProcessPointerEContentAdapter is added when none is present.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CStartupProcessPointer it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CStartupProcessPointer cElement = null;
    if ((it instanceof CStartupProcessPointer)) {
      cElement = ((CStartupProcessPointer)it);
    } else {
      CStartupProcessPointer _cStartupProcessPointer = new CStartupProcessPointer();
      cElement = _cStartupProcessPointer;
    }
    // The Connection cast applies whichever of the three search stages found the link.
    cElement.setPictogramElement(((Connection) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof StartupProcessPointerEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      StartupProcessPointerEContentAdapter _startupProcessPointerEContentAdapter = new StartupProcessPointerEContentAdapter();
      adapters.add(_startupProcessPointerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Edge handler for a CGraphQLDataPointer: the pictogram is cast to Connection, and a
   * GraphQLDataPointerEContentAdapter is added when none is present.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CGraphQLDataPointer it) {
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalModelElement modelElement = it.getInternalElement_();
    CGraphQLDataPointer cElement = null;
    if ((it instanceof CGraphQLDataPointer)) {
      cElement = ((CGraphQLDataPointer)it);
    } else {
      CGraphQLDataPointer _cGraphQLDataPointer = new CGraphQLDataPointer();
      cElement = _cGraphQLDataPointer;
    }
    cElement.setPictogramElement(((Connection) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof GraphQLDataPointerEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      GraphQLDataPointerEContentAdapter _graphQLDataPointerEContentAdapter = new GraphQLDataPointerEContentAdapter();
      adapters.add(_graphQLDataPointerEContentAdapter);
    }
    return it;
  }
  
  /**
   * Handler for the graph itself. Its internal element is an InternalGraphModel rather than an
   * InternalModelElement, its pictogram is cast to Diagram, and its adapter class is
   * DADEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CDAD it) {
    // The CDAD itself is passed here, not its internal model. The diagram shortcut in
    // getLinkedPictogramElement therefore applies only if the CDAD is itself an
    // InternalGraphModel; otherwise the link search must return the Diagram for the cast below to
    // succeed.
    final PictogramElement pictogram = this.getLinkedPictogramElement(it);
    final InternalGraphModel modelElement = it.getInternalElement_();
    CDAD cElement = null;
    if ((it instanceof CDAD)) {
      cElement = ((CDAD)it);
    } else {
      CDAD _cDAD = new CDAD();
      cElement = _cDAD;
    }
    cElement.setPictogramElement(((Diagram) pictogram));
    modelElement.setElement(cElement);
    final Functions.Function1<Adapter, Boolean> _function = (Adapter it_1) -> {
      return Boolean.valueOf((it_1 instanceof DADEContentAdapter));
    };
    boolean _exists = IterableExtensions.<Adapter>exists(modelElement.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      final EList<Adapter> adapters = modelElement.eAdapters();
      DADEContentAdapter _dADEContentAdapter = new DADEContentAdapter();
      adapters.add(_dADEContentAdapter);
    }
    return it;
  }
  
  /**
   * Returns the pictogram for an element, searching the Diagram held as the resource's first root.
   */
  public PictogramElement getLinkedPictogramElement(final IdentifiableElement it) {
    PictogramElement result = null;
    final EList<EObject> contents = this.getContents();
    // Precondition: the contents must not be empty, or get(0) throws IndexOutOfBoundsException.
    // The first root must also be a Diagram, or the cast throws ClassCastException.
    final EObject root = contents.get(0);
    final Diagram diagram = ((Diagram) root);
    // An InternalGraphModel maps to the whole diagram without any search.
    if ((it instanceof InternalGraphModel)) {
      return diagram;
    }
    // Every other element goes through the three-stage search.
    result = this.fetchLinkedElement(diagram, it);
    return result;
  }
  
  /**
   * Searches the diagram in up to three stages and stops at the first that succeeds: the diagram's
   * pictogram link list, then shapes nested at any depth, then the diagram's connection list. Each
   * stage takes the first match in iteration order, so when two pictograms link the same element,
   * only the earlier one is ever returned. Returns null when all three stages miss.
   */
  public PictogramElement fetchLinkedElement(final Diagram d, final IdentifiableElement me) {
    PictogramElement result = null;
    {
      final EList<PictogramLink> pictogramLinks = d.getPictogramLinks();
      Iterable<PictogramLink> _filter = null;
      if (pictogramLinks!=null) {
        final Functions.Function1<PictogramLink, Boolean> _function = (PictogramLink it) -> {
          EList<EObject> _businessObjects = it.getBusinessObjects();
          // A link matches when the element appears anywhere in its business object list, not only
          // in first position.
          return Boolean.valueOf(_businessObjects.contains(me));
        };
        _filter=IterableExtensions.<PictogramLink>filter(pictogramLinks, _function);
      }
      // The filter is a lazy view, so head examines links only up to the first match.
      final PictogramLink head = IterableExtensions.<PictogramLink>head(_filter);
      PictogramElement _pictogramElement = null;
      // With no matching link, pictogram stays null and the shape search below runs.
      if (head!=null) {
        _pictogramElement=head.getPictogramElement();
      }
      PictogramElement pictogram = _pictogramElement;
      // fall back to searching the diagram's shapes and connections for a link to the element
      if ((pictogram == null)) {
        // A shape with no link, or whose link has no business object list, counts as a non-match
        // instead of throwing.
        final Functions.Function1<Shape, Boolean> _function_1 = (Shape it) -> {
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
        };
        // The diagram is passed as the root container. getPes yields shapes lazily, so the tree
        // walk stops at the first shape whose link lists the element.
        final PictogramElement _head = IterableExtensions.<Shape>head(IterableExtensions.<Shape>filter(this.getPes(d), _function_1));
        pictogram = _head;
      }
      // Connections are searched only when both earlier stages missed, and only from
      // d.getConnections().
      if ((pictogram == null)) {
        // Applies the same null-tolerant link test to connections that the shape stage applies to
        // shapes.
        final Functions.Function1<Connection, Boolean> _function_2 = (Connection it) -> {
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
        };
        final PictogramElement _head_1 = IterableExtensions.<Connection>head(IterableExtensions.<Connection>filter(d.getConnections(), _function_2));
        pictogram = _head_1;
      }
      // Null when every stage missed. The handlers then store a null pictogram on the element.
      result = pictogram;
    }
    return result;
  }
  
  /**
   * Lists every shape below a container: its direct children first, then the full subtree of each
   * child that is itself a ContainerShape, by recursion. Example: for a diagram with children A (a
   * container holding B) and C, the order is A, C, B. Because concat, filter and map build lazy
   * views, subtrees are walked only as far as the consumer iterates.
   */
  private Iterable<Shape> getPes(final ContainerShape cs) {
    final EList<Shape> children = cs.getChildren();
    final Functions.Function1<ContainerShape, Iterable<Shape>> _function = (ContainerShape it) -> {
      return this.getPes(it);
    };
    // Only ContainerShape children are descended into; any other shape is a leaf.
    final Iterable<Shape> flatten = Iterables.<Shape>concat(IterableExtensions.map(Iterables.<ContainerShape>filter(cs.getChildren(), ContainerShape.class), _function));
    return Iterables.<Shape>concat(children, flatten);
  }
  
  /**
   * Chooses a handler from the argument's runtime class. Types are tested in the order listed and
   * the first match runs. If one listed type were a subclass of another, the type tested first
   * would take it, so placement matters when a type is added.
   */
  public IdentifiableElement createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    if (it instanceof CNonProductionServer) {
      return _createAndUpdateGraphitiApiElement((CNonProductionServer)it);
    } else if (it instanceof CProcessComponent) {
      return _createAndUpdateGraphitiApiElement((CProcessComponent)it);
    } else if (it instanceof CProcessEntryPointComponent) {
      return _createAndUpdateGraphitiApiElement((CProcessEntryPointComponent)it);
    } else if (it instanceof CProductionServer) {
      return _createAndUpdateGraphitiApiElement((CProductionServer)it);
    } else if (it instanceof CDAD) {
      return _createAndUpdateGraphitiApiElement((CDAD)it);
    } else if (it instanceof CDataComponent) {
      return _createAndUpdateGraphitiApiElement((CDataComponent)it);
    } else if (it instanceof CFindLoginUserComponent) {
      return _createAndUpdateGraphitiApiElement((CFindLoginUserComponent)it);
    } else if (it instanceof CGraphQLComponent) {
      return _createAndUpdateGraphitiApiElement((CGraphQLComponent)it);
    } else if (it instanceof CGraphQLDataPointer) {
      return _createAndUpdateGraphitiApiElement((CGraphQLDataPointer)it);
    } else if (it instanceof CLoginComponent) {
      return _createAndUpdateGraphitiApiElement((CLoginComponent)it);
    } else if (it instanceof CProfileContainer) {
      return _createAndUpdateGraphitiApiElement((CProfileContainer)it);
    } else if (it instanceof CProfileIconButton) {
      return _createAndUpdateGraphitiApiElement((CProfileIconButton)it);
    } else if (it instanceof CProfileSIB) {
      return _createAndUpdateGraphitiApiElement((CProfileSIB)it);
    } else if (it instanceof CRootInteractionPointer) {
      return _createAndUpdateGraphitiApiElement((CRootInteractionPointer)it);
    } else if (it instanceof CServers) {
      return _createAndUpdateGraphitiApiElement((CServers)it);
    } else if (it instanceof CStart) {
      return _createAndUpdateGraphitiApiElement((CStart)it);
    } else if (it instanceof CStartupProcessPointer) {
      return _createAndUpdateGraphitiApiElement((CStartupProcessPointer)it);
    } else if (it instanceof CSystemUser) {
      return _createAndUpdateGraphitiApiElement((CSystemUser)it);
    } else if (it != null) {
      return _createAndUpdateGraphitiApiElement(it);
    } else {
      // A null argument throws IllegalArgumentException with the message "Unhandled parameter
      // types: [null]", because asList wraps the single null argument in a one-element list.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
