package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitivDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitivDataTarget;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory methods that create edges (primitive FOR, form load/submit, primitive data
 * target and display) from this attribute to a target node, optionally setting an id
 * on the created edge.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {
	
	
	// Bindings
	
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target, String id) {
		// If the edge cannot be created, obj is null and the transact call below throws
		// NullPointerException. This overload never returns null; only the overload without id
		// reports failure as null.
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		// The id is set through transact under the label "SetId" instead of a direct
		// EcoreUtil.setID call, so the change runs inside the edge's own transact step.
		// EcoreUtil.setID throws IllegalArgumentException when the edge's class declares no ID
		// attribute.
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	public PrimitiveFOR newPrimitiveFOR(final ISSIB target) {

		// Any non-null argument always passes this test, because the parameter type is already
		// ISSIB. A null target fails it, and target.getClass() in the message then throws
		// NullPointerException before the RuntimeException is built.
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				ISSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source side is always this attribute's own pictogram element and anchor, so the new
		// edge always starts at this node.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target is cast to CModelElement here and to CNode below to reach its pictogram
		// element and anchor. A target of the declared type that is not also one of these throws
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		// Each call builds a new create feature on the same provider that then executes it.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		// Without a CincoFeatureProvider no create feature runs, nothing is added to the diagram,
		// and the method returns null.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Only the first element of the feature result is read. A null there means the create
			// feature produced no edge, and null is returned.
			if (retVal[0] == null) {
				return null;
			}
			// The result is cast to CPrimitiveFOR. Any other type in that slot throws
			// ClassCastException.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Panel target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the ISSIB variant, for a Panel target. The null and cast rules are the same.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Panel target) {

		if (!(target instanceof Panel)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Panel.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Text target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the ISSIB variant, for a Text target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Text target) {

		if (!(target instanceof Text)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Text.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final SIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the ISSIB variant, for a SIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SIB target) {

		if (!(target instanceof SIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Alert target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the ISSIB variant, for an Alert target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Alert target) {

		if (!(target instanceof Alert)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Alert.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Button target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the ISSIB variant, for a Button target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Button target) {

		if (!(target instanceof Button)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Button.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	public PrimitiveFOR newPrimitiveFOR(final Listentry target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the ISSIB variant, for a Listentry target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Listentry target) {

		if (!(target instanceof Listentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Listentry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * A failed creation leaves obj null, so the transact call throws NullPointerException. This
	 * overload never returns null.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Field target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as newPrimitiveFOR, but it runs CreateFeatureFormLoadSubmit and casts the first
	 * result element to CFormLoadSubmit. It returns null when no edge is made or the provider is
	 * not a CincoFeatureProvider.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Field target) {

		if (!(target instanceof Field)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Field.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Select target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the Field variant, for a Select target.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Select target) {

		if (!(target instanceof Select)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Select.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Radio target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the Field variant, for a Radio target.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Radio target) {

		if (!(target instanceof Radio)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Combobox target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the Field variant, for a Combobox target.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Combobox target) {

		if (!(target instanceof Combobox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Combobox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Checkbox target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the Field variant, for a Checkbox target.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Checkbox target) {

		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Checkbox.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		return null;
	}
	public FormLoadSubmit newFormLoadSubmit(final Form target, String id) {
		final FormLoadSubmit obj = newFormLoadSubmit(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as the Field variant, for a Form target.
	 */
	public FormLoadSubmit newFormLoadSubmit(final Form target) {

		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Form.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * A failed creation leaves obj null, so the transact call throws NullPointerException. This
	 * overload never returns null.
	 */
	public PrimitivDataTarget newPrimitivDataTarget(final Table target, String id) {
		final PrimitivDataTarget obj = newPrimitivDataTarget(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}



	/**
	 * Same steps as newPrimitiveFOR, but it runs CreateFeaturePrimitivDataTarget and casts the
	 * first result element to CPrimitivDataTarget. The null and cast rules are the same.
	 */
	public PrimitivDataTarget newPrimitivDataTarget(final Table target) {

		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)(target)).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)(target)).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitivDataTarget cf = new CreateFeaturePrimitivDataTarget(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitivDataTarget tmp = (CPrimitivDataTarget) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * The edge is created by newDisplay(Panel) and only then given the id. A null result from that
	 * call makes the transact call throw NullPointerException.
	 */
	public Display newDisplay(final Panel target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId",()->EcoreUtil.setID(obj, id));
		return obj;
	}
	
}
