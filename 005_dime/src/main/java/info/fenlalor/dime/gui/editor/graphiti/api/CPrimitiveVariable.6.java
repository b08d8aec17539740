package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Diagram node for a primitive variable. Each newX method draws an outgoing edge of type X from
 * this node to the given target by running the matching create feature, so the edge and its
 * diagram shape are made in one step. Every method follows the same steps as
 * newPrimitivDataTarget(Table).
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

	/**
	 * Runs newPrimitivDataTarget(Table) and then assigns the given id to the new edge.
	 */
	public PrimitivDataTarget newPrimitivDataTarget(Table target, String id) {
		final PrimitivDataTarget obj = newPrimitivDataTarget(target);
		// The id can only be set once the edge exists, so it is applied after creation in its own
		// transaction labelled SetId. The returned element is used here without a null check.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a PrimitivDataTarget edge from this node to a Table. Returns null when the feature
	 * provider is not a CincoFeatureProvider or when the feature yields no element.
	 */
	public PrimitivDataTarget newPrimitivDataTarget(Table target) {
		// The parameter type already admits only Table, so a null target is the only value that
		// fails this check.
		if (!(target instanceof Table))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass())); //$NON-NLS-1$
		// The create feature works on diagram elements, so the context gets the pictogram elements
		// and anchors of both ends, not the model objects.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also implement CModelElement and CNode, otherwise these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		// The source anchor comes from this node and the target anchor from the target, which
		// fixes the edge's direction as outgoing from the variable.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeaturePrimitivDataTarget cf = new CreateFeaturePrimitivDataTarget(fp);
		// With any other kind of provider nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first entry means the feature produced no edge, and the caller gets null.
			if (retVal[0] == null)
				return null;
			// The created element must be the runtime class CPrimitivDataTarget, otherwise this
			// cast throws ClassCastException.
			final CPrimitivDataTarget tmp = (CPrimitivDataTarget) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Creates a Display edge to a Panel and then applies the given id, in the same order as
	 * newPrimitivDataTarget(Table, String).
	 */
	public Display newDisplay(Panel target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a Display edge to a Panel through CreateFeatureDisplay. It returns null in the same
	 * cases as newPrimitivDataTarget(Table).
	 */
	public Display newDisplay(Panel target) {
		if (!(target instanceof Panel))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The created element must be a CDisplay, otherwise this cast throws
			// ClassCastException.
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * The remaining newDisplay overloads differ only in the target type they accept. Each one runs
	 * CreateFeatureDisplay with the same context.
	 */
	public Display newDisplay(Select target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Only a null target fails this type check; the target must also implement CModelElement and
	 * CNode for the casts below.
	 */
	public Display newDisplay(Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	public Display newDisplay(Radio target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public Display newDisplay(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	public Display newDisplay(Combobox target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public Display newDisplay(Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	public Display newDisplay(Checkbox target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public Display newDisplay(Checkbox target) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	public Display newDisplay(ProgressBar target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public Display newDisplay(ProgressBar target) {
		if (!(target instanceof ProgressBar))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CDisplay tmp = (CDisplay) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * The newFormSubmit overloads create a FormSubmit edge through CreateFeatureFormSubmit. The id
	 * variants set the id after creation, as in the other methods.
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Returns null when the provider is not a CincoFeatureProvider or when the feature yields no
	 * element.
	 */
	public FormSubmit newFormSubmit(Field target) {
		if (!(target instanceof Field))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The created element must be a CFormSubmit, otherwise this cast throws
			// ClassCastException.
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	public FormSubmit newFormSubmit(Select target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public FormSubmit newFormSubmit(Select target) {
		if (!(target instanceof Select))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	public FormSubmit newFormSubmit(Radio target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public FormSubmit newFormSubmit(Radio target) {
		if (!(target instanceof Radio))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	public FormSubmit newFormSubmit(Combobox target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public FormSubmit newFormSubmit(Combobox target) {
		if (!(target instanceof Combobox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	public FormSubmit newFormSubmit(Checkbox target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public FormSubmit newFormSubmit(Checkbox target) {
		if (!(target instanceof Checkbox))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * A Form is also a valid FormSubmit target, alongside the single input elements above.
	 */
	public FormSubmit newFormSubmit(Form target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public FormSubmit newFormSubmit(Form target) {
		if (!(target instanceof Form))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CFormSubmit tmp = (CFormSubmit) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * The newIF overloads create an IF edge through CreateFeatureIF, with the same null returns
	 * and casts as the other methods.
	 */
	public IF newIF(BaseElement target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * This overload takes any BaseElement. The target still has to implement CModelElement and
	 * CNode, or the casts below fail.
	 */
	public IF newIF(BaseElement target) {
		if (!(target instanceof BaseElement))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			// The created element must be a CIF, otherwise this cast throws ClassCastException.
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * When a target matches more than one overload, Java picks the most specific parameter type at
	 * compile time. All the overloads build the same context and differ only in the target check.
	 */
	public IF newIF(Field target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public IF newIF(Field target) {
		if (!(target instanceof Field))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * A BottomNavBar is also accepted as an IF target, with the same steps as the other overloads.
	 */
	public IF newIF(BottomNavBar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public IF newIF(BottomNavBar target) {
		if (!(target instanceof BottomNavBar))
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", BottomNavBar.class, target.getClass())); //$NON-NLS-1$
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());

		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		final IFeatureProvider fp = this.getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			final Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			final CIF tmp = (CIF) retVal[0];
			return tmp;
		} else
			return null;
	}

}
