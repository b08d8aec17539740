/*
 * Evaluates EL expressions against one wrapped object: a read-only BeanELResolver is tried first,
 * then a GraphQLExpressionLanguageResolver over that object. No variables or functions are
 * supported, since both mappers are null.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class GraphQLExpressionLanguageContext extends ELContext {
	private Object o;
	public GraphQLExpressionLanguageContext(Object o) {
		this.o = o;
	}
	@Override
	public VariableMapper getVariableMapper() {
		return null;
	}

	@Override
	public FunctionMapper getFunctionMapper() {
		return null;
	}

	@Override
	public ELResolver getELResolver() {
		// A new composite is built on every call.
		CompositeELResolver compELRes = new CompositeELResolver();
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new GraphQLExpressionLanguageResolver(o));
		return compELRes;
	}

}
