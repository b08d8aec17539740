package info.fenlalor.dime.profile.editor.graphiti.api;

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

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.IO;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.impl.GUIComplexInputPortReferencingOutputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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

public class CGUIComplexInputPortReferencingOutputPort extends GUIComplexInputPortReferencingOutputPortImpl
		implements CNode, GUIInputPortReferencingOutputPort, OutputPort, IO {
	
	private PictogramElement pe;

	public CGUIComplexInputPortReferencingOutputPort() {
		super();
		setId(EcoreUtil.generateUUID());
	}
	
	
	/**
	 * @generated
	 */
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null && root instanceof CProfile) {
				this.pe = ((CProfile) root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) this.pe;
	}

	/**
	 * @generated
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexVariableReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexVariableReferencingOutputPort target) {
		if (!(target instanceof ComplexVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ComplexVariableReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			AttributeReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			AttributeReferencingOutputPort target) {
		if (!(target instanceof AttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AttributeReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveVariableReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveVariableReferencingOutputPort target) {
		if (!(target instanceof PrimitiveVariableReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PrimitiveVariableReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveAttributeReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveAttributeReferencingOutputPort target) {
		if (!(target instanceof PrimitiveAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PrimitiveAttributeReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			AbstractParameterReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			AbstractParameterReferencingOutputPort target) {
		if (!(target instanceof AbstractParameterReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AbstractParameterReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			OutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			OutputPortReferencingOutputPort target) {
		if (!(target instanceof OutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					OutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			AddToSubmissionReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			AddToSubmissionReferencingOutputPort target) {
		if (!(target instanceof AddToSubmissionReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					AddToSubmissionReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexAttributeReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexAttributeReferencingOutputPort target) {
		if (!(target instanceof ComplexAttributeReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ComplexAttributeReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			ComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof ComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			PrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof PrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIPrimitiveInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIPrimitiveInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIPrimitiveInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(OutputPort target) {
		if (!(target instanceof OutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					OutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			OutputGenericReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			OutputGenericReferencingOutputPort target) {
		if (!(target instanceof OutputGenericReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					OutputGenericReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIComplexInputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIComplexInputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexInputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIComplexInputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIPrimitiveOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIPrimitiveOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIPrimitiveOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIPrimitiveOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIComplexOutputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			GUIComplexOutputPortReferencingOutputPort target) {
		if (!(target instanceof GUIComplexOutputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIComplexOutputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			InputPortReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			InputPortReferencingOutputPort target) {
		if (!(target instanceof InputPortReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					InputPortReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			VariableReferencingOutputPort target, String id) {
		final OutputPortMapping obj = newOutputPortMapping(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
		
	}
		
	/**
	 * @generated
	 */
	public OutputPortMapping newOutputPortMapping(
			VariableReferencingOutputPort target) {
		if (!(target instanceof VariableReferencingOutputPort)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					VariableReferencingOutputPort.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureOutputPortMapping cf = new CreateFeatureOutputPortMapping(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			
			if (retVal[0] == null) {
				return null;
			}
			
			final COutputPortMapping tmp = (COutputPortMapping) retVal[0];
			return tmp;
		}

		return null;
		
	}

	/**
	 * @generated
	 */
	public void s_moveTo(Profile target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(Branch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(ReplacementBranch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(BranchReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(ButtonReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(EndSIBReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(OutputReferencingBranch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(BlueprintBranch target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!canMoveTo(target)) return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * @generated
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}

	/**
	 * @generated
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * @generated
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);

		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}

	/**
	 * @generated
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * @generated
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);

		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}

		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (NullPointerException e) {
			}
			if (root != null) {
				d = ((CProfile) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * @generated
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof GUIInputPortReferencingOutputPort) {
			return ((CGUIInputPortReferencingOutputPort) target).getPictogramElement();
		}
		if (target instanceof OutputPort) {
			return ((COutputPort) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me->me instanceof InternalEdge).forEach(e->((Edge)e.getElement()).delete());
			remove.stream().filter(me->me instanceof InternalNode).forEach(e->((Node)e.getElement()).delete());
		}
		return (T) bo;
	}

	@Override
	public GUIComplexInputPortReferencingOutputPort copy(ModelElementContainer targetContainer) {
		GUIComplexInputPortReferencingOutputPort copy = (GUIComplexInputPortReferencingOutputPort)this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}


	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}


	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}


	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	/**
	 * @generated
	 */
	public void update() {
		if (this.getInternalElement_()==null) return;
		if (this.getInternalElement_().getRootElement()==null) return;

		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp == null || diagram == null) {
			return;
		}

		try {
			final PictogramElement pe = getPictogramElement();
			if (pe != null) {
				final UpdateContext uc = new UpdateContext(getPictogramElement());
				final IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * @generated
	 */
	public void delete() {
		if (this.getInternalElement_()==null) return;
		final IFeatureProvider fp = this.getFeatureProvider();
		final InternalModelElement me = getInternalElement_();
		this.getPictogramElement();
		super.delete();

		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * @generated
	 */
	public void highlight() {
		IDiagramBehavior idb = ProfileGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
