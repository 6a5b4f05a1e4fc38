/*
 * Holds a throws declaration of the CD4CodeBasis syntax tree: an ordered list of qualified
 * exception names and an enclosing scope. It has no plain attributes, so equalAttributes only
 * tests the type, and equality comes from the comment lists and the exception children. deepEquals
 * compares the list either strictly by position or, with forceSameOrder false, by looking up each
 * element anywhere in the other list. deepClone takes an empty node from the mill and fills it
 * with copied children. The accept and setEnclosingScope overloads act on super-language arguments
 * only when those are of the CD4CodeBasis kind.
 */
package de.melbero.cd4codebasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cd4codebasis.CD4CodeBasisMill;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * AST node of CD4CodeBasis: CDThrowsDeclaration.
 */
public class ASTCDThrowsDeclaration extends ASTCNode implements ASTCD4CodeBasisNode {

  /**
   * Exception names in declaration order. The list starts empty, and setExceptionList replaces the
   * whole list object with the caller's.
   */
  protected List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> exception = new ArrayList<>();

  /**
   * Scope around this node; it is null until set, and neither equality nor cloning reads it.
   */
  protected de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope;

  /**
   * Protected so that instances come from the mill builder.
   */
  protected ASTCDThrowsDeclaration() {
  }

  @Override
  public boolean deepEquals(Object o) {
    // Uses strict positional order by default.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // A null argument fails instanceof and yields false.
    if (!(o instanceof ASTCDThrowsDeclaration)) {
      return false;
    }
    ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
    // For this node type this only confirms the class, since there are no attributes to compare.
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // The size check runs first; it also keeps comp.exception.get(i) below in range when order is
    // forced.
    if (this.exception.size() != comp.exception.size()) {
      return false;
    }
    // Example: this list [A, B] and comp list [B, A]. With forceSameOrder true, A is compared with
    // B and the result is false. With false, A and B each find a deep-equal element somewhere in
    // comp, and the result is true.
    for (int i = 0; i < this.exception.size(); i++) {
      // The lambda needs an effectively final copy of the loop index.
      final int index = i;
      // The flag value is passed on to each child comparison, so nested lists follow the same
      // ordering rule.
      if (forceSameOrder ? !this.exception.get(i).deepEquals(comp.exception.get(i), true)
          : comp.exception.stream().noneMatch(c -> this.exception.get(index).deepEquals(c, false))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    // Uses the same strict-order default as deepEquals.
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTCDThrowsDeclaration)) {
      return false;
    }
    ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
    // Compares this node's comment lists before the children; each child check below includes
    // comments as well.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // Same size guard as in deepEquals, for the same reason.
    if (this.exception.size() != comp.exception.size()) {
      return false;
    }
    for (int i = 0; i < this.exception.size(); i++) {
      final int index = i;
      // Offers the same two modes as deepEquals, with comments taken into account in every element
      // comparison.
      if (forceSameOrder ? !this.exception.get(i).deepEqualsWithComments(comp.exception.get(i), true)
          : comp.exception.stream().noneMatch(c -> this.exception.get(index).deepEqualsWithComments(c, false))) {
        return false;
      }
    }
    return true;
  }

  /**
   * Compares the plain attributes only; children, comments, symbol and scope are not read.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTCDThrowsDeclaration)) {
      return false;
    }
    ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
    // Only the type test above decides, so any two throws declarations pass here, whatever their
    // exception lists hold.
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    // equalAttributes covers the type test, so the cast below cannot fail.
    if (!equalAttributes(o)) {
      return false;
    }
    ASTCDThrowsDeclaration comp = (ASTCDThrowsDeclaration) o;
    // Both comment lists are compared in order with List.equals.
    return this.get_PreCommentList().equals(comp.get_PreCommentList())
        && this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTCDThrowsDeclaration deepClone() {
    // The blank target comes from the mill, built the same way as any node from the builder.
    return deepClone(_construct());
  }

  /**
   * Fills the given node with copies of this one: positions, comment texts and children are
   * copied deeply. Symbol and scopes are not copied.
   */
  public ASTCDThrowsDeclaration deepClone(ASTCDThrowsDeclaration result) {
    // Start and end positions are cloned, not shared with the clone.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Each copied comment is rebuilt from its text and appended to the target's existing list.
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    // Gives the target a fresh list before copying. Exceptions a reused target held are dropped,
    // and the clone never shares this node's list object.
    result.setExceptionList(new ArrayList<>());
    // Each name is deep-cloned and appended in turn, which keeps the declaration order.
    this.exception.forEach(x -> result.addException(x.deepClone()));
    return result;
  }

  public List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> getExceptionList() {
    // Returns the live list, so adding or removing through it changes this node directly.
    return this.exception;
  }

  public void setExceptionList(List<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> exception) {
    // Stores the given reference. A null list makes later size and loop calls fail with
    // NullPointerException.
    this.exception = exception;
  }

  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getException(int index) {
    // The index rules of List.get apply: an index outside zero to size minus one throws
    // IndexOutOfBoundsException.
    return this.exception.get(index);
  }

  public boolean addException(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName element) {
    // Appends at the end and keeps duplicates. It returns the list's add result, which is true for
    // an ArrayList.
    return this.exception.add(element);
  }

  public void accept(de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser visitor) {
    // Hands the node to the traverser, which decides how the node and its exception children are
    // visited.
    visitor.handle(this);
  }

  /**
   * The overloads for the traversers of the super languages pass this node on only to a
   * CD4CodeBasisTraverser; any other traverser gets an error log and no traversal.
   */
  public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      // The cast selects the CD4CodeBasisTraverser overload. An uncast call would resolve back to
      // this method and recurse without end.
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      // This branch traverses nothing; the log entry is the only effect shown here.
      Log.error("0x70000x45763 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdbasis._visitor.CDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the overload above; only the logged message differs.
   */
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x81897 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x46535 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x45755 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x30566 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x25607 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x59379 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x64203 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x27624 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x64301 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x87254 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x71714 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.typeparameters._visitor.TypeParametersTraverser visitor) {
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x79386 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    // Widest overload: a traverser known only as ITraverser lands here and follows the same rule.
    if (visitor instanceof de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) {
      this.accept((de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser) visitor);
    } else {
      Log.error("0x70000x58778 AST node type ASTCDThrowsDeclaration expected a visitor of type de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCDThrowsDeclaration _construct() {
    // Creates the blank clone target through the mill builder without its validity check.
    return CD4CodeBasisMill.cDThrowsDeclarationBuilder().uncheckedBuild();
  }

  public de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope enclosingScope) {
    // Accepts null and so clears the scope. The super-language overloads below cannot clear it,
    // because null fails their instanceof test.
    this.enclosingScope = enclosingScope;
  }

  /**
   * The overloads for super-language scopes store the scope only when it is also an
   * ICD4CodeBasisScope; otherwise an error is logged and the previous scope stays.
   */
  public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope) {
    // A scope that also implements ICD4CodeBasisScope is stored after a cast. For example, an
    // object that is only an ICDBasisScope gets the error logged, and the previous scope is kept.
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85822 The EnclosingScope of type de.melbero.cdbasis._symboltable.ICDBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x86655 The EnclosingScope of type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x92360 The EnclosingScope of type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x84873 The EnclosingScope of type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x54453 The EnclosingScope of type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x90162 The EnclosingScope of type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x12756 The EnclosingScope of type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x31693 The EnclosingScope of type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x99274 The EnclosingScope of type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x85001 The EnclosingScope of type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x87571 The EnclosingScope of type de.melbero.cdinterfaceandenum._symboltable.ICDInterfaceAndEnumScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x72054 The EnclosingScope of type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

  /**
   * Follows the same check-then-cast rule as the overloads above, including keeping the previous
   * scope when the test fails.
   */
  public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) {
      this.enclosingScope = (de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope) enclosingScope;
    } else {
      Log.error("0xA7005x76743 The EnclosingScope of type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be cast to the type de.melbero.cd4codebasis._symboltable.ICD4CodeBasisScope.");
    }
  }

}
