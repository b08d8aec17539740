/*
 * Ties an enum-switch SIB model node to its Graphiti shape in a process diagram, so that API calls
 * on the model also drive the diagram. Each create, move, resize, update or remove method builds a
 * Graphiti context around this node's shape, wraps it in a feature, and runs it through the
 * feature provider of the root graph model. If that provider is not a CincoFeatureProvider, the
 * feature is not run and the factory methods return null. The shape is cached in pe and found
 * lazily through the root CProcess, so the node must sit inside a process with a diagram before
 * these methods can work. Coordinate and size setters write the model value first and then copy it
 * to the shape's graphics algorithm inside a transaction.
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
import info.fenlalor.dime.process.process.EnumSwitchSIB;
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
import info.fenlalor.dime.process.process.impl.EnumSwitchSIBImpl;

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
 * Model implementation of the enum-switch SIB with its graphical side added; it acts as a node, a
 * SIB and a data-flow target all at once.
 */
public class CEnumSwitchSIB extends EnumSwitchSIBImpl implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape for this node, filled by setPictogramElement or on the first successful
	 * lookup in getPictogramElement; most methods below read it through that getter.
	 */
	private PictogramElement pe;
	
	/**
	 * Every new instance gets a freshly generated UUID as its id; the id-taking factory methods
	 * and clone() overwrite ids afterwards.
	 */
	public CEnumSwitchSIB() {
	setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() { 
		// The lookup runs only while nothing is cached; a failed lookup leaves pe null, so the
		// next call tries again.
		if (pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException while the node is not yet attached
			// to a model; that case is treated the same as having no root.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				// root might not be set yet - abort 
			}

			// Only a CProcess root can map this node to its shape; any other root leaves pe null,
			// and the method then returns null.
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the cached element is a ContainerShape, including one stored through
		// setPictogramElement.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	
	/**
	 * Creates the connector through the overload below and then replaces its generated id with the
	 * given one inside a "SetId" transaction; when creation yields null, no id is set and null is
	 * returned.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Draws a branch connector from this node's anchor to the target's anchor by running
	 * CreateFeatureBranchConnector. The target must also be a CModelElement and a CNode, because
	 * its shape and anchor are read through those casts.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target) {
		// This check throws a RuntimeException naming the expected and the given class before any
		// context is built.
		if (!(target instanceof Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Branch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		// The provider comes from the root graph model and is null when there is no root; a null
		// provider fails the instanceof test below, so the method returns null.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Slot 0 of the result holds the created business object; null there means the feature
			// produced nothing, and that null is passed back to the caller.
			if (retVal[0] == null) {
				return null;
			}
			// Unlike the node factories further down, the connector's pictogram element is not
			// assigned here; only slot 0 of the result is used.
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper as above, for AbstractBranch targets.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connector creation as for Branch targets, with the type check against AbstractBranch.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target) {
		if (!(target instanceof AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",AbstractBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper, for BranchBlueprint targets.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connector creation, with the type check against BranchBlueprint.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",BranchBlueprint.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper, for NativeFrontendBranch targets.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same connector creation, with the type check against NativeFrontendBranch.
	 */
	public BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NativeFrontendBranch.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node's shape into the shape of another process at (x, y); when canMoveTo rejects
	 * the target, nothing happens.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target,int x,int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of the node's current model container, so that
		// container must also be a CModelElement with a shape.
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {  
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic form of the move above for any model element container. It shares the same canMoveTo
	 * guard and the same requirement that both containers resolve to shapes.
	 */
	public void s_moveTo(ModelElementContainer target, int x,int y) {
		if (!canMoveTo(target))
			return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {  
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position: a call resize(100, 50) on a node at (20, 30) becomes resize(100,
	 * 50, 20, 30).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature and then always updates the model's size and
	 * position via super.resize, even when the graphical resize was refused or not run.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = (CincoResizeFeature) new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature is put into API-call mode before canResizeShape is asked, so the check and
		// the run see the same setting.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {  
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this changes the
		// position only within the container the node is already in.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// super.move runs only inside this branch, so the model coordinates change only when the
		// graphical move was run; this differs from resize, which updates the model either way.
		if (fp instanceof CincoFeatureProvider) {  
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
		
	}
	
	/**
	 * Returns null when the node has no root model; the cast assumes any root is a CGraphModel.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn, each used only when the one before it gave null: the workbench
	 * lookup for this element, the diagram that holds the cached shape, and the root CProcess's
	 * own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = (new WorkbenchExtension()).getDiagram(this);
		if(d == null) {
			// This reads the field pe directly rather than the lazy getter, so it does not trigger
			// a shape lookup.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a missing root shows up as a NullPointerException, which
			// is swallowed so that null is returned.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				// root might not be set yet - abort 
			}
			if (root != null) {
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}
	


	/**
	 * Resolves the shape of another element by trying the SIB cast first and the data-flow-target
	 * cast second; any other element gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		}
		if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Id-taking variant: it creates the port with the overload below, then overwrites its id in a
	 * "SetId" transaction, and returns null untouched when creation failed.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates a primitive input port inside this node's shape at (x, y) with the given size by
	 * running CreateFeaturePrimitiveInputPort through the provider.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The new port's target container is this node's own shape, so the node needs a resolvable
		// shape first.
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Result slot 0 is the created model object and slot 1 is its new shape. Both are
			// used, so the returned port already knows its pictogram element without a further
			// lookup.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper as for primitive input ports.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates an integer static input inside this node's shape with the same create-context
	 * pattern as newPrimitiveInputPort.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper, for boolean static inputs.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates a boolean static input inside this node's shape through
	 * CreateFeatureBooleanInputStatic and links the returned shape to it.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper, for real static inputs.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates a real static input inside this node's shape through CreateFeatureRealInputStatic.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper, for text static inputs.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates a text static input inside this node's shape through CreateFeatureTextInputStatic.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper, for timestamp static inputs.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		info.fenlalor.dime.process.process.TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates a timestamp static input inside this node's shape through
	 * CreateFeatureTimestampInputStatic.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height) {
		final CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		final IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that forwards -1 as both width and height to the full overload.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Unlike the create-based factories, this one runs an add feature whose new object is the
	 * internal element of the given data type. The dataType argument must therefore be an
	 * IdentifiableElement, or the cast fails.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());

		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexInputPort tmp = (CComplexInputPort) retVal[0] ;
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that forwards -1 as both width and height.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a complex attribute port for the given attribute. The attribute's internal element
	 * becomes the add context's new object, so the attribute must be an IdentifiableElement.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0] ;
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that forwards -1 as both width and height.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a primitive attribute port for the given attribute, with the same add-context pattern
	 * and IdentifiableElement requirement as the complex attribute port.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject attribute, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0] ;
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that forwards -1 as both width and height.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x, y, -1, -1);
	}
	
	/**
	 * Adds a Java-native input port for the given data type.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject dataType, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Here the data type object itself is the new object, not an internal element, so any
		// EObject is accepted without a cast.
		ac.setNewObject(dataType);

		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		if (fp instanceof CincoFeatureProvider) {  
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0] ;
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Short form that forwards -1 as both width and height.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Adds a process static input for the given value. The value's internal element is the new
	 * object, so the value must be an IdentifiableElement.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject value, int x, int y, int width, int height) {
		final AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());

		final IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0] ;
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}


	/**
	 * Duplicates this node by copying its shape and reading the copy's business object. The copy
	 * keeps the source's ids, and it is attached to targetContainer only when that container is a
	 * CModelElement. The result is cast to whatever T the caller expects, so a wrong T fails at
	 * the caller.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = (Shape) copier.copy(getPictogramElement());
		// The first business object linked to the copied shape is taken as the cloned node, which
		// requires the copier to have linked a model object.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// Both the internal and the outer ids are copied from the source here; copy() replaces
		// them with fresh ones.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// For a graphical container, three steps follow: the shape goes into its child shapes, the
		// internal element goes into its model elements, and the links are registered with the
		// diagram. For any other container the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			((ModelElementContainer)targetContainer).getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
			
		// If the clone is itself a container, every copied child element is deleted so the clone
		// comes out empty.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement>  remove = new ArrayList<InternalModelElement> ();
			// The children are collected into a separate list first, because delete() can change
			// the container's own list while it is being walked.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in one pass and nodes in a second pass after it.
			remove.stream().filter(e -> e instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(w -> w instanceof InternalNode).forEach(w -> ((Node)w.getElement()).delete());
		}
		
		return (T) bo; 
	}
	
	/**
	 * Copies this node into targetContainer through clone() and then gives the copy ids of its
	 * own.
	 */
	@Override
	public EnumSwitchSIB copy(ModelElementContainer targetContainer) {
		EnumSwitchSIB copy = (EnumSwitchSIB) this.<Node>clone(targetContainer);
		// The outer id gets a fresh UUID here, and the internal element that id plus "_INTERNAL",
		// in place of the ids copied from the source in clone().
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Each setter updates the model value first, then writes the same value to the shape's
	 * graphics algorithm inside a named transaction, so that the diagram shows the new value.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () ->	getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () ->	getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns this shape's index among its parent shape's children, for example 2 for the third
	 * child.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * Reruns the Graphiti update feature for this node's shape. It returns early and silently when
	 * the node is detached from a root, or when no provider or diagram is found.
	 */
	@Override
	public void update() {
		if (getInternalElement_() == null || getInternalElement_().getRootElement()== null)
			return;

		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp == null || diagram == null) return;
		
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The provider picks which update feature fits the shape; it is run only through a
				// CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				
				if (fp instanceof CincoFeatureProvider) {  
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}

		} catch(NullPointerException e) {
			// A NullPointerException raised during the update is printed and not rethrown, so
			// callers do not see it.
			e.printStackTrace();
		}
	}
	
	/**
	 * Removes the model element first and then the shape. It returns at once when there is no
	 * internal element.
	 */
	@Override
	public void delete() {		
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		// The result is discarded; the call only fills the cached pe while the node is still
		// attached, so that the remove context built after super.delete() can use the cached
		// shape.
		getPictogramElement();
		
		super.delete();
		
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = (CincoRemoveFeature) new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but the shape stays.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {  
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	} 

	/**
	 * Selects this node's shape in the editor's diagram behavior taken from ProcessGraphitiUtils;
	 * for any other kind of diagram behavior it does nothing.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the shape; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}	
}
