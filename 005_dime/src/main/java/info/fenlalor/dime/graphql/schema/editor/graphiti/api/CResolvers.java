/*
 * Ties a GraphQL resolvers container to its Graphiti shape, so that moving, resizing, updating,
 * deleting, cloning and adding resolvers run as diagram features and keep model and shape in step.
 * Most operations get the feature provider from the root element, which must be a CGraphModel.
 * They get the shape from getPictogramElement(), which asks a CGraphQL root and caches the answer
 * in pe. Diagram changes run only through a CincoFeatureProvider; with another provider they are
 * skipped, while resize() still changes the model. clone() copies the shape with its business
 * object and empties the copy of children, and copy() then gives that clone fresh ids.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.schema.editor.graphiti.GraphQLGraphitiUtils;
import info.fenlalor.dime.graphql.schema.editor.graphiti.features.add.AddFeaturePrimeResolver;
import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.graphql.Resolver;
import info.fenlalor.dime.graphql.schema.graphql.Resolvers;
import info.fenlalor.dime.graphql.schema.graphql.impl.ResolversImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * The resolvers container of a schema that knows its shape, after CQueries: its changes are
 * mirrored onto the shape through Cinco features, and a resolver is placed in it through the add
 * feature of its referenced type.
 */
public class CResolvers extends ResolversImpl implements CNode {



    /*
     * PictogramElement managed by this instance of CResolvers 
     */
    private PictogramElement pe;

    /*
     * Constructor
     */
    public CResolvers() {
        // Every new instance gets a fresh UUID. clone() later overwrites it, so a clone carries
        // the original's id.
        this.setId(EcoreUtil.generateUUID());
    }

    /*
     * returns the PictogramElement associated with the instance of CResolvers 
     */
    @Override
    public ContainerShape getPictogramElement() {
        // The shape is looked up lazily and cached. While the element has no CGraphQL root it
        // stays null, and the lookup is repeated on the next call.
        if(pe == null) {
        	Object root = null;
        	// A NullPointerException from getRootElement() is treated as "no root yet", as for an
        	// element not attached to a model.
        	try {
        		root = this.getRootElement();
        	} catch(NullPointerException npe) {}
			if (root != null && root instanceof CGraphQL) {
	           	// The CGraphQL root maps this element to its shape; if it answers null, pe stays
	           	// null and the next call asks again.
	           	pe = ((CGraphQL) root).fetchPictogramElement(this);
			}
		}
		// The cast holds only while the cached shape is a ContainerShape, including one stored
		// through setPictogramElement, which accepts any PictogramElement.
		return (ContainerShape) pe;
	}

    /*
     * sets the PictogramElement associated with the instance of CResolvers
     */
    @Override
    public void setPictogramElement(PictogramElement pe) {
        // Replaces the cache without checks, and later getPictogramElement() calls return this
        // value instead of asking the root; newResolver and clone call the same setter on the
        // elements they create.
        this.pe = pe;
    }


	/**
	 * moves the instance to a new container
	 * @param target The container to move to.  
	 */
	public void s_moveTo(GraphQL target, int x, int y) {
		
		// Returns silently when the move is not allowed, and callers get no sign that nothing
		// happened.
		if(!canMoveTo(target)) {
			return;
		} 
		
		// The context carries this element's cached shape, which the move feature takes from the
		// source container shape to the target container shape at x, y.
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// Both the target and the current container must be CModelElement instances with shapes,
		// or these casts fail.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		// Created directly rather than requested from fp, so every move here uses
		// DefaultMoveShapeFeature.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The move runs only through a CincoFeatureProvider. With any other provider, or none, the
		// call does nothing.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}

	/**
	 * moves the instance to a new container
	 * @param target The container to move to.  
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		
		// Same rules as the GraphQL overload, for any container type.
		if(!canMoveTo(target)) {
			return;
		} 
		
		// The body repeats the GraphQL overload step for step, so a change to one needs the same
		// change in the other.
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		} 
	}
	
	/**
	 * resizes the instance width and height. the x and y position remain the same
	 * @param width The new width
	 * @param height The new height 
	 */
	public void resize(int width, int height) {
		// getX() and getY() give the current position, so only the size changes: resize(200, 80)
		// on an element at (10, 20) becomes resize(200, 80, 10, 20).
		resize(width, height, getX(), getY());
	}

	/**
	 * resizes the instance width, height, x, and y
	 * @param width The new width
	 * @param height The new height 
	 * @param x The new x position
	 * @param y The new y position
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		// Size and location both go into the context, so the feature receives the complete new
		// bounds.
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Set before canResizeShape, so that check already runs with the API flag on.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only if the resize feature allows it and the provider is a
		// CincoFeatureProvider. The model values below are set in every case, so model and shape
		// can disagree.
		if (rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		} 
		super.resize(width, height, x, y);
	}

	/**
	 * moves the instance x and y
	 * @param x The new x position
	 * @param y The new y position
	 */
	@Override
	public void move(int x, int y) {
		// Unlike s_moveTo, the shape is cast to Shape here, and the containers come from its EMF
		// container rather than from the model's container.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the current parent shape, so this only repositions the
		// element inside the same container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Model coordinates change only when the diagram move was executed, unlike in
			// resize().
			super.move(x, y);
		} 
	}

    
    /**
     * Looked up anew on every call rather than cached, so it follows the element's current root; a
     * root that is not a CGraphModel raises ClassCastException.
     */
    private IFeatureProvider getFeatureProvider() {
    	// Null when the element has no root. The cast expects the root to be a CGraphModel.
    	CGraphModel model = (CGraphModel) this.getRootElement();
    	return model != null ? model.getFeatureProvider() : null;
    }
    
    /**
     * Tries the workbench first, then the diagram of the shape, then the root element.
     */
    public Diagram getDiagram() {
    	Diagram d = new WorkbenchExtension().getDiagram(this);
    	if(d == null) {
    		// This fallback reads the pe field directly, so it only finds a diagram after
    		// getPictogramElement() or setPictogramElement() has filled the cache.
    		d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    	}
    	if(d == null) {
    		Object root = null;
    		try {
    			root = this.getRootElement();
    		} catch(NullPointerException npe) {}
			if (root != null) {
				// The root must be a CModelElement for this cast; only a NullPointerException from
				// getRootElement() is absorbed above.
				d = ((CModelElement) root).getDiagram();
			}
    	}
    	return d;
    }
       
    
    /**
     * Yields a shape only for Resolvers targets, otherwise null.
     */
    private ContainerShape getPictogramElement(graphmodel.IdentifiableElement target) {
		// Any Resolvers passed here must be a CResolvers, or the cast below fails.
		if(target instanceof Resolvers) {
			return ((CResolvers) target).getPictogramElement();
		}
	return null;
	}
	
		/**
		 * Width and height of -1 are passed to the add context unchanged.
		 */
		public Resolver newResolver(EObject type, int x, int y) {
		return newResolver(type, x, y, -1, -1);
	}

			public Resolver newResolver(EObject type, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		// The new resolver's shape is added as a child of this container's shape, so this element
		// needs a resolvable shape first.
		ac.setTargetContainer((ContainerShape) this.getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		// type must be an IdentifiableElement; its internal element, not the API object, is handed
		// to the add feature as the new object.
		ac.setNewObject(((IdentifiableElement)type).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		// Created directly rather than chosen by fp from the context, so this add feature handles
		// every call.
		AddFeaturePrimeResolver af = new AddFeaturePrimeResolver(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Index 0 of the result is the new model element and index 1 its shape, which is
			// attached before returning. Null comes back when nothing was created or the provider
			// is not a CincoFeatureProvider.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0]==null) return null;
			// The cast expects the add feature to have created a CResolver.
			CResolver tmp = (CResolver) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			// Returns the same object as tmp, already bound to its shape, so later shape lookups
			// on it skip the root.
			return (Resolver) retVal[0];
		}
		return null;
	}
	
	    
 	/**
 	 * T is unchecked and chosen by the caller; copy() takes the result as Resolvers, so the copied
 	 * business object must be one.
 	 */
 	@SuppressWarnings("unchecked")
    public <T extends Node> T clone(ModelElementContainer modelElement) {
    	final CincoGraphitiCopier copier = new CincoGraphitiCopier();
        // The original's shape is resolved first, so cloning needs an element whose shape can be
        // found.
        final Shape clonePE = copier.copy(this.getPictogramElement());
		// The business object of the clone is the first object linked to the copied shape.
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);        
		// Both the internal and the API element take over the original's ids. copy() replaces
		// both.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// The clone is added to the model and the diagram only for a CModelElement target.
		// Otherwise it is returned detached.
		if (modelElement instanceof CModelElement){
			// The target's shape takes the copied shape as a child and the target's internal
			// container takes the internal element, so diagram and model both hold the clone.
			parentContainerShape = (ContainerShape) ((CModelElement)modelElement).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			modelElement.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)modelElement).addLinksToDiagram(clonePE);
		}


		if (bo instanceof ModelElementContainer){
			// Each child is removed through its own delete() rather than by clearing the list, so
			// the children's own delete steps run.
			ModelElementContainer container = (ModelElementContainer) bo;
			// Children are first gathered into a separate list, because deleting them changes the
			// container's own list. Edges are deleted before nodes, and the clone ends up with no
			// children.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(container.getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public Resolvers copy(ModelElementContainer modelElement) {
		// The clone still has the original's ids. Here the API element gets a new UUID and the
		// internal element that UUID with "_INTERNAL".
		Resolvers copy = clone(modelElement);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

 
    /*
     * Set the x position
     */ 
	@Override
    public void setX(int x) {
        // The model value is set first, then the shape's graphics algorithm inside a transaction.
        // The shape must be resolvable or the lambda throws.
        super.setX(x);
        // setY, setWidth and setHeight below repeat this pattern for their own field, each with
        // its own transaction label.
        transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    /*
     * Set the y position
     */ 
	@Override
    public void setY(int y) {
        super.setY(y);
        transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    /*
     * Set the width of the ModelElement
     */ 
	@Override
    public void setWidth(int width) {
        super.setWidth(width);
        transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    /*
     * Set the height of the ModelElement
     */ 
	@Override
    public void setHeight(int height) {
        super.setHeight(height);
        transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

	/*
	 * Return position of ModelElement among the children of its container shape
	 */ 
	public int getLayer() {
		// Gives -1 when the shape is not among its parent's children.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Updates ModelElement's graphics
	 */ 
    @Override
    public void update() {
    	// Elements without an internal element or root, or without a provider or diagram, are
    	// skipped silently.
    	if (this.getInternalElement_() != null   &&  this.getInternalElement_().getRootElement() != null){
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = this.getDiagram();
			if(fp == null || diagram == null) return;
			try{
				// This local pe shadows the field and only guards the update; the context rereads
				// the shape through getPictogramElement().
				PictogramElement pe = this.getPictogramElement();

				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature for this shape; it runs only through
					// a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e){
				// A missing object along the way is only logged and is not passed on to the
				// caller.
				e.printStackTrace();
			}
		}
	}

    /**
     * Delete the model Element
     */
    @Override
    public void delete() {
    	// Deleting an element that has no internal element does nothing.
    	if(this.getInternalElement_() == null) return;
		// The provider is fetched before super.delete() because it is found through the root
		// element.
		IFeatureProvider fp = getFeatureProvider();
    	this.getPictogramElement();
		
		// Removes the model element first; the diagram shape is removed afterwards by the remove
		// feature.
		super.delete();
		
		// The shape was looked up and cached before super.delete(), so it is found here.
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		// The remove feature uses the provider fetched before the model deletion, and canRemove
		// decides whether the shape goes.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
    }
    
    /**
     * selects the instance in the diagram editor
     */
    
    public void highlight() {
    	// The editor comes from the type provider held by GraphQLGraphitiUtils, not from this
    	// element's own diagram.
    	IDiagramBehavior idb = GraphQLGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    	// Selection happens only when the editor's behavior is a DiagramBehavior.
    	if (idb instanceof DiagramBehavior) {
    		DiagramBehavior db = (DiagramBehavior) idb;
    		// The shape is buffered first, and selectBufferedPictogramElements applies that
    		// buffer.
    		db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
    	}
    }
	
}
