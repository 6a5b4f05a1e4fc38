package de.melbero.symboltable;

import java.util.List;
import java.util.Optional;

/**
 * The scope of one artifact (a model file): it has a package and the artifact's imports.
 */
public interface IArtifactScope extends IScope {

  String getPackageName();

  void setPackageName(String packageName);

  String getFullName();

  Optional<ISymbol> getTopLevelSymbol();

  /**
   * The imports of this artifact; any of them may be a star import.
   */
  List<ImportStatement> getImportsList();

  void setImportsList(List<ImportStatement> imports);

}
