package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Holds overloads that create a primitive FOR edge from this attribute
 * to a target node, one per target type, optionally setting its id.
 */
public  class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode,  info.fenlalor.dime.gui.gui.Attribute  {
	
	
	/**
	 * Creates the edge first and sets its id afterwards, because the edge object only exists once
	 * the create feature has run. The id is written inside a transact call named "SetId", so the
	 * change runs through the edge's own transaction wrapper rather than as a bare model write.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SpecialElement target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		// EcoreUtil.setID writes the attribute that the edge's EClass marks as its ID and throws
		// IllegalArgumentException if that class has none.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Builds a Graphiti connection context from this attribute to the target and runs the
	 * PrimitiveFOR create feature through the diagram's feature provider. Returns the created
	 * edge, or null when no edge comes back.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.SpecialElement target){
		// The declared parameter type already makes this test pass for any non-null target. A null
		// target fails it, and building the message then calls getClass() on null, so a
		// NullPointerException is thrown instead of this RuntimeException.
		if(!(target instanceof info.fenlalor.dime.gui.gui.SpecialElement)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.SpecialElement.class +
			", given type " + target.getClass());
		// The create feature reads both endpoints from this context, so the pictogram elements and
		// anchors are filled in before it runs.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement, meaning a Cinco runtime object with a pictogram
		// element. A plain model object of the target type fails here with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		// The target must also be a CNode so it can supply an anchor. Connections attach to
		// anchors, not to the shapes themselves.
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Only a CincoFeatureProvider exposes executeFeature returning the created objects. With
		// any other provider nothing is executed and the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// An empty first slot means the feature produced no edge, and that is passed on to the
			// caller as null.
			if(retVal[0]==null) return null;
			// The first result is taken to be the Cinco-wrapped edge class. Any other type in that
			// slot throws ClassCastException here.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Description target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Description target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, but the edge ends at a Description. Only the
	 * target type differs.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Description target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Description)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Description.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a PageUp target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.PageUp target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a PageUp target. The CModelElement and CNode
	 * casts apply equally here.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.PageUp target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.PageUp)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.PageUp.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Table target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Table target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a Table target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Table target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Table)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Table.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a TableEntry target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TableEntry target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a TableEntry target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TableEntry target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.TableEntry)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.TableEntry.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Bar target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Bar target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a Bar target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Bar target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Bar)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Bar.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Jumbotron target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Jumbotron target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a Jumbotron target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Jumbotron target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Jumbotron)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Jumbotron.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Col target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Col target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a Col target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Col target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Col)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Col.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a File target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.File target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a File target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.File target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.File)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.File.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a TopNavBar target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TopNavBar target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a TopNavBar target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.TopNavBar target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.TopNavBar)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.TopNavBar.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for an IFSIB target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.IFSIB target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with an IFSIB target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.IFSIB target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.IFSIB)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.IFSIB.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a NavBarPart target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.NavBarPart target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a NavBarPart target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.NavBarPart target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.NavBarPart)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.NavBarPart.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Badge target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Badge target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a Badge target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Badge target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Badge)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Badge.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a RightNavBarPart target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.RightNavBarPart target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a RightNavBarPart target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.RightNavBarPart target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.RightNavBarPart)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.RightNavBarPart.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
		
	/**
	 * Same steps as the SpecialElement id variant, for a Thumbnail target.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Thumbnail target, String id){
		info.fenlalor.dime.gui.gui.PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;		
	}
	
	/**
	 * Same steps as the SpecialElement variant, with a Thumbnail target. Overload resolution picks
	 * the variant from the static type of the argument, so a reference typed as a common supertype
	 * will not compile against these signatures.
	 */
	public info.fenlalor.dime.gui.gui.PrimitiveFOR newPrimitiveFOR(info.fenlalor.dime.gui.gui.Thumbnail target){
		if(!(target instanceof info.fenlalor.dime.gui.gui.Thumbnail)) throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + info.fenlalor.dime.gui.gui.Thumbnail.class +
			", given type " + target.getClass());
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0]==null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
		
	}
	
}
