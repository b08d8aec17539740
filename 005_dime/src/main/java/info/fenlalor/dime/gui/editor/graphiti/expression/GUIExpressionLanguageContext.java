/*
 * Provides an EL context whose resolver asks a read-only bean resolver first and then a
 * GUIExpressionLanguageResolver bound to the base object given at construction; it offers no
 * variable or function mapper.
 */
package info.fenlalor.dime.gui.editor.graphiti.expression;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

public class GUIExpressionLanguageContext extends ELContext {
	private Object base;
	public GUIExpressionLanguageContext(Object base) {
		this.base = base;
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

		// A new composite resolver is built on each call, and its resolvers are asked in the order
		// they are added.
		CompositeELResolver compELRes = new CompositeELResolver();
		compELRes.add(new BeanELResolver(true));
		compELRes.add(new GUIExpressionLanguageResolver(this.base));
		return compELRes;
	}
}
