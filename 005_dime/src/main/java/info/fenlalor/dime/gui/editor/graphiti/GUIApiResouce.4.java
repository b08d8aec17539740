package info.fenlalor.dime.gui.editor.graphiti;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.gui.adapter.AlertEContentAdapter;
import info.fenlalor.dime.gui.adapter.BadgeEContentAdapter;
import info.fenlalor.dime.gui.adapter.BoxEContentAdapter;
import info.fenlalor.dime.gui.adapter.ButtonEContentAdapter;
import info.fenlalor.dime.gui.adapter.ButtonGroupEContentAdapter;
import info.fenlalor.dime.gui.adapter.ButtonToolbarEContentAdapter;
import info.fenlalor.dime.gui.adapter.CheckboxEContentAdapter;
import info.fenlalor.dime.gui.adapter.DropdownEContentAdapter;
import info.fenlalor.dime.gui.adapter.EmbeddedEContentAdapter;
import info.fenlalor.dime.gui.adapter.ImageEContentAdapter;
import info.fenlalor.dime.gui.adapter.JumbotronEContentAdapter;
import info.fenlalor.dime.gui.adapter.LinkProcessSIBEContentAdapter;
import info.fenlalor.dime.gui.adapter.PageUpEContentAdapter;
import info.fenlalor.dime.gui.adapter.PanelEContentAdapter;
import info.fenlalor.dime.gui.adapter.ProgressBarEContentAdapter;
import info.fenlalor.dime.gui.adapter.ThumbnailEContentAdapter;
import info.fenlalor.dime.gui.editor.graphiti.api.CAlert;
import info.fenlalor.dime.gui.editor.graphiti.api.CBadge;
import info.fenlalor.dime.gui.editor.graphiti.api.CBox;
import info.fenlalor.dime.gui.editor.graphiti.api.CButton;
import info.fenlalor.dime.gui.editor.graphiti.api.CButtonGroup;
import info.fenlalor.dime.gui.editor.graphiti.api.CButtonToolbar;
import info.fenlalor.dime.gui.editor.graphiti.api.CCheckbox;
import info.fenlalor.dime.gui.editor.graphiti.api.CDropdown;
import info.fenlalor.dime.gui.editor.graphiti.api.CEmbedded;
import info.fenlalor.dime.gui.editor.graphiti.api.CImage;
import info.fenlalor.dime.gui.editor.graphiti.api.CJumbotron;
import info.fenlalor.dime.gui.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.gui.editor.graphiti.api.CPageUp;
import info.fenlalor.dime.gui.editor.graphiti.api.CPanel;
import info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar;
import info.fenlalor.dime.gui.editor.graphiti.api.CThumbnail;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Creates or updates the Graphiti API element for each supported GUI widget and attaches its
 * matching content adapter to the internal model element.
 */
public class GUIApiResouce extends XMIResourceImpl {
  /**
   * Links a checkbox's API element to its pictogram and internal element, then makes sure exactly
   * one CheckboxEContentAdapter-type adapter sits on the internal element. Both the element and
   * its internal element must be non-null; each is dereferenced before any change is made.
   * Repeated calls are harmless: the link is overwritten and no second adapter is added.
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
    final CCheckbox c = _xifexpression;
    // The linked pictogram element must be a ContainerShape or null; any other shape type throws
    // ClassCastException here, after the lookup but before the internal element is touched.
    c.setPictogramElement(((ContainerShape) pe));
    // Points the internal element back at the API element so both sides refer to the same object.
    ie.setElement(c);
    final Functions.Function1<Adapter, Boolean> _function = new Functions.Function1<Adapter, Boolean>() {
      @Override
      public Boolean apply(final Adapter a) {
        return Boolean.valueOf((a instanceof CheckboxEContentAdapter));
      }
    };
    // The instanceof test also counts subclasses, so an adapter of a derived type blocks a new
    // one. An empty adapter list yields false and an adapter is added.
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      // Added only when none is present, so notifications on this element are not handled twice
      // after repeated calls.
      ie.eAdapters().add(new CheckboxEContentAdapter());
    }
    // The argument itself is returned, which lets callers chain on the object they passed in.
    return element;
  }
  
  /**
   * Same linking and single-adapter rule as the checkbox overload, applied to buttons with
   * ButtonEContentAdapter. A pictogram that is not a ContainerShape fails at the cast.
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
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new ButtonEContentAdapter());
    }
    return element;
  }
  
  /**
   * Same linking and single-adapter rule, for link-process SIB elements with
   * LinkProcessSIBEContentAdapter.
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
   * Same linking and single-adapter rule, for button toolbars with ButtonToolbarEContentAdapter.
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
   * Same linking and single-adapter rule, for button groups with ButtonGroupEContentAdapter.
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
   * Same linking and single-adapter rule, for dropdowns with DropdownEContentAdapter.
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
    final boolean containsEca = IterableExtensions.<Adapter>exists(ie.eAdapters(), _function);
    boolean _not = (!containsEca);
    if (_not) {
      ie.eAdapters().add(new DropdownEContentAdapter());
    }
    return element;
  }
  
  /**
   * Same linking and single-adapter rule, for images with ImageEContentAdapter.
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
   * Same linking and single-adapter rule, for thumbnails with ThumbnailEContentAdapter.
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
   * Same linking and single-adapter rule, for alerts with AlertEContentAdapter.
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
   * Same linking and single-adapter rule, for page-up elements with PageUpEContentAdapter.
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
   * Same linking and single-adapter rule, for progress bars with ProgressBarEContentAdapter.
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
   * Same linking and single-adapter rule, for jumbotrons with JumbotronEContentAdapter.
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
   * Same linking and single-adapter rule, for embedded elements with EmbeddedEContentAdapter.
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
   * Same linking and single-adapter rule, for panels with PanelEContentAdapter.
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
   * Same linking and single-adapter rule, for boxes with BoxEContentAdapter.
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
   * Same linking and single-adapter rule, for badges with BadgeEContentAdapter.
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
}
