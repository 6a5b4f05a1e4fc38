/*
 * Assembles an ASTOCLCompilationUnit from package name parts, import statements and one
 * ASTOCLArtifact. The setters and adders record parts in fields and return realBuilder for
 * chaining. build() refuses to build until the artifact is set; uncheckedBuild() then transfers
 * every field, the start and end source positions, and the pre and post comments onto a new node.
 */
package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds ASTOCLCompilationUnit nodes; build() refuses a unit without its artifact.
 */
public class ASTOCLCompilationUnitBuilder extends ASTNodeBuilder<ASTOCLCompilationUnitBuilder> {

  protected ASTOCLCompilationUnitBuilder realBuilder;

  /**
   * Holds the package name part by part, in the order addPackage is called. If addPackage is never
   * called, this list stays empty when it is handed to setPackageList.
   */
  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTOCLArtifact oCLArtifact;

  public ASTOCLCompilationUnitBuilder() {
    this.realBuilder = this;
  }

  public ASTOCLCompilationUnit build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  /**
   * True when every mandatory part is set.
   */
  public boolean isValid() {
    // Only the artifact is mandatory, so packages and imports may stay empty. Calling
    // setOCLArtifact(null) after a real artifact makes the builder invalid again, and build() then
    // throws.
    return oCLArtifact != null;
  }

  /**
   * Builds without the validity check, as the parser does on partial input.
   */
  public ASTOCLCompilationUnit uncheckedBuild() {
    ASTOCLCompilationUnit value = new ASTOCLCompilationUnit();
    value.setPackageList(this.r__package);
    value.setMCImportStatementList(this.mCImportStatements);
    value.setOCLArtifact(this.oCLArtifact);
    // An absent start or end position is explicitly marked absent on the node rather than left
    // unset, so the node's positions match the builder's.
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

  public ASTOCLCompilationUnitBuilder addPackage(String element) {
    this.r__package.add(element);
    return this.realBuilder;
  }

  public ASTOCLCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return this.realBuilder;
  }

  public ASTOCLCompilationUnitBuilder setOCLArtifact(ASTOCLArtifact oCLArtifact) {
    this.oCLArtifact = oCLArtifact;
    return this.realBuilder;
  }
}
