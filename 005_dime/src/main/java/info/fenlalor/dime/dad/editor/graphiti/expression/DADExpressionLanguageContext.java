/*
 * Gives EL evaluation a context with null variable and function mappers, so names resolve only
 * through a read-only bean resolver and then a DADExpressionLanguageResolver bound to the
 * constructor's object.
 */
package info.fenlalor.dime.dad.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class DADExpressionLanguageContext extends ELContext {
	
	private Object o;
	
	public DADExpressionLanguageContext(Object o) {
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
		// A new composite is built on every call, and it asks its resolvers in the order they are
		// added, so bean properties take precedence.
		CompositeELResolver compELRes = new CompositeELResolver();
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new DADExpressionLanguageResolver(o));
		return compELRes;
	}

}
