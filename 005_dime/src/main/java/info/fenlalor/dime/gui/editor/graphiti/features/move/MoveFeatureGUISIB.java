/*
 * Moves a GUISIB node in the graph editor and moves its model element to the matching new parent.
 * canMoveShape allows a target that is the same container as the source or whose canContain
 * accepts GUISIB; on rejection it stores INVALID_CONTAINER in the error field if no error is set
 * yet. moveShape runs the superclass move, then hands the target to moveContainer, which
 * dispatches by runtime type to a typed _moveContainer overload, including one for
 * ExtensionContext. A false result makes moveShape use a generic moveTo on the target's container
 * element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CGUISIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * This is the move feature for GUISIB.
 */
public class MoveFeatureGUISIB extends CincoMoveShapeFeature {
  
	/**
	 * Shared by canMoveShape, getError and setError. Once it leaves OK, canMoveShape no longer
	 * overwrites it, so only setError can reset it.
	 */
	private ECincoError error = ECincoError.OK;
	
	
	public MoveFeatureGUISIB(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns false whenever apiCall is false. Otherwise the decision uses the business objects of
	 * the source and target pictogram containers, and a null target or one that is not an
	 * InternalModelElementContainer falls through to the rejection below.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's equality is null-safe, so repositioning a GUISIB inside its current
				// parent needs no canContain check.
				boolean equal = Objects.equal(target, source);
				if (equal) {
				  return true;
				} else {
				  // Reached only when the parent changes, and the target decides whether a GUISIB
				  // is allowed in it.
				  boolean canContain = ((InternalModelElementContainer)target).canContain(GUISIB.class);
				  if (canContain) {
				  	return true;
				  }
				}
			}
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}
	
	/**
	 * Fixes apiCall to true, so a call through this override never takes the two-argument form's
	 * false branch.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	/**
	 * Casting the shape's business object to InternalGUISIB and the target's to
	 * InternalModelElementContainer throws ClassCastException before the superclass move if either
	 * has another type. A null target survives the cast, and for a CGUISIB element moveContainer
	 * then throws IllegalArgumentException after the shape has already moved.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalGUISIB o = (InternalGUISIB) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		ModelElement element = o.getElement();
		// Elements that are not CGUISIB skip the model reparenting and keep only the superclass
		// move.
		if (element instanceof CGUISIB) {
			ModelElement element1 = o.getElement();
			boolean moved = this.moveContainer(target, (GUISIB) element1, context);
			boolean notMoved = !moved;
			// Example: for an InternalExtensionContext target, the typed overload moves the GUISIB
			// into the ExtensionContext and returns true, so nothing happens here. For a container
			// type that moveContainer does not test, the generic overload returns false, and this
			// branch moves the element to target.getContainerElement() at the context's x and y.
			if (notMoved) {
				ModelElement element2 = o.getElement();
				((GUISIB) element2).moveTo((ModelElementContainer)target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all for unlisted container types; its false result makes moveShape perform the generic
	 * move.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final GUISIB guiSib, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload here and below takes the target's container element, casts it to the
	 * public counterpart of the internal type, and moves the GUISIB there at the context's x and
	 * y. Returning true suppresses the fallback in moveShape. If the container element has another
	 * type, the cast throws ClassCastException.
	 */
	protected boolean _moveContainer(final InternalArgument target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Argument) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTemplate target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Template) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalCol target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Col) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTableEntry target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((TableEntry) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalForm target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Form) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalThumbnail target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Thumbnail) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAlert target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Alert) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalJumbotron target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Jumbotron) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPanel target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Panel) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBox target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Box) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTab target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((Tab) container, context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalExtensionContext target, final GUISIB guiSib, final IMoveShapeContext context) {
		ModelElementContainer container = target.getContainerElement();
		guiSib.moveTo((ExtensionContext) container, context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Overload choice in Java uses the compile-time type, so calling _moveContainer with this
	 * parameter as declared would always land on the generic version. The instanceof tests select
	 * the typed overload from the runtime type instead. Tests run top to bottom and the first hit
	 * wins, so, for example, ExtensionContext is checked before Template.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final GUISIB guiSib, final IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert)target, guiSib, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox)target, guiSib, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm)target, guiSib, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)target, guiSib, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel)target, guiSib, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)target, guiSib, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument)target, guiSib, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol)target, guiSib, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab)target, guiSib, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)target, guiSib, context);
		} else if (target instanceof InternalExtensionContext) {
			return _moveContainer((InternalExtensionContext)target, guiSib, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)target, guiSib, context);
		} else if (target != null) {
			// Every other non-null container goes to the generic overload, which returns false.
			return _moveContainer((InternalModelElementContainer)target, guiSib, context);
		} else {
			// Reached only for a null target, and the message includes all three arguments.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, guiSib, context).toString());
		}
	}
	
}
