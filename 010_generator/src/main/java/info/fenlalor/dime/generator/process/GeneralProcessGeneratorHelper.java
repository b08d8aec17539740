/*
 * Defines what a process code generator must supply for its target language: how ports, variables
 * and types are named, how primitive values are written, and how values are read from and passed
 * along data flows. Subclasses inherit the current process and three model helpers. Since the
 * class extends ProcessSwitch with CharSequence results, a generator can dispatch on a model
 * element through the switch and get rendered code back. The process field has no initializer, so
 * it is null until a subclass sets it.
 */
package info.fenlalor.dime.generator.process;

import info.fenlalor.dime.api.DIMEGraphModelExtension;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.helper.DataExtension;
import info.fenlalor.dime.process.helper.ProcessExtension;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.Process;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.util.ProcessSwitch;

import org.eclipse.xtext.xbase.lib.Extension;

/**
 * What a process generator needs whatever language it writes: the process being generated, the
 * model helpers, and the snippets each target language renders its own way (the names and types
 * of ports and variables, literals, and the getters and setters that move data along the data
 * flows). The switch renders a static input's value as a literal.
 */
public abstract class GeneralProcessGeneratorHelper extends ProcessSwitch<CharSequence> {
	/** The process whose code is being generated. */
	protected Process process;

	@Extension
	protected ProcessExtension _processExtension = new ProcessExtension();

	/**
	 * Obtained through getInstance rather than built per helper, unlike the two extensions beside
	 * it.
	 */
	@Extension
	protected DataExtension _dataExtension = DataExtension.getInstance();

	@Extension
	protected DIMEGraphModelExtension _dIMEGraphModelExtension = new DIMEGraphModelExtension();

	/**
	 * The getTypeName overloads are chosen by the argument's static type, so a caller holding only
	 * a supertype reference must cast before calling.
	 */
	public abstract String getTypeName(OutputPort outputPort);

	public abstract String getTypeName(InputPort inputPort);

	public abstract String getTypeName(InputStatic input);

	public abstract String getTypeName(Variable variable);

	public abstract String getTypeName(Type type);

	/** The variable that holds what the output port carries. */
	public abstract String getVarName(OutputPort outputPort);

	/** The variable that counts the iterations of the SIB. */
	public abstract String getIterVarName(AbstractIterateSIB iterateSIB);

	/** The expression that reads what flows into the port. */
	public abstract CharSequence buildGetter(InputPort inputPort);

	/** The input's value: the literal of a static input, else what flows into the port. */
	public abstract CharSequence getLiteralOrGetter(Input input);

	/** The statements that hand the value on along each data flow out of the port. */
	public abstract CharSequence buildSetterForSingleOutputPort(OutputPort outputPort, String value);

	/** The statement that hands the value on along the data flow. */
	public abstract String buildSetter(DataFlow outgoing, String value);

	/**
	 * Gives the statement that stores the value in the variable; the output port is passed
	 * alongside the value, so an implementation can tell which port the value comes from.
	 */
	public abstract String buildSetterToVariable(Variable target, OutputPort outputPort, String value);

	/**
	 * The port overloads take the port itself and leave it to the implementation how the port's
	 * primitive type is found.
	 */
	public abstract String getTrgtLangLiteral(PrimitiveOutputPort output);

	public abstract String getTrgtLangLiteral(PrimitiveInputPort input);

	/** The target language's type for the primitive type. */
	public abstract String getTrgtLangLiteral(PrimitiveType type);

	/** A fresh value of the primitive type. */
	public abstract String getTrgtLangDeclaration(PrimitiveType type);

	/** The value an unconnected port of the type reads. */
	public abstract String getNullDeclaration(PrimitiveInputPort input);

	/**
	 * Counterpart of the port variant for a bare primitive type, for callers that have no port at
	 * hand.
	 */
	public abstract String getNullDeclaration(PrimitiveType type);
}
