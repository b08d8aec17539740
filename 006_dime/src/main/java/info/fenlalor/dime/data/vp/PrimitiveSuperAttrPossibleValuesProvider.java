/*
 * Builds the choices for a primitive attribute's super attribute from DataExtension's supertypes
 * of the attribute's own type. Each map key is a candidate attribute and its value is the label
 * shown for it.
 */
package info.fenlalor.dime.data.vp;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The attributes a primitive attribute may override (its super attribute): the primitive attributes
 * of the supertypes of its type, each labelled "Type.attribute".
 */
public class PrimitiveSuperAttrPossibleValuesProvider {

	public Map<PrimitiveAttribute, String> getPossibleValues(PrimitiveAttribute attribute) {
		// The LinkedHashMap keeps candidates in supertype order, then attribute order. An
		// attribute with no containing type gets an empty map.
		Map<PrimitiveAttribute, String> values = new LinkedHashMap<>();
		Type type = attribute.getContainer();
		if (type != null) {
			for (Type superType : DataExtension.getInstance().getSuperTypes(type)) {
				for (Attribute candidate : superType.getAttributes()) {
					if (candidate instanceof PrimitiveAttribute) {
						values.put((PrimitiveAttribute) candidate, superType.getName() + "." + candidate.getName());
					}
				}
			}
		}
		return values;
	}
}
