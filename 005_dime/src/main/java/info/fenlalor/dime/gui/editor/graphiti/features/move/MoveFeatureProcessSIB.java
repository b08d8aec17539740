/*
 * Moves a process SIB shape in the graphical editor and relocates its model element to the
 * container it was dropped on. canMoveShape lets the move through when the target's business
 * object is a container that equals the source or can hold a ProcessSIB. moveShape moves the shape
 * through the superclass and then calls moveContainer, which tests the target against eleven
 * container kinds and calls the matching _moveContainer overload. An unmatched non-null container
 * returns false, and moveShape then falls back to moveTo on the target's generic container
 * element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CProcessSIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.ProcessSIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProcessSIB extends CincoMoveShapeFeature {

	/**
	 * Shared by canMoveShape, getError and setError; only the first INVALID_CONTAINER is written
	 * while it is still OK.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureProcessSIB(IFeatureProvider fp) {
		super(fp);
	}

	public boolean canMoveShape(IMoveShapeContext context, boolean allow) {
		if (allow) {
			Object o1 = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object o2 = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// Objects.equal is null-safe, but the instanceof test has already ruled out a null
			// target. A failed check records INVALID_CONTAINER only if no error is set yet.
			if(o2 instanceof InternalModelElementContainer && (Objects.equal(o2, o1) || ((InternalModelElementContainer) o2).canContain(ProcessSIB.class))) {
				return true;
			} else {
				if(error == ECincoError.OK)
					error = ECincoError.INVALID_CONTAINER;
				return false;
			}
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Uses allow true, so every check goes through the container test.
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape's business object must be an InternalProcessSIB and the target's an
		// InternalModelElementContainer, or these casts throw before the move starts.
		InternalProcessSIB oe = (InternalProcessSIB) getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer e = (InternalModelElementContainer) getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// Shape first, model second: the model element moves below only when it is a CProcessSIB,
		// and a null target makes moveContainer throw after the shape has already moved.
		super.moveShape(context);
		
		// Fall back to a generic move when no container-specific move applies
		if (oe.getElement() instanceof CProcessSIB
		   && !moveContainer(e, (ProcessSIB) oe.getElement(), context)) {
		((ProcessSIB) oe.getElement()).moveTo((ModelElementContainer) e.getContainerElement(), context.getX(), context.getY());
		}
	}

	/**
	 * Fallback overload: returning false makes moveShape move the SIB to e.getContainerElement()
	 * as a plain ModelElementContainer.
	 */
	protected boolean _moveContainer(InternalModelElementContainer e, ProcessSIB oe, IMoveShapeContext context) {
		return false;
	}
/**
 * Each typed overload casts the container element to the matching model type, moves the SIB there
 * at the context's x and y, and returns true so that moveShape skips its generic move.
 */
protected boolean _moveContainer(InternalArgument e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Argument) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalTemplate e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Template) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
/**
 * Example: a drop into a Col at (120, 8) arrives here through moveContainer's InternalCol test, so
 * the SIB moves into that Col at x 120, y 8 and the result true ends moveShape's work.
 */
protected boolean _moveContainer(InternalCol e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Col) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalTableEntry e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((TableEntry) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalForm e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Form) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalThumbnail e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Thumbnail) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalAlert e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Alert) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalJumbotron e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Jumbotron) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalPanel e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Panel) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
/**
 * The overloads follow a different order from moveContainer's tests, but only those tests decide
 * which overload runs, because Java picks the overload from the cast's static type.
 */
protected boolean _moveContainer(InternalBox e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Box) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}
protected boolean _moveContainer(InternalTab e, ProcessSIB oe, IMoveShapeContext context) {
		oe.moveTo((Tab) e.getContainerElement(), context.getX(),
			   context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	/**
	 * Reset to OK so that canMoveShape can record a new container error.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches on the runtime type of the target container
	public boolean moveContainer(InternalModelElementContainer e, ProcessSIB oe, IMoveShapeContext context) {
		 									   // The instanceof chain runs in the order written and
		 									   // the first match wins, so a container matching two
		 									   // of these types gets the earlier case. A non-null
		 									   // container matching none goes to the catch-all, and
		 									   // null throws IllegalArgumentException listing e, oe
		 									   // and context.
		 									   if (e instanceof InternalAlert)
		 			return _moveContainer((InternalAlert) e, oe, context);
		 										   else if (e instanceof InternalBox)
		 			return _moveContainer((InternalBox) e, oe, context);
		 										   else if (e instanceof InternalForm)
		 			return _moveContainer((InternalForm) e, oe, context);
		 										   else if (e instanceof InternalJumbotron)
		 			return _moveContainer((InternalJumbotron) e, oe, context);
		 										   else if (e instanceof InternalPanel)
		 			return _moveContainer((InternalPanel) e, oe, context);
		 										   else if (e instanceof InternalThumbnail)
		 			return _moveContainer((InternalThumbnail) e, oe, context);
		 				   else if (e instanceof InternalArgument)
		 			return _moveContainer((InternalArgument) e, oe, context);
		 										   else if (e instanceof InternalCol)
		 			return _moveContainer((InternalCol) e, oe, context);
		 										   else if (e instanceof InternalTab)
		 			return _moveContainer((InternalTab) e, oe, context);
		 										   else if (e instanceof InternalTableEntry)
		 			return _moveContainer((InternalTableEntry) e, oe, context);
		 										   else if (e instanceof InternalTemplate)
		 			return _moveContainer((InternalTemplate) e, oe, context);
		 		else if (e != null)
		 			return _moveContainer(e, oe, context);
		 		else
		 			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(e, oe, context).toString());
	}

}
