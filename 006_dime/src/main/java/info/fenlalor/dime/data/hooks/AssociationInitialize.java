/*
 * Hooks into association creation. postCreate reads both ends, adds the attribute to the source
 * type and records it on the association. name is shared with BidirectionalAssociationInitialize,
 * which calls it for both of its attributes.
 */
package info.fenlalor.dime.data.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Type;

/**
 * A new association puts a complex attribute typed with its target into its source type, named
 * after the target ("Order" gives "order", then "order1" ...), and keeps it as source attribute.
 */
public class AssociationInitialize extends DIMEPostCreateHook<Association> {

	@Override
	public void postCreate(Association association) {
		Type source = association.getSourceElement();
		Type target = association.getTargetElement();
		// The attribute is created with the arguments 0, 0; name lays out the type afterwards.
		ComplexAttribute attribute = source.newComplexAttribute(0, 0);
		name(attribute, target);
		association.setSourceAttr(attribute);
	}

	/**
	 * Types the attribute with the given type, names it after it and lays out its type.
	 */
	static void name(ComplexAttribute attribute, Type type) {
		attribute.setDataType(type);
		// A null or empty type name falls back to "attribute"; only the first character is
		// lowered, so "OrderItem" gives "orderItem".
		String typeName = type.getName() == null || type.getName().isEmpty() ? "attribute" : type.getName();
		String base = Character.toLowerCase(typeName.charAt(0)) + typeName.substring(1);
		attribute.setName(AttributePostCreate.uniqueName(attribute.getContainer(), attribute, base));
		new TypePostResize().layout(attribute.getContainer());
	}
}
