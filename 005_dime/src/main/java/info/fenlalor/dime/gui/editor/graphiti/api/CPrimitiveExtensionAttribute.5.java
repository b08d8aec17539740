package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory methods that create PrimitiveFOR, Display, TableLoad and IF edges
 * from this node to the given target element.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements
		CNode, ExtensionAttribute, Attribute {
	
	/**
	 * Creates the edge through newPrimitiveFOR(Panel), then sets the given id in its own "SetId"
	 * transaction, so the id is assigned only after the edge exists in the model.
	 */
	public PrimitiveFOR newPrimitiveFOR(Panel target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Builds a PrimitiveFOR edge from this node to the panel by running the create feature, the
	 * same path an editor gesture takes, rather than building the model object directly.
	 */
	public PrimitiveFOR newPrimitiveFOR(Panel target) {
		// The parameter is already typed Panel, so this test fails only for a null target.
		if (!(target instanceof Panel)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode; otherwise this cast or the anchor
		// cast below throws ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Both anchors are read from the nodes, so source and target must already be shown in the
		// diagram.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Any other feature provider creates no edge, and null is returned.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the feature produced no edge, and the caller gets null.
			if (retVal[0] == null) {
				return null;
			}
			// The feature's first result is expected to be the CPrimitiveFOR runtime class; the
			// return type shows it is also a PrimitiveFOR.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as the Panel variant, with a Text target: create, then set the id.
	 */
	public PrimitiveFOR newPrimitiveFOR(Text target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newPrimitiveFOR(Panel); only the target type differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(Text target) {
		if (!(target instanceof Text)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as the Panel variant, with an SIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(SIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newPrimitiveFOR(Panel); only the target type differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(SIB target) {
		if (!(target instanceof SIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as the Panel variant, with an Alert target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Alert target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newPrimitiveFOR(Panel); only the target type differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(Alert target) {
		if (!(target instanceof Alert)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as the Panel variant, with a Button target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Button target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newPrimitiveFOR(Panel); only the target type differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(Button target) {
		if (!(target instanceof Button)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as the Panel variant, with a Listentry target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listentry target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newPrimitiveFOR(Panel); only the target type differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listentry target) {
		if (!(target instanceof Listentry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a Display edge to the panel, then sets its id in a separate "SetId" transaction.
	 */
	public Display newDisplay(Panel target, String id) {
		Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Display edges go through CreateFeatureDisplay. In every other respect they are built like
	 * the PrimitiveFOR edges: the same anchors, the same provider check and the same null results.
	 */
	public Display newDisplay(Panel target) {
		if (!(target instanceof Panel)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The feature's first result is expected to be a CDisplay.
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newDisplay(Panel, String), with a Select target.
	 */
	public Display newDisplay(Select target, String id) {
		Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newDisplay(Panel); only the target type differs.
	 */
	public Display newDisplay(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newDisplay(Panel, String), with a Radio target.
	 */
	public Display newDisplay(Radio target, String id) {
		Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newDisplay(Panel); only the target type differs.
	 */
	public Display newDisplay(Radio target) {
		if (!(target instanceof Radio)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newDisplay(Panel, String), with a Combobox target.
	 */
	public Display newDisplay(Combobox target, String id) {
		Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newDisplay(Panel); only the target type differs.
	 */
	public Display newDisplay(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newDisplay(Panel, String), with a Checkbox target.
	 */
	public Display newDisplay(Checkbox target, String id) {
		Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newDisplay(Panel); only the target type differs.
	 */
	public Display newDisplay(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newDisplay(Panel, String), with a ProgressBar target.
	 */
	public Display newDisplay(ProgressBar target, String id) {
		Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newDisplay(Panel); only the target type differs.
	 */
	public Display newDisplay(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a TableLoad edge to the table, then sets its id in a separate "SetId" transaction.
	 */
	public TableLoad newTableLoad(Table target, String id) {
		TableLoad obj = newTableLoad(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Table is the only target type accepted for TableLoad edges here. The edge is built through
	 * CreateFeatureTableLoad with the same anchor and provider handling as the other factories.
	 */
	public TableLoad newTableLoad(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureTableLoad cf = new CreateFeatureTableLoad(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The feature's first result is expected to be a CTableLoad.
			CTableLoad tmp = (CTableLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF edge to the element, then sets its id in a separate "SetId" transaction.
	 */
	public IF newIF(BaseElement target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * This overload takes BaseElement. An argument whose static type is Field or BottomNavBar
	 * binds to the overloads below instead, since Java picks the most specific applicable
	 * signature.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			// The feature's first result is expected to be a CIF.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newIF(BaseElement, String), with a Field target.
	 */
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newIF(BaseElement); only the target type differs.
	 */
	public IF newIF(Field target) {
		if (!(target instanceof Field)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * The same two steps as newIF(BaseElement, String), with a BottomNavBar target.
	 */
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Built the same way as newIF(BaseElement); only the target type differs.
	 */
	public IF newIF(BottomNavBar target) {
		if (!(target instanceof BottomNavBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

}
