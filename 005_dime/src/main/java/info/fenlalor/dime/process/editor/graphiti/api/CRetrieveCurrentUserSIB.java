/*
 * Binds a process-model node to its Graphiti shape, so that API calls on the node are carried out
 * as editor features run through the model's CincoFeatureProvider. These calls create child ports
 * and statics, connect branch connectors, move, resize, set bounds, update, delete and copy. The
 * shape is cached in a field and, when empty, looked up lazily through the root CProcess. Every
 * create, add, move, resize, update and remove step first builds a Graphiti context around this
 * node's shape and reads the provider from the root CGraphModel. The creation methods take the new
 * business object from slot 0 of the array that executeFeature returns, and each returns null when
 * that slot is empty or the provider is not a CincoFeatureProvider. Overloads that take an id
 * create the element first and then set its id in a separate "SetId" transaction.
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
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.RetrieveCurrentUserSIBImpl;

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
 * The class inherits the node's model data from RetrieveCurrentUserSIBImpl and adds diagram
 * behaviour, so every setter or structural change here touches both the model and the shape.
 */
public class CRetrieveCurrentUserSIB extends RetrieveCurrentUserSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape of this node; it stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CProcess, and getDiagram reads this field
	 * directly without triggering that lookup.
	 */
	private PictogramElement pe;
	
	public CRetrieveCurrentUserSIB() {
		super();
		// Each new wrapper gets a fresh UUID, so even an instance built outside the create
		// features has an id before it is attached.
		this.setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached, so after one success later calls return
		// the field without asking the root again.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement, which happens when the element is not
			// yet attached, is swallowed so that the method returns null instead of failing.
			try { root = this.getRootElement(); } catch (NullPointerException e) { }
			// When the root is missing or not a CProcess, pe stays null, null is returned, and the
			// next call tries the lookup again.
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// setPictogramElement accepts any PictogramElement, but this cast requires the stored
		// value to be a ContainerShape.
		return (ContainerShape) this.pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}


	/**
	 * Delegates creation to the one-argument overload, passes a null result straight through, and
	 * only after creation writes the caller's id inside a "SetId" transaction.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target) {
		if (!(target instanceof Branch)) 
		{
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Branch.class, target.getClass()));
		}
    	// The connection runs from this node's shape and anchor to the target's, so the target
    	// must be the Graphiti wrapper that implements CModelElement and CNode, or the casts below
    	// fail.
    	CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// A null provider, for a node with no root, fails the instanceof test below, so no
		// connector is created and null is returned.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
    	if (fp instanceof CincoFeatureProvider) {
    		// executeFeature returns an array whose slot 0 holds the created business object, and
    		// the slot is null when the create feature did not produce a connector.
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		// Unlike the port creators below, this does not hand the connection shape to the new
    		// connector, so the connector finds its own shape on its first lookup.
    		CBranchConnector tmp = (CBranchConnector) retVal[0];
    		return tmp;
    	} else {
    		return null;
    	}
	}

	/**
	 * Same create-then-set-id pattern as the Branch overload, for AbstractBranch targets.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical flow to the Branch overload; only the declared target type differs, and the same
	 * CreateFeatureBranchConnector is used.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!(target instanceof AbstractBranch)) 
		{
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractBranch.class, target.getClass()));
		}
    	CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CBranchConnector tmp = (CBranchConnector) retVal[0];
    		return tmp;
    	} else {
    		return null;
    	}
	}

	/**
	 * Same create-then-set-id pattern, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as the Branch overload, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint)) 
		{
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					BranchBlueprint.class, target.getClass()));
		}
    	CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CBranchConnector tmp = (CBranchConnector) retVal[0];
    		return tmp;
    	} else {
    		return null;
    	}
	}

	/**
	 * Same create-then-set-id pattern, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as the Branch overload, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) 
		{
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					NativeFrontendBranch.class, target.getClass()));
		}
    	CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CBranchConnector tmp = (CBranchConnector) retVal[0];
    		return tmp;
    	} else {
    		return null;
    	}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// A move that canMoveTo rejects is dropped silently, with no exception and no change.
		if (!this.canMoveTo(target)) {
			return;
		}
    	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    	// Source and target containers come from the shapes of the current container and the
    	// target, so both must be CModelElement wrappers with a shape.
    	mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
    	mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike move, this never calls super.move, so the model position changes only through
		// what the move feature itself does.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same flow as the Process overload, for any ModelElementContainer target.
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
		IFeatureProvider fp = this.getFeatureProvider();

		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		this.resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the feature as started by an API call before canResizeShape is asked whether the
		// resize is allowed.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model's bounds are updated here even when the feature was refused or the provider
		// was not a Cinco one, so model and shape can then disagree.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
    	MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
    	// Source and target container are both the shape's current parent, which makes this a move
    	// within the same container.
    	mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
    	mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position is updated only after the feature ran, so with any other provider
			// both model and shape stay unchanged.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		// The root is cast to CGraphModel; with no root the provider is null, and every caller's
		// instanceof check then turns the call into a no-op or a null result.
		CGraphModel model = (CGraphModel) this.getRootElement(); 
		return model!=null ? model.getFeatureProvider() : null;
	}
	
    public Diagram getDiagram() {
    	Diagram d;
    	// Three sources are tried in order: the workbench's diagram for this element, the diagram
    	// owning the cached pe, and finally the root CProcess's diagram.
    	d = new WorkbenchExtension().getDiagram(this);
    	if (d == null) {
    		// This reads the pe field, not the lazy getter, so it can only help once the shape has
    		// been cached.
    		d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
    	}
    	if (d == null) {
    		Object root = null;
    		// As in getPictogramElement, a NullPointerException from an unattached element leaves
    		// root null and the method returns null.
    		try { root = this.getRootElement(); } catch (NullPointerException e) { }
    		if (root != null) {
    			d = ((CProcess) root).getDiagram();
    		}
    	}
    	return d;
    }

	/**
	 * The SIB check comes first, so an element that is both a SIB and a DataFlowTarget is read
	 * through its CSIB wrapper, and any other element type yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
    	if (target instanceof SIB) {
    		return ((CSIB) target).getPictogramElement();
    	} else if (target instanceof DataFlowTarget) {
    		return ((CDataFlowTarget) target).getPictogramElement();
    	} else {
    		return null;
    	}
	}


	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
		// This first location is overwritten two lines below, so the caller's x and y are the ones
		// the feature sees.
		cc.setLocation(10,10);
		// The new port's parent container is this node's shape, which makes the port a child of
		// this node in the diagram.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
    		// Slot 1 of the result holds the shape the feature created; storing it spares the new
    		// wrapper its lazy root lookup.
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	/**
	 * Creates the static first, then sets the given id in its own transaction; a failed creation
	 * returns null and no id is set.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, with the integer static's create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, with the boolean static's create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, with the real static's create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CRealInputStatic tmp = (CRealInputStatic) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, with the text static's create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CTextInputStatic tmp = (CTextInputStatic) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveInputPort, with the timestamp static's create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
    	CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
    	if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
    		if (retVal[0] == null)
    			return null;
    		CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 as both width and height, and the add feature receives those values unchanged
		// through setSize.
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
    	// Complex ports are produced by an add feature rather than a create feature, because they
    	// are built from an existing model object.
    	AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,  y);
		ac.setSize(width, height);
		// The object handed to the add feature is the internal element of dataType, so dataType
		// must be an IdentifiableElement or this cast fails.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null)
    			return null;
    		CComplexInputPort tmp = (CComplexInputPort) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow as newComplexInputPort; the attribute's internal element becomes the new
	 * object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,  y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null)
    			return null;
    		CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow as newComplexInputPort, with the primitive attribute port's add feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,  y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null)
    			return null;
    		CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,  y);
		ac.setSize(width, height);
		// Unlike the other add methods, the EObject is passed as is, without unwrapping it to an
		// internal element.
		ac.setNewObject(dataType);
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null)
    			return null;
    		CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Same add flow as newComplexInputPort; the value must be an IdentifiableElement because its
	 * internal element is what gets added.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
    	AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x,  y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
    		Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
    		if (retVal[0] == null)
    			return null;
    		CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
    		tmp.setPictogramElement((ContainerShape) retVal[1]);
    		return tmp;
    	} else {
    		return null;
    	}
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The copier duplicates this node's shape, and the clone's business object is read back
		// from the first entry of that shape's link.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both ids are copied from the original, so until copy replaces them the clone and the
		// original share the same wrapper and internal ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target gets the clone attached, with its shape under the target's
		// shape, its internal element in the target's model elements and its links added to the
		// diagram; any other target leaves the clone detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			// The children are collected into a separate list first, so deleting them does not
			// change the list being streamed.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// All edges inside a cloned container are deleted before its nodes, which leaves the
			// clone as an empty shell of the original.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast, so the caller's chosen T must match the clone's real type, or the
		// ClassCastException appears at the caller.
		return (T) bo;

	}
	
	@Override
	public RetrieveCurrentUserSIB copy(ModelElementContainer targetContainer) {
		// Without the id reset below, the copy would keep the original's ids from clone. For
		// example, a new id "abc" gives the internal element "abc_INTERNAL".
		RetrieveCurrentUserSIB copy = (RetrieveCurrentUserSIB) this.clone(targetContainer);
		// The wrapper gets a new UUID here, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction, which needs a shape to be reachable.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same pattern as setX: model first, then the graphics algorithm in a "Set Y" transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));		
	}
	
	@Override
	public void setWidth(int width) {
		// Same pattern: model width first, then the graphics algorithm's width in a transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));		
	}

	@Override
	public void setHeight(int height) {
		// Same pattern: model height first, then the graphics algorithm's height in a transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));		
	}

	public int getLayer() {
		// The layer is the index of the shape among its parent's children, that is, its drawing
		// order. It is -1 when the shape is not among them.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
    	// A node whose internal element is missing or no longer attached to a root is skipped,
    	// since neither a provider nor a diagram could be found for it.
    	if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
    		return;
    	}
		IFeatureProvider fp = this.getFeatureProvider(); 
		Diagram diagram = this.getDiagram();
		// An update runs only when both a provider and a diagram are found; otherwise the call
		// does nothing.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider, not this class, chooses which update feature matches this
					// shape.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) { e.printStackTrace(); } 
		}
	}
	
	@Override
	public void delete() {
		// A node with no internal element is treated as already deleted, and the call returns.
		if (this.getInternalElement_() == null) {
			return;
		}
		IFeatureProvider fp = this.getFeatureProvider();
		// The return value is ignored. The call fills the cached pe while the node is still
		// attached, so the RemoveContext built after super.delete still gets the shape.
		this.getPictogramElement();
		// The model element is deleted before the shape is removed; the remove feature then works
		// only from the cached shape.
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a Cinco
		// one; otherwise the model element is gone but its shape stays in the diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
	    	((CincoFeatureProvider) fp).executeFeature(rf, rc);
	    } 
	}
	
	public void highlight() {
		// The diagram behaviour comes from the process editor's shared utility instance, not from
		// this node's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers buffered selection; any other behaviour leaves the
		// selection unchanged.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered for selection, and the following call applies the
			// buffered selection in the editor.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
