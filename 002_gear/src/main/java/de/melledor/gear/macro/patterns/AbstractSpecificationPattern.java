package de.melledor.gear.macro.patterns;

import de.melledor.gear.macro.AbstractAttributedMacro;
import de.melledor.gear.macro.MacroConstants;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;

import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Property Specification Patterns
 * 
 * The first operand is the scope, followed by the scope delimiters and the conditions of the pattern.
 * All scopes:
 *    P -- The condition to be (not) expected
 * Scope 'between' and 'afteruntil':
 *    Q -- The condition which starts the scope
 *    R -- The condition which ends the scope after Q
 * Scope 'before':
 *    R -- The condition which ends the scope
 * Scope 'after':
 *    Q -- The condition which starts the scope
 *
 */

public abstract class AbstractSpecificationPattern<N, E> extends AbstractAttributedMacro<N, E> {
  
  /**
   * The lower-cased constant names are the exact scope words accepted as the first operand.
   * Renaming or reordering a constant changes the accepted input and the order in error messages.
   */
  protected enum Scope {
    GLOBALLY,
    BEFORE,
    AFTER,
    BETWEEN,
    AFTERUNTIL;
    
    /**
     * Builds the list of accepted scope words for error messages, e.g. "globally, before, after,
     * between, afteruntil".
     */
    public static String getValueString() {
      StringBuffer sb = new StringBuffer(0);
      
      for (int i = 0; i < Scope.values().length; i++) {
        if (i != 0) {
          sb.append(", ");
        }
        sb.append(Scope.values()[i].toString().toLowerCase()); // convert to lower-case
      }
     
      return sb.toString();
    }
    
  };
  
  private static final Random RAND = new Random();
  private static final String PACKAGE = "Specification Pattern", AUTHOR = "Alex Example (alex.example@mail.example)", PACKAGE_DESCRIPTION = "Specification Patterns (see <a href='http://patterns.projects.cis.ksu.edu/'>http://patterns.projects.cis.ksu.edu/</a>)", VERSION = "0.1.1";
  private String operator=null;
  
  /**
   * Subclasses pass the name they are invoked under. getOperator returns it, and it appears in
   * error messages.
   */
  public AbstractSpecificationPattern(String operator) {
    this.operator = operator;
   	
    // Set the package description
    MacroConstants.setPackageDescription(this, PACKAGE_DESCRIPTION);
  }


	/**
   * Expands a macro. Delegates to subroutines for each scope type. Throws an additional IllegalArgumentException, if
   * the scope is missing alltogether.
	 * @param gearExp This expression.
	 * @param syntacticFlowGraph The syntactic flow graph.
	 * @param operands These operands are unexpanded.
	 * @param expandedOperands These operands are expanded. This is a shortcut.
   * @return Returns the expanded macro.
   */
  @Override
  public String expand(final SymbolicExpression gearExp,  
                         final Model<N, E> syntacticFlowGraph,
                         final List<SymbolicExpression>operands,
                         List<SymbolicExpression> expandedOperands) {
    String result = ""; 
    
    // At least the scope and one condition are required
    if (expandedOperands == null || expandedOperands.size() < 2) {
      throw new IllegalArgumentException("Pattern needs minimum two arguments! Got:\n" + expandedOperands);
    }

    Scope scope=null;
    try {
      // The scope is read from the string form of the expanded first operand. Exact operand counts
      // are checked by each expandFor* method, because they differ by pattern and scope.
      scope = determineScope(expandedOperands.get(0).toString());
    } catch (IndexOutOfBoundsException ioobex) {
      throw new IllegalArgumentException("Missing argument! Expected one of " + Scope.getValueString() + " as the first operand for '" + getOperator() + "'.");
    }

    // Each subroutine gets the full list with the scope still at index 0, so subclasses index
    // their conditions from 1.
    switch(scope) {
      case GLOBALLY:
          result=expandForGlobally(expandedOperands); break;
      case BEFORE:
          result=expandForBefore(expandedOperands); break;
      case AFTER:
          result=expandForAfter(expandedOperands); break;
      case BETWEEN:
          result=expandForBetween(expandedOperands); break;
      case AFTERUNTIL:
          result=expandForAfterUntil(expandedOperands); break;
      default:
          break;
    }
    
    return result;
  }
  
  protected abstract String expandForGlobally(List<SymbolicExpression> operands) throws IllegalArgumentException;
  
  protected abstract String expandForBefore(List<SymbolicExpression> operands) throws IllegalArgumentException;
  
  protected abstract String expandForAfter(List<SymbolicExpression> operands) throws IllegalArgumentException;
  
  protected abstract String expandForBetween(List<SymbolicExpression> operands) throws IllegalArgumentException;
  
  protected abstract String expandForAfterUntil(List<SymbolicExpression> operands) throws IllegalArgumentException;
  
  @Override
  public String getOperator() {
	return operator;
  }
  
  /**
   * Matching is case-sensitive against the lower-case names: "before" matches, "Before" does not.
   * Null and empty input get the same error as unknown words.
   */
  protected Scope determineScope(String operand) throws IllegalArgumentException {
    
    if (operand == null || "".equals(operand)) {
      throw new IllegalArgumentException("The first operand is no valid pattern scope. Possible values are: " + Scope.getValueString() + ".");
    }
    
    for (Scope scope : Scope.values()) {
      if (scope.toString().toLowerCase().equals(operand)) { // compare against the lower-case name
        return scope;
      }
    }
    
    // It is not a 'Scope', throw an IllegalArgumentException
    throw new IllegalArgumentException("The first operand is no valid pattern scope. Possible values are: " + Scope.getValueString() + ".");
  }

  /**
   * Supplies the shared author, version and package fields, so subclasses pass only name, syntax,
   * description and examples.
   */
  @Override
  protected void setMacroInformation(final String name, final String syntaxInfo,
      final String description, final Map<String, String> examples) {
    
	setMacroInformation(name, syntaxInfo, description, examples, AUTHOR, VERSION, PACKAGE, PACKAGE_DESCRIPTION);
  }
  
  /**
   * Names are "SPECPAT_" followed by a number from 0 to 999999.
   */
  protected static String randomFixVar() {
    return "SPECPAT_" + RAND.nextInt(1000000);
  }
}
