/*
 * Maps a shape name of an attribute's figure to an appearance that sets only transparency, so each
 * mark is either fully drawn or fully invisible. Deciding port visibility scans every edge of the
 * attribute's model on each call.
 */
package info.fenlalor.dime.data.aps;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.appearance.Appearance;

import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;

import graphmodel.Edge;

/**
 * Which of the marks beside an attribute's dot show: the triangle where it overrides an attribute
 * of a supertype ("inheritanceTriangle"), the upper port where a shown association starts at it
 * ("upperPort"), the lower port where a shown bidirectional association ends at it ("lowerPort"),
 * and the process mark of an extension attribute ("extensionPort"). Other shapes keep their look.
 */
public class AttributeAppearance {

	public Appearance getAppearance(Attribute attribute, String gaName) {
		switch (gaName) {
			case "inheritanceTriangle":
				// && binds tighter than ||, so this reads as (primitive with a super attribute) or
				// (complex with a super attribute). Any other attribute kind hides the triangle.
				return visible(attribute instanceof PrimitiveAttribute && ((PrimitiveAttribute) attribute).getSuperAttr() != null
					|| attribute instanceof ComplexAttribute && ((ComplexAttribute) attribute).getSuperAttr() != null);
			case "upperPort":
				return visible(shownAssociationEnd(attribute, false));
			case "lowerPort":
				return visible(shownAssociationEnd(attribute, true));
			case "extensionPort":
				return visible(attribute instanceof ExtensionAttribute);
			default:
				return null;
		}
	}

	private static Appearance visible(boolean visible) {
		Appearance appearance = new Appearance();
		// 0.0 is fully opaque and 1.0 fully transparent; no other property of the appearance is
		// set.
		appearance.setTransparency(visible ? 0.0 : 1.0);
		return appearance;
	}

	/**
	 * Whether a shown association of the attribute's model has the attribute as its source attribute
	 * or, for the target, as a bidirectional association's target attribute.
	 */
	static boolean shownAssociationEnd(Attribute attribute, boolean target) {
		// Only complex attributes can be association ends here, and an attribute without a root
		// model has no edges to scan.
		if (!(attribute instanceof ComplexAttribute) || attribute.getRootElement() == null) {
			return false;
		}
		for (Edge edge : attribute.getRootElement().getAllEdges()) {
			if (edge instanceof Association && !((Association) edge).isIsHidden()) {
				// For the lower port only bidirectional associations qualify, because every other
				// kind yields null, which never equals the non-null attribute. The upper port
				// takes the source attribute of any association.
				ComplexAttribute end = target
					? edge instanceof BidirectionalAssociation ? ((BidirectionalAssociation) edge).getTargetAttr() : null
					: ((Association) edge).getSourceAttr();
				// Identity comparison: an equal but distinct attribute object does not count.
				if (end == attribute) {
					return true;
				}
			}
		}
		return false;
	}
}
