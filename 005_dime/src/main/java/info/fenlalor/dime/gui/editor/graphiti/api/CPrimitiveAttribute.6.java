package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureDisplay;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableLoad;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Display;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableLoad;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/*
 * Factory methods that create connections from this attribute to various
 * GUI targets and return the resulting elements, with optional ID assignment.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {


	/**
	 * Runs CreateFeatureDisplay on a connection context from this attribute to the Panel and
	 * returns the new Display. Returns null when nothing is created.
	 */
	public Display newDisplay(Panel target) {
		if(target instanceof Panel){
			CreateConnectionContext cc = new CreateConnectionContext();
			// The source side is always this attribute's own pictogram element and anchor. Only
			// the target side differs between the overloads.
			cc.setSourcePictogramElement(this.getPictogramElement());
			// The target must also be a CModelElement, and a CNode two lines down. A Panel without
			// those interfaces throws ClassCastException here, before any feature runs.
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			// With any other feature provider nothing runs and null is returned, so callers must
			// handle null.
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// executeFeature leaves slot 0 null when the create feature produced no
				// connection. That null is passed on unchanged.
				if(retVal[0]==null)return null;
				// The created element must be a CDisplay. Any other type in slot 0 throws
				// ClassCastException.
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			return null;
		} else {		
			// A null target fails the instanceof test and lands here. target.getClass() then
			// throws NullPointerException before this RuntimeException is built. Any non-null
			// Panel passes the test, so only null reaches this branch.
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Panel.class + ", given type " + target.getClass());
		}
	}


	/**
	 * Same steps as newDisplay(Panel), with a Select as target. The id overload below depends on
	 * this result.
	 */
	public Display newDisplay(Select target) {
		if(target instanceof Select){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Select.class + ", given type " + target.getClass());
		}
	}
	/**
	 * Creates the Display first, then sets its ID. A null result from newDisplay(Select) makes the
	 * ID step throw.
	 */
	public Display newDisplay(Select target, String id) {
		final Display obj = newDisplay(target);
		// The ID is set in its own "SetId" transaction after the connection exists. If newDisplay
		// returned null (no CincoFeatureProvider, or the feature produced nothing), obj.transact
		// throws NullPointerException and no ID is set.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same steps as newDisplay(Panel), with a Radio as target.
	 */
	public Display newDisplay(Radio target) {
		if(target instanceof Radio){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Radio.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for Radio. It throws if the connection was not created.
	 */
	public Display newDisplay(Radio target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same steps as newDisplay(Panel), with a Combobox as target.
	 */
	public Display newDisplay(Combobox target) {
		if(target instanceof Combobox){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Combobox.class + ", given type " + target.getClass());
		}
	}
	public Display newDisplay(Combobox target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same steps as newDisplay(Panel), with a Checkbox as target.
	 */
	public Display newDisplay(Checkbox target) {
		if(target instanceof Checkbox){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Checkbox.class + ", given type " + target.getClass());
		}
	}
	public Display newDisplay(Checkbox target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same steps as newDisplay(Panel), with a ProgressBar as target.
	 */
	public Display newDisplay(ProgressBar target) {
		if(target instanceof ProgressBar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureDisplay cf = new CreateFeatureDisplay(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CDisplay tmp =(CDisplay)retVal[0];
				return (Display) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + ProgressBar.class + ", given type " + target.getClass());
		}
	}
	public Display newDisplay(ProgressBar target, String id) {
		final Display obj = newDisplay(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Connects this attribute to a Table through CreateFeatureTableLoad. The created element must
	 * be a CTableLoad. Returns null without a CincoFeatureProvider or when nothing is created.
	 */
	public TableLoad newTableLoad(Table target) {
		if(target instanceof Table){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTableLoad cf = new CreateFeatureTableLoad(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CTableLoad tmp =(CTableLoad)retVal[0];
				return (TableLoad) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Table.class + ", given type " + target.getClass());
		}
	}
	/**
	 * Sets the ID only after newTableLoad succeeds. A null result throws NullPointerException at
	 * transact.
	 */
	public TableLoad newTableLoad(Table target, String id) {
		final TableLoad obj = newTableLoad(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Connects this attribute to a Field through CreateFeatureFormSubmit. The created element must
	 * be a CFormSubmit, otherwise ClassCastException.
	 */
	public FormSubmit newFormSubmit(Field target) {
		if(target instanceof Field){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Field.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for Field. It depends on newFormSubmit(Field) returning a non-null result.
	 */
	public FormSubmit newFormSubmit(Field target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same FormSubmit steps as for Field, with a Select as target.
	 */
	public FormSubmit newFormSubmit(Select target) {
		if(target instanceof Select){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Select.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Select target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same FormSubmit steps as for Field, with a Radio as target.
	 */
	public FormSubmit newFormSubmit(Radio target) {
		if(target instanceof Radio){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Radio.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Radio target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same FormSubmit steps as for Field, with a Combobox as target.
	 */
	public FormSubmit newFormSubmit(Combobox target) {
		if(target instanceof Combobox){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Combobox.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Combobox target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same FormSubmit steps as for Field, with a Checkbox as target.
	 */
	public FormSubmit newFormSubmit(Checkbox target) {
		if(target instanceof Checkbox){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Checkbox.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same FormSubmit steps as for Field, with a Form as target. The Form must also be a
	 * CModelElement and a CNode.
	 */
	public FormSubmit newFormSubmit(Form target) {
		if(target instanceof Form){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CFormSubmit tmp =(CFormSubmit)retVal[0];
				return (FormSubmit) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Form.class + ", given type " + target.getClass());
		}
	}
	public FormSubmit newFormSubmit(Form target, String id) {
		final FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Connects this attribute to a BaseElement through CreateFeatureIF. The created element must
	 * be a CIF. Returns null without a CincoFeatureProvider or when nothing is created.
	 */
	public IF newIF(BaseElement target) {
		if(target instanceof BaseElement){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CIF tmp =(CIF)retVal[0];
				return (IF) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + BaseElement.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for BaseElement. The ID is written in a separate "SetId" transaction after
	 * creation.
	 */
	public IF newIF(BaseElement target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same IF steps as newIF(BaseElement), with a Field as target.
	 */
	public IF newIF(Field target) {
		if(target instanceof Field){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CIF tmp =(CIF)retVal[0];
				return (IF) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Field.class + ", given type " + target.getClass());
		}
	}
	public IF newIF(Field target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * Same IF steps as newIF(BaseElement), with a BottomNavBar as target.
	 */
	public IF newIF(BottomNavBar target) {
		if(target instanceof BottomNavBar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			final IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0]==null)return null;
				CIF tmp =(CIF)retVal[0];
				return (IF) tmp;
			}
			return null;
		} else {		
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + BottomNavBar.class + ", given type " + target.getClass());
		}
	}
	/**
	 * ID overload for BottomNavBar. It throws NullPointerException if newIF returned null.
	 */
	public IF newIF(BottomNavBar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


	/**
	 * No single-argument newIF takes an Input, so Java picks at compile time the most specific
	 * newIF overload that Input can be passed to. That choice decides which target check and error
	 * message apply.
	 */
	public IF newIF(Input target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}


}
