/*
 * Binds a Branch model element to its Graphiti container shape, so that edits made through the
 * model API also show up in the diagram. Most methods build a Graphiti context (move, resize,
 * create, add, update or remove) around this node's shape and run the matching feature through the
 * root model's feature provider. That happens only when the provider is a CincoFeatureProvider;
 * otherwise the call does nothing. The shape is kept in a field, either handed in by whoever
 * created it or looked up lazily from the root CGUI model. Cloning copies the shape and its linked
 * business object together, and copying then gives the result fresh ids.
 */
package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureOutputGeneric;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.AbstractBranch;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.gui.gui.PrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;

import java.util.ArrayList;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Node class for a Branch that is also a CNode, so generic editor code can reach its pictogram
 * element, and an AbstractBranch, so the private getPictogramElement(IdentifiableElement) helper
 * accepts it.
 */
public class CBranch extends info.fenlalor.dime.gui.gui.impl.BranchImpl implements CNode, AbstractBranch {

	/**
	 * Cached shape for this element. It stays null until setPictogramElement is called or
	 * getPictogramElement finds it. getDiagram reads this field directly and does not trigger the
	 * lookup.
	 */
	private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;
	/**
	 * Every new instance gets a fresh UUID as its id; clone and copy overwrite ids afterwards.
	 */
	public  CBranch() {
        	setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}

	
    /**
     * Looks the shape up only while the cache is empty. A NullPointerException from
     * getRootElement, for example on a detached element, is swallowed so the method just returns
     * null. If the lookup finds nothing the field stays null and the next call tries again. The
     * cast fails if a non-container shape was stored through setPictogramElement.
     */
    @Override
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(java.lang.NullPointerException e) {}
					
			if(root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
        
        return (org.eclipse.graphiti.mm.pictograms.ContainerShape)pe;
    }
	
	@Override
	public void 	setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe){
		this.pe = pe;	
	}
	
	
	
	/**
	 * All s_moveTo overloads share one body and differ only in the parameter type. Java picks the
	 * overload from the static type: a GuardSIB variable selects the GuardSIB version, while the
	 * same object held as ModelElementContainer selects the last one. canMoveTo decides whether
	 * anything happens at all. Only the diagram move feature runs here; unlike move, the model's
	 * own move is not called.
	 */
	public void s_moveTo(ProcessSIB p, int x, int y) {
		if (!canMoveTo(p))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)p).getPictogramElement());
		// Requires the current container to be a CModelElement with a container shape; otherwise
		// the cast throws before anything is moved.
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		// x and y go into the move context unchanged and are read relative to the target
		// container.
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		// With any other provider, or none, the move is silently skipped.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	public void s_moveTo(SIB s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
																																/**
																																 * Same steps as the other s_moveTo overloads, with a
																																 * GUISIB as the new container.
																																 */
																																public void s_moveTo(info.fenlalor.dime.gui.gui.GUISIB s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
		/**
		 * Same steps as the other s_moveTo overloads, with a DispatchedGUISIB as the new
		 * container.
		 */
		public void s_moveTo(info.fenlalor.dime.gui.gui.DispatchedGUISIB s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
		/**
		 * Same steps as the other s_moveTo overloads, with a GuardSIB as the new container.
		 */
		public void s_moveTo(info.fenlalor.dime.gui.gui.GuardSIB s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * Same steps as the other s_moveTo overloads, with a GUIPlugin as the new container.
	 */
	public void s_moveTo(GUIPlugin g, int x, int y) {
		if (!canMoveTo(g))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)g).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
		/**
		 * Same steps as the other s_moveTo overloads, with a LinkSIB as the new container.
		 */
		public void s_moveTo(info.fenlalor.dime.gui.gui.LinkSIB s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
		/**
		 * Same steps as the other s_moveTo overloads, with a LinkProcessSIB as the new container.
		 */
		public void s_moveTo(info.fenlalor.dime.gui.gui.LinkProcessSIB s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
		/**
		 * Fallback overload for any container whose static type matches none of the more specific
		 * ones. The target must still be a CModelElement, or the cast on the next lines throws.
		 */
		public void s_moveTo(ModelElementContainer s, int x, int y) {
		if (!canMoveTo(s))
			return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)s).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}
	
	/**
	 * Keeps the current position: resizing to 80x40 at x=5, y=7 calls resize(80, 40, 5, 7).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc 
			= new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(getPictogramElement());

		CincoResizeFeature rf 
			= new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc 
			= new org.eclipse.graphiti.features.context.impl.MoveShapeContext((org.eclipse.graphiti.mm.pictograms.Shape)getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		
		org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature feature = new org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x,y);
		}
	}

	
	
	/**
	 * Returns null when the element has no root. The cast assumes the root is a CGraphModel. A
	 * null provider makes every instanceof CincoFeatureProvider check fail, so the feature calls
	 * are skipped.
	 */
	private org.eclipse.graphiti.features.IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench extension, then Graphiti's lookup from the
	 * cached shape field (which may be null if getPictogramElement was never called), then the
	 * root model's own diagram. In this last step the root is cast to CGUI without a type check.
	 */
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram() {
		org.eclipse.graphiti.mm.pictograms.Diagram d = new de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = org.eclipse.graphiti.ui.services.GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(java.lang.NullPointerException e) {}
			if(root != null)
				d = ((CGUI)root).getDiagram();
		}
		
		return d;
	}	
	   
	   
	/**
	 * Returns the container shape only for AbstractBranch elements and null for anything else; the
	 * cast assumes such elements are CAbstractBranch instances.
	 */
	private org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement(graphmodel.IdentifiableElement element){
		if(element instanceof AbstractBranch){
			return ((CAbstractBranch)element).getPictogramElement();
			
		}
		
		return null;
	}
	
	
	
	/**
	 * Creates the port, then replaces its generated id with the given one inside a "SetId"
	 * transaction. If creation failed, it returns null without touching ids.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int w, int h) {
		PrimitiveOutputPort obj = newPrimitiveOutputPort(x, y, w, h);
		if (obj == null) return null;
		obj.transact("SetId",() -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * The later setLocation(x, y) replaces the initial (10, 10). executeFeature returns an array:
	 * slot 0 holds the new business object and slot 1 its shape. The shape is stored on the port
	 * right away so later calls do not need a lookup. The result is null if the feature produced
	 * nothing or the provider is not a CincoFeatureProvider.
	 */
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int w, int h) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(w, h);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		
		CreateFeaturePrimitiveOutputPort cf = new CreateFeaturePrimitiveOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveOutputPort tmp = (CPrimitiveOutputPort)retVal[0];
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape)retVal[1]);
			return tmp;
		}
			
		return null;
	}

/**
 * Same id-setting wrapper as newPrimitiveOutputPort(String, ...), here for an OutputGeneric.
 */
public OutputGeneric newOutputGeneric(String id, int x, int y, int w, int h) {
		OutputGeneric obj = newOutputGeneric(x, y, w, h);
		if (obj == null) return null;
		obj.transact("SetId",() -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same creation steps as newPrimitiveOutputPort, using the OutputGeneric create feature; it
	 * returns null in the same cases.
	 */
	public OutputGeneric newOutputGeneric(int x, int y, int w, int h) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(w, h);
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureOutputGeneric cf = new CreateFeatureOutputGeneric(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			COutputGeneric tmp = (COutputGeneric)retVal[0];
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape)retVal[1]);
			return tmp;
		}
			
		return null;
	}

/**
 * Passes -1 for both width and height to the add variant below.
 */
public ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject type, int x, int y) {
		return newComplexOutputPort(type, x, y, -1, -1);
	}
	
	/**
	 * Uses an add feature rather than a create feature: the port is built from the internal
	 * element of the given type. The type must be an IdentifiableElement, or the cast throws. The
	 * result comes back in the same two-slot array as the create methods.
	 */
	public ComplexOutputPort newComplexOutputPort(org.eclipse.emf.ecore.EObject type, int x, int y, int w, int h) {
		org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(w, h);
		ac.setNewObject(((graphmodel.IdentifiableElement)type).getInternalElement_());
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeComplexOutputPort af = new AddFeaturePrimeComplexOutputPort(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexOutputPort tmp = (CComplexOutputPort)retVal[0];
			tmp.setPictogramElement((org.eclipse.graphiti.mm.pictograms.ContainerShape)retVal[1]);
			return tmp;
		}
			
		return null;
	}

																							/**
																							 * The copier duplicates this shape, and the node is
																							 * taken from the first business object linked to the
																							 * copy. Both the node and its internal element get
																							 * this element's ids, so until copy replaces them
																							 * the clone shares ids with the original. The clone
																							 * is attached to its shape, the model and the
																							 * diagram links only when the target is a
																							 * CModelElement; otherwise it stays detached. The
																							 * unchecked cast to T fails at the call site if T
																							 * does not match.
																							 */
																							public <T extends graphmodel.Node> T clone (ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		org.eclipse.graphiti.mm.pictograms.Shape clonePE = copier.copy(this.getPictogramElement());

		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());

		org.eclipse.graphiti.mm.pictograms.ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement()
					.getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		// the copy keeps no children: delete copied edges first, then copied nodes
		if (bo instanceof ModelElementContainer) {
			// Snapshot the children first, because each delete removes entries from the very list
			// being walked.
			java.util.List<InternalModelElement> remove = new ArrayList<>();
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
																																																				public Branch copy(ModelElementContainer targetContainer) {
		// Both the node id and the internal element's id are regenerated.
		Branch copy = (Branch) clone(targetContainer);
		// The internal id is built from the new node id, so this step must come first. With a new
		// id "abc" the internal element becomes "abc_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Each coordinate and size setter writes the model value first and then the same value onto
	 * the shape's graphics algorithm inside a named transaction. The shape must be resolvable, or
	 * the lambda throws a NullPointerException after the model has already changed.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));

	}

	@Override
	public void setY(int y) {
		// Same model-then-shape steps as setX, for the y coordinate.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same model-then-shape steps as setX, for the width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same model-then-shape steps as setX, for the height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}	
	
	/**
	 * Gives the index of this shape among its parent's children, or -1 if it is not there. It
	 * looks the shape up if it is not cached yet.
	 */
	public int getLayer() {
		// Needs the shape to have a parent container, since the index is read from that parent's
		// children list.
		return ((org.eclipse.graphiti.mm.pictograms.ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips elements that are deleted or not part of a model, because the provider and diagram
		// cannot be reached from them.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();
		
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		
		if(fp != null && diagram != null) {
			try{
				// This local shadows the cache field. A null shape means there is nothing to
				// update.
				org.eclipse.graphiti.mm.pictograms.PictogramElement pe = getPictogramElement();
				if(pe != null) {
					org.eclipse.graphiti.features.context.impl.UpdateContext uc 
						= new org.eclipse.graphiti.features.context.impl.UpdateContext(getPictogramElement());
			
					org.eclipse.graphiti.features.IUpdateFeature uf 
						= fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}catch(java.lang.NullPointerException e){
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		
		if(getInternalElement_() == null)
			return;
		
		// The provider is fetched before super.delete, while the element can still reach its root
		// through getFeatureProvider.
		org.eclipse.graphiti.features.IFeatureProvider fp = getFeatureProvider();

		// Fills the shape cache before the model deletion, so the getPictogramElement call below
		// returns the cached shape instead of looking it up through a root that may no longer be
		// reachable.
		getPictogramElement();
		super.delete();
		
		org.eclipse.graphiti.features.context.impl.RemoveContext rc
			= new org.eclipse.graphiti.features.context.impl.RemoveContext(getPictogramElement());
		
		CincoRemoveFeature rf 
			= new CincoRemoveFeature(fp);
		
		
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider; the model deletion above has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	public void highlight(){
		// Selects this node's shape in the editor whose diagram behavior GUIGraphitiUtils returns.
		// Nothing happens unless that behavior is a DiagramBehavior. The shape is first buffered
		// for selection and then applied by selectBufferedPictogramElements.
		org.eclipse.graphiti.platform.IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof org.eclipse.graphiti.ui.editor.DiagramBehavior){
			org.eclipse.graphiti.ui.editor.DiagramBehavior	db = (org.eclipse.graphiti.ui.editor.DiagramBehavior)idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
