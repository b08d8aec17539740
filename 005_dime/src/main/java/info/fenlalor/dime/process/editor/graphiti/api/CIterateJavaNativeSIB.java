/*
 * Ties an iterate-style process node to its Graphiti diagram shape, so that edits made through the
 * model also go through the editor's feature machinery. The shape is kept in the pe field, which
 * starts null and is filled either by setPictogramElement or by a lookup on the root CProcess. The
 * feature provider is taken from the root CGraphModel. Every creation, move, resize, update and
 * delete builds a Graphiti context, pairs it with a feature and hands both to
 * CincoFeatureProvider.executeFeature; when the provider is missing or of another kind, the call
 * returns null or does nothing. The node must therefore sit in a model with such a root before
 * these methods have any effect.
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
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.IterateJavaNativeSIBImpl;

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

public class CIterateJavaNativeSIB extends IterateJavaNativeSIBImpl implements CNode, AbstractIterateSIB, SIB, DataFlowTarget {
	
	/**
	 * Cached diagram shape of this node. It is null until setPictogramElement runs or until
	 * getPictogramElement finds it through the root CProcess.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a freshly generated UUID as its id, set through the superclass
	 * setter.
	 */
	public CIterateJavaNativeSIB() {
		super();
		super.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Resolves the shape lazily and only once. A NullPointerException from getRootElement is
	 * swallowed, so a detached node simply yields null. Only a CProcess root is asked to fetch the
	 * shape, and a found shape is cached in pe. The result is cast to ContainerShape, so a cached
	 * shape of any other kind fails here.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cached shape outright. Later getPictogramElement calls return this value
	 * without a root lookup, even when it is null.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	

	/**
	 * Creates the connector through the matching overload and then assigns the given id inside a
	 * "SetId" transaction. A null result from creation is returned as is, and no id is set in that
	 * case.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.Branch target, final String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The instanceof check can only fail for a null target. Source and target are given both as
	 * shapes and as anchors; the target is cast to CModelElement and CNode, so it must be one of
	 * the C-prefixed wrapper types. Slot 0 of the executeFeature result holds the created
	 * connector. Unlike the node creators below, this method does not store a shape on the result.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.Branch target) {

		if(!(target instanceof info.fenlalor.dime.process.process.Branch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.Branch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for an AbstractBranch target; it follows the same steps as the Branch
	 * variant.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.AbstractBranch target, final String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection-creation steps as the Branch overload, here taking an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.AbstractBranch target) {

		if(!(target instanceof info.fenlalor.dime.process.process.AbstractBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractBranch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.BranchBlueprint target, final String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection-creation steps as the Branch overload, here taking a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.BranchBlueprint target) {

		if(!(target instanceof info.fenlalor.dime.process.process.BranchBlueprint))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.BranchBlueprint.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Id-setting variant for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.NativeFrontendBranch target, final String id) {
		final BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection-creation steps as the Branch overload, here taking a NativeFrontendBranch
	 * target.
	 */
	public BranchConnector newBranchConnector(final info.fenlalor.dime.process.process.NativeFrontendBranch target) {

		if(!(target instanceof info.fenlalor.dime.process.process.NativeFrontendBranch))
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendBranch.class, target.getClass()));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}



	/**
	 * Moves this node into another container. If canMoveTo rejects the target, the call returns
	 * silently. The source container is the shape of the node's current container, and x and y are
	 * passed unchanged as the new location inside the target's shape.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	/**
	 * Same move as the Process overload, accepting any ModelElementContainer that canMoveTo
	 * allows.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Resizes while keeping the current position, by passing getX() and getY() as the location.
	 */
	public void resize(int width, int height) {
		resize(width, height,getX(),getY());
	}
	
	/**
	 * activateApiCall(true) is set before canResizeShape is asked. The diagram resize runs only
	 * when that check passes and the provider is a CincoFeatureProvider. super.resize runs in
	 * every case, so the model's size and position change even when the shape is left untouched.
	 */
	@Override
	public void resize(int width, int height,final int x,final int y) {

		final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf,rc);
		}
		super.resize(width, height, x, y);
	}


	/**
	 * Repositions the shape inside its own parent: source and target container are both the
	 * shape's eContainer. Unlike resize, the model coordinates are updated through super.move only
	 * when the feature was actually executed.
	 */
	@Override
	public void move(int x, int y) {

		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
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
	 * Returns null when the node has no root. The root is cast to CGraphModel to reach its
	 * provider.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}


	/**
	 * Tries three sources in order: the workbench extension, then the diagram that holds the
	 * cached pe field, then the root CProcess. The second step reads the field directly rather
	 * than calling the getter, so it uses only a shape that has already been resolved.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {

			}
			if (root != null)
				d = ((CProcess) root).getDiagram();
		}
		return d;
	}

	/**
	 * Dispatches on the first interface that matches, in this order: AbstractIterateSIB, SIB,
	 * DataFlowTarget. This class implements all three, so an instance of it always takes the first
	 * branch. A target matching none of them yields null.
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {

		if (target instanceof AbstractIterateSIB)
			return ((CAbstractIterateSIB) target).getPictogramElement();
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement();
		return null;
	}


	/**
	 * Creates the port with the given bounds and then sets its id in a "SetId" transaction. A null
	 * port is returned without setting an id.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height) {
		final PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The first setLocation(10, 10) is overwritten by setLocation(x, y), so only x and y count.
	 * For example, x=5, y=20, width=40, height=15 asks for a 40x15 port at (5,20) inside this
	 * node's shape. Slot 1 of the result is the new shape; it is stored on the port so the port
	 * never needs a root lookup.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around newIntegerInputStatic with bounds.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-context steps as newPrimitiveInputPort, using the integer static-input create
	 * feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around newBooleanInputStatic with bounds.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-context steps as newPrimitiveInputPort, using the boolean static-input create
	 * feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around newRealInputStatic with bounds.
	 */
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-context steps as newPrimitiveInputPort, using the real static-input create
	 * feature.
	 */
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around newTextInputStatic with bounds.
	 */
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-context steps as newPrimitiveInputPort, using the text static-input create
	 * feature.
	 */
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around newTimestampInputStatic with bounds.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height) {
		final TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-context steps as newPrimitiveInputPort, using the timestamp static-input create
	 * feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {

		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Passes -1 for both width and height; the add feature decides how such a size is handled.
	 */
	public ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType,
			final int x, final int y) {
		return newComplexInputPort(dataType,x,y, -1,-1);
	}
	/**
	 * Uses an add feature instead of a create feature, so the port is built from an existing
	 * object. The new object is dataType's internal element, which means dataType must be an
	 * IdentifiableElement or the cast fails. The result is read from the same two slots as in the
	 * create methods.
	 */
	public ComplexInputPort newComplexInputPort(final org.eclipse.emf.ecore.EObject dataType,
			final int x, final int y, final  int width, final  int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement) dataType).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for width and height to the full overload.
	 */
	public ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute,
			final int x, final int y) {
		return newComplexAttributePort(attribute,x,y, -1,-1);
	}
	/**
	 * Same add steps as newComplexInputPort; attribute must be an IdentifiableElement, and its
	 * internal element becomes the new object.
	 */
	public ComplexAttributePort newComplexAttributePort(final org.eclipse.emf.ecore.EObject attribute,
			final int x, final int y, final  int width, final  int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement) attribute).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for width and height to the full overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute,
			final int x, final int y) {
		return newPrimitiveAttributePort(attribute,x,y, -1,-1);
	}
	/**
	 * Same add steps as newComplexInputPort, using the primitive attribute port add feature;
	 * attribute's internal element becomes the new object.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(final org.eclipse.emf.ecore.EObject attribute,
			final int x, final int y, final  int width, final  int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement) attribute).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for width and height to the full overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y) {
		return newJavaNativeInputPort(dataType,x,y, -1,-1);
	}
	/**
	 * Unlike the other add methods, this one passes dataType itself as the new object rather than
	 * its internal element, so any EObject is accepted.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType, final int x, final int y, final  int width, final  int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	/**
	 * Passes -1 for width and height to the full overload.
	 */
	public ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value,
			final int x, final int y) {
		return newProcessInputStatic(value,x,y, -1,-1);
	}
	/**
	 * Same add steps as newComplexInputPort; value must be an IdentifiableElement, and its
	 * internal element becomes the new object.
	 */
	public ProcessInputStatic newProcessInputStatic(final org.eclipse.emf.ecore.EObject value,
			final int x, final int y, final  int width, final  int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject((((IdentifiableElement) value).getInternalElement_()));
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			final CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * The copier copies this node's shape, and the first business object linked to the copied
	 * shape becomes the new node. Both the outer and the internal element get this node's ids, so
	 * the clone shares ids with the original. Only a CModelElement target gets the clone's shape,
	 * internal element and diagram links; any other target leaves the clone unattached. The return
	 * value is an unchecked cast to T.
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());

		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);

		final CNode node = (CNode) bo;
		node.setPictogramElement(clonePE);
		
		// Set IDs
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		final ContainerShape parentContainerShape;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		// delete all edges, then all nodes contained in the clone
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, because each delete removes
			// entries from the container's own list while the streams run.
			final List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		return (T) bo;
	}
	
	@Override
	public IterateJavaNativeSIB copy(final ModelElementContainer targetContainer) {
		// The result of clone is cast straight to IterateJavaNativeSIB.
		final IterateJavaNativeSIB copy = (IterateJavaNativeSIB)this.clone(targetContainer);
		// The copy gets a fresh UUID on its outer element, and its internal element that id plus
		// "_INTERNAL". Only clone() preserves both ids exactly.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Updates the model value first and then the shape's graphics algorithm in a "Set X"
	 * transaction, so the model and the drawing stay in step.
	 */
	@Override
	public void setX(final int x) {
		super.setX(x);
		transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Updates the model, then the shape's y in a "Set Y" transaction.
	 */
	@Override
	public void setY(final int y) {
		super.setY(y);
		transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Updates the model, then the shape's width in a "Set Width" transaction.
	 */
	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Updates the model, then the shape's height in a "Set Height" transaction.
	 */
	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	/**
	 * 0 means the first child of the parent shape; indexOf returns -1 if the shape is not among
	 * the parent's children.
	 */
	public int getLayer() {
		// Layer is this shape's index among its parent's children.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Returns early when the node or its internal element has no root. It acts only when both a
	 * provider and a diagram exist. A NullPointerException during the update is printed rather
	 * than thrown, so a failed refresh does not reach the caller.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();

		if (fp != null && diagram != null) {

			try {
				// This local pe hides the field; it comes from the getter, so the lazy lookup runs
				// here as well.
				final PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					final UpdateContext uc = new UpdateContext(this.getPictogramElement());
					final IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}

		}
		
	}

	/**
	 * A node without an internal element is skipped.
	 */
	@Override
	public void delete() {
		
		if (this.getInternalElement_() == null)
			return;
		
		// The provider is fetched before super.delete while the root is still reachable.
		IFeatureProvider fp = getFeatureProvider();

		// The result is discarded; the call only fills the pe cache, so the remove context built
		// after super.delete can still get the shape even if a root lookup would then fail.
		this.getPictogramElement();
	
		super.delete();
		
		// The shape is removed only when canRemove allows it and the provider is a
		// CincoFeatureProvider. The model element has already been deleted at that point.
		final RemoveContext rc = new RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
	}

	/**
	 * Selects this node's shape in the editor tied to the ProcessGraphitiUtils singleton, but only
	 * when that editor's behavior is a DiagramBehavior; otherwise the call does nothing.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
