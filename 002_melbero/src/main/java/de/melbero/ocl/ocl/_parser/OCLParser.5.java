package de.melbero.ocl.ocl._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.se_rwth.commons.logging.Log;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Entry points that parse a single type-related rule of the OCL grammar and return its AST node.
 * Most rules come as a file-name overload, a Reader overload and a parse_String variant, and all
 * follow the same steps. Any failure leaves this parser flagged through setError(true) and returns
 * Optional.empty().
 */
public class OCLParser extends  MCConcreteParser  {
	
	/**
	 * Parses a complete MCBasicTypeArgument from the reader. The steps run in a fixed order:
	 * syntax check, end-of-input check, AST building, then trailing comments. The AST is built
	 * only once both checks have passed, so the build visitor never sees a failed parse.
	 */
	public  Optional<ASTMCBasicTypeArgument>  parseMCBasicTypeArgument(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		// Calling the rule directly only consumes as much input as the rule matches. Anything
		// after the match stays in the token stream, which is why the end-of-input check below is
		// needed.
		OCLAntlrParser.MCBasicTypeArgumentContext prc = parser.mCBasicTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			// Only true is ever set here, never false, so a flag raised by an earlier call on this
			// instance is still set after a later successful parse. This branch logs nothing
			// itself.
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		// -1 is ANTLR's Token.EOF. Any other token type means text was left over, for example a
		// second argument after a complete one. A null current token counts as fully consumed.
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			// The error is reported at the start of the first leftover token, not at the end of
			// the input.
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		// The visitor reads the token stream to attach comments to nodes. The cast assumes
		// create() built the parser on a CommonTokenStream and throws ClassCastException
		// otherwise.
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		// The cast relies on the visitor returning the node type that belongs to the rule just
		// invoked. A mismatch would throw ClassCastException rather than return empty.
		ASTMCBasicTypeArgument astPV = (ASTMCBasicTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		// Optional.of throws NullPointerException if the visitor returned null, so a successful
		// result is never an empty Optional.
		return Optional.of(astPV);
	}
	
	/**
	 * Parses source text held in memory. The text goes through a StringReader to the Reader
	 * overload, so it is never treated as a file name. IOException is declared only because that
	 * overload declares it.
	 */
	public Optional<ASTMCBasicTypeArgument> parse_StringMCBasicTypeArgument(String s) throws IOException {
		return parseMCBasicTypeArgument((new StringReader(s)));
	}
	
	/**
	 * The argument is handed to create(fileName), so it names the input to read, not the source
	 * text itself. Use parse_StringMCPrimitiveTypeArgument for text. The same name is what
	 * parser.getFilename() passes to the build visitor.
	 */
	public  Optional<ASTMCPrimitiveTypeArgument>  parseMCPrimitiveTypeArgument(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCPrimitiveTypeArgument rule. The error handling and end-of-input rule
	 * are the same as in parseMCBasicTypeArgument(Reader).
	 */
	public  Optional<ASTMCPrimitiveTypeArgument>  parseMCPrimitiveTypeArgument(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCPrimitiveTypeArgumentContext prc = parser.mCPrimitiveTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPrimitiveTypeArgument astPV = (ASTMCPrimitiveTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant that delegates to the Reader overload above.
	 */
	public Optional<ASTMCPrimitiveTypeArgument> parse_StringMCPrimitiveTypeArgument(String s) throws IOException {
		return parseMCPrimitiveTypeArgument((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCGenericType rule. Input that has a generic type followed by more
	 * tokens is rejected by the end-of-input check, not accepted as a prefix.
	 */
	public  Optional<ASTMCGenericType>  parseMCGenericType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCGenericType rule, with the same steps and failure results as the
	 * file-name form.
	 */
	public  Optional<ASTMCGenericType>  parseMCGenericType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCGenericTypeContext prc = parser.mCGenericType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCGenericType astPV = (ASTMCGenericType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Source text for MCGenericType belongs here, not in the String overload, which expects a file
	 * name.
	 */
	public Optional<ASTMCGenericType> parse_StringMCGenericType(String s) throws IOException {
		return parseMCGenericType((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCTypeArgument rule. The node returned is whatever concrete argument
	 * node the build visitor creates for the match, typed as ASTMCTypeArgument.
	 */
	public  Optional<ASTMCTypeArgument>  parseMCTypeArgument(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCTypeArgument rule.
	 */
	public  Optional<ASTMCTypeArgument>  parseMCTypeArgument(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCTypeArgumentContext prc = parser.mCTypeArgument();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCTypeArgument astPV = (ASTMCTypeArgument) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCTypeArgument.
	 */
	public Optional<ASTMCTypeArgument> parse_StringMCTypeArgument(String s) throws IOException {
		return parseMCTypeArgument((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCQualifiedName rule. A name followed by extra tokens fails with the
	 * "Expected EOF" error instead of returning the leading part.
	 */
	public  Optional<ASTMCQualifiedName>  parseMCQualifiedName(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCQualifiedName rule.
	 */
	public  Optional<ASTMCQualifiedName>  parseMCQualifiedName(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCQualifiedNameContext prc = parser.mCQualifiedName();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCQualifiedName astPV = (ASTMCQualifiedName) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCQualifiedName.
	 */
	public Optional<ASTMCQualifiedName> parse_StringMCQualifiedName(String s) throws IOException {
		return parseMCQualifiedName((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCPackageDeclaration rule. Only one declaration is accepted, and a
	 * second statement after it is left-over input.
	 */
	public  Optional<ASTMCPackageDeclaration>  parseMCPackageDeclaration(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCPackageDeclaration rule.
	 */
	public  Optional<ASTMCPackageDeclaration>  parseMCPackageDeclaration(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCPackageDeclarationContext prc = parser.mCPackageDeclaration();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPackageDeclaration astPV = (ASTMCPackageDeclaration) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCPackageDeclaration.
	 */
	public Optional<ASTMCPackageDeclaration> parse_StringMCPackageDeclaration(String s) throws IOException {
		return parseMCPackageDeclaration((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCImportStatement rule. Exactly one import statement must make up the
	 * whole input.
	 */
	public  Optional<ASTMCImportStatement>  parseMCImportStatement(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCImportStatement rule.
	 */
	public  Optional<ASTMCImportStatement>  parseMCImportStatement(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCImportStatementContext prc = parser.mCImportStatement();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCImportStatement astPV = (ASTMCImportStatement) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCImportStatement.
	 */
	public Optional<ASTMCImportStatement> parse_StringMCImportStatement(String s) throws IOException {
		return parseMCImportStatement((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCPrimitiveType rule.
	 */
	public  Optional<ASTMCPrimitiveType>  parseMCPrimitiveType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCPrimitiveType rule.
	 */
	public  Optional<ASTMCPrimitiveType>  parseMCPrimitiveType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCPrimitiveTypeContext prc = parser.mCPrimitiveType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCPrimitiveType astPV = (ASTMCPrimitiveType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCPrimitiveType.
	 */
	public Optional<ASTMCPrimitiveType> parse_StringMCPrimitiveType(String s) throws IOException {
		return parseMCPrimitiveType((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCQualifiedType rule.
	 */
	public  Optional<ASTMCQualifiedType>  parseMCQualifiedType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCQualifiedType rule.
	 */
	public  Optional<ASTMCQualifiedType>  parseMCQualifiedType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCQualifiedTypeContext prc = parser.mCQualifiedType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCQualifiedType astPV = (ASTMCQualifiedType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCQualifiedType.
	 */
	public Optional<ASTMCQualifiedType> parse_StringMCQualifiedType(String s) throws IOException {
		return parseMCQualifiedType((new StringReader(s)));
	}
	
	/**
	 * File-name form of the MCReturnType rule.
	 */
	public  Optional<ASTMCReturnType>  parseMCReturnType(String fileName) throws java.io.IOException {
		
		OCLAntlrParser parser = create(fileName);
		
		OCLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * Reader form of the MCReturnType rule.
	 */
	public  Optional<ASTMCReturnType>  parseMCReturnType(Reader reader) throws java.io.IOException {
		
		OCLAntlrParser parser = create(reader);
		
		OCLAntlrParser.MCReturnTypeContext prc = parser.mCReturnType();
		
		// Errors that occurred during the parsing (e.g. invalid syntax)
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		
		// Check if the entire input has been consumed, if not return empty
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != -1) {
			setError(true);
			Log.error("Expected EOF but found token " + currentToken, parser.computeStartPosition(currentToken));
			return Optional.empty();
		}
		
		OCLASTBuildVisitor buildVisitor = new OCLASTBuildVisitor(parser.getFilename(),(CommonTokenStream)parser.getTokenStream());
		ASTMCReturnType astPV = (ASTMCReturnType) prc.accept(buildVisitor);
		
		// Check for comments after the last token of the AST node
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}
	
	/**
	 * In-memory text variant of MCReturnType. Like the other parse_String methods, it never reads
	 * from a file.
	 */
	public Optional<ASTMCReturnType> parse_StringMCReturnType(String s) throws IOException {
		return parseMCReturnType((new StringReader(s)));
	}
	
}
