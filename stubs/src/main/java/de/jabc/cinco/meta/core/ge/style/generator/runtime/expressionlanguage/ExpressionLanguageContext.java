// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage;

import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.FunctionMapper;
import javax.el.VariableMapper;

/** Evaluates the labels' expressions (such as ${name}) on an object: a name is a property of the object, a path goes on through getters. */
public class ExpressionLanguageContext extends ELContext {
	private final Object object;

	public ExpressionLanguageContext(Object object) {
		this.object = object;
	}

	@Override
	public ELResolver getELResolver() {
		CompositeELResolver resolver = new CompositeELResolver();
		resolver.add(new BeanELResolver(true));
		resolver.add(new ExpressionLanguageResolver(object));
		return resolver;
	}

	@Override
	public FunctionMapper getFunctionMapper() {
		return null;
	}

	@Override
	public VariableMapper getVariableMapper() {
		return null;
	}
}
