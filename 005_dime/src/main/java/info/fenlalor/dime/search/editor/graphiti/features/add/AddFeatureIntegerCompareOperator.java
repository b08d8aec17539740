/*
 * Builds the node figure for an integer-compare operator: a 90x18 rectangle container with an
 * anchor, holding a 12x12 input-port icon on the left and a text label built from the operator and
 * the operand's name. The label is computed by evaluating expression-language strings against the
 * model object under this class's class loader. Then every shape in the tree is linked to the
 * model element, the figure is laid out, resized when the context requests a size, laid out again,
 * and its final position and size are written back to the model object. canAdd accepts every
 * context.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureIntegerCompareOperator extends CincoAddFeature {

	public AddFeatureIntegerCompareOperator(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// A new object of any other type throws ClassCastException, since canAdd checks nothing.
		InternalIntegerCompareOperator bo = (InternalIntegerCompareOperator) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		{
			ContainerShape rectangleImplSHAPE72 = peService.createContainerShape(d, true);
			peService.createChopboxAnchor(rectangleImplSHAPE72);
			Rectangle rectangleImpl72 = gaService
					.createPlainRectangle(rectangleImplSHAPE72);
			gaService.setSize(rectangleImpl72, 90, 18);
			peService.setPropertyValue(rectangleImpl72, "ga_name", "rectangleImpl72");
			SearchLayoutUtils.set2InlineStyle(rectangleImpl72, getDiagram());
			// Either branch places the rectangle at the context's x and y.
			if (context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(rectangleImpl72, (context.getX() + 0), context.getY() + 0);
			} else {
				gaService.setLocation(rectangleImpl72, context.getX(), context.getY());
			}
			{
				Shape imageImplSHAPE73 = peService.createContainerShape(rectangleImplSHAPE72, false);
				Image imageImpl73 = gaService
						.createImage(imageImplSHAPE73, "icons/inputPort.png");
				imageImpl73.setStretchH(true);
				imageImpl73.setStretchV(true);
				gaService.setSize(imageImpl73, 12, 12);
				// Marks the icon as fixed in both dimensions, pinned left and vertically centred,
				// with zero margins.
				peService.setPropertyValue(imageImpl73, "_fixedWidth", "_fixed");
				peService.setPropertyValue(imageImpl73, "_fixedHeight", "_fixed");
				peService.setPropertyValue(imageImpl73, "horizontal", "h_layout_left");
				peService.setPropertyValue(imageImpl73, "vertical", "v_layout_middle");
				peService.setPropertyValue(imageImpl73, "margin_horizontal", "0");
				peService.setPropertyValue(imageImpl73, "margin_vertical", "0");
				peService.setPropertyValue(imageImpl73, "ga_name", "imageImpl73");

				SearchLayoutUtils.set_SearchDefaultAppearanceStyle(imageImpl73, getDiagram());
			}
			{
				Shape textImplSHAPE74 = peService.createShape(rectangleImplSHAPE72, false);
				Text textImpl74 = gaService.createPlainText(textImplSHAPE74);
				{
					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
					final LinkedList<Shape> linkingList = new LinkedList<Shape>();
					linkingList.add(textImplSHAPE74);
					// The EL evaluation runs under this class's class loader; the caller's loader
					// is saved here and restored in finally, on success and on every caught or
					// thrown exception.
					final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try {
						textImpl74.setFilled(false);
						Thread.currentThread().setContextClassLoader(AddFeatureIntegerCompareOperator.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						// Split on ";" this gives two expressions, each evaluated on its own and
						// fed to "%s %s". Example: an operator of "<" and an operand named "age"
						// give the label "< age".
						String _expression = "${operator};${operand.name}";
						Object[] _values = new Object[_expression.split(";").length];
						// Every slot starts as an empty string before its expression is evaluated.
						for (int i = 0; i < _values.length; i++) {
							_values[i] = "";
						}
						
						for (int i = 0; i < _expression.split(";").length; i++) {
							_values[i] = factory.createValueExpression(elContext, _expression.split(
											";")[i], Object.class).getValue(elContext);
						}
						// The format string and the expressions are kept on the text as properties
						// next to the rendered value.
						peService.setPropertyValue(textImpl74, "formatString", "%s %s");
						peService.setPropertyValue(textImpl74, "Params", "${operator};${operand.name}");
						textImpl74.setValue(String.format("%s %s", _values));
					}catch(IllegalFormatException e){
						textImpl74.setValue("STRING FORMAT ERROR");
					}catch (ELException ele) {
						if(ele.getCause() instanceof java.lang.NullPointerException){
							textImpl74.setValue("null");
						}
					}finally{
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
				}
				gaService.setSize(textImpl74, 0, 0);
				peService.setPropertyValue(textImpl74, "horizontal", "h_layout_left");
				peService.setPropertyValue(textImpl74, "vertical", "v_layout_middle");
				// The 16-pixel horizontal margin sets the label clear of the 12-pixel-wide icon,
				// which sits at margin 0.
				peService.setPropertyValue(textImpl74, "margin_horizontal", "16");
				peService.setPropertyValue(textImpl74, "margin_vertical", "0");
				peService.setPropertyValue(textImpl74, "ga_name", "textImpl74");

				SearchLayoutUtils.set_SearchDefaultAppearanceStyle(textImpl74, getDiagram());
			}
			// Linking and the first layout happen before the element gets its pictogram and before
			// X and Y are copied into the model object.
			linkAllShapes(rectangleImplSHAPE72, (EObject) bo);
			layoutPictogramElement(rectangleImplSHAPE72);
			((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE72);
			bo.setX(rectangleImplSHAPE72.getGraphicsAlgorithm().getX());
			bo.setY(rectangleImplSHAPE72.getGraphicsAlgorithm().getY());
			// A width or height of -1 means no size was requested; otherwise the shape is resized
			// to the requested bounds. Example: a context of 120x24 at (50,60) resizes the 90x18
			// rectangle to 120x24 at (50,60).
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE72);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE72);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX((context.getX() + minX));
				rc.setY((context.getY() + minY));
				CincoResizeFeature.resize(rc);
			}
			// Laid out again after any resize, so the width and height copied into the model
			// object are the final ones.
			layoutPictogramElement(rectangleImplSHAPE72);
			bo.setWidth(rectangleImplSHAPE72.getGraphicsAlgorithm().getWidth());
			bo.setHeight(rectangleImplSHAPE72.getGraphicsAlgorithm().getHeight());
			return rectangleImplSHAPE72;
		}
	}

	/**
	 * Unwraps the model object once, links it to this element, then recurses into a container's
	 * children with the already unwrapped element; a plain shape ends the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		} else {
			return;
		}
	}
	
	
}
