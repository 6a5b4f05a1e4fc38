package de.melbero.mf.montifunrepl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Each grammar rule that may start a parse has three overloads here: file name, Reader and String.
 * Every overload keeps the same order: run the rule, reject syntax errors, reject leftover tokens,
 * then build the AST and add final comments. A failure never yields a partial tree; it yields
 * Optional.empty() with the error flag set.
 */
public class MontiFunReplParser extends MCConcreteParser {

  /**
   * Parses the named file as one InDeclaration that must span the whole input. Returns empty with
   * the error flag set on a syntax error or trailing tokens. Input that cannot be read surfaces as
   * an IOException.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    
    // Syntax errors are tested before leftover tokens, so a failed parse returns empty without a
    // second message. This branch sets the error flag but logs nothing itself.
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    // A rule can succeed on a prefix of the input and stop before the end. Any token left over
    // other than EOF therefore rejects the whole input. For example, "a.b c" parsed as a qualified
    // name matches "a.b" and is then reported here at "c". A null current token counts as fully
    // consumed.
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    // The cast holds only while create gives the parser a CommonTokenStream; any other stream type
    // fails here with a ClassCastException. The visitor gets the same stream the rule consumed,
    // together with the parser's file name.
    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    // The visitor's result is cast to the node type of the rule invoked above. The rule call and
    // the cast must stay paired, or this line throws.
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    
    // This runs only once the whole tree exists, because it is handed the finished root along with
    // its parse context.
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Same steps as the file overload, reading from the given reader. The visitor receives whatever
   * file name the parser reports for reader input.
   */
  public Optional<ASTInDeclaration> parseInDeclaration(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.InDeclarationContext prc = parser.inDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTInDeclaration astPV = (ASTInDeclaration) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * Wraps the text in a StringReader and delegates, so string input gets the same error and EOF
   * handling as reader input. An empty string reaches the rule with only EOF in the stream.
   */
  public Optional<ASTInDeclaration> parse_StringInDeclaration(String text) throws IOException{
    return parseInDeclaration(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one InDeclarationVariable, with the same error and EOF rules as
   * parseInDeclaration.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for InDeclarationVariable; a rejected input leaves the error flag set.
   */
  public Optional<ASTInDeclarationVariable> parseInDeclarationVariable(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.InDeclarationVariableContext prc = parser.inDeclarationVariable();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTInDeclarationVariable astPV = (ASTInDeclarationVariable) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTInDeclarationVariable> parse_StringInDeclarationVariable(String text) throws IOException{
    return parseInDeclarationVariable(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCQualifiedName. Trailing text after the name makes the result
   * empty.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCQualifiedName with the same rejection rules.
   */
  public Optional<ASTMCQualifiedName> parseMCQualifiedName(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String text) throws IOException{
    return parseMCQualifiedName(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCPackageDeclaration. Anything after the declaration is rejected,
   * not ignored.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCPackageDeclaration with the same rejection rules.
   */
  public Optional<ASTMCPackageDeclaration> parseMCPackageDeclaration(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String text) throws IOException{
    return parseMCPackageDeclaration(new StringReader(text));
  }
  
  /**
   * Parses a whole file as exactly one MCImportStatement. A second statement counts as a leftover
   * token.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCImportStatement with the same rejection rules.
   */
  public Optional<ASTMCImportStatement> parseMCImportStatement(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String text) throws IOException{
    return parseMCImportStatement(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCPrimitiveType with the shared error and EOF rules.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCPrimitiveType with the same rejection rules.
   */
  public Optional<ASTMCPrimitiveType> parseMCPrimitiveType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String text) throws IOException{
    return parseMCPrimitiveType(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCQualifiedType with the shared error and EOF rules.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCQualifiedType with the same rejection rules.
   */
  public Optional<ASTMCQualifiedType> parseMCQualifiedType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String text) throws IOException{
    return parseMCQualifiedType(new StringReader(text));
  }

  /**
   * Parses a whole file as one MCReturnType with the shared error and EOF rules.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCReturnType with the same rejection rules.
   */
  public Optional<ASTMCReturnType> parseMCReturnType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCReturnType> parse_StringMCReturnType(String text) throws IOException{
    return parseMCReturnType(new StringReader(text));
  }
  
  /**
   * Parses a whole file as one MCVoidType with the shared error and EOF rules.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCVoidType with the same rejection rules.
   */
  public Optional<ASTMCVoidType> parseMCVoidType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCVoidTypeContext prc = parser.mCVoidType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCVoidType astPV = (ASTMCVoidType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCVoidType> parse_StringMCVoidType(String text) throws IOException{
    return parseMCVoidType(new StringReader(text));
  }
  
  /**
   * Parses a whole file through the MCType rule. The result is typed only as ASTMCType, so callers
   * check the concrete node kind themselves.
   */
  public Optional<ASTMCType> parseMCType(String fileName) throws IOException {
    
    MontiFunReplAntlrParser parser = create(fileName);
    
    MontiFunReplAntlrParser.MCTypeContext prc = parser.mCType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  
  /**
   * Reader overload for MCType with the same rejection rules.
   */
  public Optional<ASTMCType> parseMCType(Reader reader) throws IOException {
    
    MontiFunReplAntlrParser parser = create(reader);
    
    MontiFunReplAntlrParser.MCTypeContext prc = parser.mCType();
    
    if (parser.hasErrors()) {
      setError(true);
      return Optional.empty();
    }

    // Check for EOF
    Token currentToken = parser.getCurrentToken();
    if (currentToken != null && currentToken.getType() != Token.EOF) {
      setError(true);
      Log.error("Expected EOF but found token "+currentToken, parser.computeStartPosition(currentToken));
      return Optional.empty();
    }

    MontiFunReplASTBuildVisitor buildVisitor = new MontiFunReplASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
    
    ASTMCType astPV = (ASTMCType) prc.accept(buildVisitor);
    
    buildVisitor.addFinalComments(astPV,prc);
    
    return Optional.of(astPV);
  }
  /**
   * String overload; delegates to the reader overload through a StringReader.
   */
  public Optional<ASTMCType> parse_StringMCType(String text) throws IOException{
    return parseMCType(new StringReader(text));
  }
  
}
