/*
 * Models one OCL context definition as a syntax-tree node with three optional children: a type, a
 * generator declaration and a parameter declaration. It also holds a reference to the scope the
 * node sits in. Deep equality and deep cloning both work through the three child slots in the same
 * fixed order, checking presence before touching a value. The getters throw when a slot is empty,
 * so callers test the matching isPresent method first. The many accept and setEnclosingScope
 * overloads take traversers and scopes typed by related languages and pass them on only when the
 * runtime object is really the OCL traverser or OCL scope.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Any mix of present and absent children is allowed here, including all three absent; nothing in
 * this class requires a particular combination.
 */
public class ASTOCLContextDefinition extends ASTCNode implements ASTOCLNode {

  /**
   * Each child slot starts as Optional.empty() and the setters turn null into empty, so these
   * fields hold an Optional rather than null as long as only this class's methods assign them.
   */
  protected Optional<ASTMCType> mCType = Optional.empty();
  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();
  protected Optional<ASTOCLParamDeclaration> oCLParamDeclaration = Optional.empty();
  /**
   * Starts out null and stays null until one of the setEnclosingScope overloads accepts a scope,
   * so getEnclosingScope can return null.
   */
  protected IOCLScope enclosingScope;

  /**
   * Not public, so outside code gets instances through the mill builder, as _construct does.
   */
  protected  ASTOCLContextDefinition() {}

  /**
   * Uses forceSameOrder = true, so the children are compared with their ordering rules switched
   * on.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Runs the instance check first, then the attribute check, then for each child slot a presence
   * check followed by a recursive compare; it stops at the first difference. Example: if this node
   * has a type and comp has none, the presence check returns false before get() could be called on
   * an empty Optional. forceSameOrder is passed unchanged to each child's deepEquals.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLContextDefinition)   {
      ASTOCLContextDefinition comp = (ASTOCLContextDefinition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      // Matching presence is what makes the following comp.mCType.get() safe: once both are known
      // to be present, get() cannot fail.
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if(this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
        return false;
      }
      // Same presence guard as for the type, applied to the generator declaration slot.
      if (this.generatorDeclaration.isPresent() != comp.generatorDeclaration.isPresent()) {
        return false;
      }
      if(this.generatorDeclaration.isPresent() && !this.generatorDeclaration.get().deepEquals(comp.generatorDeclaration.get(),forceSameOrder)) {
        return false;
      }
      // Same presence guard again, for the parameter declaration slot.
      if (this.oCLParamDeclaration.isPresent() != comp.oCLParamDeclaration.isPresent()) {
        return false;
      }
      if(this.oCLParamDeclaration.isPresent() && !this.oCLParamDeclaration.get().deepEquals(comp.oCLParamDeclaration.get(),forceSameOrder)) {
        return false;
      }
      // Reached only when the attributes match and every slot is either absent on both sides or
      // deep-equal on both sides.
      return true;
    } else {
      return false;
    }
  }

  /**
   * Like deepEquals(Object), but comments attached to nodes count toward equality; forceSameOrder
   * defaults to true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Same walk as deepEquals, but this node is compared with equalsWithComments and each child with
   * deepEqualsWithComments. A differing comment anywhere in the subtree therefore makes the result
   * false.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTOCLContextDefinition)   {
      ASTOCLContextDefinition comp = (ASTOCLContextDefinition) o;
      // Checks this node's own pre- and post-comments before going down into the children.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
      }
      if(this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
        return false;
      }
      if (this.generatorDeclaration.isPresent() != comp.generatorDeclaration.isPresent()) {
        return false;
      }
      if(this.generatorDeclaration.isPresent() && !this.generatorDeclaration.get().deepEqualsWithComments(comp.generatorDeclaration.get(),forceSameOrder)) {
        return false;
      }
      if (this.oCLParamDeclaration.isPresent() != comp.oCLParamDeclaration.isPresent()) {
        return false;
      }
      if(this.oCLParamDeclaration.isPresent() && !this.oCLParamDeclaration.get().deepEqualsWithComments(comp.oCLParamDeclaration.get(),forceSameOrder)) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * The class has no attributes of its own, so any instance of this class or of a subclass counts
   * as equal here. Null, or any other type, gives false because instanceof fails. Children are not
   * looked at; the deep methods handle them.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTOCLContextDefinition)   {
      return true;
    }
    return false;
  }

  /**
   * Compares only this node's own comments, never the children: first the attribute check, then
   * the pre-comment lists, then the post-comment lists, each position by position with
   * Comment.equals. Example: two nodes with two pre-comments each, whose second comments differ,
   * give false on the second loop pass.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTOCLContextDefinition)   {
      ASTOCLContextDefinition comp = (ASTOCLContextDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // The size check must come first; it lets the loop below call compIter.next() without
      // running out, because it only ever calls as many next() as this list has elements.
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if(!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      // Same size-then-pairwise check for the post-comments, done with a second pair of iterators.
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if(!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    } else {
      return false;
    }
  }

  /**
   * Gets a fresh, empty node from _construct and fills it through deepClone(result), so the copy
   * comes from the builder and not from the protected constructor.
   */
  public ASTOCLContextDefinition deepClone() {
    return deepClone(_construct());
  }

   @Override
  public void replaceChild( ASTNode currentChild,  ASTNode replacementChild) {
     if (this.isPresentMCType() && this.getMCType() == currentChild) {
       // The cast requires the replacement to have the slot's type; any other node type throws
       // ClassCastException.
       this.setMCType((ASTMCType) replacementChild);
     }

     if (this.isPresentGeneratorDeclaration() && this.getGeneratorDeclaration() == currentChild) {
       this.setGeneratorDeclaration((ASTGeneratorDeclaration) replacementChild);
     }

     if (this.isPresentOCLParamDeclaration() && this.getOCLParamDeclaration() == currentChild) {
       this.setOCLParamDeclaration((ASTOCLParamDeclaration) replacementChild);
     }
  }

  /**
   * Fills the given result node and returns it. The source positions are cloned. Each comment is
   * rebuilt from its text alone and appended to the result's lists, which are not cleared first.
   * The children are deep-cloned. The enclosing scope is not copied here.
   */
  public ASTOCLContextDefinition deepClone(ASTOCLContextDefinition result) {
    // Cloning the positions means that changes to the copy's positions do not reach this node.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment comment : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    for (de.melbero.ast.Comment comment : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(comment.getText()));
    }
    // An absent slot is explicitly set absent on the result, so a result that already held a child
    // in that slot ends up matching this node.
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    if (this.isPresentGeneratorDeclaration()) {
      result.setGeneratorDeclaration(this.getGeneratorDeclaration().deepClone());
    } else {
      result.setGeneratorDeclarationAbsent();
    }
    if (this.isPresentOCLParamDeclaration()) {
      result.setOCLParamDeclaration(this.getOCLParamDeclaration().deepClone());
    } else {
      result.setOCLParamDeclarationAbsent();
    }
    return result;
  }


  /**
   * Throws IllegalStateException after logging when the slot is empty; call isPresentMCType first
   * whenever the type may be missing.
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return mCType.get();
    }
    else {
      Log.error("0xA7003x61468" + " get for MCType can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  /**
   * The guard callers should use before getMCType, and the check replaceChild and deepClone rely
   * on.
   */
  public boolean isPresentMCType() {
    return mCType.isPresent();
  }
  /**
   * Same contract as getMCType: it logs and throws if the generator declaration is absent.
   */
  public ASTGeneratorDeclaration getGeneratorDeclaration() {
    if (isPresentGeneratorDeclaration()) {
      return generatorDeclaration.get();
    }
    else {
      Log.error("0xA7003x05739" + " get for GeneratorDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentGeneratorDeclaration() {
    return generatorDeclaration.isPresent();
  }
  /**
   * Same contract for the parameter declaration: check isPresentOCLParamDeclaration first or
   * expect IllegalStateException.
   */
  public ASTOCLParamDeclaration getOCLParamDeclaration() {
    if (isPresentOCLParamDeclaration()) {
      return oCLParamDeclaration.get();
    }
    else {
      Log.error("0xA7003x19662" + " get for OCLParamDeclaration can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOCLParamDeclaration() {
    return oCLParamDeclaration.isPresent();
  }  public void setMCType(ASTMCType mCType) {
    // Optional.ofNullable means a null argument leaves the slot absent, just like setMCTypeAbsent,
    // rather than storing null.
    this.mCType =Optional.ofNullable(mCType);
  }
  
  /**
   * Clears the slot; after this call getMCType throws until a non-null type is set again.
   */
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }
  public void setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration) {
    // A null argument empties the slot, the same as calling setGeneratorDeclarationAbsent.
    this.generatorDeclaration =Optional.ofNullable(generatorDeclaration);
  }
  
  public void setGeneratorDeclarationAbsent() {
    this.generatorDeclaration = Optional.empty();
  }
  public void setOCLParamDeclaration(ASTOCLParamDeclaration oCLParamDeclaration) {
    // A null argument empties the slot, the same as calling setOCLParamDeclarationAbsent.
    this.oCLParamDeclaration =Optional.ofNullable(oCLParamDeclaration);
  }
  
  public void setOCLParamDeclarationAbsent() {
    this.oCLParamDeclaration = Optional.empty();
  }
  /**
   * The only accept overload that does any work: it hands the node to visitor.handle, and the
   * traverser decides what to visit and in which order. Every other overload ends up here or logs
   * an error.
   */
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Java picks the overload by the static type of the argument, so a call typed with this
   * traverser lands here. The node is passed on only if the runtime object is also an
   * OCLTraverser; otherwise an error is logged and the node is not visited.
   */
  public void accept (de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x65108 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime check as the overload above: forwarded only when the traverser is an
   * OCLTraverser, otherwise logged and skipped.
   */
  public void accept (de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x12247 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x77910 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Forwards to the OCLTraverser overload when the runtime type allows it; a plain traverser of
   * this type is rejected with a logged error.
   */
  public void accept (de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x07370 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x26142 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x83651 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same forwarding rule; a visitor that is only of this type leaves the node unvisited.
   */
  public void accept (de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x62407 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x86616 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x46020 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x14652 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x82399 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x37595 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * Same runtime narrowing applies here, so the static type alone never causes a visit.
   */
  public void accept (de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x43269 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  public void accept (de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x72895 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  /**
   * The most general overload: any traverser typed as ITraverser comes here and is forwarded only
   * if it is actually an OCLTraverser.
   */
  public void accept (de.melbero.visitor.ITraverser visitor){
    if (visitor instanceof OCLTraverser) {
      this.accept((OCLTraverser) visitor);
    } else {
      Log.error("0x70000x34868 AST node type ASTOCLContextDefinition expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Builds an empty node through the OCLMill builder; deepClone() relies on this to get the node
   * it then fills.
   */
  protected ASTOCLContextDefinition _construct() { return OCLMill.oCLContextDefinitionBuilder().uncheckedBuild();}

  /**
   * Returns null until a scope has been accepted by one of the setters.
   */
  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * The only overload that assigns without a runtime check, and so the only one that can set the
   * scope back to null.
   */
  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Assigns the scope only when the runtime object is an IOCLScope; otherwise it logs an error and
   * keeps the previous scope. A null argument fails the instanceof test, so it is logged and does
   * not clear the scope.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  /**
   * Same narrowing: an argument that is not also an IOCLScope leaves the stored scope unchanged.
   */
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  /**
   * Narrows to IOCLScope or logs; a failed call does not modify enclosingScope.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  /**
   * Accepts only scopes that also implement IOCLScope; any other value, null included, is logged
   * and ignored.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
  /**
   * Same rule as the other narrowing setters: assigned on a successful instanceof, otherwise
   * logged with the previous scope kept.
   */
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope)  {
    if (enclosingScope instanceof IOCLScope) {
        this.enclosingScope = (IOCLScope)enclosingScope;
    } else {
      Log.error("0xA7005x20702 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
}
