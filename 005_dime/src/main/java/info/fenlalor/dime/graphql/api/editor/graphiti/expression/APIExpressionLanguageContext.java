/*
 * Evaluates EL expressions against one stored object. Each call to getELResolver builds a new
 * composite resolver: a read-only bean resolver, then an APIExpressionLanguageResolver for the
 * same object, tried in that order. No variable or function mapper is supplied, so expressions
 * rely only on these resolvers.
 */
package info.fenlalor.dime.graphql.api.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class APIExpressionLanguageContext extends ELContext {
	
	private Object o;
	
	public APIExpressionLanguageContext(Object o) {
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
		CompositeELResolver compELRes = new CompositeELResolver();
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new APIExpressionLanguageResolver(o));
		return compELRes;
	}
}
