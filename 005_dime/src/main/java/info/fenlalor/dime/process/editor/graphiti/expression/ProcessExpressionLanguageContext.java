/*
 * EL context that resolves names as bean properties or through ProcessExpressionLanguageResolver
 * bound to the constructor's object; it supplies no variable or function mapper.
 */
package info.fenlalor.dime.process.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class ProcessExpressionLanguageContext extends ELContext {

	private Object o;
	
	public ProcessExpressionLanguageContext(Object o) {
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
		final CompositeELResolver compELRes = new CompositeELResolver();
		// A new composite is built on each call; the read-only bean resolver is consulted before
		// the process resolver.
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new ProcessExpressionLanguageResolver(o));
		return compELRes;
	}

}
