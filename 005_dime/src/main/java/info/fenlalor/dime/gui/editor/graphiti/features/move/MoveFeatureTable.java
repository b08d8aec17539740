/*
 * Moves a Table shape within the diagram editor. canMoveShape accepts a drop target whose business
 * object is a container that is either the source container or can hold a Table. moveShape runs
 * the superclass move and then relocates the model element through moveContainer. moveContainer
 * picks a typed _moveContainer overload from the container's runtime class. A container without a
 * typed overload makes moveContainer return false, so moveShape falls back to the untyped moveTo.
 * The error field records the first rejection and only setError overwrites it afterwards.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTable;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Table;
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
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTable extends CincoMoveShapeFeature {
	
	/**
	 * Holds OK until a check fails; canMoveShape writes INVALID_CONTAINER only while it is still
	 * OK, so later failures do not replace an earlier error.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTable(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Gives false without any check when apiCall is false. Staying inside the same container is
	 * accepted before canContain(Table.class) is asked, so a move within the source container
	 * passes even if that container would refuse a new Table.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(Table.class)) {
					return true;
				}
			}
			// Also reached when the target business object is null, because null fails the
			// instanceof check.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Routes the framework check through the checked path by passing true.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		// The shape must map to an InternalTable; otherwise the cast throws ClassCastException
		// before the superclass move.
		InternalTable modelElement = (InternalTable) businessObject;
		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer newContainer = (InternalModelElementContainer) targetBusinessObject;
		// Done first, so the base feature's move happens whether or not the model element is a
		// CTable.
		super.moveShape(context);
		if (modelElement.getElement() instanceof CTable) {
			// Throws IllegalArgumentException if the target had no business object, since
			// newContainer is then null.
			boolean resultMoveContainer = moveContainer(newContainer, (Table) modelElement.getElement(), context);
			// Runs only when moveContainer reported no typed match, using the generic container
			// element and the drop coordinates.
			if (!resultMoveContainer) {
				((Table) modelElement.getElement()).moveTo(newContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all overload for containers without a Table-specific move; false tells moveShape to
	 * use its fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newInternal, Table cInternal, IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(InternalArgument newInternal, Table cInternal, IMoveShapeContext context) {
		// The cast to Argument picks the Argument-typed moveTo of Table. The overloads that follow
		// differ only in the container type and likewise return true.
		cInternal.moveTo((Argument) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Template) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Col) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((TableEntry) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Form) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Thumbnail) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Alert) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Jumbotron) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Panel) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox newInternal, Table cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Box) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab newInternal, Table cInternal, IMoveShapeContext context) {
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
	 * Tests the runtime types one by one and calls the overload for the first match, since a
	 * single call with the declared parameter type would bind statically to the generic overload.
	 * Example: an InternalTab target calls moveTo with the Tab from getContainerElement at the
	 * context's x and y and returns true.
	 */
	public boolean moveContainer(InternalModelElementContainer newInternal, Table cInternal, IMoveShapeContext context) {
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
		// A non-null container of an unlisted type goes to the generic overload and returns false.
		if (newInternal != null) {
			return _moveContainer(newInternal, cInternal, context);
		}
		// Thrown only for a null container, because every non-null value is handled above.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(newInternal, cInternal, context).toString());
	}
	

	
}
