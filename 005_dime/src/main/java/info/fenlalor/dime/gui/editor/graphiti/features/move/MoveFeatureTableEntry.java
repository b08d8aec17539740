/*
 * Moves a TableEntry shape. canMoveShape accepts a drop target that is the source container or a
 * container able to hold a TableEntry. moveShape lets the superclass move the shape and then
 * relocates the model element. moveContainer sends an InternalTable target to the Table-typed
 * moveTo, and any other non-null container falls back to the untyped moveTo in moveShape.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTableEntry;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTableEntry extends CincoMoveShapeFeature {
	
	/**
	 * Keeps the first recorded error; canMoveShape changes it only while it is OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureTableEntry(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Without apiCall this returns false. With it, the target must be a model element container
	 * that is the source container or accepts TableEntry; otherwise INVALID_CONTAINER is recorded
	 * if no error exists yet.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				if (((InternalModelElementContainer) target).canContain(TableEntry.class)) {
					return true;
				}
			}
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object businessObject = getBusinessObjectForPictogramElement(context.getShape());
		// A business object that is not an InternalTableEntry throws ClassCastException here.
		InternalTableEntry modelElement = (InternalTableEntry) businessObject;
		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer newContainer = (InternalModelElementContainer) targetBusinessObject;
		super.moveShape(context);
		// The model step runs only for a CTableEntry element, after the superclass move.
		if (modelElement.getElement() instanceof CTableEntry) {
			boolean resultMoveContainer = moveContainer(newContainer, (TableEntry) modelElement.getElement(), context);
			// False from moveContainer means the target was not an InternalTable, so the untyped
			// moveTo is used instead.
			if (!resultMoveContainer) {
				((TableEntry) modelElement.getElement()).moveTo(newContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Returns false so that moveShape performs the untyped move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newInternal, TableEntry cInternal, IMoveShapeContext context) {
		return false;
	}

	protected boolean _moveContainer(InternalTable newInternal, TableEntry cInternal, IMoveShapeContext context) {
		cInternal.moveTo((Table) newInternal.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}
		
	
	/**
	 * Checks the runtime type explicitly because overloads bind statically. An InternalTable
	 * target moves the entry into its Table and returns true, any other non-null container returns
	 * false, and null throws IllegalArgumentException.
	 */
	public boolean moveContainer(InternalModelElementContainer newInternal, TableEntry cInternal, IMoveShapeContext context) {
		if (newInternal instanceof InternalTable) {
			return _moveContainer((InternalTable) newInternal, cInternal, context);
		}
		if (newInternal != null) {
			return _moveContainer(newInternal, cInternal, context);
		}
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(newInternal, cInternal, context).toString());
	}
	

	
}
