/*
 * Gives a process-model node an API that changes the model through the Graphiti diagram, not
 * through the model alone. Each creation, move, resize, delete and update method builds a Graphiti
 * context around this node's container shape and picks a feature. It runs that feature through the
 * root model's feature provider only when the provider is a CincoFeatureProvider; with any other
 * provider the call does nothing or returns null. The shape is cached in one field, filled lazily
 * from the root process or set directly by setPictogramElement, and most methods read it through
 * the lazy getter. Overloads that take an id first create the element, then set the id in a
 * transaction of its own.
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
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.NativeFrontendSIBReferenceImpl;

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
 * Node that is both a SIB and a data flow target. It inherits its model state from the generated
 * implementation and overrides the coordinate and size setters, move, resize, update and delete so
 * that the diagram shape follows each model change.
 */
public class CNativeFrontendSIBReference extends NativeFrontendSIBReferenceImpl
	implements CNode, SIB, DataFlowTarget {

	/**
	 * Cached diagram shape for this node. It stays null until getPictogramElement finds it or
	 * setPictogramElement stores one; the factory methods below store the shape returned by their
	 * feature on each element they create.
	 */
	private PictogramElement pe;

	public CNativeFrontendSIBReference() {
		// Each instance starts with a freshly generated UUID as its id; clone later overwrites it
		// with the source's id.
		setId(EcoreUtil.generateUUID());
	}

	/**
	 * Returns the cached shape, or looks it up from the root process on first use. Only a non-null
	 * result found through a CProcess root gets cached, so while the lookup yields nothing it is
	 * retried on every call. A missing root, or a root that is not a CProcess, gives null.
	 */
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			try {
				// getRootElement can throw a NullPointerException while the node is not attached
				// to a model; that case is handled like having no root.
				root = getRootElement();
			} catch (NullPointerException e) {}
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// Callers rely on a container shape, so setPictogramElement must only be given
		// ContainerShape instances for this cast to succeed.
		return (ContainerShape) pe;
	}

	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
		
	}

	/**
	 * Creates the connector, then assigns the given id in a separate transaction named SetId. A
	 * null from the creating overload is returned as is, with no id set.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Connects this node to a Branch by running the branch-connector create feature with both
	 * shapes and both anchors. Index 0 of the feature's result array is the new connector. A null
	 * there, or a provider that is not a CincoFeatureProvider, yields null. Unlike the port
	 * factories further down, no shape is stored on the returned connector.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if (!(target instanceof Branch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Branch.class, target.getClass())
			);
		
		// This node is the source and the branch is the target. The target must be a CModelElement
		// and a CNode, because both casts below rely on it.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		
		return null;
	}

	/**
	 * Same id handling as the Branch variant, for an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as the Branch overload, using the same BranchConnector create feature, for an
	 * AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!(target instanceof AbstractBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					AbstractBranch.class, target.getClass())
			);
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		
		return null;
	}

	/**
	 * Same id handling as the Branch variant, for a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as the Branch overload for a BranchBlueprint target. Only the declared parameter
	 * type differs.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!(target instanceof BranchBlueprint))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					BranchBlueprint.class, target.getClass())
			);
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		
		return null;
	}

	/**
	 * Same id handling as the Branch variant, for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same flow as the Branch overload for a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!(target instanceof NativeFrontendBranch))
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					NativeFrontendBranch.class, target.getClass())
			);
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		
		return null;
	}

	/**
	 * Moves this node into another process at x,y by running the default move feature. Nothing
	 * happens if canMoveTo rejects the target. The source container is the shape of the current
	 * container, so this node must already sit in a container that has a shape.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature , mc);
	}

	/**
	 * Same as the Process overload but for any container. The target must still be a CModelElement
	 * with a container shape, since both casts require it.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature , mc);
	}

	/**
	 * Resizes in place by passing on the current position, so only the size changes. For example,
	 * a node at (40,60) resized to 120x80 stays at (40,60).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY()); 
	}

	/**
	 * Resizes the shape through the Cinco resize feature, then the model through the superclass.
	 */
	public void resize(int width, int height, int x, int y) {
		
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// Marks this resize as an API call. The flag is set before canResizeShape is asked, so
		// that check already sees it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		
		// The shape is resized only when the feature allows it and the provider is a
		// CincoFeatureProvider.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		
		// The model size and location are set in every case, even when the shape resize was
		// skipped.
		super.resize(width, height, x, y);
	}

	/**
	 * Moves within the current parent. Source and target container are both the shape's own
	 * parent, so only the coordinates change.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature , mc);
			// The model coordinates change only after the shape move and only inside this branch.
			// With a provider that is not a CincoFeatureProvider, neither the shape nor the model
			// moves.
			super.move(x, y);
		}
	}

	/**
	 * Feature provider of the root graph model, or null when there is no root. The root must be a
	 * CGraphModel, or the cast fails.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Finds the diagram in three steps, each tried only when the one before gave null. First comes
	 * the workbench's diagram for this node, then the diagram holding the cached shape, and last
	 * the root process's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {}
			// A NullPointerException from getRootElement is swallowed as in getPictogramElement. A
			// root found here is cast to CProcess.
			if (root != null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}

	/**
	 * Returns the container shape of a target that is a SIB or a DataFlowTarget, checked in that
	 * order, and null for any other element. The casts assume SIBs are CSIB instances and data
	 * flow targets are CDataFlowTarget instances.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof SIB)
			return ((CSIB) target).getPictogramElement();

		if (target instanceof DataFlowTarget)
			return ((CDataFlowTarget) target).getPictogramElement();

		return null;
	}

	/**
	 * As with the connectors, the id is set only after the port exists, in its own SetId
	 * transaction, and a failed creation returns null.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a primitive input port inside this node's shape through its create feature, at (x,y)
	 * with the given size. Index 0 of the result array holds the new model element and index 1 its
	 * container shape. The shape is stored on the element so it needs no later lookup. A null
	 * element or a provider that is not a CincoFeatureProvider gives null.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The target container is this node's own shape, so the new port becomes a child of this
		// node in the diagram.
		cc.setTargetContainer(getPictogramElement());
		
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Id wrapper for the integer static input, with the same null handling as the other wrappers.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the integer static input feature and
	 * storing the returned shape on the element.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Id wrapper for the boolean static input.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the boolean static input feature.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Id wrapper for the real static input.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the real static input feature.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CRealInputStatic tmp = (CRealInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Id wrapper for the text static input.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the text static input feature.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CTextInputStatic tmp = (CTextInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Id wrapper for the timestamp static input.
	 */
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using the timestamp static input feature.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			
			if (retVal[0] == null)
				return null;

			CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Short form that passes -1 for both width and height to the full overload.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x,y,-1,-1);
	}

	/**
	 * Unlike the create-based factories, this one runs an add feature on an existing object.
	 * Result handling is the same: element at index 0, shape at index 1, and null on failure or
	 * with a provider that is not a CincoFeatureProvider.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The add feature receives the internal element of dataType, not dataType itself, so
		// dataType must be an IdentifiableElement.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
			if (retVal[0] == null)
				return null;

			CComplexInputPort tmp = (CComplexInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Short form that passes -1 for both width and height to the full overload.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
		return newComplexAttributePort(attribute,x,y,-1,-1);
	}

	/**
	 * Adds a complex attribute port for the given attribute through its add feature. It follows
	 * the same steps as newComplexInputPort.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute must be an IdentifiableElement, because its internal element is what gets
		// added.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
			if (retVal[0] == null)
				return null;

			CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Short form that passes -1 for both width and height to the full overload.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
		return newPrimitiveAttributePort(attribute,x,y,-1,-1);
	}

	/**
	 * Adds a primitive attribute port for the given attribute through its add feature. It follows
	 * the same steps as newComplexInputPort.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
			if (retVal[0] == null)
				return null;

			CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Short form that passes -1 for both width and height to the full overload.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
		return newJavaNativeInputPort(dataType, x,y,-1,-1);
	}

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// Here the EObject is handed to the add feature as is, not its internal element, so
		// dataType need not be an IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
			if (retVal[0] == null)
				return null;

			CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Short form that passes -1 for both width and height to the full overload.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value,x,y,-1,-1);
	}

	/**
	 * Adds a process static input for the given value through its add feature. The value's
	 * internal element is what gets added, so the value must be an IdentifiableElement.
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
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			
			if (retVal[0] == null)
				return null;

			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	}

	/**
	 * Copies this node's shape with the Cinco copier and takes the model node from the copy's
	 * first linked business object. The clone keeps this node's ids for both itself and its
	 * internal element, so callers that need distinct ids must reset them, as copy does. It is
	 * attached only if targetContainer is a CModelElement. Otherwise the clone's shape and model
	 * element are left outside any container.
	 */
	public <T extends Node>T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());

		// The copied shape must link at least one business object, the first being the new node.
		// Its shape is set on it right away so it needs no lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);

		// The internal element id is set before the outer id. Both are taken from this node.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = 
				(ContainerShape) ((CModelElement) targetContainer)
				.getPictogramElement();
			// The shape and the internal model element are attached separately, the first to the
			// target's container shape and the second to the container's model element list. The
			// diagram links for the shape are then added.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// drop the copied inner elements of the clone, edges before nodes
		if (bo instanceof ModelElementContainer) {
			// Takes a snapshot of the inner elements, so that the deletes below, which may change
			// the container's own list, do not disturb the iteration.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Only edges in this pass. Each is deleted through its outer element.
			remove
			.stream()
			.filter(me -> me instanceof InternalEdge)
			.forEach(e -> ((Edge)e.getElement()).delete());
			
			// Nodes are deleted in a second pass over the same snapshot, after every edge in it is
			// gone.
			remove
				.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: T is not checked here, so a wrong T fails only where the caller uses the
		// result.
		return (T) bo;
	}

	@Override
	public NativeFrontendSIBReference copy(ModelElementContainer targetContainer) {
		// clone leaves the source's ids on the copy, so both ids are replaced next.
		NativeFrontendSIBReference copy = clone(targetContainer);
		// The outer element gets a new UUID, and the internal element gets that id with
		// "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm in a transaction named
		// Set X. The lazy getter's result is dereferenced, so the shape must be resolvable.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same order as setX: the model value first, then the graphics algorithm in its own
		// transaction.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same order as setX, applied to the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same order as setX, applied to the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// Z-order index among the sibling shapes. The shape comes from the lazy getter, so it is
		// looked up if none is cached yet.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Refreshes the shape through the update feature the provider chooses for it. It returns
	 * quietly when there is no internal element, that element has no root, or there is no provider
	 * or diagram. A NullPointerException during the update is printed, not rethrown.
	 */
	@Override
	public void update() {
		if ( getInternalElement_() == null || getInternalElement_().getRootElement() == null)
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		
		if (fp == null || diagram == null)
			return;
		
		try {
			// This local shadows the field. The lazy getter is called again for the context and
			// returns the same cached shape.
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				
				// The chosen update feature runs only through a CincoFeatureProvider.
				if (fp instanceof CincoFeatureProvider)
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Deletes the model element first, then removes the shape with the Cinco remove feature.
	 * Returns at once if there is no internal element.
	 */
	@Override
	public void delete() {
		if (getInternalElement_( ) == null)
			return;
		// The provider and the shape are fetched before super.delete, since both are found through
		// the root element. The shape is cached in the field, so the remove below can still reach
		// it if the root is gone after the delete.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		
		// The shape is removed only when the feature allows it and the provider is a
		// CincoFeatureProvider. The model delete has already happened either way.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
	}

	/**
	 * Selects this node's shape in the editor of the diagram type provider held by
	 * ProcessGraphitiUtils. Only a DiagramBehavior supports the buffered selection used here, so
	 * with any other behavior nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = ((DiagramBehavior)idb);
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is first buffered for selection, then the buffer is applied.
			db.selectBufferedPictogramElements();
		}
	}
}
