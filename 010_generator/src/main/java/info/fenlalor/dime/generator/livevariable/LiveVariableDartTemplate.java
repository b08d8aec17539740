package info.fenlalor.dime.generator.livevariable;

/**
 * The frontend side of live variables, which the GUI templates hand on as they generate a
 * component's user service; the component's code uses none of its members.
 */
public class LiveVariableDartTemplate {
}
