/*
 * Handles dragging a Button shape in the Graphiti diagram editor: it checks whether the drop
 * target may hold a Button and then moves the underlying model element. The one-argument
 * canMoveShape runs the check with apiCall true. A rejection is stored in the error field only
 * while that field is still OK. moveShape lets the inherited move run first, then routes the
 * Button through moveContainer, which tests the target against a fixed list of container
 * interfaces and calls the matching _moveContainer overload. If nothing specific matches, the
 * generic overload returns false and moveShape moves the Button to the target's container element
 * itself.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CButton;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureButton extends CincoMoveShapeFeature {
  /**
   * Holds the first rejection reason. canMoveShape never replaces a non-OK value, and only
   * setError changes it back.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureButton(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * When apiCall is false this returns false without checking or recording anything.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall)
    {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A target whose business object is not a model-element container skips both checks and is
      // rejected below.
      if ((target instanceof InternalModelElementContainer))
      {
        // Moving a Button within its current container is always accepted, without the canContain
        // check.
        boolean _equal = Objects.equal(target, source);
        if (_equal)
        {
          return true;
        }
        // For a new container, the container itself decides by type whether a Button is allowed
        // inside it.
        boolean _canContain = ((InternalModelElementContainer) target).canContain(Button.class);
        if (_canContain)
        {
          return true;
        }
      }
      // Example: a Button dropped onto a container that refuses Button, with the error still OK,
      // sets INVALID_CONTAINER and returns false. A second refusal leaves the error as it is.
      if ((this.error == ECincoError.OK))
      {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Passing true makes the container check above run for the framework's own call.
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    final Object businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    // ClassCastException here if the dragged shape is not backed by an InternalButton.
    final InternalButton clientObject = ((InternalButton) businessObject);
    final Object businessObjectTarget = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    // The target is cast unchecked; a null business object stays null and makes moveContainer
    // throw later.
    final InternalModelElementContainer target = ((InternalModelElementContainer) businessObjectTarget);
    // Runs the inherited move before the model update, so the moveTo calls below happen after it.
    super.moveShape(context);
    ModelElement _element = clientObject.getElement();
    // Only a CButton element goes on to the model-level move; other elements get only the
    // inherited move.
    if ((_element instanceof CButton))
    {
      ModelElement _element_1 = clientObject.getElement();
      boolean _moveContainer = this.moveContainer(target, ((Button) _element_1), context);
      // True means a typed overload already moved the Button, so the fallback must not run a
      // second time.
      boolean _not = (!_moveContainer);
      if (_not)
      {
        // Fallback path: the target's container element is treated as a plain
        // ModelElementContainer, and the Button moves there at the context's x and y.
        ModelElement _element_2 = clientObject.getElement();
        ((Button) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), 
          context.getX(), context.getY());
      }
    }
  }
  
  /**
   * The catch-all answer; false makes moveShape do the generic moveTo.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Button clientObject, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload casts the target's container element to the matching model type and moves
   * the Button to the context's x and y. It then returns true so moveShape skips its fallback. If
   * the element is not of that type, the cast throws ClassCastException.
   */
  protected boolean _moveContainer(final InternalArgument target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Argument) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Template) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalCol target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Col) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * Example: dropping onto a target that is an InternalListing, and none of the checks before it
   * in moveContainer, ends here. The Button is moved into the Listing and true is returned.
   */
  protected boolean _moveContainer(final InternalListing target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Listing) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((TableEntry) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalForm target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Form) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalButtonGroup target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((ButtonGroup) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * The dispatcher tests InternalDropdown first, so a dropdown target always lands here.
   */
  protected boolean _moveContainer(final InternalDropdown target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Dropdown) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalImage target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Image) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Thumbnail) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Alert) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Jumbotron) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * Reached for an InternalPanel target only if it matched none of the checks placed before Panel
   * in moveContainer.
   */
  protected boolean _moveContainer(final InternalPanel target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Panel) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalBox target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Box) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalTab target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((Tab) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * The dispatcher tests this type after the left and right navbar parts. A target that is also
   * one of those runs the more specific overload instead of this one.
   */
  protected boolean _moveContainer(final InternalNavBarPart target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((NavBarPart) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalRightNavBarPart target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((RightNavBarPart) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalLeftNavBarPart target, final Button clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((LeftNavBarPart) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * Lets callers read whether a move was rejected since the field was last reset.
   */
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * The only shown way to reset the field to OK so that a later rejection is recorded again.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the most specific _moveContainer overload for the target's runtime type.
  public boolean moveContainer(final InternalModelElementContainer target, final Button clientObject, final IMoveShapeContext context) {
    // The first matching instanceof wins, so the order of checks decides the overload whenever a
    // target implements several of the tested interfaces.
    if (target instanceof InternalDropdown) {
      return _moveContainer((InternalDropdown)target, clientObject, context);
    } else if (target instanceof InternalAlert) {
      return _moveContainer((InternalAlert)target, clientObject, context);
    } else if (target instanceof InternalBox) {
      return _moveContainer((InternalBox)target, clientObject, context);
    } else if (target instanceof InternalButtonGroup) {
      return _moveContainer((InternalButtonGroup)target, clientObject, context);
    } else if (target instanceof InternalForm) {
      return _moveContainer((InternalForm)target, clientObject, context);
    } else if (target instanceof InternalImage) {
      return _moveContainer((InternalImage)target, clientObject, context);
    } else if (target instanceof InternalJumbotron) {
      return _moveContainer((InternalJumbotron)target, clientObject, context);
    } else if (target instanceof InternalLeftNavBarPart) {
      // The left and right navbar parts are tested before InternalNavBarPart, so those targets
      // take their own overloads first.
      return _moveContainer((InternalLeftNavBarPart)target, clientObject, context);
    } else if (target instanceof InternalListing) {
      return _moveContainer((InternalListing)target, clientObject, context);
    } else if (target instanceof InternalPanel) {
      return _moveContainer((InternalPanel)target, clientObject, context);
    } else if (target instanceof InternalRightNavBarPart) {
      return _moveContainer((InternalRightNavBarPart)target, clientObject, context);
    } else if (target instanceof InternalThumbnail) {
      return _moveContainer((InternalThumbnail)target, clientObject, context);
    } else if (target instanceof InternalArgument) {
      return _moveContainer((InternalArgument)target, clientObject, context);
    } else if (target instanceof InternalCol) {
      return _moveContainer((InternalCol)target, clientObject, context);
    } else if (target instanceof InternalNavBarPart) {
      return _moveContainer((InternalNavBarPart)target, clientObject, context);
    } else if (target instanceof InternalTab) {
      return _moveContainer((InternalTab)target, clientObject, context);
    } else if (target instanceof InternalTableEntry) {
      return _moveContainer((InternalTableEntry)target, clientObject, context);
    } else if (target instanceof InternalTemplate) {
      return _moveContainer((InternalTemplate)target, clientObject, context);
    } else if (target != null) {
      // A non-null container of any other type reaches the catch-all overload, which returns false
      // and so triggers the fallback move.
      return _moveContainer(target, clientObject, context);
    } else {
      // Only a null target reaches this branch; it throws with a message listing the three
      // arguments.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, clientObject, context).toString());
    }
  }
}
