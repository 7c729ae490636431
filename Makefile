test:
	javac -d target $$(find stubs src -name "*.java" ! -path "*/datagen/*" ! -path "*/client/*")
	java -cp target com.mm.cosmic_expansions.CosmicExpansionsTest
