/*
 * Moves a GraphQLComponent shape in the Graphiti editor and mirrors the move in the model.
 * canMoveShape looks up the business objects of the source and target containers. It allows a move
 * within one container or into a container whose canContain accepts GraphQLComponent, and it notes
 * INVALID_CONTAINER otherwise. moveShape runs the superclass move, then routes the model element
 * through moveContainer. For an InternalDAD target, moveContainer moves the element itself; any
 * other non-null target returns false and triggers a generic moveTo.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.editor.graphiti.api.CGraphQLComponent;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureGraphQLComponent extends CincoMoveShapeFeature {
	/**
	 * Holds the first refusal reason; later failed checks leave a non-OK value alone, and only
	 * setError changes it back.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureGraphQLComponent(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * The whole check is skipped when apiCall is false, giving false with no error recorded.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {			
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Same container as the source is always accepted here, whatever canContain would
				// say.
				if(Objects.equal(target, source))return true;
				if (((InternalModelElementContainer) target).canContain(info.fenlalor.dime.dad.dad.GraphQLComponent.class))
					return true;
			}
			// Set when the target is not an InternalModelElementContainer or cannot contain a
			// GraphQLComponent.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object object = getBusinessObjectForPictogramElement(context.getShape());
		// Both this cast and the container cast below throw ClassCastException for other types,
		// before the superclass moves anything.
		InternalGraphQLComponent internalModelElement = (InternalGraphQLComponent)object;
		Object container = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer internalModelContainer = (InternalModelElementContainer)container;
		
		super.moveShape(context);
		// The model move happens only when the element is a CGraphQLComponent; otherwise only the
		// picture has moved.
		if (internalModelElement.getElement() instanceof CGraphQLComponent) {
			boolean moved = moveContainer(internalModelContainer, (info.fenlalor.dime.dad.dad.GraphQLComponent)internalModelElement.getElement(), context);
			// A false result comes only from the generic overload, so targets other than
			// InternalDAD are moved here by their container element.
			if (!moved) {
				((info.fenlalor.dime.dad.dad.GraphQLComponent)internalModelElement.getElement()).moveTo((ModelElementContainer)internalModelContainer.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	protected boolean _moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.GraphQLComponent oe, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Moves the component into the target's DAD at the context's x and y and reports that the move
	 * is done.
	 */
	protected boolean _moveContainer(InternalDAD target, info.fenlalor.dime.dad.dad.GraphQLComponent oe, IMoveShapeContext context) {
		ModelElementContainer targetContainer = target.getContainerElement();
		oe.moveTo((info.fenlalor.dime.dad.dad.DAD)targetContainer, context.getX(), context.getY());
		return true;
	}
	
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	public boolean moveContainer(InternalModelElementContainer target, info.fenlalor.dime.dad.dad.GraphQLComponent oe, IMoveShapeContext context){
		if (target instanceof InternalDAD) return _moveContainer((InternalDAD)target, oe, context);
		if (target != null) return _moveContainer(target, oe, context);
		// Reached only with a null target, since a null fails both branches above.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
