/*
 * Connects the search model's variable element to its Graphiti diagram. Creating data edges,
 * moving, resizing, setting bounds, copying and refreshing are each run as Graphiti features
 * through the CincoFeatureProvider of the root graph model, so the drawn shape changes along with
 * the model. The shape is cached in the field pe. It is fetched lazily from the root CSearch, or
 * set directly by setPictogramElement, which clone also calls. Nearly everything here needs both
 * getPictogramElement and getFeatureProvider to resolve. When the provider is not a
 * CincoFeatureProvider, edge creation returns null and moves and resizes run no feature.
 */
package info.fenlalor.dime.search.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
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

import info.fenlalor.dime.search.editor.graphiti.SearchGraphitiUtils;
import info.fenlalor.dime.search.editor.graphiti.features.create.CreateFeatureDataEdge;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.impl.VariableImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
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
 * Abstract base for the concrete variable class. It keeps the generated model behaviour of
 * VariableImpl and adds the CNode diagram operations, each of which turns a model change into the
 * matching Graphiti feature call.
 */
public abstract class CVariable extends VariableImpl implements CNode {
	
	/**
	 * Cached diagram shape for this element. It stays null until setPictogramElement is called or
	 * a lookup through the root CSearch succeeds. Once it is non-null, getPictogramElement never
	 * looks it up again.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup is lazy. While the root cannot be resolved the field stays null, and every
		// later call tries again.
		if (this.pe == null) {

        	Object root = null;
        	// getRootElement can throw NullPointerException while the element is not attached to a
        	// model. Swallowing it leaves root null, so the method returns null instead of
        	// failing.
        	try {
        		root = this.getRootElement();
        	}
        	catch (NullPointerException e) {}
			// Only a CSearch root can supply the shape. Any other root, or none, leaves pe null.
			if (root != null && root instanceof CSearch) {
				this.pe = ((CSearch) root).fetchPictogramElement(this);
			}
    	}
		// The cached element is cast to ContainerShape. A non-container shape passed to
		// setPictogramElement would make this cast fail.
		return (ContainerShape) this.pe;
    }
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
    	this.pe = pe;
    }
	
	
	/**
	 * Returns null when the single-argument overload does. That overload returns null when the
	 * feature provider is not a CincoFeatureProvider or the create feature produces nothing.
	 */
	public DataEdge newDataEdge(final IntegerCompareOperator target, final String id) {
		// Works for every overload taking an id. The edge is first created through the matching
		// single-argument overload, and only then is its id replaced inside transact labelled
		// "SetId". This overwrites whatever id the create feature assigned.
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor. It runs CreateFeatureDataEdge through the provider and treats slot 0 of the returned
	 * array as the new edge.
	 */
	public DataEdge newDataEdge(final IntegerCompareOperator target) {
		if(!(target instanceof IntegerCompareOperator)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", IntegerCompareOperator.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also implement CModelElement and CNode, because it is cast to both to
		// obtain its shape and anchor.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// getFeatureProvider returns null for an element without a root. In that case the
		// instanceof test below fails and the method returns null without running the feature.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array. Slot 0 holds the edge made by the create feature,
			// or null when the feature created nothing, for example because it refused the
			// connection.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created edge is expected to be the diagram-aware CDataEdge subclass; it is
			// handed back typed as DataEdge.
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final Variable target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the IntegerCompareOperator overload. Java picks among these overloads by the
	 * argument's static type at compile time, but every overload builds the same connection and
	 * runs the same feature.
	 */
	public DataEdge newDataEdge(final Variable target) {
		if(!(target instanceof Variable)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Variable.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final PrimitiveVariable target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same connection-building and feature-running steps as the overloads above, for a
	 * PrimitiveVariable target.
	 */
	public DataEdge newDataEdge(final PrimitiveVariable target) {
		if(!(target instanceof PrimitiveVariable)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PrimitiveVariable.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final CompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps for any CompareOperator. This overload is chosen when the caller's variable is
	 * typed only as CompareOperator.
	 */
	public DataEdge newDataEdge(final CompareOperator target) {
		if(!(target instanceof CompareOperator)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", CompareOperator.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final TextCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps for a TextCompareOperator target.
	 */
	public DataEdge newDataEdge(final TextCompareOperator target) {
		if(!(target instanceof TextCompareOperator)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TextCompareOperator.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final BooleanCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps for a BooleanCompareOperator target.
	 */
	public DataEdge newDataEdge(final BooleanCompareOperator target) {
		if(!(target instanceof BooleanCompareOperator)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BooleanCompareOperator.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final TimestampCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps for a TimestampCompareOperator target.
	 */
	public DataEdge newDataEdge(final TimestampCompareOperator target) {
		if(!(target instanceof TimestampCompareOperator)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TimestampCompareOperator.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	public DataEdge newDataEdge(final RealCompareOperator target, final String id) {
		DataEdge obj = this.newDataEdge(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps for a RealCompareOperator target.
	 */
	public DataEdge newDataEdge(final RealCompareOperator target) {
		if(!(target instanceof RealCompareOperator)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", RealCompareOperator.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDataEdge tmp = (CDataEdge) retVal[0];
			return tmp;
		}
		return null;
	}
	
	
	/**
	 * Moves this node into another container at (x, y). If canMoveTo rejects the target, the call
	 * returns silently and neither the diagram nor the model changes.
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		
		// The target's shape becomes the new parent, and the shape of this node's current
		// container is given as the source. Both containers must implement CModelElement and have
		// container shapes.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Unlike move, this does not call the model-level super method afterwards. The move
		// feature itself is relied on to carry out the change.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * General overload for any ModelElementContainer. It is chosen when the target's static type
	 * is not DataContext, and otherwise repeats the DataContext version.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}


	public void resize(int width, int height) {
		// Resizes in place by passing the current coordinates. For example, resize(100, 50) on a
		// node at (10, 20) becomes resize(100, 50, 10, 20).
		resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		
		// Marks the feature as driven by an API call before canResizeShape is asked, so that the
		// check and the run both see this mode.
		rf.activateApiCall(true);
		// When the feature refuses the resize, or the provider is not a CincoFeatureProvider, the
		// diagram is left as it is. super.resize below still updates the model's bounds in every
		// case.
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		
		// Moves within the current parent. Source and target container are both the shape's own
		// eContainer, so only the position changes.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			
			// The model coordinates are updated only after the diagram move ran. With any other
			// provider neither the diagram nor the model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel. A null root gives a null provider, which callers treat
		// as "do nothing" because their instanceof checks fail.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Finds the diagram through three lookups in turn. It tries the workbench, then the Graphiti
	 * PE service on the cached field pe (which triggers no lazy lookup), then the root model.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
        	try {
        		root = this.getRootElement();
        	}
        	catch (NullPointerException e) {}

			if (root != null) {
				// At this step the root is taken to be a CSearch, and its own diagram is returned.
				d = ((CSearch) root).getDiagram();
			}

		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copies this node's shape and takes the business object linked to the copy. The copy is
		// linked back to that shape, and both of its ids are set to this node's current ids.
		// copy() replaces them afterwards.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
	  	((CNode)bo).setPictogramElement(clonePE);
	  	EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
	  	EcoreUtil.setID(bo, this.getId());
	  	ContainerShape parentContainerShape = null;
	  	// The clone is attached only when the target container is a CModelElement. Its shape is
	  	// added to the parent shape, its internal element to the container's model elements, and
	  	// its links to the diagram. Any other target leaves the clone unattached.
	  	if(targetContainer instanceof CModelElement) {
	  		parentContainerShape = (ContainerShape)((CModelElement) targetContainer).getPictogramElement();
	  		parentContainerShape.getChildren().add(clonePE);
	  		targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
	  		((CModelElement) targetContainer).addLinksToDiagram(clonePE);
	  	}
	  	// When the clone is a container, the child elements copied with it are deleted, edges in
	  	// one pass before nodes, so the clone ends up empty.
	  	if(bo instanceof ModelElementContainer) {
	  		List<InternalModelElement> remove = new ArrayList<>();
	  		// The children are first copied into a separate list, so the deletions do not change
	  		// the list being iterated.
	  		remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
	  		remove.stream()
	  			.filter((me) -> me instanceof InternalEdge)
	  			.forEach((e) -> ((Edge) e.getElement()).delete());
	  		remove.stream()
	  			.filter((me) -> me instanceof InternalNode)
	  			.forEach((e) -> ((Node) e.getElement()).delete());
	  	}
        
	    return (T)bo;
	}
	
	
	@Override
	public Variable copy(ModelElementContainer targetContainer) {
		// The external ID is regenerated, and the internal element gets that ID with "_INTERNAL".
		Variable copy = this.clone(targetContainer);
		// clone kept the original ids, so fresh ones are set here. The external id must be set
		// first, because the internal id is built from copy.getId().
		EcoreUtil.setID(copy,EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		// Each of the four bounds setters updates the model value first. It then writes the same
		// value to the shape's graphics algorithm inside transact, which needs the pictogram
		// element to resolve.
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Returns this shape's index among its parent's children. For example, the third child
		// gives 2.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
    public void update() {
        // A detached element, one with no internal element or whose internal element has no root,
        // is not refreshed.
        if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
            return;
        }
        IFeatureProvider fp = getFeatureProvider();
        Diagram diagram = getDiagram();

        // A refresh needs both a feature provider and a diagram; if either is missing the call
        // does nothing.
        if (fp != null && diagram != null) {
            try {
            	PictogramElement pe = getPictogramElement();
            	if (pe != null) {
                    UpdateContext uc = new UpdateContext(getPictogramElement());
                    // The provider chooses the update feature that fits this shape's context, and
                    // that feature redraws the shape from the model.
                    IUpdateFeature uf = fp.getUpdateFeature(uc);
                    if (fp instanceof CincoFeatureProvider) {
                        ((CincoFeatureProvider) fp).executeFeature(uf, uc);
                    }
                }
            } catch(NullPointerException e) {
            	// A NullPointerException while updating is printed and swallowed, so update never
            	// passes it to the caller.
            	e.printStackTrace();
            }
        }
    }
	
	public void highlight() {
		// Takes the editor's diagram behaviour from SearchGraphitiUtils. Selection happens only
		// when that behaviour is a DiagramBehavior.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection and then selected by the next call, so the
			// two calls must stay in this order.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
