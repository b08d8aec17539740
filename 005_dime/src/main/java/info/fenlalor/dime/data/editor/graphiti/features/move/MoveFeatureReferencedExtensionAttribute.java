/*
 * Handles dragging a referenced extension attribute shape to a new container in the graph editor,
 * and then moves its model element to match. With apiCall true, canMoveShape accepts a target that
 * is the source container or can contain a ReferencedExtensionAttribute. Otherwise it records
 * INVALID_CONTAINER in error. The one-argument override passes false, so it rejects every move.
 * moveShape first lets the superclass move the shape, then passes the element and target to
 * moveContainer, which picks a _moveContainer overload by the target's runtime type. A false
 * result makes moveShape fall back to a generic ModelElementContainer move.
 */
package info.fenlalor.dime.data.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CReferencedExtensionAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureReferencedExtensionAttribute extends CincoMoveShapeFeature {

	/**
	 * Holds the first rejection reason from canMoveShape; it starts as OK and keeps its first
	 * non-OK value until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureReferencedExtensionAttribute(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * True only when apiCall is true and the target's business object is an
	 * InternalModelElementContainer that either equals the source (Guava's Objects.equal tolerates
	 * nulls) or can contain a ReferencedExtensionAttribute; with apiCall false nothing is read and
	 * error is untouched.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(target instanceof InternalModelElementContainer){
				if(Objects.equal(target, source)) return true;
				if(((InternalModelElementContainer) target).canContain(ReferencedExtensionAttribute.class)) return true;
			}
			// Only an OK value is overwritten, so an earlier, different error survives repeated
			// rejections.
			if(error == ECincoError.OK){
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	/**
	 * Passes apiCall as false, so this override returns false for every context.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	
	/**
	 * Both casts are unchecked and run before super.moveShape, so a wrong shape or target type
	 * raises ClassCastException before anything moves.
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalReferencedExtensionAttribute referencedExtensionAttribute = (InternalReferencedExtensionAttribute) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		
		// Without a CReferencedExtensionAttribute element, nothing beyond super.moveShape happens.
		if (referencedExtensionAttribute.getElement() instanceof CReferencedExtensionAttribute) {
			// A false result means no typed overload matched, so the element is moved into the
			// target's container element as a plain ModelElementContainer; a null target instead
			// makes moveContainer throw.
			if (!moveContainer(target, (ReferencedExtensionAttribute) referencedExtensionAttribute.getElement(), context)) {
				((ReferencedExtensionAttribute) referencedExtensionAttribute.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Base case for untyped containers: returning false hands the move to the fallback in
	 * moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the container element to the matching API type, calls that moveTo
	 * overload with the drop coordinates and returns true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((Type) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalInheritableType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((InheritableType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalInheritorType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((InheritorType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalAbstractType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((AbstractType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalConcreteType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((ConcreteType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalReferencedType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((ReferencedType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalReferencedEnumType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((ReferencedEnumType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalReferencedUserType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((ReferencedUserType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalUserType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((UserType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalEnumType target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		element.moveTo((EnumType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Resetting to OK lets canMoveShape record a fresh INVALID_CONTAINER on the next rejection.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	/**
	 * The first matching instanceof wins: a target that is both an InternalUserType and an
	 * InternalType reaches the InternalUserType overload, since InternalType is tested last. Other
	 * non-null containers get the false-returning base overload, and null throws
	 * IllegalArgumentException listing all three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer target, ReferencedExtensionAttribute element, IMoveShapeContext context) {
		if (target instanceof InternalAbstractType) { return _moveContainer((InternalAbstractType) target, element, context); }
		if (target instanceof InternalConcreteType) { return _moveContainer((InternalConcreteType) target, element, context); }
		if (target instanceof InternalInheritorType) { return _moveContainer((InternalInheritorType) target, element, context); }
		if (target instanceof InternalReferencedType) { return _moveContainer((InternalReferencedType) target, element, context); }
		if (target instanceof InternalEnumType) { return _moveContainer((InternalEnumType) target, element, context); }
		if (target instanceof InternalInheritableType) { return _moveContainer((InternalInheritableType) target, element, context); }
		if (target instanceof InternalReferencedEnumType) { return _moveContainer((InternalReferencedEnumType) target, element, context); }
		if (target instanceof InternalReferencedUserType) { return _moveContainer((InternalReferencedUserType) target, element, context); }
		if (target instanceof InternalUserType) { return _moveContainer((InternalUserType) target, element, context); }
		if (target instanceof InternalType) { return _moveContainer((InternalType) target, element, context); }
		if (target != null) { return _moveContainer((InternalModelElementContainer) target, element, context); }
		else throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, element, context).toString());
	}
		
}
