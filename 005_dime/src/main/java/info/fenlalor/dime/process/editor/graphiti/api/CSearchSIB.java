/*
 * Exposes a SearchSIB node whose model changes are carried out through Graphiti features, so the
 * diagram and the model stay in step. The node's container shape is looked up lazily from the root
 * CProcess and cached, and the feature provider comes from the root CGraphModel. Most operations
 * need both. Each child-creation method builds a CreateContext or AddContext that targets this
 * node's shape, runs the feature through the CincoFeatureProvider, and takes retVal[0] as the new
 * element and retVal[1] as its shape. The id-taking overloads then set the id inside a
 * transaction. Geometry setters, move, resize, update and delete pair a model change with the
 * matching diagram feature.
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
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.SearchSIBImpl;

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
 * Graphiti-aware subclass of the generated SearchSIB implementation. Every public operation that
 * changes the node or its children goes through the feature provider of the model this node
 * belongs to, and does nothing or returns null when that provider is not a CincoFeatureProvider.
 */
public class CSearchSIB extends SearchSIBImpl implements CNode, SIB,
		DataFlowTarget {

	/**
	 * Cached shape of this node. It stays null until getPictogramElement resolves it or
	 * setPictogramElement assigns it. getDiagram reads this field directly, without triggering the
	 * lookup.
	 */
	private PictogramElement pe;

	public CSearchSIB() {
		super();
		// Every new instance gets a random UUID as its id. copy() later replaces this id with a
		// fresh one, while clone() overwrites it with the source's id.
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Resolves the shape lazily through the root CProcess and caches it. If the node is not yet in
	 * a model, getRootElement may throw a NullPointerException, which is swallowed. The method
	 * then returns null, and because pe is still null a later call tries again. The result is cast
	 * to ContainerShape, so the cached element must be a container shape.
	 */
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
		return (ContainerShape) this.pe;
	}

	/**
	 * Replaces the cached shape without any check. The child-creation methods call this on the new
	 * element with the shape from retVal[1], so that element never needs a lookup.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Creates the connector through the overload below and then sets the given id inside a "SetId"
	 * transaction. A null result from the feature is passed through without setting any id.
	 */
	public BranchConnector newBranchConnector(final Branch target,final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Builds a connection context from the source and target shapes and the anchors of both nodes.
	 * The target must therefore be both a CModelElement and a CNode. Java picks the overload from
	 * the static type of the argument.
	 */
	public BranchConnector newBranchConnector(final Branch target) {
		if(!Branch.class.isInstance(target)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
					cc.setSourceAnchor(((CNode) this).getAnchor());
							cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose slot 0 holds the created connector. Null there
			// means the feature produced nothing. Unlike the node-creation methods, no shape is
			// assigned to the connector here.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		// Reached when the provider is not a CincoFeatureProvider, including when
		// getFeatureProvider returned null because the node has no root model.
		return null;
	}

	/**
	 * Same id-setting wrapper as the Branch variant, for AbstractBranch targets.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target,final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same connector-creation sequence as the Branch variant. Only the declared target type in the
	 * check and the error message differ.
	 */
	public BranchConnector newBranchConnector(final AbstractBranch target) {
		if(!AbstractBranch.class.isInstance(target)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
					cc.setSourceAnchor(((CNode) this).getAnchor());
							cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as the Branch variant, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target,final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same connector-creation sequence as the Branch variant, here for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(final BranchBlueprint target) {
		if(!BranchBlueprint.class.isInstance(target)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
					cc.setSourceAnchor(((CNode) this).getAnchor());
							cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;
	}

	/**
	 * Same id-setting wrapper as the Branch variant, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target,final String id) {
		final BranchConnector obj = this.newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same connector-creation sequence as the Branch variant, here for NativeFrontendBranch
	 * targets.
	 */
	public BranchConnector newBranchConnector(final NativeFrontendBranch target) {
		if(!NativeFrontendBranch.class.isInstance(target)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
					cc.setSourceAnchor(((CNode) this).getAnchor());
							cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];

			return tmp;
		}
		return null;
	}

	/**
	 * Moves this node into another container. It returns silently when canMoveTo rejects the
	 * target. The source container is the shape of the node's current container, and x and y are
	 * handed to the move context unchanged.
	 */
	public void s_moveTo(final info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		if (!this.canMoveTo(target))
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
	 * Same move sequence as the Process overload, selected when the target's static type is
	 * ShortRunningProcess.
	 */
	public void s_moveTo(final ShortRunningProcess target, final int x, final int y) {
		if (!this.canMoveTo(target))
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
	 * Same move sequence as the Process overload, selected when the target's static type is
	 * LongRunningProcess.
	 */
	public void s_moveTo(final LongRunningProcess target, final int x, final int y) {
		if (!this.canMoveTo(target))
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
	 * Same move sequence as the Process overload, for any ModelElementContainer. The target still
	 * has to be a CModelElement so that its shape can be read.
	 */
	public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
		if (!this.canMoveTo(target))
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

	public void resize(final int width, final int height) {
		// Keeps the current position. For example, with the node at x=30, y=40, resize(200, 80)
		// becomes resize(200, 80, 30, 40).
		this.resize(width, height, this.getX(), this.getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked, so the feature can tell
		// it apart from a resize made in the editor.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);

		// Runs whether or not the diagram feature ran, so the model values are set even when
		// canResizeShape refused the change or the provider is not a CincoFeatureProvider.
		super.resize(width, height, x, y);
	}


	public void move(final int x, final int y) {
		// The source and target containers are both the shape's current parent, so this
		// repositions the node inside its container and never moves it to a different one.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only when the feature was executed, unlike resize,
			// which always updates them.
			super.move(x, y);
		}
	}


	private IFeatureProvider getFeatureProvider() {
		// The cast requires the root to be a CGraphModel. A null root gives a null provider, which
		// makes every feature-driven method in this class skip its work.
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Tries three sources in order: the workbench lookup, then the Graphiti service on the cached
	 * pe field, then the root CProcess's own diagram. The last step casts the root to CProcess
	 * whenever the root is non-null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d==null) {
			// Uses the field rather than getPictogramElement(), so a shape that has not been
			// resolved yet is not looked up here.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d==null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the shape of another element, trying the SIB view before the DataFlowTarget view. It
	 * returns null for any other element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof SIB) {
			return ((CSIB)target).getPictogramElement();
		}
		if(target instanceof DataFlowTarget) {
			return ((CDataFlowTarget)target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates the port and then sets the given id in a "SetId" transaction. A null port is
	 * returned as is.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final String id,final int x,final int y,final int width,final int height) {
		final PrimitiveInputPort obj = this.newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// The location set here is replaced by x and y two lines later, so the context ends up at
		// the caller's position.
		cc.setLocation(10, 10);
		// The target container is this node's shape, so the new port is created inside the SIB.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 of the result is the new port and slot 1 is its shape. The shape is cached on
			// the port so that it needs no later lookup through the root model.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around the IntegerInputStatic creation below.
	 */
	public IntegerInputStatic newIntegerInputStatic(final String id,final int x,final int y,final int width,final int height) {
		final IntegerInputStatic obj = this.newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same create sequence as newPrimitiveInputPort, with the IntegerInputStatic create feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around the BooleanInputStatic creation below.
	 */
	public BooleanInputStatic newBooleanInputStatic(final String id,final int x,final int y,final int width,final int height) {
		final BooleanInputStatic obj = this.newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same create sequence as newPrimitiveInputPort, with the BooleanInputStatic create feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around the RealInputStatic creation below.
	 */
	public RealInputStatic newRealInputStatic(final String id,final int x,final int y,final int width,final int height) {
		final RealInputStatic obj = this.newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same create sequence as newPrimitiveInputPort, with the RealInputStatic create feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around the TextInputStatic creation below.
	 */
	public TextInputStatic newTextInputStatic(final String id,final int x,final int y,final int width,final int height) {
		final TextInputStatic obj = this.newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same create sequence as newPrimitiveInputPort, with the TextInputStatic create feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		}
		return null;
	}

	/**
	 * Id-setting wrapper around the TimestampInputStatic creation below.
	 */
	public TimestampInputStatic newTimestampInputStatic(final String id,final int x,final int y,final int width,final int height) {
		final TimestampInputStatic obj = this.newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}

	/**
	 * Same create sequence as newPrimitiveInputPort, with the TimestampInputStatic create feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);

			return tmp;
		}
		return null;
	}

	public ComplexInputPort newComplexInputPort(final EObject dataType,final int x,final int y) {
		// Passes -1 for both width and height to the five-argument overload.
		return this.newComplexInputPort(dataType,x,y,-1,-1);
	}

	/**
	 * Uses an add feature instead of a create feature, because the port is based on an existing
	 * object: its internal element becomes the new object of the context.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
	AddContext ac = new AddContext();
	ac.setLocation(10, 10);
	ac.setTargetContainer(getPictogramElement());
	ac.setLocation(x, y);
	ac.setSize(width, height);
	// The cast requires dataType to be an IdentifiableElement. Any other EObject raises a
	// ClassCastException here.
	ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
	IFeatureProvider fp = getFeatureProvider();
	AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
	if (fp instanceof CincoFeatureProvider) {
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CComplexInputPort tmp = (CComplexInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);

		return tmp;
	}
	return null;
	}

	public ComplexAttributePort newComplexAttributePort(final EObject attribute,final int x,final int y) {
		// Passes -1 for both width and height to the five-argument overload.
		return this.newComplexAttributePort(attribute,x,y,-1,-1);
	}

	/**
	 * Same add sequence as newComplexInputPort, with the internal element of attribute as the
	 * added object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
	AddContext ac = new AddContext();
	ac.setLocation(10, 10);
	ac.setTargetContainer(getPictogramElement());
	ac.setLocation(x, y);
	ac.setSize(width, height);
	ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
	IFeatureProvider fp = getFeatureProvider();
	AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
	if (fp instanceof CincoFeatureProvider) {
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);

		return tmp;
	}
	return null;
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject attribute,final int x,final int y) {
		// Passes -1 for both width and height to the five-argument overload.
		return this.newPrimitiveAttributePort(attribute,x,y,-1,-1);
	}

	/**
	 * Same add sequence as newComplexInputPort, with the PrimitiveAttributePort add feature.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
	AddContext ac = new AddContext();
	ac.setLocation(10, 10);
	ac.setTargetContainer(getPictogramElement());
	ac.setLocation(x, y);
	ac.setSize(width, height);
	ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
	IFeatureProvider fp = getFeatureProvider();
	AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
	if (fp instanceof CincoFeatureProvider) {
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);

		return tmp;
	}
	return null;
	}

	public JavaNativeInputPort newJavaNativeInputPort(final EObject dataType,final int x,final int y) {
		// Passes -1 for both width and height to the five-argument overload.
		return this.newJavaNativeInputPort(dataType,x,y,-1,-1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
	AddContext ac = new AddContext();
	ac.setLocation(10, 10);
	ac.setTargetContainer(getPictogramElement());
	ac.setLocation(x, y);
	ac.setSize(width, height);
	// Unlike the other add methods, dataType is handed to the context as is rather than through
	// its internal element, so it need not be an IdentifiableElement.
	ac.setNewObject(dataType);
	IFeatureProvider fp = getFeatureProvider();
	AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
	if (fp instanceof CincoFeatureProvider) {
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);

		return tmp;
	}
	return null;
	}

	public ProcessInputStatic newProcessInputStatic(final EObject value,final int x,final int y) {
		// Passes -1 for both width and height to the five-argument overload.
		return this.newProcessInputStatic(value,x,y,-1,-1);
	}

	/**
	 * Same add sequence as newComplexInputPort. The value must be an IdentifiableElement whose
	 * internal element is added.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
	AddContext ac = new AddContext();
	ac.setLocation(10, 10);
	ac.setTargetContainer(getPictogramElement());
	ac.setLocation(x, y);
	ac.setSize(width, height);
	ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
	IFeatureProvider fp = getFeatureProvider();
	AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
	if (fp instanceof CincoFeatureProvider) {
		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if(retVal[0] == null) {
			return null;
		}
		CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
		tmp.setPictogramElement((ContainerShape) retVal[1]);

		return tmp;
	}
	return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Copies the shape, then takes the first business object linked to the copied shape as the
		// new node and binds that shape to it.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node receive this node's ids, so a clone shares its
		// identity with the source until copy() assigns new ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		
		// The clone is attached to the diagram and the model only when the target is a
		// CModelElement. Otherwise it is returned detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}

		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			
			// The children are collected into a separate list first, because each delete() changes
			// the container's own list while it is being walked. All edges are deleted before any
			// nodes.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge)
					.forEach(e -> ((Edge) ((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode)
					.forEach(e -> ((Node) ((InternalNode) e).getElement()).delete());
		}

		return (T)bo;
	}
	
	@Override
	public SearchSIB copy(ModelElementContainer targetContainer) {
		// Delegates to clone() and then gives the result its own identity. For example, if the new
		// UUID is "abc", the internal element's id becomes "abc_INTERNAL".
		SearchSIB copy = this.clone(targetContainer);
		// The difference from clone() is a fresh UUID on the node, and that id with "_INTERNAL" on
		// the internal element.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/*
	 * Override setters of code-generated CSearchSIB-Class to allow updating of the PictogramElement
	 */
	@Override
	public void setX(int x) {
		// The model value is set first. The graphics algorithm is then updated in a transaction,
		// which needs a resolved shape: with no shape, getPictogramElement() returns null inside
		// the transaction.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		// Same model-then-diagram order as setX, applied to the y coordinate.
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		// Same model-then-diagram order as setX, applied to the width.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		// Same model-then-diagram order as setX, applied to the height.
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	// delegated method for accessing the index of this SearchSIB in its container list
	public int getLayer() {
		// Position of this shape among its parent's children. For example, the third child gives
		// 2.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Returns without doing anything when the node is detached, when there is no provider or
		// diagram, or when no shape can be resolved.
		if(this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null)
			return;
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if(fp == null || diagram == null)
			return;
		try {
			PictogramElement pe = this.getPictogramElement();
			if(pe == null) return;
			UpdateContext uc = new UpdateContext(this.getPictogramElement());
			// The provider picks the update feature that matches the shape. It is executed only
			// through a CincoFeatureProvider.
			IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
		} catch(NullPointerException e) {
			e.printStackTrace();
			return;
		}
	}

	@Override
	public void delete() {
		if(this.getInternalElement_()==null) 
			return;
		// The provider and the shape are fetched before super.delete(), so both are resolved
		// before the model element is removed. The RemoveContext below then uses the cached shape.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it and the provider is a
		// CincoFeatureProvider. The model deletion has already happened by then.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
			
	}

	public void highlight() {
		// Selects this node's shape in the editor's diagram behavior. Nothing is selected when
		// that behavior is not a DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;		
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();			
		}		
	}
}
