package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.BranchEContentAdapter;
import info.fenlalor.dime.gui.adapter.DispatchedGUISIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.EventEContentAdapter;
import info.fenlalor.dime.gui.adapter.EventListenerEContentAdapter;
import info.fenlalor.dime.gui.adapter.FORSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.GUISIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.GuardSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.IFSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.ISSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveDownEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveLeftEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveRightEContentAdapter;
import info.fenlalor.dime.gui.adapter.MoveUpEContentAdapter;
import info.fenlalor.dime.gui.adapter.ProcessSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.SecuritySIBEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CBranch;
import info.fenlalor.dime.gui.editor.graphiti.api.CDispatchedGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CEvent;
import info.fenlalor.dime.gui.editor.graphiti.api.CEventListener;
import info.fenlalor.dime.gui.editor.graphiti.api.CFORSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CGuardSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CIFSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CISSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveDown;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveLeft;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveRight;
import info.fenlalor.dime.gui.editor.graphiti.api.CMoveUp;
import info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CSecuritySIB;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * XMI resource for GUI models in which each lookup by ID also binds the found API element to its
 * linked pictogram and attaches its change adapter. This happens on every lookup of the same ID,
 * not only the first, so each step below must be safe to repeat.
 */
@SuppressWarnings("all")
public class GUIApiResouce extends XMIResourceImpl {
  public GUIApiResouce() {
    super();
  }
  
  public GUIApiResouce(final URI uri) {
    super(uri);
  }
  
  /**
   * Returns exactly what the inherited lookup found; the wiring is a side effect only. A null
   * result or an object that is not an IdentifiableElement is returned untouched, since instanceof
   * is false for null.
   */
  @Override
  protected EObject getEObjectByID(final String id) {
    EObject result = null;
    EObject _eObjectByID = super.getEObjectByID(id);
    EObject obj = _eObjectByID;
    // The same element can arrive here many times. The overloads re-set the pictogram and back
    // link and add an adapter only when none of that type is present, so repeating this is
    // harmless.
    if ((obj instanceof IdentifiableElement)) {
      this.createAndUpdateGraphitiApiElement(((IdentifiableElement)obj));
    }
    result = obj;
    return result;
  }
  
  /**
   * Fallback for identifiable elements with no more specific overload. It only logs to standard
   * out and returns the element unchanged: no pictogram link, no back link, no adapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final IdentifiableElement it) {
    System.out.println("Dispatching failed for createAndUpdateGraphitiApiElement");
    return it;
  }
  
  /**
   * Binds a CMoveRight to its linked pictogram, registers it as its internal element's API
   * element, and attaches one MoveRightEContentAdapter. Returns the same instance it was given.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CMoveRight it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
    // Must not be null: setElement and eAdapters are called on it below without a check.
    final InternalModelElement ie = it.getInternalElement_();
    CMoveRight _xifexpression = null;
    if ((it instanceof CMoveRight)) {
      _xifexpression = ((CMoveRight)it);
    } else {
      _xifexpression = new CMoveRight();
    }
    final CMoveRight cElement = _xifexpression;
    // The linked pictogram must be a ContainerShape or this cast throws ClassCastException. A null
    // pictogram passes the cast and is stored as null.
    cElement.setPictogramElement(((ContainerShape) pe));
    // Back link, so the internal element leads to this API element.
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return Boolean.valueOf((it instanceof MoveRightEContentAdapter));
      }
    };
    // Matched by class, so any existing MoveRightEContentAdapter, including a subclass instance,
    // blocks a second one. Without this check every repeated lookup would add another adapter, and
    // each change notification would be handled once per copy.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      MoveRightEContentAdapter adapter = new MoveRightEContentAdapter();
      _eAdapters.add(adapter);
    }
    return it;
  }
  
  /**
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * MoveLeftEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one MoveUpEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * MoveDownEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * ProcessSIBEContentAdapter.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CProcessSIB it) {
    PictogramElement _linkedPictogramElement = this.getLinkedPictogramElement(it);
    final PictogramElement pe = _linkedPictogramElement;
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
   * Same steps and preconditions as the CMoveRight overload, attaching one IFSIBEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one ISSIBEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one FORSIBEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * SecuritySIBEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one GUISIBEContentAdapter.
   * Java picks the overload for the most specific static type, so a CDispatchedGUISIB gets this
   * one only if it has no closer match.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * DispatchedGUISIBEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * GuardSIBEContentAdapter.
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
    return it;
  }
  
  /**
   * Same steps and preconditions as the CMoveRight overload, attaching one BranchEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one
   * EventListenerEContentAdapter.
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
   * Same steps and preconditions as the CMoveRight overload, attaching one EventEContentAdapter.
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
}
