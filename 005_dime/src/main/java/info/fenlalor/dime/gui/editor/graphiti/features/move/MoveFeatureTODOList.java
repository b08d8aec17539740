package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTODOList;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tab;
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
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTODOList extends CincoMoveShapeFeature {
	
	/**
	 * Starts as OK; the first refused check sets INVALID_CONTAINER, and later refusals leave it as
	 * it is until setError is called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTODOList(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Calls with apiCall false are always refused without setting error; only API calls look at
	 * the containers.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				// Same source and target means a move within one container, which is accepted even
				// if canContain would say no.
				if(Objects.equal(target, source)) {
					return true;
				}
				if(((InternalModelElementContainer) target).canContain(TODOList.class)) {
					return true;
				}
			}
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Delegates with apiCall true, so this entry point runs the full container check.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object o = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape is not backed by an InternalTODOList or the
		// target container by an InternalModelElementContainer.
		InternalTODOList oe = (InternalTODOList) o;
		Object tar = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tar;
		// The superclass move comes first; the model move below only follows when the element is a
		// CTODOList.
		super.moveShape(context);
		if(oe.getElement() instanceof CTODOList) {
			// moveContainer returns false only from the fallback overload; then the element is
			// moved to target.getContainerElement() with the context's x and y.
			if(!(moveContainer(target, (TODOList) oe.getElement() , context))) {
				((TODOList) oe.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback for containers without a specific handler; returning false
	 * lets the caller move the element to the generic container.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target,  TODOList oe, IMoveShapeContext context) {
		return false;
	}

	/**
	 * The typed overloads all follow this pattern: cast the container element to the matching
	 * model type, call the typed moveTo with the context's coordinates, and return true to
	 * suppress the generic move.
	 */
	protected boolean _moveContainer(InternalArgument target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Argument) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Template) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Col) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((TableEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Form) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Thumbnail) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Alert) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Jumbotron) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Panel) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Box) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab target,  TODOList oe, IMoveShapeContext context) {
		((TODOList) oe).moveTo((Tab) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	
	/**
	 * Gives the last recorded error code, which is OK unless a refused check or setError changed
	 * it.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Tries the container types in the fixed order below and the first instanceof match wins; for
	 * example, an InternalAlert target calls the Alert overload and returns true.
	 */
	public boolean moveContainer(InternalModelElementContainer target,  TODOList oe, IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert) target, oe, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox) target, oe, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm) target, oe, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) target, oe, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel) target, oe, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) target, oe, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument) target, oe, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol) target, oe, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab) target, oe, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) target, oe, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) target, oe, context);
		} else if (target != null) {
			// A non-null container of an unlisted type uses the fallback overload, which returns
			// false.
			return _moveContainer(target, oe, context);
		}
		// Only reached with a null target; the exception message shows the target, element and
		// context.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
