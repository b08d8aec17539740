/*
 * Gives a LinkProcessSIB node an editing API that changes its model element and its Graphiti shape
 * together: branch connectors start from it, ports and static inputs are created or added inside
 * its shape, and it can be moved, resized, cloned, copied, updated, deleted and highlighted.
 * Connector methods fill a CreateConnectionContext from this node's anchor to the target's, while
 * create methods fill a CreateContext and add methods an AddContext, both targeting this node's
 * shape. CincoFeatureProvider.executeFeature returns an Object array whose slot 0 is the new
 * business object and, for ports and statics, whose slot 1 is its ContainerShape. Each id overload
 * first calls its plain twin and then rewrites the id. The lazily cached shape field is the state
 * all methods share, and delete fills it before the model element is removed.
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
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.LinkProcessSIBImpl;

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
 * Graphiti-backed process SIB. Each API call that changes the node builds a Graphiti context and
 * runs the matching feature through the model's CincoFeatureProvider, so the diagram and the model
 * change together. When the root's provider is not a CincoFeatureProvider, creation methods return
 * null and moves do nothing.
 */
public class CLinkProcessSIB extends LinkProcessSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached shape for this node. It is filled lazily from the root CProcess or set through
	 * setPictogramElement. getDiagram reads this field directly, without the lazy lookup.
	 */
	private PictogramElement pe;

	public CLinkProcessSIB() {
		// Every new instance gets a fresh UUID as its id. clone later overwrites it with the
		// source's id, and copy replaces that with another fresh one.
		setId(EcoreUtil.generateUUID());
	}


	/**
	 * Resolves the shape only while nothing is cached. A failed lookup leaves the field null, so
	 * the next call tries again. A shape set through the setter must be a ContainerShape, or the
	 * cast on return throws ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException here is swallowed, for example when the element has no
				// root yet, and the method then returns null.
				root = getRootElement();
			} catch (NullPointerException e) {}
			// Only a CProcess root can look up the shape for this element. For any other root the
			// result stays null.
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}

	/**
	 * Replaces the cached shape, so getPictogramElement stops using the root lookup. The create
	 * and add methods call this on each new child with the shape from the feature's result.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}



	/**
	 * The element is created first. Its id is then set in a transaction of its own, replacing the
	 * id the create feature gave it.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		// A null from the create step, for example when there is no CincoFeatureProvider, is
		// passed on, and the given id is dropped.
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public BranchConnector newBranchConnector(Branch target) {
		if (!(target instanceof Branch)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							Branch.class, target.getClass()));
		}

		// The connection runs from this SIB's anchor to the target's anchor. The target must
		// therefore be both a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// Null when there is no root. The create feature is still constructed with it but runs
		// only behind the CincoFeatureProvider check.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			// Slot 0 of the result holds the created business object, or null when the feature
			// created nothing. Connections use only slot 0.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				// Slot 0 must be a CBranchConnector. Unlike the port and static methods, no shape
				// from the result is set on the returned connector.
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Same steps as the Branch overload, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as newBranchConnector(Branch).
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		// Which newBranchConnector overload runs is fixed by the argument's compile-time type. All
		// four use CreateFeatureBranchConnector and differ only in the type named by this check.
		if (!(target instanceof AbstractBranch)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							AbstractBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Same steps as the Branch overload, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as newBranchConnector(Branch).
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							BranchBlueprint.class, target.getClass()));
		}

		// Context, anchors and feature are the same as in the Branch overload, and the target must
		// likewise be a CModelElement and a CNode for the casts below.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Same steps as the Branch overload, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same connection flow as newBranchConnector(Branch).
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							NativeFrontendBranch.class, target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Internal method for dispatched call from moveTo(Graphmodel)
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		// Returns without a change or an error when canMoveTo refuses the target.
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		// The source is the shape of the current container. Both containers must be CModelElements
		// whose shapes are ContainerShapes.
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		// In a Graphiti move context, x and y are relative to the target container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// s_moveTo calls no super method, so the model changes only through the feature. With no
		// CincoFeatureProvider the call has no effect at all.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Internal method for dispatched call from moveTo(Graphmodel)
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same move flow as the Process overload, for any container that passes canMoveTo.
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer(((ContainerShape) ((CModelElement) target).getPictogramElement()));
		mc.setSourceContainer(((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()));
		mc.setX(x);
		mc.setY(y);
		// Shares every step with the Process overload, including the silent return when the
		// provider is not a CincoFeatureProvider.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * This method resizes the current node to the given
	 * size, keeping its position.
	 *
	 * @param width given width
	 * @param height given height
	 */
	public void resize(int width, int height) {
		// Passing the current getX() and getY() keeps the position, so only the size changes.
		resize(width, height, getX(), getY());
	}

	/**
	 * This method resizes the current node to the given
	 * size and position.
	 *
	 * @param width given width
	 * @param height given height
	 * @param x given x-position on diagram
	 * @param y given y-position on diagram
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		// The context targets the cached shape and takes the new size and location unchanged. For
		// resize(width, height) those are the current getX() and getY().
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		// Built with the root's provider, which is null when there is no root.
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is put into API-call mode before canResizeShape is asked.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// canResizeShape is evaluated first, so it runs even when the provider is not a
		// CincoFeatureProvider. The feature executes only when both conditions hold.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// Runs whether or not the feature executed, so the model's size and position change even
		// when canResizeShape refuses.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves the element inside the current container to the position specified by
	 * x and y.
	 *
	 * @param x new x-position on diagram
	 * @param y new y-position on diagram
	 */
	@Override
	public void move(int x, int y) {
		// The shape comes from getPictogramElement(), which looks it up if none is cached. Source
		// and target are both its parent, so the node stays inside its current container.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// The parent is cast to ContainerShape. For a node placed directly on the canvas that
		// parent is the Diagram, which Graphiti models as a ContainerShape.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature actually ran.
			super.move(x, y);
		}
	}

	/**
	 * Gets the feature provider which belongs to this model
	 * element.
	 *
	 * @return this feature provider
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root must be a CGraphModel. With no root this yields null, and callers then skip
		// execution because the instanceof check fails on null.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return (model != null ? model.getFeatureProvider() : null);
	}

	/**
	 * Gets the current diagram of this model element
	 *
	 * @return the diagram of this element.
	 */
	public Diagram getDiagram() {

		// Lookup order: the workbench first, then the Graphiti PE service on the cached shape,
		// then the root element.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			// Any non-null root must be a CProcess at this step, or the cast throws
			// ClassCastException.
			if (root != null) {
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}


	/**
	 * Gets the pictogram element of the given target, viewed as SIB or DataFlowTarget.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// SIB is checked first, so a target that is both a SIB and a DataFlowTarget is handled as
		// a CSIB.
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();
		// Reached only for targets that are not SIBs. Here the shape is read through
		// CDataFlowTarget.
		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement();
		// Null for a target that is neither a SIB nor a DataFlowTarget, including a null target,
		// since instanceof is false for null.
		return null;
	}

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		// Delegates creation to the plain overload. A null result skips the id transaction, and
		// the id is dropped.
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * The id-taking overload above wraps this one. This method returns null when the provider is
	 * not a CincoFeatureProvider or when the feature creates nothing.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// This location is overwritten two lines below. Only x and y reach the create feature.
		cc.setLocation(10, 10);
		// The target container is this SIB's own shape, so the new port is created inside the SIB.
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		// Width and height reach the create feature exactly as given. This method checks neither
		// of them.
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				// Slot 0 must be a CPrimitiveInputPort for this cast, and slot 1 a ContainerShape
				// for the one below.
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				// Slot 1 holds the new shape. Caching it here means the new port never needs the
				// lazy root lookup.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Sets the id after creation in its own transaction, like the other id overloads.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, with the integer static feature.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// As in every create and add method of this class, this 10, 10 is replaced by x and y two
		// lines down.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				// Slot 0 is cast to CIntegerInputStatic and slot 1 to ContainerShape, which are
				// the two results this create feature hands back.
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		// A null from newBooleanInputStatic is returned as is, and the id is never applied.
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, with the boolean static feature.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Only this feature and the cast below differ from the integer variant.
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, with the real static feature.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, with the text static feature.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, with the timestamp static feature.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null in slot 0 means the feature made no timestamp static, and then slot 1 is
			// never read.
			if (retVal[0] == null) {
				return null;
			} else {
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		// Passes -1 as width and height to the full overload. The add feature receives them as
		// given.
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		// An AddContext is used: instead of creating a new element, the add feature gets an
		// existing object through setNewObject and shows it inside this SIB.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		// For the three-argument overload this is (-1, -1). For example, newComplexInputPort(t, 5,
		// 8) puts location (5, 8) and size (-1, -1) here.
		ac.setSize(width, height);
		// The add feature gets the internal element of dataType, so dataType must be an
		// IdentifiableElement.
		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		// The result array of this add feature is read like a create feature's: slot 0 holds the
		// port and slot 1 its shape.
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			// A null in slot 0 means nothing was added, and the method then returns null.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		// Same default as newComplexInputPort: width and height -1, passed unchanged to the add
		// feature.
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}

	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// As in newComplexInputPort, the internal element of attribute is added, not attribute
		// itself.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				// Slot 0 must be a CComplexAttributePort for this cast.
				CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		// For example, newPrimitiveAttributePort(a, 3, 4) becomes newPrimitiveAttributePort(a, 3,
		// 4, -1, -1).
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// attribute must be an IdentifiableElement, because its internal element is what gets
		// added.
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		// Width and height -1 are passed on to the full overload, as in the other three-argument
		// add methods.
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Unlike the other add methods, dataType is passed as is, with no internal element taken.
		// It need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				// Slot 0 must be a CJavaNativeInputPort and slot 1 a ContainerShape.
				CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// value must be an IdentifiableElement, because its internal element is what gets added.
		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
		}
		return null;
	}
	/**
	 * Shallow clone
	 *
	 * @param targetContainer container where the clone shall be copied to
	 * @return clone of this object
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// The shape is copied, and the first business object linked to the copy becomes the new
		// node. Both the outer and the internal id are taken from this element, so the clone
		// shares ids with its source.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copy is made from this node's shape as returned by getPictogramElement.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The copier links the copied shape to a new business object. The first one becomes the
		// clone, must be a Node, and gets the copied shape as its own on the next line.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the copied shape and internal element. For any
		// other target the clone is returned without being attached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);

			// The clone's internal element joins the target's model elements. Together with the
			// shape added above, both diagram and model now hold the clone, and addLinksToDiagram
			// is then called with the new shape.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);

		}
		// Keeps the clone shallow by deleting the children copied along with the shape. The list
		// is snapshotted first because each delete changes the live list. Edges are deleted before
		// nodes.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		// Unchecked cast: the caller's T decides the type, and a mismatch surfaces as
		// ClassCastException where the result is used.
		return (T) bo;
	}
	/**
	 * Copies this element into targetContainer and gives the copy new ids.
	 * 
	 * @param targetContainer container where the copy shall be added to
	 * @return copy of this object
	 */
	 @Override
	public LinkProcessSIB copy(ModelElementContainer targetContainer) {
		// clone already adds the element to targetContainer
		LinkProcessSIB copy = (LinkProcessSIB) clone(targetContainer);
		
		// The outer object gets a new UUID here, and the internal element gets that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// A new id U gives the internal element U_INTERNAL, so neither id equals the source's.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	 @Override
	public void setX(int x) {
		// The model value is set first. The shape's graphics algorithm is then updated in a
		// transaction so the diagram matches.
		super.setX(x);
		// The lambda resolves the shape when the transaction runs, through the cached field or the
		// root lookup.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	 @Override
	public void setY(int y) {
		// Same order as setX: model first, then the graphics algorithm.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	 @Override
	public void setWidth(int width) {
		// Same order as setX: model first, then the graphics algorithm.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	 @Override
	public void setHeight(int height) {
		// Same order as setX: model first, then the graphics algorithm.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	public int getLayer() {
		// The layer is the shape's index among its siblings in the parent container. 0 is the
		// first child, and indexOf yields -1 when the shape is not among them.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	 @Override
	public void update() {
		// Skips elements that are not, or no longer, part of a model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		// Both values depend on the root, though getDiagram may also find the diagram through the
		// workbench.
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = this.getDiagram();
		// Nothing is updated without both a feature provider and a diagram.
		if (fp != null && diagram != null) {
			try {
				// This local shadows the field. Its null check keeps a node without a shape away
				// from the update context.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature for this context, and the feature
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException during the update is printed and then ignored, so update
				// never throws it.
				e.printStackTrace();
				return;
			}	}
	}
	 @Override
	public void delete() {
		// An element without an internal element is treated as already deleted.
		if (this.getInternalElement_() == null)
			return;
		// The provider is taken before super.delete, while the element can still reach its root.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		// The shape was looked up and cached before super.delete, so getPictogramElement gives it
		// here without the root lookup, which would run on the deleted element.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// canRemove is asked first and short-circuits. The shape is removed only when it agrees
		// and the provider is a CincoFeatureProvider.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selects this node's shape in the editor found through ProcessGraphitiUtils. This only
		// happens when that editor's behavior is a Graphiti DiagramBehavior.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
	      if (idb instanceof DiagramBehavior) {
	         DiagramBehavior db = (DiagramBehavior) idb;
	         // The shape is buffered for selection first, and selectBufferedPictogramElements then
	         // applies that buffer in the editor.
	         db.setPictogramElementForSelection(this.getPictogramElement());
	         db.selectBufferedPictogramElements();
	      }
	}
}
