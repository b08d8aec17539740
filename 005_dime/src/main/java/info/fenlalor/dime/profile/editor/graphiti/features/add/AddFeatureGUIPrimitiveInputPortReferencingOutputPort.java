package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;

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

public class AddFeatureGUIPrimitiveInputPortReferencingOutputPort
   extends CincoAddFeature {

   public AddFeatureGUIPrimitiveInputPortReferencingOutputPort(final IFeatureProvider fp) {
      super(fp);
   }

   @Override
   public boolean canAdd(final IAddContext context) {
      // No check is made here, but add still casts the new object to
      // InternalGUIPrimitiveInputPortReferencingOutputPort, so any other object type fails there
      // with a ClassCastException.
      return true;
   }

   @Override
   public PictogramElement add(final IAddContext context) {
      final Object _newObject = context.getNewObject();
      final InternalGUIPrimitiveInputPortReferencingOutputPort bo = (InternalGUIPrimitiveInputPortReferencingOutputPort) _newObject;
      final ContainerShape targetContainer = context.getTargetContainer();
      final IPeService peService = Graphiti.getPeService();
      final IGaService gaService = Graphiti.getGaService();
      
      // These constants are read only by the parentIsDiagram branch of the resize near the end.
      final boolean parentIsDiagram = false;
      final  int width = 0;
      final int height = 0;
      final int minX = 0;
      final int minY = 0;
      
      // Only the root container is created active and given a chopbox anchor, so connections
      // attach to its outline and not to the icon or text.
      final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);
      peService.createChopboxAnchor(rootShapeShape);
      final Rectangle rootShape = gaService.createPlainRectangle(rootShapeShape);
      gaService.setSize(rootShape, 90, 18);
      peService.setPropertyValue(rootShape, "ga_name", "rootShape");
      ProfileLayoutUtils.set4InlineStyle(rootShape, this.getDiagram());
      
      // Whether or not the context carries a negative size, the rectangle lands on the context's x
      // and y, because the added offsets are zero.
      if (context.getWidth() < 0 && context.getHeight() < 0) {
         gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
      } else {
         gaService.setLocation(rootShape, context.getX(), context.getY());
      }
      
      // The _fixed width and height properties hold the icon at 12 by 12. It sits flush left and
      // vertically centred inside the 90 by 18 rectangle.
      final Shape imageImplSHAPE20 = peService.createContainerShape(rootShapeShape, false);
      final Image imageImpl20 = gaService.createImage(imageImplSHAPE20, "icons/outputPort.png");
      imageImpl20.setStretchH(true);
      imageImpl20.setStretchV(true);
      gaService.setSize(imageImpl20, 12, 12);
      peService.setPropertyValue(imageImpl20, "_fixedWidth", "_fixed");
      peService.setPropertyValue(imageImpl20, "_fixedHeight", "_fixed");
      peService.setPropertyValue(imageImpl20, "horizontal", "h_layout_left");
      peService.setPropertyValue(imageImpl20, "vertical", "v_layout_middle");
      peService.setPropertyValue(imageImpl20, "margin_horizontal", "0");
      peService.setPropertyValue(imageImpl20, "margin_vertical", "0");
      peService.setPropertyValue(imageImpl20, "ga_name", "imageImpl20");
      ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl20, this.getDiagram());
      
      final Shape textImplSHAPE21 = peService.createShape(rootShapeShape, false);
      final Text textImpl21 = gaService.createPlainText(textImplSHAPE21);
      
      final ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
      final LinkedList<Shape> linkingList = new LinkedList<Shape>();
      linkingList.add(textImplSHAPE21);
      
      // The thread's current loader is kept here and put back in the finally block. That holds for
      // every exit from the try, including exceptions not caught below.
      final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
      try {
         textImpl21.setFilled(false);
         // the EL implementation is resolved through the context class loader
         Thread.currentThread().
            setContextClassLoader(AddFeatureGUIPrimitiveInputPortReferencingOutputPort.class.getClassLoader());         
         
         ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
         // The string splits on ';' into four expressions, one per %s in the format. Empty name or
         // data type name values fall back to the cached fields, and the bracket expressions yield
         // '[' or ']' only for a list port. For example, a list port named ids with data type
         // Integer gives 'ids :[Integer]', and a non-list one gives 'ids :Integer'.
         final String _expression = "${ empty referencedPrimitiveInputPort.name ? cachedReferencedObjectName : referencedPrimitiveInputPort.name };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? '[' : '' };${ empty referencedPrimitiveInputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedPrimitiveInputPort.dataType.name };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? ']' : '' }";
         // One slot per split expression, each given an empty string before evaluation.
         final Object[] _values = new Object[_expression.split(";").length];
         for (int i = 0; i < _values.length; i++) {
            _values[i] = "";
         }
         for (int i = 0; i < _expression.split(";").length; i++) {
            // The expressions are evaluated in order. The first ELException skips the remaining
            // expressions and the String.format call.
            _values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
         }
         // The format and the unevaluated expressions are kept on the text as properties next to
         // the computed label.
         peService.setPropertyValue(textImpl21, "formatString", "%s :%s%s%s");
         peService.setPropertyValue(textImpl21, "Params", "${ empty referencedPrimitiveInputPort.name ? cachedReferencedObjectName : referencedPrimitiveInputPort.name };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? '[' : '' };${ empty referencedPrimitiveInputPort.dataType.name ? cachedReferencedObjectDataTypeName : referencedPrimitiveInputPort.dataType.name };${ empty referencedPrimitiveInputPort ? '' : referencedPrimitiveInputPort.isList ? ']' : '' }");
         textImpl21.setValue(String.format("%s :%s%s%s", _values));
      } catch (IllegalFormatException e) {
         // This label replaces the formatted one if the values cannot be applied to the pattern.
         textImpl21.setValue("STRING FORMAT ERROR");
      } catch (ELException ele) {
          // Only an ELException whose cause is a NullPointerException writes the word null. Other
          // causes leave the label without a computed value.
          if(ele.getCause() instanceof NullPointerException) {
              textImpl21.setValue("null");
          } 
      } finally {
         Thread.currentThread().setContextClassLoader(contextClassLoader);
      }
      gaService.setSize(textImpl21, 0, 0);
      peService.setPropertyValue(textImpl21, "horizontal", "h_layout_left");
      peService.setPropertyValue(textImpl21, "vertical", "v_layout_middle");
      // A left margin of 16 against the icon's 12-pixel width and zero margin keeps the label
      // clear of the icon.
      peService.setPropertyValue(textImpl21, "margin_horizontal", "16");
      peService.setPropertyValue(textImpl21, "margin_vertical", "1");
      peService.setPropertyValue(textImpl21, "ga_name", "textImpl21");
      ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(textImpl21, this.getDiagram());
      
      
      // Links must be in place on the root and all nested shapes before layout and before the
      // element receives its pictogram.
      linkAllShapes(rootShapeShape, bo);
      // This first layout settles the position that is copied into the model; the later layout
      // follows any resize and supplies the stored width and height.
      layoutPictogramElement(rootShapeShape);
      ((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
      bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
      bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
      
      // The node is resized to the requested width and height at the context position only when
      // neither dimension is -1; otherwise it keeps its 90 by 18 start size.
      if (context.getWidth() != -1 && context.getHeight() != -1) {
         final ResizeShapeContext resizeContext = new ResizeShapeContext(rootShapeShape);
         resizeContext.setWidth(context.getWidth());
         resizeContext.setHeight(context.getHeight());
         resizeContext.setX(context.getX());
         resizeContext.setY(context.getY());
         CincoResizeFeature.resize(resizeContext);
      } else if (parentIsDiagram) {
         final ResizeShapeContext resizeContext = new ResizeShapeContext(rootShapeShape);
         resizeContext.setWidth(width);
         resizeContext.setHeight(height);
         resizeContext.setX(context.getX() + minX);
         resizeContext.setY(context.getY() + minY);
         CincoResizeFeature.resize(resizeContext);
      }
      layoutPictogramElement(rootShapeShape);
      bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
      bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
      return rootShapeShape;
   }

   /**
    * Recursively links a shape and all of its descendants, depth first, to one target. An
    * InternalIdentifiableElement is swapped for its getElement() result, and that result is handed
    * down to every child. Other objects are linked unchanged. Shapes that are not containers end
    * the recursion.
    */
   private void linkAllShapes(final PictogramElement pe, final EObject bo) {
      Object linkedElement = bo;      
      if (bo instanceof InternalIdentifiableElement) {
         linkedElement = ((InternalIdentifiableElement)bo).getElement();
      }
      link(pe, linkedElement);
      if (pe instanceof ContainerShape) {
         final List<Shape> children = ((ContainerShape) pe).getChildren();
         for (final Shape child : children) {
            linkAllShapes(child, (EObject) linkedElement);
         }
      } else {
         return;
      }
   }
}
