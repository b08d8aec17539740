package de.melledor.gear.macro.ctl;

import de.melledor.gear.macro.AbstractAttributedMacro;
import de.melledor.gear.macro.MacroConstants;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.util.ImageProvider;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Base class for the CTL macros. This class provides some basic operation for extracting the arguments
 * which a macro got called with.
 * 
 * @param <N> Node labels of underlying model
 * @param <E> Edge labels of underlying model
 */
public abstract class AbstractCTL<N, E> extends AbstractAttributedMacro<N, E> {
	/**
	 * One generator is shared by every CTL macro and is used only to build fixpoint variable name
	 * suffixes.
	 */
	private static final Random RAND = new Random();
	
	private static final String CTL_PACKAGE = "CTL (Computation Tree Logic)";
	private static final String PACKAGE_DESCRIPTION = "A package for the computation tree logic.";
	private static final String AUTHOR = "Jane Doe (jane.doe@mail.example)";
	private static final String VERSION = "0.4.1";

	/** Operator parameter 'back' */
	protected static final String BACK_PARAM = "back";
	/** Operator parameter 'repeat' */
	protected static final String REPEAT_PARAM = "repeat";
	/** Operator parameter 'infty' */
	protected static final String INFINITE_PARAM = "infty";
	/** Operator parameter '=oo' */
	protected static final String INFINITE_PARAM_OLD = "=oo";

	/**
	 * Set once by the constructor and returned unchanged by getOperator.
	 */
	private String operator;

	protected AbstractCTL(final String operator) {
		this.operator = operator;
	}
	
	@Override
	protected void setMacroInformation(String name, String syntaxInfo, String description, Map<String, String> examples) {
		// Every CTL macro is registered with the same package information and icon, so subclasses
		// supply only the name, syntax, description and examples.
		setMacroInformation(name, syntaxInfo, description, examples, AUTHOR, VERSION, CTL_PACKAGE, PACKAGE_DESCRIPTION);
		MacroConstants.setIcon(this, ImageProvider.getIcon("AbstractCTL.ICON.png"));
	}
	
	/**
	 * Checks the arguments of an until (EU or AU) operator. The number of arguments should be between 2 and 3: The
	 * optional parameter 'back' and the two formulas. Throws an exception if parameters do not match.
	 * 
	 * @param arguments The actual arguments of the operator.
	 * @return true if back is a parameter, false otherwise.
	 */
	@Deprecated
	protected boolean checkUntilArguments(List<SymbolicExpression> arguments) {
		// The two final operands are formulas (ignoreLast 2), so only a three-operand call has its
		// first operand checked for 'back'.
		return evalParams(2, 3, 2, arguments, BACK_PARAM)[0];
	}
	
	/**
	 * Evaluate parameters for different operators implemented in class CTL.
	 * For 'back', 'repeat' and 'infty' a boolean index-array is returned (in that order)
	 *  and is true if that parameter is included in the operands.
	 * @param numParamsMin Minimal number arguments for this operator.
	 * @param numParamsMax Maximal number arguments for this operator.
	 * @param operands The actual arguments of the operator.
	 * @param allowedParams Parameters as Strings that the operator accepts
	 * @return The boolean parameters array.
	 */
	protected static boolean[] evalParams(int numParamsMin, int numParamsMax, List<SymbolicExpression> operands, String... allowedParams) {
		// Only the final operand is treated as the formula; every operand before it must be an
		// allowed parameter name.
		return evalParams(numParamsMin, numParamsMax, 1, operands, allowedParams);
	}
	
	/**
	 * Evaluate parameters for different operators implemented in class CTL.
	 * For 'back', 'repeat' and 'infty' a boolean index-array is returned (in that order)
	 *  and is true if that parameter is included in the operands.
	 * @param numParamsMin Minimal number arguments for this operator.
	 * @param numParamsMax Maximal number arguments for this operator.
	 * @param ignoreLast The last argument(s) is(are) not interpreted as parameter(s) but always as argument(s). Usual value is 1.
	 * @param operands The actual arguments of the operator.
	 * @param allowedParams Parameters as Strings that the operator accepts.
	 * @return The boolean parameters array.
	 */
	protected static boolean[] evalParams(int numParamsMin, int numParamsMax, int ignoreLast, List<SymbolicExpression> operands, String... allowedParams) {
		boolean back = false;
		boolean repeat = false;
		boolean infinite = false;
		
		List<String> allowedParamsList = Arrays.asList(allowedParams);

		// The count is checked before any operand is inspected, so a call with too many or too few
		// operands fails here even if its parameter names are valid.
		if (operands.size() < numParamsMin || operands.size() > numParamsMax) {
			throw new IllegalArgumentException(
					"Invalid number of parameters: minimum " + numParamsMin + ", maximum " + numParamsMax + ". Got: " + operands);
		} 
		else { //valid number of parameters & collect actual parameters
			// Only indices 0 up to size-ignoreLast-1 are scanned. For example, 3 operands with
			// ignoreLast 1 scans indices 0 and 1. Matching uses toString and ignores case. A known
			// name that is not in allowedParams is rejected. A repeated parameter just sets its
			// flag again.
			for (int i=0; i < operands.size()-ignoreLast; i++) { //last ignoreLast parameter(s) is/are always arguments
				if (allowedParamsList.contains(BACK_PARAM) && operands.get(i).toString().equalsIgnoreCase(BACK_PARAM))
						back = true;
					else if (allowedParamsList.contains(REPEAT_PARAM) && operands.get(i).toString().equalsIgnoreCase(REPEAT_PARAM))
						repeat = true;
					else if (allowedParamsList.contains(INFINITE_PARAM) && operands.get(i).toString().equalsIgnoreCase(INFINITE_PARAM)) //allow both: infty and '=oo'
						infinite = true;
					else if (allowedParamsList.contains(INFINITE_PARAM_OLD) && operands.get(i).toString().equalsIgnoreCase(INFINITE_PARAM_OLD)) //allow both: infty and '=oo'
						infinite = true;
					else 
						throw new IllegalArgumentException("Unknown parameter " + operands.get(i));
			}
		}
		// Callers index by position: 0 is back, 1 is repeat, 2 is infinite. 'infty' and '=oo' both
		// set index 2.
		boolean[] parameterArray = { back, repeat, infinite };
		return parameterArray;
	}
	
	/**
	 * Makes text HTML conform by replacing angle brackets by their HTML equivalent.
	 * 
	 * @param s The string to process.
	 * @return The processed string.
	 */
	protected static final String htmlize(final String s) {
		// replaceAll takes regular expressions, but '<' and '>' are not special, so they are
		// replaced literally. Other characters, such as '&', pass through unchanged.
		return s.replaceAll("<", "&lt;").replaceAll(">", "&gt;");
	}
	
	@Override
	public final String getOperator() {
		return operator;
	}
	
	/**
	 * Creates a 'fresh' fixpoint variable name with a recognizable prefix, which should not be used in another operand.
	 * The name is a combination of the prefix string, an underscore and a random number; uniqueness is not guaranteed.
	 * @param prefix The prefix of the new variable.
	 * @return Name of the new variable.
	 */
	protected static String randomFixVar(String prefix) {
		// The bound is 10000000/10 = 1000000, so names range from "prefix_0" to "prefix_999999".
		// Two calls can return the same name.
		return prefix + "_" + RAND.nextInt(10000000/10);
	}
}
