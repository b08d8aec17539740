/*
 * Checks whether a primitive attribute shape may be moved into a target container and, after
 * Graphiti has moved the shape, moves the attribute's model element along with it. canMoveShape
 * allows a move within the same container, or into a container whose canContain accepts
 * PrimitiveAttribute; otherwise it keeps INVALID_CONTAINER in the error field. moveShape runs the
 * superclass move first and then moveContainer, which matches the target against the internal type
 * classes in a fixed order and calls the first matching _moveContainer overload. Each typed
 * overload moves the element into the target's container element, cast to the matching API type,
 * and reports true. Remaining non-null containers reach the base overload, whose false result
 * makes moveShape use a generic moveTo.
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
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.internal.InternalAbstractType;
import info.fenlalor.dime.data.data.internal.InternalConcreteType;
import info.fenlalor.dime.data.data.internal.InternalEnumType;
import info.fenlalor.dime.data.data.internal.InternalInheritableType;
import info.fenlalor.dime.data.data.internal.InternalInheritorType;
import info.fenlalor.dime.data.data.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.data.data.internal.InternalReferencedEnumType;
import info.fenlalor.dime.data.data.internal.InternalReferencedType;
import info.fenlalor.dime.data.data.internal.InternalReferencedUserType;
import info.fenlalor.dime.data.data.internal.InternalType;
import info.fenlalor.dime.data.data.internal.InternalUserType;
import info.fenlalor.dime.data.editor.graphiti.api.CPrimitiveAttribute;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeaturePrimitiveAttribute extends CincoMoveShapeFeature {
	
	/**
	 * Keeps the earliest error. canMoveShape writes INVALID_CONTAINER only while the value is
	 * still OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeaturePrimitiveAttribute(IFeatureProvider fp) {
		super(fp);
	}
	
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		
		// When apiCall is false the answer is false and the error field is left untouched.
		if(apiCall) {
			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if(target instanceof InternalModelElementContainer) {
				
				// Objects.equal from Guava: a target equal to the source container is a move in
				// place and is allowed without checking canContain.
				boolean equal = Objects.equal(target, source);
				if(equal) {
					return true;
				}
				
				// Asks with the PrimitiveAttribute interface class rather than the internal class.
				boolean canContain = ((InternalModelElementContainer) target).canContain(PrimitiveAttribute.class);
				if(canContain) {
					return true;
				}
				
			}
			
			// Reached when the target is not an InternalModelElementContainer, or when it refuses
			// the attribute.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			
			return false;
			
		} else {
			
			return false;
			
		}
		
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes false, so this form returns false for every context without looking at either
		// container. A direct call with apiCall true is needed for the real check.
		return canMoveShape(context, false);
	}
	
	public void moveShape(IMoveShapeContext context) {
		
		Object sourceObj = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the shape's business object is not an
		// InternalPrimitiveAttribute.
		InternalPrimitiveAttribute source = (InternalPrimitiveAttribute) sourceObj;
		Object targetObj = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A null target passes this cast, but moveContainer then throws IllegalArgumentException
		// for it.
		InternalModelElementContainer target = (InternalModelElementContainer) targetObj;
		
		// The shape is moved by the superclass before the model element, so the diagram changes
		// first.
		super.moveShape(context);
		
		// For elements that are not CPrimitiveAttribute only the shape moves; the model is left as
		// it was.
		if (source.getElement() instanceof CPrimitiveAttribute) {
	
			boolean moved = moveContainer(target, (PrimitiveAttribute) source.getElement(), context);
			
			// false means no typed overload matched. The element is then moved to the target's
			// container element as a plain ModelElementContainer.
			if (!moved) {
				
				((PrimitiveAttribute) source.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
				
			}
			
		}
	
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		// Fallback for untyped containers; returning false makes moveShape do the generic move.
		return false;
		
	}

	/**
	 * Used only for an InternalType target that none of the earlier checks in moveContainer
	 * matched.
	 */
	protected boolean _moveContainer(InternalType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((Type) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Used only when the target is not one of the abstract, concrete, inheritor, referenced or
	 * enum internals, which moveContainer tests before this one.
	 */
	protected boolean _moveContainer(InternalInheritableType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((InheritableType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalInheritorType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((InheritorType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAbstractType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((AbstractType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalConcreteType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((ConcreteType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReferencedType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((ReferencedType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReferencedEnumType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((ReferencedEnumType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalReferencedUserType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((ReferencedUserType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalUserType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((UserType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEnumType target, PrimitiveAttribute oe,
			IMoveShapeContext context) {
		((PrimitiveAttribute) oe).moveTo((EnumType) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * Resetting to OK lets canMoveShape record the next rejection again.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type.
	public boolean moveContainer(InternalModelElementContainer target, PrimitiveAttribute oe,
	        IMoveShapeContext context) {
	    // Tests run in this order and stop at the first match. A target implementing more than one
	    // of these interfaces goes to the earliest one, so changing the order changes which moveTo
	    // overload runs.
	    if(target instanceof InternalAbstractType) {
	        return _moveContainer((InternalAbstractType)target, (PrimitiveAttribute) oe, context);
	    }
	    
	    if(target instanceof InternalConcreteType) {
	        return _moveContainer((InternalConcreteType)target, (PrimitiveAttribute) oe, context);
	    }

		if(target instanceof InternalInheritorType) {
	        return _moveContainer((InternalInheritorType)target, (PrimitiveAttribute) oe, context);
	    }

	    if(target instanceof InternalReferencedType) {
	        return _moveContainer((InternalReferencedType)target, (PrimitiveAttribute) oe, context);
	    }

	    if(target instanceof InternalEnumType) {
	        return _moveContainer((InternalEnumType)target, (PrimitiveAttribute) oe, context);
	    }

		if(target instanceof InternalInheritableType) {
	        return _moveContainer((InternalInheritableType)target, (PrimitiveAttribute) oe, context);
	    }

	    if(target instanceof InternalReferencedEnumType) {
	        return _moveContainer((InternalReferencedEnumType)target, (PrimitiveAttribute) oe, context);
	    }

	    if(target instanceof InternalReferencedUserType) {
	        return _moveContainer((InternalReferencedUserType)target, (PrimitiveAttribute) oe, context);
	    }

	    if(target instanceof InternalUserType) {
	        return _moveContainer((InternalUserType)target, (PrimitiveAttribute) oe, context);
	    }
	    
		// InternalType comes last among the typed cases and takes any type container not matched
		// above.
		if(target instanceof InternalType) {
	        return _moveContainer((InternalType)target, (PrimitiveAttribute) oe, context);
	    }
	
		// Any other non-null container goes to the base overload, which moves nothing and returns
		// false.
		if (target != null) {
			
			return _moveContainer(target, (PrimitiveAttribute) oe, context);
			
		}
	    // Thrown only when the target is null.
	    throw new IllegalArgumentException("Unhandled parameter types: " +
	    	Arrays.asList(target, oe, context).toString());
	}
}
