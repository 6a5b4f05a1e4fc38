/*
 * Collects the parts of a compilation unit through chained setters and turns them into an
 * ASTCDCompilationUnit. Every setter stores its argument and returns realBuilder. build() asks
 * isValid(), which only checks that a definition is set, and then hands over to uncheckedBuild().
 * uncheckedBuild() creates the node, copies positions and comments through fill, and then
 * transfers the package declaration, both import lists and the definition.
 */
package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTNodeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTCDCompilationUnit nodes; build() refuses a node that lacks a mandatory part.
 */
public class ASTCDCompilationUnitBuilder extends ASTNodeBuilder<ASTCDCompilationUnitBuilder> {

  /**
   * Returned by every setter so calls can be chained; the constructor points it at this builder.
   */
  protected ASTCDCompilationUnitBuilder realBuilder;

  /**
   * Empty means no package declaration was given; uncheckedBuild then does not touch that part of
   * the node.
   */
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected List<de.melbero.cdbasis._ast.ASTCDTargetImportStatement> cDTargetImportStatement = new ArrayList<>();

  protected de.melbero.cdbasis._ast.ASTCDDefinition cDDefinition;

  public ASTCDCompilationUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTCDCompilationUnit build() {
    if (!isValid()) {
      // Thrown with no message whenever no definition has been set, for example on a fresh
      // builder.
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    return cDDefinition != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTCDCompilationUnit uncheckedBuild() {
    ASTCDCompilationUnit value = new ASTCDCompilationUnit();
    fill(value);
    // Only a present declaration is passed on, so with none the node keeps whatever its
    // constructor gave it.
    this.mCPackageDeclaration.ifPresent(value::setMCPackageDeclaration);
    // Fresh lists per node, so adding to this builder after a build does not change nodes already
    // built, and two builds do not share lists.
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatement));
    value.setCDTargetImportStatementList(new ArrayList<>(this.cDTargetImportStatement));
    value.setCDDefinition(this.cDDefinition);
    return value;
  }

  /**
   * Copies positions and comments into the node.
   */
  protected void fill(ASTCDCompilationUnit value) {
    // Each position goes over as a value when present and is marked absent otherwise.
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
  }

  public ASTCDCompilationUnitBuilder setMCPackageDeclaration(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration mCPackageDeclaration) {
    // Passing null clears a declaration set earlier, because it becomes Optional.empty.
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder addMCImportStatement(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement element) {
    this.mCImportStatement.add(element);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder setMCImportStatementList(List<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement> mCImportStatement) {
    // Copies the caller's list, so the caller's later changes do not reach the builder; a null
    // list makes the ArrayList constructor throw NullPointerException.
    this.mCImportStatement = new ArrayList<>(mCImportStatement);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder addCDTargetImportStatement(de.melbero.cdbasis._ast.ASTCDTargetImportStatement element) {
    this.cDTargetImportStatement.add(element);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder setCDTargetImportStatementList(List<de.melbero.cdbasis._ast.ASTCDTargetImportStatement> cDTargetImportStatement) {
    this.cDTargetImportStatement = new ArrayList<>(cDTargetImportStatement);
    return this.realBuilder;
  }

  public ASTCDCompilationUnitBuilder setCDDefinition(de.melbero.cdbasis._ast.ASTCDDefinition cDDefinition) {
    // Not checked here; a null definition makes isValid false and build() throw.
    this.cDDefinition = cDDefinition;
    return this.realBuilder;
  }

}
