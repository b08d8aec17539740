/*
 * Acts as the diagram-aware API object for a guarded process SIB node: it extends the generated
 * model class so that node operations are also applied to its Graphiti shape. Creating child ports
 * and statics, connecting branch connectors, moving, resizing, updating and deleting each build a
 * Graphiti context around this node's ContainerShape and run a feature through the
 * CincoFeatureProvider taken from the root model. Child creation takes the result array as
 * business object in slot 0 and shape in slot 1, then binds them. The shape is cached in the pe
 * field, which is resolved lazily through the root CProcess. When the root's provider is not a
 * CincoFeatureProvider, creation methods return null and the other operations do nothing on the
 * diagram side.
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
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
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
import info.fenlalor.dime.process.process.impl.GuardedProcessSIBImpl;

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
 * Subclass of the generated GuardedProcessSIBImpl that overrides the position and size setters,
 * move, resize, update and delete so that each model change is mirrored in the diagram.
 */
public class CGuardedProcessSIB extends GuardedProcessSIBImpl implements CNode, SIB, DataFlowTarget  {

	/**
	 * Cached diagram shape. It is filled by setPictogramElement or lazily by getPictogramElement.
	 * getDiagram reads this field directly, so it only sees a shape after one
	 * of those has run.
	 */
	private PictogramElement pe;

	/**
	 * Each new instance gets a fresh UUID as its id; clone and copy overwrite it afterwards.
	 */
	public CGuardedProcessSIB(){
		super();
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the shape on first use by asking the root CProcess to fetch it, then caches it in
	 * pe; while the root is missing or not a CProcess the method returns null and tries again on
	 * the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed, so a node not yet attached
			// to a model is treated as having no root rather than failing.
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
				;
			}
			if(root != null && root instanceof CProcess){
				if(root != null)
					pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cached shape; the creation and clone paths call this on new objects with the
	 * shape the feature produced, so those objects never need the lazy lookup.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe=pe;
	}

	/**
	 * Creates the connector through the overload without an id, then sets the given id inside a
	 * "SetId" transaction; a null result from creation is passed through and no id is set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connects this node to a Branch with a BranchConnector created by
	 * CreateFeatureBranchConnector, using both nodes' shapes and anchors as the connection ends.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		// A target that is not a Branch is rejected with a RuntimeException naming the expected
		// and the given class.
		if (!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
		}
		CreateConnectionContext cc=new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target's shape and anchor are reached through casts to CModelElement and CNode, so
		// the target must be one of these API objects and not a plain model object.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());

		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The provider runs the feature and returns its results; only slot 0, the new
			// connector, is used, and unlike node creation no shape is bound to it here.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			// A null first slot means the feature produced no connector, and the caller gets null.
			if(retVal[0] == null)return null;
			final CBranchConnector tmp = (CBranchConnector)(retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as for Branch, here for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(
			AbstractBranch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the Branch overload, with the type check against AbstractBranch.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target
			) {
		if (!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc=new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());

		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CBranchConnector tmp = (CBranchConnector)(retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, here for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(
			BranchBlueprint target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the Branch overload, with the type check against BranchBlueprint.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target
			) {
		if (!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc=new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());

		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CBranchConnector tmp = (CBranchConnector)(retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper, here for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(
			NativeFrontendBranch target, String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection steps as the Branch overload, with the type check against
	 * NativeFrontendBranch.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc=new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());

		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CBranchConnector tmp = (CBranchConnector)(retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into a Process at (x, y) by running DefaultMoveShapeFeature. The source
	 * container is the shape of the current parent and the target container is the shape of the
	 * given Process. If canMoveTo refuses, the method returns before any context is built.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target,final int x,final int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc=new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only the feature is executed; unlike move, no direct call to super follows to update the
		// model position.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move path as the Process overload, for a GuardContainer target.
	 */
	public void s_moveTo(final GuardContainer target,final int x,final int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc=new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move path as the Process overload, for any ModelElementContainer; both containers are
	 * cast to CModelElement to reach their shapes.
	 */
	public void s_moveTo(final ModelElementContainer target,final int x,final int y) {
		if(!canMoveTo(target))return;
		MoveShapeContext mc=new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes while keeping the current position, by passing the model's getX and getY to the
	 * four-argument resize.
	 */
	public void resize(final int width, final int height) {
		resize(width, height, getX(), getY());
	}

	/**
	 * Resizes the shape through CincoResizeFeature, then updates the model size and position.
	 */
	@Override
	public void resize(final int width,final int height,final int x,final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());

		rc.setSize(width,height);
		rc.setLocation(x, y);

		// The feature is flagged with activateApiCall(true) before canResizeShape is checked and
		// before it is executed.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)){
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
		// This runs whether or not the check passed or the feature ran, so the model values always
		// take the requested width, height, x and y.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(final int x,final int y) {
		// Moves within the current parent, since the source and target container are the same. The
		// model position is updated only when the feature actually ran.
		MoveShapeContext mc=new MoveShapeContext((Shape)this.getPictogramElement());
		// The shape's eContainer serves as both source and target, so the shape stays in its
		// current parent; x and y are taken within that parent.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * Casts the root element to CGraphModel and asks it for its feature provider; without a root
	 * this returns null, and every instanceof CincoFeatureProvider check in this class then fails.
	 */
	private IFeatureProvider getFeatureProvider(){
		final CGraphModel model = (CGraphModel)this.getRootElement();
		return (model!=null)?model.getFeatureProvider():null;
	}

	/**
	 * Finds the diagram in up to three steps, each tried only while the previous one gave null:
	 * WorkbenchExtension, then the pictogram service applied to the cached shape, then the root
	 * CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null){
			Object root = null;
			try {
				// As in getPictogramElement, a NullPointerException from getRootElement is read as
				// no root; here a non-null root is cast to CProcess without a type check.
				root = this.getRootElement();
			} catch (NullPointerException e) {
				;
			}
			if(root != null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}

	/**
	 * Returns the shape of a SIB through a cast to CSIB, or of a DataFlowTarget through a cast to
	 * CDataFlowTarget, checking SIB first; any other target yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof SIB)
			return ((CSIB)target).getPictogramElement();
		else if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget)target).getPictogramElement();
		return null;
	}

	/**
	 * Delegates creation, then sets the given id in a "SetId" transaction; when creation returns
	 * null, the null is passed through and the id is never applied.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, final int x,final int y,final int width,final int height) {
		final PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a PrimitiveInputPort inside this node's shape. For example, (5, 20, 60, 18) builds a
	 * CreateContext with this shape as target, location (5, 20) and size 60 by 18, then runs
	 * CreateFeaturePrimitiveInputPort.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x,final int y,final int width,final int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		cc.setTargetContainer(container);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array carries the new business object in slot 0 and its shape in slot 1;
			// binding the shape here means the port does not have to look it up through the root
			// later.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CPrimitiveInputPort tmp = (CPrimitiveInputPort)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for IntegerInputStatic, with the same null pass-through.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, final int x,final int y,final int width,final int height) {
		final IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create path as newPrimitiveInputPort, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x,final int y,final int width,final int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		cc.setTargetContainer(container);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CIntegerInputStatic tmp = (CIntegerInputStatic)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for BooleanInputStatic, with the same null pass-through.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, final int x,final int y,final int width,final int height) {
		final BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create path as newPrimitiveInputPort, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x,final int y,final int width,final int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		cc.setTargetContainer(container);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CBooleanInputStatic tmp = (CBooleanInputStatic)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for RealInputStatic, with the same null pass-through.
	 */
	public RealInputStatic newRealInputStatic(String id, final int x,final int y,final int width,final int height) {
		final RealInputStatic obj = newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create path as newPrimitiveInputPort, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(final int x,final int y,final int width,final int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		cc.setTargetContainer(container);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CRealInputStatic tmp = (CRealInputStatic)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for TextInputStatic, with the same null pass-through.
	 */
	public TextInputStatic newTextInputStatic(String id, final int x,final int y,final int width,final int height) {
		final TextInputStatic obj = newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create path as newPrimitiveInputPort, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(final int x,final int y,final int width,final int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		cc.setTargetContainer(container);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CTextInputStatic tmp = (CTextInputStatic)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper for TimestampInputStatic, with the same null pass-through.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, final int x,final int y,final int width,final int height) {
		final TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create path as newPrimitiveInputPort, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x,final int y,final int width,final int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		cc.setTargetContainer(container);
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null)return null;
			final CTimestampInputStatic tmp = (CTimestampInputStatic)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height to the five-argument form, which forwards them unchanged
	 * to AddContext.setSize.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x,
			int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Builds the port with an add feature instead of a create feature: the new object placed in
	 * the AddContext is the internal element of the given dataType. This means dataType must be an
	 * IdentifiableElement, or the cast throws ClassCastException.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x,
			int y, int width, int height) {
		AddContext ac=new AddContext();
		ac.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		ac.setTargetContainer(container);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement)dataType).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The result array is read the same way as for the create features, with the business
			// object in slot 0 and the shape in slot 1.
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)return null;
			final CComplexInputPort tmp = (CComplexInputPort)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for width and height on to the five-argument form.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute,
			int x, int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add path as newComplexInputPort, with the attribute's internal element as the new
	 * object and AddFeaturePrimeComplexAttributePort as the feature.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute,
			int x, int y, int width, int height) {
		AddContext ac=new AddContext();
		ac.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		ac.setTargetContainer(container);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement)attribute).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)return null;
			final CComplexAttributePort tmp = (CComplexAttributePort)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for width and height on to the five-argument form.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,
			int x, int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	/**
	 * Same add path as newComplexInputPort, with the attribute's internal element as the new
	 * object and AddFeaturePrimePrimitiveAttributePort as the feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute,
			int x, int y, int width, int height) {
		AddContext ac=new AddContext();
		ac.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		ac.setTargetContainer(container);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement)attribute).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)return null;
			final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for width and height on to the five-argument form.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,
			int x, int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,
			int x, int y, int width, int height) {
		AddContext ac=new AddContext();
		ac.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		ac.setTargetContainer(container);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, the dataType object itself becomes the new object, with no
		// cast and no getInternalElement_ call.
		ac.setNewObject((dataType));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)return null;
			final CJavaNativeInputPort tmp = (CJavaNativeInputPort)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for width and height on to the five-argument form.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x,
			int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	/**
	 * Same add path as newComplexInputPort, with the value's internal element as the new object
	 * and AddFeaturePrimeProcessInputStatic as the feature.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x,
			int y, int width, int height) {
		AddContext ac=new AddContext();
		ac.setLocation(10, 10);
		ContainerShape container = getPictogramElement();
		ac.setTargetContainer(container);
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement)value).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null)return null;
			final CProcessInputStatic tmp = (CProcessInputStatic)(retVal[0]);
			tmp.setPictogramElement((ContainerShape)(retVal[1]));
			return tmp;
		}
		return null;
	}

	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the copy's first linked business
	 * object as the clone, binding the copied shape to it.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node)clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal element and the API object receive this node's own ids, so right after
		// cloning the clone and the original share ids; copy replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// The clone is attached only when the target is a CModelElement: the shape is added to the
		// target's children, the internal element to the target's model elements, and the links to
		// the diagram. For any other container the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}

		// Any children the copier brought along are deleted, edges in a first pass and nodes in a
		// second, so the clone starts empty.
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are first copied into a separate list, so the streams walk a fixed
			// snapshot while delete changes the container's live list.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}

		// The cast to T is unchecked, so a caller that asks for a wrong node type gets a
		// ClassCastException at its own assignment.
		return (T)bo;
	}

	@Override
	public GuardedProcessSIB copy(ModelElementContainer targetContainer) {
		// The API object gets a new UUID here, and the internal element that id plus "_INTERNAL",
		// in place of the original's ids set by clone.
		GuardedProcessSIB copy = (GuardedProcessSIB)this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Sets the model value first, then the shape's graphics algorithm inside a "Set X"
	 * transaction; this requires getPictogramElement to resolve a shape.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Same two-step update as setX, for the y coordinate.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Same two-step update as setX, for the width.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Same two-step update as setX, for the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * Returns the index of this shape among its parent's children; for example, the third child
	 * gives 2.
	 */
	public int getLayer() {
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	@Override
	public void update() {
		// The update runs only for a node whose internal element exists and is attached to a root,
		// and then only when a provider and a diagram are both found.
		if(	this.getInternalElement_() != null && 
			this.getInternalElement_().getRootElement() != null
		) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = this.getDiagram();
			if (fp != null && diagram != null) {
				try {
					// This local pe hides the field of the same name; it holds the lazily resolved
					// shape.
					PictogramElement pe = this.getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(this.getPictogramElement());
						// The provider chooses the update feature that matches the context, and
						// only a CincoFeatureProvider executes it.
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) {
					e.printStackTrace();
					return;
				}
			}
		}
	}

	@Override
	public void delete() {	
		// A node without an internal element is treated as already deleted, and the call returns
		// at once.
		if(this.getInternalElement_() == null) {
			return;
		}
		// The provider is fetched before super.delete because it comes from the root element,
		// which the model deletion may detach.
		IFeatureProvider fp = getFeatureProvider();
		// The result is discarded; the call is made for its side effect of filling the pe cache
		// while the root lookup can still work.
		this.getPictogramElement();
		super.delete();
		// This runs after the model deletion and uses the shape cached in pe before it. The
		// shape is only removed from the diagram if CincoRemoveFeature allows it.
		RemoveContext rc=new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc))
			if (fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this node's shape in the editor. It takes the diagram behavior from the
	 * ProcessGraphitiUtils singleton, and only a DiagramBehavior is used: the shape is set for
	 * selection and then the buffered selection is applied, in that order.
	 */
	public void highlight(){
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
