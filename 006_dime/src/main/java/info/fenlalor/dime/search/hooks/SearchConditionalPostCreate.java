/*
 * After a search conditional is created, the data type of its attribute picks one of five typed
 * compare operators. That operator is created inside the conditional at offset (X, Y) and given
 * the PrimitiveType of the same name as its operand. A non-primitive attribute, a missing data
 * type or any other type value ends the hook with nothing added.
 */
package info.fenlalor.dime.search.hooks;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.SearchConditional;

/**
 * A new conditional on a primitive attribute gets the compare operator that fits the attribute's
 * type (integer, real, text, boolean or timestamp), with that type as its operand. A conditional
 * on any other attribute, or on a file attribute, gets none.
 */
public class SearchConditionalPostCreate extends DIMEPostCreateHook<SearchConditional> {
	/**
	 * The operator sits 5 from the left and 30 from the top, below the conditional's title.
	 */
	public static final int X = 5;
	/**
	 * All five operator factories below share this offset, so every operator lands at (5, 30)
	 * whatever its type.
	 */
	public static final int Y = 30;

	@Override
	public void postCreate(final SearchConditional conditional) {
		final Attribute attribute = conditional.getAttribute();
		// Returning on a null data type keeps the switch below from throwing a
		// NullPointerException, as a switch on a null enum does.
		if (!(attribute instanceof PrimitiveAttribute) || ((PrimitiveAttribute) attribute).getDataType() == null) {
			return;
		}
		final CompareOperator operator;
		final PrimitiveType operand;
		switch (((PrimitiveAttribute) attribute).getDataType()) {
			case INTEGER:
				operator = conditional.newIntegerCompareOperator(X, Y);
				operand = PrimitiveType.INTEGER;
				break;
			case REAL:
				operator = conditional.newRealCompareOperator(X, Y);
				operand = PrimitiveType.REAL;
				break;
			case TEXT:
				operator = conditional.newTextCompareOperator(X, Y);
				operand = PrimitiveType.TEXT;
				break;
			case BOOLEAN:
				operator = conditional.newBooleanCompareOperator(X, Y);
				operand = PrimitiveType.BOOLEAN;
				break;
			case TIMESTAMP:
				operator = conditional.newTimestampCompareOperator(X, Y);
				operand = PrimitiveType.TIMESTAMP;
				break;
			// Other type values return before operand is used, so no operator is made.
			default:
				return;
		}
		if (operator != null) {
			operator.setOperand(operand);
		}
	}
}
