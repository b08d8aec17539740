/*
 * Builds the diagram shape for a complex variable: a 140x25 rounded rectangle, with corner size
 * 25, holding one text label at its top centre. The label text comes from evaluating EL
 * expressions against the variable. add builds the shape first, then links it and its children to
 * the model element through linkAllShapes. It then lays out, stores the position, resizes when the
 * context carries a size, lays out again and records the final size. Width and height are read
 * only after the second layout, so they include any resize.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalComplexVariable;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureComplexVariable extends CincoAddFeature
{
	public AddFeatureComplexVariable(final IFeatureProvider fp)
	{
		super(fp);
	}

	@Override
	public boolean canAdd(final IAddContext context)
	{		
		// Accepts every context, but add casts the new object to InternalComplexVariable, so other
		// object types fail there.
		return true;
	}

	public PictogramElement add(final IAddContext context)
	{
		final Object newObject = context.getNewObject();
		final InternalComplexVariable bo = (InternalComplexVariable) newObject;
		
		final ContainerShape targetContainer = context.getTargetContainer();
		final IPeService peService = Graphiti.getPeService();
		final IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// The container is active, so it is selected and moved as a whole; the text shape inside
		// is inactive.
		final ContainerShape varShapeShape = peService.createContainerShape(targetContainer, true);
		
		
		// The chopbox anchor lets connections attach to the rounded rectangle's outline.
		peService.createChopboxAnchor(varShapeShape);
		final RoundedRectangle varShape = gaService.createPlainRoundedRectangle(varShapeShape, 25, 25);
		gaService.setSize(varShape, 140, 25);
		peService.setPropertyValue(varShape, "ga_name", "varShape");
		GUILayoutUtils.set40InlineStyle(varShape, getDiagram());
		if(context.getWidth() < 0 && context.getHeight() < 0) { gaService.setLocation(varShape, context.getX() + 0, context.getY() + 0); }
		else { gaService.setLocation(varShape, context.getX(), context.getY()); }
		
		
		
		final Shape textImplSHAPE349 = peService.createShape(varShapeShape, false);
		final Text textImpl349 = gaService.createPlainText(textImplSHAPE349);
		final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		final LinkedList<Shape> linkingList = new LinkedList<Shape>();
		
		linkingList.add(textImplSHAPE349);
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl349.setFilled(false);
			// Expression evaluation runs under this class's loader; the caller's loader is
			// restored in finally.
			Thread.currentThread().setContextClassLoader(AddFeatureComplexVariable.class.getClassLoader());

			final ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			// Two ';'-separated pieces: the name, and the type text followed by two spaces and an
			// arrow. The type is wrapped in brackets when isList, and the arrow points down when
			// expanded and up otherwise. For example, name "user", type "User", isList false and
			// expanded true give "user" and "User  ↓". Formatted with "%1$s :%2$s", that becomes
			// "user :User  ↓". With isList true the type part reads "[User]".
			final String _expression = "${name};${isList ? '['.concat(dataType.name).concat(']') : dataType.name}  ${expanded ? '\u2193' : '\u2191'}";

			// One slot per piece, two here, each filled with its evaluated result.
			final Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) { _values[i] = ""; };
			for(int i = 0; i < _expression.split(";").length; i++){ _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);}
			peService.setPropertyValue(textImpl349, "formatString", "%1$s :%2$s");
			peService.setPropertyValue(textImpl349, "Params", "${name};${isList ? '['.concat(dataType.name).concat(']') : dataType.name}  ${expanded ? '\u2193' : '\u2191'}");
			textImpl349.setValue(String.format("%1$s :%2$s", _values));
		} catch (IllegalFormatException e) {
			textImpl349.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only a NullPointerException cause sets "null"; any other ELException leaves the
			// value unset.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl349.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl349, 0, 0);
		peService.setPropertyValue(textImpl349, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl349, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl349, "margin_horizontal", "0");
		// The label is centred horizontally and placed at the top with a 4-pixel vertical margin.
		peService.setPropertyValue(textImpl349, "margin_vertical", "4");
		peService.setPropertyValue(textImpl349, "ga_name", "textImpl349");
		GUILayoutUtils.set41InlineStyle(textImpl349, getDiagram());
		
		// Linking runs once the text shape exists, so both shapes link to the unwrapped element.
		linkAllShapes(varShapeShape, bo);
		
		layoutPictogramElement(varShapeShape);
		
		((CNode) bo.getElement()).setPictogramElement(varShapeShape);
		// The position is read after the first layout.
		bo.setX(varShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(varShapeShape.getGraphicsAlgorithm().getY());
		
		// -1 means no size was given. Otherwise, for example width 180 and height 40, the shape is
		// resized to 180x40 at the context's x/y.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			final ResizeShapeContext rc = new ResizeShapeContext(varShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			final ResizeShapeContext rc = new ResizeShapeContext(varShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout lets the label follow any resize before the final size is stored on
		// the variable.
		layoutPictogramElement(varShapeShape);		
		bo.setWidth(varShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(varShapeShape.getGraphicsAlgorithm().getHeight());
		return varShapeShape;
	}
	
	/**
	 * Unwraps an InternalIdentifiableElement to its element once, links this shape to it, and
	 * recurses into each child with the same unwrapped object.
	 */
	private void linkAllShapes(final PictogramElement pe, final EObject bo) {
		EObject o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if(pe instanceof ContainerShape) {
			final List<Shape> children = ((ContainerShape) pe).getChildren();
			for (final Shape child : children) {
				linkAllShapes(child, o);
			}
		}
	}
}
