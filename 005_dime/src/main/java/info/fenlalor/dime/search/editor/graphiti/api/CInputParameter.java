/*
 * Represents an input parameter of a search model as a node that is also drawn in a Graphiti
 * diagram, keeping the model object and its shape in step. Each model-level operation (creating a
 * data edge, moving, resizing, setting bounds, updating, selecting) is turned into a Graphiti
 * context and run through the CincoFeatureProvider of the root graph model. When the root is not
 * such a model, or has no provider, most operations do nothing. The shape is looked up once from
 * the root CSearch and then cached in a field, which getDiagram also reads. The bounds setters
 * write the model value first and then mirror it onto the shape's graphics algorithm inside a
 * transaction.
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
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.impl.InputParameterImpl;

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
 * Abstract node class that adds diagram behaviour to the generated InputParameterImpl; every
 * diagram operation below needs the instance to sit in a model whose root gives a feature provider
 * and a shape.
 */
public abstract class CInputParameter extends InputParameterImpl implements CNode, Parameter {

		/**
		 * Cached shape for this node; stays null until setPictogramElement is called or
		 * getPictogramElement finds it through the root, and getDiagram reads it directly, so it
		 * may still be null there.
		 */
		private PictogramElement pe;
	
	 	@Override
		public ContainerShape getPictogramElement() {
	 		// Lazy lookup: a NullPointerException from getRootElement is swallowed, so a node not
	 		// yet attached to a model returns null and tries again on the next call; a root that
	 		// is not a CSearch also leaves the cache empty.
	 		if(pe == null) {
	 			
	 			Object root = null;
 				try {
 					root = getRootElement();
 				}catch(NullPointerException e) {}
	 			if(root != null && 
	 			   root instanceof CSearch) {
	 					pe = ((CSearch) root).fetchPictogramElement(this);
	 			}
	 		}
			// The cached element is cast on return, so a non-container element stored through
			// setPictogramElement fails here with a ClassCastException.
			return (ContainerShape) pe;
		}

		@Override
		public void setPictogramElement(PictogramElement pe) {
			// Overwrites the cache without checks; later getPictogramElement calls return this
			// value and skip the root lookup.
			this.pe = pe;
		}

			/**
			 * Id variant: creates the edge through the single-argument overload, then sets the
			 * given id inside a transaction named "SetId"; a null edge is passed back at once and
			 * no id is set.
			 */
			public DataEdge newDataEdge(IntegerCompareOperator target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		public DataEdge newDataEdge(IntegerCompareOperator target) {
			
			// With the parameter's static type this check cannot fail for a non-null argument; a
			// null target gets to target.getClass() and throws a NullPointerException.
			if(!(target instanceof IntegerCompareOperator)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						IntegerCompareOperator.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			// Source is this node's shape and anchor; the target is cast to CModelElement and
			// CNode, so a target that is not one of those implementations raises a
			// ClassCastException.
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			// The provider is null when the node has no root model; the instanceof test below is
			// then false and the method returns null without creating anything.
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				// executeFeature returns an array whose first slot holds the created object; a
				// null there means no edge was created, and that null is passed on to the caller.
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			// A provider that is not a CincoFeatureProvider never runs the create feature, so no
			// edge exists and null is returned.
			return null;
		}

			public DataEdge newDataEdge(Variable target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with a Variable as the target end of
		 * the new edge.
		 */
		public DataEdge newDataEdge(Variable target) {
			
			if(!(target instanceof Variable)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						Variable.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

			public DataEdge newDataEdge(PrimitiveVariable target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with a PrimitiveVariable target.
		 */
		public DataEdge newDataEdge(PrimitiveVariable target) {
			
			if(!(target instanceof PrimitiveVariable)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						PrimitiveVariable.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

			public DataEdge newDataEdge(CompareOperator target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with any CompareOperator as the
		 * target.
		 */
		public DataEdge newDataEdge(CompareOperator target) {
			
			if(!(target instanceof CompareOperator)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						CompareOperator.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

			public DataEdge newDataEdge(TextCompareOperator target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with a TextCompareOperator target.
		 */
		public DataEdge newDataEdge(TextCompareOperator target) {
			
			if(!(target instanceof TextCompareOperator)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						TextCompareOperator.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

			public DataEdge newDataEdge(BooleanCompareOperator target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with a BooleanCompareOperator target.
		 */
		public DataEdge newDataEdge(BooleanCompareOperator target) {
			
			if(!(target instanceof BooleanCompareOperator)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						BooleanCompareOperator.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

			public DataEdge newDataEdge(TimestampCompareOperator target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with a TimestampCompareOperator
		 * target.
		 */
		public DataEdge newDataEdge(TimestampCompareOperator target) {
			
			if(!(target instanceof TimestampCompareOperator)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						TimestampCompareOperator.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

			public DataEdge newDataEdge(RealCompareOperator target, String id) {
				DataEdge obj = newDataEdge(target);
				if (obj == null) return null;
				obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
				return obj;
			}
				
		/**
		 * Same steps as the IntegerCompareOperator overload, with a RealCompareOperator target.
		 */
		public DataEdge newDataEdge(RealCompareOperator target) {
			
			if(!(target instanceof RealCompareOperator)) {
				throw new RuntimeException(String.format("Parameter \"target\" of wrong type: " + 
						"Expected type: %s, given type %s",
						RealCompareOperator.class, target.getClass()));
			}
			
			CreateConnectionContext cc = new CreateConnectionContext();
			
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDataEdge cf = new CreateFeatureDataEdge(fp);
			
			if(fp instanceof CincoFeatureProvider) {
				
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				
				if(retVal[0] == null) {
					return null;
				}
				
				CDataEdge tmp = (CDataEdge) retVal[0];
				return tmp;
			}
			
			return null;
		}

		
	/**
	 * Moves the shape into another container: if canMoveTo rejects the target the call returns
	 * silently; otherwise the source container is the shape of the current container and x, y go
	 * to the move context as the new location.
	 */
	public void s_moveTo(SearchInterface target, int x, int y){
		
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		// Unlike move, super.move is not called here, so the model coordinates change only through
		// whatever the executed move feature does.
		if (fp instanceof CincoFeatureProvider) {
			
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			
		}
	}
	
	/**
	 * Same as the SearchInterface overload, for any model element container that is also a
	 * CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y){
		
		if (!canMoveTo(target)){
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			
		}
	}
	
	/**
	 * Resizes in place by passing the current X and Y as the location, e.g. resize(100, 40) on a
	 * node at (10, 20) becomes resize(100, 40, 10, 20).
	 */
	public void resize(int width, int height){
		this.resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as coming from an API call rather than the editor; the feature is told
		// this before canResizeShape is checked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y){
		// Moves within the current parent: source and target container are both the shape's
		// eContainer, so only the position changes, not the nesting.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());

		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// super.move is inside the provider check, so without a CincoFeatureProvider neither
			// the shape nor the model position changes; resize behaves differently here.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// A null root yields a null provider, which every caller treats as "do nothing" through
		// its instanceof CincoFeatureProvider test.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn: the workbench's open diagram for this node, the Graphiti
	 * service applied to the cached shape, then the root CSearch's diagram, with a root lookup
	 * NullPointerException swallowed as in getPictogramElement.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if(d== null) {
		Object root = null;
			try {
				root = getRootElement();
			}catch(NullPointerException e) {}

			if(root != null) {
				d = ((CSearch) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape of a Parameter target by casting it to CParameter; any other element gives
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof Parameter){
			return ((CParameter) target).getPictogramElement();
		}
		
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		Shape clonePE = copier.copy(getPictogramElement());
		
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Both ids are copied from the original, so the clone shares them until a caller such as
		// copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		
		
		ContainerShape parentContainerShape = null;
		// Attachment happens only for a CModelElement target: the shape is added to the target
		// shape's children, the internal element to the target's model elements, and links are
		// added to the diagram; otherwise the clone is returned detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE); 
		}
		
		if(bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, so that deletions that change
			// the container's own list do not disturb the iteration; edges are deleted in one pass
			// and nodes in a second.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			
			remove.stream()
				  .filter(me -> me instanceof InternalEdge)
				  .forEach(e -> ((Edge)e.getElement()).delete());
			
			remove.stream()
				  .filter(me -> me instanceof InternalNode)
				  .forEach(e -> ((Node)e.getElement()).delete());
			
		}
		
		return (T) bo;
	}
	
	@Override
	public InputParameter copy(ModelElementContainer targetContainer) {
		// clone keeps the original's ids, so they must be replaced before the copy is returned or
		// two elements would share an id.
		InputParameter copy = (InputParameter) clone(targetContainer);
		
		// The clone's own id is replaced with a fresh UUID, and its internal element gets that id
		// with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first, then the shape's graphics algorithm inside a
		// transaction named "Set X"; a node with no shape throws a NullPointerException inside
		// that transaction.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same pattern as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Layer is this shape's index among its parent's children, so the first child is layer 0;
		// a shape not found there gives -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		
		// Skips updating a node that is not attached to a model with a root element.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return;
		}
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Needs both a provider and a diagram; if either is missing the update is skipped without
		// notice.
		if(fp != null && diagram != null) {
						
			try {				
				PictogramElement pe = getPictogramElement();
				
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that fits this shape's context; it
					// is run only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}				
				}
			}catch( NullPointerException e) {
				// A NullPointerException during the update is printed and then ignored, so the
				// caller never sees the failure.
				e.printStackTrace();
				return;
			}
		}			
	}
	
	public void highlight() {
		// Selects this node's shape in the diagram behaviour held by the SearchGraphitiUtils
		// singleton; nothing happens unless that behaviour is a DiagramBehavior.
		IDiagramBehavior idb = SearchGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
