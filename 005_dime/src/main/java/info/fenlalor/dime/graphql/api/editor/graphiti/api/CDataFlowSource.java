package info.fenlalor.dime.graphql.api.editor.graphiti.api;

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

import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.impl.DataFlowSourceImpl;
import info.fenlalor.dime.graphql.api.editor.graphiti.APIGraphitiUtils;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeatureControlFlow;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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
 * Custom wrapper for the DataFlowSource type.
 */
public abstract class CDataFlowSource extends DataFlowSourceImpl implements CNode {

    /**
     * Cache of this element's diagram shape, filled lazily or by the factories that create it.
     */
    private PictogramElement pe;
    
    @Override
    public ContainerShape getPictogramElement() {
        
        // Lazily resolved and cached. While the root cannot be found this returns null, and the
        // lookup runs again on the next call because the field stays null.
        if(this.pe == null){
            
            Object root = null;
            try {
                // getRootElement can throw NullPointerException while the element is not yet
                // attached to a model; that case is treated as "no root".
                root = this.getRootElement();
            } catch (NullPointerException e) {
                // root stays null if it cannot be resolved
            }
            if(root != null && root instanceof CAPI){
                this.pe = ((CAPI)root).fetchPictogramElement(this);
            }
        }
        return (ContainerShape) this.pe;
    }
    
    @Override
    public void setPictogramElement(PictogramElement pe){
        // Replaces the cache without checking that the shape belongs to this element.
        this.pe = pe;
    }
    
    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @param id Identifier of the new element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
        // The ID is set in its own transaction after creation, so the edge first exists with a
        // generated ID.
        ControlFlow obj = this.newControlFlow(target);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final ProcessSIB target) {
        // Always true for a non-null target. A null target fails this check, and target.getClass()
        // then throws NullPointerException instead of the RuntimeException.
        if (!(target instanceof ProcessSIB)) {
            throw new RuntimeException(
                    String.format(
                            "Parameter \"target\" of wrong type: Expected type: %s, "
                            + "given type %s",
                            ProcessSIB.class, target.getClass()
                    )
            );
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        // Both ends must be CModelElement and CNode; other implementations fail with
        // ClassCastException.
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureControlFlow feature = new CreateFeatureControlFlow(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            // A feature that creates nothing returns null here; the id overload then returns null
            // too.
            if (retVal[0]==null) return null;
            // Unlike the node factories, the new edge gets no pictogram element cached; it is
            // resolved later on first use.
            CControlFlow tmp = (CControlFlow)retVal[0];
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @param id Identifier of the new element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final DataFlowTarget target, final String id) {
        ControlFlow obj = this.newControlFlow(target);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final DataFlowTarget target) {
        if (!(target instanceof DataFlowTarget)) {
            throw new RuntimeException(
                    String.format(
                            "Parameter \"target\" of wrong type: Expected type: %s, "
                            + "given type %s",
                            DataFlowTarget.class, target.getClass()
                    )
            );
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureControlFlow feature = new CreateFeatureControlFlow(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            if (retVal[0]==null) return null;
            CControlFlow tmp = (CControlFlow)retVal[0];
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @param id Identifier of the new element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final EndSIB target, final String id) {
        ControlFlow obj = this.newControlFlow(target);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final EndSIB target) {
        if (!(target instanceof EndSIB)) {
            throw new RuntimeException(
                    String.format(
                            "Parameter \"target\" of wrong type: Expected type: %s, "
                            + "given type %s",
                            EndSIB.class, target.getClass()
                    )
            );
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureControlFlow feature = new CreateFeatureControlFlow(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            if (retVal[0]==null) return null;
            CControlFlow tmp = (CControlFlow)retVal[0];
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @param id Identifier of the new element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final SIB target, final String id) {
        ControlFlow obj = this.newControlFlow(target);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final SIB target) {
        if (!(target instanceof SIB)) {
            throw new RuntimeException(
                    String.format(
                            "Parameter \"target\" of wrong type: Expected type: %s, "
                            + "given type %s",
                            SIB.class, target.getClass()
                    )
            );
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureControlFlow feature = new CreateFeatureControlFlow(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            if (retVal[0]==null) return null;
            CControlFlow tmp = (CControlFlow)retVal[0];
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @param id Identifier of the new element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final ErrorSIB target, final String id) {
        ControlFlow obj = this.newControlFlow(target);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new ControlFlow
     * and insert it to the model.
     *
     * @param target Target element.
     * @return The created ControlFlow instance.
     */
    public ControlFlow newControlFlow(final ErrorSIB target) {
        if (!(target instanceof ErrorSIB)) {
            throw new RuntimeException(
                    String.format(
                            "Parameter \"target\" of wrong type: Expected type: %s, "
                            + "given type %s",
                            ErrorSIB.class, target.getClass()
                    )
            );
        }

        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(this.getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
        cc.setSourceAnchor(this.getAnchor());
        cc.setTargetAnchor(((CNode)target).getAnchor());

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeatureControlFlow feature = new CreateFeatureControlFlow(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            if (retVal[0]==null) return null;
            CControlFlow tmp = (CControlFlow)retVal[0];
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Method used to move the shape within the graphical editor.
     *
     * @param target Target element.
     * @param x Number representing new x coordinate.
     * @param y Number representing new y coordinate.
     */
    public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
        // A move that canMoveTo refuses is dropped without any signal to the caller.
        if(!canMoveTo(target)) {
            return;
        }
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
        // The current container must be a CModelElement with a resolvable pictogram element,
        // otherwise the casts fail.
        mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
        mc.setX(x); mc.setY(y);

        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
        }
    }

    /**
     * Method used to resize the shape within the diagram.
     *
     * @param width Number representing new width.
     * @param height Number representing new height.
     */
    public void resize(final int width, final int height) {
    	this.resize(width, height, this.getX(), this.getY());
    }

    @Override
    public void resize(final int width, final int height, final int x, final int y) {
    	ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
    	CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
    	rc.setSize(width, height);
    	rc.setLocation(x, y);
    	// activateApiCall is set before canResizeShape is asked, so the check sees the flag.
    	rf.activateApiCall(true);
    	
    	IFeatureProvider fp = this.getFeatureProvider();
    	if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
    		((CincoFeatureProvider)fp).executeFeature(rf, rc);
    	}
    	
        // The model values are always changed, even when the shape resize is refused or the
        // provider is not a CincoFeatureProvider, so model and diagram can disagree afterwards.
        super.resize(width, height, x, y);
    }
    
    @Override
    public void move(final int x, final int y) {
        // The shape is resolved through getPictogramElement, which fills the cached field when
        // needed.
        MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
        // Source and target container are both the current parent shape, so this moves the element
        // within its present container.
        mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
        mc.setX(x); mc.setY(y);

        IFeatureProvider fp = this.getFeatureProvider();
        DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
        if(fp instanceof CincoFeatureProvider){
            ((CincoFeatureProvider)fp).executeFeature(feature, mc);
            // Unlike resize, the model position changes only when the move feature actually ran.
            super.move(x, y);
        }
    }
    
    private IFeatureProvider getFeatureProvider() {
        // A model without root yields a null provider; every caller then fails its instanceof
        // check and returns null or does nothing.
        CGraphModel model = (CGraphModel) this.getRootElement();
        return model != null ? model.getFeatureProvider() : null;
    }

    public Diagram getDiagram() {
        // Lookup order: workbench editor first, then the peer service using the cached shape, then
        // the root element.
        Diagram d = new WorkbenchExtension().getDiagram(this);
        if (d == null) {
            d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
        }
        if (d == null) {
            Object root = null;
            try {
                root = this.getRootElement();
            } catch (NullPointerException e) {
                // root stays null if it cannot be resolved
            }
            if (root != null) {
                d = ((CModelElement) root).getDiagram();
            }
        }
        return d;
    }

    private ContainerShape getPictogramElement(IdentifiableElement target) {
        return null;
    }

    /**
     * Use this API function to create a new PrimitiveOutputPort
     * and insert it to the model.
     *
     * @param id Identifier of the new element.
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created PrimitiveOutputPort instance.
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y, final int width, final int height) {
        // The ID is applied after creation in a separate transaction; a null creation result
        // is returned as null.
        PrimitiveOutputPort obj = this.newPrimitiveOutputPort(x, y, width, height);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new PrimitiveOutputPort
     * and insert it to the model.
     *
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created PrimitiveOutputPort instance.
     */
    public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y, final int width, final int height) {
        CreateContext cc = new CreateContext();
        // The later setLocation call replaces this value, so only x and y decide the position.
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y); cc.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeaturePrimitiveOutputPort feature = new CreateFeaturePrimitiveOutputPort(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            if (retVal[0]==null) return null;
            CPrimitiveOutputPort tmp = (CPrimitiveOutputPort)retVal[0];
            // Caching the returned shape spares the new element the lookup through the root model
            // on first use.
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new PrimitiveAPIinput
     * and insert it to the model.
     *
     * @param id Identifier of the new element.
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created PrimitiveAPIinput instance.
     */
    public PrimitiveAPIinput newPrimitiveAPIinput(final String id, final int x, final int y, final int width, final int height) {
        PrimitiveAPIinput obj = this.newPrimitiveAPIinput(x, y, width, height);
        if (obj == null) return null;

        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        return obj;
    }

    /**
     * Use this API function to create a new PrimitiveAPIinput
     * and insert it to the model.
     *
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created PrimitiveAPIinput instance.
     */
    public PrimitiveAPIinput newPrimitiveAPIinput(final int x, final int y, final int width, final int height) {
        CreateContext cc = new CreateContext();
        cc.setLocation(10, 10);
        cc.setTargetContainer(this.getPictogramElement());
        cc.setLocation(x, y); cc.setSize(width, height);

        IFeatureProvider fp = this.getFeatureProvider();
        CreateFeaturePrimitiveAPIinput feature = new CreateFeaturePrimitiveAPIinput(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, cc);
            if (retVal[0]==null) return null;
            CPrimitiveAPIinput tmp = (CPrimitiveAPIinput)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new ComplexAPIinput
     * and insert it to the model.
     *
     * @param dataType Data type of the new element.
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created ComplexAPIinput instance.
     */
    public ComplexAPIinput newComplexAPIinput(final EObject dataType, final int x, final int y) {
        // Without an explicit size, -1 is passed for width and height and reaches the add feature
        // unchanged.
        return this.newComplexAPIinput(dataType, x, y, -1, -1);
    }

    /**
     * Use this API function to create a new ComplexAPIinput
     * and insert it to the model.
     *
     * @param dataType Data type of the new element.
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created ComplexAPIinput instance.
     */
    public ComplexAPIinput newComplexAPIinput(final EObject dataType, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y); ac.setSize(width, height);
        // dataType must be an IdentifiableElement, otherwise this cast throws; its internal
        // element is the object that the add feature places.
        ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexAPIinput feature = new AddFeaturePrimeComplexAPIinput(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, ac);
            // A null first result means nothing was added, and the caller gets null.
            if (retVal[0]==null) return null;
            CComplexAPIinput tmp = (CComplexAPIinput)retVal[0];
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            
            return tmp;
        }else{
            return null;
        }
    }

    /**
     * Use this API function to create a new ComplexOutputPort
     * and insert it to the model.
     *
     * @param dataType Data type of the new element.
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created ComplexOutputPort instance.
     */
    public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y) {
        // Without an explicit size, -1 is passed for width and height and reaches the add feature
        // unchanged.
        return this.newComplexOutputPort(dataType, x, y, -1, -1);
    }

    /**
     * Use this API function to create a new ComplexOutputPort
     * and insert it to the model.
     *
     * @param dataType Data type of the new element.
     * @param x Number representing x coordinate.
     * @param y Number representing y coordinate.
     * @return The created ComplexOutputPort instance.
     */
    public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
        AddContext ac = new AddContext();
        ac.setLocation(10, 10);
        ac.setTargetContainer(this.getPictogramElement());
        ac.setLocation(x, y); ac.setSize(width, height);
        // dataType must be an IdentifiableElement, otherwise this cast throws; its internal
        // element is the object that the add feature places.
        ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

        IFeatureProvider fp = this.getFeatureProvider();
        AddFeaturePrimeComplexOutputPort feature = new AddFeaturePrimeComplexOutputPort(fp);
        if(fp instanceof CincoFeatureProvider){
            Object[] retVal;
            retVal = ((CincoFeatureProvider)fp).executeFeature(feature, ac);
            if (retVal[0]==null) return null;
            CComplexOutputPort tmp = (CComplexOutputPort)retVal[0];
            // Caching the returned shape spares the new element the lookup through the root model
            // on first use.
            tmp.setPictogramElement((ContainerShape)retVal[1]);
            
            return tmp;
        }else{
            return null;
        }
    }


    @SuppressWarnings("unchecked")
    public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    	CincoGraphitiCopier copier = new CincoGraphitiCopier();
    	Shape clonePE = copier.copy(getPictogramElement());
    	// The first business object linked to the copied shape is taken as the new node; its
    	// pictogram element is set to the copied shape.
    	Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

    	((CNode)bo).setPictogramElement(clonePE);

    	// The clone gets the same IDs as this element on both the API object and its internal
    	// element, so until copy() replaces them, two elements in the model share an
    	// identifier.
    	EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    	EcoreUtil.setID(bo, this.getId());
    	ContainerShape parentContainerShape = null;
    	// For a target that is not a CModelElement, the copied shape and node are not attached to
    	// any container or diagram.
    	if(targetContainer instanceof CModelElement) {
    		parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
    		parentContainerShape.getChildren().add(clonePE);
    		targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
    		((CModelElement)targetContainer).addLinksToDiagram(clonePE);
    	}
    	// The copier duplicates the whole shape, but a cloned container is emptied here, so the
    	// result is a single element without its children.
    	if(bo instanceof ModelElementContainer) {
    		// Snapshot the children first, because each delete() changes the live containment list
    		// that is being walked.
    		List<InternalModelElement> remove = new ArrayList<>();
    		remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
    		remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
    		remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
    	}

    	return (T) bo;
    }

    @Override
    public DataFlowSource copy(final ModelElementContainer targetContainer) {
    	DataFlowSource copy = clone(targetContainer);
    	// The API object's ID gets a fresh UUID here, and the internal element that ID with
    	// "_INTERNAL".
    	EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    	EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    	return copy;
    }
    
    @Override
    public void setX(final int x) {
    	// The model value is set first, then the shape's graphics algorithm in a transaction; the
    	// shape must be resolvable or the lambda throws NullPointerException.
    	super.setX(x);
    	this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
    }

    @Override
    public void setY(final int y) {
    	super.setY(y);
    	this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
    }

    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        // Model and graphics are updated separately, so the shape follows the model only when this
        // override is used.
        this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
    }

    public int getLayer() {
        // The layer is the index among the sibling shapes, so 0 is the first child drawn. indexOf
        // gives -1 when the shape is not among them.
        return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
    }

    @Override
    public void update() {
    	// Detached elements are skipped, because neither a provider nor a diagram can be found for
    	// them.
    	if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
    		return;
    	}
    	IFeatureProvider fp = this.getFeatureProvider();
    	Diagram diagram = this.getDiagram();
    	if(fp != null && diagram != null) {
		    try {
		        PictogramElement pe = this.getPictogramElement();
		        if(pe != null) {
			        UpdateContext uc = new UpdateContext(this.getPictogramElement());
			        // The provider picks the update feature that matches the context's pictogram
			        // element.
			        IUpdateFeature uf = fp.getUpdateFeature(uc);
			        if(fp instanceof CincoFeatureProvider){
			        	((CincoFeatureProvider)fp).executeFeature(uf, uc);
			        }
		        }
		    } catch (NullPointerException e) {
		    	// A NullPointerException during the update is printed and swallowed, so the caller
		    	// cannot tell whether the diagram was refreshed.
		    	e.printStackTrace();
		    }
    	}
    }
    
    public void highlight() {
        // Highlighting works only when the current behavior is a DiagramBehavior; otherwise
        // nothing is selected.
        IDiagramBehavior idb = APIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
        if(idb instanceof DiagramBehavior) {
            DiagramBehavior db = (DiagramBehavior) idb;
            db.setPictogramElementForSelection(this.getPictogramElement());
            // Setting the selection only buffers it; this call applies it in the editor.
            db.selectBufferedPictogramElements();
        }
    }
    
    

}
