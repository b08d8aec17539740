/*
 * Ties a short-running process node in the model to its Graphiti container shape, and carries out
 * editing operations by building Graphiti contexts and running features through the model's
 * feature provider. The shape is cached in a field and is otherwise looked up through the root
 * CProcess; the feature provider comes from the root graph model. Child factories run either a
 * create feature or an add feature for a referenced object, then hand the returned shape to the
 * returned node. Clone and copy duplicate the shape with its business object and reassign IDs. The
 * geometry setters write the model value first and then mirror it onto the shape's graphics
 * algorithm inside a transaction.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.impl.ShortRunningProcessImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * Extends the generated model implementation, so each call here changes both the model element and
 * its diagram shape. The work of changing the diagram is done only when the root model's feature
 * provider is a CincoFeatureProvider.
 */
public abstract class CShortRunningProcess 
	extends ShortRunningProcessImpl 
	implements CNode, SpecialProcess {

    /**
     * Cached shape for this node. It stays null until setPictogramElement is called or a lookup
     * through the root CProcess succeeds. getDiagram reads this field directly, so it does not
     * trigger that lookup.
     */
    private PictogramElement pe;
    
    /**
     * Looks up the shape lazily and caches the first non-null result. While the node has no
     * CProcess root, it returns null and tries again on the next call. Whatever is stored is cast
     * to ContainerShape, so setPictogramElement must be given a container shape.
     */
    @Override
    public ContainerShape getPictogramElement() {
        if (this.pe == null) {
        	Object root = null;
        	// A node that is not yet attached can throw NullPointerException when asked for its
        	// root; that case is treated as having no root, so the result stays null.
        	try {
        		root = this.getRootElement();
        	} catch (NullPointerException e) {}
        	if (root != null && root instanceof CProcess){
            	this.pe = ((CProcess) root).fetchPictogramElement(this);
        	}
        }
        return (ContainerShape) this.pe;
    }
    
    @Override
    public void setPictogramElement(PictogramElement pe) {
        this.pe = pe;
    }
    
    /**
     * Moves this node into another process at x, y, taken relative to the target's shape. If
     * canMoveTo rejects the target, the method returns without changing anything. The source
     * container is the shape of the current container, so the node must already sit in a container
     * that has a shape.
     */
    public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
    	if (!this.canMoveTo(target)) {
    		return;
    	}
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }

    /**
     * Same move path as the process overload, but for any container. The target must also be a
     * CModelElement, otherwise the cast throws ClassCastException.
     */
    public void s_moveTo(ModelElementContainer target, int x, int y) {
    	if (!this.canMoveTo(target)) {
    		return;
    	}
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
        mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
        }
    }
    
    /**
     * Resizes in place by passing the current model x and y as the new location.
     */
    public void resize(int width, int height) {
        resize(width, height, this.getX(), this.getY());
    }
    
    /**
     * Resizes the shape through CincoResizeFeature. activateApiCall(true) is set before
     * canResizeShape is asked, so the check sees a call that comes from the API. super.resize
     * always updates the model, even when the feature is rejected or no CincoFeatureProvider is
     * present, so in that case the model and the shape can differ.
     */
    @Override
    public void resize(int width, int height, int x, int y) {
        ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
        CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
        rc.setSize(width, height);
        rc.setLocation(x, y);
        rf.activateApiCall(true);
        IFeatureProvider fp = getFeatureProvider();
        if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(rf, rc);
        }
        super.resize(width, height, x, y);
    }

    @Override
    public void move(int x, int y){
        // Source and target container are both the shape's current parent, so the node moves
        // within its own container and only its coordinates change.
        MoveShapeContext mc = new MoveShapeContext(((Shape)getPictogramElement()));
        mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
        mc.setX(x);
        mc.setY(y);
        IFeatureProvider fp = getFeatureProvider();
        final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if (fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider) fp).executeFeature(feature, mc);
            // The model coordinates change only after the feature has run. Without a
            // CincoFeatureProvider, neither the model nor the shape moves.
            super.move(x, y);
        }
    }

    /**
     * Gets the provider from the root, which must be a CGraphModel. With no root, it returns null;
     * every instanceof check on the result is then false, so callers skip their feature.
     */
    private IFeatureProvider getFeatureProvider(){ 
    	CGraphModel model  = (CGraphModel) this.getRootElement();
    	return (model != null ? model.getFeatureProvider() : null);
    }
    
	/**
	 * Tries three sources in order: the workbench lookup for this node, the Graphiti PE service
	 * applied to the cached shape field, and finally the root CProcess's own diagram. It returns
	 * null when all three give nothing.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);					
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
    		if (root != null){
    			// Any non-null root is cast to CProcess, so a root of another type throws
    			// ClassCastException here.
    			d = ((CProcess) root).getDiagram();
    		}
		}
		return d;
	}
    
    /**
     * Returns a shape only for SpecialProcess targets, read through CSpecialProcess. It returns
     * null for every other kind of target.
     */
    private ContainerShape getPictogramElement(IdentifiableElement target){
    	if (target instanceof SpecialProcess) {
    		return ((CSpecialProcess) target).getPictogramElement();
    	}
    	return null;
    }
          
    /**
     * Creates the branch, then assigns the caller's ID in a "SetId" transaction. A null result
     * from the creation step is returned unchanged, and no ID is set.
     */
    public Branch newBranch(final String id, final int x, final int y, final int width, final int height) {
	    final Branch obj = this.newBranch(x, y, width, height);
	    if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
    }

    public Branch newBranch(final int x, final int y, final int width, final int height) {
        CreateContext cc = new CreateContext();
        // The setLocation call further down replaces this value, so the branch is placed at x, y.
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranch cf = new CreateFeatureBranch(fp);
        if (fp instanceof CincoFeatureProvider){
            // The returned array holds the new business object at index 0 and its shape at index
            // 1. An empty creation gives null at index 0 and makes the method return null. Without
            // a CincoFeatureProvider, the method also returns null.
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBranch tmp = (CBranch) retVal[0];
            // Handing the shape over here lets the new node answer getPictogramElement straight
            // away.
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Same ID-assigning wrapper as newBranch with an ID, applied to the process blueprint factory.
     */
    public ProcessBlueprintSIB newProcessBlueprintSIB(final String id, final int x, final int y, final int width, final int height) {
	    final ProcessBlueprintSIB obj = this.newProcessBlueprintSIB(x, y, width, height);
	    if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
    }

    /**
     * Same create path as newBranch, run with the process blueprint create feature; index 0 must
     * be a CProcessBlueprintSIB.
     */
    public ProcessBlueprintSIB newProcessBlueprintSIB(final int x, final int y, final int width, final int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureProcessBlueprintSIB cf = new CreateFeatureProcessBlueprintSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CProcessBlueprintSIB tmp = (CProcessBlueprintSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Same ID-assigning wrapper, applied to the branch blueprint factory.
     */
    public BranchBlueprint newBranchBlueprint(final String id, final int x, final int y, final int width, final int height) {
	    final BranchBlueprint obj = this.newBranchBlueprint(x, y, width, height);
	    if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
    }

    /**
     * Same create path as newBranch, run with the branch blueprint create feature.
     */
    public BranchBlueprint newBranchBlueprint(final int x, final int y, final int width, final int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureBranchBlueprint cf = new CreateFeatureBranchBlueprint(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CBranchBlueprint tmp = (CBranchBlueprint) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Same ID-assigning wrapper, applied to the native frontend branch factory.
     */
    public NativeFrontendBranch newNativeFrontendBranch(final String id, final int x, final int y, final int width, final int height) {
	    final NativeFrontendBranch obj = this.newNativeFrontendBranch(x, y, width, height);
	    if (obj == null) return null;
	    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	    return obj;
    }

    /**
     * Same create path as newBranch, run with the native frontend branch create feature.
     */
    public NativeFrontendBranch newNativeFrontendBranch(final int x, final int y, final int width, final int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y);
        cc.setSize(width, height);
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureNativeFrontendBranch cf = new CreateFeatureNativeFrontendBranch(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) return null;
            CNativeFrontendBranch tmp = (CNativeFrontendBranch) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Passes -1 for both width and height. The add feature receives these values unchanged and
     * decides what size to use.
     */
    public SearchSIB newSearchSIB(final EObject search, final int x, final int y) {
        return this.newSearchSIB(search, x, y, -1, -1);
    }

    /**
     * Unlike the create factories, this one adds a node for an existing object. The new object in
     * the context is the internal element of search, so search must be an IdentifiableElement. The
     * result follows the same index 0 and index 1 convention, and the method returns null when no
     * CincoFeatureProvider is present.
     */
    public SearchSIB newSearchSIB(final EObject search, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) search).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeSearchSIB af = new AddFeaturePrimeSearchSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CSearchSIB tmp = (CSearchSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Delegates with width and height of -1, as newSearchSIB does.
     */
    public CreateSIB newCreateSIB(final EObject createdType, final int x, final int y) {
        return this.newCreateSIB(createdType, x, y, -1, -1);
    }

    /**
     * Same add path as newSearchSIB; createdType must be an IdentifiableElement, because its
     * internal element is the object being added.
     */
    public CreateSIB newCreateSIB(final EObject createdType, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) createdType).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeCreateSIB af = new AddFeaturePrimeCreateSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CCreateSIB tmp = (CCreateSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Delegates with width and height of -1.
     */
    public IterateSIB newIterateSIB(final EObject iteratedType, final int x, final int y) {
        return this.newIterateSIB(iteratedType, x, y, -1, -1);
    }

    /**
     * Same add path as newSearchSIB, using the internal element of iteratedType.
     */
    public IterateSIB newIterateSIB(final EObject iteratedType, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) iteratedType).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeIterateSIB af = new AddFeaturePrimeIterateSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CIterateSIB tmp = (CIterateSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Delegates with width and height of -1.
     */
    public SetAttributeValueSIB newSetAttributeValueSIB(final EObject attribute, final int x, final int y) {
        return this.newSetAttributeValueSIB(attribute, x, y, -1, -1);
    }

    /**
     * Same add path as newSearchSIB; attribute must be an IdentifiableElement.
     */
    public SetAttributeValueSIB newSetAttributeValueSIB(final EObject attribute, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeSetAttributeValueSIB af = new AddFeaturePrimeSetAttributeValueSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CSetAttributeValueSIB tmp = (CSetAttributeValueSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Delegates with width and height of -1.
     */
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(final EObject attribute, final int x, final int y) {
        return this.newUnsetAttributeValueSIB(attribute, x, y, -1, -1);
    }

    /**
     * Same add path as newSearchSIB, run with the unset-attribute add feature.
     */
    public UnsetAttributeValueSIB newUnsetAttributeValueSIB(final EObject attribute, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeUnsetAttributeValueSIB af = new AddFeaturePrimeUnsetAttributeValueSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CUnsetAttributeValueSIB tmp = (CUnsetAttributeValueSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }

    /**
     * Delegates with width and height of -1.
     */
    public AtomicSIB newAtomicSIB(final EObject sib, final int x, final int y) {
        return this.newAtomicSIB(sib, x, y, -1, -1);
    }

    public AtomicSIB newAtomicSIB(final EObject sib, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y);
        ac.setSize(width, height);
        // The add factories differ here: this one hands sib to the add feature as it is, not its
        // internal element, so sib does not need to be an IdentifiableElement.
        ac.setNewObject(sib);
        IFeatureProvider fp = getFeatureProvider();
        AddFeaturePrimeAtomicSIB af = new AddFeaturePrimeAtomicSIB(fp);
        if (fp instanceof CincoFeatureProvider){
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
            if (retVal[0] == null) return null;
            CAtomicSIB tmp = (CAtomicSIB) retVal[0];
            tmp.setPictogramElement((ContainerShape) retVal[1]);
            return tmp;
        }
        return null;
    }
    
	
	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copied shape as the new node. The node and its internal element both get the original's IDs,
	 * so a clone is not distinguishable by ID until copy() replaces them.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		// Only the first business object linked to the copied shape is used; it must be a Node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());		
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement. Its shape is added to the
		// target's children, its internal element to the target's model elements, and its links to
		// the diagram. For any other target, the clone is returned without a parent.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer){
			// The children are copied into a snapshot first, so deleting them can change the
			// container's list without disturbing the iteration. Edges are deleted in a first pass
			// and nodes in a second, so the returned clone has no children.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach((e) -> ((Edge) e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach((e) -> ((Node) e.getElement()).delete());
		}
				
		// Unchecked cast: T is chosen by the caller. If T does not match the node's real type, the
		// ClassCastException surfaces at the caller's assignment.
		return (T) bo;
		

	}
	
	
    @Override
    public ShortRunningProcess copy(ModelElementContainer targetContainer) {
        // Relies on clone for the shape, the placement and the child removal. The IDs that clone
        // copied from the original are then replaced, so the copy and the original no longer share
        // an ID.
        ShortRunningProcess copy = (ShortRunningProcess) clone(targetContainer);
        // The node gets a fresh UUID, and its internal element gets that ID with "_INTERNAL".
        EcoreUtil.setID(copy, EcoreUtil.generateUUID());
        EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
        return copy;
    }
    	
	@Override
	public void setX(int x) {
		// The model value is set first; then the shape's graphics algorithm gets the same value in
		// a "Set X" transaction. For example, setX(40) leaves both the model x and the shape x at
		// 40. A node whose shape cannot be resolved throws inside the transaction.
		super.setX(x);
		
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two-step write as setX, for y, in a "Set Y" transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same two-step write as setX, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));		
	}
	
	@Override
	public void setHeight(int height) {
		// Same two-step write as setX, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));				
	}
	
	/**
	 * Layer is the shape's index among its parent's children, -1 if absent. The shape is looked up
	 * if none is cached yet.
	 */
	public int getLayer() {
		// The shape's parent, read through getContainer, holds the sibling list; the shape's
		// position in that list is the layer. A shape with no parent throws here.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());	
	}
	
	@Override
    public void update() {
		// Does nothing for a node whose internal element is missing or not attached to a root.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Also returns early when the feature provider or the diagram cannot be found. This check
		// runs before any shape lookup.
		if ((fp == null) || (diagram == null)) return;
		
		try {
			// This local variable hides the field, and the context below calls the getter again;
			// the second call returns the shape that was just cached.
			PictogramElement pe = getPictogramElement();
			if (pe != null){
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// Asks the provider which update feature fits this shape. The feature is executed
				// only through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider){
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			// A NullPointerException while updating is printed and not rethrown, so callers of
			// update never see it.
			e.printStackTrace();
		}
    }
    
	/**
	 * Selects this node's shape in the editor that is reached through ProcessGraphitiUtils.
	 * Nothing happens unless that editor's behavior is a DiagramBehavior.
	 */
	public void highlight () {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape was first placed in the selection buffer; this call applies the buffered
			// selection, so the order of the two calls matters.
			db.selectBufferedPictogramElements(); 	
		}
	}

}
