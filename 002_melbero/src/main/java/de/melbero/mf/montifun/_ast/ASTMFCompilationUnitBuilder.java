/*
 * Collects the parts of an ASTMFCompilationUnit (an optional package declaration, import
 * statements and the artifact) and puts them on a new node. build refuses to run unless isValid
 * holds and then calls uncheckedBuild. uncheckedBuild unwraps each Optional, marking the part
 * explicitly absent when empty, and copies the lists, source positions and comments inherited from
 * ASTNodeBuilder.
 */
package de.melbero.mf.montifun._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Builds ASTMFCompilationUnit nodes, the root of a MontiFun model; build() refuses a node that lacks a mandatory part.
 */
public class ASTMFCompilationUnitBuilder extends ASTNodeBuilder<ASTMFCompilationUnitBuilder> {

  protected ASTMFCompilationUnitBuilder realBuilder;

  /**
   * Empty until setMCPackageDeclaration gets a non-null value; passing null leaves it empty.
   */
  protected Optional<ASTMCPackageDeclaration> mCPackageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTMFArtifact mFArtifact;

  public ASTMFCompilationUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTMFCompilationUnit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only the artifact is required. A unit with no package and no imports but with an artifact
    // builds; one without an artifact makes build throw IllegalStateException.
    return mFArtifact != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTMFCompilationUnit uncheckedBuild() {
    ASTMFCompilationUnit value = new ASTMFCompilationUnit();
    // When no package is set the node is told explicitly that it has none, through
    // setMCPackageDeclarationAbsent.
    if (this.mCPackageDeclaration.isPresent()) {
      value.setMCPackageDeclaration(this.mCPackageDeclaration.get());
    } else {
      value.setMCPackageDeclarationAbsent();
    }
    // The node receives the list the builder holds at this moment.
    value.setMCImportStatementList(this.mCImportStatements);
    value.setMFArtifact(this.mFArtifact);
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
    return value;
  }

  public ASTMFCompilationUnitBuilder setMCPackageDeclaration(ASTMCPackageDeclaration mCPackageDeclaration) {
    // ofNullable turns a null argument into an absent package, the same result as
    // setMCPackageDeclarationAbsent.
    this.mCPackageDeclaration = Optional.ofNullable(mCPackageDeclaration);
    return this.realBuilder;
  }

  public ASTMFCompilationUnitBuilder setMCPackageDeclarationAbsent() {
    this.mCPackageDeclaration = Optional.empty();
    return this.realBuilder;
  }

  public ASTMFCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return this.realBuilder;
  }

  public ASTMFCompilationUnitBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    // Keeps the given list itself, so a later addMCImportStatement appends to the caller's list.
    this.mCImportStatements = mCImportStatements;
    return this.realBuilder;
  }

  public ASTMFCompilationUnitBuilder setMFArtifact(ASTMFArtifact mFArtifact) {
    this.mFArtifact = mFArtifact;
    return this.realBuilder;
  }
}
