/*
 * Gives a native frontend SIB node an editing API that changes the model and its Graphiti diagram
 * together. Each operation builds a Graphiti context (create, add, move, resize or update) around
 * the node's shape and runs the matching feature through the root model's CincoFeatureProvider.
 * The shape is cached in the pe field and looked up lazily through the root CProcess; nearly every
 * operation depends on that lookup succeeding. The feature provider is fetched from the root model
 * on each call. When there is no root, or the provider is not a CincoFeatureProvider, the create
 * methods return null and the move methods do nothing, while the id-taking overloads create first
 * and only then set the id inside a "SetId" transaction.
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
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.NativeFrontendSIBImpl;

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
 * Extends the model implementation, so overridden setters such as setX change the model through
 * super and then mirror the value onto the diagram shape.
 */
public abstract class CNativeFrontendSIB extends NativeFrontendSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape for this node. It is filled by setPictogramElement or by the lazy
	 * lookup in getPictogramElement, and getDiagram reads it directly without triggering that
	 * lookup.
	 */
	private PictogramElement pe;
	
	@Override
	public ContainerShape getPictogramElement() {
		// Looks the shape up only while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the node is not attached to a
			// model; that case is handled like having no root.
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			// Only a CProcess root can resolve the shape. Any other root leaves the cache empty,
			// and the method returns null.
			if(root != null && root instanceof CProcess) {
				this.pe=((CProcess) root).fetchPictogramElement(this);
			}
		}
		// Because of the cast, a shape stored through setPictogramElement must be a
		// ContainerShape, or this call throws ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cache without any check, so later calls return this shape instead of
		// looking one up.
		this.pe = pe;
	}


	/**
	 * Creates the connector first. The id is written only if creation succeeded, inside a
	 * transaction named "SetId", so a null result changes no id.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}

	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureBranchConnector. The target must also be a CModelElement and
	 * a CNode, or the casts below throw.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if(!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		// With no root model the provider is null, the instanceof test fails, and the method
		// returns null without creating anything.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The first entry of the returned array is the created connector, or null when the
			// feature produced none.
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		} 
		return null;

	}

	/**
	 * Same id handling as the Branch overload, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}

	/**
	 * Same connection steps as the Branch overload, with the target typed as AbstractBranch.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if(!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		} 
		return null;

	}

	/**
	 * Same id handling, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}

	/**
	 * Same connection steps, with the target typed as BranchBlueprint.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if(!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		} 
		return null;

	}

	/**
	 * Same id handling, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}

	/**
	 * Same connection steps, with the target typed as NativeFrontendBranch.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if(!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		} 
		return null;

	}

	/**
	 * Moves this node into the given process at (x, y). It returns silently when canMoveTo refuses
	 * the target.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x , int y) {
	if(!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	// The source container is the shape of the current container, so this needs a current
	// container that is a CModelElement with a ContainerShape.
	mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
	
	mc.setX(x);
	mc.setY(y);
	IFeatureProvider fp = getFeatureProvider();
	// DefaultMoveShapeFeature performs the move, but only through a CincoFeatureProvider; with any
	// other provider nothing moves.
	DefaultMoveShapeFeature feature= new DefaultMoveShapeFeature(fp);
	if(fp instanceof CincoFeatureProvider){
		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	}
	/**
	 * The same move, for a NativeFrontendSIBLibrary target.
	 */
	public void s_moveTo(NativeFrontendSIBLibrary target, int x , int y) {
	if(!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
	
	mc.setX(x);
	mc.setY(y);
	IFeatureProvider fp = getFeatureProvider();
	DefaultMoveShapeFeature feature= new DefaultMoveShapeFeature(fp);
	if(fp instanceof CincoFeatureProvider){
		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	}
	/**
	 * The general form for any container; canMoveTo alone decides which targets are accepted.
	 */
	public void s_moveTo(ModelElementContainer target, int x , int y) {
		if(!canMoveTo(target)) {
		return;
	}
	MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
	
	mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
	mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
	
	mc.setX(x);
	mc.setY(y);
	IFeatureProvider fp = getFeatureProvider();
	DefaultMoveShapeFeature feature= new DefaultMoveShapeFeature(fp);
	if(fp instanceof CincoFeatureProvider){
		((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	}	
	/**
	 * Keeps the current position by passing getX() and getY() to the four-argument form. For
	 * example, resize(80, 40) on a node at (10, 20) calls resize(80, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		resize(width, height,this.getX(),this.getY());
	}
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape runs, so the check below already sees it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The feature runs only if it accepts the context and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs whether or not the feature ran, so the model always receives the new size and
		// position.
		super.resize(width, height, x, y);
	}
		@Override
	public void move(int x, int y) {
		// The shape comes from getPictogramElement(), which looks it up if none is cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// The source and target container are both the shape's current parent, so this changes
		// only the position, never the parent.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature= new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the feature ran, unlike resize, which always
			// calls super.
			super.move(x, y);
		}
	}
	/**
	 * The provider is fetched from the root graph model on every call. A detached node (null root)
	 * yields null, which makes the feature-running steps elsewhere in this class be skipped.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel, or the cast throws.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	/**
	 * Tries three sources in turn: the workbench's diagram for this element, the diagram holding
	 * the cached shape, and the root CProcess's diagram. It returns null only when all three give
	 * nothing.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Reads the field, not getPictogramElement(), so this step never starts the shape
			// lookup and sees null if nothing is cached yet.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			}catch(NullPointerException e) {}
			if(root != null) {
				// Any non-null root is cast to CProcess here, unlike getPictogramElement, which
				// checks the type first.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Maps a SIB or a data-flow target to its shape through the matching C-prefixed type. SIB is
	 * tested first, so an element that is both takes the CSIB path; any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}else if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}
	/**
	 * Id-taking variant: creates the port, then sets the id in a "SetId" transaction, and returns
	 * null when creation failed.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x , int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Creates a primitive input port with this node's shape as the target container, so the new
	 * port's shape becomes a child of this SIB's shape.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x , int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		// This overrides the (10, 10) set two lines earlier, so only (x, y) takes effect.
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// retVal[0] is the new model element and retVal[1] its shape. The shape is stored on
			// the element so the element need not look it up later.
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * Id-taking variant for an integer static input, with the same null handling.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x , int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Same create steps as for a primitive input port, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x , int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * Id-taking variant for a boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x , int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Same create steps, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x , int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * Id-taking variant for a real static input.
	 */
	public RealInputStatic newRealInputStatic(String id, int x , int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Same create steps, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x , int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * Id-taking variant for a text static input.
	 */
	public TextInputStatic newTextInputStatic(String id, int x , int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Same create steps, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x , int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * Id-taking variant for a timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x , int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj
			.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj,id));
		return obj;
	}
	/**
	 * Same create steps, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x , int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * The short form passes -1 for width and height to the full form, which hands them to the add
	 * context unchanged.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x , int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	/**
	 * Uses an AddContext rather than a CreateContext: the add feature builds a port for an
	 * existing object. Here that object is the internal element of dataType, which must be an
	 * IdentifiableElement.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x , int y, int width, int height) {

		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * The short form passes -1 for both sizes, as newComplexInputPort does.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x , int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	/**
	 * Adds a complex attribute port for the internal element of attribute, inside this node's
	 * shape.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x , int y, int width, int height) {

		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * The short form passes -1 for both sizes.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x , int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	/**
	 * Adds a primitive attribute port for the internal element of attribute, which must be an
	 * IdentifiableElement.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x , int y, int width, int height) {

		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * The short form passes -1 for both sizes.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x , int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x , int y, int width, int height) {

		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, this passes the data type object itself, not its internal
		// element, so it need not be an IdentifiableElement.
		ac.setNewObject(dataType);

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * The short form passes -1 for both sizes.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x , int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	/**
	 * Adds a process input static for the internal element of value, in the same way as the port
	 * add methods.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x , int y, int width, int height) {

		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal=((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} 
		return null;

	}
	/**
	 * Clones by copying the shape tree with CincoGraphitiCopier and taking the model element from
	 * the copy's link, so the diagram copy and the model copy arrive together.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier= new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node, and
		// its shape cache is set to the copy.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);

		// The internal and public elements keep the original's ids, so right after clone two nodes
		// share ids until copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(),this.getInternalElement_().getId());
		EcoreUtil.setID(bo,this.getId());
		
		ContainerShape parentContainerShape=null;
		// Only a CModelElement target gets the clone attached. The shape joins the target's
		// children, the internal element joins its model elements, and the links are added to the
		// diagram; for any other target the clone stays unattached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// If the clone is itself a container, its copied children are deleted, so it comes back
		// empty.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are collected first, so the deletes below walk a fixed list even when
			// they change the container's contents; all edges go in one pass, then all nodes.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the cloned node's type, or a
		// ClassCastException is thrown where the result is used.
		return (T) bo;
	}

	/**
	 * Unlike clone, gives the public element a fresh UUID and the internal element that id with
	 * "_INTERNAL".
	 */
	@Override
	public NativeFrontendSIB copy(ModelElementContainer targetContainer) {
		// T is inferred as NativeFrontendSIB here, and the ids the clone shares with the original
		// are replaced next.
		NativeFrontendSIB copy = clone(targetContainer);

		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// For a fresh UUID u, the internal element's id becomes u + "_INTERNAL".
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");

		return copy;
	}

	@Override
	public void setX(int x) {
		// Sets the model first through super, then the shape's graphics algorithm in a "Set X"
		// transaction, so both hold the same x; this needs a resolvable shape.
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two-step update for y, in a "Set Y" transaction.
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same two-step update for the width.
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same two-step update for the height.
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	/**
	 * Position of the shape among its parent's children. It is -1 if the shape is not found there,
	 * and the shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	@Override
	public void update() {
		// Skips elements with no internal element, or whose internal element has no root model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
	
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both the provider and a diagram are needed; without either, the update is skipped
		// silently.
		if(fp != null && diagram != null) {
			try {
				// This local pe shadows the field. It triggers the lookup, and a null result skips
				// the update.
				PictogramElement pe = getPictogramElement();
				if(pe!=null){
		   			UpdateContext uc = new UpdateContext(this.getPictogramElement());
		   			// The provider picks the update feature that matches this shape's context.
		   			IUpdateFeature uf = fp.getUpdateFeature(uc);
		   			if(fp instanceof CincoFeatureProvider){
		   				((CincoFeatureProvider) fp).executeFeature(uf, uc);
		   			}
	   			}
	   			
				}catch(NullPointerException e) {
					// A NullPointerException anywhere in the update is printed and ends the update
					// without rethrowing.
					e.printStackTrace();
					return;
				}
		}
	}
	public void highlight() {
		// Selection goes through the diagram behavior of ProcessGraphitiUtils' DTP; only a
		// DiagramBehavior offers the buffered selection used here.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The previous call only buffers the shape; this call applies the buffered selection,
			// so the two must run in this order.
			db.selectBufferedPictogramElements();
		}
	}
	
}
