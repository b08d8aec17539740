/*
 * Keeps the graphical editor in step with a ContainsJavaNativeSIB model node: the class extends
 * the model implementation and mirrors changes onto the node's Graphiti shape. Creating children
 * and connectors, moving, resizing, updating and removing each build a Graphiti context around
 * this node's shape, wrap the matching feature, and run it through the root model's feature
 * provider. They act only when that provider is a CincoFeatureProvider. The shape is cached in one
 * field, filled either by setPictogramElement or by a lazy lookup through the root CProcess, and
 * the getters, setters, getDiagram and delete all reach it through that cache. The feature
 * provider is not cached: it is fetched from the root graph model on every call.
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
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.ContainsJavaNativeSIBImpl;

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
 * Model node that also acts as the editor's handle on its own shape. It inherits the model data
 * from ContainsJavaNativeSIBImpl and adds the CNode view contract, plus factory methods for the
 * ports, statics and connectors this node can hold or start. Each factory returns the typed model
 * object the feature produced, or null when no object came back.
 */
@SuppressWarnings("restriction")
public class CContainsJavaNativeSIB extends ContainsJavaNativeSIBImpl
	implements CNode, AbstractContainsSIB, SIB, DataFlowTarget 
{

	/**
	 * Cached shape for this node, shared by getPictogramElement, getDiagram and delete. It starts
	 * null and is filled either by setPictogramElement or by the first getPictogramElement call
	 * that finds a CProcess root. While it is non-null the getter does not look it up again.
	 */
	private org.eclipse.graphiti.mm.pictograms.PictogramElement pe;
	
	public CContainsJavaNativeSIB(){
		super();
		// Each instance starts with a freshly generated UUID as its id; clone() and copy()
		// overwrite ids afterwards on their own results.
		this.setId(EcoreUtil.generateUUID());
	}
	
	
	@Override
	public org.eclipse.graphiti.mm.pictograms.ContainerShape getPictogramElement() {
		// Lazy lookup: the root element is consulted only while the cache is empty, and only a
		// CProcess root can supply the shape through fetchPictogramElement. Any other root, or a
		// missing one, leaves the cache null, so the call returns null and tries again next time.
		// The result is cast to ContainerShape, so a cached shape of another kind makes this throw
		// ClassCastException.
		if(pe == null){
			Object root = null;
			try{
				// A NullPointerException from getRootElement is caught and dropped, so a detached
				// node simply reads as having no root.
				root = this.getRootElement();				
			}catch(NullPointerException npe){
				//we just want to get the root element as null if it does not exist.			
			}
			if(root!= null && root instanceof CProcess) {
				pe = 
					((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (org.eclipse.graphiti.mm.pictograms.ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(org.eclipse.graphiti.mm.pictograms.PictogramElement pe) {
		// Replaces the cached shape outright, with no check. The node factories below call this on
		// each new child with the shape the feature returned. Passing null makes the next
		// getPictogramElement call look the shape up again.
		this.pe=pe;
	}

	/*
	 ***************************************************************
	 *         					 Edges						   *
	 ***************************************************************
	 */

	/*
	 * Edge: BranchConnector
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		// Creates the connector first and only then overwrites its id, inside a transaction. When
		// creation yields null, no id is set and null is returned. For example,
		// newBranchConnector(b, "c1") returns a connector whose id is then "c1".
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public BranchConnector newBranchConnector(Branch target) {
		// Since the parameter is already typed Branch, this test can only fail for a null target.
		// In that case building the message calls getClass() on null, so a NullPointerException
		// comes out instead of this RuntimeException.
		if(!(target instanceof Branch)) throw new RuntimeException(
				String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s"
						, Branch.class, target.getClass()));
		
		// The connection context uses this node's shape and anchor as the source and the target's
		// shape and anchor as the target. The casts require the target to be both a CModelElement
		// and a CNode, otherwise a ClassCastException is thrown.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			// The code reads the first slot of the returned array as the created connector; a null
			// there means the create feature produced nothing. Unlike the node factories below, no
			// pictogram element is stored on the result here.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			
			return tmp;
		}
		// Reached when the provider is null or is not a CincoFeatureProvider; nothing is created
		// in that case.
		return null;
	}
	
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Branch overload. All four target overloads hand the same
	 * CreateFeatureBranchConnector the same kind of context; they differ only in parameter type
	 * and in the class named in the error message.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch)) throw new RuntimeException(
				String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s"
						, AbstractBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint)) throw new RuntimeException(
				String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s"
						, BranchBlueprint.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting variant for NativeFrontendBranch targets; like the others, it leaves the id
	 * untouched and returns null when creation fails.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch)) throw new RuntimeException(
				String.format(
						"Parameter \"target\" of wrong type: Expected type: %s, given type %s"
						, NativeFrontendBranch.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector)retVal[0];
			
			return tmp;
		}
		return null;
	}
	
	/*
	 ***************************************************************
	 *         					 Node API					   *
	 ***************************************************************
	 */
	
	/*
	 * method moveTo
	 */
	 
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x , int y) {
		// canMoveTo decides first; a refused target makes the call return silently, with neither
		// model nor shape touched.
		if(!this.canMoveTo(target)) return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
		        new org.eclipse.graphiti.features.context.impl.MoveShapeContext(
		        		getPictogramElement());
		mc.setTargetContainer(
			(org.eclipse.graphiti.mm.pictograms.ContainerShape)
			((CModelElement)target).getPictogramElement());
		// The source container is the shape of the node's current container. So the node must
		// already sit in a container that is a CModelElement with a ContainerShape.
		mc.setSourceContainer(
				(org.eclipse.graphiti.mm.pictograms.ContainerShape)
				((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		// The move runs only through DefaultMoveShapeFeature. Unlike move(), this method never
		// calls super.move, so the model coordinates change only through what the feature itself
		// does.
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic-container overload with the same steps as the Process one. Both the target and the
	 * current container must be CModelElements whose shapes are ContainerShapes.
	 */
	public void s_moveTo(ModelElementContainer target, int x , int y ) {
		if(!this.canMoveTo(target)) return;
		
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/*
	 * method resize
	 */
	
	public void resize(int width, int height) {
		// Keeps the current position: for example, resize(100, 40) on a node at (20, 30) becomes
		// resize(100, 40, 20, 30).
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// The feature runs only if canResizeShape accepts the context and the provider is a
		// CincoFeatureProvider. super.resize below runs in every case, so the model's size and
		// position change even when the shape is left as it was.
		org.eclipse.graphiti.features.context.impl.ResizeShapeContext rc = new org.eclipse.graphiti.features.context.impl.ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so both the check and the later
		// execution see the feature in that mode.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/*
	 * method move
	 */
	 
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the pictogram element up if it is not cached yet.
		org.eclipse.graphiti.features.context.impl.MoveShapeContext mc
		  = new org.eclipse.graphiti.features.context.impl.MoveShapeContext(
				  (org.eclipse.graphiti.mm.pictograms.Shape)this.getPictogramElement());
		// Source and target container are both the shape's current parent, so this moves the node
		// within the container it already has, and x and y are positions inside that parent.
		mc.setTargetContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)this.getPictogramElement().eContainer());
		mc.setSourceContainer((org.eclipse.graphiti.mm.pictograms.ContainerShape)this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates change only inside this branch, after the shape has moved;
			// with no CincoFeatureProvider, neither the shape nor the model moves.
			super.move(x, y);
		}
	}

	/*
	 ***************************************************************
	 *         				Utility methods					   *
	 ***************************************************************
	 */
	
	private IFeatureProvider getFeatureProvider(){
		// The root is cast to CGraphModel. With no root the provider is null, every "fp instanceof
		// CincoFeatureProvider" test in this class then fails, and the feature-based steps are
		// skipped.
		CGraphModel model = (CGraphModel)getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram(){
		// Three sources are tried in order, each only when the one before gave null: the workbench
		// lookup for this node, then the diagram holding the cached shape, then the diagram of the
		// CProcess root.
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		// This step reads the field pe directly rather than calling getPictogramElement(). It
		// therefore depends on a shape already cached by an earlier getter call or by
		// setPictogramElement.
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null) {
			Object root = null;
			try{
				root = this.getRootElement();				
			}catch(NullPointerException npe){
				//we just want to get the root element as null if it does not exist.			
			}
			if(root!= null ) {
				// The root is cast to CProcess without a type test, so a root of any other class
				// throws ClassCastException here.
				d = ((CProcess)root).getDiagram();
			}
		}
		
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target){
		
		// Resolves another element's shape by the first interface it matches, tested in the order
		// AbstractContainsSIB, SIB, DataFlowTarget. Each match is cast to the corresponding C
		// class; an element that matches none of them yields null.
		if(target instanceof AbstractContainsSIB) return ((CAbstractContainsSIB) target).getPictogramElement();
		if(target instanceof SIB) return ((CSIB) target).getPictogramElement();
		if(target instanceof DataFlowTarget) return ((CDataFlowTarget) target).getPictogramElement();
		
		
		return null;	
	}
	
	
	/*
	 ***************************************************************
	 *         		       newNode Methods					   *
	 ***************************************************************
	 */

	/*
	 * method newPrimitiveInputPort
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id,  int x , int y , int width , int height ) {
		// Creates the port first, then sets the requested id on the new object in a transaction. A
		// null creation result skips the id step and is returned as null.
		PrimitiveInputPort obj = this.newPrimitiveInputPort( x , y , width , height );
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public PrimitiveInputPort newPrimitiveInputPort( int x, int y, int width, int height) {
		// create the context

		CreateContext cc = new CreateContext();
		// Only the later setLocation(x, y) decides the position the context holds. The target
		// container is this node's own shape, so this node must already have one.
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The code reads slot 0 of the result as the new model object and slot 1 as its shape.
			// It stores that shape on the object, so the object's later getPictogramElement calls
			// need no lookup.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// add newly created bo
			if (retVal[0] == null) return null;

			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		// Without a CincoFeatureProvider (for example, when the node has no root model), nothing
		// is created and null is returned.
		return null;
	}
	/*
	 * method newIntegerInputStatic
	 */
	public IntegerInputStatic newIntegerInputStatic(String id,  int x , int y , int width , int height ) {
		IntegerInputStatic obj = this.newIntegerInputStatic( x , y , width , height );
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public IntegerInputStatic newIntegerInputStatic( int x, int y, int width, int height) {
		// create the context

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Same create steps as newPrimitiveInputPort, using the integer static's create feature;
		// position and size come from the arguments.
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// add newly created bo
			if (retVal[0] == null) return null;

			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newBooleanInputStatic
	 */
	public BooleanInputStatic newBooleanInputStatic(String id,  int x , int y , int width , int height ) {
		// Id variant: on success the new static carries the given id; on failure null is returned
		// and no id is set.
		BooleanInputStatic obj = this.newBooleanInputStatic( x , y , width , height );
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public BooleanInputStatic newBooleanInputStatic( int x, int y, int width, int height) {
		// create the context

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// The boolean static is created through its own create feature, inside this node's shape
		// at (x, y) with the given width and height.
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// add newly created bo
			if (retVal[0] == null) return null;

			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newRealInputStatic
	 */
	public RealInputStatic newRealInputStatic(String id,  int x , int y , int width , int height ) {
		// Wraps the four-argument form and then replaces the id of the real static it created.
		RealInputStatic obj = this.newRealInputStatic( x , y , width , height );
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public RealInputStatic newRealInputStatic( int x, int y, int width, int height) {
		// create the context

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Same create path as the other statics; the returned shape is cached on the new
		// CRealInputStatic.
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// add newly created bo
			if (retVal[0] == null) return null;

			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newTextInputStatic
	 */
	public TextInputStatic newTextInputStatic(String id,  int x , int y , int width , int height ) {
		// Id variant for text statics, with the same null handling as the other factories.
		TextInputStatic obj = this.newTextInputStatic( x , y , width , height );
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public TextInputStatic newTextInputStatic( int x, int y, int width, int height) {
		// create the context

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Text static created in this node's shape; a null provider or a null first result ends in
		// null.
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// add newly created bo
			if (retVal[0] == null) return null;

			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newTimestampInputStatic
	 */
	public TimestampInputStatic newTimestampInputStatic(String id,  int x , int y , int width , int height ) {
		// Id variant for timestamp statics; the id is set only after creation has succeeded.
		TimestampInputStatic obj = this.newTimestampInputStatic( x , y , width , height );
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public TimestampInputStatic newTimestampInputStatic( int x, int y, int width, int height) {
		// create the context

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Last of the create-based factories; it follows the same context, execute and cache-shape
		// steps.
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// add newly created bo
			if (retVal[0] == null) return null;

			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}

	/*
	 * method newComplexInputPort
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType,  int x , int y ) {
		// Short form that passes -1 for both width and height, and those values go into the add
		// context unchanged.
		return this.newComplexInputPort( dataType , x , y , -1 , -1 );
	}

	public ComplexInputPort newComplexInputPort(EObject dataType,  int x , int y , int width , int height ) {
		// create the context

		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the create-based factories, this adds an existing object: the context carries the
		// internal element of dataType. So dataType must be an IdentifiableElement, or the cast
		// throws ClassCastException.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());


		IFeatureProvider fp = getFeatureProvider();
		
		// The add feature receives this node's shape as the target container; its result is read
		// from the same two slots as in the create factories.
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);		
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// add newly created bo
			if (retVal[0] == null) return null;
						
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newComplexAttributePort
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute,  int x , int y ) {
		// Same -1 by -1 short form, here for a complex attribute port.
		return this.newComplexAttributePort( attribute , x , y , -1 , -1 );
	}

	public ComplexAttributePort newComplexAttributePort(EObject attribute,  int x , int y , int width , int height ) {
		// create the context

		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute's internal element, not the attribute itself, becomes the context's new
		// object.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());


		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);		
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// add newly created bo
			if (retVal[0] == null) return null;
						
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newPrimitiveAttributePort
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,  int x , int y ) {
		// Same -1 by -1 short form, here for a primitive attribute port.
		return this.newPrimitiveAttributePort( attribute , x , y , -1 , -1 );
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,  int x , int y , int width , int height ) {
		// create the context

		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// As with the complex attribute port, the attribute must be an IdentifiableElement for
		// this cast to succeed.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());


		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);		
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// add newly created bo
			if (retVal[0] == null) return null;
						
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newJavaNativeInputPort
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,  int x , int y ) {
		return this.newJavaNativeInputPort( dataType , x , y , -1 , -1 );
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,  int x , int y , int width , int height ) {
		// create the context

		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType is put into the context as it is, with no cast to IdentifiableElement and no
		// internal element, unlike the other add-based factories here.
		ac.setNewObject(dataType);


		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);		
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// add newly created bo
			if (retVal[0] == null) return null;
						
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}
	/*
	 * method newProcessInputStatic
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value,  int x , int y ) {
		return this.newProcessInputStatic( value , x , y , -1 , -1 );
	}

	public ProcessInputStatic newProcessInputStatic(EObject value,  int x , int y , int width , int height ) {
		// create the context

		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// value is added through its internal element, so it must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());


		IFeatureProvider fp = getFeatureProvider();
		
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);		
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// add newly created bo
			if (retVal[0] == null) return null;
						
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			
			return tmp;
		}
		return null;
	}



	 /*
	 ***************************************************************
	 *         		       clone method						   *
	 ***************************************************************
	 */
	
	public<T extends graphmodel.Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates the whole shape tree, and the first business object linked to the
		// copied shape is taken as the cloned node. Both the clone and its internal element get
		// the original's ids, so until copy() replaces them, two nodes in the model share
		// the same ids.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		org.eclipse.graphiti.mm.pictograms.Shape clonePE = (org.eclipse.graphiti.mm.pictograms.Shape) copier.copy(this.getPictogramElement());
		// The cast assumes the copied shape's link has at least one business object and that the
		// first one is a graph-model Node.
		graphmodel.Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		org.eclipse.graphiti.mm.pictograms.ContainerShape parentContainerShape = null;
		// When the target is not a CModelElement, the clone is neither attached to a parent shape
		// nor added to the target's model elements, and it is returned detached.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (org.eclipse.graphiti.mm.pictograms.ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape is attached first, then the internal element is added to the target's
			// model list, and only then are diagram links created for the new shape.
			parentContainerShape.getChildren().add(clonePE);
		   
			// add child node to container
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());

			// update diagram
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container carries copies of its children, and these are deleted here. They are
		// first collected into a separate list because each delete changes the container's
		// model-element list. Edges are deleted first, so each edge goes while the nodes it
		// connects still exist.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Because this cast to T is unchecked, a caller expecting another node type gets a
		// ClassCastException at its own assignment, not here.
		return (T) bo;
	}
	
	@Override
	public ContainsJavaNativeSIB copy(ModelElementContainer targetContainer){
		// clone() has already placed the node into targetContainer, so the id change happens on a
		// node that is already in the model.
		ContainsJavaNativeSIB copy = this.clone(targetContainer);
		// The node itself gets a fresh UUID here, and its internal element that id plus
		// "_INTERNAL", in place of the ids that clone() copied from the original.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/*
	 ***************************************************************
	 *         		       Attribute Setter					   *
	 ***************************************************************
	 */

	@Override
	public void setX(final int x) {
		// The model value is set first, then the shape's graphics algorithm is updated inside a
		// transaction. If no shape can be found, the lambda fails with a NullPointerException
		// after the model has already changed.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(final int y) {
		// Same two-step update as setX, for the vertical position.
		super.setY(y);
		transact("Set Y",() -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(final int width) {
		// Same two-step update, copying the width onto the shape's graphics algorithm.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		// Same two-step update, copying the height onto the shape's graphics algorithm.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the index of the shape among its parent's children, found through
		// getPictogramElement(). It is -1 when the shape is not among them.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	/*
	 ***************************************************************
	 *         			Generic APIs for Nodes				   *
	 ***************************************************************
	 */
	
	@Override
	public void update() {

		// A node with no internal element, or whose internal element has no root, is not part of a
		// model and is not updated.
		if(this.getInternalElement_() == null
				||
				this.getInternalElement_().getRootElement()==null ) return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Both a provider and a diagram must be found before any update feature is looked up.
		if (fp != null && diagram != null) {
			try {
				// This local pe shadows the cached field; the null test applies to what
				// getPictogramElement() returns.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					org.eclipse.graphiti.features.context.impl.UpdateContext uc = new org.eclipse.graphiti.features.context.impl.UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that matches this shape's context.
					org.eclipse.graphiti.features.IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException npe) {
				// Any NullPointerException in the update is printed and swallowed, so callers
				// never see it.
				npe.printStackTrace();
			}
		}

		
	}
	
	@Override
	public void delete(){
		// A node with no internal element is left untouched.
		if(this.getInternalElement_() == null) return;		
		// The provider and the shape are both fetched before super.delete(). The provider is
		// reached through the root element and the shape is cached in pe, so both are at hand when
		// the RemoveContext is built, even if the root can no longer be reached after the model
		// deletion.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		
		org.eclipse.graphiti.features.context.impl.RemoveContext rc = new org.eclipse.graphiti.features.context.impl.RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; the model deletion above has happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// The diagram behaviour comes from the shared ProcessGraphitiUtils instance, not from this
		// node's own diagram. Only a DiagramBehavior can select, so any other kind of behaviour
		// makes this a no-op.
		IDiagramBehavior idb =  ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			// The shape is first buffered as the selection and then selected in the editor.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

	
	
}
