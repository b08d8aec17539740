/*
 * Acts as a process-model SIB node that keeps its model data and its Graphiti diagram shape in
 * step. Most operations build a Graphiti context (create, add, move, resize, update or remove) and
 * hand it to the CincoFeatureProvider reached through the root CGraphModel. When that provider is
 * missing or of another type, nothing runs and the factory methods return null. The node's shape
 * is cached in pe and is looked up on first use through the root CProcess. Each factory with an id
 * parameter calls its id-less twin and then rewrites the id in a transaction. clone() and copy()
 * duplicate the shape together with its linked model node.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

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

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.RetrieveOfTypeSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * Graph-model node that forwards diagram-affecting changes to Graphiti features. Through SIB and
 * DataFlowTarget it can be used wherever the process model expects those roles.
 */
public class CRetrieveOfTypeSIB extends RetrieveOfTypeSIBImpl implements CNode, SIB, DataFlowTarget  {

	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement() runs or a lazy
	 * lookup in getPictogramElement() succeeds. getDiagram() reads this field directly, without
	 * that lookup.
	 */
	private PictogramElement pe;
	
	
	/**
	 * Every new instance gets a freshly generated UUID as its id. clone() and copy() overwrite it
	 * later.
	 */
	public CRetrieveOfTypeSIB()
	{
		this.setId(org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or asks the root CProcess for it on first use. If the root cannot
	 * be reached or is not a CProcess, null is returned and nothing is cached, so the next call
	 * tries again. The result is cast to ContainerShape, so a non-container stored by
	 * setPictogramElement() fails here with a ClassCastException.
	 */
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// getRootElement() can throw a NullPointerException while the node is not fully
			// attached. Here that counts the same as having no root.
			try { root = getRootElement(); } catch(NullPointerException e) {}
			if(root != null && root instanceof CProcess)
				pe = ((CProcess)root).fetchPictogramElement(this);
		}
		
		return (ContainerShape) pe;
	}
	/**
	 * Stores the shape as given, with no lookup and no type check. The node factories use this to
	 * hand a freshly created node its shape.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	

// specific methods
	
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, final String id){
		// Delegates to the id-less overload. Only a non-null result gets the caller's id, and the
		// id is set inside a model transaction named "SetId".
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target){
				// Because the parameter is already declared as Branch, this check can only fail
				// when target is null.
				if(!(target instanceof info.fenlalor.dime.process.process.Branch))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.process.process.Branch.class, target.getClass()));

	     // The connector runs from this node's shape and anchor to the target's. The target is
	     // cast to CModelElement and CNode, so it must be one of the diagram-backed node classes.
	     final CreateConnectionContext cc = new CreateConnectionContext();
	     cc.setSourcePictogramElement(this.getPictogramElement());
	     cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	     cc.setSourceAnchor(this.getAnchor());
	     cc.setTargetAnchor(((CNode) target).getAnchor());

	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        // executeFeature returns an array whose slot 0 holds the created business object.
		        // Unlike the node factories below, connector creation never reads slot 1 (the
		        // shape) and never stores a shape on the result.
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CBranchConnector tmp = (CBranchConnector) retVal[0];
		      return tmp;			     

		    }
		    // Reached when the provider is not a CincoFeatureProvider, which includes a null
		    // provider when the node has no root model.
		    return null;
	}
			
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, final String id){
		// Same id handling as the Branch overload, for an AbstractBranch target.
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target){
				if(!(target instanceof info.fenlalor.dime.process.process.AbstractBranch))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.process.process.AbstractBranch.class, target.getClass()));

	     // Builds the same connection context as the Branch variant. Only the accepted target type
	     // differs.
	     final CreateConnectionContext cc = new CreateConnectionContext();
	     cc.setSourcePictogramElement(this.getPictogramElement());
	     cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	     cc.setSourceAnchor(this.getAnchor());
	     cc.setTargetAnchor(((CNode) target).getAnchor());

	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CBranchConnector tmp = (CBranchConnector) retVal[0];
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, final String id){
		// Same id handling as the Branch overload, for a BranchBlueprint target.
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target){
				if(!(target instanceof info.fenlalor.dime.process.process.BranchBlueprint))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.process.process.BranchBlueprint.class, target.getClass()));

	     // Source and target anchors come from getAnchor() on each end. Both nodes therefore need
	     // shapes that already exist in the diagram.
	     final CreateConnectionContext cc = new CreateConnectionContext();
	     cc.setSourcePictogramElement(this.getPictogramElement());
	     cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	     cc.setSourceAnchor(this.getAnchor());
	     cc.setTargetAnchor(((CNode) target).getAnchor());

	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CBranchConnector tmp = (CBranchConnector) retVal[0];
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, final String id){
		// Same id handling as the Branch overload, for a NativeFrontendBranch target.
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target){
				if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendBranch))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.process.process.NativeFrontendBranch.class, target.getClass()));

	     // Identical connector construction. All four overloads run CreateFeatureBranchConnector,
	     // whatever the target type.
	     final CreateConnectionContext cc = new CreateConnectionContext();
	     cc.setSourcePictogramElement(this.getPictogramElement());
	     cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	     cc.setSourceAnchor(this.getAnchor());
	     cc.setTargetAnchor(((CNode) target).getAnchor());

	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CBranchConnector tmp = (CBranchConnector) retVal[0];
		      return tmp;			     

		    }
		    return null;
	}
				
	/**
	 * Moves this node into another container at x, y. When canMoveTo() rejects the target, the
	 * call quietly does nothing.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		if(!canMoveTo(target))
			return;
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The source container is the shape of the current model container. Calling this on a node
		// that has no container fails here.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    // The move runs only through a CincoFeatureProvider. No model-side super.move() call is
	    // made in this method.
	    if(fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    }
	}

	/**
	 * Same move logic for any ModelElementContainer target. Both ends are cast to CModelElement to
	 * reach their shapes.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer target, final int x, final int y) {
		if(!canMoveTo(target))
			return;
		
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider) fp).executeFeature(feature, mc);
	    }
	}
	
	
	/**
	 * Resizes in place by passing the node's current x and y to the four-argument overload.
	 */
	public void resize(int width, int height) {
		this.resize(width,height,this.getX(),this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature in API-call mode, then updates the model.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x,y);
		// activateApiCall(true) marks this resize as coming from code rather than from the user.
		// canResizeShape() below is checked with that flag already set.
		rf.activateApiCall(true);
		final IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)) 
			if(fp instanceof CincoFeatureProvider) {
		      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's size and position are written even when the feature refused the resize or
		// the provider is not a CincoFeatureProvider. The model can then differ from the diagram.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the node within its current parent, so the source and target containers are the same
	 * shape.
	 */
	@Override
	public void move(int x, int y) {
		// The shape comes from getPictogramElement(), which looks it up if none is cached yet.
		final MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The parent comes from the shape's eContainer(). The shape must already be attached to a
		// container shape.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		final IFeatureProvider fp = getFeatureProvider();
	    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if(fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider) fp).executeFeature(feature, mc);
		    // Unlike resize(), the model coordinates are updated only when the provider is a
		    // CincoFeatureProvider and the feature has run.
		    super.move(x, y);
	    }
	}
	
	
	/**
	 * Gets the feature provider from the root graph model. It yields null when there is no root,
	 * and a root that is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return (model != null) ? model.getFeatureProvider() : null;
	}
	/**
	 * Tries three sources in order and stops at the first non-null one: the workbench's diagram
	 * for this node, the diagram of the cached shape, then the root CProcess's own diagram.
	 */
	public Diagram getDiagram() {
		// try workbench
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// try pe
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		// try model
		if(d == null) {
			// The root is cast to CProcess without a type check. Any non-null root of another type
			// throws a ClassCastException.
			Object root = null;
			try { root = getRootElement(); } catch(NullPointerException e) {}
			if(root != null)
				d = ((CProcess) root).getDiagram();
		}
		
		return d;
	} 
	
	/**
	 * Picks the shape getter by role: SIB targets are cast to CSIB and DataFlowTarget targets to
	 * CDataFlowTarget. Anything else yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) { 
		if(target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		if(target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement(); 
		return null;
	}
	
	
// specific methods
	
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, int width, int height){
		// Creates the port first and assigns the id only when creation succeeded. With no
		// provider, the result is null and no id is set.
		final PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a primitive input port inside this SIB's own shape. The target container is this
	 * node's shape, and the location ends up as x, y because the earlier 10, 10 is overwritten.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, int width, int height){
				     final CreateContext cc = new CreateContext();
		 cc.setLocation(10, 10);
		     cc.setTargetContainer(this.getPictogramElement());
		 cc.setLocation(x, y);
		 		cc.setSize(width, height);
		
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        // Slot 0 of the result is the new model node and slot 1 its container shape. The
		        // shape is stored on the node right away, so later calls need no lookup.
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
		      tmp.setPictogramElement((ContainerShape)retVal[1]);
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, int width, int height){
		// The id is set on the created static input only after a successful create.
		final IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create pattern as newPrimitiveInputPort, with CreateFeatureIntegerInputStatic. The
	 * static input is placed inside this SIB's shape.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(final int x, final int y, int width, int height){
				     final CreateContext cc = new CreateContext();
		 cc.setLocation(10, 10);
		     cc.setTargetContainer(this.getPictogramElement());
		 cc.setLocation(x, y);
		 		cc.setSize(width, height);
		
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
		      // Caching the shape from slot 1 lets setX/setWidth and similar calls on the new node
		      // reach the diagram immediately.
		      tmp.setPictogramElement((ContainerShape)retVal[1]);
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, int width, int height){
		// Id variant. A null from the create call passes straight through.
		final BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a boolean static input within this node's shape, at x, y with the given width and
	 * height.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(final int x, final int y, int width, int height){
				     final CreateContext cc = new CreateContext();
		 cc.setLocation(10, 10);
		     cc.setTargetContainer(this.getPictogramElement());
		 cc.setLocation(x, y);
		 		cc.setSize(width, height);
		
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
		      tmp.setPictogramElement((ContainerShape)retVal[1]);
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(final String id, final int x, final int y, int width, int height){
		// Id variant for the real-valued static input.
		final RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as the other static inputs, using CreateFeatureRealInputStatic.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(final int x, final int y, int width, int height){
				     final CreateContext cc = new CreateContext();
		 cc.setLocation(10, 10);
		     cc.setTargetContainer(this.getPictogramElement());
		 cc.setLocation(x, y);
		 		cc.setSize(width, height);
		
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CRealInputStatic tmp = (CRealInputStatic) retVal[0];
		      tmp.setPictogramElement((ContainerShape)retVal[1]);
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(final String id, final int x, final int y, int width, int height){
		// Id variant for the text static input.
		final TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a text static input inside this SIB through CreateFeatureTextInputStatic.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(final int x, final int y, int width, int height){
				     final CreateContext cc = new CreateContext();
		 cc.setLocation(10, 10);
		     cc.setTargetContainer(this.getPictogramElement());
		 cc.setLocation(x, y);
		 		cc.setSize(width, height);
		
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CTextInputStatic tmp = (CTextInputStatic) retVal[0];
		      tmp.setPictogramElement((ContainerShape)retVal[1]);
		      return tmp;			     

		    }
		    return null;
	}
			
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, int width, int height){
		// Id variant for the timestamp static input.
		final TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates a timestamp static input inside this SIB. It returns null unless a
	 * CincoFeatureProvider runs the feature.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(final int x, final int y, int width, int height){
				     final CreateContext cc = new CreateContext();
		 cc.setLocation(10, 10);
		     cc.setTargetContainer(this.getPictogramElement());
		 cc.setLocation(x, y);
		 		cc.setSize(width, height);
		
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		  if (fp instanceof CincoFeatureProvider) {
		        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
		        if (retVal[0] == null) return null;
		      final CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
		      tmp.setPictogramElement((ContainerShape)retVal[1]);
		      return tmp;			     

		    }
		    return null;
	}
			
	/**
	 * Convenience form that passes -1 for both width and height to the five-argument overload.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y){
		return newComplexInputPort(dataType, x, y,-1, -1);   
	}
	
	/**
	 * Adds, rather than creates, a complex input port for an existing data type. The add feature
	 * receives the data type's internal element as its new object.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y, int width, int height){
				   	final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		    ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
					ac.setSize(width, height);
						// dataType is cast to IdentifiableElement, so a plain EObject of another
						// kind throws a ClassCastException here.
						ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
	   
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
	     if(fp instanceof CincoFeatureProvider) {
	        // The returned array has the same layout as in the create factories: model node in
	        // slot 0 and container shape in slot 1.
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	      final CComplexInputPort tmp = (CComplexInputPort) retVal[0];
	      tmp.setPictogramElement((ContainerShape)retVal[1]);
	      return tmp;
	     }
	    return null;
	}
			
	/**
	 * Convenience form with width and height of -1.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y){
		return newComplexAttributePort(attribute, x, y,-1, -1);   
	}
	
	/**
	 * Adds a complex attribute port bound to the given attribute's internal element, placed inside
	 * this SIB's shape.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y, int width, int height){
				   	final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		    ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
					ac.setSize(width, height);
						ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
	   
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
	     if(fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	      final CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
	      tmp.setPictogramElement((ContainerShape)retVal[1]);
	      return tmp;
	     }
	    return null;
	}
			
	/**
	 * Convenience form with width and height of -1.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y){
		return newPrimitiveAttributePort(attribute, x, y,-1, -1);   
	}
	
	/**
	 * Adds a primitive attribute port for the attribute through
	 * AddFeaturePrimePrimitiveAttributePort. The attribute must be an IdentifiableElement.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute, final int x, final int y, int width, int height){
				   	final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		    ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
					ac.setSize(width, height);
						ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
	   
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
	     if(fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	      final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
	      tmp.setPictogramElement((ContainerShape)retVal[1]);
	      return tmp;
	     }
	    return null;
	}
			
	/**
	 * Convenience form with width and height of -1.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y){
		return newJavaNativeInputPort(dataType, x, y,-1, -1);   
	}
	
	/**
	 * Adds a Java-native input port. Unlike the other add factories, it passes the dataType
	 * EObject itself as the new object instead of its internal element.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(final org.eclipse.emf.ecore.EObject dataType, final int x, final int y, int width, int height){
				   	final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		    ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
					ac.setSize(width, height);
						ac.setNewObject(dataType);
	   
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
	     if(fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	      final CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
	      tmp.setPictogramElement((ContainerShape)retVal[1]);
	      return tmp;
	     }
	    return null;
	}
			
	/**
	 * Convenience form with width and height of -1.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value, final int x, final int y){
		return newProcessInputStatic(value, x, y,-1, -1);   
	}
	
	/**
	 * Adds a process input static for the given value, which is cast to IdentifiableElement to
	 * reach its internal element.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value, final int x, final int y, int width, int height){
				   	final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		    ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
					ac.setSize(width, height);
						ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
	   
	     final IFeatureProvider fp = this.getFeatureProvider();
	     final AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
	     if(fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
	        if (retVal[0] == null) return null;
	      final CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
	      tmp.setPictogramElement((ContainerShape)retVal[1]);
	      return tmp;
	     }
	    return null;
	}
					
	/**
	 * Clones by copying the shape with CincoGraphitiCopier and taking the first business object
	 * linked to the copied shape as the new node. Both the node and its internal element get the
	 * ids of the original, so a clone is id-identical to its source until copy() replaces both ids.
	 * When targetContainer is not a CModelElement the clone is left unattached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the shape tree starting from this node's shape. The shape must
		// therefore already be known or resolvable.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Takes the first business object linked to the copied shape and treats it as the new
		// node. The copy is expected to carry such a link.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Attaching happens in three places: the diagram (child shape), the model (internal
			// element in the target's internal container) and the diagram links of the target.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		if (bo instanceof ModelElementContainer) {
			// The children are collected into a separate list first because delete() removes them
			// from the same container list that is being walked.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes. After both passes the cloned container has no model
			// children; for example, a clone whose source held three ports ends with none.
			remove.stream().filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
					.forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
		}
		return (T) bo;
	}

	public RetrieveOfTypeSIB copy(ModelElementContainer targetContainer) {
		// clone() has already attached the copy to the target, so the new ids below are set on a
		// node that is already in its container.
		RetrieveOfTypeSIB copy = (RetrieveOfTypeSIB) clone(targetContainer);
		// The node id is regenerated, and the internal element gets that id with "_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		// For example, a new id of "X" gives the internal element the id "X_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}


	@Override
	public void setX(int x) {
		// The model value is written first. The shape's graphics algorithm is then updated inside
		// a transaction named "Set X".
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}


	@Override
	public void setY(int y) {
		super.setY(y);
		// Same model-then-diagram order as setX, for the y coordinate.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}


	@Override
	public void setWidth(int width) {
		super.setWidth(width);	
		// Writes the model width, then mirrors it onto the graphics algorithm in a transaction.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}


	@Override
	public void setHeight(int height) {
		super.setHeight(height);	
		// Writes the model height, then mirrors it onto the graphics algorithm in a transaction.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Position of this shape among its parent's children, or -1 when it is not among them. The
	 * shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		// Both calls to getPictogramElement() return the same cached shape after the first lookup.
		// indexOf therefore searches the parent's children for this very shape.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Nothing is updated for a node with no internal element or one not yet attached to a
		// root.
		if(this.getInternalElement_() == null
		 	|| this.getInternalElement_().getRootElement() == null)
			return;
	
		final IFeatureProvider fp = getFeatureProvider();
	    final Diagram diagram = getDiagram();
	    // Both a provider and a diagram are required. If either is missing, the update is skipped
	    // without any error.
	    if(fp != null && diagram != null) {
		    try {
				final PictogramElement pe = getPictogramElement();
				if(pe == null)
					return;
				final UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider chooses which update feature fits this shape's context.
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}	
			}catch(NullPointerException e) {
				e.printStackTrace();
			}
	    }
	}


	@Override
	public void delete() {
		// A node with no internal element is treated as already deleted, and the call returns.
		if(this.getInternalElement_() == null)
			return;
		// The provider and the shape are both resolved through the root element. They are taken
		// while the node is still in its model, before super.delete() runs.
		final IFeatureProvider fp = this.getFeatureProvider();
		// The return value is discarded. The call only fills the pe cache so the remove step below
		// can still find the shape.
		this.getPictogramElement();
		super.delete();
		
		// The shape was looked up and cached before the model deletion.
		final RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The diagram shape is removed only when CincoRemoveFeature allows it and the provider is
		// a CincoFeatureProvider. The model deletion above has already happened either way.
		if(rf.canRemove(rc)) 
			if(fp instanceof CincoFeatureProvider) {
		      ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}


	/**
	 * Selects this node's shape in the editor that ProcessGraphitiUtils currently tracks.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection needs the concrete DiagramBehavior. With any other IDiagramBehavior the call
		// does nothing.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// The shape is first registered for selection, then the buffered selection is applied.
			// Skipping the second call would leave the selection unapplied.
			db.selectBufferedPictogramElements();
		}
	}

}
