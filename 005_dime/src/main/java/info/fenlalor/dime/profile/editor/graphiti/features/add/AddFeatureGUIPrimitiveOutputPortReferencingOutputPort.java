/*
 * Builds the diagram figure for an output port that references a primitive output port: a 90 by 18
 * rectangle holding a 12 by 12 icon on the left and a text label. The label comes from four EL
 * expressions, evaluated against the business object and joined through the format "%s :%s%s%s".
 * After the shapes are built, every shape is linked to the model element and the root is laid out.
 * The root's position is then written back to the business object, an optional resize is applied,
 * and after a second layout its final width and height are written back too.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;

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

public class AddFeatureGUIPrimitiveOutputPortReferencingOutputPort extends CincoAddFeature {

	public AddFeatureGUIPrimitiveOutputPortReferencingOutputPort(
			IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {

		return true;
	}

	@Override
	public PictogramElement add(IAddContext context){

		Object newObject = context.getNewObject();
		// The cast is unchecked, so a context carrying any other object type fails here with a
		// ClassCastException.
		InternalGUIPrimitiveOutputPortReferencingOutputPort bo = (InternalGUIPrimitiveOutputPortReferencingOutputPort) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;

		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		//create shape for rootShape
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);

		//create anchor
		peService.createChopboxAnchor(rootShapeShape);

		// The 90 by 18 default size only holds when the context gives no explicit width and
		// height; otherwise the resize step near the end replaces it.
		final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
		gaService.setSize(rootShape, 90, 18);
		
		peService.setPropertyValue(rootShape,"ga_name","rootShape");

		ProfileLayoutUtils.set4InlineStyle(rootShape, getDiagram());

		if(context.getWidth() < 0 && context.getHeight() < 0){
		gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}

		//create shape for imageImpl24
		final Shape imageImplSHAPE24 = peService.createContainerShape(rootShapeShape, false);
		final Image imageImpl24 = gaService.createImage(imageImplSHAPE24,"icons/outputPort.png");
		imageImpl24.setStretchH(true);
		imageImpl24.setStretchV(true);
		
		// The icon is fixed at 12 by 12 in both directions, anchored left and vertically centred,
		// with zero margins.
		gaService.setSize(imageImpl24, 12, 12);

		peService.setPropertyValue(imageImpl24,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl24,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl24,"horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl24,"vertical","v_layout_middle");
		peService.setPropertyValue(imageImpl24,"margin_horizontal","0");
		peService.setPropertyValue(imageImpl24,"margin_vertical","0");
		peService.setPropertyValue(imageImpl24,"ga_name","imageImpl24");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl24,getDiagram());

		//create shape for textImpl25
		final Shape textImplSHAPE25 = peService.createShape(rootShapeShape, false);
		final Text textImpl25 = gaService.createPlainText(textImplSHAPE25);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE25);

		// The thread's current context class loader is saved so the finally block can restore it
		// whether evaluation succeeds or throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		try{
		textImpl25.setFilled(false);

		// EL evaluation runs with this class's own loader set as the thread context loader.
		Thread.currentThread().setContextClassLoader(AddFeatureGUIPrimitiveOutputPortReferencingOutputPort.class.getClassLoader());
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

        // The four segments give the port name, or the cached name when it is empty; an opening
        // bracket when the referenced port is a list; the data type name, or its cached name; and
        // a closing bracket. No segment may contain a semicolon, because the string is split on
        // ';'.
        String _expression = "${ empty referencedPrimitiveOutputPort.name ? cachedReferencedObjectName : referencedPrimitiveOutputPort.name };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? '[' : '' };${ empty referencedPrimitiveOutputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedPrimitiveOutputPort.dataType.name };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? ']' : '' }";
		// Splitting gives four segments, so four values are evaluated in order and fed to the four
		// %s slots of the format.
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0; i < _values.length; i++){
			_values[i] = "";
		}

		for(int i = 0; i < _expression.split(";").length; i++){
			_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class)
		    .getValue(elContext);
		}
		peService.setPropertyValue(textImpl25,"formatString","%s :%s%s%s");
		// The raw format and expression string are stored as properties on the text next to the
		// evaluated value.
		peService.setPropertyValue(textImpl25,"Params","${ empty referencedPrimitiveOutputPort.name ? cachedReferencedObjectName : referencedPrimitiveOutputPort.name };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? '[' : '' };${ empty referencedPrimitiveOutputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedPrimitiveOutputPort.dataType.name };${ empty referencedPrimitiveOutputPort ? '' : referencedPrimitiveOutputPort.isList ? ']' : '' }");
		// For example, a list port named "items" with data type "Integer" yields "items
		// :[Integer]", and a non-list port yields "items :Integer".
		textImpl25.setValue(String.format("%s :%s%s%s", _values));
		} catch(IllegalFormatException e){
			textImpl25.setValue("STRING FORMAT ERROR");
		} catch(ELException ele){
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other ELException leaves the label unset.
			if(ele.getCause() instanceof java.lang.NullPointerException){
				textImpl25.setValue("null");
			}
		} finally {
		Thread.currentThread().setContextClassLoader(contextClassLoader);
		}


		gaService.setSize(textImpl25, 0, 0);

		peService.setPropertyValue(textImpl25,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl25,"vertical","v_layout_middle");
		// The 16 px left margin starts the label past the 12 px icon, which sits at margin 0.
		peService.setPropertyValue(textImpl25,"margin_horizontal","16");
		peService.setPropertyValue(textImpl25,"margin_vertical","1");
		peService.setPropertyValue(textImpl25,"ga_name","textImpl25");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl25,getDiagram());

		// Links the root and every nested shape to the same model element before layout.
		linkAllShapes(rootShapeShape,bo);

		layoutPictogramElement(rootShapeShape);

		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		// The position is copied into the business object after the first layout but before any
		// resize.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());

		// A resize runs only when neither requested dimension is -1, and it uses the context's own
		// x and y.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rootShapeShape);

		// Width and height are read after the second layout, so they reflect any resize applied
		// above.
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());

		return rootShapeShape;
	}

	/**
	 * Walks the shape tree depth first. If the object is an internal identifiable element, it is
	 * first replaced by the element it wraps, and that element is linked to this shape and passed
	 * down to every child. Shapes that are not containers end the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe,o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children){
				linkAllShapes(child,(EObject)o);
			}
		} else {
			return;
		}
	}

}
