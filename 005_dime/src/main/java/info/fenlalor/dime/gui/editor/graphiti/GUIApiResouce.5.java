package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.BottomNavBarEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexExtensionAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ComplexVariableEContentAdapter;
import info.fenlalor.dime.gui.adapter.DataContextEContentAdapter;
import info.fenlalor.dime.gui.adapter.ExtensionAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.ExtensionContextEContentAdapter;
import info.fenlalor.dime.gui.adapter.LeftNavBarPartEContentAdapter;
import info.fenlalor.dime.gui.adapter.ListenerContextEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveAttributeEContentAdapter;
import info.fenlalor.dime.gui.adapter.PrimitiveVariableEContentAdapter;
import info.fenlalor.dime.gui.adapter.RightNavBarPartEContentAdapter;
import info.fenlalor.dime.gui.adapter.TabEContentAdapter;
import info.fenlalor.dime.gui.adapter.TabbingEContentAdapter;
import info.fenlalor.dime.gui.adapter.TopNavBarEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CBottomNavBar;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CComplexVariable;
import info.fenlalor.dime.gui.editor.graphiti.api.CDataContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CExtensionContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CLeftNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.api.CListenerContext;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.api.CPrimitiveVariable;
import info.fenlalor.dime.gui.editor.graphiti.api.CRightNavBarPart;
import info.fenlalor.dime.gui.editor.graphiti.api.CTab;
import info.fenlalor.dime.gui.editor.graphiti.api.CTabbing;
import info.fenlalor.dime.gui.editor.graphiti.api.CTopNavBar;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Resource that links each GUI API element type listed below to its pictogram shape and internal
 * model element, and makes sure that internal element carries exactly one adapter of the type
 * paired with it. Every overload follows the same steps in the same order, so a change to one
 * usually belongs in all of them.
 */
@SuppressWarnings("all")
public class GUIApiResouce extends XMIResourceImpl {
  /**
   * Links a CTabbing to its container shape and internal element and ensures a
   * TabbingEContentAdapter is attached. Calling it again on the same element adds no second
   * adapter. It returns the element it was given.
   */
  protected IdentifiableElement _createAndUpdateGraphitiApiElement(final CTabbing it) {
    // The linked shape is looked up before anything is changed, so a failed lookup leaves the
    // element untouched.
    final PictogramElement pe = this.getLinkedPictogramElement(it);
    // This dereferences the argument, so a null argument fails here with a NullPointerException.
    final InternalModelElement ie = it.getInternalElement_();
    CTabbing _switchResult = null;
    boolean _matched = false;
    if (it instanceof CTabbing) {
      _matched=true;
      _switchResult = it;
    }
    if (!_matched) {
      CTabbing _cTabbing = new CTabbing();
      _switchResult = _cTabbing;
    }
    final CTabbing cElement = _switchResult;
    // The cast requires the linked pictogram element to be a ContainerShape, otherwise a
    // ClassCastException is thrown before any link is set. A null element passes the cast and is
    // stored as null.
    cElement.setPictogramElement(((ContainerShape) pe));
    // The back link from the internal element is set after the shape link. If the internal element
    // is null, the NullPointerException comes after the shape link above has already been set, and
    // no adapter is added.
    ie.setElement(cElement);
    // The test is by type, so an existing adapter of this class or any subclass counts as present,
    // whichever instance it is.
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof TabbingEContentAdapter;
      }
    };
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    // Adding only when none is found keeps repeated calls idempotent. Without the check, each call
    // would register one more adapter, and every later change to the internal element would notify
    // all of them.
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TabbingEContentAdapter _tabbingEContentAdapter = new TabbingEContentAdapter();
      _eAdapters.add(_tabbingEContentAdapter);
    }
    // The argument is returned, not a copy.
    return it;
  }
  
  /**
   * Same steps as the CTabbing overload, for CTab with a TabEContentAdapter.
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
    // Requires a ContainerShape, the same as for every other type here.
    cElement.setPictogramElement(((ContainerShape) pe));
    ie.setElement(cElement);
    final Function1<Adapter, Boolean> _function = new Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter it) {
        return it instanceof TabEContentAdapter;
      }
    };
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
   * Same steps as the CTabbing overload, for CTopNavBar with a TopNavBarEContentAdapter.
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
    // Only one TopNavBarEContentAdapter is ever added by this method, however often it is called.
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      TopNavBarEContentAdapter _topNavBarEContentAdapter = new TopNavBarEContentAdapter();
      _eAdapters.add(_topNavBarEContentAdapter);
    }
    return it;
  }
  
  /**
   * Same steps as the CTabbing overload, for CBottomNavBar with a BottomNavBarEContentAdapter.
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
   * Same steps as the CTabbing overload, for CRightNavBarPart with a
   * RightNavBarPartEContentAdapter.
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
   * Same steps as the CTabbing overload, for CLeftNavBarPart with a LeftNavBarPartEContentAdapter.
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
   * Same steps as the CTabbing overload, for CDataContext with a DataContextEContentAdapter.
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
   * Same steps as the CTabbing overload, for CListenerContext with a
   * ListenerContextEContentAdapter.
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
   * Same steps as the CTabbing overload, for CExtensionContext with an
   * ExtensionContextEContentAdapter.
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
   * Same steps as the CTabbing overload, for CPrimitiveVariable with a
   * PrimitiveVariableEContentAdapter.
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
    // A variable's shape must also be a ContainerShape, or the cast throws before either link is
    // set.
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
   * Same steps as the CTabbing overload, for CComplexVariable with a
   * ComplexVariableEContentAdapter.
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
   * Same steps as the CTabbing overload, for CPrimitiveAttribute with a
   * PrimitiveAttributeEContentAdapter.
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
   * Same steps as the CTabbing overload, for CComplexAttribute with a
   * ComplexAttributeEContentAdapter.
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
   * Same steps as the CTabbing overload, for CExtensionAttribute with an
   * ExtensionAttributeEContentAdapter.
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
    // Only the ExtensionAttributeEContentAdapter type is checked here. Adapters of other types
    // already on the internal element neither block nor replace this one.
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
   * Same steps as the CTabbing overload, for CComplexExtensionAttribute with a
   * ComplexExtensionAttributeEContentAdapter.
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
    // The type check is exact to this adapter class and its subclasses. An
    // ExtensionAttributeEContentAdapter on the same internal element does not count as present,
    // unless it is also a ComplexExtensionAttributeEContentAdapter.
    boolean _exists = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!_exists);
    if (_not) {
      EList<Adapter> _eAdapters = ie.eAdapters();
      ComplexExtensionAttributeEContentAdapter _complexExtensionAttributeEContentAdapter = new ComplexExtensionAttributeEContentAdapter();
      _eAdapters.add(_complexExtensionAttributeEContentAdapter);
    }
    return it;
  }
}
