/*
 * Moves a Tabbing shape within the diagram editor. canMoveShape decides whether the drop target
 * may hold the shape. moveShape first lets the superclass move the shape, then moves the model
 * element into the new container. moveContainer chooses a typed _moveContainer overload from the
 * runtime class of the target's internal container, so the typed moveTo of Tabbing receives the
 * matching container element. Any other container type reaches an overload that returns false, and
 * moveShape then uses the untyped moveTo. The error field keeps the first rejection reason until
 * setError changes it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTabbing;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTabbing extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK. canMoveShape only replaces OK with INVALID_CONTAINER, so an earlier error
	 * stays recorded, and no path in this class sets it back to OK except setError.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTabbing(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns false at once when apiCall is false. Otherwise the move is allowed when the target's
	 * business object is a model element container and one of two things holds: it is the source's
	 * own container, compared null-safely by Objects.equal, or it reports that it can contain a
	 * Tabbing.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(Tabbing.class)) {
					return true;
				}
			}
			// Reached when the target is not a container or refuses Tabbing. For example, a target
			// whose business object is not an InternalModelElementContainer fails the instanceof
			// check and records INVALID_CONTAINER if no error was set yet.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Always passes true, so the apiCall false branch of the overload is reached only when a
		// caller invokes it directly.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		// Assumes the shape's business object is an InternalTabbing; any other type throws
		// ClassCastException here, before anything moves.
		InternalTabbing modelElement = (InternalTabbing) businessObject;
		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer newContainer = (InternalModelElementContainer) targetBusinessObject;
		// The superclass move runs before the model update, and it still runs when the element is
		// not a CTabbing and the model step below is skipped.
		super.moveShape(context);
		if (modelElement.getElement() instanceof CTabbing) {
			// A null target business object gives a null newContainer, which makes moveContainer
			// throw IllegalArgumentException after the superclass move has already run.
			boolean resultMoveContainer = moveContainer(newContainer, (Tabbing) modelElement.getElement(), context);
			// False means no typed overload matched, so the element moves through the untyped
			// moveTo to the container element at the context's x and y.
			if (!resultMoveContainer) {
				((Tabbing) modelElement.getElement()).moveTo(newContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback for container types that have no typed overload; returning false hands the move
	 * back to moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newInternal, Tabbing cInternal, IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(InternalArgument newInternal, Tabbing cInternal, IMoveShapeContext context) {
		// Casts the container element to Argument so that the Argument overload of moveTo is
		// chosen. Each typed overload below follows the same pattern and returns true.
		cInternal.moveTo((Argument) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Template) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Col) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((TableEntry) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Form) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Thumbnail) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Alert) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Jumbotron) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Panel) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Box) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab newInternal, Tabbing cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Tab) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
		
	
	/**
	 * Dispatches by runtime type because Java chooses overloads by static type, so a call with the
	 * declared InternalModelElementContainer would always reach the false fallback. For example,
	 * an InternalPanel target goes to the InternalPanel overload, which calls moveTo with the
	 * Panel and the context's x and y and returns true.
	 */
	public boolean moveContainer(InternalModelElementContainer newInternal, Tabbing cInternal, IMoveShapeContext context) {
		if (newInternal instanceof InternalAlert) {
			return _moveContainer((InternalAlert) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalBox) {
			return _moveContainer((InternalBox) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalForm) {
			return _moveContainer((InternalForm) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalPanel) {
			return _moveContainer((InternalPanel) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalArgument) {
			return _moveContainer((InternalArgument) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalCol) {
			return _moveContainer((InternalCol) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalTab) {
			return _moveContainer((InternalTab) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) newInternal, cInternal, context);
		}
		if (newInternal instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) newInternal, cInternal, context);
		}
		// Any other non-null container uses the generic overload and yields false; only a null
		// container reaches the exception below.
		if (newInternal != null) {
			return _moveContainer(newInternal, cInternal, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(newInternal, cInternal, context).toString());
	}
	

	
}
