/*
 * canHandleChange is the gate: it accepts only a change to the feature named "superAttr" while a
 * super attribute is present. handleChange must only run after the gate agreed, since it reads
 * that super attribute without a null check. Each value is written only when it differs, so an
 * attribute that already matches is not written at all.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;

import java.util.Objects;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Run by the attribute content adapters. An attribute that is given a super attribute (the
 * inherited attribute it overrides) takes over its name and list flag, and a primitive one also
 * its data type, so the two stay alike.
 */
public class AttributeValueChange {

	public boolean canHandleChange(Attribute attribute, EStructuralFeature feature) {
		return "superAttr".equals(feature.getName()) && superAttr(attribute) != null;
	}

	public void handleChange(Attribute attribute, EStructuralFeature feature) {
		Attribute superAttr = superAttr(attribute);
		if (!Objects.equals(superAttr.getName(), attribute.getName())) {
			attribute.setName(superAttr.getName());
		}
		if (superAttr.isIsList() != attribute.isIsList()) {
			attribute.setIsList(superAttr.isIsList());
		}
		if (attribute instanceof PrimitiveAttribute && ((PrimitiveAttribute) attribute).getDataType() != ((PrimitiveAttribute) superAttr).getDataType()) {
			((PrimitiveAttribute) attribute).setDataType(((PrimitiveAttribute) superAttr).getDataType());
		}
	}

	/**
	 * Only primitive and complex attributes have a super attribute here; every other kind gives
	 * null, so canHandleChange turns it down.
	 */
	private Attribute superAttr(Attribute attribute) {
		if (attribute instanceof PrimitiveAttribute) {
			return ((PrimitiveAttribute) attribute).getSuperAttr();
		}
		if (attribute instanceof ComplexAttribute) {
			return ((ComplexAttribute) attribute).getSuperAttr();
		}
		return null;
	}
}
