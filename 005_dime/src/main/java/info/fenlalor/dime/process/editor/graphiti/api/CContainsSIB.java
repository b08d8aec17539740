/*
 * Editor-side API node for a ContainsSIB that makes model changes by running Graphiti features
 * through the root model's CincoFeatureProvider, so that the diagram shape and the model element
 * stay in step. Child ports and statics are made by building a CreateContext or AddContext aimed
 * at this node's container shape, running the feature, and caching the returned shape on the
 * returned node. Branch connectors are made through a CreateConnectionContext with this node as
 * the source. Moves, resizes, updates and deletes build their contexts around the cached shape in
 * field pe, which is filled lazily from the root CProcess. When the root's provider is not a
 * CincoFeatureProvider, the factory methods return null and no feature runs.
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
import info.fenlalor.dime.process.process.ContainsSIB;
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
import info.fenlalor.dime.process.process.impl.ContainsSIBImpl;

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
 * Implements AbstractContainsSIB, SIB and DataFlowTarget, which are the same three types the
 * private getPictogramElement(IdentifiableElement) helper dispatches on; nearly every method needs
 * the root element to be a CGraphModel so that getFeatureProvider can cast it.
 */
public class CContainsSIB extends ContainsSIBImpl implements
		CNode, AbstractContainsSIB, SIB, DataFlowTarget {
	
	/**
	 * Cached diagram shape of this node. It is filled by setPictogramElement or on first lookup
	 * through the root CProcess, and read directly by getDiagram.
	 */
	private PictogramElement pe;
	
	public CContainsSIB() {
		// generate a fresh ID for each new element
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, or tries once per call to fetch it from the root CProcess; while
	 * no such root exists the result stays null and the lookup is repeated on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is treated like a missing root and leaves
			// pe null.
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// root element not available
			}
			if (root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
	
		// The cast assumes the cached shape is a ContainerShape, which setPictogramElement does
		// not check.
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cache without any check, so a later getPictogramElement returns this value
	 * instead of looking it up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}

	/**
	 * Id variant: creates the connector through the untyped overload, then sets the given id
	 * inside a transaction named "SetId"; when creation fails it returns null and the id is never
	 * applied.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Draws a BranchConnector from this node to target through CreateFeatureBranchConnector; the
	 * three overloads below repeat this body unchanged except for the declared target type.
	 */
	public BranchConnector newBranchConnector(Branch target) {
        if (!(target instanceof Branch)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Branch.class, target.getClass()));
        }
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// target must also be a CModelElement and a CNode, because its shape and anchor are read
		// through those casts.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// A null provider, which comes from a missing root, fails the instanceof check below and
		// leads to the final return null.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Slot 0 of the feature result holds the created connector, or null if the feature
			// declined; unlike the node factories, no pictogram element is cached on the connector
			// here.
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return (BranchConnector) tmp;
			}
		}
	
		return null;
	}

	/**
	 * Same id handling as the Branch variant, applied to an AbstractBranch target.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical to the Branch overload apart from the declared parameter type.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
        if (!(target instanceof AbstractBranch)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractBranch.class, target.getClass()));
        }
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return (BranchConnector) tmp;
			}
		}
	
		return null;
	}

	/**
	 * Same id handling as the Branch variant, applied to a BranchBlueprint target.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical to the Branch overload apart from the declared parameter type.
	 */
	public BranchConnector newBranchConnector(BranchBlueprint target) {
        if (!(target instanceof BranchBlueprint)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BranchBlueprint.class, target.getClass()));
        }
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return (BranchConnector) tmp;
			}
		}
	
		return null;
	}

	/**
	 * Same id handling as the Branch variant, applied to a NativeFrontendBranch target.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		BranchConnector obj = newBranchConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Identical to the Branch overload apart from the declared parameter type.
	 */
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
        if (!(target instanceof NativeFrontendBranch)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NativeFrontendBranch.class, target.getClass()));
        }
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);

		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBranchConnector tmp = (CBranchConnector) retVal[0];
				return (BranchConnector) tmp;
			}
		}
	
		return null;
	}

	/**
	 * Moves this node into target at (x, y) through DefaultMoveShapeFeature once canMoveTo allows
	 * it; unlike move, this method calls no super method, so any model update is left to the
	 * feature.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, 
			int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// Both the source and target containers are set so the feature can reparent the shape; the
		// current container must be a CModelElement with a shape.
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same as the Process overload, for any ModelElementContainer that is also a CModelElement.
	 */
	public void s_moveTo(ModelElementContainer target, 
			int x, int y) {
		if (!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position by passing getX and getY. For example, resize(120, 60) on a node
	 * at (30, 40) becomes resize(120, 60, 30, 40).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	/**
	 * The resize feature is switched into API-call mode before canResizeShape is asked.
	 * super.resize runs afterwards whether or not the feature ran, so the model size changes even
	 * when the shape resize was refused or no Cinco provider exists.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this moves the node
		// within its parent and never reparents it.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
	
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the feature ran, so with a non-Cinco
			// provider neither the shape nor the model moves.
			super.move(x, y);
		}
	}
	
	/**
	 * A missing root yields a null provider; the callers' instanceof CincoFeatureProvider checks
	 * then skip execution.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Resolves the diagram in three steps: the workbench lookup, then the diagram holding the
	 * cached shape, then the root element's own diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// fall back to the pictogram element's diagram, then to the root element
		if (d == null) {
			// Reads the field pe directly rather than calling getPictogramElement, so this step
			// gets a null shape if the cache has not been filled yet.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
				// root element not available
			}
			if (root != null) {
				// Unlike getPictogramElement, this step casts the root to CProcess without an
				// instanceof check.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}
	
	/**
	 * Returns the shape of target by its first matching type, in the order AbstractContainsSIB,
	 * SIB, DataFlowTarget; any other type gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof AbstractContainsSIB) {
			return ((CAbstractContainsSIB) target).getPictogramElement();
		} else if (target instanceof SIB) {
			return ((CSIB) target).getPictogramElement();
		} else if (target instanceof DataFlowTarget) {
			return ((CDataFlowTarget) target).getPictogramElement();
		}
		return null;
	}


	/**
	 * Id variant: the given id is set in a "SetId" transaction only if creation succeeded.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, 
	int height) {
		PrimitiveInputPort obj = newPrimitiveInputPort(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a PrimitiveInputPort inside this node's shape. The location (10, 10) is overwritten
	 * by (x, y) before use, so for example (5, 20, 100, 18) gives a context at (5, 20) of size 100
	 * by 18.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, 
	int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
	
		cc.setLocation(x, y);
		cc.setSize(width, height);

		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				// Slot 1 of the result is the new shape; caching it on the port lets later calls
				// on the port skip the root lookup.
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (PrimitiveInputPort) tmp;
			}
		}
		return null;
	}
	
	/**
	 * Id variant following the same pattern as newPrimitiveInputPort.
	 */
	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, 
	int height) {
		IntegerInputStatic obj = newIntegerInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureIntegerInputStatic.
	 */
	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, 
	int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
	
		cc.setLocation(x, y);
		cc.setSize(width, height);

		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (IntegerInputStatic) tmp;
			}
		}
		return null;
	}
	
	/**
	 * Id variant following the same pattern as newPrimitiveInputPort.
	 */
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, 
	int height) {
		BooleanInputStatic obj = newBooleanInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureBooleanInputStatic.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, 
	int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
	
		cc.setLocation(x, y);
		cc.setSize(width, height);

		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (BooleanInputStatic) tmp;
			}
		}
		return null;
	}
	
	/**
	 * Id variant following the same pattern as newPrimitiveInputPort.
	 */
	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, 
	int height) {
		RealInputStatic obj = newRealInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureRealInputStatic.
	 */
	public RealInputStatic newRealInputStatic(int x, int y, int width, 
	int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
	
		cc.setLocation(x, y);
		cc.setSize(width, height);

		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (RealInputStatic) tmp;
			}
		}
		return null;
	}
	
	/**
	 * Id variant following the same pattern as newPrimitiveInputPort.
	 */
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, 
	int height) {
		TextInputStatic obj = newTextInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureTextInputStatic.
	 */
	public TextInputStatic newTextInputStatic(int x, int y, int width, 
	int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
	
		cc.setLocation(x, y);
		cc.setSize(width, height);

		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (TextInputStatic) tmp;
			}
		}
		return null;
	}
	
	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, 
	int height) {
		TimestampInputStatic obj = newTimestampInputStatic(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create flow as newPrimitiveInputPort, using CreateFeatureTimestampInputStatic.
	 */
	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, 
	int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
	
		cc.setLocation(x, y);
		cc.setSize(width, height);

		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			} else {
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (TimestampInputStatic) tmp;
			}
		}
		return null;
	}


	/**
	 * Passes -1 for width and height and leaves it to the add feature how it treats those values.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
        return newComplexInputPort(dataType, x, y, -1, -1);
    }

	/**
	 * Uses an AddContext rather than a CreateContext: the port is added for an existing business
	 * object. That object is the internal element of dataType, so dataType must be an
	 * IdentifiableElement.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
	
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement) dataType).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (ComplexInputPort) tmp;
			}
		}
		return null;
	}


	/**
	 * Passes -1 for width and height, as in newComplexInputPort.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y) {
        return newComplexAttributePort(attribute, x, y, -1, -1);
    }

	/**
	 * Same add flow as newComplexInputPort; attribute must be an IdentifiableElement, because its
	 * internal element becomes the new object.
	 */
	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
	
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (ComplexAttributePort) tmp;
			}
		}
		return null;
	}


	/**
	 * Passes -1 for width and height, as in newComplexInputPort.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y) {
        return newPrimitiveAttributePort(attribute, x, y, -1, -1);
    }

	/**
	 * Same add flow as newComplexAttributePort, using AddFeaturePrimePrimitiveAttributePort.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
	
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (PrimitiveAttributePort) tmp;
			}
		}
		return null;
	}


	/**
	 * Passes -1 for width and height, as in newComplexInputPort.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y) {
        return newJavaNativeInputPort(dataType, x, y, -1, -1);
    }

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
	
		ac.setLocation(x, y);
		ac.setSize(width, height);

		// Unlike the other add methods, the data type object itself is passed as the new object,
		// not its internal element.
		ac.setNewObject(dataType);
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (JavaNativeInputPort) tmp;
			}
		}
		return null;
	}


	/**
	 * Passes -1 for width and height, as in newComplexInputPort.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
        return newProcessInputStatic(value, x, y, -1, -1);
    }

	/**
	 * Same add flow as newComplexInputPort; value must be an IdentifiableElement.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
	
		ac.setLocation(x, y);
		ac.setSize(width, height);

		ac.setNewObject(((IdentifiableElement) value).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
	
		if (fp instanceof CincoFeatureProvider) {
			@SuppressWarnings("unchecked")
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			} else {
				CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return (ProcessInputStatic) tmp;
			}
		}
		return null;
	}


	/**
	 * Copies this node's shape tree and takes the first business object linked to the copy as the
	 * new node. The new node keeps this node's ids for both the API and internal element.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The copied shape is cached on the new node right away, so its later calls do not depend
		// on a root lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// Only a target that is a CModelElement gets the shape, internal element and diagram links
		// attached; for any other target the clone stays detached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Delete all inner elements of the cloned container node that have been
		// already copied while copying the container shape.
		if (bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list, because each delete changes the
			// live element list. All edges are deleted before any nodes.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}
		
		// Unchecked cast: the caller chooses T, and a wrong choice fails with ClassCastException
		// at the call site.
		return (T) bo;
	}

	/**
	 * Unlike clone, the returned copy shares no ids with this node. For example, a new id abc
	 * gives the internal element abc_INTERNAL.
	 */
	@Override
	public ContainsSIB copy(ModelElementContainer targetContainer) {
		ContainsSIB copy = clone(targetContainer);
		// The API element gets a new id, and the internal element that id plus "_INTERNAL", in
		// place of the ids cloned from this node.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * The model value is set first, then the shape's graphics algorithm inside a "Set X"
	 * transaction; this needs a shape that is cached or can be looked up.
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
	 * Position of this shape among its parent's children, that is, its drawing order.
	 */
	public int getLayer() {
		// For example, a shape that is the third child of its parent yields 2; a shape not found
		// among the children yields -1.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Runs the provider's update feature only when the node is attached to a root and both a
	 * provider and a diagram are found; otherwise it does nothing.
	 */
	@Override
	public void update() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			IFeatureProvider fp = getFeatureProvider();
			Diagram diagram = getDiagram();
			if (fp != null && diagram != null) {
				try {
					// This local pe shadows the field; the context below calls getPictogramElement
					// again and gets the same value.
					PictogramElement pe = getPictogramElement();
					if (pe != null) {
						UpdateContext uc = new UpdateContext(getPictogramElement());
						IUpdateFeature uf = fp.getUpdateFeature(uc);
						if (fp instanceof CincoFeatureProvider) {
							((CincoFeatureProvider) fp).executeFeature(uf, uc);
						}
					}
				} catch (NullPointerException e) {
					// A NullPointerException during the update is printed and swallowed, so
					// callers see no failure.
					e.printStackTrace();
					return;
				}
			}
		}
	}

	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, and the method returns before
		// touching the diagram.
		if (getInternalElement_() == null) return;
		
		// Both lookups must happen before super.delete: fp needs the root element, and the call
		// whose result is discarded fills the pe cache for the remove context below.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		
		super.delete();
		
		// The shape is removed only after the model element is gone. At this point
		// getPictogramElement() returns pe as cached by the lookup before super.delete(), since the
		// root lookup may no longer succeed.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		// The shape is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape stays.
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}


	/**
	 * Selects this node's shape in the editor's DiagramBehavior; the element is buffered first and
	 * then applied by selectBufferedPictogramElements, and other behaviour types are ignored.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
